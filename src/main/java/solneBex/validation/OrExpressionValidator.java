package solneBex.validation;

import solneBex.BooleanExpression;

/**
 * A sample validator interface for {@link solneBex.OrExpression}.
 */
public interface OrExpressionValidator
{
  /**
   * Checks a disjunction node as a whole.
   */
  boolean validate();

  boolean validateLeftExpression(BooleanExpression value);
  /**
   * Both operands are boolean expressions.
   */
  boolean validateRightExpression(BooleanExpression value);
}
