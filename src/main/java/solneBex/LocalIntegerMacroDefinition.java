package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * Defines a local integer macro; its identifier defaults to "myTrun".
 */
public interface LocalIntegerMacroDefinition extends EObject
{
  /**
   * The only attribute, so a macro here has a name but no value.
   */
  String getIdentifier();
  void setIdentifier(String value);
}
