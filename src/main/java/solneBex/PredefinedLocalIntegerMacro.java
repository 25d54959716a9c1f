package solneBex;

/**
 * Refers to a local integer macro by its definition.
 */
public interface PredefinedLocalIntegerMacro extends SimpleIntegerExpression
{
  /**
   * Points at the macro definition object rather than naming it.
   */
  LocalIntegerMacroDefinition getListedIntegerMacro();
  void setListedIntegerMacro(LocalIntegerMacroDefinition value);
}
