/*
 * A subtype of IntegerConstantForDefinitionImpl that points at a GlobalIntegerConstantDefinition
 * stored elsewhere. It is a plain cross-reference, not a containment, so setting it never changes
 * the target's container. The stored value may be an unresolved proxy: getListedIntegerConstant
 * resolves it lazily and caches the result, while basicGetListedIntegerConstant returns the field
 * as it is. eGet chooses between the two by its resolve flag.
 */
package solneBex.impl;

import solneBex.GlobalIntegerConstantDefinition;
import solneBex.PredefinedIntegerConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.PredefinedIntegerConstant}.
 */
public class PredefinedIntegerConstantImpl extends IntegerConstantForDefinitionImpl implements PredefinedIntegerConstant
{
  /**
   * Null, a resolved definition, or a proxy that stays in place until the getter resolves it.
   */
  protected GlobalIntegerConstantDefinition listedIntegerConstant;

  protected PredefinedIntegerConstantImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.PREDEFINED_INTEGER_CONSTANT;
  }

  @Override
  public GlobalIntegerConstantDefinition getListedIntegerConstant()
  {
    // Resolution is tried only for a proxy. If eResolveProxy cannot resolve it, the same proxy
    // comes back and nothing changes.
    if (listedIntegerConstant != null && listedIntegerConstant.eIsProxy())
    {
      InternalEObject oldListedIntegerConstant = (InternalEObject)listedIntegerConstant;
      // The resolved object replaces the proxy in the field, so later reads skip resolution.
      listedIntegerConstant = (GlobalIntegerConstantDefinition)eResolveProxy(oldListedIntegerConstant);
      if (listedIntegerConstant != oldListedIntegerConstant)
      {
        // Listeners get a RESOLVE notification, not SET, with the proxy as the old value and the
        // resolved object as the new one.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, oldListedIntegerConstant, listedIntegerConstant));
      }
    }
    return listedIntegerConstant;
  }

  public GlobalIntegerConstantDefinition basicGetListedIntegerConstant()
  {
    return listedIntegerConstant;
  }

  @Override
  public void setListedIntegerConstant(GlobalIntegerConstantDefinition newListedIntegerConstant)
  {
    GlobalIntegerConstantDefinition oldListedIntegerConstant = listedIntegerConstant;
    // No inverse bookkeeping and no equality check: the target's container is untouched, and a
    // notification is sent even for an unchanged value.
    listedIntegerConstant = newListedIntegerConstant;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, oldListedIntegerConstant, listedIntegerConstant));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT:
        // With resolve false, callers see the raw reference, proxy included, and no resolution is
        // triggered.
        if (resolve) return getListedIntegerConstant();
        return basicGetListedIntegerConstant();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT:
        setListedIntegerConstant((GlobalIntegerConstantDefinition)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT:
        setListedIntegerConstant(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT:
        // A stored proxy counts as set, because only null is checked.
        return listedIntegerConstant != null;
    }
    return super.eIsSet(featureID);
  }

} //PredefinedIntegerConstantImpl
