package oracle.sysman.emdrep.olog;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Keeps an error that repeats from flooding the log: of the occurrences of its error (message id),
 * the first and then one in every interval are logged as a warning with the message's parameters
 * and the error; the others are only counted.
 */
public class ErrorTracker
{
  private final int m_interval;
  private final String m_msgId;
  private long m_count;

  public ErrorTracker(int interval, String msgId)
  {
    m_interval = Math.max(1, interval);
    m_msgId = msgId;
  }

  /** Counts the error, and logs it when it is the first or an interval-th occurrence. */
  public synchronized void errorOccurred(Throwable error, Logger log, Object[] params)
  {
    if (m_count++ % m_interval == 0)
      log.warning(m_msgId + " (occurrence " + m_count + ")", params, error);
  }
}
