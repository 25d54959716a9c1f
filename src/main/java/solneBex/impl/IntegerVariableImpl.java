/*
 * Models an integer variable with a String identifier attribute and one contained
 * IntegerConstantForDefinition that serves as its upper bound. The identifier setter simply stores
 * the value and notifies. setTheUpperBound keeps the containment link consistent: it detaches the
 * old bound, attaches the new one, stores it through basicSetTheUpperBound and dispatches the
 * queued notifications together. eInverseRemove clears the bound when another container takes that
 * child. The reflective methods map the two feature IDs onto these accessors and pass other IDs to
 * the superclass.
 */
package solneBex.impl;

import solneBex.IntegerConstantForDefinition;
import solneBex.IntegerVariable;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.IntegerVariableImpl#getVariableID <em>Variable ID</em>}</li>
 *   <li>{@link solneBex.impl.IntegerVariableImpl#getTheUpperBound <em>The Upper Bound</em>}</li>
 * </ul>
 */
public class IntegerVariableImpl extends MinimalEObjectImpl.Container implements IntegerVariable
{
  /**
   * The default value of the '{@link #getVariableID() <em>Variable ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariableID()
   */
  protected static final String VARIABLE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVariableID() <em>Variable ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariableID()
   */
  protected String variableID = VARIABLE_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getTheUpperBound() <em>The Upper Bound</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTheUpperBound()
   */
  protected IntegerConstantForDefinition theUpperBound;

  protected IntegerVariableImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.INTEGER_VARIABLE;
  }

  @Override
  public String getVariableID()
  {
    return variableID;
  }

  @Override
  public void setVariableID(String newVariableID)
  {
    // Unlike the bound, the identifier setter has no identity check and notifies even when the
    // value is unchanged.
    String oldVariableID = variableID;
    variableID = newVariableID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID, oldVariableID, variableID));
  }

  @Override
  public IntegerConstantForDefinition getTheUpperBound()
  {
    return theUpperBound;
  }

  /**
   * Writes the field only and leaves the bound's own container pointer to the caller. The SET
   * event is chained onto msgs, or starts the chain when msgs is null.
   */
  public NotificationChain basicSetTheUpperBound(IntegerConstantForDefinition newTheUpperBound, NotificationChain msgs)
  {
    IntegerConstantForDefinition oldTheUpperBound = theUpperBound;
    theUpperBound = newTheUpperBound;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND, oldTheUpperBound, newTheUpperBound);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTheUpperBound(IntegerConstantForDefinition newTheUpperBound)
  {
    // Reassigning the current bound skips the detach and attach steps. It sends only a SET event
    // whose old and new values are the same object.
    if (newTheUpperBound != theUpperBound)
    {
      NotificationChain msgs = null;
      // Detaching the old bound clears its container, so it no longer refers back to this
      // variable.
      if (theUpperBound != null)
        msgs = ((InternalEObject)theUpperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND, null, msgs);
      // Attaching first removes the new bound from any previous container. Taking the bound of
      // another variable therefore clears that variable's field through its eInverseRemove.
      if (newTheUpperBound != null)
        msgs = ((InternalEObject)newTheUpperBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND, null, msgs);
      msgs = basicSetTheUpperBound(newTheUpperBound, msgs);
      // Dispatch happens after the field write, so listeners observe the new bound.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND, newTheUpperBound, newTheUpperBound));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Only basicSet is used here, because the setter would try to detach the same child again.
      case SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND:
        return basicSetTheUpperBound(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
        return getVariableID();
      case SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND:
        // This is a containment reference, so the resolve flag is not consulted.
        return getTheUpperBound();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
        setVariableID((String)newValue);
        return;
      case SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND:
        // A value that is not an IntegerConstantForDefinition raises ClassCastException, while
        // null detaches the bound.
        setTheUpperBound((IntegerConstantForDefinition)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
        // eUnset returns both features to null through their setters, so listeners are notified.
        setVariableID(VARIABLE_ID_EDEFAULT);
        return;
      case SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND:
        setTheUpperBound(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
        // The default is null, so this is true exactly when an identifier is present.
        return VARIABLE_ID_EDEFAULT == null ? variableID != null : !VARIABLE_ID_EDEFAULT.equals(variableID);
      case SolneBexPackage.INTEGER_VARIABLE__THE_UPPER_BOUND:
        return theUpperBound != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only the identifier is printed and the bound is left out. For the identifier x, the output
    // ends in " (variableID: x)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (variableID: ");
    result.append(variableID);
    result.append(')');
    return result.toString();
  }

} //IntegerVariableImpl
