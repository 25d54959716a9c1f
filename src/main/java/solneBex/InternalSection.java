package solneBex;

/**
 * The statements run while a state is active.
 */
public interface InternalSection extends Section
{
}
