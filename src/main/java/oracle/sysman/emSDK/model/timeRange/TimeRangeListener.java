package oracle.sysman.emSDK.model.timeRange;

import java.util.EventListener;

/** Hears of the changes of a time range. */
public interface TimeRangeListener extends EventListener
{
  void timeRangeChanged(TimeRangeEvent event);
}
