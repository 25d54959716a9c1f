/*
 * Models a state as a nullable name plus three optional contained sections: on-entry, on-exit and
 * internal. Each is a single containment reference. Every section uses the same two-level pattern:
 * the public setter detaches the old section, attaches the new one, stores the field through its
 * basicSet method, and dispatches all gathered notifications once. eInverseRemove calls only the
 * basicSet method when EMF moves a section to another container. The reflective switches route
 * each feature ID to these accessors, and toString shows only the name.
 */
package solneBex.impl;

import solneBex.InternalSection;
import solneBex.OnEntrySection;
import solneBex.OnExitSection;
import solneBex.SolneBexPackage;
import solneBex.State;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of {@link solneBex.State}.
 */
public class StateImpl extends MinimalEObjectImpl.Container implements State
{
  /**
   * Null default. Because of it, eIsSet treats any non-null name as set.
   */
  protected static final String STATE_NAME_EDEFAULT = null;

  protected String stateName = STATE_NAME_EDEFAULT;

  /**
   * Contained on-entry section or null. While it is stored here, this state is its container.
   */
  protected OnEntrySection onEntry;

  /**
   * Contained on-exit section or null, with the same ownership as onEntry.
   */
  protected OnExitSection onExit;

  /**
   * Contained internal section or null, with the same ownership as onEntry.
   */
  protected InternalSection internal;

  protected StateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.STATE;
  }

  @Override
  public String getStateName()
  {
    return stateName;
  }

  @Override
  public void setStateName(String newStateName)
  {
    String oldStateName = stateName;
    // No equality check, so renaming to the same name still notifies listeners.
    stateName = newStateName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__STATE_NAME, oldStateName, stateName));
  }

  @Override
  public OnEntrySection getOnEntry()
  {
    return onEntry;
  }

  /**
   * Stores the field without touching the section's container link. The chain goes in and comes
   * back out so several changes can be batched, and the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetOnEntry(OnEntrySection newOnEntry, NotificationChain msgs)
  {
    OnEntrySection oldOnEntry = onEntry;
    onEntry = newOnEntry;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__ON_ENTRY, oldOnEntry, newOnEntry);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOnEntry(OnEntrySection newOnEntry)
  {
    // Identity check. Setting the same section again skips containment work but still emits a SET
    // notification with equal old and new values when listeners exist.
    if (newOnEntry != onEntry)
    {
      NotificationChain msgs = null;
      // Detaching first clears the old section's container link before the new section is linked.
      if (onEntry != null)
        msgs = ((InternalEObject)onEntry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE__ON_ENTRY, null, msgs);
      // If newOnEntry currently belongs to another container, eInverseAdd takes it from there and
      // queues that container's notification in this chain.
      if (newOnEntry != null)
        msgs = ((InternalEObject)newOnEntry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE__ON_ENTRY, null, msgs);
      msgs = basicSetOnEntry(newOnEntry, msgs);
      // msgs is null when no object involved had listeners, so nothing is dispatched.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__ON_ENTRY, newOnEntry, newOnEntry));
  }

  @Override
  public OnExitSection getOnExit()
  {
    return onExit;
  }

  /**
   * Same role as basicSetOnEntry for the on-exit section. Callers must dispatch the returned
   * chain.
   */
  public NotificationChain basicSetOnExit(OnExitSection newOnExit, NotificationChain msgs)
  {
    OnExitSection oldOnExit = onExit;
    onExit = newOnExit;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__ON_EXIT, oldOnExit, newOnExit);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOnExit(OnExitSection newOnExit)
  {
    if (newOnExit != onExit)
    {
      NotificationChain msgs = null;
      // The negative offset from EOPPOSITE_FEATURE_BASE identifies this containment to the child,
      // because there is no named opposite reference.
      if (onExit != null)
        msgs = ((InternalEObject)onExit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE__ON_EXIT, null, msgs);
      if (newOnExit != null)
        msgs = ((InternalEObject)newOnExit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE__ON_EXIT, null, msgs);
      msgs = basicSetOnExit(newOnExit, msgs);
      // Dispatching only after the field is stored means listeners never see the old section
      // detached while the field still refers to it.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__ON_EXIT, newOnExit, newOnExit));
  }

  @Override
  public InternalSection getInternal()
  {
    return internal;
  }

  /**
   * Same role as basicSetOnEntry for the internal section, and the method eInverseRemove uses to
   * clear it.
   */
  public NotificationChain basicSetInternal(InternalSection newInternal, NotificationChain msgs)
  {
    InternalSection oldInternal = internal;
    internal = newInternal;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__INTERNAL, oldInternal, newInternal);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setInternal(InternalSection newInternal)
  {
    if (newInternal != internal)
    {
      NotificationChain msgs = null;
      if (internal != null)
        msgs = ((InternalEObject)internal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE__INTERNAL, null, msgs);
      // A section moved here from another state leaves that state's internal field cleared through
      // its eInverseRemove.
      if (newInternal != null)
        msgs = ((InternalEObject)newInternal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE__INTERNAL, null, msgs);
      msgs = basicSetInternal(newInternal, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE__INTERNAL, newInternal, newInternal));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Each case clears only the field whose feature ID the departing child reports. There is no
      // call back into the child, which is already being moved.
      case SolneBexPackage.STATE__ON_ENTRY:
        return basicSetOnEntry(null, msgs);
      case SolneBexPackage.STATE__ON_EXIT:
        return basicSetOnExit(null, msgs);
      case SolneBexPackage.STATE__INTERNAL:
        return basicSetInternal(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // The resolve and coreType flags are ignored for every feature handled here.
      case SolneBexPackage.STATE__STATE_NAME:
        return getStateName();
      case SolneBexPackage.STATE__ON_ENTRY:
        return getOnEntry();
      case SolneBexPackage.STATE__ON_EXIT:
        return getOnExit();
      case SolneBexPackage.STATE__INTERNAL:
        return getInternal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE__STATE_NAME:
        // Each cast is checked at run time, so a value of the wrong type throws ClassCastException
        // before any field changes.
        setStateName((String)newValue);
        return;
      case SolneBexPackage.STATE__ON_ENTRY:
        setOnEntry((OnEntrySection)newValue);
        return;
      case SolneBexPackage.STATE__ON_EXIT:
        setOnExit((OnExitSection)newValue);
        return;
      case SolneBexPackage.STATE__INTERNAL:
        setInternal((InternalSection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE__STATE_NAME:
        // Unset restores the null name and removes sections through the full setters, so each
        // removed section loses this state as its container.
        setStateName(STATE_NAME_EDEFAULT);
        return;
      case SolneBexPackage.STATE__ON_ENTRY:
        setOnEntry(null);
        return;
      case SolneBexPackage.STATE__ON_EXIT:
        setOnExit(null);
        return;
      case SolneBexPackage.STATE__INTERNAL:
        setInternal(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE__STATE_NAME:
        // An empty string counts as set, because only null is the default.
        return STATE_NAME_EDEFAULT == null ? stateName != null : !STATE_NAME_EDEFAULT.equals(stateName);
      case SolneBexPackage.STATE__ON_ENTRY:
        return onEntry != null;
      case SolneBexPackage.STATE__ON_EXIT:
        return onExit != null;
      case SolneBexPackage.STATE__INTERNAL:
        return internal != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only stateName is printed, never the sections. Example: a state named Idle renders as the
    // superclass text followed by " (stateName: Idle)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (stateName: ");
    result.append(stateName);
    result.append(')');
    return result.toString();
  }

} //StateImpl
