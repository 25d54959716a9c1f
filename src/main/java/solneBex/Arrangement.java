/*
 * Declares the model root. It holds a name, a list of state machines and single holders for
 * sensor, effector and whiteboard variables, each in an integer and a boolean form, plus holders
 * for global integer constants and local integer macros. Only the state machine feature is a list
 * that is edited in place. Every other feature is replaced whole through its setter, as the
 * example does with setSensorVariables.
 */
package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a model: state machines, shared variables, global constants and local macros.
 */
public interface Arrangement extends EObject
{
  String getArrangementName();
  void setArrangementName(String value);
  EList<StateMachine> getStateMachine();
  ListOfVariables getSensorVariables();
  void setSensorVariables(ListOfVariables value);
  ListOfBooleanVariables getBooleanSensorVariables();
  void setBooleanSensorVariables(ListOfBooleanVariables value);
  ListOfVariables getEffectorVariables();
  void setEffectorVariables(ListOfVariables value);
  ListOfBooleanVariables getBooleanEffectorVariables();
  void setBooleanEffectorVariables(ListOfBooleanVariables value);
  ListOfVariables getWhiteboardVariables();
  void setWhiteboardVariables(ListOfVariables value);
  ListOfBooleanVariables getBooleanWhiteboardVariables();
  void setBooleanWhiteboardVariables(ListOfBooleanVariables value);
  ListOfGlobalIntegerConstants getIntegerConstantDefinitions();
  void setIntegerConstantDefinitions(ListOfGlobalIntegerConstants value);
  ListOfLocalIntegerMacros getLocalIntegerMacroDefinitions();
  void setLocalIntegerMacroDefinitions(ListOfLocalIntegerMacros value);
}
