package oracle.sysman.emInternalSDK.vi.service.archive.api;

/**
 * Encapsulates OEM Agent configuration for linux guest.
 * This configuration would be used for auto discovery of guests using OEM Agent.
 * 
 * 
 */
public class ArchiveEMAgentConfig 
{
	/**
	 * Name of the image this configuration applies to.
	 */
	private String archiveName;
	
	/**
	 * Version of the image this configuration applies to.
	 */
	private String archiveVersion;
	
	/**
	 * OEM Agent Base Install directory.
	 */
	private String agentInstallBaseDir;
	
	/**
	 * OEM Agent Instance Directory after the Agent is installed and registered on the VM.
	 * After agent deployment on VM the agent_inst directory is created in the agent base install directory
	 * with name provided by EM API. This directory is the instance directory for the OEM Agent.
	 */
	private String agentInstanceDir;
	
	
	/**
	 * GUID for the secure element that stores the agent user password in Enterprise Manager.
	 */
	private String agentUserPasswordGuid;	

	/**
	 * Agent Target Guid.
	 */
	private String agentTargetGuid; 
	
	/**
	 * EM Agent Platform ID.
	 */
	private Integer agentTargetPlatformId = 226;
	
	/**
	 * OEM Agent User Name that would be used for deployment on the guest.
	 */
	private String agentUserName = "oracle";	
	
	/**
	 * OEM Agent port that would be used on guest for agent - manager communication.
	 */
	private Integer agentPort = 3872;
	

	/**
	 * additional parameter if any for OEM Agent deployment.
	 */
	private String additionalParams = "-enablePty -invPtrLoc /opt/oraInst.loc";
	
	/**
	 * SSH Timeout in minutes.
	 */
	private Integer sshTimeoutInMinutes = 10;

	/**
	 * pdp settings for nimbula agent deployment.
	 */
	private String pdpSettings = "/bin/su - %RUNAS% -c \"%COMMAND%\"";
	
    /**
     * Agent Type
     */
	private AgentType  agentType = AgentType.FRESH_AGENT; 


	/**
	 * ENUM  type defining various agent types recognized by OEM.
	 */
    public static enum AgentType{
    	/**
    	 * The numeric values are what setDeploymentType and getDeploymentType exchange; changing
    	 * them changes the meaning of stored integers.
    	 */
    	FRESH_AGENT(0), SHARED_AGENT(1);

    	int value;
    	
    	private AgentType(int i) {
    		this.value = i;
		}
    	
    	public int getValue(){
    		return value;
    	}

    	/**
    	 * Unknown numbers fall back to FRESH_AGENT rather than failing, so getType(7) returns
    	 * FRESH_AGENT.
    	 */
    	public static AgentType getType(int type){
    		for ( AgentType agentType : AgentType.values() ){
    			if (agentType.value == type){
    				return agentType;
    			}
    		}
    		
    		// Same fallback as setDeploymentType, so both integer paths agree on unrecognised
    		// values.
    		return AgentType.FRESH_AGENT;
    	}
    }
    
	
    /**
     * Set the OEM Agent Deployment base directory into archive configuration instance.
     * @param agentInstallBaseDir
     */
	public void setAgentInstallBaseDir(String agentInstallBaseDir) {
		this.agentInstallBaseDir = agentInstallBaseDir;
	}
	
	/**
	 * Get the OEM Agent Base install directory on the VM for this archive.
	 * @return
	 */
	public String getAgentInstallBaseDir() {
		return agentInstallBaseDir;
	}

	/**
	 * Set the Agent Target Platform For image List.
	 * @param agentTargetPlatformId
	 */
	public void setAgentTargetPlatformId(Integer agentTargetPlatformId) {
		this.agentTargetPlatformId = agentTargetPlatformId;
	}

	/**
	 * Get the Agent Target Platform of image list.
	 * @return
	 */
	public Integer getAgentTargetPlatformId() {
		return agentTargetPlatformId;
	}
	
	
	/**
	 * 
	 * Set the Agent User Name.
	 * @param agentUserName
	 */
	@Deprecated
	public void setAgentUserName(String agentUserName) {
		this.agentUserName = agentUserName;
	}
	

	/**
	 * Get the Agent User Name.
	 * @return
	 */
	@Deprecated 
	public String getAgentUserName() {
		return agentUserName;
	}

	
	/**
	 * Set the Agent User Password GUID (Guids would be resolved by higher level code and this field will be populated at the end)
	 * @param agentUserPasswordGuid
	 */
	@Deprecated
	public void setAgentUserPasswordGuid(String agentUserPasswordGuid) {
		this.agentUserPasswordGuid = agentUserPasswordGuid;
	}
	
	
	/**
	 * Get the Agent User Password GUID.
	 * @return
	 */
	@Deprecated 
	public String getAgentUserPasswordGuid() {
		return agentUserPasswordGuid;
	}

