package oracle.sysman.emdrep.jobs.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emCLI.FormatUtil;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

/**
 * This class encapsulates a schedule argument associated
 * with an EM CLI verb option
 */
public class JobScheduleArgument implements OptionConstants
{
	private static final String GMT_PREFIX = "GMT";
	private static final String TARGET_TZ_COL = "timezone_delta";
	private static final String GET_TZ_SQL =
		"select " + TARGET_TZ_COL + " from mgmt_targets"
		+ " where target_name = ? and target_type = ?";

	private static final String DATE_FORMAT = "yy-MM-dd HH:mm";
	private static final String PARSE_NUMBER_REGEX = "([-+])?(\\d{1,6})?(:(\\d{1,6})?)?";
	private static final String DISPLAY_NUMBER_REGEX = "[-][HH...][:mm...]";

	private final static int UNSPEC_INTERVAL = 0;
	private final static int MINUTE_INTERVAL = 1;
	private final static int HOUR_INTERVAL = 2;
	private final static int DAY_INTERVAL = 3;
	private final static int WEEK_INTERVAL = 4;
	private final static int MONTH_INTERVAL = 5;
	private final static int YEAR_INTERVAL = 6;

	/* Maps for automatic parse of command line. */
	public static final HashMap frequency_map;
	public static final HashMap freq_inv_map;
	static {
		frequency_map = new HashMap();
		frequency_map.put("once", new Integer(1));
		frequency_map.put("interval", new Integer(2));
		frequency_map.put("daily", new Integer(3));
		frequency_map.put("weekly", new Integer(4));
		frequency_map.put("monthly", new Integer(5));
		frequency_map.put("yearly", new Integer(6));
		freq_inv_map = new HashMap();
		freq_inv_map.put(new Integer(1), "once");
		freq_inv_map.put(new Integer(2), "interval");
		freq_inv_map.put(new Integer(3), "daily");
		freq_inv_map.put(new Integer(4), "weekly");
		freq_inv_map.put(new Integer(5), "monthly");
		freq_inv_map.put(new Integer(6), "yearly");
	}

	/**
	 * Indexed by the *_INTERVAL constants to turn a repeat count into minutes, e.g. "3d" gives 3 *
	 * 1440 = 4320. Months and years use 1 because the weekly, monthly and yearly frequencies take
	 * the raw count, not minutes.
	 */
	private final static int[] INTERVAL_MULT = new int[] {
		UNSPEC_INTERVAL,
		1,			// minutes
		60,			// hours
		24 * 60,	// days
		7 * 24 * 60,// weeks
		1,			// months
		1,			// years
	};

	private HashMap m_schedule = new HashMap();
	private String m_scheduleStr = null;

	private int m_frequencyType = 0;
    private Integer m_duration = null; // minutes
	private String m_tzInfoStr = null;
	private String m_tzRegionStr = null;
	private Integer m_tzOffset = null; // minutes
	private int m_interval = 0;
	private int m_intervalID = UNSPEC_INTERVAL;
	private TimeZoneInfo m_tzInfo = null;

	private ArrayList m_months = null;
	private ArrayList m_days = null;
	private Date	m_startDate = null;
	private Date	m_endDate = null;
	private Target[] m_targets = null;
 	private boolean  m_start_now = false;

	public void setTargets(Target[] targets)
	{
		m_targets = targets;
	}


	public JobScheduleArgument(String scheduleStr)
	{
		m_scheduleStr = scheduleStr;
	}


