package oracle.sysman.emSDK.core.paf;

/** The states a procedure run or step can be in, as the procedure SDK names them. */
public enum StatusCode
{
  SCHEDULED,
  RUNNING,
  ACTION_REQUIRED,
  PAUSED,
  FAILED,
  COMPLETED,
  ABORTED,
  SKIPPED,
  SAVED,
  COMPLETED_WITH_ERROR
}
