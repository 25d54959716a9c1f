/*
 * A concrete subtype of ArithmeticExpressionImpl with no features of its own; it differs only by
 * reporting SIMPLE_INTEGER_EXPRESSION as its EClass, so reflective callers see it as that type.
 */
package solneBex.impl;

import solneBex.SimpleIntegerExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of {@link solneBex.SimpleIntegerExpression}.
 */
public class SimpleIntegerExpressionImpl extends ArithmeticExpressionImpl implements SimpleIntegerExpression
{
  protected SimpleIntegerExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.SIMPLE_INTEGER_EXPRESSION;
  }

} //SimpleIntegerExpressionImpl
