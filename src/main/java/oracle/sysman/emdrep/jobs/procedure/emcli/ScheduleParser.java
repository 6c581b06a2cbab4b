/*
 * Parses an emcli schedule string into a Schedule. parseSchedule splits the string into a key map
 * and converts start_time and end_time with parseTime. It then checks the tz value and the order
 * of the two times, and picks a Schedule constructor by the frequency value. The repeat, days and
 * months values go through parseInterval, parseWeekDays, parseMonthDays and parseMonths. Time
 * values are read in the JVM's default time zone, so isFutureTime first moves the start by the
 * current offset between that zone and the requested one, then compares it with now.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

/**
 * Turns an emcli schedule string of "key:value" pairs separated by ";" into a Schedule; every
 * method is static and each parse uses its own copy of DATE_FORMAT.
 */
public class ScheduleParser
{
  /**
   * Keys looked up in the parsed map; lookups are case-sensitive, so "Start_Time" is not found and
   * counts as absent.
   */
  public static final String START_TIME = "start_time";
  public static final String END_TIME= "end_time";
  public static final String FREQUENCY = "frequency";
  public static final String REPEAT = "repeat";
  public static final String GRACE_PERIOD = "grace_period";
  public static final String MONTHS = "months";
  public static final String DAYS = "days";
  public static final String TIME_ZONE = "tz";
  /**
   * Frequency values; parseSchedule compares them ignoring case, so "Weekly" and "WEEKLY" both
   * select the weekly branch.
   */
  public static final String ONCE = "once";
  public static final String INTERVAL = "interval";
  /**
   * Unit suffixes for the repeat value; parseInterval matches them case-sensitively and accepts
   * only m, h, d and w, so a repeat ending in M or Y is rejected.
   */
  public static final String MINUTE = "m";
  public static final String HOUR = "h";
  public static final String DAY = "d";
  public static final String WEEK = "w";
  public static final String MONTH = "M";
  public static final String YEAR = "Y";
  public static final String WEEKLY = "weekly";
  public static final String MONTHLY = "monthly";
  public static final String YEARLY = "yearly";
  /**
   * Pattern for start_time and end_time, for example "2030/01/15 10:30"; SimpleDateFormat is
   * lenient by default, so parseTime adds its own range checks for day, month, hour and minute.
   */
  private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  

  public ScheduleParser()
  {
  }
  
