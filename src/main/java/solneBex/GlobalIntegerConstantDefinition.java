package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * Defines a named global integer constant.
 */
public interface GlobalIntegerConstantDefinition extends EObject
{
  String getIdentifier();
  void setIdentifier(String value);
  /**
   * The value is held directly as an int, not as an expression.
   */
  int getAnIntegerValue();
  void setAnIntegerValue(int value);
}
