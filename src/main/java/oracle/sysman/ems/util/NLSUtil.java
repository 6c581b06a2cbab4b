package oracle.sysman.ems.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.i18n.text.DisplayNames;

/**
 * Utility methods for locale dependent formatting of dates, numbers and
 * resource bundle strings.
 */
public class NLSUtil
{
  /**
   * Shared Logger; the name has no effect.
   */
  private static final Logger m_log = Logger.getLogger("NLSUtil");
  
  private static DateFormat _dateFormat = null;

  /**
   * Prefixes offsets starting with "+" or "-" with "GMT".
   */
  public static final String formatTZ(final String TZ)
  {
    // Throws for a null or empty string; callers must pass at least one character. Example:
    // "+05:30" becomes "GMT+05:30".
    final String firstPart = TZ.substring(0, 1);
    if (firstPart.equals("+") || firstPart.equals("-"))
    {
      return "GMT" + TZ;
    }
    else
    {
      return TZ;
    }
  }

  public static final String getFormattedDateWithTZ(final Locale locale, Date dateObj, final String region)
  {
    return getFormattedDateWithTZ(locale, dateObj, region, 0, true);
  }

  public static final String getFormattedDateWithTZ(final Locale locale, Date dateObj, final String region, final boolean adjust)
  {
    return getFormattedDateWithTZ(locale, dateObj, region, 0, adjust);
  }

  public static final String getFormattedDateWithTZ(final Locale locale, Date dateObj, final String region, final int tzformat)
  {
    return getFormattedDateWithTZ(locale, dateObj, region, tzformat, true);
  }

  public static final String getFormattedDateWithTZ(final Locale locale, Date dateObj, final String region, final int tzformat, final boolean adjust)
  {
    return NLSUtil.getFormattedDateWithTZ(locale, dateObj, region, DateFormat.DEFAULT, tzformat, adjust);
  }

  public static final String getFormattedDateWithTZ(Locale locale, Date dateObj, final String region, final int style, final int tzFormat, final boolean adjust)
  {
    DateFormat formatter;
    // Unknown zone IDs make TimeZone.getTimeZone return GMT without an error.
    TimeZone zone = null;
    String formattedDate = null;

    if (dateObj == null)
    {
      dateObj = new Date();
    }
    if (locale == null)
    {
      locale = Locale.getDefault();
    }

    // get date format
    formatter = DateFormat.getDateTimeInstance(style, style, locale);

    // set timezone to the client's tz region
    if ((region == null) || (region.length() < 1))
    {
      // Get timezone
      zone = TimeZone.getDefault();
    }
    else
    {
      // format timezone for a valid timezone
      zone = TimeZone.getTimeZone(NLSUtil.formatTZ(region));
    }

    if(adjust){
      // Without adjust, the date prints in the JVM default zone, yet the label still names the
      // requested zone.
      formatter.setTimeZone(zone);
    }
    // Only tzFormat equal to DateFormat.LONG uses the oracle.i18n zone name; on any failure the
    // method returns null.
    if (tzFormat == DateFormat.LONG)
    {
      try
      {
        formattedDate = formatter.format(dateObj) + " " + new DisplayNames(locale).getTimeZoneName(3, oracle.i18n.util.TimeZone.getTimeZone(zone.getID()));
      }
      catch (Exception e)
      {
        m_log.debug("Cannot translated timezone.", e);
      }
    }
    else
    {
      formattedDate = formatter.format(dateObj) + " " + zone.getDisplayName(zone.inDaylightTime(dateObj), TimeZone.SHORT, locale);
    }

    return formattedDate;
  }

  public static Locale getClientLocale(HttpServletRequest request)
  {
    return ExecutionContext.getExecutionContext().getLocale();
  }

  /**
   * The precision arguments are ignored.
   */
  public static String formatNumber(Locale locale, Number number, int maxPrecision, int minPrecision)
  {
    return NLSUtil.formatNumber(locale, number);
  }

  public static String formatNumber(Locale locale, Number number)
  {

    if (number == null)
    {
      return null;
    }
    else
    {
      // Formatting is locale-independent toString, e.g. 1234.5 stays "1234.5".
      return number.toString();
    }

  }

  public static String formatNumber(Locale locale, String number)
  {
    if (number == null)
    {
      return null;
    }
    else
    {
      // Must be a number
      final Double value = Double.valueOf(Double.parseDouble(number));
      return NLSUtil.formatNumber(locale, value);
    }

  }

  public static ResourceBundle getBundle(Locale locale, String name)
  {
    ResourceBundle bundle = null;

    try
    {
      bundle = ResourceBundle.getBundle(name, locale);
    }
    catch (final MissingResourceException mre)
    {
      // Missing Bundle
    }
    return bundle;
  }

  /**
   *  Returns the NLS string from the resource bundle.
   */
  public static String getString(final String bunName, final Locale locale, final String msgNLSId)
  {
    final ResourceBundle bundle = NLSUtil.getBundle(locale, bunName);
    if (bundle != null)
    {
      // A missing key throws MissingResourceException; only a missing bundle falls back to the id.
      return bundle.getString(msgNLSId);
    }
    else
    {
      return msgNLSId;
    }
  }

  /**
   * Returns the NLS string from the resource bundle and applies MessageFormat to substitute {0}, {1}, .. etc.
   * placeholders in the text with the actual values from the params.
   * @param bundle
   * @param nlsId
   * @param params
   * @return
   */
  public static String getString(ResourceBundle bundle, final String nlsId, final Object... params)
  {
    if (bundle == null)
    {
      return nlsId;
    }
    return MessageFormat.format(bundle.getString(nlsId), params);
  }
  
  public static String getLongDateString(final Date date){
    // Lazily cached and used under a class lock, as DateFormat is not thread-safe; it also fixes the
    // default locale on first use.
    synchronized (NLSUtil.class) {
      if (_dateFormat == null) {
        _dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.getDefault());
      }
      return _dateFormat.format(date);
    }
  }
}