	/**
	 * Parses the schedule parameter into subproperties
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @return retcode
	 */
	public int parseSchedule(PrintStream err, ResourceBundle rb,
		ResourceBundle joms_rb)
	{
		int retcode = 0;
        ParseUtils pu = new ParameterParseUtils(err, rb);
        ArrayList pairs = pu.parsePairList("schedule", m_scheduleStr);
        if (pairs == null) {
            return 223;
        }

		// initialize to default values
		m_schedule.clear();
        m_schedule.put("frequency", "once");
        m_schedule.put("duration", null);
        m_schedule.put("start_time", null);
        m_schedule.put("end_time", null);
        m_schedule.put("repeat", null);
        m_schedule.put("months", "");
        m_schedule.put("days", "");
        m_schedule.put("tzoffset", null);
        m_schedule.put("tzregion", null);
        m_schedule.put("tzinfo", null);

		// Key abbreviation matches against this key set, which holds exactly the defaults placed
		// above; a prefix such as "d" matches both "duration" and "days" and is rejected as
		// ambiguous, while "s" resolves to "start_time".
		Set allKeys = m_schedule.keySet();

		// parse the argument of the schedule option into the parameter map
		for (int j = 0; j < pairs.size(); j++)
		{
			NVPair pair = (NVPair)pairs.get(j);
			String key = pair.getName();
			String value = pair.getValue();

			// try to canonicalize key value
			// find remaining or original keys that match the
			// shortened key specified in the command line
			ArrayList matchKeys = new ArrayList();
			Iterator k_it = allKeys.iterator();
			while (k_it.hasNext()) {
				String xkey = (String)k_it.next();
				// A key given in full still matches only itself unless it is also a prefix of
				// another key; none of the default keys is a prefix of another, so every full key
				// resolves uniquely.
				if (xkey.startsWith(key))
					matchKeys.add(xkey);
			}

			// check cardinality of matched set of keys
			// to orignal set of keys (for canonicalization)
			int matchLen = matchKeys.size();
			if (matchLen < 1)
			{
				err.print(MessageUtil.getMessage(rb, "CLI-10034", new String[] {
					key
				}) + '\n');
				// The loop keeps going after an error so every bad key is reported in one run;
				// field population is then skipped.
				retcode = 223;
			}
			else if (matchLen > 1)
			{
				err.print(MessageUtil.getMessage(rb, "CLI-10035", new String[] {
					key
				}) + '\n');
				retcode = 223;
			}
			else
			{
				// canonicalize the key
				key = (String)matchKeys.get(0);
				// store the key,value pair on the map
				m_schedule.put(key, value);
			}
		}

		// populate the schedule parameter fields from map data
        // only if no error has been detected thus far
        if (retcode == 0) {
            retcode = populateFields(err, rb, joms_rb);
        }

		return retcode;
	}


	/**
	 * Create schedule from the arguments for an insert job command
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param conn the connection to the repository database
	 * @param targets the targets for the job
	 * @return an emSDK Schedule
	 */
    public Schedule createJobSchedule(PrintStream err, ResourceBundle rb,
    	Connection conn, Target[] targets)
    	throws SQLException
    {
    	Timestamp endTS = null;
    	if (m_endDate != null)
			endTS = new Timestamp(m_endDate.getTime());

    	Timestamp startTS = null;

        // With no start_time the schedule starts at the current local time.
        if (m_startDate == null){
            startTS = new Timestamp(new Date().getTime());
        } else {
		    startTS = new Timestamp(m_startDate.getTime());
        }

		// check validity of requested repeat
		// and get interval in minutes
		int interval = validateJobInterval(err, rb);
		// A negative interval has already been reported by validateJobInterval.
		if (interval < 0) return null;

		// Create a job schedule
		switch (m_frequencyType)
		{
			case 1: // once
				// end date must be null
				if (m_endDate != null) {
					reportIrrelevantSchedule(err, rb, "end_time");
					return null;
				}
				// days must be null
				if ((m_days != null) && (m_days.size() > 0)) {
					reportIrrelevantSchedule(err, rb, "days");
					return null;
				}
				// months must be null
				if ((m_months != null) && (m_months.size() > 0)) {
					reportIrrelevantSchedule(err, rb, "months");
					return null;
				}

				return new Schedule(startTS, m_tzInfo);

			case 2: // interval
			case 3: // daily
				// days must be null
				if ((m_days != null) && (m_days.size() > 0)) {
					reportIrrelevantSchedule(err, rb, "days");
					return null;
				}
				// months must be null
				if ((m_months != null) && (m_months.size() > 0)) {
					reportIrrelevantSchedule(err, rb, "months");
					return null;
				}

				// Interval and daily frequencies share this constructor and differ only in the
				// interval minutes computed above.
				return new Schedule(startTS, endTS, interval, m_tzInfo);

			case 4: // weekly
			case 5: // monthly
				// months must be null (must not be specified)
                if ((m_months != null) && (m_months.size() > 0)) {
                    reportIrrelevantSchedule(err, rb, "months");
                    return null;
                }

				// day of week or day of month must be specified
				if ((m_days != null) && (m_days.size() > 0))
				{
					// The frequency type is passed as-is, so the values 4 and 5 must match the
					// frequency codes that Schedule expects.
					return new Schedule(m_frequencyType, interval, startTS, endTS,
						getIntArray(m_days), null, m_tzInfo);
				}
				else
				{
					reportInvalidSchedule(err, rb, "days");
					return null;
				}

			case 6: // yearly
				// day of year must be specified
				if ((m_days != null) && (m_days.size() > 0))
				{
					// A yearly schedule needs both lists; validateMonthDays has already checked
					// that they have the same length and pairs them by index.
					if ((m_months != null) && (m_months.size() > 0))
					{
						return new Schedule(m_frequencyType, interval, startTS, endTS,
							getIntArray(m_days), getIntArray(m_months), m_tzInfo);
					}
					else
					{
						reportInvalidSchedule(err, rb, "months");
						return null;
					}
				}
				else
				{
					reportInvalidSchedule(err, rb, "days");
					return null;
				}

			// Not reached after a successful parse, because getFrequency only returns codes 1 to
			// 6.
			default:
				return null;
		}	

    }


