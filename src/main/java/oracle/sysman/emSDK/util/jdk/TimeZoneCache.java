package oracle.sysman.emSDK.util.jdk;

import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Time zones by region id, each looked up once.
 */
public class TimeZoneCache
{
  private static final TimeZoneCache s_instance = new TimeZoneCache();

  private final Map<String, TimeZone> m_zones = new ConcurrentHashMap<String, TimeZone>();

  public static TimeZoneCache getInstance()
  {
    return s_instance;
  }

  /**
   * The time zone of the region (GMT for an unknown one, as {@link TimeZone#getTimeZone(String)}).
   * The zone is shared: callers do not change it.
   */
  public TimeZone getTimeZone(String region)
  {
    return m_zones.computeIfAbsent(region, TimeZone::getTimeZone);
  }
}
