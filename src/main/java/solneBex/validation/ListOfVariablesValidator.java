package solneBex.validation;

import solneBex.IntegerVariable;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link solneBex.ListOfVariables}.
 */
public interface ListOfVariablesValidator
{
  /**
   * Checks a list of integer variables.
   */
  boolean validate();

  /**
   * Takes the whole list, so rules across entries can be checked here.
   */
  boolean validateVariables(EList<IntegerVariable> value);
}
