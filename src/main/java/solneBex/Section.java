package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A sequence of statements; the base of the on-entry, on-exit and internal sections.
 */
public interface Section extends EObject
{
  /**
   * The live, ordered list of statements belonging to this section.
   */
  EList<Statement> getStatements();
}
