package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.gcagent.metadata.impl.BlackoutTime;

/**
 * When a blackout holds: the windows of its schedules, looked at from a current time. A schedule
 * starts at its start date and time (HH:mm) and repeats on its pattern (every so many units, or on
 * days of the week or month, given as comma-separated numbers, Sunday being 1) until its end; each
 * window lasts the schedule's duration, or, without one, until the schedule's end (indefinitely
 * when it has none).
 */
public class BlackoutSchedule
{
  private final List<TMBlackoutSchedule> schedules;
  private Date currentTime = new Date();

  public BlackoutSchedule(List<TMBlackoutSchedule> schedules)
  {
    this.schedules = new ArrayList<TMBlackoutSchedule>(schedules);
  }

  public void setCurrentTime(BlackoutTime time)
  {
    currentTime = time.getDate();
  }

  /** The first start of any schedule, or null without one. */
  public Date getEffection()
  {
    Date first = null;
    for (TMBlackoutSchedule s : schedules) {
      Date start = start(s);
      if (start != null && (first == null || start.before(first)))
        first = start;
    }
    return first;
  }

  /** When the last window ends; null if some window never ends. */
  public Date getExpiration()
  {
    Date last = null;
    for (TMBlackoutSchedule s : schedules) {
      Date end = s.getPattern() == null && s.getDuration() != null ? windowEnd(s, start(s)) : end(s);
      if (end == null)
        return null;
      if (last == null || end.after(last))
        last = end;
    }
    return last;
  }

  /** Whether a window of some schedule holds at the current time. */
  public boolean containsCurrentTime()
  {
    for (TMBlackoutSchedule s : schedules) {
      Date occurrence = lastStartAtOrBefore(s, currentTime);
      if (occurrence != null) {
        Date end = windowEnd(s, occurrence);
        if (end == null || currentTime.before(end))
          return true;
      }
    }
    return false;
  }

  /** The next start of a window after the current time, or null if none is left. */
  public Date getNextStartTime()
  {
    Date next = null;
    for (TMBlackoutSchedule s : schedules) {
      Date start = start(s);
      if (start == null)
        continue;
      Date candidate = start.after(currentTime) ? start : nextStartAfter(s, currentTime);
      Date end = end(s);
      if (candidate != null && (end == null || candidate.before(end)) && (next == null || candidate.before(next)))
        next = candidate;
    }
    return next;
  }

  private static Date start(TMSchedule s)
  {
    return at(s.getStartDate(), s.getStartTime());
  }

  private static Date end(TMSchedule s)
  {
    return at(s.getEndDate(), s.getEndTime());
  }

