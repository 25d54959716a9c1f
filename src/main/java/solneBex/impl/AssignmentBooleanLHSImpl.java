/*
 * Implements an assignment whose target is a boolean variable held by plain reference and whose
 * value is a contained boolean expression. The variable may be a proxy left by loading.
 * getVariable resolves it when read and stores the result, while basicGetVariable returns the
 * field as it is. The expression follows the containment pattern: its setter detaches the old
 * child, attaches the new one, and dispatches the gathered notifications together. The reflective
 * methods map feature IDs onto these accessors and pass other IDs to the superclass.
 */
package solneBex.impl;

import solneBex.AssignmentBooleanLHS;
import solneBex.BooleanExpression;
import solneBex.BooleanVariable;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.AssignmentBooleanLHS}.
 */
public class AssignmentBooleanLHSImpl extends StatementImpl implements AssignmentBooleanLHS
{
  /**
   * This is a plain reference. The variable belongs elsewhere, so setting it never detaches,
   * attaches or moves it.
   */
  protected BooleanVariable variable;

  /**
   * Value expression contained by this assignment. It is null until set.
   */
  protected BooleanExpression aBooleanExpression;

  protected AssignmentBooleanLHSImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.ASSIGNMENT_BOOLEAN_LHS;
  }

  @Override
  public BooleanVariable getVariable()
  {
    // Only a proxy goes through resolution. eResolveProxy returns the proxy itself when it cannot
    // resolve, and in that case the field keeps the proxy.
    if (variable != null && variable.eIsProxy())
    {
      InternalEObject oldVariable = (InternalEObject)variable;
      variable = (BooleanVariable)eResolveProxy(oldVariable);
      // A RESOLVE notification is sent only when a real object replaced the proxy.
      if (variable != oldVariable)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, oldVariable, variable));
      }
    }
    return variable;
  }

  /**
   * Returns the field without resolving, so the result may be a proxy.
   */
  public BooleanVariable basicGetVariable()
  {
    return variable;
  }

  @Override
  public void setVariable(BooleanVariable newVariable)
  {
    // Because this is a reference, there is no identity check and no inverse call. Setting the
    // same value still sends a SET notification when listeners are present.
    BooleanVariable oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, oldVariable, variable));
  }

  @Override
  public BooleanExpression getABooleanExpression()
  {
    return aBooleanExpression;
  }

  /**
   * Changes only the expression field and queues a SET notification on msgs, creating the chain if
   * msgs is null. The caller dispatches it.
   */
  public NotificationChain basicSetABooleanExpression(BooleanExpression newABooleanExpression, NotificationChain msgs)
  {
    BooleanExpression oldABooleanExpression = aBooleanExpression;
    aBooleanExpression = newABooleanExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, oldABooleanExpression, newABooleanExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setABooleanExpression(BooleanExpression newABooleanExpression)
  {
    // When the same object is passed again, no containment work happens and only a notification
    // with equal old and new values is sent.
    if (newABooleanExpression != aBooleanExpression)
    {
      NotificationChain msgs = null;
      // Detaches the old expression. EOPPOSITE_FEATURE_BASE minus the feature ID marks a
      // containment with no opposite feature.
      if (aBooleanExpression != null)
        msgs = ((InternalEObject)aBooleanExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, null, msgs);
      if (newABooleanExpression != null)
        msgs = ((InternalEObject)newABooleanExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, null, msgs);
      msgs = basicSetABooleanExpression(newABooleanExpression, msgs);
      // Sends the notifications from both children and from the field change together, after the
      // field is updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, newABooleanExpression, newABooleanExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the expression is contained, so it is the only field cleared here. The variable has no
    // inverse side.
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION:
        return basicSetABooleanExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__VARIABLE:
        // resolve selects between resolving a possible proxy and returning the raw field.
        if (resolve) return getVariable();
        return basicGetVariable();
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION:
        return getABooleanExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__VARIABLE:
        // The casts throw ClassCastException for values of the wrong type.
        setVariable((BooleanVariable)newValue);
        return;
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION:
        setABooleanExpression((BooleanExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__VARIABLE:
        // Unsetting either feature sets it to null through its public setter, with that setter's
        // notifications.
        setVariable(null);
        return;
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION:
        setABooleanExpression(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__VARIABLE:
        // A variable that is an unresolved proxy still counts as set, since only null is tested.
        return variable != null;
      case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION:
        return aBooleanExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //AssignmentBooleanLHSImpl
