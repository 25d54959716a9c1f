package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.InternalSection}.
 */
public interface InternalSectionValidator
{
  /**
   * Checks the internal section of a state.
   */
  boolean validate();
}
