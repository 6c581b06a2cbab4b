package oracle.sysman.emSDK.util.jdk;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Language and locale helpers: the client's locale, message bundles in it, and dates, numbers
 * and time zones written for it. Dates are written in the display time zone of the thread's
 * execution context unless a zone is given.
 */
public class NLSUtil
{
  /** The locale for text that does not depend on the reader, such as case conversion of names. */
  public static final Locale DEFAULT_LOCALE = Locale.US;

  /** The locale of the thread's execution context. */
  public static Locale getClientLocale()
  {
    return EMExecutionContext.getExecutionContext().getLocale();
  }

  /** The locale the request asks for; the execution context's when there is no request. */
  public static Locale getClientLocale(HttpServletRequest request)
  {
    return request != null ? request.getLocale() : getClientLocale();
  }

  /**
   * The locale the request asks for, for the product whose supported locales are meant by
   * localeSet; every product of this build takes the request's locale as it is.
   */
  public static Locale getClientLocale(HttpServletRequest request, int localeSet)
  {
    return getClientLocale(request);
  }

  /**
   * The request's locale when fromRequest is set, else the execution context's.
   */
  public static Locale getClientLocale(boolean fromRequest, HttpServletRequest request)
  {
    return fromRequest ? getClientLocale(request) : getClientLocale();
  }

  /** The named bundle in the locale of the request (or the execution context's, when null). */
  public static ResourceBundle getBundle(String name, HttpServletRequest request)
  {
    return getBundle(getClientLocale(request), name);
  }

  /**
   * The named bundle in the locale. A locale the bundle has no translation for falls back to
   * the bundle's language, then to its base bundle; never to the server's own locale.
   *
   * @throws java.util.MissingResourceException when there is no such bundle
   */
  public static ResourceBundle getBundle(Locale locale, String name)
  {
    return ResourceBundle.getBundle(name, locale == null ? Locale.ROOT : locale,
                                    ResourceBundle.Control.getNoFallbackControl(
                                      ResourceBundle.Control.FORMAT_DEFAULT));
  }

  private static TimeZone displayZone()
  {
    return EMExecutionContext.getExecutionContext().getDisplayTZ();
  }

  /** The date and time in the locale's medium style, in the display time zone. */
  public static String getFormattedDate(Locale locale, Date date)
  {
    DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
    f.setTimeZone(displayZone());
    return f.format(date);
  }

  /** The date and time in the medium style of the request's locale. */
  public static String getFormattedDate(ServletContext context, HttpServletRequest request, Date date)
  {
    return getFormattedDate(getClientLocale(request), date);
  }

  /** The date and time in the medium style of the locale of the page request of context. */
  public static String getFormattedDate(BajaContext context, Date date)
  {
    return getFormattedDate(getClientLocale(context.getServletRequest()), date);
  }

  /** The date and time by the pattern of {@link SimpleDateFormat}, in the display time zone. */
  public static String getFormattedDate(Locale locale, Date date, String pattern)
  {
    SimpleDateFormat f = new SimpleDateFormat(pattern, locale);
    f.setTimeZone(displayZone());
    return f.format(date);
  }

  /** The pattern the locale writes short dates and times by, for input fields. */
  public static String getInputDatePattern(Locale locale)
  {
    DateFormat f = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
    return f instanceof SimpleDateFormat ? ((SimpleDateFormat) f).toPattern() : "yyyy-MM-dd HH:mm";
  }

  /** Offsets such as "+05:30" become "GMT+05:30"; region names stay. */
  public static String formatTZ(String tz)
  {
    return tz.startsWith("+") || tz.startsWith("-") ? "GMT" + tz : tz;
  }

  /** The date in the default style, in the time zone region (the server's when empty), with the zone's short name. */
  public static String getFormattedDateWithTZ(Locale locale, Date date, String region)
  {
    return getFormattedDateWithTZ(locale, date, region, DateFormat.DEFAULT, DateFormat.SHORT, true);
  }

