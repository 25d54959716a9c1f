package solneBex;

/**
 * Chooses between two arithmetic expressions by a boolean condition.
 */
public interface Conditional extends ArithmeticExpression
{
  /**
   * When the condition holds the if part applies; otherwise the else part applies.
   */
  BooleanExpression getCondition();
  void setCondition(BooleanExpression value);
  ArithmeticExpression getIfPart();
  void setIfPart(ArithmeticExpression value);
  ArithmeticExpression getElsePart();
  void setElsePart(ArithmeticExpression value);
}
