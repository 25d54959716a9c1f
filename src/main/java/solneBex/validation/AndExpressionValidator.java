package solneBex.validation;

import solneBex.BooleanExpression;

/**
 * A sample validator interface for {@link solneBex.AndExpression}.
 */
public interface AndExpressionValidator
{
  /**
   * Checks the whole conjunction node and returns true when it passes.
   */
  boolean validate();

  boolean validateLeftExpression(BooleanExpression value);
  /**
   * Both operands are boolean expressions, unlike the arithmetic operands of comparisons.
   */
  boolean validateRightExpression(BooleanExpression value);
}