  /**
   * The date in the style, followed by the zone's name in the zone format (DateFormat.LONG or
   * FULL give the long name, others the short one). With adjust, the time is shown in the
   * region's zone; without, in the server's, still labelled with the region.
   */
  public static String getFormattedDateWithTZ(Locale locale, Date date, String region, int style,
                                              int tzFormat, boolean adjust)
  {
    if (date == null)
      date = new Date();
    if (locale == null)
      locale = Locale.getDefault();
    TimeZone zone = region == null || region.isEmpty()
      ? TimeZone.getDefault() : TimeZone.getTimeZone(formatTZ(region));
    DateFormat f = DateFormat.getDateTimeInstance(style, style, locale);
    if (adjust)
      f.setTimeZone(zone);
    int nameStyle = tzFormat == DateFormat.LONG || tzFormat == DateFormat.FULL ? TimeZone.LONG : TimeZone.SHORT;
    return f.format(date) + " " + zone.getDisplayName(zone.inDaylightTime(date), nameStyle, locale);
  }

  /**
   * The date whose wall-clock time in the zone "to" is the given date's wall-clock time in the
   * zone "from".
   */
  public static Date getConvertedTimestamp(Date date, String from, String to)
  {
    if (date == null)
      return null;
    long t = date.getTime();
    TimeZone fromZone = TimeZone.getTimeZone(formatTZ(from));
    TimeZone toZone = TimeZone.getTimeZone(formatTZ(to));
    return new Date(t - fromZone.getOffset(t) + toZone.getOffset(t));
  }

  /** The time zone regions the product knows. */
  public static String[] getSupportedTZIDs()
  {
    return TimeZone.getAvailableIDs();
  }

  /** The server's time zone region. */
  public static String getDefaultTimeZone()
  {
    return TimeZone.getDefault().getID();
  }

  /**
   * The region itself when it is known; else, with closest, a known region of the same offset
   * from GMT, and otherwise null.
   */
  public static String getSupportedTimeZoneRegion(String region, boolean closest)
  {
    if (region == null)
      return null;
    for (String id : getSupportedTZIDs())
      if (id.equals(region))
        return id;
    if (closest)
    {
      String[] same = TimeZone.getAvailableIDs(TimeZone.getTimeZone(formatTZ(region)).getRawOffset());
      if (same.length > 0)
        return same[0];
    }
    return null;
  }

  /** The name of the region in the locale, written in the style (TimeZoneDisplay.LONG or SHORT). */
  public static String getTZLabel(Locale locale, String region, int style)
  {
    return new TimeZoneDisplay(region, locale, style).getDisplayName();
  }

  /** The known regions with their long names in the request's locale, ordered by name. */
  public static TimeZoneDisplay[] getTimeZonesForDisplay(HttpServletRequest request)
  {
    Locale locale = getClientLocale(request);
    List<TimeZoneDisplay> zones = new ArrayList<TimeZoneDisplay>();
    for (String id : getSupportedTZIDs())
      zones.add(new TimeZoneDisplay(id, locale, TimeZoneDisplay.LONG));
    zones.sort((a, b) -> a.getDisplayName().compareTo(b.getDisplayName()));
    return zones.toArray(new TimeZoneDisplay[zones.size()]);
  }

  /** The long names of the time zone regions in the locale. */
  public static String[] getTZLabels(Locale locale, String[] ids)
  {
    List<String> labels = new ArrayList<String>();
    for (String id : ids)
      labels.add(getTZLabel(locale, id, TimeZoneDisplay.LONG));
    return labels.toArray(new String[labels.size()]);
  }

  /** The number in the locale with at most maxPrecision and at least minPrecision decimals. */
  public static String formatNumber(Locale locale, Number number, int maxPrecision, int minPrecision)
  {
    if (number == null)
      return null;
    NumberFormat f = NumberFormat.getNumberInstance(locale);
    f.setMaximumFractionDigits(maxPrecision);
    f.setMinimumFractionDigits(minPrecision);
    return f.format(number);
  }

  /** The number, given in the program's notation, in the locale's. */
  public static String formatNumber(Locale locale, String number)
  {
    if (number == null)
      return null;
    return NumberFormat.getNumberInstance(locale).format(Double.parseDouble(number));
  }
}
