package solneBex.impl;

import solneBex.InternalSection;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Section</b></em>'.
 * <!-- end-user-doc -->
 */
public class InternalSectionImpl extends SectionImpl implements InternalSection
{
  /**
   * This adds no features of its own. Only its EClass differs from SectionImpl.
   */
  protected InternalSectionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returning this literal is what makes an internal section distinguishable from a plain
    // section at runtime.
    return SolneBexPackage.Literals.INTERNAL_SECTION;
  }

} //InternalSectionImpl
