package solneBex.validation;

import solneBex.LocalIntegerMacroDefinition;

/**
 * A sample validator interface for {@link solneBex.PredefinedLocalIntegerMacro}.
 */
public interface PredefinedLocalIntegerMacroValidator
{
  /**
   * Checks a use of a predefined local macro.
   */
  boolean validate();

  /**
   * Receives the listed macro definition that the use points to.
   */
  boolean validateListedIntegerMacro(LocalIntegerMacroDefinition value);
}