	/**
	 * Given the frequency and interval, determine the effective schedule interval
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @return the effective interval in minutes
	 */
	private int validateJobInterval(PrintStream err, ResourceBundle rb)
	{
		int interval = 0;

		switch (m_frequencyType)
		{
			case 1: // once
				// A one-time job accepts no repeat; any repeat yields -1 and an error.
				if (m_intervalID == UNSPEC_INTERVAL)
					interval = 0;
				else interval = -1;
				break;

			case 2: // interval
			case 3: // daily
				// Interval and daily schedules are expressed in minutes, so a repeat in months or
				// years, or no repeat at all, is rejected for them.
				if ((m_intervalID == UNSPEC_INTERVAL)
					|| (m_intervalID == MONTH_INTERVAL)
				|| (m_intervalID == YEAR_INTERVAL))
					interval = -1;
				else interval = m_interval * INTERVAL_MULT[m_intervalID];
				break;

			case 4: // weekly
				// Weekly, monthly and yearly default to a repeat of 1 and accept only their own
				// unit, e.g. "2w" for weekly gives 2, not 20160 minutes.
				if (m_intervalID == UNSPEC_INTERVAL)
					interval = 1;
				else if (m_intervalID == WEEK_INTERVAL)
					interval = m_interval;
				else interval = -1;
				break;

			case 5: // monthly
				if (m_intervalID == UNSPEC_INTERVAL)
					interval = 1;
				else if (m_intervalID == MONTH_INTERVAL)
					interval = m_interval;
				else interval = -1;
				break;

			case 6: // yearly
				if (m_intervalID == UNSPEC_INTERVAL)
					interval = 1;
				else if (m_intervalID == YEAR_INTERVAL)
					interval = m_interval;
				else interval = -1;
				break;
		}

		// interval is invalid for given frequency type
		if (interval < 0)
		{
			reportInvalidSchedule(err, rb, "repeat");
		}

		return interval;
	}