  public static Schedule parseSchedule(String schedule, ResourceBundle rb) 
  throws PAFException
  {    
    Schedule sch = null;
    HashMap map = new HashMap();
    // Each ";"-separated element is split at its first colon only, so "start_time:2030/01/15
    // 10:30" yields key "start_time" and value "2030/01/15 10:30"; elements with no colon, or
    // starting with one, are skipped, and a repeated key keeps its last value.
    String[] elements = schedule.split(";");
    
    for(String element : elements)
    {
      int i = element.indexOf(":");
      if( i > 0 )
       map.put(element.substring(0, i).trim(), element.substring(i+1).trim());
    }
    String frequency = (String)map.get(FREQUENCY);
    String days = (String)map.get(DAYS);
    String months = (String)map.get(MONTHS);
    String repeat = (String)map.get(REPEAT);
    String start_time = (String)map.get(START_TIME);
    String end_time = (String)map.get(END_TIME);
    String tz = (String)map.get(TIME_ZONE);  
    String grace_period = (String)map.get(GRACE_PERIOD);
    Timestamp startTime = null;
    Timestamp endTime = null;
    TimeZoneInfo tzinfo = null;  
    
    if (start_time != null)
      startTime = parseTime(start_time, rb);
    if (end_time != null ) 
      endTime = parseTime(end_time, rb);
    
    // A blank tz leaves tzinfo null, and the Schedule is built without a time zone.
    if (tz != null && !tz.trim().equals("") )     
      tzinfo = parseTimeZone(tz, rb);    
    
    // Checked only when start_time was given.
    if (startTime != null && !isFutureTime(startTime, tz))
      throw new PAFException("STARTTIME_NOT_FUTURE");
    
    //Check whether endTime is greater than startTime  
    if(endTime != null && startTime != null && !isEndTimeGreaterThanStartTime(startTime, endTime))
      throw new PAFException("ENDTIME_NOT_GREATER_THAN_STARTIME");
    
    //If frequency is null/empty or frequency equals once, treat this as general type schedule
    if(frequency == null || frequency.trim().equals("") || frequency.equalsIgnoreCase(ONCE) )
    {
      // Single run at startTime; startTime is null here when no start_time was supplied.
      sch = new Schedule(startTime,  tzinfo);
    }    
    else if(frequency.equalsIgnoreCase(INTERVAL))
    {
      // repeat needs at least two characters, a count followed by a unit such as "15m"; a bare "5"
      // or "m" fails here.
      if(repeat != null && repeat.trim().length() > 1)
        sch = parseInterval(repeat, startTime, endTime, tzinfo, rb);
      else
        throw new PAFException(rb.getString("SCH_REPEAT_MISSING"));        
    }
    else if(frequency.equalsIgnoreCase(WEEKLY))
    {
      int[] dayList;
      if(days != null && !days.trim().equals(""))
      {
        dayList = parseWeekDays(days,rb);
             
        sch = new Schedule(4, startTime, endTime, dayList, tzinfo); 
      }
      else 
        throw new PAFException(rb.getString("SCH_DAYS_WEEK_MISSING"));      
    }
    else if(frequency.equalsIgnoreCase(MONTHLY))
    {      
      int[] dayList;
      if (days != null && !days.trim().equals(""))
      {
        dayList = parseMonthDays(days, rb);

        sch = new Schedule(5, startTime, endTime, dayList,
            tzinfo);
      }
      else
        throw new PAFException(rb.getString("SCH_DAYS_MONTH_MISSING"));      
    }
      
    else if(frequency.equalsIgnoreCase(YEARLY))
    {
      int[] dayList;
      int[] monthList;
      if(days != null && !days.trim().equals("") && months != null && !months.trim().equals(""))
      {
        dayList = parseMonthDays(days, rb);
        monthList = parseMonths(months, rb);
             
        sch = new Schedule(6, 1,  startTime, endTime, dayList, monthList, tzinfo);  
      }
      else
        throw new PAFException(rb.getString("SCH_DAYS_AND_MONTHS_MISS"));
    }
    else
      throw new PAFException(rb.getString("SCH_FREQ_FORMAT_ERROR"));
   
    // An absent or blank grace_period yields -1, which is passed to setStartGracePeriod unchanged;
    // sch is non-null here because every frequency branch either builds a Schedule or throws.
    int grace_period_int = parseGracePeriod(grace_period, rb);
    sch.setStartGracePeriod(grace_period_int);  
        
    return sch;
  }

  private static Schedule parseInterval(String repeat, Timestamp startTime, 
      Timestamp endTime, TimeZoneInfo tzinfo, ResourceBundle rb) throws PAFException
  {    
    Schedule sch = null;  
    repeat = repeat.trim();
    // The last character is the unit and the rest the count: "15m" gives unit "m" and count 15.
    String last = repeat.substring(repeat.length() - 1);
    String intervalNum = repeat.substring(0, repeat.length() - 1);
    int interval;
    try
    {
      interval = Integer.parseInt(intervalNum);
    }
    catch (NumberFormatException e)
    {
      throw new PAFException(rb.getString("SCH_INTERVAL_FORMAT_ERROR"));
    }
    if (last == null)
      throw new PAFException(rb.getString("SCH_INTERVAL_FORMAT_ERROR"));
    // Hours go through the same minute-based constructor, multiplied by 60, so "2h" becomes 120;
    // weeks go through the day-based constructor multiplied by 7, so "2w" becomes 14.
    if (last.equals(MINUTE))
      sch = new Schedule(startTime, endTime, interval, tzinfo);
    else if (last.equals(HOUR))
      sch = new Schedule(startTime, endTime, interval * 60, tzinfo);
    else if (last.equals(DAY))
      sch = new Schedule(3, interval, startTime, endTime, null,
          null, tzinfo);
    else if (last.equals(WEEK))
      sch = new Schedule(3, interval * 7, startTime, endTime,
          null, null, tzinfo);
    else
      throw new PAFException(rb.getString("SCH_INTERVAL_FORMAT_ERROR"));
      
    return sch;
  }

