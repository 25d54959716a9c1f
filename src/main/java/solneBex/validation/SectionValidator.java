package solneBex.validation;

import solneBex.Statement;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link solneBex.Section}.
 */
public interface SectionValidator
{
  /**
   * Checks a section of statements.
   */
  boolean validate();

  /**
   * Takes the whole ordered statement list of the section.
   */
  boolean validateStatements(EList<Statement> value);
}
