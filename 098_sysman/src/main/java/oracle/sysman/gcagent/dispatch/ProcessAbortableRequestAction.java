package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.cxl.TMRequest;

/** A request action that may be aborted: cancelling it interrupts the thread running it. */
public abstract class ProcessAbortableRequestAction<T extends TMRequest>
  extends ProcessRequestAction<T>
  implements Abortable
{
  private volatile boolean m_cancelled;

  public boolean isCancelled()
  {
    return m_cancelled;
  }

  @Override
  public boolean cancel()
  {
    m_cancelled = true;
    return true;
  }

  @Override
  public boolean isInterruptible()
  {
    return true;
  }
}
