/*
 * Declares the two operand slots of an addition, each an arithmetic expression with a getter and a
 * setter.
 */
package solneBex;

/**
 * The sum of two arithmetic expressions.
 */
public interface AdditionExpression extends ArithmeticExpression
{
  ArithmeticExpression getLeftExpression();
  void setLeftExpression(ArithmeticExpression value);
  ArithmeticExpression getRightExpression();
  void setRightExpression(ArithmeticExpression value);
}
