package oracle.sysman.gcagent.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import oracle.sysman.ems.task.Action;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/**
 * Dispatches the requests of an envelope and sends the replies. An unchecked throwable is kept
 * for the dispatcher to throw again once the entry is cleaned up.
 */
public class DispatchRequestsAction implements Action<Boolean>
{
  private final DispatchCoordinator m_coordinator;
  private final TMRequestEnvelope m_requests;
  private final AtomicReference<Throwable> m_unchecked = new AtomicReference<Throwable>();

  public DispatchRequestsAction(DispatchCoordinator coordinator, TMRequestEnvelope requests)
  {
    m_coordinator = coordinator;
    m_requests = requests;
  }

  public TMRequestEnvelope getRequests()
  {
    return m_requests;
  }

  public AtomicReference<Throwable> getUnchecked()
  {
    return m_unchecked;
  }

  /**
   * Dispatches the requests and replies; the ongoing entry of the requests is STARTED meanwhile,
   * then SUCCEEDED unless a request failed (FAILED) or it was aborted.
   */
  @Override
  public Boolean call() throws Exception
  {
    OngoingRequestEntry entry =
      RequestDispatcher.getInstance().getOngoingRequests().get(m_coordinator.getClientExecutionID());
    if (entry != null)
      entry.setStatus(OngoingRequestStatus.STARTED);
    try {
      m_coordinator.dispatch();
      if (entry != null) {
        synchronized (entry) {
          if (entry.getStatus() == OngoingRequestStatus.STARTED)
            entry.setStatus(OngoingRequestStatus.SUCCEEDED);
        }
      }
      m_coordinator.reply();
      return Boolean.TRUE;
    } catch (RuntimeException | Error unchecked) {
      m_unchecked.set(unchecked);
      if (entry != null && !entry.getStatus().isDone())
        entry.setStatus(OngoingRequestStatus.FAILED);
      throw unchecked;
    }
  }

  @Override
  public boolean cancel()
  {
    OngoingRequestEntry entry =
      RequestDispatcher.getInstance().getOngoingRequests().get(m_coordinator.getClientExecutionID());
    if (entry == null)
      return false;
    entry.abort(null);
    return true;
  }

  @Override
  public boolean isInterruptible()
  {
    return m_coordinator.isInterruptible();
  }
}
