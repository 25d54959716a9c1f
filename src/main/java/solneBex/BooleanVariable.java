package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * A boolean variable, known by its identifier.
 */
public interface BooleanVariable extends EObject
{
  /**
   * The name by which this variable is known in the model.
   */
  String getVariableID();
  void setVariableID(String value);
}
