package solneBex.validation;

import solneBex.ArithmeticExpression;

/**
 * A sample validator interface for {@link solneBex.TimeExpression}.
 */
public interface TimeExpressionValidator
{
  /**
   * Checks a time expression as a whole.
   */
  boolean validate();

  /**
   * The time bound is an arithmetic expression, not a fixed integer.
   */
  boolean validateTimeBound(ArithmeticExpression value);
}
