package solneBex.validation;

import solneBex.ArithmeticExpression;

/**
 * A sample validator interface for {@link solneBex.SubtractionExpression}.
 */
public interface SubtractionExpressionValidator
{
  /**
   * Checks a subtraction node as a whole.
   */
  boolean validate();

  boolean validateLeftExpression(ArithmeticExpression value);
  /**
   * The right operand is arithmetic, the same type as the left.
   */
  boolean validateRightExpression(ArithmeticExpression value);
}
