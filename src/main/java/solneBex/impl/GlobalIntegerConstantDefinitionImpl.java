/*
 * Holds a named integer constant: a String identifier and an int value, both plain attributes kept
 * in fields with no child objects. Each setter stores the new value and then, if any listener is
 * attached, emits a SET notification carrying the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet route the two feature IDs to those accessors, compare against the defaults
 * null and 0, and pass any other ID to the superclass. toString appends both values to the
 * superclass text unless the object is an unresolved proxy.
 */
package solneBex.impl;

import solneBex.GlobalIntegerConstantDefinition;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Integer Constant Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.GlobalIntegerConstantDefinitionImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link solneBex.impl.GlobalIntegerConstantDefinitionImpl#getAnIntegerValue <em>An Integer Value</em>}</li>
 * </ul>
 */
public class GlobalIntegerConstantDefinitionImpl extends MinimalEObjectImpl.Container implements GlobalIntegerConstantDefinition
{
  /**
   * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentifier()
   */
  protected static final String IDENTIFIER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentifier()
   */
  protected String identifier = IDENTIFIER_EDEFAULT;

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

  protected GlobalIntegerConstantDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION;
  }

  @Override
  public String getIdentifier()
  {
    return identifier;
  }

  @Override
  public void setIdentifier(String newIdentifier)
  {
    // There is no equality check, so setting the current value again still sends a SET event with
    // equal old and new values.
    String oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER, oldIdentifier, identifier));
  }

  @Override
  public int getAnIntegerValue()
  {
    return anIntegerValue;
  }

  @Override
  public void setAnIntegerValue(int newAnIntegerValue)
  {
    // The old value is captured before the write so the notification can report the change, for
    // example from 3 to 7.
    int oldAnIntegerValue = anIntegerValue;
    anIntegerValue = newAnIntegerValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE, oldAnIntegerValue, anIntegerValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER:
        return getIdentifier();
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE:
        // The int is autoboxed to Integer because the reflective API returns Object.
        return getAnIntegerValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER:
        setIdentifier((String)newValue);
        return;
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE:
        // The cast and unboxing throw NullPointerException on a null value and ClassCastException
        // on anything other than an Integer.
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
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER:
        // Unsetting writes the defaults, null for the identifier and 0 for the value, through the
        // setters so that listeners are told.
        setIdentifier(IDENTIFIER_EDEFAULT);
        return;
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE:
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
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER:
        // Because the default is null, this reduces to identifier != null. The equals branch would
        // apply only to a non-null default.
        return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
      case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE:
        // Set means different from 0, so a value explicitly set to 0 reports as unset, the same as
        // one never assigned.
        return anIntegerValue != AN_INTEGER_VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded state, so only the superclass text is returned.
    if (eIsProxy()) return super.toString();

    // Example: identifier MAX with value 10 gives the superclass text followed by " (Identifier:
    // MAX, anIntegerValue: 10)". A null identifier prints as null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (Identifier: ");
    result.append(identifier);
    result.append(", anIntegerValue: ");
    result.append(anIntegerValue);
    result.append(')');
    return result.toString();
  }

} //GlobalIntegerConstantDefinitionImpl
