package solneBex.validation;

import solneBex.BooleanExpression;

/**
 * A sample validator interface for {@link solneBex.NotExpression}.
 */
public interface NotExpressionValidator
{
  /**
   * Checks a negation node.
   */
  boolean validate();

  /**
   * Takes the single boolean operand.
   */
  boolean validateTheExpression(BooleanExpression value);
}
