package solneBex.impl;

import solneBex.IntegerConstantForDefinition;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Constant For Definition</b></em>'.
 * <!-- end-user-doc -->
 */
public class IntegerConstantForDefinitionImpl extends SimpleIntegerExpressionImpl implements IntegerConstantForDefinition
{
  /**
   * This carries no features of its own. It exists as a type that IntegerVariable's upper bound
   * can hold, and it is the base for IntegerConstantImpl.
   */
  protected IntegerConstantForDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This reports the INTEGER_CONSTANT_FOR_DEFINITION literal, and subclasses override it.
    return SolneBexPackage.Literals.INTEGER_CONSTANT_FOR_DEFINITION;
  }

} //IntegerConstantForDefinitionImpl
