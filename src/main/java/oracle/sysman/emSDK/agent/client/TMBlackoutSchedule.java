package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;

/**
 * A schedule of a blackout: when it starts, on which pattern, and how long each time lasts.
 */
public class TMBlackoutSchedule extends TMSchedule
{
  /** How long a blackout lasts: magnitude units, the units a TimeUnit name (such as HOURS). */
  public static class Duration
  {
    private int m_magnitude;
    private String m_units = TimeUnit.MINUTES.name();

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

    /** Moves the calendar on by this duration, such as from a blackout's start to its end. */
    public void addTo(Calendar calendar)
    {
      switch (TimeUnit.valueOf(m_units))
      {
        case SECONDS:
          calendar.add(Calendar.SECOND, m_magnitude);
          break;
        case MINUTES:
          calendar.add(Calendar.MINUTE, m_magnitude);
          break;
        case HOURS:
          calendar.add(Calendar.HOUR_OF_DAY, m_magnitude);
          break;
        case DAYS:
          calendar.add(Calendar.DAY_OF_MONTH, m_magnitude);
          break;
        case WEEKS:
          calendar.add(Calendar.WEEK_OF_YEAR, m_magnitude);
          break;
      }
    }
  }

  private Duration m_duration;

  public Duration getDuration()
  {
    return m_duration;
  }

  public void setDuration(Duration duration)
  {
    m_duration = duration;
  }
}
