/*
 * Stores the two boolean operands of a conjunction and keeps them consistent with EMF's
 * containment and notification rules. A public setter detaches the old child, attaches the new
 * one, changes the field through the basic setter, and then sends every queued notification at
 * once. A basic setter only swaps the field and queues a notification. The reflective methods
 * route each feature ID to these accessors and pass other IDs to the superclass. eInverseRemove
 * clears a field when its child is taken away.
 */
package solneBex.impl;

import solneBex.AndExpression;
import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.AndExpression}.
 */
public class AndExpressionImpl extends BooleanExpressionImpl implements AndExpression
{
  /**
   * Left boolean operand contained by this node. It is null until set.
   */
  protected BooleanExpression leftExpression;

  /**
   * Right boolean operand contained by this node. It is null until set.
   */
  protected BooleanExpression rightExpression;

  protected AndExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.AND_EXPRESSION;
  }

  @Override
  public BooleanExpression getLeftExpression()
  {
    return leftExpression;
  }

  /**
   * Swaps only the field, leaving both children alone. When listeners exist, it adds a SET
   * notification with the old and new values to msgs, or starts the chain when msgs is null. The
   * returned chain still has to be dispatched by the caller.
   */
  public NotificationChain basicSetLeftExpression(BooleanExpression newLeftExpression, NotificationChain msgs)
  {
    BooleanExpression oldLeftExpression = leftExpression;
    leftExpression = newLeftExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION, oldLeftExpression, newLeftExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftExpression(BooleanExpression newLeftExpression)
  {
    // When the same object is passed again, no containment work happens and only a notification
    // with equal old and new values is sent.
    if (newLeftExpression != leftExpression)
    {
      NotificationChain msgs = null;
      // Releases the old child from this container. EOPPOSITE_FEATURE_BASE minus the feature ID
      // identifies a containment without an opposite feature.
      if (leftExpression != null)
        msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION, null, msgs);
      // Attaching removes the new child from any container it had before, which may clear a field
      // in that container.
      if (newLeftExpression != null)
        msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION, null, msgs);
      msgs = basicSetLeftExpression(newLeftExpression, msgs);
      // Every notification collected from both children and the field change is sent here, after
      // the field has changed.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION, newLeftExpression, newLeftExpression));
  }

  @Override
  public BooleanExpression getRightExpression()
  {
    return rightExpression;
  }

  /**
   * Mirrors the left basic setter for the right operand.
   */
  public NotificationChain basicSetRightExpression(BooleanExpression newRightExpression, NotificationChain msgs)
  {
    BooleanExpression oldRightExpression = rightExpression;
    rightExpression = newRightExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION, oldRightExpression, newRightExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRightExpression(BooleanExpression newRightExpression)
  {
    // Same order as the left setter: detach the old child, attach the new one, set the field,
    // dispatch.
    if (newRightExpression != rightExpression)
    {
      NotificationChain msgs = null;
      if (rightExpression != null)
        msgs = ((InternalEObject)rightExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
      if (newRightExpression != null)
        msgs = ((InternalEObject)newRightExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
      msgs = basicSetRightExpression(newRightExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION, newRightExpression, newRightExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a contained child is moved elsewhere. Only this side is cleared, without more
    // inverse calls.
    switch (featureID)
    {
      case SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION:
        return basicSetLeftExpression(null, msgs);
      case SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION:
        return basicSetRightExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Both features are containments, so the stored value is returned whatever resolve and
    // coreType say.
    switch (featureID)
    {
      case SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION:
        return getLeftExpression();
      case SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION:
        return getRightExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // The cast to BooleanExpression throws ClassCastException for a value of another type.
    switch (featureID)
    {
      case SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION:
        setLeftExpression((BooleanExpression)newValue);
        return;
      case SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION:
        setRightExpression((BooleanExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unset is a full set to null, so the old child is released with notifications.
    switch (featureID)
    {
      case SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION:
        setLeftExpression(null);
        return;
      case SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION:
        setRightExpression(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A non-null field means set, so null and never-set cannot be told apart.
    switch (featureID)
    {
      case SolneBexPackage.AND_EXPRESSION__LEFT_EXPRESSION:
        return leftExpression != null;
      case SolneBexPackage.AND_EXPRESSION__RIGHT_EXPRESSION:
        return rightExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //AndExpressionImpl
