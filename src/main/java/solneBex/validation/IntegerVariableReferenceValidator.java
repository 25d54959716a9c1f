package solneBex.validation;

import solneBex.IntegerVariable;

/**
 * A sample validator interface for {@link solneBex.IntegerVariableReference}.
 */
public interface IntegerVariableReferenceValidator
{
  /**
   * Checks a reference to an integer variable.
   */
  boolean validate();

  /**
   * Receives the referenced variable itself, not its identifier string.
   */
  boolean validateTheVariable(IntegerVariable value);
}
