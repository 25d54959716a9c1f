/*
 * Holds the single operand of an expression node as an EMF containment reference. Typed accessors
 * and the reflective eGet, eSet, eUnset and eIsSet switches all route to the one field.
 * setTheExpression does the containment handshake with the old and new child and then calls
 * basicSetTheExpression, which only swaps the field and queues a notification. eInverseRemove
 * calls the basic setter alone when the child is taken away by another container.
 */
package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;
import solneBex.NotExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Not Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link solneBex.impl.NotExpressionImpl#getTheExpression <em>The Expression</em>}</li>
 * </ul>
 */
public class NotExpressionImpl extends BooleanExpressionImpl implements NotExpression {
	/**
	 * The cached value of the '{@link #getTheExpression() <em>The Expression</em>}' containment reference.
	 * @see #getTheExpression()
	 */
	protected BooleanExpression theExpression;

	protected NotExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.NOT_EXPRESSION;
	}

	public BooleanExpression getTheExpression() {
		return theExpression;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must already have
	 * handled that side. Returns the chain with a SET notification added, or the given chain
	 * unchanged when no listener needs one.
	 */
	public NotificationChain basicSetTheExpression(BooleanExpression newTheExpression, NotificationChain msgs) {
		BooleanExpression oldTheExpression = theExpression;
		theExpression = newTheExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION, oldTheExpression, newTheExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTheExpression(BooleanExpression newTheExpression) {
		// Compares by identity: re-setting the same object skips the containment work and, if
		// listeners are attached, sends only a touch notification whose old and new values are
		// equal.
		if (newTheExpression != theExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is a negative number (EMF's base is -1,
			// so feature 0 becomes -1). It tells the child that its container link is changing,
			// not one of the child's own features.
			if (theExpression != null)
				msgs = ((InternalEObject)theExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION, null, msgs);
			if (newTheExpression != null)
				msgs = ((InternalEObject)newTheExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION, null, msgs);
			msgs = basicSetTheExpression(newTheExpression, msgs);
			// Notifications from the old child, the new child and this object are delivered
			// together, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION, newTheExpression, newTheExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION:
				// Only the field is cleared, because the child is already moving to another
				// container. Calling setTheExpression here would start the handshake again.
				return basicSetTheExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION:
				return getTheExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION:
				setTheExpression((BooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION:
				setTheExpression(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION:
				// A null operand counts as unset, so eUnset and setting null leave the same state.
				return theExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //NotExpressionImpl
