package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * The base of all integer expressions.
 */
public interface ArithmeticExpression extends EObject
{
}
