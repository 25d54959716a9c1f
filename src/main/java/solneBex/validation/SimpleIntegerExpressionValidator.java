package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.SimpleIntegerExpression}.
 */
public interface SimpleIntegerExpressionValidator
{
  /**
   * Checks a simple integer expression, with no feature checks.
   */
  boolean validate();
}
