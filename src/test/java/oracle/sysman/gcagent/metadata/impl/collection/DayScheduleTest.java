package oracle.sysman.gcagent.metadata.impl.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbMonthSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbWeekSchedule;
import oracle.sysman.gcagent.metadata.lint.LintWriter;

public class DayScheduleTest
{
  private static Date at(int year, int month, int day, int hour, int minute)
  {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(year, month, day, hour, minute);
    return c.getTime();
  }

  @Test
  public void weekScheduleRunsOnListedDaysAtTheStartTimeOfDay()
  {
    JaxbWeekSchedule jaxb = new JaxbWeekSchedule();
    jaxb.setDAYOFWEEK("2,4"); // Monday, Wednesday
    Date start = at(2030, Calendar.JANUARY, 1, 3, 15); // a Tuesday
    WeekSchedule week = new WeekSchedule(jaxb, start, null, 0, TimeUnit.MILLISECONDS);
    assertEquals(at(2030, Calendar.JANUARY, 2, 3, 15), week.getNext());
    assertEquals(at(2030, Calendar.JANUARY, 7, 3, 15), week.getNext());
  }

  @Test
  public void monthScheduleEndsAtItsEndTime()
  {
    JaxbMonthSchedule jaxb = new JaxbMonthSchedule();
    jaxb.setDAYOFMONTH("15");
    Date start = at(2030, Calendar.JANUARY, 1, 0, 0);
    MonthSchedule month = new MonthSchedule(jaxb, start, at(2030, Calendar.FEBRUARY, 1, 0, 0), 0, TimeUnit.MILLISECONDS);
    assertEquals(at(2030, Calendar.JANUARY, 15, 0, 0), month.getNext());
    assertNull(month.getNext());
  }

  @Test
  public void lintReportsDaysOutOfRange()
  {
    JaxbWeekSchedule jaxb = new JaxbWeekSchedule();
    jaxb.setDAYOFWEEK("0,8");
    LintWriter writer = new LintWriter();
    new WeekSchedule(jaxb).lint(writer);
    assertTrue(writer.toString().contains("0,8"));
  }
}
