package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds the local integer macro definition.
 */
public interface ListOfLocalIntegerMacros extends EObject
{
  /**
   * A single definition, not a list, despite the type's name.
   */
  LocalIntegerMacroDefinition getDefinitionsIntegerMacros();
  void setDefinitionsIntegerMacros(LocalIntegerMacroDefinition value);
}
