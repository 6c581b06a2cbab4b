/*
 * Builds a Schedule from a string of key:value entries separated by semicolons. The entries are
 * first collected into a map. Then start_time is parsed and range-checked by hand, tz is checked
 * against the platform's time zone IDs, and grace_period is parsed. Each failure throws an
 * Exception whose text comes from the locale's resource bundle.
 */
package oracle.sysman.fmw.provisioning.model.common.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

/**
 * Parses a schedule string into a Schedule.  
 */
public class FmwProvisioningScheduleParser
{
	/**
	 * Uses the pattern "yyyy/MM/dd HH:mm" with the constructor's locale and no time zone of its
	 * own, so parsing uses the JVM default zone.
	 */
	private SimpleDateFormat dateFormat= null;
	/**
	 * Supplies the exception texts keyed INVALID_TIME, INVALID_TIMEZONE, INVALID_GRACE_PERIOD,
	 * INVALID_DATE and NO_START_DATE.
	 */
	private ResourceBundle rb=null;
	
	public FmwProvisioningScheduleParser(Locale locale)
	{
		dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm",locale);
		rb = FmwProvisioningModelUtil.getResourceBundle(locale);	
	}
	
	public Schedule parseSchedule(String schedule) throws Exception
	{
		Schedule result=null;
		StringTokenizer tokenizer = new StringTokenizer(schedule, ";");
		Map<String,String> map = new HashMap<String,String>();
		while (tokenizer.hasMoreTokens())
		{
			String entry = tokenizer.nextToken();
			// Splits at the first colon only, so the value may contain colons:
			// "start_time:2024/02/29 09:05" gives key start_time and value "2024/02/29 09:05".
			// Entries with no colon or an empty key are dropped, and a repeated key keeps its last
			// value.
			int colon = entry.indexOf(":");
			if (colon > 0)
			{
				map.put(entry.substring(0, colon), entry.substring(colon +1));			
			}
		}
		 
		 String start_time = map.get("start_time");
		 if (start_time != null)
		 {
			 Date startDate = null;
				// SimpleDateFormat is lenient by default, so a date such as 2023/02/30 rolls over
				// instead of failing; the explicit checks below reject such values.
				startDate = dateFormat.parse(start_time);

			 String[] tokens = null;
			 String splitPattern = " ";
			 tokens = start_time.split(splitPattern);
		     // The hour comes from the first two characters of the time part and the minute from
		     // characters 3 and 4, so "09:05" gives 9 and 5.
		     int hValue = new Integer(tokens[1].substring(0, 2));
		     int mValue = new Integer(tokens[1].substring(3, 5));
		     
		     if(hValue >= 24 || mValue >= 60 || hValue < 0 || mValue < 0)
		     {
		          throw new Exception(this.rb.getString("INVALID_TIME"));
		     }
		     
		     splitPattern = "/";
		     String[] dateTokens = tokens[0].split(splitPattern);
		     int yearValue = new Integer(dateTokens[0]);
		     int monthValue = new Integer(dateTokens[1]);
		     int dayValue = new Integer(dateTokens[2]);
		     int leapyear=0;

		     // A year is a leap year if it is divisible by 400, or by 4 but not by 100: 2000 and
		     // 2024 qualify, 1900 does not.
		     if ((yearValue >= 1900) && (monthValue == 2) &&
		    		 (
		    				 (((yearValue % 100 == 0) && (yearValue % 400 == 0)) && (yearValue % 4 == 0))
		    			  	   || ((yearValue % 100 != 0) && (yearValue % 4 == 0))
		    		 )
		        ) {
		        leapyear = 1;
		     }


		     // Months 1–7 have 31 days when odd and 30 when even, and months 8–12 have 31 when
		     // even and 30 when odd. February allows 29 days only in a leap year. For example,
		     // 2023/04/31 fails because April is even, at most 7, and 31 exceeds 30.
		     if((monthValue > 0)  && (dayValue > 0)  && 
		    		( (monthValue <= 12) && (yearValue >= 1900) ) && ((monthValue > 7) || (dayValue <= 31) || ((monthValue % 2) != 1)) && ((monthValue > 7) || (dayValue <= 30)|| ((monthValue % 2) != 0))
		    		 && (monthValue != 2 || ((leapyear == 1) && (dayValue <= 29)) || ((leapyear == 0) && (dayValue <= 28)))
		    		 && ((monthValue < 8) || (dayValue <= 31) || ((monthValue % 2) != 0)) && ((monthValue < 8) || (dayValue <= 30) || ((monthValue % 2) != 1)))
	         {
				 // With no tz entry, the no-argument TimeZoneInfo is kept.
				 TimeZoneInfo tzinfo = new TimeZoneInfo();
				 String tz = map.get("tz");
				 if (tz != null)
				 {
					 // getTimeZone returns GMT for an unknown ID, so comparing the ID back rejects
					 // unknown or differently written names.
					 TimeZone zone = TimeZone.getTimeZone(tz);
					 
					 if (zone != null)
					 {
						 if (tz.equals(zone.getID()))
						 {
							 tzinfo=new TimeZoneInfo(tz);
						 }
						 else
						 {
							 throw new Exception(this.rb.getString("INVALID_TIMEZONE"));							 
						 }
					 }
				 
				 }
				   
				 String grace_period =map.get("grace_period");
				 // Stays -1 when grace_period is absent.
				 int grace_period_int=-1;
				 if (grace_period != null)
				 {
					 try {
						 grace_period_int = Integer.parseInt(grace_period);
						} catch (NumberFormatException nfe) {
							 throw new Exception(this.rb.getString("INVALID_GRACE_PERIOD"),nfe);	 	
						}
					 
				 }

				 // The start instant comes from the default-zone parse above, not from tz.
				 result = new Schedule(new Timestamp(startDate.getTime()), tzinfo);
				 result.setStartGracePeriod(grace_period_int);
				 
	         }
			 else
			 {
		          throw new Exception(this.rb.getString("INVALID_DATE"));				 			 
			 }
		 }
		 else
		 {
	          throw new Exception(this.rb.getString("NO_START_DATE"));			 
		 }
		return result;
	}
}
