package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * The base of all statements.
 */
public interface Statement extends EObject
{
}
