/*
 * Adds one int attribute, stored in its own field with default 0, beneath
 * IntegerConstantForDefinitionImpl. The setter writes the field and emits a SET notification when
 * listeners are present. The reflective methods handle only this class's feature ID and forward
 * every other ID to the superclass chain. toString reports the value unless the object is a proxy.
 */
package solneBex.impl;

import solneBex.IntegerConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Constant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.IntegerConstantImpl#getAnIntegerValue <em>An Integer Value</em>}</li>
 * </ul>
 */
public class IntegerConstantImpl extends IntegerConstantForDefinitionImpl implements IntegerConstant
{
  /**
   * The default value of the '{@link #getAnIntegerValue() <em>An Integer Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAnIntegerValue()
   */
  protected static final int AN_INTEGER_VALUE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getAnIntegerValue() <em>An Integer Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAnIntegerValue()
   */
  protected int anIntegerValue = AN_INTEGER_VALUE_EDEFAULT;

  protected IntegerConstantImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.INTEGER_CONSTANT;
  }

  @Override
  public int getAnIntegerValue()
  {
    return anIntegerValue;
  }

  @Override
  public void setAnIntegerValue(int newAnIntegerValue)
  {
    // The new value is not compared with the old one, so reassigning the same number still
    // notifies.
    int oldAnIntegerValue = anIntegerValue;
    anIntegerValue = newAnIntegerValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE, oldAnIntegerValue, anIntegerValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
        return getAnIntegerValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
        // A null value, or one that is not an Integer, fails in the cast or the unboxing.
        setAnIntegerValue((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
        // Resets the value to 0 through the setter, so listeners see the reset.
        setAnIntegerValue(AN_INTEGER_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
        // Because 0 is also the default, an explicit 0 is reported as not set.
        return anIntegerValue != AN_INTEGER_VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // For the value 42 this appends " (anIntegerValue: 42)" to the superclass text.
    result.append(" (anIntegerValue: ");
    result.append(anIntegerValue);
    result.append(')');
    return result.toString();
  }

} //IntegerConstantImpl
