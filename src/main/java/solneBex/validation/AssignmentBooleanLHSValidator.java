package solneBex.validation;

import solneBex.BooleanExpression;
import solneBex.BooleanVariable;

/**
 * A sample validator interface for {@link solneBex.AssignmentBooleanLHS}.
 */
public interface AssignmentBooleanLHSValidator
{
  /**
   * Checks a boolean assignment as a whole.
   */
  boolean validate();

  boolean validateVariable(BooleanVariable value);
  /**
   * The assigned expression is boolean, matching the boolean target variable above.
   */
  boolean validateABooleanExpression(BooleanExpression value);
}
