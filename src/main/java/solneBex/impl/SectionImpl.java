/*
 * Owns an ordered list of Statement children, created on first access and exposed through a typed
 * getter and EMF's reflective dispatch by feature ID. The containment list makes this section the
 * container of every statement added. eInverseRemove takes a statement out when EMF moves it to
 * another owner. Every reflective path goes through the getter, so none of them sees a null list.
 */
package solneBex.impl;

import java.util.Collection;

import solneBex.Section;
import solneBex.SolneBexPackage;
import solneBex.Statement;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of {@link solneBex.Section}.
 */
public class SectionImpl extends MinimalEObjectImpl.Container implements Section
{
  /**
   * Null until getStatements first runs; eIsSet reads the field directly so that a query does not
   * allocate.
   */
  protected EList<Statement> statements;

  protected SectionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.SECTION;
  }

  @Override
  public EList<Statement> getStatements()
  {
    if (statements == null)
    {
      // The feature ID tags the list's notifications and is what EMF passes to eInverseRemove for
      // this list.
      statements = new EObjectContainmentEList<Statement>(Statement.class, this, SolneBexPackage.SECTION__STATEMENTS);
    }
    return statements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.SECTION__STATEMENTS:
        // Removes the statement without calling back into it, and queues any notification on msgs
        // for the caller to dispatch.
        return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.SECTION__STATEMENTS:
        return getStatements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.SECTION__STATEMENTS:
        // clear runs before addAll, so the old statements are detached before the new ones are
        // added. The cast is unchecked and assumes a collection of Statement.
        getStatements().clear();
        getStatements().addAll((Collection<? extends Statement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.SECTION__STATEMENTS:
        getStatements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.SECTION__STATEMENTS:
        // An empty list reports unset, the same as a list that was never created.
        return statements != null && !statements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //SectionImpl
