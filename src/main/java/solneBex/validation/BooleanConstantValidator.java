package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.BooleanConstant}.
 */
public interface BooleanConstantValidator
{
  /**
   * Checks one boolean literal node as a whole.
   */
  boolean validate();

  /**
   * Takes a primitive, so null can never reach this check.
   */
  boolean validateABooleanValue(boolean value);
}