  private static Timestamp parseTime(String time, ResourceBundle rb)
      throws PAFException
  {
    try
    {
      // Parsed in the JVM default time zone on a private clone, because a shared SimpleDateFormat
      // is not thread-safe.
      Date d = ((SimpleDateFormat) DATE_FORMAT.clone()).parse(time);
      
      String[] tokens = null;
      String splitPattern = " ";
      // The date part is split by the first space and "/", so the year, month and day tokens are
      // the first three values in the string.
      tokens = time.split(splitPattern);
      splitPattern = "/";
      String[] dateTokens = tokens[0].split(splitPattern);
      
      //we want to check for validity of days for 00 till 31 
      int yearValue = new Integer(dateTokens[0]).intValue(); 
      int monthValue = new Integer(dateTokens[1]).intValue();
      int dayValue = new Integer(dateTokens[2]).intValue();

      //find out if it is a leap year
      int leapyear = 0;

      // Leap year is worked out only for February from 1900 on: 2000 and 2024 are leap years,
      // while 1900 and 2100 are not.
      if(yearValue >= 1900 && monthValue == 2)
      {
        if(yearValue % 400 == 0)
          leapyear = 1;
        else if(yearValue % 100 == 0)
          leapyear = 0;
        else if(yearValue % 4 == 0)
          leapyear = 1;
        else
          leapyear = 0;
      }
      
      //throw exception for pre-1900 date or pre-jan or post-dec or date greater than the months days 
      if(monthValue <= 0 || dayValue <= 0 || monthValue > 12 || yearValue < 1900
         || (monthValue <= 7 && dayValue > 31 && monthValue%2 == 1)
         || (monthValue <= 7 && dayValue > 30 && monthValue%2 == 0)
         || monthValue == 2 && ((leapyear == 1 && dayValue > 29) || (leapyear == 0 && dayValue > 28))
         || (monthValue >= 8 && dayValue > 31 && monthValue%2 == 0)
         || (monthValue >= 8 && dayValue > 30 && monthValue%2 == 1))
      {
        // Reached when the month-length rule fails: odd months up to 7 and even months from 8
        // allow 31 days and the rest 30, with February capped at 28 or 29. For example, day 31 of
        // month 9 fails because 9 is odd and above 7.
        throw new Exception(rb.getString("INVALID_DATE"));
      }
      //we want to check for validity of hrs for 00 till 23 and minutes 00 to 59 
      int hValue = new Integer(tokens[1].substring(0,2)).intValue(); 
      // Hour and minute are read from fixed positions, so the time needs two-digit fields: "9:30"
      // makes substring(0,2) "9:", which fails to parse.
      int mValue = new Integer(tokens[1].substring(3,5)).intValue();
      
      //throw exception if we have anything out of these bounds
      if( hValue >= 24 || mValue >= 60 || hValue < 0 || mValue < 0)
      { 
        throw new PAFException(rb.getString("INVALID_TIME"));
      }
      
      Timestamp timeStamp = new Timestamp(d.getTime());
      return timeStamp;
    }
    catch (Exception e)
    {
      // Every failure in the block, including the INVALID_DATE and INVALID_TIME throws, surfaces
      // only as INCORRECT_TIME_FORMAT.
      throw new PAFException(rb.getString("INCORRECT_TIME_FORMAT"));      
    }

  }