	/**
	 * Populates the schedule parameter fields from the
	 * parameter map properties for later use
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param joms_rb
	 * @return retcode
	 */
	private int populateFields(PrintStream err, ResourceBundle rb,
		ResourceBundle joms_rb)
	{
		int retcode = 0;

		// - get frequency type
		String frequency = (String)m_schedule.get("frequency");
		Integer nFrequency = getFrequency(err, rb, frequency);
		if (nFrequency == null) {
			return 223;
		}
		m_frequencyType = nFrequency.intValue();

		// - get duration
		String durationStr = (String)m_schedule.get("duration");
		// The duration is parsed and stored but is not used to build the schedule in this class.
		if (durationStr != null)
		{
			m_duration = parseTime(durationStr);
			if (m_duration == null)
			{
				err.print(MessageUtil.getMessage(rb, "CLI-10036",
					new String[] {
						"duration",
						DISPLAY_NUMBER_REGEX
					}) + '\n');
				retcode = 223;
			}
		}

		// - get start time
		String startTime = (String)m_schedule.get("start_time");
		// - get end time
		String endTime = (String)m_schedule.get("end_time");

		// - get repeat (interval)
		String intervalStr = (String)m_schedule.get("repeat");
		// parse the repeat count and units
		if (parseInterval(err, rb, intervalStr) != 0)
		{
			retcode = 223;
		}

		// - get valid months (if requested frequency allows it)
		String monthsStr = (String)m_schedule.get("months");
		// - get key days of week (if requested frequency allows it)
		String daysStr = (String)m_schedule.get("days");

		// - get timezone collection info
		m_tzInfoStr = (String)m_schedule.get("tzinfo");

		// - get timezone region
		m_tzRegionStr = (String)m_schedule.get("tzregion");

		// - get timezone info
		m_tzInfo = getTimeZone(err, rb, joms_rb);
		if (m_tzInfo == null)
		{
			retcode = 223;
		}

		// parse and convert dates
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        if (null == startTime)
        {
            m_start_now = true;
        }
		if ((startTime != null)
            && (null == (m_startDate = sdf.parse(startTime, new ParsePosition(0)))))
		{
			err.print(MessageUtil.getMessage(rb, "CLI-10037") + '\n');
			retcode = 223;
		}
		if ((endTime != null)
			&& (null == (m_endDate = sdf.parse(endTime, new ParsePosition(0)))))
		{
			err.print(MessageUtil.getMessage(rb, "CLI-10038") + '\n');
			retcode = 223;
		}

		// populate month array from months parameter
		try
		{
			m_months = getNumberArray(monthsStr, err);
		}
		catch (NumberFormatException e)
		{
			err.print(MessageUtil.getMessage(rb, "CLI-10039") + '\n');
			retcode = 223;
		}

		// populate day array from days parameters
		try
		{
			m_days = getNumberArray(daysStr, err);
		}
		catch (NumberFormatException e)
		{
			err.print(MessageUtil.getMessage(rb, "CLI-10040") + '\n');
			retcode = 223;
		}

        // The range and duplicate check runs only when every earlier step succeeded, because it
        // needs non-null m_days and m_months.
        if (retcode == 0)
        {
            //remove duplicates and verify ranges
            retcode = validateMonthDays(err, rb) ? 0 : 223;
        }

		return retcode;
	}


