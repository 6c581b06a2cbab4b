/*
 * Converts between Date or Timestamp values and UTC ISO-8601 strings, and shifts dates between the
 * JVM default zone and GMT. Every formatting method uses the millisecond pattern, while parsing
 * picks one of three fixed patterns by string length through getFormatDef. Each SimpleDateFormat
 * is kept per thread, either in a FormatDef's ThreadLocal or in the map used by parseDate, because
 * that class holds mutable state. Zone shifts go through getConvertedTimestamp, which resolves
 * zone IDs through the shared TimeZoneCache.
 */
package oracle.sysman.core.common.events.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.logging.Logger;

public class DateUtil
{

  private static final TimeZone UTC = TimeZone.getTimeZone( "UTC" );     // this is the repos timezone and NEVER changes
  private static final String GMT_TIMEZONE = "GMT";
  /**
   * Read once at class load, so a later change to the JVM default zone is not seen by the two
   * conversion methods.
   */
  private static TimeZone s_currentTimezone = TimeZone.getDefault(); 
 
  private static Logger log = Logger.getLogger(DateUtil.class);
  /**
   * Per-thread cache of formatters keyed by pattern string, filled lazily by parseDate, with each
   * formatter set to UTC.
   */
  private static ThreadLocal<Map<String, DateFormat>> sDateFormatMap =
      new ThreadLocal<Map<String, DateFormat>>() {
        @Override
        protected Map<String, DateFormat> initialValue() {
          return new HashMap<String, DateFormat>();
        }
      };

  /**
   * Pairs a SimpleDateFormat pattern with a regex used by isValidISOTimeFmt and with the exact
   * string length that selects this definition in getFormatDef.
   */
  private static class FormatDef {
    private final String format;
    private final Pattern pattern;
    private final int len;
    private final ThreadLocal<DateFormat> dateFormatHolder;

    public FormatDef(final String format, String pattern, int len) {
      this.format = format;
      this.pattern = Pattern.compile(pattern);
      this.len = len;
      // Each thread builds its own UTC formatter on first get(), so no two threads ever share one
      // SimpleDateFormat.
      dateFormatHolder = new ThreadLocal() {
        @Override
        protected synchronized Object initialValue() {
          DateFormat df = new SimpleDateFormat(format);
          df.setTimeZone(UTC);
          return df;
        }
      };
    }

    public DateFormat getDateFormat() {
      return dateFormatHolder.get();
    }
  }

  /**
   * Length 24 is a four-digit year, month and day, 'T', hours, minutes and seconds, three fraction
   * digits and the trailing 'Z'.
   */
  private static final FormatDef isoFormatDef1 = new FormatDef("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
      "\\d\\d\\d\\d-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{1,3}Z", 24);
  
  private static final FormatDef isoFormatDef2 = new FormatDef("yyyy-MM-dd'T'HH:mm:ss'Z'",
      "\\d\\d\\d\\d-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ", 20);
  
  private static final FormatDef isoFormatDef3 = new FormatDef(
      "yyyy-MM-dd'Z'", "\\d\\d\\d\\d-\\d\\d-\\d\\dZ", 11);
      
  //One Day in millisecs
  private static final long ONE_DAY_IN_MILLIS = 24*60*60*1000L;
  
  /**
   * This method returns the GMT date in ISO Date time format
   */
  public static String format(Date date) {
    return isoFormatDef1.getDateFormat().format(date);
  }

  public static String format(long date) {
    return isoFormatDef1.getDateFormat().format(new Date(date));
  }

  /**
   * Go the UTC time for NOW. (aka current server time is UTC).  This does
   * necessary conversions of timezones!
   */
  public static java.sql.Timestamp getCurrentUtcTimestamp()
  {
    return convertDateInJVMTZToReposDateInUTC(new Date());
  }
  
  /**
   * Use this method if you want the exact time from the Date object.
   * (System.currentTimeMillis)
   */
  public static java.sql.Timestamp getCurrentTimestamp()
  {
    return new Timestamp(new Date().getTime());
  }

  /**
   * Converts a passed in date based on the default JVM TimeZone, and converts to the GMT timezone
   * which is the timezone all REPOS dates are in.  No other Timezones should EVER be used for REPOS
   * dates!
   * @param javaDateParam
   * @return Timestamp object in GMT that represents the javaDateParam that was passed in.  This should be
   *         compatible with timestamps inserted into the REPOS.
   * @throws IllegalArgumentException if javaDate is null
   */
  public static java.sql.Timestamp convertDateInJVMTZToReposDateInUTC(Date javaDateParam)
  {
    if (javaDateParam == null)
    {
      throw new IllegalArgumentException("Invalid argument specified. Date can NOT be NULL");
    }

    // The JVM zone is the origTZ argument: with a JVM zone of GMT+02:00, an input instant of 12:00
    // UTC comes back as 10:00 UTC.
    Date javaDate = getConvertedTimestamp(javaDateParam, s_currentTimezone.getID(), GMT_TIMEZONE);
    return new Timestamp(javaDate.getTime());
  }

