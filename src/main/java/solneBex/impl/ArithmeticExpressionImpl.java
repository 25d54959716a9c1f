/*
 * Serves as the base of arithmetic expression nodes. It holds no fields and only reports its model
 * class, which subclasses such as the addition node override with their own.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.ArithmeticExpression}.
 */
public class ArithmeticExpressionImpl extends MinimalEObjectImpl.Container implements ArithmeticExpression
{
  protected ArithmeticExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.ARITHMETIC_EXPRESSION;
  }

} //ArithmeticExpressionImpl
