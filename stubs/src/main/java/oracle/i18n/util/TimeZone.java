// Stand-in for the maker's globalization kit's time zone (oracle.i18n.util.TimeZone): a
// java.util.TimeZone looked up by region id.
package oracle.i18n.util;

public class TimeZone {
  private final java.util.TimeZone zone;

  private TimeZone(java.util.TimeZone zone) {
    this.zone = zone;
  }

  public static TimeZone getTimeZone(String id) {
    return new TimeZone(java.util.TimeZone.getTimeZone(id));
  }

  public java.util.TimeZone toJavaTimeZone() {
    return zone;
  }
}
