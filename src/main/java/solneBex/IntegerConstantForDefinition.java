package solneBex;

/**
 * An integer that can define a bound: a literal or a predefined constant.
 */
public interface IntegerConstantForDefinition extends SimpleIntegerExpression
{
}
