package solneBex;

/**
 * Refers to a global integer constant by its definition.
 */
public interface PredefinedIntegerConstant extends IntegerConstantForDefinition
{
  /**
   * Points at the definition object rather than repeating its value.
   */
  GlobalIntegerConstantDefinition getListedIntegerConstant();
  void setListedIntegerConstant(GlobalIntegerConstantDefinition value);
}
