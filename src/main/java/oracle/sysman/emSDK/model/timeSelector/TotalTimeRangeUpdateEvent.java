package oracle.sysman.emSDK.model.timeSelector;

import java.util.Date;

import oracle.sysman.emSDK.model.timeRange.TimeRangeEvent;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;

/** The time selector's whole span was brought up to date: the span it has now. */
public class TotalTimeRangeUpdateEvent extends TimeRangeEvent
{
  public TotalTimeRangeUpdateEvent(TimeRangeModel source, Date start, Date end)
  {
    super(source, start, end);
  }
}
