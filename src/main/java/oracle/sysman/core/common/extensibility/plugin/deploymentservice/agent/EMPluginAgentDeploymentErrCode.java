package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

/**
 *  An enumeration of error codes used during the Plugin deployment to agent.
 */
public enum EMPluginAgentDeploymentErrCode
{

/** Status code representing no error   */
	NO_ERROR ( 0, "NO_ERROR"),
	
	/** Status code for missing privilege   */
	 MISSING_PRIV              ( 1, "MISSING_PRIV"),
	

	/** Status code for an invalid agent url of the oms.   */
	INVALID_EMDURL             ( 2, "INVALID_EMD_URL"),
	
	/** Status code for an invalid plugin. */
	 INVALID_PLUGIN             (3, "INVALID_PLUGIN"),
	
	/** Status code representing partial success i.e. means that the plugin has not been completely deployed to all   
	 * the oms's ,present in the repository.   */
	 NOT_DEPLOYED_OMS             ( 4, "NOT_DEPLOYED_OMS"),
	
	
	/** OMS Upgrade is required.   */
	 UPGRADE_REQUIRED             (5, "UPGRADE_REQUIRED"),
	
	/** Status indicating if some generic exception occurs.  */
	 GENERIC_EXCEPTION              (6, "GENERIC_EXCEPTION"),

	/** Status indicating that the discovery is not applicable.  */
	 DISCOVERY_NOT_APPLICABLE  (7, "DISCOVERY_NOT_APPLICABLE"),

	/** Status indicating that the discovery plugin has been deployed to the agent. */ 
	 DISCOVERY_DEPLOYED        (8, "DISCOVERY_DEPLOYED"),

	/** Status indicating that the agent plugin has been deployed to the agent. */ 
	 AGENT_PLUGIN_DEPLOYED     (9, "AGENT_PLUGIN_DEPLOYED"),

	/** Status indicating that the plugin component  does not exist in agent home. */
	 PLUGIN_INEXISTENCE        ( 10, "PLUGIN_INEXISTENCE" ),

	/** Status indicating that the patches required for the plugin are missing on the oms.  */
	 MANDATORY_PATCHES_MISSING ( 11, "MANDATORY_PATCHES_MISSING"),
	
	/** Status indicating that the discovery plugin could not be upgraded. */
	 DISCOVERY_CANNOT_UPGRADE    (12, "DISCOVERY_CANNOT_UPGRADE" ),
	
	/** Status indicating that discovery is not certified on the platform. */
	 NOT_CERTIFIED_FOR_PLATFORM ( 13, "NOT_CERTIFIED_FOR_PLATFORM"),
	
	/** Status indicating that the version is never deployed on any OMS. */
	 VERSION_NEVER_DEPLOYED_OMS( 14, "VERSION_NEVER_DEPLOYED_OMS" ),

	/** Status indicating that the agent version is not compatible. */
	 AGENT_VERSION_NOT_COMPATIBLE( 15, "AGENT_VERSION_NOT_COMPATIBLE" ),
	
	/** Status indicating that the patches required for the plugin are
	 *  missing on the agent.  */
	 MANDATORY_PATCHES_MISSING_AGENT (16, "MANDATORY_PATCHES_MISSING_AGENT"),
	 
	 /** Status indicating that the discovery zip for which this trial for deployment is happening is not the 
	  *  same as the one, that is deployed in the repository. */
	 DISCOVERY_MISMATCH(17, "DISCOVERY_MISMATCH"),

	  
	 /** Status indicating that downgrade of version is not allowed */
	 VERSION_DOWNGRADE( 18, "VERSION_DOWNGRADE" ),
	 
	/** Status indicatingt hat the plugin version is same on the agent */
	 PLUGIN_VERSION_SAME(19, "PLUGIN_VERSION_SAME"),

	 /** Status indicating that the plugin built agt version and the agent to which it is being deloyed  are not same.*/ 
	 BUILT_PLUGIN_AGENT_VERSION_MISMATCH(20, "BUILT_PLUGIN_AGENT_VERSION_MISMATCH"),
	
	 /** Status indicating that the full plugin exists on the agent */
	 FULL_PLUGIN_EXISTS ( 31, "FULL_PLUGIN_EXISTS" ),
	 
	 /* Status indicating that the plugin has failed to deploy on an agent with a version lower than the minimum */
	 DEP_FAILED_LOWER_THAN_MIN_VER( 32, "EM-04072" ),

	 /** Indicates Plugin feature version is not supported in th Agent version */
	 NOT_CERTIFIED_ON_AGT_VERSION ( 33, "NOT_CERTIFIED_ON_AGT_VERSION"),
	 
	/** Status indicating that EMD_URL in the target.properties is not the same as agent url */
	MIS_CONFIGURED_AGENT( 34, "MIS_CONFIGURED_AGENT" ),

