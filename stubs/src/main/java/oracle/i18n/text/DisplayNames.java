// Stand-in for the maker's globalization kit's display names (oracle.i18n.text.DisplayNames):
// names of time zones in the language of a locale, from the JDK's locale data.
package oracle.i18n.text;

import java.util.Locale;

import oracle.i18n.util.TimeZone;

public class DisplayNames {
  /** The style callers ask for: the long name, such as "Pacific Standard Time". */
  private static final int LONG = 3;

  private final Locale locale;

  public DisplayNames(Locale locale) {
    this.locale = locale;
  }

  /** The long name for style LONG, the short one (such as "PST") for any other. */
  public String getTimeZoneName(int style, TimeZone zone) {
    return zone.toJavaTimeZone().getDisplayName(false,
        style == LONG ? java.util.TimeZone.LONG : java.util.TimeZone.SHORT, locale);
  }
}
