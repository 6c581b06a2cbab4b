package oracle.sysman.emSDK.model.timeRange;

import java.util.Date;

/** A span of time that a page shows, such as a chart's; its listeners hear of each change. */
public interface TimeRangeModel
{
  Date getStart();

  Date getEnd();

  /** Makes the span begin at the date, keeping its end. */
  void setStart(Date start);

  /** Moves the span to end at the date, keeping its length. */
  void setEnd(Date end);

  /** Makes the span as long (milliseconds), keeping its end. */
  void setLength(long length);

  void setRange(Date start, Date end);

  void addTimeRangeListener(TimeRangeListener listener);

  void removeTimeRangeListener(TimeRangeListener listener);
}
