/*
 * Declares validation for a state machine: a whole-object check plus one check per feature, from
 * name and initial state to states, transitions and local variable lists.
 */
package solneBex.validation;

import solneBex.InitialState;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfVariables;
import solneBex.State;
import solneBex.Transition;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link solneBex.StateMachine}.
 */
public interface StateMachineValidator
{
  boolean validate();

  boolean validateName(String value);
  boolean validateInitialState(InitialState value);
  boolean validateStates(EList<State> value);
  boolean validateTransitions(EList<Transition> value);
  boolean validateLocalVariables(ListOfVariables value);
  boolean validateBooleanLocalVariables(ListOfBooleanVariables value);
  /**
   * Copies comes as a primitive int, so it is never null.
   */
  boolean validateCopies(int value);
}
