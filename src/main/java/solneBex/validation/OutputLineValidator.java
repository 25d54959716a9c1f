package solneBex.validation;

/**
 * A sample validator interface for {@link solneBex.OutputLine}.
 */
public interface OutputLineValidator
{
  /**
   * Checks one output line.
   */
  boolean validate();

  /**
   * The line text arrives as a String and may be null.
   */
  boolean validateTheLine(String value);
}
