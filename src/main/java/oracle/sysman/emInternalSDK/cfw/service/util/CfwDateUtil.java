package oracle.sysman.emInternalSDK.cfw.service.util;

import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;

/**
 * Mostly thin delegates to CfwRequestUtil; only getDifferenceDates holds its own logic.
 */
public final class CfwDateUtil
{
  /**
   * The logger used for logging in this class.
   */
  private static final Logger LOGGER = Logger.getLogger(CfwDateUtil.class);

  public static final String CFW_DATE_FORMAT = "dd-MMM-yy HH:mm:ss";

  /**
   * API to return TimeZone adjusted date Object.
   * 
   * @param savedDate - Saved date in GMT should be passed
   * @param tz the tz
   * @return TZ adjusted Date object
   */
  public static Date getTZAdjustedDate(final Date savedDate, final TimeZone tz) {
    return CfwRequestUtil.getTZAdjustedDate(savedDate, tz);
  }

  /**
   * API to return TimeZone adjusted date Object as string in Locale format.
   * 
   * @param savedDate - Saved date in GMT should be passed
   * @param tz the tz
   * @return TZ adjusted Date Object as string in Locale format
   */
  public static String getTZAdjustedDateStr(final Date savedDate, final TimeZone tz) {
    return CfwRequestUtil.getTZAdjustedDateStr(savedDate, tz);
  }

  /**
   * Returns the TimeZone adjusted date as a string in a short format.
   * 
   * @param savedDate
   * @param tz
   */
  public static String getTZAdjustedDateStrInSmallFormat(final Date savedDate, final TimeZone tz) {
    return CfwRequestUtil.getTZAdjustedDateStrInSmallFormat(savedDate, tz);
  }

  /**
   * API to Execute Date in string readable form for Query purpose.
   * 
   * @param date
   * @return Date formatted string
   */
  public static String getDateForSQLQuery(final Date date) {
    return CfwRequestUtil.getDateForSQLQuery(date);
  }

  public static Date getDateInUserTimeZoneFromUtcDateString(String strDate, TimeZone tz) {
    return CfwRequestUtil.getDateInUserTimeZoneFromUtcDateString(strDate, tz);
  }

  /**
   * getUTCDateFromString
   * 
   * @param strDate
   * @param tz
   */
  public static Date getUTCDateFromString(String strDate, TimeZone tz) {
    return CfwRequestUtil.getUTCDateFromString(strDate, tz);
  }

  /**
   * getCurrentTimeInUtc
   * 
   * @return Current time in UTC format(String)
   */
  public static String getCurrentTimeInUtc() {
    return CfwRequestUtil.getCurrentTimeInUtc();

  }

  /**
   * getAdjustedDate This method takes date, display timezone and the duration to be adjusted (in
   * milliseconds) and returns a date adjusted to the display timezone by the number of milliseconds
   * given.
   * 
   * @param startDate
   * @param startDateTz
   * @param adjustTz
   * @param milliSecToBeAdjusted
   */
  public static Date getAdjustedDate(Date startDate, TimeZone startDateTz, TimeZone adjustTz,
      long milliSecToBeAdjusted) {

    return CfwRequestUtil.getAdjustedDate(startDate,
                                                          startDateTz,
                                                          adjustTz,
                                                          milliSecToBeAdjusted);
  }

  /**
   * Formats the hours, minutes and seconds part of a duration with localized unit labels. Whole
   * days are counted in the hours, so 90061000 ms (1 day 1 h 1 min 1 s) gives "25 <hours>, 1
   * <minute>, 1 <seconds>". Zero parts are omitted, so anything under one second gives "".
   * Negative input yields negative parts.
   */
  public static String getDifferenceDates(long diffTimeInMillis) {
    long hours = (diffTimeInMillis / (60 * 60 * 1000));
    long minutes = (diffTimeInMillis / (60 * 1000) % 60);
    long seconds = (diffTimeInMillis / 1000 % 60);
    String timeString = "";

    // Hours and minutes choose between singular and plural keys and always add ", ". If seconds is
    // zero, the trailing ", " is removed before returning.
    if (hours != 0) {
      if (hours == 1) {
        timeString = hours + " " + CfwSdkCorePojoUtil.getLocalizedString("TIME_ELAPSED_HOUR")
                     + ", ";
      }
      else {
        timeString = hours + " " + CfwSdkCorePojoUtil.getLocalizedString("TIME_ELAPSED_HOURS")
                     + ", ";
      }
    }
    if (minutes != 0) {
      if (minutes == 1) {
        timeString = timeString + minutes + " "
                     + CfwSdkCorePojoUtil.getLocalizedString("TIME_ELAPSED_MINUTE") + ", ";
      }
      else {
        timeString = timeString + minutes + " "
                     + CfwSdkCorePojoUtil.getLocalizedString("TIME_ELAPSED_MINUTES") + ", ";
      }
    }
    // Seconds always use the plural key, even for 1.
    if (seconds != 0) {
      timeString = timeString + seconds + " "
                   + CfwSdkCorePojoUtil.getLocalizedString("TIME_ELAPSED_SECONDS");
    }
    if (timeString.endsWith(", ")) {
      timeString = timeString.substring(0, timeString.length() - 2);
    }
    return timeString;
  }

}
