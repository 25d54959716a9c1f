package solneBex.validation;

import solneBex.ArithmeticExpression;

/**
 * A sample validator interface for {@link solneBex.EqualExpression}.
 */
public interface EqualExpressionValidator
{
  /**
   * Checks an equality comparison as a whole.
   */
  boolean validate();

  boolean validateLeftExpression(ArithmeticExpression value);
  /**
   * Both sides are arithmetic, so equality compares integers here.
   */
  boolean validateRightExpression(ArithmeticExpression value);
}