  private static int[] parseWeekDays(String days, ResourceBundle rb) throws PAFException
  {
    // Entries keep their input order, and duplicates are kept, so "2,2,5" yields {2, 2, 5}.
    List<Integer> dayList = new ArrayList();
    
    String[] daysSplit = days.split(",");
    
    for(String day : daysSplit)
    {     
      // Week days must be in 1..7; a non-numeric entry throws PAFException.
      int dayValue;
      try
      {
        dayValue = Integer.parseInt(day.trim());
      }
      catch (NumberFormatException e)
      {
        throw new PAFException(rb.getString("SCH_DAYS_WEEK_FORMAT_ERROR"));
      }
      if (dayValue > 0 && dayValue < 8)
        dayList.add(new Integer(dayValue));
      else
        throw new PAFException(rb.getString("SCH_DAYS_WEEK_FORMAT_ERROR"));
      
    }
    int[] schDays = new int[dayList.size()];
    for (int i = 0; i < dayList.size(); i++)
    {
      schDays[i] = ((Integer) dayList.get(i)).intValue();
    }
    return schDays;
  }

  private static int[] parseMonthDays(String days, ResourceBundle rb)
      throws PAFException
  {
    // Any day 1 to 31 passes regardless of month, so "31" is accepted for a yearly schedule in any
    // month.
    List dayList = new ArrayList();
    
    String[] daysSplit = days.split(",");
    
    for(String day : daysSplit)
    {     
      // Only 1..31 passes; a non-numeric entry throws PAFException.
      int dayValue;
      try
      {
        dayValue = Integer.parseInt(day.trim());
      }
      catch (NumberFormatException e)
      {
        throw new PAFException(rb.getString("SCH_DAYS_MONTH_FORMAT_ERROR"));
      }
      if (dayValue > 0 && dayValue < 32)
        dayList.add(new Integer(dayValue));
      else
        throw new PAFException(rb.getString("SCH_DAYS_MONTH_FORMAT_ERROR"));
      
    }
    int[] schDays = new int[dayList.size()];
    for (int i = 0; i < dayList.size(); i++)
    {
      schDays[i] = ((Integer) dayList.get(i)).intValue();
    }
    return schDays;
  }

  private static int[] parseMonths(String months, ResourceBundle rb)
      throws PAFException
  {
    List monthList = new ArrayList();
  
    String[] monthSplit = months.split(",");
    for (String month : monthSplit)
    {
      // Entries must have no spaces, such as "1,6,12"; a padded or non-numeric entry raises the
      // unchecked NumberFormatException instead of a PAFException.
      if (Integer.parseInt(month.toString()) > 0
          && Integer.parseInt(month.toString()) < 13)
        monthList.add(new Integer(Integer.parseInt(month.toString())));
      else
        throw new PAFException(rb.getString("SCH_MONTH_FORMAT_ERROR"));      
    }
    int[] schMonths = new int[monthList.size()];
    for (int i = 0; i < monthList.size(); i++)
    {
      schMonths[i] = ((Integer) monthList.get(i)).intValue();
    }
    return schMonths;
  }

  private static TimeZoneInfo parseTimeZone(String tz, ResourceBundle rb) throws PAFException
  {
    TimeZoneInfo tzinfo = new TimeZoneInfo();
    // TimeZone.getTimeZone returns GMT for an unknown ID, so comparing the returned ID with the
    // input rejects names it does not know, including differently cased ones.
    TimeZone zone = java.util.TimeZone.getTimeZone(tz);
    if(zone != null)
    {
     if(tz.equals(zone.getID())){
      tzinfo = new TimeZoneInfo(tz);   
      }
     else {
        throw new PAFException(rb.getString("INVALID_TIMEZONE"));
       }
    }
    else return null;
    return tzinfo;
  }

