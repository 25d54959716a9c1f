/*
 * Named boolean variable that holds a single string identifier. Changes to the identifier send
 * notifications, and the reflective feature methods map its feature ID onto the getter and setter,
 * passing any other ID to the container base class.
 */
package solneBex.impl;

import solneBex.BooleanVariable;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.BooleanVariable}.
 */
public class BooleanVariableImpl extends MinimalEObjectImpl.Container implements BooleanVariable
{
  /**
   * The default is null, so a new variable has no identifier until one is set.
   */
  protected static final String VARIABLE_ID_EDEFAULT = null;

  protected String variableID = VARIABLE_ID_EDEFAULT;

  protected BooleanVariableImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.BOOLEAN_VARIABLE;
  }

  @Override
  public String getVariableID()
  {
    return variableID;
  }

  /**
   * A SET notification carrying the old and new identifiers goes out whenever listeners exist,
   * even when the value is the same.
   */
  @Override
  public void setVariableID(String newVariableID)
  {
    String oldVariableID = variableID;
    variableID = newVariableID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.BOOLEAN_VARIABLE__VARIABLE_ID, oldVariableID, variableID));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE__VARIABLE_ID:
        return getVariableID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE__VARIABLE_ID:
        setVariableID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE__VARIABLE_ID:
        // Unsetting restores null rather than an empty string.
        setVariableID(VARIABLE_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_VARIABLE__VARIABLE_ID:
        // With a null default, this reduces to variableID != null, so an empty string still counts
        // as set.
        return VARIABLE_ID_EDEFAULT == null ? variableID != null : !VARIABLE_ID_EDEFAULT.equals(variableID);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies keep the inherited text. Otherwise the identifier is appended, and a null one appears
   * as "null".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (variableID: ");
    result.append(variableID);
    result.append(')');
    return result.toString();
  }

} //BooleanVariableImpl
