/*
 * Holds an equality node with two ArithmeticExpression children, left and right, each contained by
 * this object. The typed setters and the reflective eSet and eUnset all lead to setLeftExpression
 * or setRightExpression. Those setters detach the old child, attach the new one, store the field
 * through the basicSet method and then dispatch the gathered change notifications in one batch.
 * eInverseRemove is the hook through which a child leaving this object clears its field. Feature
 * IDs not handled here pass up to BooleanExpressionImpl.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.EqualExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Equal Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.EqualExpressionImpl#getLeftExpression <em>Left Expression</em>}</li>
 *   <li>{@link solneBex.impl.EqualExpressionImpl#getRightExpression <em>Right Expression</em>}</li>
 * </ul>
 */
public class EqualExpressionImpl extends BooleanExpressionImpl implements EqualExpression
{
  /**
   * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLeftExpression()
   */
  protected ArithmeticExpression leftExpression;

  /**
   * The cached value of the '{@link #getRightExpression() <em>Right Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRightExpression()
   */
  protected ArithmeticExpression rightExpression;

  protected EqualExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective methods below resolve their feature IDs against this metaclass.
    return SolneBexPackage.Literals.EQUAL_EXPRESSION;
  }

  @Override
  public ArithmeticExpression getLeftExpression()
  {
    return leftExpression;
  }

  /**
   * Stores the field without touching the child's container link, so a caller that needs that link
   * updated must do it first, as setLeftExpression does. When notification is needed, the SET
   * event is appended to msgs, or becomes the chain if msgs was null, and the caller dispatches
   * it.
   */
  public NotificationChain basicSetLeftExpression(ArithmeticExpression newLeftExpression, NotificationChain msgs)
  {
    ArithmeticExpression oldLeftExpression = leftExpression;
    leftExpression = newLeftExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION, oldLeftExpression, newLeftExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftExpression(ArithmeticExpression newLeftExpression)
  {
    // The comparison is by identity: passing the current child again skips the detach and
    // re-attach steps. It only sends a SET event whose old and new values are equal.
    if (newLeftExpression != leftExpression)
    {
      NotificationChain msgs = null;
      // The negative offset from EOPPOSITE_FEATURE_BASE tells the old child that it is losing its
      // container, so it no longer points back here.
      if (leftExpression != null)
        msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION, null, msgs);
      // Attaching makes this object the new child's container, and EMF first detaches the child
      // from any former container. For example, a child moved from the right side to the left
      // clears the right field through eInverseRemove.
      if (newLeftExpression != null)
        msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION, null, msgs);
      // Notifications queued by the child updates come first in the chain. dispatch sends them all
      // only after the field holds the new value.
      msgs = basicSetLeftExpression(newLeftExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION, newLeftExpression, newLeftExpression));
  }

  @Override
  public ArithmeticExpression getRightExpression()
  {
    return rightExpression;
  }

  public NotificationChain basicSetRightExpression(ArithmeticExpression newRightExpression, NotificationChain msgs)
  {
    ArithmeticExpression oldRightExpression = rightExpression;
    rightExpression = newRightExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION, oldRightExpression, newRightExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRightExpression(ArithmeticExpression newRightExpression)
  {
    // Same flow as setLeftExpression, applied to the right operand's field and feature ID.
    if (newRightExpression != rightExpression)
    {
      NotificationChain msgs = null;
      if (rightExpression != null)
        msgs = ((InternalEObject)rightExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
      if (newRightExpression != null)
        msgs = ((InternalEObject)newRightExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
      msgs = basicSetRightExpression(newRightExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION, newRightExpression, newRightExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Reached when a contained child is moved elsewhere or detached. The field is cleared through
    // basicSet only, because calling the setter here would start a second detach on the same
    // child.
    switch (featureID)
    {
      case SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION:
        return basicSetLeftExpression(null, msgs);
      case SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION:
        return basicSetRightExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Both references are containments, so the resolve flag has no effect and each field is
    // returned as stored.
    switch (featureID)
    {
      case SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION:
        return getLeftExpression();
      case SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION:
        return getRightExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // The casts throw ClassCastException for a value that is not an ArithmeticExpression. A null
    // value passes and clears the operand.
    switch (featureID)
    {
      case SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION:
        setLeftExpression((ArithmeticExpression)newValue);
        return;
      case SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION:
        setRightExpression((ArithmeticExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting stores null through the setter, which detaches the current child and notifies
    // listeners.
    switch (featureID)
    {
      case SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION:
        setLeftExpression(null);
        return;
      case SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION:
        setRightExpression(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A side counts as set only when it holds a child, which matches eUnset storing null.
    switch (featureID)
    {
      case SolneBexPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION:
        return leftExpression != null;
      case SolneBexPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION:
        return rightExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //EqualExpressionImpl