	/**
	 * Removes duplicates and validates range for days and months
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @return retcode boolean
	 */
    private final boolean validateMonthDays(PrintStream err, ResourceBundle rb)
    {

       boolean OK = true;
       if (m_frequencyType == 4)
       {
		/* Remove duplicates for weekly, and check range. */
           HashSet daySet = new HashSet(m_days.size());
           ArrayList newDays = new ArrayList();
		   boolean griped = false;
           int daysSize = m_days.size();
           for (int i = 0; i < daysSize; ++i)
       	   {
			   Integer day = (Integer)m_days.get(i);
			   if (!griped && ((day.intValue() < 1) || (day.intValue() > 7)))
               {
             	   griped = true;
           		   err.print(MessageUtil.getMessage(rb, "CLI-10041") + '\n');
               	   OK =false;
               }
	       	   if (!daySet.contains(day)) {
                   daySet.add(day);
                   newDays.add(day);
	       	   }
			}
       		m_days = newDays;
	 	}
		else if (m_frequencyType == 5)
		{
		/* Remove duplicates for monthly checking range. */
           HashSet daySet = new HashSet(m_days.size());
           ArrayList newDays = new ArrayList();
           boolean griped = false;
           int daysSize = m_days.size();
           for (int i = 0; i < daysSize; ++i)
           {
               Integer day = (Integer)m_days.get(i);
               // -1 is accepted as a day-of-month value besides 1 to 31.
               if (!griped && day.intValue() != -1 &&
			     ((day.intValue() < 1) || (day.intValue() > 31)))
               {
                   griped = true;
				   err.print(MessageUtil.getMessage(rb, "CLI-10042") + '\n');
                   OK =false;
               }
               if (!daySet.contains(day)) {
                   daySet.add(day);
                   newDays.add(day);
               }
           }
           m_days = newDays;
 		}
		else if (m_frequencyType == 6)
		{
		/* Remove duplicates for yearly checking range. */
           if (m_days.size() != m_months.size())
           {
        	    err.print(MessageUtil.getMessage(rb, "CLI-10043") + '\n');
                return false;
           }
           HashSet monthDaySet = new HashSet();
           ArrayList newDays = new ArrayList();
           ArrayList newMonths = new ArrayList();
           boolean griped1 = false;
           boolean griped2 = false;
           int monthsSize = m_months.size();
           for (int j = 0; j < monthsSize; ++j)
           {
              Integer day = (Integer)m_days.get(j);
              if (!griped1 && day.intValue() != -1 &&
			    ((day.intValue() < 1) || (day.intValue() > 31)))
              {
              	griped1 = true;
                err.print(MessageUtil.getMessage(rb, "CLI-10044") + '\n');
                OK =false;
              }
              Integer month = (Integer)m_months.get(j);
              if (!griped2 && ((month.intValue() < 1) || (month.intValue() > 12)))
              {
              	griped2 = true;
                err.print(MessageUtil.getMessage(rb, "CLI-10045") + '\n');
                OK =false;
              }
              // Duplicates are detected on the month and day pair, so "days=1,1 months=1,2" keeps
              // both entries.
              String key = month + ":" + day;
              if (!monthDaySet.contains(key)) {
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


	/**
	 * Collects the time zone information for the job
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param joms_rb
	 * @return an emSDK TimeZoneInfo
	 */
	private final TimeZoneInfo getTimeZone(PrintStream err, ResourceBundle rb,
		ResourceBundle joms_rb)
	{
        final int TIMEZONE_UNDEFINED = -1;
        TimeZoneInfo timeZoneInfo = null;

        int timezoneType =  TIMEZONE_UNDEFINED;
		if (m_tzInfoStr != null)
		{
    		HashMap tzInfo_map = new HashMap();
    		tzInfo_map.put("repository", new Integer(1));
    		tzInfo_map.put("target", new Integer(2));
    		tzInfo_map.put("specified", new Integer(3));

    		// An unknown tzinfo value returns null before the switch, so the caller sees a
    		// timezone error.
    		Integer tzInfo = (Integer)tzInfo_map.get(m_tzInfoStr);
    		if (tzInfo == null) {
    			String tzInfo_regexp = "repository|target|specified";
    			err.print(MessageUtil.getMessage(rb, "CLI-10054",
                                       		new String[] { tzInfo_regexp }) + '\n');
			return null;
            }
            // The Integer unboxes here; without a tzinfo value the type stays TIMEZONE_UNDEFINED
            // and falls to the last case.
            timezoneType = tzInfo;
		}

		switch (timezoneType)
		{
			case 1: // repository
				if (m_schedule.get("tzregion") != null)
				{
					err.print(MessageUtil.getMessage(joms_rb,
						"SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR") + '\n');
					return null;
				}
				else
				{
					if (m_schedule.get("tzoffset") == null)
						timeZoneInfo = new TimeZoneInfo();
					else
					{
						err.print(MessageUtil.getMessage(joms_rb,
							"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR") + '\n');
		                return null;
		            }
            	}
            	break;

			case 2: // target
				// tzoffset parameter may be specified for targets (offset within targets)
				if (m_schedule.get("tzregion") != null)
				{
					err.print(MessageUtil.getMessage(joms_rb,
						"SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR") + '\n');
					return null;
                }
                else if (m_schedule.get("tzoffset") == null)
                {
                    // default the offset to the first target
					m_tzOffset = new Integer(1);
					m_schedule.put("tzoffset", "1");
					timeZoneInfo = new TimeZoneInfo(timezoneType, m_tzOffset.intValue());
                }
				else
				{
					String tzOffsetStr = (String)m_schedule.get("tzoffset");
					try
					{
						m_tzOffset = new Integer(tzOffsetStr);
					}
					catch (NumberFormatException e)
					{
						err.print(MessageUtil.getMessage(rb, "CLI-10085") + '\n');
						return null;
                    }
					// The bound is the number of targets, e.g. with 3 targets the value must be 1,
					// 2 or 3.
					if ((m_tzOffset.intValue() < 1) || (m_tzOffset.intValue() > m_targets.length))
					{
						err.print(MessageUtil.getMessage(rb, "CLI-10060") + '\n');
						return null;
                    }
					else
					{
						int timezoneOffset = m_tzOffset.intValue();
						if (timezoneOffset <= 0)
						{
							err.print(MessageUtil.getMessage(rb, "CLI-10059") + '\n');
							return null;
						}
						else
						{
							timeZoneInfo = new TimeZoneInfo(timezoneType,
							(int)timezoneOffset);
						}
					}
				}
				break;

			// Exactly one of tzoffset or tzregion must be given for the specified type; here
			// tzoffset is a time such as "-5:30", meaning -330 minutes.
			case 3: // specified
				// The user must opt to specify timezone information
				if (
					((m_schedule.get("tzoffset") == null)
						&& (m_schedule.get("tzregion") == null))
					|| ((m_schedule.get("tzoffset") != null)
						&& (m_schedule.get("tzregion") != null))
				)	{
					err.print(MessageUtil.getMessage(joms_rb,
						"SYNTAX_SCHEDULE_TZOFFSET_OR_TZREGION_NEEDED_ERR") + '\n');
		            return null;
		        }

				if (m_schedule.get("tzregion") != null)
				{
					// Get the time zone region
					String tzRegionStr = (String)m_schedule.get("tzregion");
					timeZoneInfo = new TimeZoneInfo(tzRegionStr);
				}
				else
				{
					// Get the time zone offset
					String tzOffsetStr = (String)m_schedule.get("tzoffset");
					m_tzOffset = parseTime(tzOffsetStr);
					if (m_tzOffset == null)
					{
						err.print(MessageUtil.getMessage(rb, "CLI-10036",
							new String[] {
								"tzoffset",
								DISPLAY_NUMBER_REGEX
							}) + '\n');
						return null;
					}
					else
					{
						int timezoneOffset = m_tzOffset.intValue();
						timeZoneInfo = new TimeZoneInfo(timezoneType,
						(int)timezoneOffset);
					}
				}
				break;

			// Without tzinfo, only the repository default is possible, so any tzoffset or tzregion
			// is an error.
			case TIMEZONE_UNDEFINED:
				if (m_schedule.get("tzoffset") == null)
				{
					if (m_schedule.get("tzregion") != null)
					{
						err.print(MessageUtil.getMessage(joms_rb,
							"SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR") + '\n');
						return null;
					}
					else
					{
						timeZoneInfo = new TimeZoneInfo();
					}
				}
				else
				{
					err.print(MessageUtil.getMessage(rb, "CLI-10058") + '\n');
					return null;
                }
                break;

			default:
		}

		return timeZoneInfo;
	}


	/**
	 * Returns the frequency type from the frequency text,
     * used for validation
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param frequency the frequency text
	 * @return the frequency type, as one of the schedule frequency types
	 */
	private static final Integer getFrequency(PrintStream err, ResourceBundle rb,
		String frequency)
	{
		Integer nFrequency = (Integer)frequency_map.get(frequency);
		
		if (nFrequency == null)
		{
			String frequency_regexp = "once|interval|daily|weekly|monthly|yearly";
			err.print(MessageUtil.getMessage(rb, "CLI-10046",
                                   		new String[] { frequency_regexp }) + '\n');
		}
		return nFrequency;
	}


	/**
	 * Reports an invalid schedule parameter specification
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param what the parameter that is invalid
	 */
	private static final void reportInvalidSchedule(PrintStream err, ResourceBundle rb,
		String what)
	{
		String msg = MessageUtil.getMessage(rb, "CLI-10062", what);
		err.print(msg + '\n');
	}


	/**
	 * Reports an irrelevant schedule parameter specification
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param what the parameter that is irrelevant
	 */
	private static final void reportIrrelevantSchedule(PrintStream err, ResourceBundle rb,
		String what)
	{
		String msg = MessageUtil.getMessage(rb, "CLI-10063", what);
		err.print(msg + '\n');
	}


	/**
	 * Converts an ArrayList of Integers into an array of int values
	 * @param arr The ArrayList to be converted
	 * @return the converted array of ints
	 */
	private static final int[] getIntArray(ArrayList arr)
	{
		int[] retArr = new int[arr.size()];
		for (int i = 0; i < retArr.length; i++)
		{
			Integer elem = (Integer)arr.get(i);
			retArr[i] = elem.intValue();
		}
		return retArr;
	}


	/**
	 * Converts a date from one time zone to another.
	 * Timezones are represented by minute offset from GMT.
	 * @param ts A date in the time zone origTZ
	 * @param origTZ time zone of the given date (min offset from GMT)
	 * @param newTZ time zone for the result (min offset from GMT)
	 * @return The date converted to time zone newTZ
	 */
	private static Date getConvertedTimestamp(Date ts, int origTZ, int newTZ)
	{
		// The result is shifted by the difference between the two offsets, e.g. with origTZ 60 and
		// newTZ -300 the difference is 360 minutes, so 360 * 60000 ms is subtracted.
		long diff = (origTZ - newTZ) * 60L * 1000L;
		return new Date(ts.getTime() - diff);
	}


	/**
	 * Parse repeat/interval parameter
	 * @param err output print stream for warnings and errors
	 * @param rb resource bundle with the warning and error messages
	 * @param intervalStr the interval string as in <number><interval>
	 * @return retcode
	 */
	private int parseInterval(PrintStream err, ResourceBundle rb, String intervalStr)
	{
      if (intervalStr == null) return 0;

	  int len = intervalStr.length();
      // The last character selects the units and the rest is the count, e.g. "15m" means 15
      // minutes and "2M" means 2 months. An empty string makes charAt throw
      // StringIndexOutOfBoundsException.
      char units = intervalStr.charAt(len - 1);

      try
      {
		// A count of zero or below is rejected below, so a missing count such as "h" fails with
		// the number error here.
		m_interval = Integer.parseInt(intervalStr.substring(0, len - 1));
      }
      catch (NumberFormatException e)
      {
          err.print(MessageUtil.getMessage(rb, "CLI-10049") + '\n');
          return 223;
      }

      if (m_interval <= 0)
      {
           err.print(MessageUtil.getMessage(rb, "CLI-10047") + '\n');
           return 223;
      }
      else
      {
          // canonicalize the units code
          switch (units)
          {
              case 'w' :
				m_intervalID = WEEK_INTERVAL;
              	break;
              case 'd' :
				m_intervalID = DAY_INTERVAL;
              	break;
              case 'h' :
				m_intervalID = HOUR_INTERVAL;
				break;
              case 'm' :
				m_intervalID = MINUTE_INTERVAL;
				break;
              case 'M' :
              	m_intervalID = MONTH_INTERVAL;
              	break;
              case 'Y' :
              	m_intervalID = YEAR_INTERVAL;
              	break;
              default :
                err.print(MessageUtil.getMessage(rb, "CLI-10048") + '\n');
                return 223;
          }
        }
        return 0;
	}


	/**
	 * Parses a numeric string of the form [-][HH[H...]][:MM[M...]]
	 * @param timeStr the numeric string specified in the command line
	 * @return an Integer containing the numeric value in minutes
	 */
	public static Integer parseTime(String timeStr)
	{
		// parse out numbers
		Pattern pattern = Pattern.compile(PARSE_NUMBER_REGEX);
		Matcher m = pattern.matcher(timeStr);

		// Either part may be missing, so "-" or "" match and give 0. Each group holds at most 6
		// digits, so "1:30" gives 90 and "-2" gives -120. Minutes above 59 are not normalized, so
		// ":90" gives 90.
		if (!m.matches() || (m.groupCount() < 4)) return null;

		Integer hoursInt = null;
		if (m.group(2) != null)
			hoursInt = new Integer(m.group(2));
		else hoursInt = new Integer(0);

		Integer minutesInt =  null;
		if (m.group(4) != null)
			minutesInt = new Integer(m.group(4));
		else minutesInt = new Integer(0);

		int totalMinutes = (hoursInt.intValue() * 60) + minutesInt.intValue();
		if ((m.group(1) != null) && (m.group(1).equals("-")))
				totalMinutes = -totalMinutes;

		return new Integer(totalMinutes);
	}


	/**
	 * Formats a duration in string form
	 * @param minutes the offset in minutes of the duration
	 * @return formatted duration string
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
			sign = "";

		String hoursStr = new Integer(minutes / 60).toString();
		String minutesStr = new Integer(minutes % 60).toString();

		// padLeft is given a width of 2 for each part, e.g. -90 is shown as "-01:30".
		return sign + FormatUtil.padLeft(hoursStr, 2, 0, '0') + ":" +
			FormatUtil.padLeft(minutesStr, 2, 0, '0');
	}


	/**
	 * Formats a timezone offset in string form
	 * @param minutes the offset in minutes of the timezone
	 * @return formatted timezone string
	 */
	public static String showTZ(int minutes)
	{
		String sign = null;
		if (minutes < 0) {
			sign = "-";
			minutes = -minutes;
		}
		else
		{
			sign = "+";
		}
		String hoursStr = new Integer(minutes / 60).toString();
		String minutesStr = new Integer(minutes % 60).toString();
		// Unlike showDuration, zero and positive offsets get a "+" sign, e.g. 330 is shown as
		// "GMT+05:30".
		return GMT_PREFIX + sign
			+ FormatUtil.padLeft(hoursStr, 2, 0, '0') + ":"
			+ FormatUtil.padLeft(minutesStr, 2, 0, '0');
	}


	/**
	 * Returns the repeat/interval value in the default formatted
	 * standard of <number><units> as in 4h or 6m. The interval minutes
	 * are formatted using the largest of units that divides them evenly.
	 * @param minutes The interval/repeat in minutes
	 * @param freqCode a freq code
	 * @return The formatted repeat/interval of the schedule
	 */
	public static String showRepeatMinutes(int minutes, int freqCode)
	{
		// Only the interval frequency (code 2) shows a repeat; the largest unit that divides
		// evenly is used, e.g. 2880 is shown as "2d" and 90 as "90m".
		if (freqCode != 2) return "none";

		if (0 == minutes % (7 * 24 * 60))
			return Integer.toString(minutes / (7 * 24 * 60)) + "w";
		else if (0 == minutes % (24 * 60))
			return Integer.toString(minutes / (24 * 60)) + "d";
		else if (0 == minutes % 60)
			return Integer.toString(minutes / 60) + "h";
		else return Integer.toString(minutes) + "m";
	}


	/**
	 * Shows the Date in the medium date and time format of the locale.
	 * @param locale
	 * @param date
	 * @return The formatted date as a String, or null if formatting fails
	 */
	public static String showDate(Locale locale, Date date)
	{
		String fmtedDate = null;
		try
		{
			DateFormat fmtter =
				DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
			fmtedDate = fmtter.format(date);
		}
		catch (Exception e) {}
		return fmtedDate;
	}


	/**
	 * Returns the timestamp string without its fractional seconds.
	 * @param ts A timestamp
	 * @return a String timestamp
	 */
	public static String showDate(Timestamp ts)
	{
		String dateStr = ts.toString();
		// Timestamp.toString always ends in a fractional part, so cutting at the last '.' leaves
		// "yyyy-mm-dd hh:mm:ss".
		int ix = dateStr.lastIndexOf('.');
		if (ix >= 0)
			dateStr = dateStr.substring(0, ix);
		return dateStr;
	}


	/**
	 * Parses a comma separated list of numbers.
	 * @return The list of Integers, empty if the string is null or empty
	 */
	private static ArrayList getNumberArray(String numberStr, PrintStream err)
		throws NumberFormatException
	{
		ArrayList numberList = new ArrayList();
		if ((numberStr == null) || (numberStr.length() == 0))
			return numberList;

		// A limit of -1 keeps empty entries, so "1,,2" or a trailing comma throws
		// NumberFormatException instead of being skipped. Surrounding spaces are not trimmed and
		// also fail.
		String[] numberSplit = numberStr.split(",", -1);
		for (int j = 0, len = numberSplit.length; j < len; ++j)
			numberList.add(new Integer(numberSplit[j]));

		return numberList;
	}
}
