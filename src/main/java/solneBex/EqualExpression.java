package solneBex;

/**
 * Compares two arithmetic expressions for equality; the right one is optional.
 */
public interface EqualExpression extends BooleanExpression
{
  /**
   * Both sides are arithmetic, so boolean values cannot be compared here.
   */
  ArithmeticExpression getLeftExpression();
  void setLeftExpression(ArithmeticExpression value);
  ArithmeticExpression getRightExpression();
  void setRightExpression(ArithmeticExpression value);
}
