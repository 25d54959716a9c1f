/*
 * Holds a subtraction as two contained arithmetic operands, left and right, on top of the
 * arithmetic expression base class. Each setter detaches the old operand, attaches the new one as
 * a child of this object, stores it, and dispatches all collected notifications at once. The
 * reflective methods route the two feature ids to these accessors and pass every other id to the
 * superclass. Nothing here evaluates the expression; the object only records the tree.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.SolneBexPackage;
import solneBex.SubtractionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.SubtractionExpression}.
 */
public class SubtractionExpressionImpl extends ArithmeticExpressionImpl implements SubtractionExpression
{
  /**
   * Contained operand; an operand object can sit in only one parent, so setting it here takes it
   * out of any earlier parent.
   */
  protected ArithmeticExpression leftExpression;

  protected ArithmeticExpression rightExpression;

  protected SubtractionExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.SUBTRACTION_EXPRESSION;
  }

  @Override
  public ArithmeticExpression getLeftExpression()
  {
    return leftExpression;
  }

  /**
   * Stores the operand without containment work and adds a SET notification to msgs, starting the
   * chain when msgs is null. It is used after the inverse calls in setLeftExpression, and when a
   * moved operand is cleared through eInverseRemove.
   */
  public NotificationChain basicSetLeftExpression(ArithmeticExpression newLeftExpression, NotificationChain msgs)
  {
    ArithmeticExpression oldLeftExpression = leftExpression;
    leftExpression = newLeftExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, oldLeftExpression, newLeftExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftExpression(ArithmeticExpression newLeftExpression)
  {
    // Setting the same operand again does no containment work; it only fires a SET with equal old
    // and new values if anyone is listening.
    if (newLeftExpression != leftExpression)
    {
      NotificationChain msgs = null;
      if (leftExpression != null)
        msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, null, msgs);
      if (newLeftExpression != null)
        msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, null, msgs);
      // The field is written after the old operand is released and the new one attached, then one
      // dispatch sends every queued notification.
      msgs = basicSetLeftExpression(newLeftExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, newLeftExpression, newLeftExpression));
  }

  @Override
  public ArithmeticExpression getRightExpression()
  {
    return rightExpression;
  }

  /**
   * Same as basicSetLeftExpression, for the right operand.
   */
  public NotificationChain basicSetRightExpression(ArithmeticExpression newRightExpression, NotificationChain msgs)
  {
    ArithmeticExpression oldRightExpression = rightExpression;
    rightExpression = newRightExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, oldRightExpression, newRightExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRightExpression(ArithmeticExpression newRightExpression)
  {
    // Same sequence as setLeftExpression; attaching an object that is currently the left operand
    // removes it from the left feature through eInverseRemove, leaving left null.
    if (newRightExpression != rightExpression)
    {
      NotificationChain msgs = null;
      if (rightExpression != null)
        msgs = ((InternalEObject)rightExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
      if (newRightExpression != null)
        msgs = ((InternalEObject)newRightExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
      msgs = basicSetRightExpression(newRightExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, newRightExpression, newRightExpression));
  }

  /**
   * Called when an operand is moved elsewhere; it clears only the field for the feature id that
   * operand held.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
        return basicSetLeftExpression(null, msgs);
      case SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
        return basicSetRightExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
        return getLeftExpression();
      case SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
        return getRightExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
        setLeftExpression((ArithmeticExpression)newValue);
        return;
      case SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
        setRightExpression((ArithmeticExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting passes null to the setter, which detaches the old operand so its container becomes
   * null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
        setLeftExpression(null);
        return;
      case SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
        setRightExpression(null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * An operand counts as set only when present, since there is no default operand.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
        return leftExpression != null;
      case SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
        return rightExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //SubtractionExpressionImpl
