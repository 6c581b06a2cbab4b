package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.cxl.TMRequest;

/** A request action that may be aborted: cancelling it interrupts the thread running it. */
public abstract class ProcessAbortableRequestAction<T extends TMRequest>
  extends ProcessRequestAction<T>
  implements Abortable
{
  private volatile boolean m_cancelled;
  private volatile Thread m_runner;

  public boolean isCancelled()
  {
    return m_cancelled;
  }

  @Override
  public Boolean call() throws Exception
  {
    m_runner = Thread.currentThread();
    try {
      return super.call();
    } finally {
      m_runner = null;
    }
  }

  @Override
  public boolean cancel()
  {
    m_cancelled = true;
    Thread runner = m_runner;
    if (runner != null)
      runner.interrupt();
    return true;
  }

  @Override
  public boolean isInterruptible()
  {
    return true;
  }
}
