/*
 * Boolean expression that points at a BooleanVariable declared elsewhere instead of owning it. The
 * reference may start as a proxy, which getTheVariable resolves on first access and caches.
 * setTheVariable only swaps the pointer and notifies listeners, and the reflective feature methods
 * pass any other ID to SimpleBooleanExpressionImpl.
 */
package solneBex.impl;

import solneBex.BooleanVariable;
import solneBex.BooleanVariableReference;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.BooleanVariableReference}.
 */
public class BooleanVariableReferenceImpl extends SimpleBooleanExpressionImpl implements BooleanVariableReference
{
  /**
   * Plain reference, not contained; it may hold an unresolved proxy.
   */
  protected BooleanVariable theVariable;

  protected BooleanVariableReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.BOOLEAN_VARIABLE_REFERENCE;
  }

  /**
   * A proxy is resolved through eResolveProxy and the result replaces the field. A RESOLVE
   * notification is sent only when resolution produced a different object and listeners exist;
   * otherwise the proxy stays in place.
   */
  @Override
  public BooleanVariable getTheVariable()
  {
    if (theVariable != null && theVariable.eIsProxy())
    {
      InternalEObject oldTheVariable = (InternalEObject)theVariable;
      theVariable = (BooleanVariable)eResolveProxy(oldTheVariable);
      if (theVariable != oldTheVariable)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE, oldTheVariable, theVariable));
      }
    }
    return theVariable;
  }

  /**
   * Returns the stored reference without resolving, even if it is still a proxy.
   */
  public BooleanVariable basicGetTheVariable()
  {
    return theVariable;
  }

  /**
   * No container bookkeeping is done because the variable is not owned; listeners are notified
   * even when the value is unchanged.
   */
  @Override
  public void setTheVariable(BooleanVariable newTheVariable)
  {
    BooleanVariable oldTheVariable = theVariable;
    theVariable = newTheVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE, oldTheVariable, theVariable));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE:
        // The resolve flag chooses between resolving the proxy and returning the raw field.
        if (resolve) return getTheVariable();
        return basicGetTheVariable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE:
        setTheVariable((BooleanVariable)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE:
        setTheVariable(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE:
        // A proxy counts as set, since only null is treated as unset.
        return theVariable != null;
    }
    return super.eIsSet(featureID);
  }

} //BooleanVariableReferenceImpl
