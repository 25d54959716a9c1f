/*
 * Model object for an assignment that pairs a referenced IntegerVariable with an owned
 * ArithmeticExpression, built on EMF's change-notification and reflection machinery. The variable
 * is a plain reference that may hold an unresolved proxy until getVariable resolves it, while the
 * expression is held as a contained child whose container link is updated whenever the field
 * changes. setAnArithmeticExpression detaches the old child, attaches the new one and records the
 * change through basicSetAnArithmeticExpression, collecting every notification in one chain that
 * is dispatched at the end. eGet, eSet, eUnset and eIsSet map package feature IDs onto these typed
 * accessors and pass any other ID to StatementImpl.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.AssignmentIntegerLHS;
import solneBex.IntegerVariable;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.AssignmentIntegerLHS}.
 */
public class AssignmentIntegerLHSImpl extends StatementImpl implements AssignmentIntegerLHS
{
  /**
   * Not contained by this object; it may be a proxy, and only getVariable replaces it with the
   * resolved target.
   */
  protected IntegerVariable variable;

  /**
   * Contained child; the field and the child's container link are kept in step by
   * setAnArithmeticExpression and eInverseRemove.
   */
  protected ArithmeticExpression anArithmeticExpression;

  protected AssignmentIntegerLHSImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.ASSIGNMENT_INTEGER_LHS;
  }

  /**
   * When the stored variable is a proxy, it is resolved and the result is written back to the
   * field, so later calls skip resolution. If resolution returns the same object (for example, the
   * target cannot be loaded), the field keeps the proxy and no notification is sent.
   */
  @Override
  public IntegerVariable getVariable()
  {
    if (variable != null && variable.eIsProxy())
    {
      InternalEObject oldVariable = (InternalEObject)variable;
      variable = (IntegerVariable)eResolveProxy(oldVariable);
      if (variable != oldVariable)
      {
        // A RESOLVE notification with the proxy as the old value and the resolved object as the
        // new value is built only when adapters are listening.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolneBexPackage.ASSIGNMENT_INTEGER_LHS__VARIABLE, oldVariable, variable));
      }
    }
    return variable;
  }

  /**
   * Returns the field as stored, without proxy resolution; eGet uses it when asked not to resolve.
   */
  public IntegerVariable basicGetVariable()
  {
    return variable;
  }

  /**
   * The reference is not contained, so no container bookkeeping is done. A SET notification goes
   * out whenever listeners exist, even when the new value equals the old one.
   */
  @Override
  public void setVariable(IntegerVariable newVariable)
  {
    IntegerVariable oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ASSIGNMENT_INTEGER_LHS__VARIABLE, oldVariable, variable));
  }

  @Override
  public ArithmeticExpression getAnArithmeticExpression()
  {
    return anArithmeticExpression;
  }

  /**
   * Only assigns the field and queues a notification; the caller must dispatch the returned chain.
   * Both setAnArithmeticExpression and eInverseRemove rely on this so that container changes and
   * this field change are delivered together.
   */
  public NotificationChain basicSetAnArithmeticExpression(ArithmeticExpression newAnArithmeticExpression, NotificationChain msgs)
  {
    ArithmeticExpression oldAnArithmeticExpression = anArithmeticExpression;
    anArithmeticExpression = newAnArithmeticExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, oldAnArithmeticExpression, newAnArithmeticExpression);
      // The first notification becomes the chain itself when no chain was passed in; later ones
      // are appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAnArithmeticExpression(ArithmeticExpression newAnArithmeticExpression)
  {
    // Replacing expression A with B first calls eInverseRemove on A, which clears A's container,
    // then eInverseAdd on B, which makes this object B's container. The field is then set, and
    // every queued notification is dispatched at once. If the same instance is passed again,
    // nothing is detached or attached, but a SET notification with identical old and new values is
    // still sent.
    if (newAnArithmeticExpression != anArithmeticExpression)
    {
      NotificationChain msgs = null;
      if (anArithmeticExpression != null)
        msgs = ((InternalEObject)anArithmeticExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, null, msgs);
      if (newAnArithmeticExpression != null)
        msgs = ((InternalEObject)newAnArithmeticExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, null, msgs);
      msgs = basicSetAnArithmeticExpression(newAnArithmeticExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, newAnArithmeticExpression, newAnArithmeticExpression));
  }

  /**
   * Called when the contained expression is detached from this side of the link. It only clears
   * the field and adds to the chain, leaving dispatch to the caller; unknown IDs go to the
   * superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION:
        return basicSetAnArithmeticExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * For the variable, the resolve flag chooses between the resolving getter and the raw field. The
   * expression is returned as stored.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__VARIABLE:
        if (resolve) return getVariable();
        return basicGetVariable();
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION:
        return getAnArithmeticExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type fails with
   * ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__VARIABLE:
        setVariable((IntegerVariable)newValue);
        return;
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION:
        setAnArithmeticExpression((ArithmeticExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Both features are unset by setting null, which also detaches a contained expression.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__VARIABLE:
        setVariable(null);
        return;
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION:
        setAnArithmeticExpression(null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when its field is non-null; an unresolved proxy counts as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__VARIABLE:
        return variable != null;
      case SolneBexPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION:
        return anArithmeticExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //AssignmentIntegerLHSImpl
