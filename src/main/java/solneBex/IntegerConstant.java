/*
 * Holds one int value, usable both as an upper bound and as an operand.
 */
package solneBex;

/**
 * An integer literal.
 */
public interface IntegerConstant extends IntegerConstantForDefinition
{
  int getAnIntegerValue();
  void setAnIntegerValue(int value);
}
