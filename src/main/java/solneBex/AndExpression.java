package solneBex;

/**
 * The conjunction of two boolean expressions.
 */
public interface AndExpression extends BooleanExpression
{
  /**
   * Operands are contained, so setting one moves it out of any earlier container.
   */
  BooleanExpression getLeftExpression();
  void setLeftExpression(BooleanExpression value);
  BooleanExpression getRightExpression();
  void setRightExpression(BooleanExpression value);
}
