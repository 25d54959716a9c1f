/*
 * Refers to an IntegerVariable held elsewhere without owning it, so setting the reference never
 * changes that variable's container. getTheVariable lazily turns a proxy into the real object via
 * eResolveProxy, caches the result in the field and reports a RESOLVE event. basicGetTheVariable
 * returns the stored value as it is. eGet chooses between the two according to its resolve flag.
 */
package solneBex.impl;

import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Variable Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.IntegerVariableReferenceImpl#getTheVariable <em>The Variable</em>}</li>
 * </ul>
 */
public class IntegerVariableReferenceImpl extends SimpleIntegerExpressionImpl implements IntegerVariableReference
{
  /**
   * The cached value of the '{@link #getTheVariable() <em>The Variable</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTheVariable()
   */
  protected IntegerVariable theVariable;

  protected IntegerVariableReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.INTEGER_VARIABLE_REFERENCE;
  }

  @Override
  public IntegerVariable getTheVariable()
  {
    // Resolution is attempted only for a non-null proxy. If it does not succeed, the proxy comes
    // back unchanged, the field keeps it and nothing is announced.
    if (theVariable != null && theVariable.eIsProxy())
    {
      InternalEObject oldTheVariable = (InternalEObject)theVariable;
      theVariable = (IntegerVariable)eResolveProxy(oldTheVariable);
      // The cached field is replaced so that later calls skip resolution. RESOLVE is used instead
      // of SET because the logical value has not changed.
      if (theVariable != oldTheVariable)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, oldTheVariable, theVariable));
      }
    }
    return theVariable;
  }

  public IntegerVariable basicGetTheVariable()
  {
    // Returns what is stored, possibly an unresolved proxy, without loading anything.
    return theVariable;
  }

  @Override
  public void setTheVariable(IntegerVariable newTheVariable)
  {
    // This is a plain reference with no eInverseAdd or eInverseRemove, so the variable stays in
    // whatever container holds it.
    IntegerVariable oldTheVariable = theVariable;
    theVariable = newTheVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, oldTheVariable, theVariable));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE:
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
      case SolneBexPackage.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE:
        setTheVariable((IntegerVariable)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE:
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
      case SolneBexPackage.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE:
        // Checks the raw field without resolving it, so an unresolved proxy still counts as set.
        return theVariable != null;
    }
    return super.eIsSet(featureID);
  }

} //IntegerVariableReferenceImpl
