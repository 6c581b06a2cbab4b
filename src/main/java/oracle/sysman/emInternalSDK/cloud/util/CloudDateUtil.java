package oracle.sysman.emInternalSDK.cloud.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for date manipulation and formatting.
 * 
 */
public final class CloudDateUtil {

  /**
   * Logger shared by every static helper here; parse failures in getDateFromString are reported
   * through it.
   */
  private static final Logger LOGGER               = Logger.getLogger(CloudDateUtil.class);

  // The format in which date is displayed.
  public static final String SSA_DATE_FORMAT       = "dd-MMM-yyyy HH:mm:ss";

  // The database repository might use a different date format.
  public static final String SSA_REPO_DATE_FORMAT = "dd-MM-yyyy hh24:mi:ss";

  // Display date with timezone
  public static final String SSA_DATE_FORMAT_WITH_TZ = "dd-MMM-yyyy hh:mm:ss a zzz";

  /**
   *
   * Pretty printing
   */
  public static String getDateDisplayString(Date date, Locale locale) {
    if (date != null) {
      // Medium date style with long time style. No zone is set, so the default zone applies.
      DateFormat df = SimpleDateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG, locale);
      return df.format(date);
    }
    return "";
  }

  
 
  /***
   * If timezone is null the default timezone is used.
   * This will calculate the GMT date when user sets some date from UI based on timezone set by user.
   * @param savedDate
   * @param tz
   * @return the date formatted in GMT, or null if the date could not be determined
   */
   public static String getGMTDateString(Date savedDate, TimeZone tz) {

    // Returns null when savedDate is null or cannot be re-parsed.
    Date parsedDate = getTZAdjustedDate(savedDate, tz);
    String retDateStr = null;

    if (parsedDate != null) {
      // This is the timeZone in which the time will be displayed to user.
      retDateStr = getFormattedDate(parsedDate, TimeZone
          .getTimeZone("GMT"));
    }
    return retDateStr;
  }
  
   /**
    * Re-reads the wall-clock time of savedDate as if it were in tz. savedDate is formatted in the
    * JVM default zone and parsed back in tz. Example: with a UTC default, 10:00 UTC and tz at
    * UTC+2 gives 08:00 UTC. Returns null for a null date or when parsing fails.
    */
   public static Date getTZAdjustedDate(Date savedDate, TimeZone tz) {

    // SSA_DATE_FORMAT stops at seconds, so milliseconds are lost in the round trip. A null
    // savedDate yields a null string, which getDateFromString returns as null.
    String savedDateStr = getDateForSQLQuery(savedDate);
    Date parsedDate = null;
    String retDateStr = savedDateStr;

    // A null tz falls back to the default zone, which makes the round trip leave the instant
    // unchanged apart from the dropped milliseconds.
    if (tz == null) {
      // Get the date time in users default TimeZone.
      tz = TimeZone.getDefault();
    }

    return getDateFromString(savedDateStr, tz);

  }
  

  public static String getFormattedDate(Date date, Locale locale,
      TimeZone tz) {

    String formattedDate = "";

    // A null date gives an empty string rather than null, unlike getGMTDateString.
    if (date != null) {

      DateFormat sf = SimpleDateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG, locale);

      if (tz == null) {
        tz = TimeZone.getDefault();
      }
      sf.setTimeZone(tz);
      formattedDate = sf.format(date);
    }
    return formattedDate;
  }

  public static String getFormattedDate(Date date, TimeZone tz) {

    String formattedDate = "";

    // The execution context is read before the null check, so it is needed even when date is null.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    if (date != null) {

      SimpleDateFormat sf = new SimpleDateFormat(SSA_DATE_FORMAT, locale);

      if (tz == null) {
        tz = TimeZone.getDefault();
      }
      sf.setTimeZone(tz);
      formattedDate = sf.format(date);
    }
    return formattedDate;
  }

  
  /**
   * Formats with no time zone set, so the default zone applies. The month abbreviation depends on
   * the context locale, so the text parses back only with the same locale.
   */
  public static String getDateForSQLQuery(Date date) {

    String strDate = null;
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    if (date != null) {
      SimpleDateFormat sf = new SimpleDateFormat(SSA_DATE_FORMAT, locale);
      strDate = sf.format(date);
    }
    return strDate;
  }

  /**
   * Parses a date in SSA_DATE_FORMAT, optionally in the given timezone.
   * @param strDate
   * @param tz
   * @return the parsed date, or null if it is null or cannot be parsed
   */
  public static Date getDateFromString(String strDate, TimeZone tz) {
    Date date = null;
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();

    try {
      // A null string returns null without logging. An unparseable one is logged and also returns
      // null, so callers cannot tell the two apart.
      if (strDate != null) {
        SimpleDateFormat sf = new SimpleDateFormat(SSA_DATE_FORMAT, locale);
        // With no tz the parser uses the JVM default zone.
        if (tz != null) sf.setTimeZone(tz);
        date = sf.parse(strDate);
      }
    } catch (ParseException pe) {
      LOGGER.severe("Unable to parse date (strDate: " + strDate + ", tz: " + tz + ")",
          pe);
    }
    return date;
  }

  /**
   * Copies only the millisecond value. A null input gives null.
   */
  public static Date getUtilDatefromSQL(java.sql.Date sqlDate) {
    Date utilDate = null;
    if (sqlDate != null) {
      utilDate = new Date(sqlDate.getTime());
    }
    return utilDate;
  }

  /**
   * This is the reverse of getTZAdjustedDate. The date is formatted in timezone and parsed back in
   * the default zone. Example: 10:00 UTC shown at UTC+2 reads 12:00 and becomes 12:00 default-zone
   * time. Milliseconds are dropped here too.
   */
  public static Date getDateInTimezone(Date date, TimeZone timezone) {

    if (date == null) {
      return null;
    }
    if (timezone == null) {
      return date;
    }

    String dateInTimmzoneStr = getFormattedDate(date, timezone);
    Date dateInTimezone = getDateFromString(dateInTimmzoneStr, null);
    return dateInTimezone;
  }
  
  /**
   * Generate Timestamp (java.sql) object for the supplied date 
   * @param date
   * @return the timestamp, or null if the date is null
   */
  public static Timestamp getTimestamp(Date date) {
    
    if(date == null) {
      return null;
    }
    return new Timestamp(date.getTime());
  }
}
