/*
 * Declares a boolean comparison of two arithmetic operands, as in the example's distance < 20
 * guard.
 */
package solneBex;

/**
 * Compares two arithmetic expressions with less-than.
 */
public interface LessThanExpression extends BooleanExpression
{
  ArithmeticExpression getLeftExpression();
  void setLeftExpression(ArithmeticExpression value);
  ArithmeticExpression getRightExpression();
  void setRightExpression(ArithmeticExpression value);
}
