/*
 * Carries the three target counts from ActivationJobStatus's activation count query: active
 * (status 13 or 14), pending (10 or 11) and error (12). Each count is zero when no matching rows
 * exist, and all are set once in the constructor.
 */
package oracle.sysman.core.common.asr.hw.srv;

public class ActivationTargetSummary {
	
	private int activatedTargetsCount = 0;
	private int activationPendingCount = 0; 
	private int activationErrorCount = 0; 
	
	ActivationTargetSummary (int activatedTargetsCount, int activationPendingCount, int activationErrorCount){
		this.activatedTargetsCount = activatedTargetsCount; 
		this.activationPendingCount = activationPendingCount; 
		this.activationErrorCount = activationErrorCount; 
		
	}
	
	public int getActivatedTargetsCount() {
		return activatedTargetsCount;
	}
	public int getActivationPendingCount() {
		return activationPendingCount;
	}

	public int getActivationErrorCount() {
		return activationErrorCount;
	}	
}
