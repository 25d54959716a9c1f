/*
 * Holds the left and right operands of an expression node as two independent EMF containment
 * references. Each operand has a getter, a basic setter that only swaps the field and queues a
 * notification, and a public setter that detaches the old child and attaches the new one through
 * inverse calls before calling the basic setter. The reflective eGet, eSet, eUnset and eIsSet
 * switches map each operand's feature ID onto these accessors. They pass any other ID to the
 * superclass, so both access paths end in the same two fields.
 */
package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;
import solneBex.OrExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Or Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.OrExpressionImpl#getLeftExpression <em>Left Expression</em>}</li>
 *   <li>{@link solneBex.impl.OrExpressionImpl#getRightExpression <em>Right Expression</em>}</li>
 * </ul>
 */
public class OrExpressionImpl extends BooleanExpressionImpl implements OrExpression {
	/**
	 * The cached value of the '{@link #getLeftExpression() <em>Left Expression</em>}' containment reference.
	 * @see #getLeftExpression()
	 */
	protected BooleanExpression leftExpression;

	/**
	 * The cached value of the '{@link #getRightExpression() <em>Right Expression</em>}' containment reference.
	 * @see #getRightExpression()
	 */
	protected BooleanExpression rightExpression;

	protected OrExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.OR_EXPRESSION;
	}

	public BooleanExpression getLeftExpression() {
		return leftExpression;
	}

	/**
	 * The notification's feature ID identifies the left operand; listeners use it to tell left
	 * from right.
	 */
	public NotificationChain basicSetLeftExpression(BooleanExpression newLeftExpression, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can report both old
		// and new.
		BooleanExpression oldLeftExpression = leftExpression;
		leftExpression = newLeftExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION, oldLeftExpression, newLeftExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeftExpression(BooleanExpression newLeftExpression) {
		// Identity check: assigning the object already held sends at most a touch notification and
		// changes no container links.
		if (newLeftExpression != leftExpression) {
			NotificationChain msgs = null;
			// Detaches the current left child first; with EMF's base of -1, a left feature ID of k
			// is passed as -1 - k, which the child reads as its container's feature k.
			if (leftExpression != null)
				msgs = ((InternalEObject)leftExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION, null, msgs);
			// The new child is told about its new container, which also removes it from any
			// container it had before.
			if (newLeftExpression != null)
				msgs = ((InternalEObject)newLeftExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION, null, msgs);
			// Runs last, appending this object's SET notification to whatever the inverse calls
			// collected.
			msgs = basicSetLeftExpression(newLeftExpression, msgs);
			// Nothing is dispatched when no listener asked for notifications, since the chain then
			// stays null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION, newLeftExpression, newLeftExpression));
	}

	public BooleanExpression getRightExpression() {
		return rightExpression;
	}

	public NotificationChain basicSetRightExpression(BooleanExpression newRightExpression, NotificationChain msgs) {
		BooleanExpression oldRightExpression = rightExpression;
		rightExpression = newRightExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION, oldRightExpression, newRightExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRightExpression(BooleanExpression newRightExpression) {
		// Same steps as the left setter, but on the right operand's feature ID, so the two
		// operands never disturb each other.
		if (newRightExpression != rightExpression) {
			NotificationChain msgs = null;
			if (rightExpression != null)
				msgs = ((InternalEObject)rightExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
			if (newRightExpression != null)
				msgs = ((InternalEObject)newRightExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION, null, msgs);
			msgs = basicSetRightExpression(newRightExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION, newRightExpression, newRightExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION:
				// The feature ID says which operand the departing child held; only that field is
				// cleared, with no further inverse calls.
				return basicSetLeftExpression(null, msgs);
			case SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				return basicSetRightExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION:
				return getLeftExpression();
			case SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				return getRightExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION:
				// A value that is not a BooleanExpression throws ClassCastException here, before
				// any field or container changes.
				setLeftExpression((BooleanExpression)newValue);
				return;
			case SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				setRightExpression((BooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION:
				// Unsetting goes through the full setter, so the removed child's container link is
				// cleared as well.
				setLeftExpression(null);
				return;
			case SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				setRightExpression(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION:
				// Unset means null; eUnset and setting null cannot be told apart.
				return leftExpression != null;
			case SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				return rightExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //OrExpressionImpl
