package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbMonthSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbWeekSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.lint.LintWriter;

/**
 * A collection run on given days of the month (DAY_OF_MONTH: numbers 1 to 31 separated by
 * commas; a month without that day has no run), at the time of day of the schedule's start plus
 * the offset, from the start time to the end time.
 */
public class MonthSchedule extends WeekSchedule
{
  private final JaxbMonthSchedule jaxbMonth;
  private Set<Integer> daysOfMonth;

  public MonthSchedule(JaxbMonthSchedule jaxb)
  {
    super((JaxbWeekSchedule) null);
    this.jaxbMonth = jaxb;
  }

  public MonthSchedule(JaxbMonthSchedule jaxb, Date startTime, Date endTime, long offset, TimeUnit unit)
      throws InvalidMetadataException
  {
    super(allDays(), startTime, endTime, offset, unit);
    this.jaxbMonth = jaxb;
    this.daysOfMonth = parseDays(jaxb.getDAYOFMONTH(), 31, "DAY_OF_MONTH");
  }

  private static JaxbWeekSchedule allDays()
  {
    JaxbWeekSchedule all = new JaxbWeekSchedule();
    all.setDAYOFWEEK("1,2,3,4,5,6,7");
    return all;
  }

  @Override
  public void lint(LintWriter writer)
  {
    try {
      parseDays(jaxbMonth.getDAYOFMONTH(), 31, "DAY_OF_MONTH");
    } catch (InvalidMetadataException e) {
      writer.recordErrorMessage("ScheduleSpec", "MonthSchedule", jaxbMonth.getDAYOFMONTH(), e.getMessage());
    }
  }

  @Override
  boolean isScheduledDay(Calendar day)
  {
    return daysOfMonth.contains(day.get(Calendar.DAY_OF_MONTH));
  }
}
