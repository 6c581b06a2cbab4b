package oracle.sysman.core.common.updatemanager.deployment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.emSDK.target.AvailState;

/**
 * This class holds all the information about an OMS and the updates applied
 */
public class UpdateManagerOmsInfo
{

    private final String            omsGuid;

    private final String            omsName;

    private boolean                 omsLevelFailure    = false;

    /**
     * The last step which caused this OMS to fail.
     */
    private EMUpdateManagerConstants.STEP_TYPE lastFailedStep = null;

    /**
     * Current status of the OMS
     */
    private AvailState              omsStatus;

    /**
     * Gives aggregated status of all the updates on this OMS.
     */
    private ActivityStatus          deployStatus;

    /**
     * True if this is the first OMS of that particular deployment
     */
    private boolean                 firstOms;

    /**
     * The updates applied on the OMS. Could be patch or plugin
     */
    private List<UpdateEntityStatus> updates;

    /**
     * Constructor
     * 
     * @param omsGuid
     * @param omsName
     */
    public UpdateManagerOmsInfo(String omsGuid, String omsName)
	{
		this.omsGuid = omsGuid;
		this.omsName = omsName;
	}

	public EMUpdateManagerConstants.STEP_TYPE getLastFailedStep() {
		return lastFailedStep;
	}
	public void setLastFailedStep(EMUpdateManagerConstants.STEP_TYPE lastFailedStep) {
		this.lastFailedStep = lastFailedStep;
	}

	
    public String getOmsGuid()
    {
		return omsGuid;
	}
    
    
	public boolean getOMSLevelFailure() {
		return omsLevelFailure;
	}

	public void setOMSLevelFailure(boolean omsLevelFailure) {
		this.omsLevelFailure = omsLevelFailure;
	}

    public String getOmsName()
    {
		return omsName;
	}
    
    
    public void setOmsStatus(AvailState omsStatus)
    {
    	this.omsStatus=omsStatus;
    }
    
    public AvailState getOmsStatus()
    {
    	return this.omsStatus;
    }
    
    public void setDeployStatus(ActivityStatus deployStatus)
    {
    	this.deployStatus=deployStatus;
    }
    
    public ActivityStatus getDeployStatus()
    {
    	return this.deployStatus;
    }

    public void setFirstOms(boolean firstOms)
    {
    	this.firstOms=firstOms;
    }
    
    public boolean isFirstOms()
    {
    	return this.firstOms;
    }
    public void setUpdates(List<UpdateEntityStatus> updates)
    {
    	this.updates= updates;
    }
    
    public List<UpdateEntityStatus> getUpdates()
    {
    	return this.updates;
    }
    
    /**
     * Creates the list on first use, so getUpdates stays null until an update is added or
     * setUpdates is called.
     */
    public void addUpdate (UpdateEntityStatus update)
    {
    	if(this.updates==null)
    	{
    		this.updates=new ArrayList<UpdateEntityStatus>();    		
    	}
    	this.updates.add(update);
    }
    
    /**
     * Each update must have non-null update data, since getIsPlugin is called on it.
     */
    public int getPluginCount()
    {
    	int pluginCount=0;
    	
    	if(this.updates==null)
    		return pluginCount;
    	
    	for (UpdateEntityStatus updEntityStatus : this.updates)
    	{
    		// Plugin and patch are counted by separate flags, so one update can count in both
    		// getPluginCount and getPatchCount, or in neither.
    		if(updEntityStatus.getUpdateData().getIsPlugin())
    			pluginCount++;
    	}

    	return pluginCount;
    }
    
    public int getPatchCount()
    {
    	int patchCount=0;
    	
    	if(this.updates==null)
    		return patchCount;
    	
    	for (UpdateEntityStatus updEntityStatus : this.updates)
    	{
    		if(updEntityStatus.getUpdateData().getIsPatch())
    			patchCount++;
    	}
    	return patchCount;
    }
    
    /**
     * Returns the earliest start Time out of all the updates applied on the OMS
     * @return  Earliest Start Time out of all Updates applied on the OMS. Can be Null
     */
    public Date getStartTime()
    {
    	Date startTime=null;
    	int size=0;
    	
    	// The size check keeps Collections.min away from an empty list, which would throw
    	// NoSuchElementException.
    	if(this.updates!=null && (size=this.updates.size())>0)
    	{
    		List<Date> startTimeList = new ArrayList<Date>(size);
        	for(UpdateEntityStatus upd : this.updates)
        	{
        		// Every update needs a non-null start time, since Collections.min compares the
        		// dates and throws on null.
        		startTimeList.add(upd.getStartTime());
        	}
        	
        	// For updates starting at 10:05 and 09:50, the result is 09:50.
        	startTime=Collections.min(startTimeList);
    	}
    	
    	return startTime;
    }

    /**
     * Returns the latest end Time out of all the updates applied on the OMS
     * @return  Latest end Time out of all Updates applied on the OMS. Can be null
     */
    public Date getEndTime()
    {
    	Date endTime=null;
    	int size=0;
    	
    	// As in getStartTime, an empty or null list returns null instead of letting
    	// Collections.max throw.
    	if(this.updates!=null && (size=this.updates.size())>0)
    	{

    		List<Date> endTimeList = new ArrayList<Date>(size);
    		for(UpdateEntityStatus upd : this.updates)
    		{
    			// An update still running has no end time, and then neither has the OMS.
    			if(upd.getEndTime()==null)
    				return null;
    			endTimeList.add(upd.getEndTime());
    		}

    		endTime=Collections.max(endTimeList);
    	}

    	return endTime;
    }
    
    /**
     * Gives the elapsed time between the earliest start and the latest end of the updates on the OMS
     * @return get Elapsed time for OMS operation
     */
	public String getElapsedTimeForUI()
	{
		// Either time can be null when there are no updates;
		// EMUpdateManagerUtil.getElapsedTimeForUI receives them as they are.
		Date startTime = this.getStartTime();
		Date endTime = this.getEndTime();

		return EMUpdateManagerUtil.getElapsedTimeForUI(startTime,endTime);
	}
    
	public String toString()
	{
	 StringBuilder sb=new StringBuilder();
	 sb.append("UpdateManagerOmsInfo, OmsGuid-"+this.omsGuid);
	 sb.append(", OmsName-"+this.omsName);
	 sb.append(", OmsStatus-"+this.omsStatus);
	 sb.append(",DeployStatus-"+this.deployStatus);
	 
	 if(this.updates!=null && this.updates.size()>0)
	 {
		 for(UpdateEntityStatus upd : this.updates)
		 {
			 sb.append("\n"+upd.toString());
		 }
	 }
	 return sb.toString();	 
	}

}
