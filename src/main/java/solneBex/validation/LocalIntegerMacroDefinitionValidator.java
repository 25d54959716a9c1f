package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.LocalIntegerMacroDefinition}.
 */
public interface LocalIntegerMacroDefinitionValidator
{
  /**
   * Checks a local integer macro definition.
   */
  boolean validate();

  /**
   * Only the identifier has its own check here.
   */
  boolean validateIdentifier(String value);
}
