package oracle.sysman.emSDK.util.jdk;

import java.util.Locale;
import java.util.TimeZone;

/**
 * A time zone region as offered to the user: its id and its name in the user's locale.
 */
public class TimeZoneDisplay
{
  /** Zone names written in full ("Central European Standard Time"). */
  public static final int LONG = TimeZone.LONG;
  /** Zone names written short ("CET"). */
  public static final int SHORT = TimeZone.SHORT;

  private final String m_region;
  private final String m_displayName;

  public TimeZoneDisplay(String region, Locale locale, int style)
  {
    m_region = region;
    m_displayName = TimeZone.getTimeZone(NLSUtil.formatTZ(region)).getDisplayName(false, style, locale);
  }

  public String getTZRegion()
  {
    return m_region;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }
}
