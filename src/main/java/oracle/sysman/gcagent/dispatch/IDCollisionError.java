package oracle.sysman.gcagent.dispatch;

/** Raised when requests arrive under a client execution id that requests under way still hold. */
public class IDCollisionError extends Error
{
  private final ClientExecutionID m_executionId;

  public IDCollisionError(ClientExecutionID executionId)
  {
    super("requests already under way for " + executionId);
    m_executionId = executionId;
  }

  public ClientExecutionID getExecutionId()
  {
    return m_executionId;
  }
}
