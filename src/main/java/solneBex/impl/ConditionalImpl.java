/*
 * Arithmetic expression that owns a boolean condition and two arithmetic branches, named ifPart
 * and elsePart. Each branch and the condition is a contained child, and each setter follows the
 * same sequence: detach the old child, attach the new one, then call its basicSet method, with all
 * notifications gathered into one chain and dispatched together. eInverseRemove clears the
 * matching field when a child is detached elsewhere, and the reflective methods map the three
 * feature IDs onto the typed accessors, passing any other ID to ArithmeticExpressionImpl.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.BooleanExpression;
import solneBex.Conditional;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.Conditional}.
 */
public class ConditionalImpl extends ArithmeticExpressionImpl implements Conditional
{
  /**
   * Contained child; it is kept in step with the child's container link by setCondition and
   * eInverseRemove.
   */
  protected BooleanExpression condition;

  /**
   * Contained branch, managed by setIfPart and eInverseRemove.
   */
  protected ArithmeticExpression ifPart;

  /**
   * Contained branch, managed by setElsePart and eInverseRemove.
   */
  protected ArithmeticExpression elsePart;

  protected ConditionalImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.CONDITIONAL;
  }

  @Override
  public BooleanExpression getCondition()
  {
    return condition;
  }

  /**
   * Assigns the field and queues a SET notification without dispatching it; the caller owns the
   * returned chain.
   */
  public NotificationChain basicSetCondition(BooleanExpression newCondition, NotificationChain msgs)
  {
    BooleanExpression oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.CONDITIONAL__CONDITION, oldCondition, newCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCondition(BooleanExpression newCondition)
  {
    // For a new condition, the old one has its container cleared first, then the new one is
    // attached to this object, and finally the field is set. This order lets all three
    // notifications go out in a single dispatch. Passing the current instance again skips the
    // detach and attach steps and only sends a SET notification with identical old and new values.
    if (newCondition != condition)
    {
      NotificationChain msgs = null;
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.CONDITIONAL__CONDITION, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.CONDITIONAL__CONDITION, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.CONDITIONAL__CONDITION, newCondition, newCondition));
  }

  @Override
  public ArithmeticExpression getIfPart()
  {
    return ifPart;
  }

  /**
   * Same contract as basicSetCondition, applied to the ifPart field.
   */
  public NotificationChain basicSetIfPart(ArithmeticExpression newIfPart, NotificationChain msgs)
  {
    ArithmeticExpression oldIfPart = ifPart;
    ifPart = newIfPart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.CONDITIONAL__IF_PART, oldIfPart, newIfPart);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIfPart(ArithmeticExpression newIfPart)
  {
    // Detaches the old branch, attaches the new one, stores it and dispatches once. Passing null
    // only detaches the old branch, and passing the same instance only notifies.
    if (newIfPart != ifPart)
    {
      NotificationChain msgs = null;
      if (ifPart != null)
        msgs = ((InternalEObject)ifPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.CONDITIONAL__IF_PART, null, msgs);
      if (newIfPart != null)
        msgs = ((InternalEObject)newIfPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.CONDITIONAL__IF_PART, null, msgs);
      msgs = basicSetIfPart(newIfPart, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.CONDITIONAL__IF_PART, newIfPart, newIfPart));
  }

  @Override
  public ArithmeticExpression getElsePart()
  {
    return elsePart;
  }

  /**
   * Same contract as basicSetCondition, applied to the elsePart field.
   */
  public NotificationChain basicSetElsePart(ArithmeticExpression newElsePart, NotificationChain msgs)
  {
    ArithmeticExpression oldElsePart = elsePart;
    elsePart = newElsePart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.CONDITIONAL__ELSE_PART, oldElsePart, newElsePart);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElsePart(ArithmeticExpression newElsePart)
  {
    // Follows the same detach, attach, store and dispatch order as setIfPart, applied to the else
    // branch.
    if (newElsePart != elsePart)
    {
      NotificationChain msgs = null;
      if (elsePart != null)
        msgs = ((InternalEObject)elsePart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.CONDITIONAL__ELSE_PART, null, msgs);
      if (newElsePart != null)
        msgs = ((InternalEObject)newElsePart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.CONDITIONAL__ELSE_PART, null, msgs);
      msgs = basicSetElsePart(newElsePart, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.CONDITIONAL__ELSE_PART, newElsePart, newElsePart));
  }

  /**
   * Each owned feature is cleared through its basicSet method, so the caller receives the
   * notification in the chain rather than having it sent directly.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.CONDITIONAL__CONDITION:
        return basicSetCondition(null, msgs);
      case SolneBexPackage.CONDITIONAL__IF_PART:
        return basicSetIfPart(null, msgs);
      case SolneBexPackage.CONDITIONAL__ELSE_PART:
        return basicSetElsePart(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The three features are contained children and are returned as stored; the resolve flag is not
   * used for them.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.CONDITIONAL__CONDITION:
        return getCondition();
      case SolneBexPackage.CONDITIONAL__IF_PART:
        return getIfPart();
      case SolneBexPackage.CONDITIONAL__ELSE_PART:
        return getElsePart();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a wrong type fails with ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.CONDITIONAL__CONDITION:
        setCondition((BooleanExpression)newValue);
        return;
      case SolneBexPackage.CONDITIONAL__IF_PART:
        setIfPart((ArithmeticExpression)newValue);
        return;
      case SolneBexPackage.CONDITIONAL__ELSE_PART:
        setElsePart((ArithmeticExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the setters with null, so the old child is also detached from this
   * object.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.CONDITIONAL__CONDITION:
        setCondition(null);
        return;
      case SolneBexPackage.CONDITIONAL__IF_PART:
        setIfPart(null);
        return;
      case SolneBexPackage.CONDITIONAL__ELSE_PART:
        setElsePart(null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature is set exactly when its field is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.CONDITIONAL__CONDITION:
        return condition != null;
      case SolneBexPackage.CONDITIONAL__IF_PART:
        return ifPart != null;
      case SolneBexPackage.CONDITIONAL__ELSE_PART:
        return elsePart != null;
    }
    return super.eIsSet(featureID);
  }

} //ConditionalImpl
