package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.ArithmeticExpression}.
 */
public interface ArithmeticExpressionValidator
{
  /**
   * This is the only check on the abstract arithmetic expression, with no feature checks.
   */
  boolean validate();
}
