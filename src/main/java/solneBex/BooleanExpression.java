package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * The base of all boolean expressions.
 */
public interface BooleanExpression extends EObject
{
}