	 /** Agent plugin does not have a plugin in plugin list */
	 NO_COMPT_PLUGIN_FOUND ( 35, "NO_COMPT_PLUGIN_FOUND" ),
	 
	/** Status indicating that the shared master agent is down */
	SHARED_MASTER_AGT_DOWN ( 36, "SHARED_MASTER_AGT_DOWN"),
	
	/** Add-OH Agent Version Conflict, Agent version for add oh is lower than Master Agent */
	NFS_DPDT_AGT_VER_CONFLICT ( 37, "NFS_DPDT_AGT_VER_CONFLICT" ),

	/** Status indicating that the agent is down */
	AGENT_NOT_UP(38, "AGENT_NOT_UP_STATUS_MSG" ),
	
	/** Add Oh Plugin version is not same as Master agent for the plugin */
	PLG_VER_DIFF_SHARED_MASTER( 39, "PLG_VER_DIFF_SHARED_MASTER" ),
	
	/** Invalid value for <Redeploy> */
	INVALID_REDEPLOY_OPTION( 40, "INVALID_REDEPLOY_OPTION" ),
	
	/** Add Oh Plugin revision is not same as Master agent for the plugin */
	PLG_REV_DIFF_SHARED_MASTER( 41, "PLG_REV_DIFF_SHARED_MASTER" ),
	 
	 /** Status indicating that plugin revision downgrade is not allowed */
	 PLG_REVISION_DOWNGRADE( 42, "PLG_REVISION_DOWNGRADE" ),
	
	/** Status indicating that EMD_URL in the target.properties is not the same as agent url */
	MIS_CONFIGURED_AGENT1( 43, "MIS_CONFIGURED_AGENT" ),

	/** Status indicating that the host in the xml does not exist in repository */
	HOST_DOES_NOT_EXISTS( 44, "HOST_DOES_NOT_EXISTS" ),
	
	/** Status indicating that invalid version or missing version for redeploy control  */	
	INVALID_REDEPLOY_VERSION( 45, "INVALID_REDEPLOY_VERSION" ),
	
	 /* Status indicating that deployment failed because preferred credentials are not set */
	 DEP_FAILED_PREF_CREDS_NOT_SET( 46, "EM-04080" ),

	 /* Status indicating that undeployment failed because preferred credentials are not set */
	 UNDEP_FAILED_PREF_CREDS_NOT_SET( 47, "EM-04081" ),	

	 /** Status indicating that preferred credential information provided in <Target> is not valid */
	 INVALID_PREF_CREDS( 48, "INVALID_PREF_CREDS" ),

	 /* Status indicating that deployment failed because the plugin is obsolete */
	 DEP_FAILED_OBSOLETE_PLUGIN( 49, "DEP_FAILED_OBSOLETE_PLUGIN" ),

	 /** Both Target.properties and Security.properties do not exist */
	AGENT_NOT_JOB_READY( 50, "AGENT_NOT_JOB_READY" ),
	 
	 /* Status for a case when Agent does not have the plugin component */
	 AGENT_PLUGIN_COMPONENT_NOT_FOUND( 51, "AGENT_PLUGIN_COMPONENT_NOT_FOUND" );

	 /**
	 * Constructor
	 *
	 * @param   code  Error code for a plugin deployment error
	 * @param   nlsid  The name of the message.
	 */
	EMPluginAgentDeploymentErrCode ( int code , String nlsid)
	{
		// Codes are not contiguous: 21 to 30 are unused, and MIS_CONFIGURED_AGENT and
		// MIS_CONFIGURED_AGENT1 share one nlsid under codes 34 and 43, so neither code nor nlsid
		// can be relied on as a unique reverse key.
		this.m_code = code;
		// Most nlsids repeat the constant name, but some differ (INVALID_EMDURL maps to
		// "INVALID_EMD_URL", AGENT_NOT_UP to "AGENT_NOT_UP_STATUS_MSG", and three codes use "EM-"
		// message ids), so callers must look messages up by getNlsid() rather than name().
		this.m_nlsid = nlsid;
	}

	/**
	 * @return The error code
	 */
	public int getCode()
	{
		// The numeric code is set per constant, not taken from ordinal(); reordering the constants
		// leaves getCode() values unchanged.
		return m_code;
	}
	
	
	/**
	 * This returns the nlsid of the message for this code.   
	 * @return String
	 */
	public String getNlsid()
	{
		// Used by EMPluginAttributesInfo.getMismatchErrorSummary to report the first mismatch.
		return m_nlsid;
	}
	

	/**
	 * Both fields are final and set only in the constructor, so each constant's code and nlsid are
	 * fixed for the life of the JVM.
	 */
	private final int m_code;
	
	private final  String m_nlsid;
}
