package oracle.sysman.emSDK.agent.client;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TMBlackoutScheduleTest
{
  @Test
  public void aDurationInTheAgentsUnitsMovesTheStartToTheEnd()
  {
    TMBlackoutSchedule.Duration d = new TMBlackoutSchedule.Duration();
    d.setMagnitude(26);
    d.setUnits(TMSchedule.TimeUnit.getTimeUnit("Hr").name());
    Calendar end = new GregorianCalendar(2026, Calendar.DECEMBER, 31, 23, 0);
    d.addTo(end);
    assertEquals(new GregorianCalendar(2027, Calendar.JANUARY, 2, 1, 0).getTime(), end.getTime());
    assertEquals("Wk", TMSchedule.TimeUnit.WEEKS.getValue());
  }

  @Test(expected = IllegalArgumentException.class)
  public void anUnknownUnitNameIsRefused()
  {
    TMSchedule.TimeUnit.getTimeUnit("Fortnight");
  }
}
