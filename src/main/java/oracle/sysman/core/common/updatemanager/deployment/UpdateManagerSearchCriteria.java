/*
 * Holds the filters for fetching deployments: a time range, an activity status and a unique name,
 * all fixed at construction. TIMERANGE pairs a day count with an NLS id and can be looked up again
 * from a day count.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;

/**
 * This class holds the search filters that can be provided while getting the deployments:
 * a time range, an activity status and a unique name.
 */
public class UpdateManagerSearchCriteria
{

	public enum TIMERANGE 
	{
		LAST_ONE_DAY(1,"LAST_ONE_DAY"),
		LAST_SEVEN_DAYS(7,"LAST_SEVEN_DAYS"),
		LAST_ONE_MONTH(30, "LAST_ONE_MONTH"),
		/**
		 * ALL uses 0 days, so getTimeRange(0) maps back to ALL.
		 */
		ALL(0, "TIMERANGE_ALL")
		;

	private final int days;
	private final String nlsId;

	private TIMERANGE(int days, String nlsId)
	{
		this.days = days;
		this.nlsId = nlsId;
	}


	public int getDays()
	{
		return this.days;
	}

	public String getNlsId()
	{
		return this.nlsId;
	}


	/**
	 * Returns the first constant whose day count matches exactly: 7 gives LAST_SEVEN_DAYS, 0 gives
	 * ALL, and a value such as 14 matches none and yields null.
	 */
	public static TIMERANGE getTimeRange(int days)
	{
		TIMERANGE range=null;

		for (TIMERANGE timeRange : TIMERANGE.values()) 
		{
			if(timeRange.getDays()==days)
			{
				range=timeRange;
				break;
			}
		}

		return range;
	}

	}


	private final EMUpdateManagerConstants.ACTIVITY_STATUS status;
	private final TIMERANGE searchTimeline;
	private final String uniqueName;

	
	/**
	 * Arguments are stored as passed; none is checked for null.
	 */
	public UpdateManagerSearchCriteria(TIMERANGE range,EMUpdateManagerConstants.ACTIVITY_STATUS status, String uniqueName)
	{
		this.searchTimeline=range;
		this.status=status;
		this.uniqueName=uniqueName;
		
	}

	
	public TIMERANGE getSearchTimeLine()
	{
		return this.searchTimeline;
	}


	public EMUpdateManagerConstants.ACTIVITY_STATUS getActivityStatus()
	{
		return this.status;
	}


	public String getUniqueName() {
		return uniqueName;
	}
	
	

}
