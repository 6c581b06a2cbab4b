/*
 * Wraps an activity status value together with the step it was reached in and optional error
 * details. Only the status is fixed at construction. The step and errorInfo fields are set
 * afterwards and stay null until then.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;

public class ActivityStatus implements Comparable<ActivityStatus>
{
	private final EMUpdateManagerConstants.ACTIVITY_STATUS status;
	private EMUpdateManagerConstants.STEP_TYPE step;
	private UpdateManagerErrorInfo errorInfo;
	
	public ActivityStatus(final EMUpdateManagerConstants.ACTIVITY_STATUS status)
	{
		this.status = status;
	}
	
	public EMUpdateManagerConstants.ACTIVITY_STATUS getStatus()
	{
		return status;
	}
	
	public void setStep(EMUpdateManagerConstants.STEP_TYPE step)
	{
		this.step = step;
	}
	
	public EMUpdateManagerConstants.STEP_TYPE getStep()
	{
		return this.step;
	}
	@Override
	public int compareTo(ActivityStatus o)
	{
		// Orders by the status's state id, so sorting puts lower ids first; for example, state ids
		// 2 and 5 give -3. Two objects with equal ids compare as 0 even if their step or error
		// info differ.
		return status.getStateId() - o.getStatus().getStateId();
	}
	public void setErrorInfo(UpdateManagerErrorInfo errorInfo) 
	{
		this.errorInfo = errorInfo;
	}
	public UpdateManagerErrorInfo getErrorInfo() 
	{
		return errorInfo;
	}

	@Override
	public String toString()
	{
		// Shows only the status; the step and error info are left out.
		String ret;
		ret  = status.toString();
		return ret;
	}
}
