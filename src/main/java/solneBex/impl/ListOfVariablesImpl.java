/*
 * Holds an ordered list of IntegerVariable children that this object owns, through a typed getter
 * and EMF's reflective dispatch by feature ID. The list is created on first access, and every
 * reflective path goes through the getter, so none of them sees null. A containment list makes
 * this object the container of every variable added, and eInverseRemove drops a variable when EMF
 * moves it to another owner.
 */
package solneBex.impl;

import java.util.Collection;

import solneBex.IntegerVariable;
import solneBex.ListOfVariables;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of {@link solneBex.ListOfVariables}.
 */
public class ListOfVariablesImpl extends MinimalEObjectImpl.Container implements ListOfVariables
{
  /**
   * Null until the first getVariables call; eIsSet relies on that to avoid creating the list.
   */
  protected EList<IntegerVariable> variables;

  protected ListOfVariablesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.LIST_OF_VARIABLES;
  }

  @Override
  public EList<IntegerVariable> getVariables()
  {
    if (variables == null)
    {
      // The feature ID tags list notifications and identifies this list when EMF calls
      // eInverseRemove.
      variables = new EObjectContainmentEList<IntegerVariable>(IntegerVariable.class, this, SolneBexPackage.LIST_OF_VARIABLES__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_VARIABLES__VARIABLES:
        // Removes the departing variable without calling back into it, and queues any notification
        // on msgs.
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_VARIABLES__VARIABLES:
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
      case SolneBexPackage.LIST_OF_VARIABLES__VARIABLES:
        // Clearing before addAll detaches the old variables first. The unchecked cast assumes
        // newValue is a collection of IntegerVariable.
        getVariables().clear();
        getVariables().addAll((Collection<? extends IntegerVariable>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_VARIABLES__VARIABLES:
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
      case SolneBexPackage.LIST_OF_VARIABLES__VARIABLES:
        // A cleared list reports unset exactly like a list that was never created.
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ListOfVariablesImpl
