package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.plan.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestType;
import oracle.sysman.emSDK.swlib.URN;

/**
 * This interface represents the deployment plan. Used to abstract the deployment plan.
 *
 */
public interface DeploymentPlan 
{
	/**
	 * Returns the requestType to which this plan is applicable or to which
	 * it belongs
	 * @return requestType
	 */
	public RequestType getRequestType();
	
	/**
	 * Returns the deployment plan Name
	 * @return planName
	 */
	public String getTemplateName();
	
	/**
	 * Returns the deployment plan Description
	 * @return planDescription
	 */
	public String getDescription();
	
	/**
	 * Returns the deployment plan Data XML
	 * @return planDataXML
	 */
	public String getDataXML();
	
	/**
	 * Returns the URN of the deployment plan
	 * @return planURN
	 */
	public URN getUrn();
	
    /**
     * Returns the SourceBinary object of the deployment plan.
     * 
     * @return The SourceBinary object.
     */
    public Request.SourceBinary getSourceBinary();
    
    /**
     * Returns DeploymentTarget for this plan.
     * 
     * @return The DeploymentTarget.
     */
    public DeploymentTarget getDeploymentTarget();
    
	/**
	 * This enum is used to identify a DeploymentPlan based on its version.
	 * 
	 */
	public enum PlanVersionType
	{	
		/**
		 * Each constant returns its own version string; fromValue matches input against these
		 * strings, so changing one breaks reading plans saved with the old string.
		 */
		PLAN_VERSION_PRE_PS2(){
			@Override
			public String getValue() {
				return "0.0.1";
			}			
		}, 
		PLAN_VERSION_12_1_0_5GCVT(){
			@Override
			public String getValue() {
				return "1.0.0";
			}			
		}, 
		PLAN_VERSION_12_1_0_6GCVT(){
			@Override
			public String getValue() {
				return "1.0.1";
			}			
		};
		
		/**
		 * Every constant must supply its version string.
		 */
		public abstract String getValue();

		/**
		 * Returns the matching PlanVersionType for the provided version value.
		 * @param val
		 * 			Deployment Plan version value.
		 * @return PlanVersionType
		 */
		public static PlanVersionType fromValue(String val) {
			// A null, empty or blank version is read as the oldest plan version.
			if (val == null || val.trim().isEmpty())
				return PlanVersionType.PLAN_VERSION_PRE_PS2;
				
				// The input is trimmed before comparison, so " 1.0.0 " still matches; any string
				// that matches no constant also falls back to the oldest version.
				if(PlanVersionType.PLAN_VERSION_12_1_0_5GCVT.getValue().equals(val.trim())) 
				  return PlanVersionType.PLAN_VERSION_12_1_0_5GCVT;
				else if(PlanVersionType.PLAN_VERSION_12_1_0_6GCVT.getValue().equals(val.trim()))
					return PlanVersionType.PLAN_VERSION_12_1_0_6GCVT;		

			return PlanVersionType.PLAN_VERSION_PRE_PS2;		
		}
		
		/**
		 * Raise this when a new constant is added as the current version, or newly written plans
		 * will carry the older version.
		 */
		static PlanVersionType currentReleaseVersion = PlanVersionType.PLAN_VERSION_12_1_0_6GCVT;
		
		/**
		 * Returns the current product release version 
		 * @return PlanVersionType
		 */
		public static PlanVersionType getCurrentReleaseVersion() {
			return currentReleaseVersion;
		}
	}
}
