/*
 * Turns a semicolon-separated list of key:value pairs into a Schedule, reporting bad input as
 * PatchCLIException with a message looked up in the caller's bundle. parseSchedule splits the text
 * into a map, parses the start and end times and the time zone, rejects a start time that is not
 * in the future, then dispatches on frequency to build a one-time, interval, weekly, monthly or
 * yearly schedule. Each private helper validates one value and throws on the first bad entry.
 * Finally the grace period is applied, and a start date is derived from the start time when
 * missing.
 */
package oracle.sysman.core.patch.emcli;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

public class ScheduleParser
{

  /**
   * Keys accepted in the schedule text, for example frequency:interval;repeat:2h;tz:UTC.
   */
  public final static String START_TIME = "start_time";
  public final static String END_TIME = "end_time";
  public final static String FREQUENCY = "frequency";
  public final static String REPEAT = "repeat";
  public final static String GRACE_PERIOD = "grace_period";
  public final static String MONTHS = "months";
  public final static String DAYS = "days";
  public final static String TIME_ZONE = "tz";
  public final static String ONCE = "once";
  public final static String INTERVAL = "interval";
  /**
   * Unit suffixes for a repeat value; parseInterval maps m, h, d and w and treats any other letter
   * as a format error.
   */
  public final static String MINUTE = "m";
  public final static String HOUR = "h";
  public final static String DAY = "d";
  public final static String WEEK = "w";
  public final static String MONTH = "M";
  public final static String YEAR = "Y";
  public final static String WEEKLY = "weekly";
  public final static String MONTHLY = "monthly";
  public final static String YEARLY = "yearly";

  /**
   * Used by parseTime; SimpleDateFormat is lenient by default, so parseTime checks the date and
   * time fields itself after parsing.
   */
  private final static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  

  public static Schedule parseSchedule(String schedule, ResourceBundle rb) throws PatchCLIException
  {
    Schedule sch = null;
    HashMap<String, String> map = new HashMap<String, String>();
    // Each element is split at its first colon only, so a start_time value keeps the colon of its
    // HH:mm part. Elements with no colon, or starting with one, are dropped, and a repeated key
    // keeps its last value.
    String[] elements = schedule.split(";");
    for (String element : elements)
    {
      // search for the first ":"
      int i = element.indexOf(":");
      if (i > 0)
      {
        map.put(element.substring(0, i).trim(), element.substring(i + 1).trim());
      }
    }
    
    String frequency = map.get(FREQUENCY);
    String days = map.get(DAYS);
    String months = map.get(MONTHS);
    String repeat = map.get(REPEAT);

    String start_time = map.get(START_TIME);
    String end_time = map.get(END_TIME);
    String tz = map.get(TIME_ZONE);
    String grace_period = map.get(GRACE_PERIOD);
    
    // parse start time
    Timestamp startTime = null;
    if (start_time != null)
    {
      startTime = parseTime(start_time, rb);
    }
  
    // parse end time
    Timestamp endTime = null;
    if (end_time != null)
    {
      endTime = parseTime(end_time, rb);
    }
    
    // Always runs, so a missing tz falls back to the JVM default zone.
    TimeZoneInfo tzinfo = parseTimeZone(tz, rb);
    
    // Checked only when start_time was given; parseTimeZone may return null, and isFutureTime
    // dereferences it.
    if (startTime != null && !isFutureTime(startTime, tzinfo))
    {
      throw new PatchCLIException(rb.getString("STARTTIME_NOT_FUTURE"));
    }
    // A missing, blank or once frequency builds a single-run schedule; end_time, repeat, days and
    // months are ignored.
    if (frequency == null || frequency.trim().length() == 0 || frequency.equalsIgnoreCase(ONCE))
    {
      // a one-time run still gets a Schedule object
      sch = new Schedule(startTime, tzinfo);
    }
    else if (frequency.equalsIgnoreCase(INTERVAL))
    {
      // repeat needs a count plus a one-letter unit, so at least two characters, for example 2h.
      if (repeat == null || repeat.trim().length() <= 1)
      {
        throw new PatchCLIException(rb.getString("SCH_REPEAT_MISSING"));
      }
      sch = parseInterval(repeat, startTime, endTime, tzinfo, rb);
    }
    else if (frequency.equalsIgnoreCase(WEEKLY))
    {
      if (days == null || days.trim().length() == 0)
      {
        throw new PatchCLIException(rb.getString("SCH_DAYS_WEEK_MISSING"));
      }
      int[] dayList = parseWeekDays(days, rb);
      // Weekly days must be 1 to 7, as checked in parseWeekDays.
      sch = new Schedule(4, startTime, endTime, dayList, tzinfo);
    }
    else if (frequency.equalsIgnoreCase(MONTHLY))
    {
      if (days == null || days.trim().length() == 0)
      {
        throw new PatchCLIException(rb.getString("SCH_DAYS_MONTH_MISSING"));
      }
      int[] dayList = parseMonthDays(days, rb);
      sch = new Schedule(5, startTime, endTime, dayList, tzinfo);
    }
    else if (frequency.equalsIgnoreCase(YEARLY))
    {
      if (days == null || days.trim().length() == 0 || months == null || months.trim().length() == 0)
      {
        throw new PatchCLIException(rb.getString("SCH_DAYS_AND_MONTHS_MISS"));
      }
      // Yearly needs both lists; days are range-checked 1 to 31 without regard to the chosen
      // months.
      int[] dayList = parseMonthDays(days, rb);
      int[] monthList = parseMonths(months, rb);
      sch = new Schedule(6, 1, startTime, endTime, dayList, monthList, tzinfo);
    }
    else
    {
      throw new PatchCLIException(rb.getString("SCH_FREQ_FORMAT_ERROR"));
    }
    // parseGracePeriod
    int grace_period_int = parseGracePeriod(grace_period, rb);
    // An absent or blank grace_period yields -1.
    sch.setStartGracePeriod(grace_period_int);
    
    // The start date is copied from the start time only when the Schedule has none; with no
    // start_time nothing is set.
    if ( ( sch != null) &&
         ( sch.getStartTime() != null) &&
         ( sch.getStartDate() == null) )
    {
      Date startDate = new Date(sch.getStartTime().getTime());
      sch.setStartDate(startDate);
    }
    return sch;
  }

