package oracle.sysman.gcagent.dispatch;

/**
 * Why and how a request is cancelled: a value the canceller hands to the request, and whether the
 * processes the request started are to be killed.
 */
public class CancellationContext<T>
{
  private final T m_value;
  private boolean m_killSubProcess;

  public CancellationContext(T value)
  {
    m_value = value;
  }

  public T getValue()
  {
    return m_value;
  }

  public boolean isKillSubProcess()
  {
    return m_killSubProcess;
  }

  public void setKillSubProcess(boolean kill)
  {
    m_killSubProcess = kill;
  }
}
