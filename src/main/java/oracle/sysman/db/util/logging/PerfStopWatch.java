package oracle.sysman.db.util.logging;

/**
 * A timer of the database pages' performance log, for one target: started, stopped and reset;
 * its text is the time it has run, in milliseconds.
 */
public class PerfStopWatch
{
  private final String m_targetName;
  private final String m_targetType;
  private long m_elapsed;
  private long m_startedAt = -1;

  public PerfStopWatch(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void start()
  {
    if (m_startedAt < 0)
      m_startedAt = System.currentTimeMillis();
  }

  public void stop()
  {
    if (m_startedAt >= 0)
    {
      m_elapsed += System.currentTimeMillis() - m_startedAt;
      m_startedAt = -1;
    }
  }

  public void reset()
  {
    m_elapsed = 0;
    m_startedAt = -1;
  }

  /** The time run so far, in milliseconds. */
  public String toString()
  {
    long running = m_startedAt < 0 ? 0 : System.currentTimeMillis() - m_startedAt;
    return (m_elapsed + running) + " ms";
  }
}
