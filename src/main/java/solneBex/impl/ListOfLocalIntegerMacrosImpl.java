/*
 * Holds one contained LocalIntegerMacroDefinition, or none, and exposes it through a typed getter
 * and setter and through EMF's reflective dispatch by feature ID. setDefinitionsIntegerMacros
 * keeps the containment links consistent: it detaches the old child, attaches the new one, stores
 * the field through basicSetDefinitionsIntegerMacros, and dispatches all collected notifications
 * at the end. eInverseRemove uses only the basic setter when EMF moves the child to another
 * container, so that path never calls back into the child.
 */
package solneBex.impl;

import solneBex.ListOfLocalIntegerMacros;
import solneBex.LocalIntegerMacroDefinition;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.ListOfLocalIntegerMacros}.
 */
public class ListOfLocalIntegerMacrosImpl extends MinimalEObjectImpl.Container implements ListOfLocalIntegerMacros
{
  /**
   * Null or the contained child. It changes only through the two setters, which keeps the child's
   * container link in step with this field.
   */
  protected LocalIntegerMacroDefinition definitionsIntegerMacros;

  protected ListOfLocalIntegerMacrosImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.LIST_OF_LOCAL_INTEGER_MACROS;
  }

  @Override
  public LocalIntegerMacroDefinition getDefinitionsIntegerMacros()
  {
    return definitionsIntegerMacros;
  }

  /**
   * Low-level store with no inverse bookkeeping. It swaps the field and, when listeners exist,
   * appends a SET notification to msgs or starts a new chain with it. The caller must dispatch the
   * returned chain.
   */
  public NotificationChain basicSetDefinitionsIntegerMacros(LocalIntegerMacroDefinition newDefinitionsIntegerMacros, NotificationChain msgs)
  {
    LocalIntegerMacroDefinition oldDefinitionsIntegerMacros = definitionsIntegerMacros;
    definitionsIntegerMacros = newDefinitionsIntegerMacros;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS, oldDefinitionsIntegerMacros, newDefinitionsIntegerMacros);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDefinitionsIntegerMacros(LocalIntegerMacroDefinition newDefinitionsIntegerMacros)
  {
    // Comparison is by identity. Only a different object triggers detach and attach. Passing the
    // same object again skips that work but still emits a SET notification whose old and new
    // values are equal.
    if (newDefinitionsIntegerMacros != definitionsIntegerMacros)
    {
      NotificationChain msgs = null;
      // Clears the old child's container link. The negative offset from EOPPOSITE_FEATURE_BASE
      // marks a containment that has no named opposite reference.
      if (definitionsIntegerMacros != null)
        msgs = ((InternalEObject)definitionsIntegerMacros).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS, null, msgs);
      // Attaching the new child also takes it out of any previous container, and that container's
      // notifications join the same chain.
      if (newDefinitionsIntegerMacros != null)
        msgs = ((InternalEObject)newDefinitionsIntegerMacros).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS, null, msgs);
      msgs = basicSetDefinitionsIntegerMacros(newDefinitionsIntegerMacros, msgs);
      // One dispatch after all steps means listeners see only the finished change. msgs stays null
      // when nobody needed notifying.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS, newDefinitionsIntegerMacros, newDefinitionsIntegerMacros));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS:
        // EMF calls this when another container takes the child. It clears the field only, with no
        // call back into the child.
        return basicSetDefinitionsIntegerMacros(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS:
        return getDefinitionsIntegerMacros();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS:
        setDefinitionsIntegerMacros((LocalIntegerMacroDefinition)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS:
        // Unsetting goes through the full setter, so the child is really detached from this
        // container and not just forgotten.
        setDefinitionsIntegerMacros(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS:
        return definitionsIntegerMacros != null;
    }
    return super.eIsSet(featureID);
  }

} //ListOfLocalIntegerMacrosImpl
