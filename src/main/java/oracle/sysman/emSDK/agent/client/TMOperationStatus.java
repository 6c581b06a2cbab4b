package oracle.sysman.emSDK.agent.client;

/**
 * How far an operation sent to the agent has come.
 */
public enum TMOperationStatus
{
  STARTED,
  SUCCEEDED,
  FAILED,
  DEFERRED;

  /** Whether the operation has ended, having succeeded or failed. */
  public boolean isDone()
  {
    return this == SUCCEEDED || this == FAILED;
  }
}
