package oracle.sysman.emSDK.emd.dtd;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/**
 * When something runs: its kind (an IntervalSchedule, DaySchedule, WeekSchedule, MonthSchedule or
 * SkipSchedule), the start (START_DATE yyyy-MM-dd, START_TIME HH:mm) and end (END_DATE, END_TIME)
 * and, for a blackout, its Duration.
 */
public class Schedule extends MetadataElement implements Cloneable
{
  public static final int TYPE_INTERVAL = 0;
  public static final int TYPE_DAY = 1;
  public static final int TYPE_WEEK = 2;
  public static final int TYPE_MONTH = 3;
  public static final int TYPE_SKIP = 4;

  private static final Class<?>[] KINDS =
    { IntervalSchedule.class, DaySchedule.class, WeekSchedule.class, MonthSchedule.class, SkipSchedule.class };
  private static final String DATE_FORMAT = "yyyy-MM-dd";
  private static final String TIME_FORMAT = "HH:mm";

  private Scheduleable m_scheduleable;
  private Duration m_duration;

  public Schedule()
  {
    super("Schedule");
  }

  /** The agent client's schedule: its start, end, repeat interval and, for a blackout, duration. */
  public Schedule(TMSchedule tm)
  {
    this();
    setStartDateTime(format(tm.getStartDate(), DATE_FORMAT), tm.getStartTime());
    if (tm.getEndDate() != null)
      setAttr("END_DATE", format(tm.getEndDate(), DATE_FORMAT));
    if (tm.getEndTime() != null)
      setAttr("END_TIME", tm.getEndTime());
    TMBlackoutSchedule.Duration duration = tm instanceof TMBlackoutSchedule ? ((TMBlackoutSchedule) tm).getDuration() : null;
    if (duration != null)
    {
      m_duration = new Duration();
      m_duration.setTimeLength(duration.getMagnitude());
      m_duration.setTimeUnit(TMSchedule.TimeUnit.valueOf(duration.getUnits()).getValue());
    }
    if (tm.getPattern() instanceof TMSchedule.IntervalPattern)
    {
      TMSchedule.IntervalPattern pattern = (TMSchedule.IntervalPattern) tm.getPattern();
      IntervalSchedule interval = new IntervalSchedule();
      interval.setTimeLength(pattern.getMagnitude());
      interval.setTimeUnit(pattern.getUnits());
      m_scheduleable = interval;
    }
  }

  /** The schedule as the agent client takes it for a blackout. */
  public TMBlackoutSchedule toTMBlackoutSchedule()
  {
    TMBlackoutSchedule tm = new TMBlackoutSchedule();
    tm.setStartDate(parse(getStartDateStr()));
    tm.setStartTime(getStartTimeStr());
    tm.setEndDate(parse(getEndDateStr()));
    tm.setEndTime(getEndTimeStr());
    if (m_duration != null)
    {
      TMBlackoutSchedule.Duration duration = new TMBlackoutSchedule.Duration();
      duration.setMagnitude(m_duration.getTimeLength());
      duration.setUnits(TMSchedule.TimeUnit.getTimeUnit(m_duration.getTimeUnit()).name());
      tm.setDuration(duration);
    }
    if (m_scheduleable instanceof IntervalSchedule)
    {
      TMSchedule.IntervalPattern pattern = new TMSchedule.IntervalPattern();
      pattern.setMagnitude(((IntervalSchedule) m_scheduleable).getTimeLength());
      pattern.setUnits(((IntervalSchedule) m_scheduleable).getTimeUnit());
      tm.setPattern(pattern);
    }
    return tm;
  }

  private static Date parse(String date)
  {
    try
    {
      return date == null ? null : new SimpleDateFormat(DATE_FORMAT).parse(date);
    }
    catch (ParseException e)
    {
      throw new IllegalArgumentException("Not a date (" + DATE_FORMAT + "): " + date, e);
    }
  }

  /** The time, in milliseconds, of a date (yyyy-MM-dd) and a time of day (HH:mm) in this JVM's time zone. */
  public long getTime(String date, String time) throws ParseException
  {
    return new SimpleDateFormat(DATE_FORMAT + " " + TIME_FORMAT).parse(date + " " + time).getTime();
  }

  /** A copy of the schedule, with the same start, end, kind and duration. */
  @Override
  public Object clone()
  {
    Schedule copy = new Schedule();
    copy.setStartDateTime(getStartDateStr(), getStartTimeStr());
    if (getEndDateStr() != null)
      copy.setAttr("END_DATE", getEndDateStr());
    if (getEndTimeStr() != null)
      copy.setAttr("END_TIME", getEndTimeStr());
    copy.m_scheduleable = m_scheduleable;
    copy.m_duration = m_duration;
    return copy;
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { IntervalSchedule.class, DaySchedule.class, WeekSchedule.class, MonthSchedule.class,
                            SkipSchedule.class, Duration.class };
  }

  @Override
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof Scheduleable)
      m_scheduleable = (Scheduleable) child;
    else if (child instanceof Duration)
      m_duration = (Duration) child;
  }

  public Scheduleable getScheduleable()
  {
    return m_scheduleable;
  }

  public void setScheduleable(Scheduleable scheduleable)
  {
    m_scheduleable = scheduleable;
  }

  /** The kind's TYPE_ constant; -1 when it has none. */
  public int getScheduleType()
  {
    for (int i = 0; i < KINDS.length; i++)
      if (KINDS[i].isInstance(m_scheduleable))
        return i;
    return -1;
  }

  public Duration getDuration()
  {
    return m_duration;
  }

  public void setDuration(Duration duration)
  {
    m_duration = duration;
  }

  public String getStartDateStr()
  {
    return attr("START_DATE");
  }

  public String getStartTimeStr()
  {
    return attr("START_TIME");
  }

  public String getEndDateStr()
  {
    return attr("END_DATE");
  }

  public String getEndTimeStr()
  {
    return attr("END_TIME");
  }

  /** Sets the start; a null date or time leaves it unset. */
  public void setStartDateTime(String date, String time)
  {
    if (date != null)
      setAttr("START_DATE", date);
    if (time != null)
      setAttr("START_TIME", time);
  }

  public static String getDateString(Timestamp ts)
  {
    return getDateString(ts, null);
  }

  /** The date in the schedule's form, in the time zone region given (else this JVM's). */
  public static String getDateString(Timestamp ts, String timeZone)
  {
    return format(ts, DATE_FORMAT, timeZone);
  }

  public static String getTimeString(Timestamp ts)
  {
    return getTimeString(ts, null);
  }

  public static String getTimeString(Timestamp ts, String timeZone)
  {
    return format(ts, TIME_FORMAT, timeZone);
  }

  private static String format(Date date, String pattern)
  {
    return date == null ? null : new SimpleDateFormat(pattern).format(date);
  }

  private static String format(Timestamp ts, String pattern, String timeZone)
  {
    if (ts == null)
      return null;
    SimpleDateFormat fmt = new SimpleDateFormat(pattern);
    if (timeZone != null)
      fmt.setTimeZone(TimeZone.getTimeZone(timeZone));
    return fmt.format(ts);
  }

  @Override
  protected List<?> printedChildren()
  {
    List<Object> children = new ArrayList<Object>();
    if (m_scheduleable != null)
      children.add(m_scheduleable);
    if (m_duration != null)
      children.add(m_duration);
    return children;
  }
}
