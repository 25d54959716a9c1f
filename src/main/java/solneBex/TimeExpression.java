package solneBex;

/**
 * A boolean expression on the time spent in a state, bounded by an arithmetic expression.
 */
public interface TimeExpression extends BooleanExpression
{
  /**
   * Any arithmetic expression, so the bound may use variables or constants.
   */
  ArithmeticExpression getTimeBound();
  void setTimeBound(ArithmeticExpression value);
}
