package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A list of global integer constant definitions.
 */
public interface ListOfGlobalIntegerConstants extends EObject
{
  /**
   * Live list of definitions that predefined integer constants point to.
   */
  EList<GlobalIntegerConstantDefinition> getDefinitionsIntegerConstants();
}
