/*
 * Base model class for boolean expressions; it adds no fields and only ties instances to their
 * metaclass, which LessThanExpressionImpl and other subclasses extend.
 */
package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.BooleanExpression}.
 */
public class BooleanExpressionImpl extends MinimalEObjectImpl.Container implements BooleanExpression
{
  protected BooleanExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.BOOLEAN_EXPRESSION;
  }

} //BooleanExpressionImpl
