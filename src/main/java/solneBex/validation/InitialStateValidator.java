package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.InitialState}.
 */
public interface InitialStateValidator
{
  /**
   * Checks the initial state node, with no feature checks of its own.
   */
  boolean validate();
}
