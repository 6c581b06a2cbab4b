package oracle.sysman.emSDK.model.timeRange;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A time range held in memory; by default the day up to when it was made. */
public class DefaultTimeRangeModel implements TimeRangeModel, Serializable
{
  private static final long DAY = 24L * 60 * 60 * 1000;

  private long m_start;
  private long m_end;
  private final List<TimeRangeListener> m_listeners = new CopyOnWriteArrayList<TimeRangeListener>();

  public DefaultTimeRangeModel()
  {
    this(new Date(System.currentTimeMillis() - DAY), new Date());
  }

  public DefaultTimeRangeModel(Date start, Date end)
  {
    m_start = start.getTime();
    m_end = end.getTime();
  }

  public Date getStart()
  {
    return new Date(m_start);
  }

  public Date getEnd()
  {
    return new Date(m_end);
  }

  public void setStart(Date start)
  {
    change(start.getTime(), m_end);
  }

  public void setEnd(Date end)
  {
    long length = m_end - m_start;
    change(end.getTime() - length, end.getTime());
  }

  public void setLength(long length)
  {
    change(m_end - length, m_end);
  }

  public void setRange(Date start, Date end)
  {
    change(start.getTime(), end.getTime());
  }

  public void addTimeRangeListener(TimeRangeListener listener)
  {
    m_listeners.add(listener);
  }

  public void removeTimeRangeListener(TimeRangeListener listener)
  {
    m_listeners.remove(listener);
  }

  /** Sets the span and, where it changed, tells the listeners. */
  protected void change(long start, long end)
  {
    if (start == m_start && end == m_end)
      return;
    m_start = start;
    m_end = end;
    TimeRangeEvent event = new TimeRangeEvent(this, getStart(), getEnd());
    for (TimeRangeListener listener : m_listeners)
      listener.timeRangeChanged(event);
  }
}
