package solneBex;

/**
 * The state a state machine starts in.
 */
public interface InitialState extends State
{
}
