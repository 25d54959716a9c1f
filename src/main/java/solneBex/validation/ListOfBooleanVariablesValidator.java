package solneBex.validation;

import solneBex.BooleanVariable;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link solneBex.ListOfBooleanVariables}.
 */
public interface ListOfBooleanVariablesValidator
{
  /**
   * Checks a list of boolean variables.
   */
  boolean validate();

  /**
   * Takes the whole list, so rules over entries, such as duplicates, fit here.
   */
  boolean validateVariables(EList<BooleanVariable> value);
}
