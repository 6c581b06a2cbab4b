package oracle.sysman.gcagent.dispatch;

import oracle.sysman.emSDK.agent.client.TMOperationStatus;

/** How far the requests of an ongoing request entry have come. */
public enum OngoingRequestStatus
{
  /** Received, not yet started. */
  PENDING(TMOperationStatus.STARTED),
  STARTED(TMOperationStatus.STARTED),
  /** Handed to a later time or another thread. */
  DEFERRED(TMOperationStatus.DEFERRED),
  SUCCEEDED(TMOperationStatus.SUCCEEDED),
  FAILED(TMOperationStatus.FAILED),
  ABORTED(TMOperationStatus.FAILED);

  private final TMOperationStatus m_external;

  OngoingRequestStatus(TMOperationStatus external)
  {
    m_external = external;
  }

  /** The status as a client sees it. */
  public TMOperationStatus externalize()
  {
    return m_external;
  }

  public boolean isDone()
  {
    return this == SUCCEEDED || this == FAILED || this == ABORTED;
  }

  public boolean isPending()
  {
    return !isDone();
  }
}
