package oracle.sysman.core.common.blackouts.enums;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Enum to hold the frequency code for a Blackout
 * 
 */
public enum BlackoutFrequency
{
	IMMEDIATE_FREQUENCY_CODE(0, "DO_NOT_REPEAT"), 
	/**
	 * Immediate and one-time blackouts share the same message key, so both show the same text even
	 * though their codes differ.
	 */
	ONE_TIME_FREQUENCY_CODE(1, "DO_NOT_REPEAT"), 
	INTERVAL_FREQUENCY_CODE(2, "INTERVAL_FREQUENCY_CODE"), 
	DAILY_FREQUENCY_CODE(3, "DAILY_FREQUENCY_CODE"), 
	WEEKLY_FREQUENCY_CODE(4,"WEEKLY_FREQUENCY_CODE"), 
	MONTHLY_FREQUENCY_CODE(5, "MONTHLY_FREQUENCY_CODE"), 
	YEARLY_FREQUENCY_CODE(6, "YEARLY_FREQUENCY_CODE");

	private final int blackoutFrequencyCode;
	private final String nlsId;
	/**
	 * Reverse lookup from frequency code to constant; codes must stay unique or a later constant
	 * would hide an earlier one.
	 */
	private final static Map<Integer, BlackoutFrequency> s_blackoutFrequencyMap = new HashMap<Integer, BlackoutFrequency>();

	static
	{
		for (BlackoutFrequency blackoutFrequency : EnumSet.allOf(BlackoutFrequency.class))
			s_blackoutFrequencyMap.put(blackoutFrequency.getBlackoutFrequencyCode(), blackoutFrequency);
	}

	BlackoutFrequency(int blackoutFrequency, String nlsId)
	{
		this.blackoutFrequencyCode = blackoutFrequency;
		this.nlsId = nlsId;
	}

	/**
	 * @param blackoutFrequencyCode : Input Blackout frequency code.
	 * @return The {@link BlackoutFrequency} object corresponding to the given blackout frequency code.
	 * @throws EMBlackoutException if the frequency code is unknown
	 */
	public final static BlackoutFrequency getBlackoutFrequency(int blackoutFrequencyCode) throws EMBlackoutException
	{
		BlackoutFrequency blackoutFrequency = s_blackoutFrequencyMap.get(blackoutFrequencyCode);

		if (blackoutFrequency == null)
			throw new EMBlackoutException("Invalid blackout frequency code");

		return blackoutFrequency;
	}

	/**
	 * @return Integer Code for the BlackoutFrequency object.
	 */
	public final int getBlackoutFrequencyCode()
	{
		return blackoutFrequencyCode;
	}

	/**
	 * @param interval: Interval in minutes when a Blackout is configured for repeat {@link BlackoutFrequency#INTERVAL_FREQUENCY_CODE}.
	 * @param days: Day numbers when a Blackout is configured for repeat {@link BlackoutFrequency#WEEKLY_FREQUENCY_CODE} or 
	 * {@link BlackoutFrequency#MONTHLY_FREQUENCY_CODE}
	 * @param months: Months numbers when a Blackout is configured for repeat {@link BlackoutFrequency#YEARLY_FREQUENCY_CODE}
	 * @return English SDK String for the BlackoutFrequency object.
	 */
	public final String getBlackoutFrequencyString(int interval, int days[], int months[])
	{
		return this.getBlackoutFrequencyString(Locale.ENGLISH, interval, days, months);
	}

	/**
	 * @param interval: Interval in minutes when a Blackout is configured for repeat {@link BlackoutFrequency#INTERVAL_FREQUENCY_CODE}.
	 * @param days: Day numbers when a Blackout is configured for repeat {@link BlackoutFrequency#WEEKLY_FREQUENCY_CODE} or 
	 * {@link BlackoutFrequency#MONTHLY_FREQUENCY_CODE}
	 * @param months: Months numbers when a Blackout is configured for repeat {@link BlackoutFrequency#YEARLY_FREQUENCY_CODE}
	 * @return Localized String for the BlackoutFrequency object.
	 */
	public final String getLocalizedBlackoutFrequencyString(int interval, int days[], int months[])
	{
		return this.getBlackoutFrequencyString(NLSUtil.getClientLocale(), interval, days, months);
	}