  public static java.sql.Timestamp convertReposDateInUTCToDateInJVMTZ(Date utcDateParam)
  {
    if (utcDateParam == null)
    {
      throw new IllegalArgumentException("Invalid argument specified. Date can NOT be NULL");
    }

    Date reposDate = getConvertedTimestamp(utcDateParam, GMT_TIMEZONE, s_currentTimezone.getID());
    return new Timestamp(reposDate.getTime());
  }
  
  /**
   * Reads the calendar fields of ts as seen in newTZ, then builds the instant at which a clock in
   * origTZ shows those same fields. A null ts gives null.
   */
  public static Date getConvertedTimestamp(Date ts, String origTZ, String newTZ)
  {
    if(ts == null)
      return null;
    TimeZoneCache tzc = TimeZoneCache.getInstance();
    Calendar newCal = Calendar.getInstance(tzc.getTimeZone(formatTZ(newTZ)), Locale.getDefault());
    newCal.setTime(ts);
    Calendar origCal = Calendar.getInstance(tzc.getTimeZone(formatTZ(origTZ)), Locale.getDefault());
    // Copying wall-clock fields rather than the instant is what shifts the time: with newTZ GMT
    // and origTZ GMT+02:00, 12:00 UTC reads as 12:00 and is re-read as 12:00 in GMT+02:00, which
    // is 10:00 UTC.
    origCal.set(newCal.get(Calendar.YEAR), newCal.get(Calendar.MONTH), newCal.get(Calendar.DAY_OF_MONTH), 
          newCal.get(Calendar.HOUR_OF_DAY), newCal.get(Calendar.MINUTE), newCal.get(Calendar.SECOND));
    // The six-field set() leaves the milliseconds taken from getInstance's current time, so they
    // must be copied separately.
    origCal.set(Calendar.MILLISECOND, newCal.get(Calendar.MILLISECOND));
    return origCal.getTime();
  }
  
  /*
   * This method formats TZ given as a "+"/"-" offset to a GMT offset TZ;
   * any other TZ is returned unchanged.
   */
  public static final String formatTZ(String TZ){
    // A value such as "+05:30" becomes "GMT+05:30", the custom-offset form TimeZone.getTimeZone
    // accepts, while named zones pass through unchanged.
    String firstPart = TZ.substring(0,1);
    if(firstPart.equals("+") || firstPart.equals("-")){
      return GMT_TIMEZONE+TZ;
    }
    return TZ;          
  }

  public static String getISOTimeFmt(java.sql.Timestamp ts)
  {
    return getISOTimeFmt(new Date(ts.getTime()));
  }

  public static String getISOTimeFmt(long time)
  {
    DateFormat dateFormat = isoFormatDef1.getDateFormat();
    return dateFormat.format(new Date(time));
  }
  
  public static String getISOTimeFmt(java.util.Date date) {
    if (null == date) {
      throw new IllegalArgumentException("Invalid argument specified. Date can NOT be NULL");
    }
    DateFormat dateFormat = isoFormatDef1.getDateFormat();
    return dateFormat.format(date);

  }  
  
  public static Timestamp parseUTCDateISOFmt(String ts) {
    FormatDef formatDef = getFormatDef(ts);
    DateFormat df = formatDef.getDateFormat();

    try {
      Date date = df.parse(ts);//Parse in UTC tz
      return new Timestamp(date.getTime());
    }
    catch (ParseException ex) {
      // Failure is logged and returned as null, so callers must check the result;
      // getJavaEpochFromUTCDateISOFmt throws instead.
      log.severe("Could not parse string using format:{}", new Object[]{((( formatDef.format + " ts:") + ts))});
      return null;
    }
    
  }

  public static long getJavaEpochFromUTCDateISOFmt(String ts) throws Exception {
    FormatDef formatDef = getFormatDef(ts);
    DateFormat df = formatDef.getDateFormat();

    try {
      return df.parse(ts).getTime();
    }
    catch (ParseException ex) {
      // The message names the format that getFormatDef chose from the string's length, which shows
      // which of the three patterns was tried.
      throw new Exception("Could not parse string using format: " + formatDef.format + " ts: " + ts);
    }

  }