	/**
	 * 
	 * Set the Agent Port.
	 * @param agentPort
	 */
	@Deprecated
	public void setAgentPort(int agentPort) {
		// Autoboxed into the Integer field; setAgentPortInt can store null, and then getAgentPort
		// throws NullPointerException on unboxing.
		this.agentPort = agentPort;
	}
	
	
	/**
	 * Get the Agent Port.
	 * @return
	 */
	@Deprecated 
	public int getAgentPort() {
		// Unboxes the field, so it fails if agentPort was set to null through setAgentPortInt.
		return agentPort;
	}
	

	/**
	 * @param additionalParams the additionalParams to set
	 */
	public void setAdditionalParams(String additionalParams) {
		this.additionalParams = additionalParams;
	}


	/**
	 * @return the additionalParams
	 */
	public String getAdditionalParams() {
		return additionalParams;
	}


	/**
	 * @param sshTimeoutInMinutes the sshTimeoutInMinutes to set
	 */
	public void setSshTimeoutInMinutes(Integer sshTimeoutInMinutes) {
		this.sshTimeoutInMinutes = sshTimeoutInMinutes;
	}

	/**
	 * @return the sshTimeoutInMinutes
	 */
	public Integer getSshTimeoutInMinutes() {
		return sshTimeoutInMinutes;
	}

	/**
	 * @param pdpSettings the pdpSettings to set
	 */
	public void setPdpSettings(String pdpSettings) {
		this.pdpSettings = pdpSettings;
	}

	/**
	 * @return the pdpSettings
	 */
	public String getPdpSettings() {
		return pdpSettings;
	}


	/**
	 * Sets the archive name
	 * @param archiveName
	 *            the archiveName to set
	 */
	public void setArchiveName(String archiveName) {
		this.archiveName = archiveName;
	}

	/**
	 * Gets the archive name
	 * @return the archiveName
	 */
	public String getArchiveName() {
		return archiveName;
	}

	/**
	 * CTOR
	 */
	public ArchiveEMAgentConfig() {
		super();
	}

	/**
	 * @param deploymentType the deploymentType to set
	 */

	@Deprecated
	public void setDeploymentType(int deploymentType) { 
		// Any value other than SHARED_AGENT's number, for example 5, selects FRESH_AGENT.
		if ( deploymentType == AgentType.SHARED_AGENT.getValue() ) {
			setAgentType(AgentType.SHARED_AGENT);
		}else {
			setAgentType(AgentType.FRESH_AGENT);
		}
	}
	

	/**
	 * @return the deploymentType
	 */
	@Deprecated
	public int getDeploymentType() { 
		// Throws NullPointerException if setAgentType was given null.
		return getAgentType().getValue();
	}


	/**
	 * @param agentType the agentType to set
	 */
	public void setAgentType(AgentType agentType) {
		this.agentType = agentType;
	}


	/**
	 * @return the agentType
	 */
	public AgentType getAgentType() {
		return agentType;
	}


	/**
	 * @param agentTargetGuid the agentTargetGuid to set
	 */
	public void setAgentTargetGuid(String agentTargetGuid) {
		this.agentTargetGuid = agentTargetGuid;
	}


	/**
	 * @return the agentTargetGuid
	 */
	public String getAgentTargetGuid() {
		return agentTargetGuid;
	}


	/**
	 * @param agentInstanceDir the agentInstanceDir to set
	 */
	public void setAgentInstanceDir(String agentInstanceDir) {
		this.agentInstanceDir = agentInstanceDir;
	}


	/**
	 * @return the agentInstanceDir
	 */
	public String getAgentInstanceDir() {
		return agentInstanceDir;
	}


	/**
	 * @param archiveVersion the archiveVersion to set
	 */
	public void setArchiveVersion(String archiveVersion) {
		this.archiveVersion = archiveVersion;
	}


	/**
	 * @return the archiveVersion
	 */
	public String getArchiveVersion() {
		return archiveVersion;
	}


	/**
	 * @param port
	 */
	public void setAgentPortInt(Integer port) {
		this.agentPort = port;
	}
	
	/**
	 * Boxed view of the same field as getAgentPort; it may return null where getAgentPort would
	 * throw.
	 */
	public Integer getAgentPortInt(){
		return this.agentPort;
	}
}
