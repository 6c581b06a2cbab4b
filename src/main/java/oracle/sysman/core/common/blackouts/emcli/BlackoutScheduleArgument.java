/*
 * Turns an emcli blackout schedule string of name/value pairs into checked schedule fields, and
 * then into either a positional Object[] for a repository call or a job Schedule object.
 * parseSchedule resolves abbreviated names against a fixed key set, and populateFields converts
 * each value into instance fields: a frequency code, signed minutes of duration, a repeat count
 * and unit, dates, month and day lists, and a time zone choice. parseSchedule must run first,
 * because createBlackoutSchedule and createJobSchedule read those fields, including m_tzInfo and
 * the parsed lists. Both create methods recheck frequency-specific combinations, look up the time
 * zone through the repository connection, and print problems as localized messages on the given
 * stream. The static show* helpers format minutes, offsets, repeat values and timestamps for
 * display.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.FormatUtil;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class BlackoutScheduleArgument implements OptionConstants
{
  /**
   * Only stores the raw text; nothing is parsed or validated until parseSchedule is called.
   */
  public BlackoutScheduleArgument(String scheduleStr)
  {
    m_scheduleStr = scheduleStr;
  }

  /**
   * Parses the schedule string into name/value pairs, matching each name
   * against the known keys by unique prefix, and then populates the fields.
   */
  public int parseSchedule(PrintStream err, ResourceBundle rb, ResourceBundle blkrb)
  {
    // Returns 0 on success and 223 for any failure; the specific reasons have already been printed
    // to err.
    int retcode = 0;
    ParseUtils pu = new ParameterParseUtils(err, rb);
    ArrayList pairs = pu.parsePairList("schedule", m_scheduleStr);
    if (pairs == null)
      return 223;
    // Every known key is reset to its default so a second parse starts clean; frequency defaults
    // to once and tzregion to GMT, and these defaults are what populateFields sees for names the
    // user left out.
    m_schedule.clear();
    m_schedule.put("frequency", "once");
    m_schedule.put("duration", null);
    m_schedule.put("start_time", null);
    m_schedule.put("end_time", null);
    m_schedule.put("repeat", null);
    m_schedule.put("months", "");
    m_schedule.put("days", "");
    m_schedule.put("tzoffset", null);
    m_schedule.put("tzregion", "GMT");
    m_schedule.put("tzinfo", null);
    Set allKeys = m_schedule.keySet();
    // A given name matches every key it is a prefix of, so "f" selects frequency and "du" selects
    // duration, while "d" matches both duration and days and is rejected as ambiguous, as is any
    // "t" prefix shared by tzoffset, tzregion and tzinfo.
    for (int j = 0; j < pairs.size(); j++)
    {
      NVPair pair = (NVPair) pairs.get(j);
      String key = pair.getName();
      String value = pair.getValue();
      ArrayList matchKeys = new ArrayList();
      Iterator k_it = allKeys.iterator();
      while (k_it.hasNext())
      {
        String xkey = (String) k_it.next();
        if (xkey.startsWith(key))
          matchKeys.add(xkey);
      }
      int matchLen = matchKeys.size();
      // A bad name sets the failure code but the loop continues, so every unknown or ambiguous
      // name in the string gets its own message.
      if (matchLen < 1)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10034", new String[] {key}) + "\n");
        retcode = 223;
      }
      else if (matchLen > 1)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10035", new String[] {key}) + "\n");
        retcode = 223;
      }
      else
      {
        key = (String) matchKeys.get(0);
        // The value is stored under the full key name; if the same key is given twice, the later
        // value replaces the earlier one.
        m_schedule.put(key, value);
      }
    }
    // Field conversion only runs once all names have resolved, so value errors are never reported
    // alongside name errors.
    if (retcode == 0)
      retcode = populateFields(err, rb, blkrb);
    return retcode;
  }

  /**
   * @exception CLIErrorException - if a repository access fails
   * NOTE: client needs to handle CLIErrorException
   */
  public boolean createBlackoutSchedule(Object[] scheduleData, Target[] targets, PrintStream err,
                           ResourceBundle rb, ResourceBundle blkrb, Connection conn, Locale locale) throws CLIErrorException
  {
    // Checks are accumulated in retval rather than returned at once, so scheduleData is still
    // filled and the caller sees every message; only a missing time zone, a failed region lookup
    // or a database error stops early.
    boolean retval = true;
    // m_tzInfo is null when parseSchedule rejected the tzinfo/tzoffset combination or was never
    // called; that message was already printed then.
    if(m_tzInfo == null)
      return false;

    // Daily (code 3) has no case here, so it gets no combination checks at this point.
    switch (m_frequencyType)
    {
      case 1:                  // once
        // duration and end_time must not both be given
        if (m_duration != null && m_duration.intValue() != 0 && m_endDate != null)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10006") + "\n");
          retval = false;
        }
        if(m_interval > 0 || (m_days != null && m_days.size() > 0) ||
           (m_months != null && m_months.size() > 0))
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10007") + "\n");
          retval = false;
        }
        break;
      case 2:                  // interval
        if (m_days != null && m_days.size() > 0 || m_months != null && m_months.size() > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10008") + "\n");
          retval = false;
        }
        if (m_interval <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10009") + "\n");
          retval = false;
        }
        if(m_intervalID != MINUTE_INTERVAL && m_intervalID != DAY_INTERVAL &&
           m_intervalID != HOUR_INTERVAL && m_intervalID != WEEK_INTERVAL)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10048") + "\n");
          retval = false;
        }
        break;
      case 4:                  // weekly
      case 5:                  // monthly
        if (m_interval > 0 || m_months != null && m_months.size() > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10010") + "\n");
          retval = false;
        }
        if (m_days == null || m_days.size() <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10011") + "\n");
          retval = false;
        }
        break;
      case 6:                  // yearly
        if (m_interval > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10012") + "\n");
          retval = false;
        }
        if (m_days == null || m_days.size() <= 0 || m_months == null || m_months.size() <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10013") + "\n");
          retval = false;
        }
        break;
    }

    // Slot layout filled below: 0 frequency, 1 start, 2 end, 3 start hour, 4 start minute, 5
    // repeat minutes, 6 months array, 7 days array, 8 duration minutes, 9 mode, 10 null, 11 time
    // zone region; the caller must supply at least 12 slots.
    scheduleData[0] = new Integer(m_frequencyType); // frequencyCode

    //so that the tzInfo is resolved for returning to caller
    String tzRegion = null;
    Integer tzOffset = null;
    try{
      // Both lookups may run a query against mgmt_targets for the chosen target; any SQLException
      // is converted into a CLIErrorException for the client.
      tzRegion = getJobTimeZoneRegion(err, rb, blkrb, conn, targets);
      tzOffset = getJobTimeZoneOffset(err, rb, conn, targets);
    } catch (SQLException e)
    {
      SQLError sqlError = new SQLError();
      sqlError.handleDBFailure(err);
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    
    // A null region means the time zone could not be resolved, and the method gives up without
    // filling the remaining slots.
    if(tzRegion == null)
      return false; //error message is already displayed

    Timestamp endTS = null;
    if (m_endDate != null)
      endTS = new java.sql.Timestamp(m_endDate.getTime());

    Timestamp startTS = null;
    if (m_startDate == null)
    {
      // With no start_time the start is the current instant shifted by the difference between the
      // JVM offset and the resolved offset, so its wall-clock fields read as the time in the
      // blackout's zone.
      long curTime = getAdjustedNow(tzOffset).getTime();
      //add one minute to current time if it was derived relative to current time
      if (m_start_now && m_frequencyType != 1 && m_frequencyType != 2)
        curTime = curTime + 60000;
      startTS = new Timestamp(curTime);

      if (endTS != null)
      {
        // The end time is compared with the unshifted current time here, not with the adjusted
        // start computed above.
        Date now = new Date();
        Timestamp startNoTZ = new Timestamp(now.getTime());
        if (startNoTZ.compareTo(endTS) > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10050") + "\n");
          retval = false;
        }        
      }
    }
    else
    {
      startTS = new Timestamp(m_startDate.getTime());
      if (endTS != null && startTS.compareTo(endTS) > 0)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10050") + "\n");
        retval = false;
      }
    }
    scheduleData[1] = startTS;

    if (m_frequencyType == 1) //once
    {
      if (m_duration != null)
      {
        // Once accepts a positive duration or a negative one down to -60; -60 and -1 later mean an
        // indefinite blackout, so 0 or anything below -60 (for example -61) is rejected.
        if (m_duration.intValue() < -60 || m_duration.intValue() == 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10052") + "\n");
          retval = false;
        }
        scheduleData[8] = m_duration;
        // Duration and end time are alternatives for once: whichever is used, the other slot is
        // set to null.
        scheduleData[2] = null;
      }
      else if (m_endDate != null)
      {
        scheduleData[8] = null;
        scheduleData[2] = endTS;
      }
      else
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10053") + "\n");
        retval = false;
        scheduleData[8] = null;
        scheduleData[2] = null;
      }
    }
    else //interval, daily, weekly, monthly, yearly
    {
      // Repeating schedules need a positive duration; a missing or non-positive one is reported
      // and replaced by -1 so slot 8 still holds a value.
      if (m_duration == null)
        m_duration = new Integer(0);
      if (m_duration.intValue() <= 0)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10051") + "\n");
        retval = false;
        m_duration = new Integer(-1);
      }
      scheduleData[8] = m_duration;
      scheduleData[2] = endTS;
    }

    // Hour and minute are taken from the start timestamp in the JVM default time zone; for a
    // shifted now this gives the blackout-zone clock time.
    Calendar sDateCal = Calendar.getInstance();
    sDateCal.setTime(startTS);
    int blkExecHours = sDateCal.get(Calendar.HOUR_OF_DAY);
    int blkExecMinutes = sDateCal.get(Calendar.MINUTE);
    scheduleData[3] = new Integer(blkExecHours); // startHours
    scheduleData[4] = new Integer(blkExecMinutes); // startMinutes

    // Only interval schedules store a repeat, converted to minutes: "2h" gives 2 *
    // INTERVAL_MULT[HOUR_INTERVAL] = 2 * 60 = 120.
    if (m_frequencyType == 2)
      scheduleData[5] = new Integer(m_interval * INTERVAL_MULT[m_intervalID]);
    else
      scheduleData[5] = new Integer(-1); //unspecified

    // Slot 9 is always 4, the same code getTimeZone uses for a specified time zone.
    scheduleData[9] = new Integer(4); // specify mode
    scheduleData[10] = null;

    scheduleData[11] = tzRegion;

    //Convert the months and days lists to database arrays
    try{
      // Both lists are sent as the database collection type MGMT_JOB_INT_ARRAY; empty lists become
      // empty arrays.
      ArrayDescriptor jobIntArrayDesc =
          ArrayDescriptor.createDescriptor("MGMT_JOB_INT_ARRAY", conn);
      Object[] monthArray = m_months.toArray();
      scheduleData[6] = new ARRAY(jobIntArrayDesc, conn, monthArray);
      Object[] dayArray = m_days.toArray();
      scheduleData[7] = new ARRAY(jobIntArrayDesc, conn, dayArray);
    } catch (SQLException e)
    {
      SQLError sqlError = new SQLError();
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }

    return retval;
  }

  /**
   * Builds a job schedule from the parsed blackout schedule.
   * @throws CLIErrorException 
   */
  public Schedule createJobSchedule(PrintStream err, ResourceBundle rb, ResourceBundle blkrb, Connection conn, Target[] targets, Locale locale) throws SQLException, CLIErrorException 
  {        
    // All frequency, combination and duration messages are printed before returning null, so the
    // user sees every problem at once.
    boolean isValidSchedule = validateBlackoutSchedule(err, rb);
    if (isValidSchedule == false)
    {
      return (Schedule)null;                
    }
    
    String tzRegion = null;
    TimeZoneInfo timeZoneInfo = null;
    
    try{
      tzRegion = getJobTimeZoneRegion(err, rb, blkrb, conn, targets);
      // The Schedule is built with the resolved region name, whichever of repository, target or
      // specified was chosen.
      timeZoneInfo = new TimeZoneInfo(tzRegion);
    } catch (SQLException e)
    {
      SQLError sqlError = new SQLError();
      sqlError.handleDBFailure(err);
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    
    if(tzRegion == null)
      return (Schedule)null; //error message is already displayed
        
    Timestamp endTS = null;
    if (m_endDate != null)
      endTS = new java.sql.Timestamp(m_endDate.getTime());
    
    Timestamp startTS = null;
    // With no start_time, startTS stays null and is passed to Schedule as is; only the end time is
    // checked against the current time.
    if (m_startDate == null)
    {
      if (endTS != null)
      {
        Date now = new Date();
        Timestamp startNoTZ = new Timestamp(now.getTime());
        if (startNoTZ.compareTo(endTS) > 0)        
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10050") + "\n");
          return (Schedule)null;          
        }        
      }
    }
    else
    {
      startTS = new Timestamp(m_startDate.getTime());
      if (endTS != null && startTS.compareTo(endTS) > 0)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10050") + "\n");
        return (Schedule)null;                
      }
    }    
    
    // Gives the repeat value for the Schedule constructors; a negative result has already been
    // reported as an invalid repeat.
    int interval = validateJobInterval(err, rb);
    
    if (interval < 0)
      return (Schedule)null;
    
    // Each case rejects month or day lists that do not apply to its frequency before building the
    // Schedule, then attaches the duration.
    switch (m_frequencyType)
    {
      case 1: //ONCE
        if (m_days != null && m_days.size() > 0)
        {
          reportIrrelevantSchedule(err, rb, "days");          
          return (Schedule)null;
        }
        if (m_months != null && m_months.size() > 0)
        {
          reportIrrelevantSchedule(err, rb, "months");          
          return (Schedule)null;
        }           
        
        // Once uses the start-only constructor; the duration or end time is added by
        // updateDurationForSchedule.
        Schedule blackoutSchedule = new Schedule(startTS, timeZoneInfo);

        boolean success = updateDurationForSchedule(blackoutSchedule, err, rb);
        if (success == false)
          return (Schedule)null;

        return blackoutSchedule;
        
      case 2: //INTERVAL
      case 3: //DAILY
        if (m_days != null && m_days.size() > 0)
        {
          reportIrrelevantSchedule(err, rb, "days");          
          return (Schedule)null;
        }
        if (m_months != null && m_months.size() > 0)
        {
          reportIrrelevantSchedule(err, rb, "months");          
          return (Schedule)null;
        }           
        
        // For interval and daily the interval argument is in minutes, computed by
        // validateJobInterval.
        blackoutSchedule = new Schedule(startTS, endTS, interval,
                          timeZoneInfo);
        success = updateDurationForSchedule(blackoutSchedule, err, rb);
        if (success == false)
          return (Schedule)null;
        return blackoutSchedule;
                                
      case 4: //WEEKLY
      case 5: //MONTHLY
        if (m_months != null && m_months.size() > 0)
        {
          reportIrrelevantSchedule(err, rb, "months");          
          return (Schedule)null;
        }
              
        // Weekly and monthly pass the day list as an int[] and no months; an empty day list is
        // reported as invalid.
        if (m_days != null && m_days.size() > 0)
        {
          blackoutSchedule = new Schedule(m_frequencyType, interval, startTS, endTS,
                                          getIntArray(m_days), null, timeZoneInfo);          
          success = updateDurationForSchedule(blackoutSchedule, err, rb);
          if (success == false)
            return (Schedule)null;
          return blackoutSchedule;
        }
        else
        {
          reportInvalidSchedule(err, rb, "days");       
          return (Schedule)null;
        }
        
      case 6: //YEARLY
        if (m_days != null && m_days.size() > 0)
        {
          if (m_months != null && m_months.size() > 0)
          {                            
            // Yearly needs both lists; validateMonthDays has already made them the same length,
            // paired by index.
            blackoutSchedule = new Schedule(m_frequencyType, interval, startTS, endTS,
                getIntArray(m_days), getIntArray(m_months), timeZoneInfo);                  
            success = updateDurationForSchedule(blackoutSchedule, err, rb);
            if (success == false)
              return (Schedule)null;
            return blackoutSchedule;                                     
          }
          else
          {
            reportInvalidSchedule(err, rb, "months");
            return (Schedule)null;
          }
        }
        else
        {                
          reportInvalidSchedule(err, rb, "days");
          return (Schedule)null;
        }
      default: // Should never happen
        return (Schedule)null;   
   }     
  }

  private boolean updateDurationForSchedule(Schedule blackoutSchedule, PrintStream err, 
                                            ResourceBundle rb) throws CLIErrorException
  {
    // For once, a duration of -1 or -60 becomes an indefinite blackout, any other duration becomes
    // hours and minutes, and with no duration the end time sets the duration.
    if (m_frequencyType == 1) //ONCE
    {      
      if (m_duration != null)
      {          
        if (m_duration.intValue() == -1 || m_duration.intValue() == -60)
        {
          blackoutSchedule.setDurationType("indef_duration");          
        }
        else
        {
          // Integer division splits minutes into hours and remainder: 90 gives 1 hour and 30
          // minutes.
          int durationHours = m_duration.intValue()/60;
          int durationMinutes = m_duration.intValue()%60;                  
          blackoutSchedule.setDurationIntervalHours(durationHours);
          blackoutSchedule.setDurationIntervalMinutes(durationMinutes);
          blackoutSchedule.setDurationType("interval_duration");
        }
      }
      else if (m_endDate != null)
      {
        blackoutSchedule.setDurationEndTime(new Timestamp(m_endDate.getTime()));
        blackoutSchedule.setDurationType("end_date_duration");
      }                  
    }
    else
    {      
      // For repeating schedules m_duration is non-null here, because isValidDuration rejected null
      // or non-positive values before any Schedule was built.
      int durationHours = m_duration.intValue()/60;
      int durationMinutes = m_duration.intValue()%60;
      blackoutSchedule.setDurationIntervalHours(durationHours);
      blackoutSchedule.setDurationIntervalMinutes(durationMinutes);
      blackoutSchedule.setDurationType("interval_duration");                        
        
    }

    // Returns true on every path; callers still test the result.
    return true;
  }
  
  private int validateJobInterval(PrintStream err, ResourceBundle rb)
  {
    // Result meaning per frequency: once gives 0; interval and daily give minutes; weekly, monthly
    // and yearly give a count of periods; -1 means the repeat unit does not fit the frequency.
    int interval = 0;
    
    switch (m_frequencyType)
    {
      case 1: //ONCE
        // validateBlackoutSchedule has already rejected a repeat for once, so this normally yields
        // 0.
        if (m_intervalID != UNSPEC_INTERVAL)
          interval = -1;
        break;
        
      case 2: //INTERVAL
      case 3: //DAILY
        // Interval and daily need a minute, hour, day or week unit; with no repeat at all, daily
        // is reported as invalid. "3d" gives 3 * 1440 = 4320 minutes.
        if (m_intervalID == UNSPEC_INTERVAL || m_intervalID == MONTH_INTERVAL ||
            m_intervalID == YEAR_INTERVAL)
          interval = -1;
        else
          interval = m_interval * INTERVAL_MULT[m_intervalID];        
        break;
        
      case 4: //WEEKLY
        // Since validateBlackoutSchedule rejects a repeat for weekly, monthly and yearly, these
        // cases reach here with no unit and yield 1.
        if (m_intervalID == UNSPEC_INTERVAL)
          interval = 1;
        else if (m_intervalID == WEEK_INTERVAL)
          interval = m_interval;
        else
          interval = -1;
        break;
        
      case 5: //MONTHLY
        if (m_intervalID == UNSPEC_INTERVAL)
          interval = 1;
        else if (m_intervalID == MONTH_INTERVAL)
          interval = m_interval;
        else
          interval = -1;
        break;
        
      case 6: //YEARLY
        if (m_intervalID == UNSPEC_INTERVAL)
          interval = 1;
        else if (m_intervalID == YEAR_INTERVAL)
          interval = m_interval;
        else
          interval = -1;
        break;      
    }
    
    if (interval < 0)
      reportInvalidSchedule(err, rb, "repeat");             
    
    return interval;
  }

  private int populateFields(PrintStream err, ResourceBundle rb, ResourceBundle blkrb)
  {
    int retcode = 0;
    // Missing names still carry the defaults set in parseSchedule, so frequency is at least "once"
    // and tzregion at least "GMT".
    String frequency = (String) m_schedule.get("frequency");
    Integer nFrequency = getFrequency(err, rb, frequency);
    if (nFrequency == null)
      return 223;
    m_frequencyType = nFrequency.intValue();
    String durationStr = (String) m_schedule.get("duration");
    if (durationStr != null)
    {
      // parseTime returns signed minutes, so "1:30" stores 90 and "-1:00" stores -60.
      m_duration = parseTime(durationStr);
      if (m_duration == null)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10036", new String []{"duration", DISPLAY_NUMBER_REGEX}) + "\n");
        retcode = 223;
      }
    }
    String startTime = (String) m_schedule.get("start_time");
    String endTime = (String) m_schedule.get("end_time");
    String intervalStr = (String) m_schedule.get("repeat");
    // A bad repeat overrides the running code but parsing continues, so later fields are still
    // checked and reported.
    int intervalRetcode = parseInterval(err, rb, intervalStr);
    if (intervalRetcode != 0)
      retcode = intervalRetcode;
    String monthsStr = (String) m_schedule.get("months");
    String daysStr = (String) m_schedule.get("days");
    m_tzInfoStr = (String) m_schedule.get("tzinfo");
    m_tzRegionStr = (String) m_schedule.get("tzregion");
    // Must run after m_tzInfoStr is read, since getTimeZone reads it and the raw tzoffset and
    // tzregion entries.
    m_tzInfo = getTimeZone(err, rb, blkrb);
    if(m_tzInfo == null)
    {
      retcode = 223;
    }
    // The pattern has a two-digit year; parse with a ParsePosition returns null instead of
    // throwing, and text after a valid prefix is ignored.
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
    //no start time given means the blackout starts now
    if (startTime == null)
      m_start_now = true;
    // m_startDate is assigned inside the condition; it stays null when start_time is absent or
    // unreadable.
    if (startTime != null && (m_startDate = sdf.parse(startTime, new ParsePosition(0))) == null)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10037") + "\n");
      retcode = 223;
    }
    if (endTime != null && (m_endDate = sdf.parse(endTime, new ParsePosition(0))) == null)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10038") + "\n");
      retcode = 223;
    }
    try
    {
      // Month and day lists become empty ArrayLists when not given; a non-numeric entry leaves the
      // field as it was and sets the failure code.
      m_months = getNumberArray(monthsStr, err);
    }
    catch (NumberFormatException e)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10039") + "\n");
      retcode = 223;
    }
    try
    {
      m_days = getNumberArray(daysStr, err);
    }
    catch (NumberFormatException e)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10040") + "\n");
      retcode = 223;
    }
    // Range checks and de-duplication run only when every field converted cleanly, because they
    // assume non-null lists.
    if(retcode == 0)
      retcode = validateMonthDays(err, rb)?0:223;
    return retcode;
  }

  private final boolean validateMonthDays(PrintStream err, ResourceBundle rb)
  {
    boolean OK = true;
    // Only the first out-of-range value in a list is reported (the griped flag), but scanning
    // continues so duplicates are still removed.
    if (m_frequencyType == 4)                 // weekly
    {
      // Duplicates are dropped, keeping the first occurrence and its order: days "2,5,2" become
      // [2, 5].
      HashSet daySet = new HashSet(m_days.size());
      ArrayList newDays = new ArrayList();
      boolean griped = false;
      for (int i = 0, daysSize = m_days.size(); i < daysSize; i++)
      {
        Integer day = (Integer)m_days.get(i);
        if (!griped && (day.intValue() < 1 || day.intValue() > 7))
        {
          griped = true;
          err.print(MessageUtil.getMessage(rb, "CLI-10041") + "\n");
          OK = false;
        }
        if (!daySet.contains(day))
        {
          daySet.add(day);
          newDays.add(day);
        }
      }
      m_days = newDays;
    }
    else if (m_frequencyType == 5)            // monthly
    {
      HashSet daySet = new HashSet(m_days.size());
      ArrayList newDays = new ArrayList();
      boolean griped = false;
      for (int i = 0, daysSize = m_days.size(); i < daysSize; i++)
      {
        Integer day = (Integer)m_days.get(i);
        // Monthly days may be 1 to 31, or -1.
        if (!griped && day.intValue() != -1 && (day.intValue() < 1 || day.intValue() > 31))
        {
          griped = true;
          err.print(MessageUtil.getMessage(rb, "CLI-10042") + "\n");
          OK = false;
        }
        if (!daySet.contains(day))
        {
          daySet.add(day);
          newDays.add(day);
        }
      }
      m_days = newDays;
    }
    else if (m_frequencyType == 6)            // yearly
    {
      // Yearly months and days are read as pairs by position, so the two lists must be the same
      // length.
      if (m_days.size() != m_months.size())
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10043") + "\n");
        return false;
      }
      HashSet monthDaySet = new HashSet();
      ArrayList newDays = new ArrayList();
      ArrayList newMonths = new ArrayList();
      boolean griped1 = false;
      boolean griped2 = false;
      for (int i = 0, monthsSize = m_months.size(); i < monthsSize; i++)
      {
        Integer day = (Integer)m_days.get(i);
        if (!griped1 && day.intValue() != -1 && (day.intValue() < 1 || day.intValue() > 31))
        {
          griped1 = true;
          err.print(MessageUtil.getMessage(rb, "CLI-10044") + "\n");
          OK = false;
        }
        Integer month = (Integer)m_months.get(i);
        if (!griped2 && (month.intValue() < 1 || month.intValue() > 12))
        {
          griped2 = true;
          err.print(MessageUtil.getMessage(rb, "CLI-10045") + "\n");
          OK = false;
        }
        // Pairs are de-duplicated on "month:day", so months "1,1" with days "5,5" keep one pair,
        // while "1,1" with "5,6" keep both.
        String key = month + ":" + day;
        if (!monthDaySet.contains(key))
        {
          monthDaySet.add(key);
          newDays.add(day);
          newMonths.add(month);
        }
      }
      m_days = newDays;
      m_months = newMonths;
    }
    return OK;
  }

  private final TimeZoneInfo getTimeZone(PrintStream err, ResourceBundle rb, ResourceBundle blkrb)
  {
    // Codes match the tzinfo names: 1 repository, 2 target, 4 specified; -1 means tzinfo was not
    // given.
    final int TIMEZONE_UNDEFINED = -1;
    TimeZoneInfo timeZoneInfo = null;

    int timezoneType = TIMEZONE_UNDEFINED;

    if (m_tzInfoStr != null)
    {
      HashMap tzInfo_map = new HashMap();
      tzInfo_map.put("repository", new Integer(1));
      tzInfo_map.put("target", new Integer(2));
      tzInfo_map.put("specified", new Integer(4));
      Integer tzInfo = (Integer) tzInfo_map.get(m_tzInfoStr);
      if (tzInfo == null)
      {
        String tzInfo_regexp = "repository|target|specified";
        err.print(MessageUtil.getMessage(rb, "CLI-10054", new String[] {tzInfo_regexp}) + "\n");
        return null;
      }
      timezoneType = tzInfo.intValue();
    }

    // tzoffset is allowed only with tzinfo "target"; every other choice rejects it, and no tzinfo
    // at all falls back to the no-argument TimeZoneInfo, as the repository choice does.
    switch (timezoneType)
    {
      case TIMEZONE_UNDEFINED:
        if(m_schedule.get("tzoffset") == null)
        {
          //schedule specification is ok, but use repository as default
          timeZoneInfo = new TimeZoneInfo();
        }
        else
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10058") + "\n");
          return null;
        }
        break;
      case 1: // repository
        if(m_schedule.get("tzoffset") == null)
          timeZoneInfo = new TimeZoneInfo();
        else
        {
          err.print(MessageUtil.getMessage(blkrb, "SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR") + "\n");
          return null;
        }
        break;
      case 2: // target
        if(m_schedule.get("tzoffset") == null)
        {
          err.print(MessageUtil.getMessage(blkrb, "SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR") + "\n");
          return null;
        }
        String tzOffsetStr = (String)m_schedule.get("tzoffset");
        try
        {
          // tzoffset must be an integer greater than zero; the region and offset lookups later
          // treat the target index as 1-based within the targets array.
          m_tzOffset = new Integer(tzOffsetStr);
        }
        catch (NumberFormatException e)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10085") + "\n");
          return null;
        }
        int timezoneOffset = m_tzOffset.intValue();
        if (timezoneOffset <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10059") + "\n");
          return null;
        }
        timeZoneInfo = new TimeZoneInfo(timezoneType, timezoneOffset);

        break;
      // For "specified", tzregion is used; it is still the default "GMT" if the user gave no
      // region.
      case 4: // specified
        if(m_schedule.get("tzoffset") == null)
        {
          String tzRegionStr = (String)m_schedule.get("tzregion");
          timeZoneInfo = new TimeZoneInfo(tzRegionStr);
        }
        else
        {
          err.print(MessageUtil.getMessage(blkrb, "SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR") + "\n");
          return null;
        }
        break;
    }

    return timeZoneInfo;
  }

  private static final Integer getFrequency(PrintStream err, ResourceBundle rb, String frequency)
  {
    // Lookup is exact and case-sensitive against frequency_map; prefixes are not expanded here.
    Integer nFrequency = (Integer) frequency_map.get(frequency);
    if (nFrequency == null)
    {
      String frequency_regexp = "once|interval|daily|weekly|monthly|yearly";
      err.print(MessageUtil.getMessage(rb, "CLI-10046", new String[] {frequency_regexp}) + "\n");
    }
    return nFrequency;
  }

  private final String getJobTimeZoneRegion(PrintStream err, ResourceBundle rb, ResourceBundle blkrb,
                                      Connection repConn, Target[] targets) throws SQLException
  {
    // Repository returns NLSUtil's default zone; target reads timezone_region from the repository
    // for the chosen target; specified checks and normalises the user's region name.
    switch (m_tzInfo.getTimezoneType())
    {
      case 1: // repository
        return NLSUtil.getDefaultTimeZone();
      case 2: // target
        String tzRegion = null;
        int index = m_tzInfo.getTimezoneTargetIndex();
        // The index is 1-based, so with three targets only 1 to 3 are accepted and index 2 reads
        // targets[1].
        if (index < 1 || index > targets.length)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10060") + "\n");
          return null;
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = GET_TZ_REG_SQL;
        try
        {
          stmt = repConn.prepareStatement(sql);
          stmt.setString(1, targets[index - 1].getName());
          stmt.setString(2, targets[index - 1].getType());
          rs = stmt.executeQuery();
          int tzIndex = rs.findColumn(TARGET_TZ_REG_COL);
          if (rs.next())
          {
            tzRegion = rs.getString(tzIndex);
        }
          // With no matching row the region stays null, and the callers then stop.
          return tzRegion;
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
      case 4: // specified
        tzRegion = m_tzInfo.getTimezoneRegion();
        //make sure that tzRegion specified is valid
        String retVal = TimeZone.getTimeZone(tzRegion).getID();
        if(retVal.toUpperCase().equals("GMT") && !tzRegion.toUpperCase().equals("GMT"))
        {
          err.print(MessageUtil.getMessage(blkrb, "CLI-20038", new String[] {tzRegion}) + "\n");
          return null;
        }
        //reject custom offset ids ending in hh:mm
        if(retVal.matches(".*\\d{2}:\\d{2}$"))
        {
          err.print(MessageUtil.getMessage(blkrb, "CLI-20038", new String[] {tzRegion}) + "\n");
          return null;
        }
        return retVal;
    }

    //should never occur, unless top level method is missing a case.
    throw new Error("Internal Error: impossible timezone type in getJobTimeZoneOffset()");


  }

  private final Integer getJobTimeZoneOffset(PrintStream err, ResourceBundle rb, Connection repConn,
                                      Target[] targets) throws SQLException
  {

    // Returns minutes east of GMT: the JVM's current offset for repository, timezone_delta from
    // mgmt_targets for target, or the region's offset at this instant for specified.
    switch (m_tzInfo.getTimezoneType())
    {
      case 1: // repository
        return new Integer(getLocalOffset());
      case 2: // target
        Integer tzOffset = null;
        int index = m_tzInfo.getTimezoneTargetIndex();
        if (index < 1 || index > targets.length)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10060") + "\n");
          return null;
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = GET_TZ_SQL;
        try
        {
          stmt = repConn.prepareStatement(sql);
          stmt.setString(1, targets[index - 1].getName());
          stmt.setString(2, targets[index - 1].getType());
          rs = stmt.executeQuery();
          int tzIndex = rs.findColumn(TARGET_TZ_COL);
          if (rs.next())
          {
            tzOffset = new Integer(rs.getInt(tzIndex));
        }
          // A missing target row is reported with the target's name:type and its index; null is
          // still returned to the caller.
          if (tzOffset == null)
        {
            err.print(MessageUtil.getMessage(rb, "CLI-10061",
                new String[] {targets[index - 1].getName() + ":" + targets[index - 1].getType(),
                new Integer(index).toString()}) + "\n");
        }
          return tzOffset;
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
      case 4: // specified
        TimeZone tz = TimeZone.getTimeZone(m_tzInfo.getTimezoneRegion());
        //toss out miliseconds and retain full minutes
        int retVal = tz.getOffset(System.currentTimeMillis())/60000;
        return new Integer(retVal);
    }

    //should never occur, unless top level method is missing a case.
    throw new Error("Internal Error: impossible timezone type in getJobTimeZoneOffset()");
  }

  /**
   * Prints CLI-10062 with the offending field name, such as days, months or repeat.
   */
  private static final void reportInvalidSchedule(PrintStream err, ResourceBundle rb, String what)
  {
     String msg = MessageUtil.getMessage(rb, "CLI-10062", what);
      err.print(msg + "\n");
  }

  /**
   * Prints CLI-10063 naming a list that does not apply to the chosen frequency.
   */
  private static final void reportIrrelevantSchedule(PrintStream err, ResourceBundle rb, String what)
  {
     String msg = MessageUtil.getMessage(rb, "CLI-10063", what);
      err.print(msg + "\n");
  }

  private static final int[] getIntArray(ArrayList arr)
  {
    // Unboxes a list of Integer into a new int[] in the same order, as the Schedule constructors
    // expect.
    int[] retArr = new int[arr.size()];
    for (int i = 0; i < retArr.length; i++)
    {
      Integer elem = (Integer)arr.get(i);
      retArr[i] = elem.intValue();
    }
    return retArr;
  }

  /**
   * Get current time with time zone information.
   * @param tzDelta - time zone delta in minutes
   */
  private static Date getAdjustedNow(int tzDelta)
  {
    // Shifts the current instant by the gap between the JVM offset and tzDelta; see
    // getConvertedTimestamp for the arithmetic.
    Date webserverNow = new Date();
    int webserverDelta = getLocalOffset();
    return getConvertedTimestamp(webserverNow, webserverDelta, tzDelta);
  }

  private static int getLocalOffset()
  {
    // Offset at the current instant, so daylight saving in effect now is included.
    TimeZone tz = TimeZone.getDefault();
    Calendar cal = new GregorianCalendar(tz);
    cal.setTime(new Date()); // let the clock know now is now
    // The offset includes daylight saving for the current instant. The result is
    // divided down to whole minutes.
    return tz.getOffset(cal.getTimeInMillis()) / 60000;
  }

  /**
   * Get the local time corresponding to given time zone.
   * origTZ and newTZ are given in minutes of offset from GMT
   */
  private static Date getConvertedTimestamp(Date ts, int origTZ, int newTZ)
  {
    // Moves ts forward by newTZ - origTZ minutes: origTZ -300 and newTZ 60 give diff = -360 min,
    // so the result is six hours later.
    long diff = (origTZ - newTZ) * 60L * 1000L;
    return new Date(ts.getTime() - diff);
  }

  private int parseInterval(PrintStream err, ResourceBundle rb, String intervalStr)
  {
    // A missing repeat is not an error; m_interval and m_intervalID then keep UNSPEC_INTERVAL.
    if (intervalStr == null)
      return 0;
    int len = intervalStr.length();
    // An empty repeat string is reported as a message.
    if (len == 0)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10049") + "\n");
      return 223;
    }
    // The last character is the unit and everything before it is the count: "15m" gives 15 with
    // MINUTE_INTERVAL, and "m" alone fails because the empty count cannot be parsed.
    char units = intervalStr.charAt(len - 1);
    try
    {
      m_interval = Integer.parseInt(intervalStr.substring(0, len - 1));
    }
    catch (NumberFormatException e)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10049") + "\n");
      return 223;
    }
    // m_interval is already set when the count is non-positive or the unit is unknown, but the
    // failure code stops later use.
    if (m_interval <= 0)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10047") + "\n");
      return 223;
    }
    // Units are case-sensitive: lower-case m is minutes while upper-case M is months, and Y is
    // years.
    switch (units)
    {
      case 'm':
        m_intervalID = MINUTE_INTERVAL;
        break; // minutes
      case 'h':
        m_intervalID = HOUR_INTERVAL;
        break; // hours
      case 'd':
        m_intervalID = DAY_INTERVAL;
        break; // days
      case 'w':
        m_intervalID = WEEK_INTERVAL;
        break; // weeks
      case 'M':
        m_intervalID = MONTH_INTERVAL;
        break; // months
      case 'Y':
        m_intervalID = YEAR_INTERVAL;
        break; // years
      default:
        err.print(MessageUtil.getMessage(rb, "CLI-10048") + "\n");
        return 223;
    }
    return 0;
  }

  /**
   * Take in a string representing time, either minutes or hours:minutes, positive or negative,
   * and return the equivalent number of minutes with sign in an Integer object; or null, on ill-formed string.
   */
  public static Integer parseTime(String timeStr)
  {
    // Groups: 1 sign, 2 hours, 3 colon part, 4 minutes after the colon; since the pattern has four
    // groups, groupCount is always 4.
    Pattern pattern = Pattern.compile(PARSE_NUMBER_REGEX);
    Matcher m = pattern.matcher(timeStr);
    if (m.matches() && m.groupCount() >= 4)
    {
      Integer hoursInt = null;
      if(m.group(2) != null)
        hoursInt = new Integer(m.group(2));
      else
        hoursInt = new Integer("0"); //group(1) includes sign
      Integer minutesInt = null;
      if(m.group(4) != null)
        minutesInt = new Integer(m.group(4));
      else
        minutesInt = new Integer("0");
      // A number without a colon counts as hours: "2" gives 120, "1:30" gives 90, ":45" gives 45,
      // and minutes are not limited to 59, so "0:90" gives 90.
      int totalMinutes = hoursInt.intValue() * 60 + minutesInt.intValue();
      // The sign applies to the whole total: "-1:30" gives -90.
      if (m.group(1) != null && m.group(1).equals("-"))
        totalMinutes = -totalMinutes;
      return new Integer(totalMinutes);
    }
    else
      return null; // error
  }

  /**
   * Take in an integer number of minutes, and return a string representing that integer as
   * a time, in the form -HH:mm .
   *
   * @param minutes - int representing a time duration in minutes.
   * @return String - the duration, formatted as above.
   */
  public static String showDuration(int minutes)
  {
    String sign = null;
    if (minutes < 0)
    {
      sign = "-";
      minutes = -minutes;
    }
    else
    {
      sign = "";
    }
    // -90 is split as sign "-", hours "1" and minutes "30", and each part is padded with
    // FormatUtil.padLeft using '0'.
    String hoursStr = new Integer(minutes / 60).toString();
    String minutesStr = new Integer(minutes % 60).toString();
    return sign + FormatUtil.padLeft(hoursStr, 2, 0, '0') + ":" + FormatUtil.padLeft(minutesStr, 2, 0, '0');
  }

  /**
   * parmeters are in minutes positive or negative
   */
  public static String showTZOffset(int minutes)
  {
    // Zero and positive offsets get "+", so 330 is built from "+", "5" and "30".
    String sign = null;
    if (minutes < 0)
    {
      sign = "-";
      minutes = -minutes;
    }
    else
    {
      sign = "+";
    }
    String hoursStr = new Integer(minutes / 60).toString();
    String minutesStr = new Integer(minutes % 60).toString();
    return sign + FormatUtil.padLeft(hoursStr, 2, 0, '0') + ":" + FormatUtil.padLeft(minutesStr, 2, 0, '0');
  }

  /**
   * Present a repeat value as a count with a unit suffix (w, d, h or m),
   * or "none" for frequencies other than interval and daily.
   *
   * @param minutes - the repeat value; minutes for interval, days for daily.
   * @param freqCode - the frequency code.
   * @return String - the repeat value, formatted as above.
   */
  public static String showRepeatMinutes(int minutes, int freqCode)
  {
    // Any frequency other than interval (2) and daily (3) has no repeat to show.
    if (freqCode != 2 && freqCode != 3)
    {
      return "none";
    }
    else
    {
      if(freqCode == 3) //daily
      {
        // For daily, a value divisible by 7 is shown in weeks: 14 gives "2w" and 10 gives "10d".
        if( 0 == (minutes%7) )
          return Integer.toString(minutes/7) + "w";
        else
          return Integer.toString(minutes) + "d";
      }

      //freqCode == 2 for INTERVAL
      if (  0 == (minutes % 10080) )
      {
        return Integer.toString( minutes / 10080) + "w";
      }
      else if (0 == (minutes % 1440) )
      {
        return Integer.toString( minutes / 1440) + "d";
      }
      else if (0 == (minutes % 60) )
      {
        return Integer.toString( minutes / 60) + "h";
      }
      else
      {
        return Integer.toString(minutes) + "m";
      }
    }
  }

  /**
   * Presents a timestamp object as a date string, of the form yyyy-mm-dd hh:mm:ss ,
   * dropping the ".fffffffff" at the end.
   *
   * @param ts - Timestamp
   * @return String - date string, as above
   */
  public static String showDate(java.sql.Timestamp ts)
  {
    // Timestamp.toString ends with a fraction after the last dot, which is cut off here.
    String dateStr = ts.toString();
    int ix = dateStr.lastIndexOf('.');
    if (ix >= 0)
      dateStr = dateStr.substring(0, ix);
    return dateStr;
  }

  /**
   * This takes in a string arising from a comma-separated list of integers and parses it.
   * If the string is null, or 0-length, an empty arraylist is returned.
   *
   * @param numberStr   string to be parsed, as above
   * @return  ArrayList of integer objects represented by numberStr
   * @exception NumberFormatException  thrown if any component of the list is not a number.
   * This occurs when "new Integer(String)" is applied.
   */
  private static ArrayList getNumberArray(String numberStr, PrintStream err) throws NumberFormatException
  {
    ArrayList numberList = new ArrayList();
    if (numberStr == null || numberStr.length() == 0)
    {
      return numberList;
    }
    // The -1 limit keeps trailing empty entries, so "1,2," fails on the empty last item, and " 2"
    // also fails because entries are not trimmed.
    String[] numberSplit = numberStr.split(",", -1);
    for (int j = 0, len = numberSplit.length; j < len; j++)
    {
      numberList.add(new Integer(numberSplit[j]));
        }
    return numberList;
  }

  private boolean validateBlackoutSchedule(PrintStream err, ResourceBundle rb)
  {
    boolean isValidSchedule = true;
    // Same combination rules as the checks at the start of createBlackoutSchedule; daily has no
    // case here and relies on validateJobInterval.
    switch (m_frequencyType)
    {
      case 1:                  // once
        if (m_duration != null && m_duration.intValue() != 0 && m_endDate != null)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10006") + "\n");
          isValidSchedule = false;
        }
        if(m_interval > 0 || (m_days != null && m_days.size() > 0) ||
           (m_months != null && m_months.size() > 0))
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10007") + "\n");
          isValidSchedule = false;
        }
        break;
      case 2:                  // interval
        if (m_days != null && m_days.size() > 0 || m_months != null && m_months.size() > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10008") + "\n");
          isValidSchedule = false;
        }
        if (m_interval <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10009") + "\n");
          isValidSchedule = false;
        }
        if(m_intervalID != MINUTE_INTERVAL && m_intervalID != DAY_INTERVAL &&
           m_intervalID != HOUR_INTERVAL && m_intervalID != WEEK_INTERVAL)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10048") + "\n");
          isValidSchedule = false;
        }
        break;
      case 4:                  // weekly
      case 5:                  // monthly
        if (m_interval > 0 || m_months != null && m_months.size() > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10010") + "\n");
          isValidSchedule = false;
        }
        if (m_days == null || m_days.size() <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10011") + "\n");
          isValidSchedule = false;
        }
        break;
      case 6:                  // yearly
        if (m_interval > 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10012") + "\n");
          isValidSchedule = false;
        }
        if (m_days == null || m_days.size() <= 0 || m_months == null || m_months.size() <= 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10013") + "\n");
          isValidSchedule = false;
        }
        break;
    }
    // isValidDuration is evaluated first and always runs, so duration messages appear even when
    // the frequency checks already failed.
    return isValidDuration(err, rb) && isValidSchedule;
  }

  private boolean isValidDuration(PrintStream err, ResourceBundle rb)
  {
    boolean isValidDuration = true;
    // Same duration rules as createBlackoutSchedule, but m_duration is left unchanged.
    if (m_frequencyType == 1) //once
    {
      if (m_duration != null)
      {
        if (m_duration.intValue() < -60 || m_duration.intValue() == 0)
        {
          err.print(MessageUtil.getMessage(rb, "CLI-10052") + "\n");
          isValidDuration = false;
        }
      }
      else if (m_endDate == null)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10053") + "\n");
        isValidDuration = false;
      }
    }
    else if (m_duration == null || m_duration.intValue() <= 0)
    {
      err.print(MessageUtil.getMessage(rb, "CLI-10051") + "\n");
      isValidDuration = false;
    }
    return isValidDuration;
  }

  /**
   * Full key name to raw user value, filled with defaults and then overrides by parseSchedule.
   */
  private HashMap m_schedule = new HashMap();
  private String m_scheduleStr = null;
  /**
   * Value from frequency_map, 1 to 6; 0 until populateFields runs.
   */
  private int m_frequencyType = 0;
  /**
   * Signed minutes from parseTime; null when no duration was given.
   */
  private Integer m_duration = null;
  private String m_tzInfoStr = null;
  private String m_tzRegionStr = null;
  private Integer m_tzOffset = null;
  /**
   * Repeat count from the repeat value; paired with m_intervalID, which is the unit and indexes
   * INTERVAL_MULT.
   */
  private int m_interval = UNSPEC_INTERVAL;
  private int m_intervalID = UNSPEC_INTERVAL;

  private TimeZoneInfo m_tzInfo = null;
  /**
   * Lists of Integer from the months and days values; validateMonthDays replaces them with
   * de-duplicated lists.
   */
  private ArrayList m_months = null;
  private ArrayList m_days = null;
  private Date m_startDate = null;
  private Date m_endDate = null;
  /**
   * Set when no start_time was given, so the start is derived from the current time.
   */
  private boolean m_start_now = false;

  private static final String TARGET_TZ_REG_COL = "timezone_region";
  private static final String TARGET_TZ_COL = "timezone_delta";
  /**
   * Both queries select one column of mgmt_targets by target name and type, bound as parameters 1
   * and 2.
   */
  private static final String GET_TZ_REG_SQL =
      "select " + TARGET_TZ_REG_COL + " from mgmt_targets where target_name = ? and target_type = ?";
  private static final String GET_TZ_SQL = "select " + TARGET_TZ_COL +
      " from mgmt_targets where target_name = ? and target_type = ?";

  /**
   * Maps frequency words to codes; freq_inv_map below holds the reverse mapping for display.
   */
  public static final HashMap frequency_map = new HashMap();
  static
  {
    frequency_map.put("once", new Integer(1));
    frequency_map.put("interval", new Integer(2));
    frequency_map.put("daily", new Integer(3));
    frequency_map.put("weekly", new Integer(4));
    frequency_map.put("monthly", new Integer(5));
    frequency_map.put("yearly", new Integer(6));
  }
  public static final HashMap freq_inv_map = new HashMap();
  static
  {
    freq_inv_map.put(new Integer(1), "once");
    freq_inv_map.put(new Integer(2), "interval");
    freq_inv_map.put(new Integer(3), "daily");
    freq_inv_map.put(new Integer(4), "weekly");
    freq_inv_map.put(new Integer(5), "monthly");
    freq_inv_map.put(new Integer(6), "yearly");
  }
  private static final String DATE_FORMAT = "yy-MM-dd HH:mm";

  /**
   * Used by parseTime: optional sign, up to six hour digits, then an optional colon with up to six
   * minute digits.
   */
  private static final String PARSE_NUMBER_REGEX = "([-+])?(\\d{1,6})?(:(\\d{1,6})?)?";
  /**
   * Shown to the user in the duration error message as the accepted form.
   */
  private static final String DISPLAY_NUMBER_REGEX = "[-][HH...][:mm...]";
  /**
   * Unit codes for the repeat value; they index INTERVAL_MULT, and UNSPEC_INTERVAL also marks a
   * missing repeat.
   */
  private static final int UNSPEC_INTERVAL = 0;
  private static final int MINUTE_INTERVAL = 1;
  private static final int HOUR_INTERVAL = 2;
  private static final int DAY_INTERVAL = 3;
  private static final int WEEK_INTERVAL = 4;
  private static final int MONTH_INTERVAL = 5;
  private static final int YEAR_INTERVAL = 6;

  /**
   * Minutes per unit for minute, hour, day and week (1, 60, 1440, 10080); month and year use 1, so
   * their counts are not converted to minutes.
   */
  private static final int[] INTERVAL_MULT =
  {0, 1, 60, 1440, 10080, 1, 1};

}
