package solneBex;

/**
 * Assigns an arithmetic expression to an integer variable.
 */
public interface AssignmentIntegerLHS extends Statement
{
  /**
   * The integer variable that receives the arithmetic expression's value.
   */
  IntegerVariable getVariable();
  void setVariable(IntegerVariable value);
  ArithmeticExpression getAnArithmeticExpression();
  void setAnArithmeticExpression(ArithmeticExpression value);
}
