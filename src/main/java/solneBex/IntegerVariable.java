package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * An integer variable with its upper bound.
 */
public interface IntegerVariable extends EObject
{
  String getVariableID();
  void setVariableID(String value);
  /**
   * The bound is a literal or a predefined constant, never an arbitrary expression.
   */
  IntegerConstantForDefinition getTheUpperBound();
  void setTheUpperBound(IntegerConstantForDefinition value);
}
