package oracle.i18n.text;

import java.util.Locale;

import oracle.i18n.util.TimeZone;

/**
 * Stand-in for the maker's localized display names: time zone names come from the JDK.
 */
public class DisplayNames
{
  private final Locale locale;

  public DisplayNames(Locale locale)
  {
    this.locale = locale;
  }

  /** The zone's long name in this locale. */
  public String getTimeZoneName(int style, TimeZone zone)
  {
    return java.util.TimeZone.getTimeZone(zone.getID()).getDisplayName(false, java.util.TimeZone.LONG, locale);
  }
}
