/*
 * Declares validation for a conditional: a whole-object check plus one check each for its boolean
 * condition and its two arithmetic branches.
 */
package solneBex.validation;

import solneBex.ArithmeticExpression;
import solneBex.BooleanExpression;

/**
 * A sample validator interface for {@link solneBex.Conditional}.
 */
public interface ConditionalValidator
{
  boolean validate();

  boolean validateCondition(BooleanExpression value);
  boolean validateIfPart(ArithmeticExpression value);
  boolean validateElsePart(ArithmeticExpression value);
}