  private static Schedule parseInterval(String repeat, Timestamp startTime, Timestamp endTime, TimeZoneInfo tzinfo, ResourceBundle rb)
    throws PatchCLIException
  {
    Schedule sch = null;
    repeat = repeat.trim();

    // The last character is the unit and the rest the count: 15m gives 15 minutes, 2h gives 120
    // minutes, 3w gives 21 days.
    String last = repeat.substring(repeat.length() - 1);
    String intervalNum = repeat.substring(0, repeat.length() - 1);
    Integer interval = null;
    try
    {
      interval = Integer.parseInt(intervalNum);
    }
    catch (NumberFormatException e)
    {
      throw new PatchCLIException(rb.getString("SCH_INTERVAL_FORMAT_ERROR"));
    }

    if (last == null)
    {
      throw new PatchCLIException(rb.getString("SCH_INTERVAL_FORMAT_ERROR"));
    }
    else
    {
      if (last.equals(MINUTE))
      {
        sch = new Schedule(startTime, endTime, interval.intValue(), tzinfo);
      }
      else if (last.equals(HOUR))
      {
        sch = new Schedule(startTime, endTime, interval.intValue() * 60, tzinfo);
      }
      else if (last.equals(DAY))
      {
        sch = new Schedule(3, interval.intValue(), startTime, endTime, null, null, tzinfo);
      }
      else if (last.equals(WEEK))
      {
        sch = new Schedule(3, interval.intValue() * 7, startTime, endTime, null, null, tzinfo);
      }
      else
      {
        throw new PatchCLIException(rb.getString("SCH_INTERVAL_FORMAT_ERROR"));
      }
    }
    return sch;
  }

