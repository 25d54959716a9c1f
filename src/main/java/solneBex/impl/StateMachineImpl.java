/*
 * Implements the state-machine model object on top of the Eclipse Modeling Framework. It holds a
 * name and a copies count as plain attributes, three single-valued children (the initial state and
 * two variable lists) and two contained child lists (states and transitions). Each single-child
 * setter runs the same sequence: detach the old child, attach the new one, store it through its
 * basicSet method, then dispatch all collected notifications together. The reflective methods
 * eGet, eSet, eUnset and eIsSet map feature ids from SolneBexPackage onto these typed accessors.
 * eInverseRemove is the hook through which a child leaving for another container clears the
 * matching field here.
 */
package solneBex.impl;

import java.util.Collection;

import solneBex.InitialState;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfVariables;
import solneBex.SolneBexPackage;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of {@link solneBex.StateMachine}.
 */
public class StateMachineImpl extends MinimalEObjectImpl.Container implements StateMachine
{
  /**
   * Default for name; because it is null, eIsSet reports the name as set whenever it is non-null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * Contained child, given this object as its container through setInitialState, so it can belong
   * to only one machine at a time.
   */
  protected InitialState initialState;

  /**
   * Created lazily by getStates; a null field and an empty list both count as unset in eIsSet.
   */
  protected EList<State> states;

  protected EList<Transition> transitions;

  protected ListOfVariables localVariables;

  protected ListOfBooleanVariables booleanLocalVariables;

  /**
   * Default copies count; eUnset restores it, and eIsSet treats an equal value as unset, so
   * setCopies(1) reads back as unset.
   */
  protected static final int COPIES_EDEFAULT = 1;

  protected int copies = COPIES_EDEFAULT;

