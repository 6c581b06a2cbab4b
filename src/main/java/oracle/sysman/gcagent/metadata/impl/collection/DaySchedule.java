package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.gcagent.metadata.lint.LintWriter;

/**
 * A collection run once on each of the listed days (comma-separated numbers), at the time of day
 * of its start time moved by an initial offset, from its start time to its end time (none for
 * ever).
 */
abstract class DaySchedule implements Schedule
{
  private final String days;
  private final Date startTime;
  private final Date endTime;
  private final long offsetMillis;
  private Date last;

  DaySchedule(String days, Date startTime, Date endTime, long initialOffset, TimeUnit unit)
  {
    this.days = days;
    this.startTime = startTime == null ? new Date() : startTime;
    this.endTime = endTime;
    this.offsetMillis = unit.toMillis(initialOffset);
  }

  /** The day of the calendar's date that the listed days name. */
  abstract int dayOf(Calendar day);

  abstract int firstDay();

  abstract int lastDay();

  abstract String element();

  abstract String attribute();

  private TreeSet<Integer> parseDays()
  {
    TreeSet<Integer> set = new TreeSet<Integer>();
    if (days != null) {
      for (String d : days.split(",")) {
        if (!d.trim().isEmpty())
          set.add(Integer.parseInt(d.trim()));
      }
    }
    return set;
  }

  void lint(LintWriter writer)
  {
    try {
      TreeSet<Integer> set = parseDays();
      if (set.isEmpty() || set.first() < firstDay() || set.last() > lastDay())
        writer.recordErrorMessage("ScheduleSpec", element(), days,
          "Invalid days " + days + "; days have to be numbers from " + firstDay() + " to " + lastDay());
    }
    catch (NumberFormatException e) {
      writer.recordErrorMessage("ScheduleSpec", element(), days, "Invalid days " + days + "; " + attribute()
        + " has to list numbers");
    }
  }

  /** The next run after the last one (or from now), on a listed day; null past the end time. */
  @Override
  public synchronized Date getNext()
  {
    Set<Integer> set = parseDays();
    Date from = last == null ? new Date(Math.max(System.currentTimeMillis(), startTime.getTime()) - 1) : last;
    Calendar start = Calendar.getInstance();
    start.setTime(new Date(startTime.getTime() + offsetMillis));
    Calendar c = Calendar.getInstance();
    c.setTime(from);
    c.set(Calendar.HOUR_OF_DAY, start.get(Calendar.HOUR_OF_DAY));
    c.set(Calendar.MINUTE, start.get(Calendar.MINUTE));
    c.set(Calendar.SECOND, start.get(Calendar.SECOND));
    c.set(Calendar.MILLISECOND, start.get(Calendar.MILLISECOND));
    for (int i = 0; i <= 62 && !set.isEmpty(); i++, c.add(Calendar.DAY_OF_MONTH, 1)) {
      if (c.getTime().after(from) && set.contains(dayOf(c))) {
        if (endTime != null && c.getTime().after(endTime))
          return null;
        last = c.getTime();
        return last;
      }
    }
    return null;
  }

  @Override
  public void taskDispatched()
  {
  }

  @Override
  public void taskCompleted()
  {
  }
}
