package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A list of integer variables.
 */
public interface ListOfVariables extends EObject
{
  /**
   * Live list of integer variables, kept in the order they were added.
   */
  EList<IntegerVariable> getVariables();
}
