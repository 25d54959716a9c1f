package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.OnEntrySection}.
 */
public interface OnEntrySectionValidator
{
  /**
   * Checks the entry section of a state.
   */
  boolean validate();
}