  public static boolean isValidISOTimeFmt(String ts)
  {
    if (ts == null || ts.isEmpty())
    {
      return false;
    }

    FormatDef formatDef=getFormatDef(ts);    
    Matcher m = formatDef.pattern.matcher(ts);
    // matches() requires the whole of ts to match. Lengths other than 20 or 11 are checked against a
    // pattern that takes one to three fraction digits.
    return m.matches();

  }
  
  /**
   * Length 24 selects the millisecond form, 20 the seconds form and 11 the date-only form. Any
   * other length, and null, fall back to the millisecond form, so parsing then fails instead of
   * matching a shorter pattern.
   */
  private static FormatDef getFormatDef(String ts) {
    if (ts != null) {
    if(ts.length() == isoFormatDef1.len)
      return isoFormatDef1;
    if(ts.length() == isoFormatDef2.len)
      return isoFormatDef2;
    if(ts.length() == isoFormatDef3.len)
      return isoFormatDef3;
    }
    return isoFormatDef1;
    
  }
  
  public static java.sql.Timestamp parseDateISOFmt(String date) throws Exception {
    return new java.sql.Timestamp(getDateFromString(date).getTime());
  }
  
  public static Date getDateFromString(String dateStr) throws Exception {
    Date date = null;
    String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    dateFormatter.applyPattern(DATE_FORMAT);
    dateFormatter.setTimeZone(UTC);

    ParsePosition pos1 = new ParsePosition(0);
    // This parse overload reports failure through pos1 instead of throwing.
    date = dateFormatter.parse(dateStr, pos1);

    // An index still at 0 means nothing could be parsed from the start of the string.
    if (pos1.getIndex() == 0) {
      throw new Exception("The date " + dateStr + " cannot be parsed according to " + DATE_FORMAT);
    }
    else if (pos1.getIndex() != dateStr.length()) {
      throw new Exception("The date " + dateStr + " has extraneous data. it does not conform to " + DATE_FORMAT);
    }

    return date;
  }
  
  /**
   * The first call for a given pattern on a thread builds and caches a UTC formatter. Later calls
   * on that thread reuse it, so one thread holds one formatter per distinct pattern.
   */
  public static Date parseDate(String ts, String format) throws ParseException {
    Map<String, DateFormat> threadLocalFormatMap = sDateFormatMap.get();
    
    DateFormat df = threadLocalFormatMap.get(format);
    if(df == null) {
      df = new SimpleDateFormat(format);
      df.setTimeZone(UTC);
      threadLocalFormatMap.put(format, df);
    }
    return df.parse(ts);
  }

  /**
   * With max 30 and min 7, a date 40 days old gives now minus 10 days, which is raised to now plus
   * 7 days. A date not in the past gives now plus 30 days.
   */
  public static Date getExpiryDate(final Date date, int maxDaysToExpiry, int minDaysToExpiry)
  {
    final long currentTime = System.currentTimeMillis();
    final long incomingTime = date.getTime();
    
    if (incomingTime >= currentTime)
    {
      // For a date that is now or later, the count starts from the current time rather than from
      // the date itself.
      return new Date(currentTime + (maxDaysToExpiry * ONE_DAY_IN_MILLIS));
    }

    long defaultExpiryTime = incomingTime + (maxDaysToExpiry * ONE_DAY_IN_MILLIS);

    long minExpiryAllowed = currentTime + (minDaysToExpiry * ONE_DAY_IN_MILLIS);

    if (defaultExpiryTime < minExpiryAllowed)
    {
      return new Date(minExpiryAllowed);
    }

    return new Date(defaultExpiryTime);
  }

  public static Date adjustDateByDays(Date date, long numberOfDaysToAdjust){
    long one_day_in_millis = 24*60*60*1000;
    // The long day count promotes the product to long, so large adjustments do not overflow int
    // arithmetic.
    return new Date(date.getTime() + (numberOfDaysToAdjust*one_day_in_millis));
    
  }    
  /**
   * Rounds down to a multiple of the boundary: 12345 with 1000 gives 12000. A non-positive time or
   * boundary returns the time unchanged, which also avoids division by zero.
   */
  public static long getAlignedTime(long timeToBeAligned, long boundaryInMillis) {
    long result = timeToBeAligned;
    if (timeToBeAligned > 0 && boundaryInMillis > 0) {
      result = (timeToBeAligned / boundaryInMillis) * boundaryInMillis;
    }
    return result;
  }
  
}
