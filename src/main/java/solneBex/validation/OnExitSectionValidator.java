package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.OnExitSection}.
 */
public interface OnExitSectionValidator
{
  /**
   * Checks the exit section of a state.
   */
  boolean validate();
}
