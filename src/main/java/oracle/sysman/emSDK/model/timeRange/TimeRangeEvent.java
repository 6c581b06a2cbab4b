package oracle.sysman.emSDK.model.timeRange;

import java.util.Date;
import java.util.EventObject;

/** A time range's change: the span it has now. */
public class TimeRangeEvent extends EventObject
{
  private final Date m_start;
  private final Date m_end;

  public TimeRangeEvent(TimeRangeModel source, Date start, Date end)
  {
    super(source);
    m_start = start;
    m_end = end;
  }

  public Date getStart()
  {
    return m_start;
  }

  public Date getEnd()
  {
    return m_end;
  }
}
