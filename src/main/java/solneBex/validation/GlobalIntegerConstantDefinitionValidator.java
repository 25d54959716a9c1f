package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.GlobalIntegerConstantDefinition}.
 */
public interface GlobalIntegerConstantDefinitionValidator
{
  /**
   * Checks a named global integer constant.
   */
  boolean validate();

  boolean validateIdentifier(String value);
  /**
   * The value is a primitive int, so it is never null.
   */
  boolean validateAnIntegerValue(int value);
}