  private static Timestamp parseTime(String time, ResourceBundle rb) throws PatchCLIException
  {
    try
    {
      // Parsing first rejects text not matching the pattern; its ParseException becomes
      // INCORRECT_TIME_FORMAT in the final catch.
      Date d = DATE_FORMAT.parse(time);
      String tokens[] = null;
      String splitPattern = " ";
      tokens = time.split(splitPattern);
      splitPattern = "/";
      // tokens[0] holds year/month/day and tokens[1] hour:minute.
      String[] dateTokens = tokens[0].split(splitPattern);

      int yearValue = new Integer(dateTokens[0]);
      int monthValue = new Integer(dateTokens[1]);
      int dayValue = new Integer(dateTokens[2]);

      int leapyear = 0;

      // Gregorian leap rule, computed only for February: divisible by 400 is leap, by 100 but not
      // 400 is not, otherwise divisible by 4 is leap, so 1900 is not leap and 2000 is.
      if (yearValue >= 1900)
      {
        if (monthValue == 2)
        {
          if ((yearValue % 400) == 0)
          {
            leapyear = 1;
          }
          else if ((yearValue % 100) == 0)
          {
            leapyear = 0;
          }
          else if ((yearValue % 4) == 0)
          {
            leapyear = 1;
          }
          else
          {
            leapyear = 0;
          }
        }
      }

      // Month lengths by parity: months 1 to 7 have 31 days when odd and 30 when even, months 8 to
      // 12 the reverse, and February is capped at 28 or 29. Years before 1900 fail. For example,
      // month 9 with day 31 is odd and above 30, so INVALID_DATE.
      if (!(monthValue > 0 && dayValue > 0 && monthValue <= 12 && yearValue >= 1900 && !(monthValue <= 7 && dayValue > 31 && monthValue % 2 == 1)
            && !(monthValue <= 7 && dayValue > 30 && monthValue % 2 == 0)
            && !(monthValue == 2 && ((leapyear == 1 && dayValue > 29) || (leapyear == 0 && dayValue > 28)))
            && !(monthValue >= 8 && dayValue > 31 && monthValue % 2 == 0) && !(monthValue >= 8 && dayValue > 30 && monthValue % 2 == 1)))
      {
        throw new PatchCLIException(rb.getString("INVALID_DATE"));
      }

      // Expects a two-digit hour and minute at fixed positions, "HH:mm". Index or number errors
      // in this method are reported as INCORRECT_TIME_FORMAT.
      int hValue = new Integer(tokens[1].substring(0, 2)).intValue();
      int mValue = new Integer(tokens[1].substring(3, 5)).intValue();

      // The lenient parse accepts values such as 24:00 or 10:75, so the ranges 0 to 23 and 0 to 59
      // are enforced here.
      if ((hValue >= 24) || (mValue >= 60) || (hValue < 0) || (mValue < 0))
      {
        throw new PatchCLIException(rb.getString("INVALID_TIME"));
      }

      // The instant comes from the parsed Date, read as wall time in the JVM default zone;
      // isFutureTime compensates for the schedule zone.
      Timestamp timeStamp = new Timestamp(d.getTime());

      return timeStamp;
    }
    catch (PatchCLIException e)
    {
      // Rethrown unchanged so the specific INVALID_DATE or INVALID_TIME message is not replaced by
      // the generic catch below.
      throw e;
    }
    catch (Exception e)
    {
      throw new PatchCLIException(rb.getString("INCORRECT_TIME_FORMAT"));
    }
  }

  private static int[] parseWeekDays(String days, ResourceBundle rb) throws PatchCLIException
  {
    List<Integer> dayList = new ArrayList<Integer>();
    String[] daysSplit = days.split(",");
    for (String day : daysSplit)
    {
      // Allowed values are 1 to 7. A non-numeric entry is reported as a format error.
      int value = parseListEntry(day, "SCH_DAYS_WEEK_FORMAT_ERROR", rb);
      if (value <= 0 || value >= 8)
      {
        throw new PatchCLIException(rb.getString("SCH_DAYS_WEEK_FORMAT_ERROR"));
      }
      dayList.add(new Integer(value));
    }
    // Copies the values in input order; duplicates are kept.
    int[] schDays = new int[dayList.size()];
    for (int i = 0; i < dayList.size(); i++)
    {
      schDays[i] = dayList.get(i).intValue();
    }
    return schDays;
  }

  /**
   * Used for both monthly and yearly days; allowed values are 1 to 31.
   */
  private static int[] parseMonthDays(String days, ResourceBundle rb) throws PatchCLIException
  {
    List<Integer> dayList = new ArrayList<Integer>();
    String[] daysSplit = days.split(",");
    for (String day : daysSplit)
    {
      int value = parseListEntry(day, "SCH_DAYS_MONTH_FORMAT_ERROR", rb);
      if (value <= 0 || value >= 32)
      {
        throw new PatchCLIException(rb.getString("SCH_DAYS_MONTH_FORMAT_ERROR"));
      }
      dayList.add(new Integer(value));
    }
    int[] schDays = new int[dayList.size()];
    for (int i = 0; i < dayList.size(); i++)
    {
      schDays[i] = dayList.get(i).intValue();
    }
    return schDays;
  }

  private static int[] parseMonths(String months, ResourceBundle rb) throws PatchCLIException
  {
    List<Integer> monthList = new ArrayList<Integer>();
    String[] monthSplit = months.split(",");
    for (String month : monthSplit)
    {
      int value = parseListEntry(month, "SCH_MONTH_FORMAT_ERROR", rb);
      if (value <= 0 || value >= 13)
      {
        throw new PatchCLIException(rb.getString("SCH_MONTH_FORMAT_ERROR"));
      }
      monthList.add(new Integer(value));
    }
    int[] schMonths = new int[monthList.size()];
    for (int i = 0; i < monthList.size(); i++)
    {
      schMonths[i] = monthList.get(i).intValue();
    }
    return schMonths;
  }

