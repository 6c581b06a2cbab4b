/*
 * Holds the primary time window and the comparison window for a detail page, snapping times to
 * whole hours counted from the epoch. Both constructors place the comparison window directly
 * before the primary one, with the same length. Setters round start times down and end times up to
 * hour boundaries. The static methods choose a TimePeriod granularity from a window's length and
 * from how long ago it starts. The display getters format each time for the client locale.
 */
package oracle.sysman.e2e.model;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Detail page EM E2E context data
 */
public class E2EContext
{
	private Date endTime;
	private Date startTime;
	private Date compareEndTime;
	private Date compareStartTime;

	private static final long HOUR_IN_MILLIS = 60 * 60 * 1000;

	/**
	 * Defaults to the last completed hour. For example, at 10:25 the window is 09:00–10:00 and the
	 * comparison window is 08:00–09:00.
	 */
	public E2EContext()
	{
		endTime = roundToHour(new Date(System.currentTimeMillis()));
		startTime = roundToHour(new Date(endTime.getTime() - HOUR_IN_MILLIS));
		compareEndTime = startTime;
		compareStartTime = new Date(compareEndTime.getTime() - (endTime.getTime() - startTime.getTime()));
	}
	
	/**
	 * Non-null arguments are kept as given, without rounding. A null end becomes the current hour
	 * floor, and a null start becomes the hour before the end. For st 09:30 and et 11:30, the
	 * comparison window is 07:30–09:30.
	 */
	public E2EContext(Date st, Date et)
	{
		if (et == null)
			this.endTime = roundToHour(new Date(System.currentTimeMillis()));
		else
			this.endTime = et;
		
		if (st == null)
			this.startTime = roundToHour(new Date(endTime.getTime() - HOUR_IN_MILLIS));
		else
			this.startTime = st;
		compareEndTime = startTime;
		compareStartTime = new Date(compareEndTime.getTime() - (endTime.getTime() - startTime.getTime()));
	}

	/**
	 * @param startTime
	 * 			the start Time.
	 * @param endTime
	 * 			the end Time.
	 * @return the time period
	 */
	public static TimePeriod getTimePeriod( Date startTime, Date endTime)
	{
		TimePeriod timePeriod;
		// Missing bounds fall back to the coarsest granularity.
		if ( startTime == null || endTime == null ) 
		{
			return TimePeriod.MONTH;
		}
		long curTime = System.currentTimeMillis();
		// A window of at most five hours gets HOUR granularity, unless its start is more than a
		// day old (DAY) or more than a week old (MONTH). For example, a three-hour window starting
		// two days ago gives DAY.
		if ( ( endTime.getTime() - startTime.getTime() ) <= 5 * 3600000L )
		{
			timePeriod = TimePeriod.HOUR;
			if ( ( curTime - startTime.getTime() ) > 7 * 24 * 3600000L ) { //older than a week
				timePeriod = TimePeriod.MONTH;
			} else if ( ( curTime - startTime.getTime() ) > 24 * 3600000L ) { //older than a day
				timePeriod = TimePeriod.DAY;
			}
		} 
		else if ( ( endTime.getTime() - startTime.getTime() ) <= 7 * 24 * 3600000L ) 
		{
			timePeriod = TimePeriod.DAY;
			if ( ( curTime - startTime.getTime() ) > 7 * 24 * 3600000L ) {
				timePeriod = TimePeriod.MONTH;
			}
		} 
		else {
			timePeriod = TimePeriod.MONTH;
		}
		return timePeriod;
	}

	/**
	 * 
	 * @param startTime
	 * @param endTime
	 * @return: TimePeriod for the graphs
	 */
	public static TimePeriod getGraphTimePeriod( Date startTime, Date endTime)
	{
		// Uses the same thresholds and null handling as getTimePeriod, so both return the same
		// value for the same arguments.
		TimePeriod graphTimePeriod;
		if ( startTime == null || endTime == null )
		{
			return TimePeriod.MONTH;
		}
		long curTime = System.currentTimeMillis();
		// if period is <= 5 hours and data starts within a day prior to current date, return TimePeriod.HOUR
		if ( ( endTime.getTime() - startTime.getTime() ) <= 5 * 3600000L )
		{
			graphTimePeriod = TimePeriod.HOUR;
			if ( ( curTime - startTime.getTime() ) > 7 * 24 * 3600000L ) { //older than a week
				graphTimePeriod = TimePeriod.MONTH;
			} else if ( ( curTime - startTime.getTime() ) > 24 * 3600000L ) { //older than a day
				graphTimePeriod = TimePeriod.DAY;
			}
		} 
		else if ( ( endTime.getTime() - startTime.getTime() ) <= 7 * 24 * 3600000L ) 
		{
			graphTimePeriod = TimePeriod.DAY;
			if ( ( curTime - startTime.getTime() ) > 7 * 24 * 3600000L ) {
				graphTimePeriod = TimePeriod.MONTH;
			}
		} 
		else 
		{
			graphTimePeriod = TimePeriod.MONTH;
		}
		return graphTimePeriod;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = roundToHour(startTime);
	}

	public Date getStartTime()
	{
		return startTime;
	}

	public void setEndTime(Date endTime)
	{
		// Adding one hour minus one millisecond before truncating rounds up. For example, 10:20
		// becomes 11:00, while 10:00 stays 10:00.
		if (endTime == null)
			this.endTime = null;
		else
			this.endTime = roundToHour(new Date(endTime.getTime() + HOUR_IN_MILLIS - 1));
	}

	public Date getEndTime()
	{
		return endTime;
	}
	
	private Date roundToHour(Date date)
	{
		// Integer division floors non-negative epoch millis to the hour. A null date passes
		// through as null.
		return date == null ? 
				null 
			  : new Date((date.getTime() / HOUR_IN_MILLIS) * HOUR_IN_MILLIS);
	}

	public void setCompareEndTime(Date compareEndTime)
	{
		// Rounds up in the same way as setEndTime.
		if (compareEndTime == null)
			this.compareEndTime = null;
		else
			this.compareEndTime = roundToHour(new Date(compareEndTime.getTime() + HOUR_IN_MILLIS - 1));
	}

	public Date getCompareEndTime()
	{
		return compareEndTime;
	}

	public void setCompareStartTime(Date compareStartTime)
	{
		this.compareStartTime = roundToHour(compareStartTime);
	}

	public Date getCompareStartTime()
	{
		return compareStartTime;
	}

	public String getStartTimeDisplay()
	{
		// An unset time displays as an empty string.
		if (startTime == null)
			return "";
		return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), startTime,
				"MMM dd, yyyy h:mm a");
	}

	public String getEndTimeDisplay()
	{
		if (endTime == null)
			return "";
		return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), endTime,
				"MMM dd, yyyy h:mm a");
	}

	public String getCompareStartTimeDisplay()
	{
		if (compareStartTime == null)
			return "";
		return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), compareStartTime,
				"MMM dd, yyyy h:mm a");
	}

	public String getCompareEndTimeDisplay()
	{
		if (compareEndTime == null)
			return "";
		return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), compareEndTime,
				"MMM dd, yyyy h:mm a");
	}

	@Override
	public String toString()
	{
		SimpleDateFormat format = new SimpleDateFormat(
				"EEE MMM dd HH:mm:ss zzz yyyy");
		String result = format.format(this.getStartTime()) + ","
				+ format.format(this.getEndTime());
		return result;
	}
}
