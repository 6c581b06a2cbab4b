package oracle.sysman.emSDK.sch;

import java.io.Serializable;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Where the times of a schedule are read: in the repository's zone (type 1), in the zone of one
 * of the job's targets (type 2, by its 1-based index), or in a zone given by the caller (type 3,
 * by region name or by an offset in minutes).
 */
public class TimeZoneInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final int REPOSITORY = 1;
  private static final int TARGET = 2;
  private static final int SPECIFIED = 3;

  private int m_type;
  private int m_targetIndex;
  private Integer m_offsetMinutes;
  private String m_region;

  /** The repository's time zone. */
  public TimeZoneInfo()
  {
    m_type = REPOSITORY;
  }

  /** A zone given by its region name, such as "America/New_York". */
  public TimeZoneInfo(String region)
  {
    m_type = SPECIFIED;
    m_region = region;
  }

  /**
   * @param type 2 for a target's zone, 3 for a specified offset
   * @param value the 1-based target index (type 2) or the offset in minutes (type 3)
   */
  public TimeZoneInfo(int type, int value)
  {
    m_type = type;
    if (type == TARGET)
      m_targetIndex = value;
    else if (type == SPECIFIED)
      m_offsetMinutes = value;
  }

  public int getTimezoneType()
  {
    return m_type;
  }

  public int getTimezoneTargetIndex()
  {
    return m_targetIndex;
  }

  public String getTimezoneRegion()
  {
    return m_region;
  }

  public void setTimezoneRegion(String region)
  {
    m_region = region;
    if (region != null)
    {
      m_type = SPECIFIED;
      m_offsetMinutes = null;
    }
  }

  /** True when the zone is left to the repository. */
  public boolean isEmpty()
  {
    return m_type == REPOSITORY && m_region == null;
  }

  /**
   * The zone the schedule's times are read in. A target's zone is known only to the job system,
   * which reads it from the target; until then, as for the repository, it is this machine's zone.
   */
  public TimeZone getJavaTimeZone()
  {
    if (m_region != null)
      return TimeZone.getTimeZone(m_region);
    if (m_offsetMinutes != null)
    {
      int m = Math.abs(m_offsetMinutes);
      return TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", m_offsetMinutes < 0 ? "-" : "+", m / 60, m % 60));
    }
    return TimeZone.getDefault();
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TimeZoneInfo))
      return false;
    TimeZoneInfo t = (TimeZoneInfo) o;
    return m_type == t.m_type && m_targetIndex == t.m_targetIndex
        && Objects.equals(m_offsetMinutes, t.m_offsetMinutes) && Objects.equals(m_region, t.m_region);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_type, m_targetIndex, m_offsetMinutes, m_region);
  }

  @Override
  public String toString()
  {
    return m_region != null ? m_region : m_offsetMinutes != null ? getJavaTimeZone().getID()
        : m_type == TARGET ? "target:" + m_targetIndex : "repository";
  }
}
