/*
 * Declares validation for a list of global integer constants: a whole-object check plus one check
 * over all of its definitions.
 */
package solneBex.validation;

import solneBex.GlobalIntegerConstantDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link solneBex.ListOfGlobalIntegerConstants}.
 */
public interface ListOfGlobalIntegerConstantsValidator
{
  boolean validate();

  boolean validateDefinitionsIntegerConstants(EList<GlobalIntegerConstantDefinition> value);
}
