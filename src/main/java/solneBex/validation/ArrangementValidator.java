/*
 * Declares the checks for an arrangement: a whole-object validate() plus one boolean check per
 * feature, each taking that feature's value, from its name and state machines to its variable
 * lists and its constant and macro definitions.
 */
package solneBex.validation;

import solneBex.ListOfBooleanVariables;
import solneBex.ListOfGlobalIntegerConstants;
import solneBex.ListOfLocalIntegerMacros;
import solneBex.ListOfVariables;
import solneBex.StateMachine;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link solneBex.Arrangement}.
 */
public interface ArrangementValidator
{
  boolean validate();

  boolean validateArrangementName(String value);
  /**
   * Takes the whole list of state machines at once, not one machine per call.
   */
  boolean validateStateMachine(EList<StateMachine> value);
  boolean validateSensorVariables(ListOfVariables value);
  boolean validateBooleanSensorVariables(ListOfBooleanVariables value);
  boolean validateEffectorVariables(ListOfVariables value);
  boolean validateBooleanEffectorVariables(ListOfBooleanVariables value);
  boolean validateWhiteboardVariables(ListOfVariables value);
  boolean validateBooleanWhiteboardVariables(ListOfBooleanVariables value);
  boolean validateIntegerConstantDefinitions(ListOfGlobalIntegerConstants value);
  boolean validateLocalIntegerMacroDefinitions(ListOfLocalIntegerMacros value);
}
