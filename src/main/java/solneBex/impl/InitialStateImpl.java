package solneBex.impl;

import solneBex.InitialState;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Initial State</b></em>'.
 * <!-- end-user-doc -->
 */
public class InitialStateImpl extends StateImpl implements InitialState
{
  /**
   * This adds no features of its own. Only its EClass differs from StateImpl.
   */
  protected InitialStateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This literal is what distinguishes an initial state from a plain state at runtime.
    return SolneBexPackage.Literals.INITIAL_STATE;
  }

} //InitialStateImpl