  private static int parseGracePeriod(String grace_period, ResourceBundle rb)
      throws PAFException
  {
    // Any integer is accepted as given, including zero and negative values.
    int grace_period_int = -1;
    if (grace_period != null && !grace_period.trim().equals(""))
    {
      try
      {
        grace_period_int = Integer.parseInt(grace_period);
      }
      catch (NumberFormatException nfe)
      {
        throw new PAFException(rb.getString("INVALID_GRACE_PERIOD"), nfe);
      }
    }
    return grace_period_int;
  }
  
  /*This method will return true if the given startTime by user in his time zone,
   * is in future or not, as compared to the current system time */
  private static boolean isFutureTime(Timestamp startTime, String tz)
  {    
    //default timezone for system time
    java.util.Calendar sysTime = new java.util.GregorianCalendar(TimeZone.getDefault());
    //set the system time
    sysTime.setTimeInMillis(System.currentTimeMillis());
    //get the components of date
    int sysHourOfDay = sysTime.get(java.util.Calendar.HOUR_OF_DAY); 
    int sysDayOfMonth = sysTime.get(java.util.Calendar.DAY_OF_MONTH);
    // Both calendars read the same instant, so their field differences give the offset of tz from
    // the JVM zone, in whole minutes.
    int sysMinuteOfHour = sysTime.get(java.util.Calendar.MINUTE);
    
    //timezone for start time *specified by user*
    java.util.Calendar startTimeZone = new java.util.GregorianCalendar(tz == null ? TimeZone.getDefault() : java.util.TimeZone.getTimeZone(tz)); 
    //set the start time
    startTimeZone.setTimeInMillis(System.currentTimeMillis());  
    //get the components of start time
    int startHourOfDay = startTimeZone.get(java.util.Calendar.HOUR_OF_DAY);
    int startDayOfMonth = startTimeZone.get(java.util.Calendar.DAY_OF_MONTH);
    // At month ends the day numbers wrap: JVM on the 1st and tz on the 31st gives -30, which the
    // code below treats as tz being a day behind.
    int startMinuteOfHour = startTimeZone.get(java.util.Calendar.MINUTE);
    
    //Hour difference between current date in Systems timezone and specified date with specified timezone
    int hourDifference = sysHourOfDay - startHourOfDay;
    //Minute difference between current date in Systems timezone and specified date with specified timezone
    int minuteDifference = sysMinuteOfHour - startMinuteOfHour;
    //total minute difference between current date in Systems timezone and specified date with specified timezone
    int totalMinuteDifference = (hourDifference*60) + minuteDifference;
    //Day difference between current date in Systems timezone and specified date with specified timezone
    int dayDifference = sysDayOfMonth - startDayOfMonth;
    
    // A tz a day behind shifts by +24 hours and a tz a day ahead by -24 hours, month ends included.
    if(dayDifference == 1 || dayDifference < -1)
      totalMinuteDifference += (24 * 60);
    else if(dayDifference != 0)
      totalMinuteDifference -= (24 * 60);
    
    // Example: JVM in UTC at 10:00 and tz Asia/Kolkata at 15:30 the same day give -5 hours and -30
    // minutes, so the start moves 330 minutes earlier. The offset is at most about 48 hours, so
    // the int product stays under 200 million and does not overflow.
    long startTimeMillis;
    startTimeMillis = startTime.getTime() + (totalMinuteDifference * 60 * 1000);
       
    // A start equal to the current millisecond counts as not in the future.
    if(startTimeMillis > System.currentTimeMillis())
      return true;
    else
      return false;     
  }
  
  private static boolean isEndTimeGreaterThanStartTime(Timestamp startTime, Timestamp endTime)throws PAFException 
  {
    // Equal start and end times are rejected as well.
    if(endTime.getTime() > startTime.getTime())
      return true;
    else
      return false;
  }
}
