package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.IntegerConstant}.
 */
public interface IntegerConstantValidator
{
  /**
   * Checks an integer literal node as a whole.
   */
  boolean validate();

  /**
   * The value is a primitive int, so it is never null.
   */
  boolean validateAnIntegerValue(int value);
}
