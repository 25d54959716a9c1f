/*
 * Holds one boolean value through an is-getter and a setter.
 */
package solneBex;

/**
 * A boolean literal.
 */
public interface BooleanConstant extends SimpleBooleanExpression
{
  boolean isABooleanValue();
  void setABooleanValue(boolean value);
}
