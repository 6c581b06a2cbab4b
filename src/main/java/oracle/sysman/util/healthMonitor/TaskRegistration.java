package oracle.sysman.util.healthMonitor;

/**
 * The registration of a task with the {@link HealthMonitor}: the task calls {@link #ping()} at
 * least once in every timeout.
 */
public class TaskRegistration
{
  private final long m_timeoutMillis;
  private final boolean m_callBackOnTimeout;
  private final TaskCallback m_callback;
  // When the next ping is due, in milliseconds; 0 while no ping is awaited.
  private long m_deadline;

  TaskRegistration(int timeoutSeconds, boolean callBackOnTimeout, TaskCallback callback)
  {
    m_timeoutMillis = timeoutSeconds * 1000L;
    m_callBackOnTimeout = callBackOnTimeout;
    m_callback = callback;
    ping();
  }

  /** Tells the monitor that the task is alive: the next ping is due one timeout from now. */
  public synchronized void ping()
  {
    m_deadline = System.currentTimeMillis() + m_timeoutMillis;
  }

  synchronized boolean isPastDue(long now)
  {
    return m_deadline != 0 && now > m_deadline;
  }

  synchronized void setNextDue(long now, int seconds)
  {
    m_deadline = seconds > 0 ? now + seconds * 1000L : 0;
  }

  boolean callBackOnTimeout()
  {
    return m_callBackOnTimeout;
  }

  TaskCallback getCallback()
  {
    return m_callback;
  }
}
