package solneBex;

/**
 * A boolean expression that reads a boolean variable.
 */
public interface BooleanVariableReference extends SimpleBooleanExpression
{
  /**
   * The boolean variable whose current value this expression yields.
   */
  BooleanVariable getTheVariable();
  void setTheVariable(BooleanVariable value);
}
