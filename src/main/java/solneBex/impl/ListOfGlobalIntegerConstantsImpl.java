/*
 * Holds an ordered list of GlobalIntegerConstantDefinition children that this object owns,
 * reachable through a typed getter and through EMF's reflective dispatch by feature ID. The list
 * is created on first access, and every reflective path goes through the getter, so callers never
 * receive null. Because the list is a containment list, each added definition gets this object as
 * its container, and EMF calls eInverseRemove when a definition leaves the list for another owner.
 */
package solneBex.impl;

import java.util.Collection;

import solneBex.GlobalIntegerConstantDefinition;
import solneBex.ListOfGlobalIntegerConstants;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of {@link solneBex.ListOfGlobalIntegerConstants}.
 */
public class ListOfGlobalIntegerConstantsImpl extends MinimalEObjectImpl.Container implements ListOfGlobalIntegerConstants
{
  /**
   * Stays null until the getter first runs; eIsSet reads the field directly so that checking it
   * does not create the list.
   */
  protected EList<GlobalIntegerConstantDefinition> definitionsIntegerConstants;

  protected ListOfGlobalIntegerConstantsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.LIST_OF_GLOBAL_INTEGER_CONSTANTS;
  }

  @Override
  public EList<GlobalIntegerConstantDefinition> getDefinitionsIntegerConstants()
  {
    if (definitionsIntegerConstants == null)
    {
      // This feature ID is stamped on the list's notifications, and EMF passes it back to
      // eInverseRemove for this feature.
      definitionsIntegerConstants = new EObjectContainmentEList<GlobalIntegerConstantDefinition>(GlobalIntegerConstantDefinition.class, this, SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS);
    }
    return definitionsIntegerConstants;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS:
        // Drops the departing child without calling back into it, and adds any notification to
        // msgs for the caller to dispatch.
        return ((InternalEList<?>)getDefinitionsIntegerConstants()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS:
        return getDefinitionsIntegerConstants();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS:
        // Replacement clears first, which detaches the old children, then adds the new ones. The
        // cast is unchecked, so newValue is assumed to be a collection of definitions.
        getDefinitionsIntegerConstants().clear();
        getDefinitionsIntegerConstants().addAll((Collection<? extends GlobalIntegerConstantDefinition>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS:
        getDefinitionsIntegerConstants().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS:
        // An empty list counts as unset, the same as a list that was never created, so this is
        // false right after eUnset.
        return definitionsIntegerConstants != null && !definitionsIntegerConstants.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ListOfGlobalIntegerConstantsImpl
