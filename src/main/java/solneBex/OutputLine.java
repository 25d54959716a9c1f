package solneBex;

/**
 * A statement that outputs a line of text.
 */
public interface OutputLine extends Statement
{
  /**
   * The text this statement outputs when it runs.
   */
  String getTheLine();
  void setTheLine(String value);
}
