package oracle.sysman.emo.adm;

import oracle.sysman.emo.perf.hist.Interval;

/**
 * The span of time a historical page shows.
 */
public class TimeInterval
{
  private final Interval m_interval;

  public TimeInterval(Interval interval)
  {
    m_interval = interval;
  }

  public Interval getInterval()
  {
    return m_interval;
  }
}
