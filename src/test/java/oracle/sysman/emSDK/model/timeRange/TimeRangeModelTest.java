package oracle.sysman.emSDK.model.timeRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** A time range moves keeping its length, stretches keeping its end, and tells its listeners of each change. */
public class TimeRangeModelTest
{
  @Test
  public void changesKeepLengthOrEndAndAreHeard()
  {
    DefaultTimeRangeModel range = new DefaultTimeRangeModel(new Date(1000), new Date(5000));
    final List<TimeRangeEvent> heard = new ArrayList<TimeRangeEvent>();
    range.addTimeRangeListener(new TimeRangeListener()
    {
      public void timeRangeChanged(TimeRangeEvent event)
      {
        heard.add(event);
      }
    });
    range.setEnd(new Date(9000));
    assertEquals(5000, range.getStart().getTime());
    range.setLength(1000);
    assertEquals(8000, range.getStart().getTime());
    assertEquals(9000, range.getEnd().getTime());
    range.setRange(new Date(8000), new Date(9000));
    assertEquals(2, heard.size());
    range.setStart(new Date(7000));
    assertEquals(9000, range.getEnd().getTime());
    assertEquals(8000, heard.get(1).getStart().getTime());
    assertEquals(3, heard.size());
  }

  @Test
  public void aSelectionThatStaysCurrentEndsNow()
  {
    SelectedTimeRangeModel selected = new SelectedTimeRangeModel(new Date(0), new Date(60000));
    selected.setStayCurrent(true);
    long now = System.currentTimeMillis();
    assertTrue(selected.getEnd().getTime() >= now);
    assertEquals(60000, selected.getEnd().getTime() - selected.getStart().getTime(), 50);
  }
}
