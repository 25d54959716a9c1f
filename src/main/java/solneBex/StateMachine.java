/*
 * Declares a state machine's name, an initial state held apart from the states list, lists of
 * states and transitions edited in place, its own integer and boolean variable holders, and an int
 * read and set through getCopies and setCopies.
 */
package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A state machine: an initial state, further states, transitions and local variables.
 */
public interface StateMachine extends EObject
{
  String getName();
  void setName(String value);
  InitialState getInitialState();
  void setInitialState(InitialState value);
  EList<State> getStates();
  EList<Transition> getTransitions();
  ListOfVariables getLocalVariables();
  void setLocalVariables(ListOfVariables value);
  ListOfBooleanVariables getBooleanLocalVariables();
  void setBooleanLocalVariables(ListOfBooleanVariables value);
  int getCopies();
  void setCopies(int value);
}
