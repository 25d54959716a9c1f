package solneBex;

/**
 * A boolean expression without operators: a constant or a variable reference.
 */
public interface SimpleBooleanExpression extends BooleanExpression
{
}
