/*
 * A Statement subtype carrying one optional string, theLine, through a typed getter and setter and
 * EMF's feature-ID dispatch. Any feature ID not handled here is passed on to StatementImpl. Its
 * default is null, so the attribute counts as set whenever it holds any non-null string, including
 * an empty one.
 */
package solneBex.impl;

import solneBex.OutputLine;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of {@link solneBex.OutputLine}.
 */
public class OutputLineImpl extends StatementImpl implements OutputLine
{
  /**
   * Null default. eUnset writes it back through the setter, which still fires a SET notification
   * when listeners exist.
   */
  protected static final String THE_LINE_EDEFAULT = null;

  protected String theLine = THE_LINE_EDEFAULT;

  protected OutputLineImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SolneBexPackage.Literals.OUTPUT_LINE;
  }

  @Override
  public String getTheLine()
  {
    return theLine;
  }

  @Override
  public void setTheLine(String newTheLine)
  {
    String oldTheLine = theLine;
    // The value is assigned with no equality check, so listeners are notified even when theLine
    // does not change.
    theLine = newTheLine;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.OUTPUT_LINE__THE_LINE, oldTheLine, theLine));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SolneBexPackage.OUTPUT_LINE__THE_LINE:
        return getTheLine();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SolneBexPackage.OUTPUT_LINE__THE_LINE:
        setTheLine((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.OUTPUT_LINE__THE_LINE:
        setTheLine(THE_LINE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SolneBexPackage.OUTPUT_LINE__THE_LINE:
        // With a null default this reduces to a non-null check.
        return THE_LINE_EDEFAULT == null ? theLine != null : !THE_LINE_EDEFAULT.equals(theLine);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy shows only the superclass text.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (theLine: ");
    // StringBuilder prints a null theLine as the text null, giving for example " (theLine: null)".
    result.append(theLine);
    result.append(')');
    return result.toString();
  }

} //OutputLineImpl
