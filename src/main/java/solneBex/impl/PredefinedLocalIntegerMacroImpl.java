/*
 * A SimpleIntegerExpressionImpl subtype that refers to a LocalIntegerMacroDefinition owned
 * elsewhere. It is a non-containment reference, so setting it leaves the macro's container alone.
 * The field may hold a proxy: getListedIntegerMacro resolves and caches it on read, and
 * basicGetListedIntegerMacro returns it unresolved. Reflective eGet uses its resolve flag to pick
 * one of the two, while the other reflective methods use the plain setter.
 */
package solneBex.impl;

import solneBex.LocalIntegerMacroDefinition;
import solneBex.PredefinedLocalIntegerMacro;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.PredefinedLocalIntegerMacro}.
 */
public class PredefinedLocalIntegerMacroImpl extends SimpleIntegerExpressionImpl implements PredefinedLocalIntegerMacro
{
  /**
   * Null, a resolved macro definition, or a proxy that is replaced on the first resolving read.
   */
  protected LocalIntegerMacroDefinition listedIntegerMacro;

  protected PredefinedLocalIntegerMacroImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.PREDEFINED_LOCAL_INTEGER_MACRO;
  }

  @Override
  public LocalIntegerMacroDefinition getListedIntegerMacro()
  {
    // Only a proxy is resolved. A null value or an already loaded object is returned straight
    // away.
    if (listedIntegerMacro != null && listedIntegerMacro.eIsProxy())
    {
      InternalEObject oldListedIntegerMacro = (InternalEObject)listedIntegerMacro;
      // Caching the result means later reads skip resolution. If resolution fails, the same proxy
      // comes back, and no notification follows.
      listedIntegerMacro = (LocalIntegerMacroDefinition)eResolveProxy(oldListedIntegerMacro);
      if (listedIntegerMacro != oldListedIntegerMacro)
      {
        // A RESOLVE notification tells listeners the field changed from the proxy to the real
        // object, though nobody called the setter.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO, oldListedIntegerMacro, listedIntegerMacro));
      }
    }
    return listedIntegerMacro;
  }

  public LocalIntegerMacroDefinition basicGetListedIntegerMacro()
  {
    return listedIntegerMacro;
  }

  @Override
  public void setListedIntegerMacro(LocalIntegerMacroDefinition newListedIntegerMacro)
  {
    LocalIntegerMacroDefinition oldListedIntegerMacro = listedIntegerMacro;
    // The macro is not attached to or detached from any container here. The notification fires
    // even when the value does not change.
    listedIntegerMacro = newListedIntegerMacro;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO, oldListedIntegerMacro, listedIntegerMacro));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO:
        // resolve false gives the stored value without loading anything, which is useful while a
        // resource is still being read.
        if (resolve) return getListedIntegerMacro();
        return basicGetListedIntegerMacro();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO:
        setListedIntegerMacro((LocalIntegerMacroDefinition)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO:
        setListedIntegerMacro(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO:
        // Any non-null value counts as set, an unresolved proxy included.
        return listedIntegerMacro != null;
    }
    return super.eIsSet(featureID);
  }

} //PredefinedLocalIntegerMacroImpl
