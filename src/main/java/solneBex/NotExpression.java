package solneBex;

/**
 * The negation of a boolean expression.
 */
public interface NotExpression extends BooleanExpression
{
  /**
   * The single operand whose truth value is inverted.
   */
  BooleanExpression getTheExpression();
  void setTheExpression(BooleanExpression value);
}
