package solneBex.validation;

import solneBex.BooleanVariable;

/**
 * A sample validator interface for {@link solneBex.BooleanVariableReference}.
 */
public interface BooleanVariableReferenceValidator
{
  /**
   * Checks a reference to a boolean variable.
   */
  boolean validate();

  /**
   * Receives the referenced variable itself, not its identifier string.
   */
  boolean validateTheVariable(BooleanVariable value);
}
