package oracle.i18n.util;

/**
 * Stand-in for the maker's time zone type: the JDK time zone of the same id.
 */
public class TimeZone
{
  private final java.util.TimeZone zone;

  private TimeZone(java.util.TimeZone zone)
  {
    this.zone = zone;
  }

  public static TimeZone getTimeZone(String id)
  {
    return new TimeZone(java.util.TimeZone.getTimeZone(id));
  }

  public String getID()
  {
    return zone.getID();
  }
}
