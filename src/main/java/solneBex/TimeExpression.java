package solneBex;

/**
 * A boolean expression over the time spent in the current state, bounded by an arithmetic
 * expression.
 */
public interface TimeExpression extends BooleanExpression
{
  ArithmeticExpression getTimeBound();
  void setTimeBound(ArithmeticExpression value);
}
