package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.Statement}.
 */
public interface StatementValidator
{
  /**
   * Checks the abstract statement, with no feature checks.
   */
  boolean validate();
}
