package oracle.sysman.emInternalSDK.core.patch.prereq;

/** The outcome of a group of prerequisite checks: passed, or failed when a check reported an error. */
public enum PrereqStatus
{
  PASSED,
  FAILED
}
