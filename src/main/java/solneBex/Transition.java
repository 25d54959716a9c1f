package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * A guarded transition from a source state to a target state.
 */
public interface Transition extends EObject
{
  /**
   * The guard can be any boolean expression, such as the example's distance comparison.
   */
  BooleanExpression getBooleanExpression();
  void setBooleanExpression(BooleanExpression value);
  State getSourceState();
  void setSourceState(State value);
  State getTargetState();
  void setTargetState(State value);
}
