/*
 * Holds one global activity status value for an activity, which callers write and read through a
 * plain setter and getter.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;

public class UpdateManagerActivityStatus 
{

	private ACTIVITY_STATUS globalStatus;
	
	public ACTIVITY_STATUS getGlobalStatus() {
		return globalStatus;
	}

	public void setGlobalStatus(ACTIVITY_STATUS globalStatus) {
		this.globalStatus = globalStatus;
	}
}
