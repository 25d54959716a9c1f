package solneBex;

/**
 * The statements run when a state is left.
 */
public interface OnExitSection extends Section
{
}
