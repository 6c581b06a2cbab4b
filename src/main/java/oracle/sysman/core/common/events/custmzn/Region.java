/*
 * Holds a region ID and task flow ID, set by the constructor and never changed afterwards.
 */
package oracle.sysman.core.common.events.custmzn;

public class Region
{
	private String ID;
	private String taskFlowId;
	
	public Region(String regionID, String taskFlowID)
	{
		ID = regionID;
		taskFlowId = taskFlowID;
	}
	
	public String getID()
	{
		return ID;
	}
	
	public String getTaskFlowId()
	{
		return taskFlowId;
	}
}
