/*
 * Declares validation for a state: a whole-object check plus checks for its name and its on-entry,
 * on-exit and internal sections.
 */
package solneBex.validation;

import solneBex.InternalSection;
import solneBex.OnEntrySection;
import solneBex.OnExitSection;

/**
 * A sample validator interface for {@link solneBex.State}.
 */
public interface StateValidator
{
  boolean validate();

  boolean validateStateName(String value);
  boolean validateOnEntry(OnEntrySection value);
  boolean validateOnExit(OnExitSection value);
  boolean validateInternal(InternalSection value);
}
