package solneBex.validation;

import solneBex.BooleanExpression;
import solneBex.State;

/**
 * A sample validator interface for {@link solneBex.Transition}.
 */
public interface TransitionValidator
{
  /**
   * Checks a transition as a whole.
   */
  boolean validate();

  /**
   * The guard of the transition is a boolean expression.
   */
  boolean validateBooleanExpression(BooleanExpression value);
  boolean validateSourceState(State value);
  /**
   * Source and target are both State objects, so a state may point to itself.
   */
  boolean validateTargetState(State value);
}
