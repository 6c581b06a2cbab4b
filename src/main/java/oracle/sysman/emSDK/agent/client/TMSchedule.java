package oracle.sysman.emSDK.agent.client;

import java.util.Date;

/**
 * When something runs on the agent: from a start date and time (HH:mm) to an optional end, on a
 * pattern (every so many time units, on days of the week, or on days of the month).
 */
public class TMSchedule
{
  /** The units of an interval or duration, each with the name the agent's files give it. */
  public static enum TimeUnit
  {
    SECONDS("Sec"),
    MINUTES("Min"),
    HOURS("Hr"),
    DAYS("Day"),
    WEEKS("Wk");

    private final String m_value;

    TimeUnit(String value)
    {
      m_value = value;
    }

    public String getValue()
    {
      return m_value;
    }

    /** The unit of the given file name (such as "Hr"); IllegalArgumentException for another. */
    public static TimeUnit getTimeUnit(String value)
    {
      for (TimeUnit u : values())
      {
        if (u.m_value.equals(value))
          return u;
      }
      throw new IllegalArgumentException("unknown time unit: " + value);
    }
  }

  /** Every magnitude units (a TimeUnit value such as "Hr"), optionally kept within bounds. */
  public static class IntervalPattern
  {
    private int m_magnitude;
    private String m_units;
    private Integer m_maxInterval;
    private Integer m_minInterval;

    public int getMagnitude()
    {
      return m_magnitude;
    }

    public void setMagnitude(int magnitude)
    {
      m_magnitude = magnitude;
    }

    public String getUnits()
    {
      return m_units;
    }

    public void setUnits(String units)
    {
      m_units = units;
    }

    public Integer getMaxInterval()
    {
      return m_maxInterval;
    }

    public Integer getMinInterval()
    {
      return m_minInterval;
    }
  }

  /** On the listed days of the week. */
  public static class WeeklyPattern
  {
    private String m_daysOfWeek;

    public String getDaysOfWeek()
    {
      return m_daysOfWeek;
    }

    public void setDaysOfWeek(String daysOfWeek)
    {
      m_daysOfWeek = daysOfWeek;
    }
  }

  /** On the listed days of the month. */
  public static class MonthlyPattern
  {
    private String m_daysOfMonth;

    public String getDaysOfMonth()
    {
      return m_daysOfMonth;
    }

    public void setDaysOfMonth(String daysOfMonth)
    {
      m_daysOfMonth = daysOfMonth;
    }
  }

  private Date m_startDate;
  private String m_startTime;
  private Date m_endDate;
  private String m_endTime;
  private boolean m_readOnly;
  private Object m_pattern;

  public Date getStartDate()
  {
    return m_startDate;
  }

  public void setStartDate(Date startDate)
  {
    m_startDate = startDate;
  }

  public String getStartTime()
  {
    return m_startTime;
  }

  public void setStartTime(String startTime)
  {
    m_startTime = startTime;
  }

  public Date getEndDate()
  {
    return m_endDate;
  }

  public void setEndDate(Date endDate)
  {
    m_endDate = endDate;
  }

  public String getEndTime()
  {
    return m_endTime;
  }

  public void setEndTime(String endTime)
  {
    m_endTime = endTime;
  }

  public boolean isReadOnly()
  {
    return m_readOnly;
  }

  public void setReadOnly(boolean readOnly)
  {
    m_readOnly = readOnly;
  }

  /** An IntervalPattern, WeeklyPattern or MonthlyPattern, or null for a single run. */
  public Object getPattern()
  {
    return m_pattern;
  }

  public void setPattern(Object pattern)
  {
    m_pattern = pattern;
  }
}
