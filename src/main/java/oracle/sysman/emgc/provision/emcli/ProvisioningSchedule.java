package oracle.sysman.emgc.provision.emcli;

import java.io.PrintStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;

/**
 * Parses an emcli schedule option of name/value pairs into either an immediate run or a one-time
 * start date.
 */
class ProvisioningSchedule implements OptionConstants
{
  private static final String TIMEZONE = "timezone";

  /**
   * Index 0 is the default type and index 1 is the only other accepted value, compared ignoring
   * case.
   */
  private static final String[] TYPE = { "immediate", "onetime" };

  private static final String STARTDATE = "startdt";

  private static final String STARTTIME = "starttm";

  // For the scheduling action, user can only schedule the action
  // to begin in the future on a specified date out into the
  // future, or a simple scheduling to start this job immediately.
  // So we'll pass in this format.
  private static final String DATE_FORMAT = "MM/dd/yy HH:mm";

  // This date format includes the time zone abbreviation
  private static final String DATE_FORMAT_WITH_ZONE = DATE_FORMAT + " z";

  private String m_scheduleStr;

  private HashMap m_schedule;

  public ProvisioningSchedule(String scheduleStr)
  {
    m_schedule = new HashMap();
    m_scheduleStr = scheduleStr;
  }

  /**
   * Returns 0 on success and 223 on any error after printing a message; startTime is only updated
   * for a valid onetime schedule.
   */
  public int parseSchedule(PrintStream err, ResourceBundle rb, Date startTime)
  {
    int retcode = 0;

    ParseUtils pu = new ParameterParseUtils(err, rb);
    ArrayList pairs = pu.parsePairList("schedule", m_scheduleStr);

    if (pairs == null)
    {
      err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_INVALID_SCHEDULE"));
      return 223;
    }
    
    // Start to fill the schedule array

    // Intialize the schedule structure with defaults
    m_schedule.clear();

    // These four keys are the full set of names a user key may abbreviate, so adding a new option
    // means seeding it here.
    m_schedule.put("type", TYPE[0]);
    m_schedule.put(TIMEZONE, null);
    m_schedule.put(STARTDATE, null);
    m_schedule.put(STARTTIME, null);

    // The key set is a live view of the map, but later puts only replace values of existing keys,
    // so iterating it inside the loop stays valid.
    Set allKeys = m_schedule.keySet();

    // For each pair in schedule, use the abbreviation key
    // to canonicalize the key to fullname.
    for (int j = 0; j < pairs.size(); j++)
    {
      NVPair pair = (NVPair) pairs.get(j);
      String key = pair.getName();
      String value = pair.getValue();
      int matchLen;
      ArrayList matchKeys = new ArrayList();

      for (Iterator k_it = allKeys.iterator(); k_it.hasNext();)
      {
        String xkey = (String) k_it.next();

        // Prefix matching lets "start" match both startdt and starttm, which is reported as
        // ambiguous rather than guessing.
        if (xkey.startsWith(key))
        {
          matchKeys.add(xkey);
        }
      }

      matchLen = matchKeys.size();

      if (matchLen < 1)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10034", new String[]
        { key })
            + "\n");
        // Errors are collected so every bad key is reported before returning.
        retcode = 223;
      }
      else if (matchLen > 1)
      {
        err.print(MessageUtil.getMessage(rb, "CLI-10035", new String[]
        { key })
            + "\n");
        retcode = 223;
      }
      else
      {
        key = (String) matchKeys.get(0);
        // A repeated key simply overwrites the earlier value.
        m_schedule.put(key, value);
      }

    }

    if (retcode != 0)
      return retcode;
    
    String scheduleType = (String) m_schedule.get("type");

    // Null here only if the user wrote an empty value for type, since the default is seeded above.
    if (scheduleType == null)
    {
      err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_TYPE_NOT_SPECIFIED"));
      return 223;
    }

    // Remove blank spaces
    scheduleType = scheduleType.trim();

    // Now perform the validation
    if (scheduleType.equalsIgnoreCase(TYPE[0]))
    {
      // timezone, startdt and starttm must not be specified for immediate job
      if ((m_schedule.get(STARTDATE) != null) || (m_schedule.get(STARTTIME) != null) || (m_schedule.get(TIMEZONE) != null))
      {
        err.print(MessageUtil.getMessage(rb, "PROVISIONING_IMMEDIATE_SCHEDULE_TOO_MANY_PARAMETERS"));
        return 223;
      }
      // Otherwise, successful
      return 0;
    }
    else if (scheduleType.equalsIgnoreCase(TYPE[1]))
    {
      // Any value given for startdt, starttm or timezone counts as present, even an empty one.
      Date d = createDateObj(err, rb);
      if (d == null)
        return 223;
      startTime.setTime(d.getTime());
      return 0;
    }
    else
    {
      err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_INVALID_SCHEDULE_TYPE"));
      return 223;
    }
  }

  /*
   * Builds the start date from the startdt, starttm and timezone entries
   * of the schedule. Prints an error and returns null if any of them is
   * missing or the result cannot be parsed.
   */
  private Date createDateObj(PrintStream err, ResourceBundle rb)
  {
    String time2Run = null;
    String startDate = (String) m_schedule.get(STARTDATE);
    String startTime = (String) m_schedule.get(STARTTIME);
    String timeZoneStr = (String) m_schedule.get(TIMEZONE);

    // The entire time definition can be from date, time and timezone
    if (timeZoneStr == null)
    {
      err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_INVALID_TIMEZONE_NOT_SPECIFIED"));
      return null;
    }
    if (startDate == null)
    {
      err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_DATE_NOT_SPECIFIED"));
      return null;
    }
    if (startTime == null)
    {
      err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_TIME_NOT_SPECIFIED"));
      return null;
    }

    // Now mash together the startDate and the startTime
    // Remove all blanks before mash together
    startTime = removeAllSpaces(startTime);
    startDate = removeAllSpaces(startDate);
    timeZoneStr = removeAllSpaces(timeZoneStr);

    // For example "10/25/09" + "14:30" + "PST" gives "10/25/09 14:30 PST" for the zoned format.
    time2Run = startDate + " " + startTime + " " + timeZoneStr;

    Date scheduledTime = null;
    // See if the string includes the time zone abbreviation
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_WITH_ZONE);
    // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them over.
    sdf.setLenient(false);
    // Parsing from position 0 returns null on failure rather than throwing; trailing text after a
    // match is ignored.
    scheduledTime = sdf.parse(time2Run, new ParsePosition(0));
    if (scheduledTime == null)
    {
      // Try again without the timezone string to tell which part is invalid
      SimpleDateFormat sdf1 = new SimpleDateFormat(DATE_FORMAT);
      time2Run = startDate + " " + startTime;
      sdf1.setLenient(false);
      scheduledTime = sdf1.parse(time2Run, new ParsePosition(0));
      if (scheduledTime == null)
        err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_DATETIME_INVALID_FORMAT"));
      else
        err.print(MessageUtil.getMessage(rb, "PROVISIONING_SCHEDULE_ZONE_INVALID_FORMAT"));
      return null;
    }
    return scheduledTime;
  } // end of createDateObj

  /**
   * Only the plain space character is removed; tabs and other whitespace are kept, so "14 : 30"
   * becomes "14:30".
   */
  private String removeAllSpaces(String original)
  {
    StringBuffer withoutSpaces = new StringBuffer(); // increases automatically
    int length = original.length();
    int index = 0;
    for (int i = 0; i < length; i++)
    {
      if (original.charAt(i) != ' ')
      {
        withoutSpaces.insert(index++, original.charAt(i));
      }
    }
    return new String(withoutSpaces);
  } // end of removeAllSpaces

}
