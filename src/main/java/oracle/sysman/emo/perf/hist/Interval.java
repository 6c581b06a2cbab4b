package oracle.sysman.emo.perf.hist;

import java.sql.Timestamp;

/**
 * A span of time, from its start to its end, over which historical performance data is read.
 */
public class Interval
{
  private final Timestamp m_startTime;
  private final Timestamp m_endTime;

  public Interval(Timestamp startTime, Timestamp endTime)
  {
    m_startTime = startTime;
    m_endTime = endTime;
  }

  public Timestamp getStartTime()
  {
    return m_startTime;
  }

  public Timestamp getEndTime()
  {
    return m_endTime;
  }
}
