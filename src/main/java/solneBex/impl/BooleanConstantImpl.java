/*
 * Boolean literal in the expression model that stores one flag. It sends a change notification on
 * each set, and it maps the flag's feature ID to reflective get, set, unset and is-set calls,
 * passing any other ID to SimpleBooleanExpressionImpl.
 */
package solneBex.impl;

import solneBex.BooleanConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.BooleanConstant}.
 */
public class BooleanConstantImpl extends SimpleBooleanExpressionImpl implements BooleanConstant
{
  /**
   * Default used both as the initial value and as the reference point for eUnset and eIsSet.
   */
  protected static final boolean ABOOLEAN_VALUE_EDEFAULT = false;

  protected boolean aBooleanValue = ABOOLEAN_VALUE_EDEFAULT;

  protected BooleanConstantImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.BOOLEAN_CONSTANT;
  }

  @Override
  public boolean isABooleanValue()
  {
    return aBooleanValue;
  }

  /**
   * A SET notification is sent whenever listeners exist, even if the value is unchanged.
   */
  @Override
  public void setABooleanValue(boolean newABooleanValue)
  {
    boolean oldABooleanValue = aBooleanValue;
    aBooleanValue = newABooleanValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.BOOLEAN_CONSTANT__ABOOLEAN_VALUE, oldABooleanValue, aBooleanValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_CONSTANT__ABOOLEAN_VALUE:
        return isABooleanValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_CONSTANT__ABOOLEAN_VALUE:
        // The cast unboxes newValue, so null fails with NullPointerException and a non-Boolean
        // fails with ClassCastException.
        setABooleanValue((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_CONSTANT__ABOOLEAN_VALUE:
        setABooleanValue(ABOOLEAN_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.BOOLEAN_CONSTANT__ABOOLEAN_VALUE:
        // Because the default is false, a constant set to false reports as unset, and one set to
        // true reports as set.
        return aBooleanValue != ABOOLEAN_VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies keep the inherited text. Otherwise the flag is appended, for example "...
   * (aBooleanValue: true)".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (aBooleanValue: ");
    result.append(aBooleanValue);
    result.append(')');
    return result.toString();
  }

} //BooleanConstantImpl
