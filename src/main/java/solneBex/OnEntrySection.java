package solneBex;

/**
 * The statements run when a state is entered.
 */
public interface OnEntrySection extends Section
{
}
