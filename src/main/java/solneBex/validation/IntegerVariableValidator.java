package solneBex.validation;

import solneBex.IntegerConstantForDefinition;

/**
 * A sample validator interface for {@link solneBex.IntegerVariable}.
 */
public interface IntegerVariableValidator
{
  /**
   * Checks an integer variable as a whole.
   */
  boolean validate();

  boolean validateVariableID(String value);
  /**
   * The upper bound is a definition-time constant, not an arbitrary expression.
   */
  boolean validateTheUpperBound(IntegerConstantForDefinition value);
}