  private static Date at(Date date, String hhmm)
  {
    if (date == null || hhmm == null || hhmm.isEmpty())
      return date;
    String[] parts = hhmm.split(":");
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
    c.set(Calendar.MINUTE, parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    return c.getTime();
  }

  private static Date windowEnd(TMBlackoutSchedule s, Date occurrence)
  {
    if (s.getDuration() == null)
      return end(s);
    Calendar c = Calendar.getInstance();
    c.setTime(occurrence);
    s.getDuration().addTo(c);
    Date end = end(s);
    return end != null && end.before(c.getTime()) ? end : c.getTime();
  }

  /** The latest start of a window of the schedule at or before the time, or null. */
  private static Date lastStartAtOrBefore(TMBlackoutSchedule s, Date time)
  {
    Date start = start(s);
    if (start == null || start.after(time))
      return null;
    Date end = end(s);
    if (end != null && !time.before(end))
      return null;
    Object pattern = s.getPattern();
    if (pattern instanceof TMSchedule.IntervalPattern) {
      long step = intervalMillis((TMSchedule.IntervalPattern) pattern);
      return step <= 0 ? start : new Date(start.getTime() + (time.getTime() - start.getTime()) / step * step);
    }
    if (pattern instanceof TMSchedule.WeeklyPattern || pattern instanceof TMSchedule.MonthlyPattern) {
      Calendar c = dayStart(s, time);
      for (int i = 0; i <= 31; i++, c.add(Calendar.DAY_OF_MONTH, -1))
        if (!c.getTime().after(time) && !c.getTime().before(start) && onDay(pattern, c))
          return c.getTime();
      return null;
    }
    return start;
  }

  /** The first start of a window of the schedule after the time, or null. */
  private static Date nextStartAfter(TMBlackoutSchedule s, Date time)
  {
    Date start = start(s);
    Object pattern = s.getPattern();
    if (pattern instanceof TMSchedule.IntervalPattern) {
      long step = intervalMillis((TMSchedule.IntervalPattern) pattern);
      if (step <= 0)
        return null;
      return new Date(start.getTime() + ((time.getTime() - start.getTime()) / step + 1) * step);
    }
    if (pattern instanceof TMSchedule.WeeklyPattern || pattern instanceof TMSchedule.MonthlyPattern) {
      Calendar c = dayStart(s, time);
      for (int i = 0; i <= 62; i++, c.add(Calendar.DAY_OF_MONTH, 1))
        if (c.getTime().after(time) && onDay(pattern, c))
          return c.getTime();
    }
    return null;
  }

  /** The given time's day at the schedule's time of day. */
  private static Calendar dayStart(TMSchedule s, Date time)
  {
    Calendar startOfSchedule = Calendar.getInstance();
    startOfSchedule.setTime(start(s));
    Calendar c = Calendar.getInstance();
    c.setTime(time);
    c.set(Calendar.HOUR_OF_DAY, startOfSchedule.get(Calendar.HOUR_OF_DAY));
    c.set(Calendar.MINUTE, startOfSchedule.get(Calendar.MINUTE));
    c.set(Calendar.SECOND, startOfSchedule.get(Calendar.SECOND));
    c.set(Calendar.MILLISECOND, 0);
    return c;
  }

  private static boolean onDay(Object pattern, Calendar day)
  {
    String days;
    int value;
    if (pattern instanceof TMSchedule.WeeklyPattern) {
      days = ((TMSchedule.WeeklyPattern) pattern).getDaysOfWeek();
      value = day.get(Calendar.DAY_OF_WEEK);
    }
    else {
      days = ((TMSchedule.MonthlyPattern) pattern).getDaysOfMonth();
      value = day.get(Calendar.DAY_OF_MONTH);
    }
    if (days == null)
      return false;
    for (String d : days.split(","))
      if (!d.trim().isEmpty() && Integer.parseInt(d.trim()) == value)
        return true;
    return false;
  }

  private static long intervalMillis(TMSchedule.IntervalPattern p)
  {
    TMSchedule.TimeUnit unit = TMSchedule.TimeUnit.getTimeUnit(p.getUnits());
    long seconds;
    switch (unit) {
      case SECONDS: seconds = 1; break;
      case MINUTES: seconds = 60; break;
      case HOURS: seconds = 3600; break;
      case DAYS: seconds = 86400; break;
      default: seconds = 7 * 86400; break;
    }
    return p.getMagnitude() * seconds * 1000L;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof BlackoutSchedule))
      return false;
    List<TMBlackoutSchedule> other = ((BlackoutSchedule) o).schedules;
    if (other.size() != schedules.size())
      return false;
    for (int i = 0; i < schedules.size(); i++)
      if (!Arrays.equals(fields(schedules.get(i)), fields(other.get(i))))
        return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    int h = 1;
    for (TMBlackoutSchedule s : schedules)
      h = 31 * h + Arrays.hashCode(fields(s));
    return h;
  }

  /** What makes two schedules the same. */
  private static Object[] fields(TMBlackoutSchedule s)
  {
    Object p = s.getPattern();
    Object pattern = p instanceof TMSchedule.IntervalPattern
      ? ((TMSchedule.IntervalPattern) p).getMagnitude() + ((TMSchedule.IntervalPattern) p).getUnits()
      : p instanceof TMSchedule.WeeklyPattern ? "W" + ((TMSchedule.WeeklyPattern) p).getDaysOfWeek()
      : p instanceof TMSchedule.MonthlyPattern ? "M" + ((TMSchedule.MonthlyPattern) p).getDaysOfMonth() : null;
    TMBlackoutSchedule.Duration d = s.getDuration();
    return new Object[] { start(s), end(s), pattern, d == null ? null : d.getMagnitude() + d.getUnits() };
  }
}
