package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * A named state with optional on-entry, on-exit and internal sections.
 */
public interface State extends EObject
{
  String getStateName();
  void setStateName(String value);
  /**
   * Each section is a single object; its statements go into that section's list.
   */
  OnEntrySection getOnEntry();
  void setOnEntry(OnEntrySection value);
  OnExitSection getOnExit();
  void setOnExit(OnExitSection value);
  InternalSection getInternal();
  void setInternal(InternalSection value);
}
