// Stand-in for the maker's globalization kit's display names (oracle.i18n.util.OraDisplayLocaleInfo):
// names of time zones in the language of a locale, from the JDK's locale data.
package oracle.i18n.util;

import java.util.Locale;

public class OraDisplayLocaleInfo {
  private final Locale locale;

  private OraDisplayLocaleInfo(Locale locale) {
    this.locale = locale;
  }

  public static OraDisplayLocaleInfo getInstance(Locale locale) {
    return new OraDisplayLocaleInfo(locale == null ? Locale.getDefault() : locale);
  }

  /** The long name of the time zone of that region id, such as "Pacific Standard Time". */
  public String getDisplayTimeZone(String regionId) {
    return java.util.TimeZone.getTimeZone(regionId).getDisplayName(false, java.util.TimeZone.LONG, locale);
  }
}
