package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbWeekSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.lint.LintWriter;

/**
 * A collection run on given days of the week (DAY_OF_WEEK: numbers 1 to 7 separated by commas,
 * Sunday being 1), once a day at the time of day of the schedule's start (midnight without one)
 * plus the offset, from the start time to the end time.
 */
public class WeekSchedule implements Schedule
{
  private final JaxbWeekSchedule jaxb;
  private Set<Integer> days;
  private Date startTime;
  private Date endTime;
  private long offsetMillis;
  private Date last;

  public WeekSchedule(JaxbWeekSchedule jaxb)
  {
    this.jaxb = jaxb;
  }

  public WeekSchedule(JaxbWeekSchedule jaxb, Date startTime, Date endTime, long offset, TimeUnit unit)
      throws InvalidMetadataException
  {
    this.jaxb = jaxb;
    this.days = parseDays(jaxb.getDAYOFWEEK(), 7, "DAY_OF_WEEK");
    this.startTime = startTime;
    this.endTime = endTime;
    this.offsetMillis = unit.toMillis(offset);
  }

  static Set<Integer> parseDays(String value, int max, String attribute) throws InvalidMetadataException
  {
    Set<Integer> days = new TreeSet<Integer>();
    if (value != null) {
      for (String d : value.split(",")) {
        try {
          int day = Integer.parseInt(d.trim());
          if (day >= 1 && day <= max) {
            days.add(day);
            continue;
          }
        } catch (NumberFormatException e) {
          // reported below
        }
        throw new InvalidMetadataException(attribute + " holds " + d.trim() + ", not a day from 1 to " + max);
      }
    }
    if (days.isEmpty())
      throw new InvalidMetadataException(attribute + " names no day");
    return days;
  }

  public void lint(LintWriter writer)
  {
    try {
      parseDays(jaxb.getDAYOFWEEK(), 7, "DAY_OF_WEEK");
    } catch (InvalidMetadataException e) {
      writer.recordErrorMessage("ScheduleSpec", "WeekSchedule", jaxb.getDAYOFWEEK(), e.getMessage());
    }
  }

  /** Whether the day is one of the schedule's. */
  boolean isScheduledDay(Calendar day)
  {
    return days.contains(day.get(Calendar.DAY_OF_WEEK));
  }

  /**
   * The first run after the last one (or from now), on a day the schedule holds, at its time of
   * day; null once past the end time.
   */
  @Override
  public synchronized Date getNext()
  {
    Calendar c = Calendar.getInstance();
    long from = Math.max(System.currentTimeMillis(), last == null ? 0L : last.getTime() + 1);
    if (startTime != null)
      from = Math.max(from, startTime.getTime());
    c.setTimeInMillis(startTime == null ? from : startTime.getTime());
    int hour = startTime == null ? 0 : c.get(Calendar.HOUR_OF_DAY);
    int minute = startTime == null ? 0 : c.get(Calendar.MINUTE);
    c.setTimeInMillis(from);
    c.set(Calendar.HOUR_OF_DAY, hour);
    c.set(Calendar.MINUTE, minute);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    for (int i = 0; i < 400; i++) {
      if (isScheduledDay(c) && c.getTimeInMillis() + offsetMillis >= from) {
        Date next = new Date(c.getTimeInMillis() + offsetMillis);
        return endTime != null && next.after(endTime) ? null : next;
      }
      c.add(Calendar.DAY_OF_MONTH, 1);
    }
    return null;
  }

  @Override
  public synchronized void taskDispatched()
  {
    last = new Date();
  }

  @Override
  public void taskCompleted()
  {
  }
}
