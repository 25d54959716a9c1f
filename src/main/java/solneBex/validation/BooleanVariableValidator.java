package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.BooleanVariable}.
 */
public interface BooleanVariableValidator
{
  /**
   * Checks a boolean variable as a whole.
   */
  boolean validate();

  /**
   * The identifier arrives as a String and may be null.
   */
  boolean validateVariableID(String value);
}
