package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A list of boolean variables.
 */
public interface ListOfBooleanVariables extends EObject
{
  /**
   * This is the live list; changes made to it change the model directly.
   */
  EList<BooleanVariable> getVariables();
}
