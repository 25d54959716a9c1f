/*
 * Container model object that owns an ordered list of BooleanVariable children. The list is
 * created lazily on first access as a containment list bound to this object and the feature ID, so
 * adding or removing elements updates each variable's container and notifies listeners. The
 * reflective methods route the list's feature ID to it, passing any other ID to the container base
 * class.
 */
package solneBex.impl;

import java.util.Collection;

import solneBex.BooleanVariable;
import solneBex.ListOfBooleanVariables;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of {@link solneBex.ListOfBooleanVariables}.
 */
public class ListOfBooleanVariablesImpl extends MinimalEObjectImpl.Container implements ListOfBooleanVariables
{
  /**
   * Null until getVariables is first called; eIsSet reads it directly so that the list is not
   * created just to be checked.
   */
  protected EList<BooleanVariable> variables;

  protected ListOfBooleanVariablesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.LIST_OF_BOOLEAN_VARIABLES;
  }

  @Override
  public EList<BooleanVariable> getVariables()
  {
    // Created lazily on first access. Elements added through the returned list become children of
    // this object.
    if (variables == null)
    {
      variables = new EObjectContainmentEList<BooleanVariable>(BooleanVariable.class, this, SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES__VARIABLES:
        // Removes the variable from the list without the usual inverse bookkeeping and adds the
        // notification to the chain for the caller to dispatch.
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES__VARIABLES:
        return getVariables();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES__VARIABLES:
        // The contents are replaced rather than merged: the list is cleared first, then every
        // element of newValue is added in order, so the old variables lose this object as their
        // container.
        getVariables().clear();
        getVariables().addAll((Collection<? extends BooleanVariable>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES__VARIABLES:
        // Unsetting empties the list but does not discard it.
        getVariables().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES__VARIABLES:
        // A list that was never created and a list that is empty both count as unset.
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ListOfBooleanVariablesImpl
