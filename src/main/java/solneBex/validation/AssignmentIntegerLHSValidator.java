package solneBex.validation;

import solneBex.ArithmeticExpression;
import solneBex.IntegerVariable;

/**
 * A sample validator interface for {@link solneBex.AssignmentIntegerLHS}.
 */
public interface AssignmentIntegerLHSValidator
{
  /**
   * Checks an integer assignment as a whole.
   */
  boolean validate();

  boolean validateVariable(IntegerVariable value);
  /**
   * The assigned value is arithmetic, matching the integer target variable above.
   */
  boolean validateAnArithmeticExpression(ArithmeticExpression value);
}
