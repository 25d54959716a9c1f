package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.BooleanExpression}.
 */
public interface BooleanExpressionValidator
{
  /**
   * This is the only check on the abstract boolean expression, with no feature checks.
   */
  boolean validate();
}
