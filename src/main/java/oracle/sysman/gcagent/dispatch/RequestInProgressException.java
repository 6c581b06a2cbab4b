package oracle.sysman.gcagent.dispatch;

/** Raised when requests arrive under an execution name whose earlier requests are still pending. */
public class RequestInProgressException extends RuntimeException
{
  private final OngoingRequestEntry m_existing;

  public RequestInProgressException(OngoingRequestEntry existing)
  {
    super("request in progress: " + existing.getExecutionName());
    m_existing = existing;
  }

  public OngoingRequestEntry getExistingEntry()
  {
    return m_existing;
  }
}
