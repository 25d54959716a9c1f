/*
 * Declares the left and right operands of a subtraction, each an arithmetic expression with a
 * getter and a setter.
 */
package solneBex;

/**
 * The difference of two arithmetic expressions.
 */
public interface SubtractionExpression extends ArithmeticExpression
{
  ArithmeticExpression getLeftExpression();
  void setLeftExpression(ArithmeticExpression value);
  ArithmeticExpression getRightExpression();
  void setRightExpression(ArithmeticExpression value);
}
