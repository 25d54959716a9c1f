package solneBex;

/**
 * An arithmetic expression without operators.
 */
public interface SimpleIntegerExpression extends ArithmeticExpression
{
}
