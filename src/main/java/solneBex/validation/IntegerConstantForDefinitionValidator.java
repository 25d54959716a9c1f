package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.IntegerConstantForDefinition}.
 */
public interface IntegerConstantForDefinitionValidator
{
  /**
   * Checks an integer constant used in definitions, such as an upper bound.
   */
  boolean validate();
}
