package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.SimpleBooleanExpression}.
 */
public interface SimpleBooleanExpressionValidator
{
  /**
   * Checks a simple boolean expression, with no feature checks.
   */
  boolean validate();
}
