package solneBex.validation;

import solneBex.ArithmeticExpression;

/**
 * A sample validator interface for {@link solneBex.LessThanExpression}.
 */
public interface LessThanExpressionValidator
{
  /**
   * Checks a less-than comparison as a whole.
   */
  boolean validate();

  boolean validateLeftExpression(ArithmeticExpression value);
  /**
   * Both sides are arithmetic expressions.
   */
  boolean validateRightExpression(ArithmeticExpression value);
}
