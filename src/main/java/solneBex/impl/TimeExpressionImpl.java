/*
 * Represents a boolean expression that carries one contained arithmetic expression as its time
 * bound. setTimeBound detaches the previous bound, attaches the new one as a child, stores it
 * through basicSetTimeBound, and dispatches the queued notifications once. The reflective methods
 * route the time-bound feature id to these methods and hand every other id to the
 * boolean-expression superclass.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.SolneBexPackage;
import solneBex.TimeExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.TimeExpression}.
 */
public class TimeExpressionImpl extends BooleanExpressionImpl implements TimeExpression
{
  /**
   * Contained child, null until set; eIsSet reports it as set only when it is non-null.
   */
  protected ArithmeticExpression timeBound;

  protected TimeExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.TIME_EXPRESSION;
  }

  @Override
  public ArithmeticExpression getTimeBound()
  {
    return timeBound;
  }

  /**
   * Stores the bound without containment work and queues a SET notification on msgs, creating the
   * chain when msgs is null.
   */
  public NotificationChain basicSetTimeBound(ArithmeticExpression newTimeBound, NotificationChain msgs)
  {
    ArithmeticExpression oldTimeBound = timeBound;
    timeBound = newTimeBound;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.TIME_EXPRESSION__TIME_BOUND, oldTimeBound, newTimeBound);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTimeBound(ArithmeticExpression newTimeBound)
  {
    // Setting the same bound again does no detach or attach; it only fires a SET with equal old
    // and new values when listeners exist.
    if (newTimeBound != timeBound)
    {
      NotificationChain msgs = null;
      if (timeBound != null)
        msgs = ((InternalEObject)timeBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.TIME_EXPRESSION__TIME_BOUND, null, msgs);
      if (newTimeBound != null)
        msgs = ((InternalEObject)newTimeBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.TIME_EXPRESSION__TIME_BOUND, null, msgs);
      msgs = basicSetTimeBound(newTimeBound, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.TIME_EXPRESSION__TIME_BOUND, newTimeBound, newTimeBound));
  }

  /**
   * Reached when the bound is moved to another container; it clears the field without calling back
   * into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.TIME_EXPRESSION__TIME_BOUND:
        return basicSetTimeBound(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.TIME_EXPRESSION__TIME_BOUND:
        return getTimeBound();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.TIME_EXPRESSION__TIME_BOUND:
        setTimeBound((ArithmeticExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * eUnset passes null to the setter, so the old bound is detached and its container becomes null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.TIME_EXPRESSION__TIME_BOUND:
        setTimeBound(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.TIME_EXPRESSION__TIME_BOUND:
        return timeBound != null;
    }
    return super.eIsSet(featureID);
  }

} //TimeExpressionImpl
