package oracle.sysman.emSDK.model.timeSelector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/** Updating the time selector brings its span, and a view in real time, up to now. */
public class TimeSelectorModelTest
{
  private static final long T = 1_800_000_000_000L;
  private static final long HOUR = 60L * 60 * 1000;

  @Test
  public void aRealTimeViewFollowsTheUpdatesUnlessAutoUpdateIsOff()
  {
    assertNull(TimeSelectorModel.getInstance());
    TimeSelectorModel model = new TimeSelectorModel(T);
    assertTrue(model.getRealTime());
    model.update(T + HOUR);
    assertEquals(new Date(T + HOUR), model.getTotalTimeRange().getEnd());
    assertEquals(new Date(T + HOUR - 24 * HOUR), model.getViewTimeRange().getStart());

    model.getViewTimeRange().setEnd(new Date(T));
    assertFalse(model.getRealTime());
    model.update(T + 2 * HOUR);
    assertEquals(new Date(T), model.getViewTimeRange().getEnd());
    assertEquals(new Date(T + 2 * HOUR), model.getTotalTimeRange().getEnd());

    model.setAutoUpdate(false);
    model.update(T + 3 * HOUR);
    assertEquals(new Date(T + 2 * HOUR), model.getTotalTimeRange().getEnd());
  }
}
