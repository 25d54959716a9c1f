package solneBex.validation;

import solneBex.ArithmeticExpression;

/**
 * A sample validator interface for {@link solneBex.AdditionExpression}.
 */
public interface AdditionExpressionValidator
{
  /**
   * Checks the whole addition node. True means it passed, and the interface itself sets no further
   * rule.
   */
  boolean validate();

  boolean validateLeftExpression(ArithmeticExpression value);
  /**
   * The right operand has the same arithmetic type as the left, so one rule can serve both sides.
   */
  boolean validateRightExpression(ArithmeticExpression value);
}