	/**
	 * @param locale: Locale can be {@link Locale#ENGLISH} or {@link NLSUtil#getClientLocale()}
	 * @param interval: Interval in minutes when a Blackout is configured for repeat {@link BlackoutFrequency#INTERVAL_FREQUENCY_CODE}.
	 * @param days: Day numbers when a Blackout is configured for repeat {@link BlackoutFrequency#WEEKLY_FREQUENCY_CODE} or 
	 * {@link BlackoutFrequency#MONTHLY_FREQUENCY_CODE}
	 * @param months: Months numbers when a Blackout is configured for repeat {@link BlackoutFrequency#YEARLY_FREQUENCY_CODE}
	 * @return String for the given locale for the BlackoutFrequency object.
	 */
	public final String getBlackoutFrequencyString(Locale locale, int interval, int days[], int months[])
	{
		String intervalTypeString;
		int convertedInterval;
		ResourceBundle sdkResource = NLSUtil.getBundle(locale, SDKUIMsg.class.getName());

		if (blackoutFrequencyCode == INTERVAL_FREQUENCY_CODE.getBlackoutFrequencyCode())
		{
			intervalTypeString = sdkResource.getString("MINUTES");
			convertedInterval = interval;
			
			// Picks the largest whole unit that divides the interval exactly, checking weeks
			// before days before hours. For example, 10080 minutes shows as 1 week, 2880 as 2
			// days, 90 stays as 90 minutes. An interval of 0 divides by every unit and so shows as
			// 0 weeks.
			if (interval % (60 * 24 * 7) == 0)
			{
				convertedInterval = interval / (60 * 24 * 7);
				intervalTypeString = sdkResource.getString("WEEKS");
			}
			else if (interval % (60 * 24) == 0)
			{
				convertedInterval = interval / (60 * 24);
				intervalTypeString = sdkResource.getString("DAYS");
			}
			else if (interval % 60 == 0)
			{
				convertedInterval = interval / (60);
				intervalTypeString = sdkResource.getString("HOURS");
			}

			return MessageFormat.format(BlackoutNLSUtil.getLocalizedMessage(nlsId, locale), new Integer(convertedInterval), intervalTypeString);
		}
		else if (blackoutFrequencyCode == DAILY_FREQUENCY_CODE.getBlackoutFrequencyCode())
		{
			intervalTypeString = sdkResource.getString("DAYS");
			convertedInterval = interval;
			
			// For daily repeats the interval counts days, so 14 shows as 2 weeks and 10 stays as
			// 10 days.
			if (interval % 7 == 0)
			{
				convertedInterval = interval / 7;
				intervalTypeString = sdkResource.getString("WEEKS");
			}
			return MessageFormat.format(BlackoutNLSUtil.getLocalizedMessage(nlsId, locale), new Integer(convertedInterval), intervalTypeString);
		}
		else if (blackoutFrequencyCode == WEEKLY_FREQUENCY_CODE.getBlackoutFrequencyCode())
		{
			StringBuilder dayList = new StringBuilder();
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat("EEEEEE",locale);
			sdf.setCalendar(cal);
			
			for (int index = 0; index < days.length; index++)
			{
				// Each entry in days is used as a Calendar DAY_OF_WEEK value, so callers must pass
				// Calendar day constants. The date is taken from the current time, and only the
				// weekday name from the pattern is printed.
				cal.set(Calendar.DAY_OF_WEEK, days[index]);
				if (index != 0)
					dayList.append(", ");
				dayList.append(sdf.format(cal.getTime()));
			}

			return MessageFormat.format(BlackoutNLSUtil.getLocalizedMessage(nlsId, locale), dayList.toString());
		}
		else if (blackoutFrequencyCode == MONTHLY_FREQUENCY_CODE.getBlackoutFrequencyCode())
		{
			StringBuilder monthList = new StringBuilder();
			
			for (int index = 0; index < days.length; index++)
			{
				if (index != 0)
					monthList.append(", ");
				// A day value of -1 stands for the last day of the month and is shown with the
				// LAST text rather than as a number.
				if (days[index] == -1)
				{
					monthList.append(sdkResource.getString("LAST"));
				}
				else
				{
					monthList.append(days[index]);
				}
			}
			
			return MessageFormat.format(BlackoutNLSUtil.getLocalizedMessage(nlsId, locale), monthList.toString());
		}
		else if (blackoutFrequencyCode == YEARLY_FREQUENCY_CODE.getBlackoutFrequencyCode())
		{
			StringBuilder yearList = new StringBuilder();
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat("MMMMM",locale);
			sdf.setCalendar(cal);
			
			
			for (int index = 0; index < months.length; index++)
			{
				if (index != 0)
					yearList.append(", ");

				// Months arrive numbered from 1, while Calendar.MONTH counts from 0, so 1 becomes
				// January.
				cal.set(cal.get(Calendar.YEAR), months[index] - 1, 1);
				yearList.append(sdf.format(cal.getTime()) + " ");
				
				// days is read at the same index as months, so it must be at least as long as
				// months. Each month is paired with its day, with -1 meaning the last day.
				if(days[index] == -1)
					yearList.append(sdkResource.getString("LAST"));
				else
					yearList.append(days[index]);
				
			}
			return MessageFormat.format(BlackoutNLSUtil.getLocalizedMessage(nlsId, locale), yearList.toString());

		}

		// Immediate and one-time frequencies take no arguments and return the plain message.
		return BlackoutNLSUtil.getLocalizedMessage(nlsId, locale);
	}

}
