/*
 * Carries one string attribute, identifier, through a typed getter and setter, EMF's reflective
 * dispatch, and a toString that appends it. The attribute starts at a non-null default. It counts
 * as set only when it differs from that default, not merely when it is non-null.
 */
package solneBex.impl;

import solneBex.LocalIntegerMacroDefinition;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.LocalIntegerMacroDefinition}.
 */
public class LocalIntegerMacroDefinitionImpl extends MinimalEObjectImpl.Container implements LocalIntegerMacroDefinition
{
  /**
   * Starting value of identifier and the value eUnset writes back. eIsSet compares against it with
   * equals.
   */
  protected static final String IDENTIFIER_EDEFAULT = "myTrun";

  protected String identifier = IDENTIFIER_EDEFAULT;

  protected LocalIntegerMacroDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.LOCAL_INTEGER_MACRO_DEFINITION;
  }

  @Override
  public String getIdentifier()
  {
    return identifier;
  }

  @Override
  public void setIdentifier(String newIdentifier)
  {
    String oldIdentifier = identifier;
    // There is no equality check, so a notification goes out even when the new identifier equals
    // the old one.
    identifier = newIdentifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER, oldIdentifier, identifier));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER:
        return getIdentifier();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER:
        setIdentifier((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER:
        setIdentifier(IDENTIFIER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER:
        // Since the default is non-null, only the equals branch runs. Setting identifier to null
        // counts as set. Example: after eUnset, identifier equals the default again, so this
        // returns false.
        return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy is described by the superclass alone, which shows its proxy URI instead of unloaded
    // field values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (identifier: ");
    result.append(identifier);
    result.append(')');
    return result.toString();
  }

} //LocalIntegerMacroDefinitionImpl