  /**
   * Trims the entry before parsing, so "1, 3" works; an empty entry as in 1,,3 fails with
   * errorKey, while a trailing comma is dropped by split and accepted.
   */
  private static int parseListEntry(String entry, String errorKey, ResourceBundle rb) throws PatchCLIException
  {
    try
    {
      return Integer.parseInt(entry.trim());
    }
    catch (NumberFormatException e)
    {
      throw new PatchCLIException(rb.getString(errorKey));
    }
  }

  private static TimeZoneInfo parseTimeZone(String tz, ResourceBundle rb) throws PatchCLIException
  {
    TimeZoneInfo tzinfo = new TimeZoneInfo();
    if (tz == null || tz.isEmpty())
    {
      // A missing or empty tz takes the JVM default zone ID, which then passes the check below.
      tz = Calendar.getInstance().getTimeZone().getID();
    }
    TimeZone zone = TimeZone.getTimeZone(tz);
    if (zone != null)
    {
      // TimeZone.getTimeZone returns GMT for an ID it does not know, so comparing IDs rejects
      // unknown names: an unknown ID yields GMT and then INVALID_TIMEZONE.
      if (!tz.equals(zone.getID()))
      {
        throw new PatchCLIException(rb.getString("INVALID_TIMEZONE"));
      }
      tzinfo = new TimeZoneInfo(tz);
    }
    else
    {
      return null;
    }
    return tzinfo;
  }

  private static int parseGracePeriod(String grace_period, ResourceBundle rb) throws PatchCLIException
  {
    int grace_period_int = -1;
    if (grace_period != null)
    {
      if (grace_period.trim().length() != 0)
      {
        try
        {
          grace_period_int = Integer.parseInt(grace_period);
        }
        catch (NumberFormatException nfe)
        {
          throw new PatchCLIException(rb.getString("INVALID_GRACE_PERIOD"), nfe);
        }
      }
    }
    return grace_period_int;
  }
  /**
   * Adds the current offset between the JVM zone and the schedule zone to the start time, then
   * compares the result with now. The hour, minute and day of month are read in both zones at
   * nearly the same instant.
   */
  private static boolean isFutureTime(Timestamp startTime, TimeZoneInfo tz)
  {
    Calendar sysTime = new GregorianCalendar(TimeZone.getDefault());
    sysTime.setTimeInMillis(System.currentTimeMillis());
    int sysHourOfDay = sysTime.get(Calendar.HOUR_OF_DAY);
    int sysDayOfMonth = sysTime.get(Calendar.DAY_OF_MONTH);
    int sysMinute = sysTime.get(Calendar.MINUTE);
    Calendar startTimeZone = new GregorianCalendar(tz.getJavaTimeZone());
    startTimeZone.setTimeInMillis(System.currentTimeMillis());
    int startHourOfDay = startTimeZone.get(Calendar.HOUR_OF_DAY);
    int startDayOfMonth = startTimeZone.get(Calendar.DAY_OF_MONTH);
    int startMinute = startTimeZone.get(Calendar.MINUTE);
    // Compares the current wall-clock hour and minute in the JVM zone with those in the schedule
    // zone, so a +5:30 zone is treated as 5 hours 30 minutes.
    int hourDifference = sysHourOfDay - startHourOfDay;
    int minuteDifference = sysMinute - startMinute;
    // The day of month shows which zone has already passed midnight: JVM on day 15 at 01:00 and
    // schedule on day 14 at 20:00 give dayDifference 1, so hourDifference is -19 + 24 = 5. At a
    // month end, day 1 against day 31 gives -30, which is also treated as the JVM zone being
    // ahead.
    int dayDifference = (sysDayOfMonth - startDayOfMonth);
    if (dayDifference == 1 || dayDifference < -1)
    {
      // The JVM zone is a day ahead (month ends included): add 24 hours.
      hourDifference += 24;
    }
    else if (dayDifference != 0)
    {
      // The schedule zone is a day ahead: subtract 24 hours.
      hourDifference -= 24;
    }
    // start_time was parsed as JVM wall time but typed as schedule wall time; if the JVM zone runs
    // 5 hours ahead, that wall time in the schedule zone falls 5 hours later, so 5 hours are
    // added.
    long startTimeMillis = startTime.getTime();
    // shift the start time by the hour and minute offset between the local and the schedule time zone
    startTimeMillis += (hourDifference * 60 * 60 * 1000) + (minuteDifference * 60 * 1000);
    if (startTimeMillis > System.currentTimeMillis())
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
