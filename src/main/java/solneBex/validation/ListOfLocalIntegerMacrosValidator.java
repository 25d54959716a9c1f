package solneBex.validation;

import solneBex.LocalIntegerMacroDefinition;

/**
 * A sample validator interface for {@link solneBex.ListOfLocalIntegerMacros}.
 */
public interface ListOfLocalIntegerMacrosValidator
{
  /**
   * Checks the list of local integer macros.
   */
  boolean validate();

  /**
   * Takes a single macro definition rather than a list.
   */
  boolean validateDefinitionsIntegerMacros(LocalIntegerMacroDefinition value);
}
