package solneBex.validation;

import solneBex.GlobalIntegerConstantDefinition;

/**
 * A sample validator interface for {@link solneBex.PredefinedIntegerConstant}.
 */
public interface PredefinedIntegerConstantValidator
{
  /**
   * Checks a use of a predefined integer constant.
   */
  boolean validate();

  /**
   * Receives the listed definition that the use points to.
   */
  boolean validateListedIntegerConstant(GlobalIntegerConstantDefinition value);
}
