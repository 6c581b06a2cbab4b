package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * This class holds the different kind of stateful information 
 * 1.activityID for which the subsystem is working 
 * 2.step type denotes at what step in update process the subsystem is working at now 
 * 3.UPDATE_MGR_SUBSYSTEM denotes what entity executes this step
 */
public class UpdateManagerActivityID
{
	private String activityId =  null;
	private STEP_TYPE executionStep ;
	private UPDATE_MGR_SUBSYSTEM subsystem;
	
	private static final Logger s_log     = Logger.getLogger(UpdateManagerActivityID.class);
	
	//constructor
	public UpdateManagerActivityID(String Id,STEP_TYPE stepNum)
	{
		// The two-argument constructor leaves subsystem null until setSubsystemType is called.
		activityId   = Id;
		executionStep        = stepNum;
	}
	
	
	@Override
	public String toString()
	{
		// Empty string unless activityId, step and subsystem are all set, so an object made with
		// the two-argument constructor prints as "" until setSubsystemType is called.
		String retValue = "";
		if (this.activityId!=null && this.executionStep!=null && this.subsystem!=null)
    {
      retValue = "UpdateManagerActivityID activityId "+this.activityId+
             " step_type "+this.executionStep.toString()+ " subsystem "+ this.subsystem.toString() ;
    }
      
     
		return retValue;
	}
	
	//Constructor
	public UpdateManagerActivityID(String Id,STEP_TYPE stepNum,UPDATE_MGR_SUBSYSTEM updSubs)
	{
		activityId           = Id;
		executionStep         = stepNum;
		subsystem = updSubs;
	}//Constructor

		
	//	 retrieve the activityID of applied updateSession;
	public String getActivityId()
	{
		return activityId;
	}
	//retrieve the corresponding step type that this update session references;
	public STEP_TYPE getStepId()
	{
		return executionStep;
	}
	
	//retrieve the corresponding Subsystem that is working for current process 
	public UPDATE_MGR_SUBSYSTEM getSubsystemType()
	{
		return subsystem;
	}
	
	/**
	 * Needed after the two-argument constructor, which leaves subsystem null.
	 */
	public void setSubsystemType(UPDATE_MGR_SUBSYSTEM subsystemType)
  {
	  this.subsystem = subsystemType;
  }
	/**
	 * @param stepType the stepType to set
	 */
	public void setStepId(STEP_TYPE stepType) 
	{
		this.executionStep = stepType;
	}
		
}
