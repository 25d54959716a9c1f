/*
 * Implements the statement class, which has no features of its own; it only reports its EClass so
 * the reflective machinery finds the right metadata.
 */
package solneBex.impl;

import solneBex.SolneBexPackage;
import solneBex.Statement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.Statement}.
 */
public class StatementImpl extends MinimalEObjectImpl.Container implements Statement
{
  protected StatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.STATEMENT;
  }

} //StatementImpl
