package oracle.sysman.gcagent.dispatch;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * When the finished entry of a named request leaves the dispatcher: the delay after completion,
 * counted from {@link #startCountdown()}. One timer, started and stopped with the dispatcher,
 * serves all expirations.
 */
public class RequestExpiration
{
  private static Timer s_timer;

  private final Object m_executionName;
  private final long m_delay;
  private long m_expirationTime;
  private TimerTask m_task;

  public RequestExpiration(Object executionName, long delayMillis)
  {
    m_executionName = executionName;
    m_delay = delayMillis;
  }

  public static synchronized void startup()
  {
    if (s_timer == null)
      s_timer = new Timer("RequestExpiration", true);
  }

  public static synchronized void shutdown()
  {
    if (s_timer != null) {
      s_timer.cancel();
      s_timer = null;
    }
  }

  /** The time at which the entry expires, in ms; 0 while the countdown has not started. */
  public synchronized long getExpirationTime()
  {
    return m_expirationTime;
  }

  /** Starts the countdown, after which the dispatcher drops the entry. */
  public synchronized void startCountdown()
  {
    m_expirationTime = System.currentTimeMillis() + m_delay;
    m_task = new TimerTask() {
      @Override
      public void run()
      {
        RequestDispatcher.getInstance().onExpired(m_executionName);
      }
    };
    synchronized (RequestExpiration.class) {
      if (s_timer != null)
        s_timer.schedule(m_task, m_delay);
    }
  }

  /** Stops a countdown under way. */
  public synchronized void cancel()
  {
    if (m_task != null)
      m_task.cancel();
    m_task = null;
    m_expirationTime = 0;
  }

  @Override
  public synchronized String toString()
  {
    return String.format("expiration of \"%s\" %s", m_executionName,
      m_expirationTime == 0 ? "not started (" + m_delay + " ms)" : "at " + new Date(m_expirationTime));
  }
}
