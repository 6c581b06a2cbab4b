package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

/**
 * This is a mutable result holder returned by GEFValidationModule. The class interprets none of
 * its fields, and every field is null until it is set.
 */
public class GefHealthCheck {
	
	private String healthCheckName   	   = null;
	private String healthCheckOutput 	   = null;
	private String healthCheckResult 	   = null;
	private String suggestedUsrAction 	   = null;
	private String diagAction 	           = null;  
	
	/**
	 * @param healthCheckName the healthCheckName to set
	 */
	public void setHealthCheckName(String healthCheckName) {
		this.healthCheckName = healthCheckName;
	}
	
	/**
	 * @return the healthCheckName
	 */
	public String getHealthCheckName() {
		return healthCheckName;
	}

	/**
	 * @param healthCheckOutput the healthCheckOutput to set
	 */
	public void setHealthCheckOutput(String healthCheckOutput) {
		this.healthCheckOutput = healthCheckOutput;
	}
	
	/**
	 * @return the healthCheckOutput
	 */
	public String getHealthCheckOutput() {
		return healthCheckOutput;
	}

	/**
	 * @param healthCheckResult the healthCheckResult to set
	 */
	public void setHealthCheckResult(String healthCheckResult) {
		this.healthCheckResult = healthCheckResult;
	}
	
	/**
	 * @return the healthCheckResult
	 */
	public String getHealthCheckResult() {
		return healthCheckResult;
	}
	
	/**
	 * @param suggestedUsrAction the suggestedUsrAction to set
	 */
	public void setSuggestedUsrAction(String suggestedUsrAction) {
		this.suggestedUsrAction = suggestedUsrAction;
	}
	
	/**
	 * @return the suggestedUsrAction
	 */
	public String getSuggestedUsrAction() {
		return suggestedUsrAction;
	}
	
	/**
	 * @param diagAction the diagAction to set
	 */
	public void setDiagAction(String diagAction) {
		this.diagAction = diagAction;
	}
	
	/**
	 * @return the diagAction
	 */
	public String getDiagAction() {
		return diagAction;
	}
}
