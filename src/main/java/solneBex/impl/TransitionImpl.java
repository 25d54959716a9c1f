/*
 * Implements the transition model object. It owns one boolean expression as a contained child and
 * points at a source and a target state without owning them. The typed setters keep the
 * containment link right on both ends and send change notifications. The state getters replace an
 * unresolved proxy with the real state on first access. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs from SolneBexPackage onto those typed methods and pass any other ID to
 * the superclass, so reflective and typed access share the same three fields.
 */
package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;
import solneBex.State;
import solneBex.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TransitionImpl extends MinimalEObjectImpl.Container implements Transition {
    /**
     * Contained child, or null when no condition is set; only setBooleanExpression and
     * basicSetBooleanExpression write it.
     */
    protected BooleanExpression booleanExpression;
    /**
     * May hold an unresolved proxy until getSourceState resolves it; basicGetSourceState returns
     * it exactly as stored.
     */
    protected State sourceState;
    protected State targetState;

    protected TransitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds every instance to the TRANSITION metaclass, which eClass() reports and against
        // which the feature IDs below are resolved.
        return SolneBexPackage.Literals.TRANSITION;
    }

    @Override
    public BooleanExpression getBooleanExpression() {
        return booleanExpression;
    }

    /**
     * Only stores the field and queues a SET notification into msgs, starting a chain when msgs is
     * null; it does not touch the expression's container link, so the caller must do
     * eInverseAdd/eInverseRemove itself and dispatch the returned chain.
     */
    public NotificationChain basicSetBooleanExpression(BooleanExpression newBooleanExpression, NotificationChain msgs) {
        BooleanExpression oldBooleanExpression = booleanExpression;
        booleanExpression = newBooleanExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION, oldBooleanExpression, newBooleanExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBooleanExpression(BooleanExpression newBooleanExpression) {
        // Identity comparison: passing the expression already held skips all containment work and
        // only sends a touch notification whose old and new values are equal.
        if (newBooleanExpression != booleanExpression) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - TRANSITION__BOOLEAN_EXPRESSION marks a
            // containment with no opposite reference; removing it clears the old expression's
            // container pointer so it stops naming this transition as its parent.
            if (booleanExpression != null)
                msgs =
                    ((InternalEObject)booleanExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION, null, msgs);
            // Attaching the new expression first detaches it from any former container, so moving
            // an expression from another transition empties that transition's field through its
            // eInverseRemove.
            if (newBooleanExpression != null)
                msgs =
                    ((InternalEObject)newBooleanExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION, null, msgs);
            // The field changes only after both inverse calls, and every queued notification goes
            // out in one dispatch, so listeners see the finished state.
            msgs = basicSetBooleanExpression(newBooleanExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION, newBooleanExpression, newBooleanExpression));
        }
    }

    @Override
    public State getSourceState() {
        // Resolution runs only for a proxy; null and already resolved states return at once.
        if (sourceState != null && sourceState.eIsProxy()) {
            InternalEObject oldSourceState = (InternalEObject)sourceState;
            // eResolveProxy can return the same proxy when it cannot be resolved; the identity
            // check below then sends no notification.
            sourceState = (State)eResolveProxy(oldSourceState);
            if (sourceState != oldSourceState) {
                // RESOLVE rather than SET tells listeners that only the proxy was swapped for its
                // target, not that the reference was changed.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.TRANSITION__SOURCE_STATE, oldSourceState, sourceState));
            }
        }
        return sourceState;
    }

    /**
     * Returns the raw field, possibly a proxy, without loading anything; eGet uses it when resolve
     * is false.
     */
    public State basicGetSourceState() {
        return sourceState;
    }

    /**
     * Plain non-containment reference: no inverse bookkeeping, and unlike setBooleanExpression a
     * SET notification is sent even when the value is unchanged.
     */
    public void setSourceState(State newSourceState) {
        State oldSourceState = sourceState;
        sourceState = newSourceState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.TRANSITION__SOURCE_STATE, oldSourceState, sourceState));
    }

    @Override
    public State getTargetState() {
        // Same lazy proxy resolution as getSourceState, applied to the target state.
        if (targetState != null && targetState.eIsProxy()) {
            InternalEObject oldTargetState = (InternalEObject)targetState;
            targetState = (State)eResolveProxy(oldTargetState);
            if (targetState != oldTargetState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.TRANSITION__TARGET_STATE, oldTargetState, targetState));
            }
        }
        return targetState;
    }

    public State basicGetTargetState() {
        return targetState;
    }

    public void setTargetState(State newTargetState) {
        State oldTargetState = targetState;
        targetState = newTargetState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.TRANSITION__TARGET_STATE, oldTargetState, targetState));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION:
                return basicSetBooleanExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION:
                return getBooleanExpression();
            case SolneBexPackage.TRANSITION__SOURCE_STATE:
                if (resolve) return getSourceState();
                return basicGetSourceState();
            case SolneBexPackage.TRANSITION__TARGET_STATE:
                if (resolve) return getTargetState();
                return basicGetTargetState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION:
                setBooleanExpression((BooleanExpression)newValue);
                return;
            case SolneBexPackage.TRANSITION__SOURCE_STATE:
                setSourceState((State)newValue);
                return;
            case SolneBexPackage.TRANSITION__TARGET_STATE:
                setTargetState((State)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION:
                setBooleanExpression(null);
                return;
            case SolneBexPackage.TRANSITION__SOURCE_STATE:
                setSourceState(null);
                return;
            case SolneBexPackage.TRANSITION__TARGET_STATE:
                setTargetState(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SolneBexPackage.TRANSITION__BOOLEAN_EXPRESSION:
                return booleanExpression != null;
            case SolneBexPackage.TRANSITION__SOURCE_STATE:
                return sourceState != null;
            case SolneBexPackage.TRANSITION__TARGET_STATE:
                return targetState != null;
        }
        return super.eIsSet(featureID);
    }

}
