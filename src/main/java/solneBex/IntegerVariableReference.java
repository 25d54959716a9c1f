package solneBex;

/**
 * An arithmetic expression that reads an integer variable.
 */
public interface IntegerVariableReference extends SimpleIntegerExpression
{
  /**
   * The integer variable whose current value this expression reads.
   */
  IntegerVariable getTheVariable();
  void setTheVariable(IntegerVariable value);
}