  protected StateMachineImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.STATE_MACHINE;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__NAME, oldName, name));
  }

  @Override
  public InitialState getInitialState()
  {
    return initialState;
  }

  /**
   * Stores the new child without touching the containment of either end, and appends a SET
   * notification to msgs instead of firing it, starting the chain when msgs is null.
   * setInitialState and eInverseRemove have already handled the other end when they call this, so
   * all notifications go out in one dispatch.
   */
  public NotificationChain basicSetInitialState(InitialState newInitialState, NotificationChain msgs)
  {
    InitialState oldInitialState = initialState;
    initialState = newInitialState;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__INITIAL_STATE, oldInitialState, newInitialState);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setInitialState(InitialState newInitialState)
  {
    // Identity comparison: passing the current child again skips all containment work and, when
    // listeners exist, only fires a SET whose old and new values are equal.
    if (newInitialState != initialState)
    {
      NotificationChain msgs = null;
      // The old child is detached first, which clears its container; the negative id
      // EOPPOSITE_FEATURE_BASE minus the feature id tells EMF which containment feature of this
      // object held it.
      if (initialState != null)
        msgs = ((InternalEObject)initialState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE_MACHINE__INITIAL_STATE, null, msgs);
      // Attaching also takes the new child out of any previous container; in ModelBuildingTest,
      // moving an initial state to another machine leaves the first machine's field null through
      // that machine's eInverseRemove.
      if (newInitialState != null)
        msgs = ((InternalEObject)newInitialState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE_MACHINE__INITIAL_STATE, null, msgs);
      // The field is written only after both inverse calls, and dispatch runs last so listeners
      // see the final state and receive every notification in one batch.
      msgs = basicSetInitialState(newInitialState, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__INITIAL_STATE, newInitialState, newInitialState));
  }

  /**
   * The containment list makes this machine the container of each added state and removes the
   * state from any former container; it is created on first access, so untouched machines allocate
   * nothing.
   */
  @Override
  public EList<State> getStates()
  {
    if (states == null)
    {
      states = new EObjectContainmentEList<State>(State.class, this, SolneBexPackage.STATE_MACHINE__STATES);
    }
    return states;
  }

  @Override
  public EList<Transition> getTransitions()
  {
    if (transitions == null)
    {
      transitions = new EObjectContainmentEList<Transition>(Transition.class, this, SolneBexPackage.STATE_MACHINE__TRANSITIONS);
    }
    return transitions;
  }

  @Override
  public ListOfVariables getLocalVariables()
  {
    return localVariables;
  }

  /**
   * Same pattern as basicSetInitialState, applied to the integer variable list.
   */
  public NotificationChain basicSetLocalVariables(ListOfVariables newLocalVariables, NotificationChain msgs)
  {
    ListOfVariables oldLocalVariables = localVariables;
    localVariables = newLocalVariables;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES, oldLocalVariables, newLocalVariables);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLocalVariables(ListOfVariables newLocalVariables)
  {
    // Mirrors setInitialState: the old child is detached, the new one attached, the field stored,
    // then a single dispatch.
    if (newLocalVariables != localVariables)
    {
      NotificationChain msgs = null;
      if (localVariables != null)
        msgs = ((InternalEObject)localVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES, null, msgs);
      if (newLocalVariables != null)
        msgs = ((InternalEObject)newLocalVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES, null, msgs);
      msgs = basicSetLocalVariables(newLocalVariables, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES, newLocalVariables, newLocalVariables));
  }

  @Override
  public ListOfBooleanVariables getBooleanLocalVariables()
  {
    return booleanLocalVariables;
  }

  public NotificationChain basicSetBooleanLocalVariables(ListOfBooleanVariables newBooleanLocalVariables, NotificationChain msgs)
  {
    ListOfBooleanVariables oldBooleanLocalVariables = booleanLocalVariables;
    booleanLocalVariables = newBooleanLocalVariables;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, oldBooleanLocalVariables, newBooleanLocalVariables);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setBooleanLocalVariables(ListOfBooleanVariables newBooleanLocalVariables)
  {
    // Mirrors setInitialState for the boolean variable list.
    if (newBooleanLocalVariables != booleanLocalVariables)
    {
      NotificationChain msgs = null;
      if (booleanLocalVariables != null)
        msgs = ((InternalEObject)booleanLocalVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, null, msgs);
      if (newBooleanLocalVariables != null)
        msgs = ((InternalEObject)newBooleanLocalVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, null, msgs);
      msgs = basicSetBooleanLocalVariables(newBooleanLocalVariables, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, newBooleanLocalVariables, newBooleanLocalVariables));
  }

  @Override
  public int getCopies()
  {
    return copies;
  }

  /**
   * Plain attribute setter with no range check, so zero or negative counts are stored as given;
   * the notification carries the old and new int.
   */
  @Override
  public void setCopies(int newCopies)
  {
    int oldCopies = copies;
    copies = newCopies;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.STATE_MACHINE__COPIES, oldCopies, copies));
  }

  /**
   * Called when a child is moved away or detached. For single-valued children the field is just
   * cleared through basicSet, because the child has already handled its own side; for lists the
   * entry is removed without further inverse calls. Unknown ids go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE_MACHINE__INITIAL_STATE:
        return basicSetInitialState(null, msgs);
      case SolneBexPackage.STATE_MACHINE__STATES:
        return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
      case SolneBexPackage.STATE_MACHINE__TRANSITIONS:
        return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
      case SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES:
        return basicSetLocalVariables(null, msgs);
      case SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES:
        return basicSetBooleanLocalVariables(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Returns the typed getter's value for each feature id; copies comes back boxed as an Integer,
   * and asking for states or transitions creates the empty list if needed.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE_MACHINE__NAME:
        return getName();
      case SolneBexPackage.STATE_MACHINE__INITIAL_STATE:
        return getInitialState();
      case SolneBexPackage.STATE_MACHINE__STATES:
        return getStates();
      case SolneBexPackage.STATE_MACHINE__TRANSITIONS:
        return getTransitions();
      case SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES:
        return getLocalVariables();
      case SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES:
        return getBooleanLocalVariables();
      case SolneBexPackage.STATE_MACHINE__COPIES:
        return getCopies();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts are unchecked, so a value of the wrong type for a feature fails with
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE_MACHINE__NAME:
        setName((String)newValue);
        return;
      case SolneBexPackage.STATE_MACHINE__INITIAL_STATE:
        setInitialState((InitialState)newValue);
        return;
      case SolneBexPackage.STATE_MACHINE__STATES:
        // List features are replaced wholesale: clear first, then addAll, so each added element
        // moves into this machine from its former container; an empty collection leaves the list
        // empty.
        getStates().clear();
        getStates().addAll((Collection<? extends State>)newValue);
        return;
      case SolneBexPackage.STATE_MACHINE__TRANSITIONS:
        getTransitions().clear();
        getTransitions().addAll((Collection<? extends Transition>)newValue);
        return;
      case SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES:
        setLocalVariables((ListOfVariables)newValue);
        return;
      case SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES:
        setBooleanLocalVariables((ListOfBooleanVariables)newValue);
        return;
      case SolneBexPackage.STATE_MACHINE__COPIES:
        // Unboxes the value, so a null here throws NullPointerException.
        setCopies((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its default: null for the name and the single children, empty lists,
   * and COPIES_EDEFAULT for copies. The child setters detach the removed child, so its container
   * becomes null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE_MACHINE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SolneBexPackage.STATE_MACHINE__INITIAL_STATE:
        setInitialState(null);
        return;
      case SolneBexPackage.STATE_MACHINE__STATES:
        getStates().clear();
        return;
      case SolneBexPackage.STATE_MACHINE__TRANSITIONS:
        getTransitions().clear();
        return;
      case SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES:
        setLocalVariables(null);
        return;
      case SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES:
        setBooleanLocalVariables(null);
        return;
      case SolneBexPackage.STATE_MACHINE__COPIES:
        setCopies(COPIES_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Set means different from the default: a non-null name, a present child, a non-empty list, or a
   * copies value other than 1.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.STATE_MACHINE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SolneBexPackage.STATE_MACHINE__INITIAL_STATE:
        return initialState != null;
      case SolneBexPackage.STATE_MACHINE__STATES:
        return states != null && !states.isEmpty();
      case SolneBexPackage.STATE_MACHINE__TRANSITIONS:
        return transitions != null && !transitions.isEmpty();
      case SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES:
        return localVariables != null;
      case SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES:
        return booleanLocalVariables != null;
      case SolneBexPackage.STATE_MACHINE__COPIES:
        return copies != COPIES_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy shows only the superclass text, without attribute values.
    if (eIsProxy()) return super.toString();

    // Appends the two attributes after the superclass text; for example, name "pump" with the
    // default copies gives a string ending in " (name: pump, copies: 1)", and a null name prints
    // as "null".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", copies: ");
    result.append(copies);
    result.append(')');
    return result.toString();
  }

} //StateMachineImpl
