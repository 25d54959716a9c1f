package solneBex;

/**
 * Assigns a boolean expression to a boolean variable.
 */
public interface AssignmentBooleanLHS extends Statement
{
  /**
   * The variable is only referenced, not owned. The expression is contained.
   */
  BooleanVariable getVariable();
  void setVariable(BooleanVariable value);
  BooleanExpression getABooleanExpression();
  void setABooleanExpression(BooleanExpression value);
}
