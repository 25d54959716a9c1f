/*
 * A concrete subtype of BooleanExpressionImpl with no features of its own; it differs only by
 * reporting SIMPLE_BOOLEAN_EXPRESSION as its EClass, so reflective callers see it as that type.
 */
package solneBex.impl;

import solneBex.SimpleBooleanExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of {@link solneBex.SimpleBooleanExpression}.
 */
public class SimpleBooleanExpressionImpl extends BooleanExpressionImpl implements SimpleBooleanExpression
{
  protected SimpleBooleanExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.SIMPLE_BOOLEAN_EXPRESSION;
  }

} //SimpleBooleanExpressionImpl
