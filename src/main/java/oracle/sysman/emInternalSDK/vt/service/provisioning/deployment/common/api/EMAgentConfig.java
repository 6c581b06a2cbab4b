package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.List;

/**
 * This class encapsulates configuration information to be used during EM Agent deployment.
 */

public final class EMAgentConfig implements Serializable {

	/**
	 * Serial Version Id
	 */
	static final long serialVersionUID = -1044183342861149168L;	

	/**
	 * Default OS user name for agent installation
	 */
	public static final String DEFAULT_ORACLE_USER_NAME = "oracle";

	/**
	 * Default value for additional configuration parameters.
	 */
	public static final String DEFAULT_ADDITIONAL_PARAMS = "-ignoreDirPrereq -enablePty";

	/**
	 * Default value for agent communication port.
	 */
	public static final Integer DEFAULT_AGENT_PORT = 3872;

	/**
	 * Default installation base directory.
	 */
	public static final String DEFAULT_INSTALL_BASE_DIR = "/home/oracle/agent";

	/**
	 * Default agent instance directory.
	 */
	public static final String DEFAULT_INSTALL_INST_DIR = "/home/oracle/agent/agent_inst";
	
	/**
	 * Default ssh timeout, in minutes.
	 */
	public static final int DEFAULT_SSH_TIMEOUT_IN_MINUTES = 10;
	
	/**
	 * Default privilege delegation setting, su based.
	 */
	public static final String DEFAULT_PDP_SETTING_SU = "/bin/su - %RUNAS% -c \"%COMMAND%\"";
	
	/**
	 * Privilege delegation setting, sudo based.
	 */
	public static final String DEFAULT_PDP_SETTING_SUDO = "/usr/bin/sudo -u %RUNAS% %COMMAND%";

	/**
	 * Registration URL for agent
	 */
	private String agentRegistrationURL;

	/**
	 * Registration password for agent
	 */
	private String registrationPassword;

	/**
	 * Agent platform
	 */
	private Integer platformId;

	/**
	 * Installation base directory.
	 */
	private String installBaseDirectory										= DEFAULT_INSTALL_BASE_DIR;

	/**
	 * Agent installation instance directory
	 */
	private String instanceDirectory										= DEFAULT_INSTALL_INST_DIR;

	/**
	 * Agent communication port
	 */
	private Integer port													= DEFAULT_AGENT_PORT;

	/**
	 * OS User name for agent
	 */
	private String installUserName											= DEFAULT_ORACLE_USER_NAME;

	/**
	 * OS User password for agent
	 */
	private transient String installUserPassword;

	/**
	 * OS User password Credential ref for agent
	 */

	private String installUserPasswordCredRefGUID;

	/**
	 * Additional configuration parameters
	 */
	private String additionalParams										= DEFAULT_ADDITIONAL_PARAMS;

	/**
	 * List of VMs for agent push
	 */
	private List<String> vmsForAgentPush;
	
	/**
	 * Timeout for ssh
	 */
	private Integer sshTimeoutInMinutes                                    = DEFAULT_SSH_TIMEOUT_IN_MINUTES;

	/**
	 * Privilege delegation setting for sudo or su based setups.
	 */
	private String privilegeDelegationSetting							= DEFAULT_PDP_SETTING_SU;

	/**
	 * This method is used to get the Agent Registration URL
	 * @return the agent registration URL
	 */
	public String getAgentRegistrationURL() {
		// All accessors in this class are plain field access with no validation; null and
		// out-of-range values are stored as given.
		return agentRegistrationURL;
	}

	/**
	 * This method is used to set the Agent Registration URL
	 * @param agentRegistrationURL the URL to be used to register the agent
	 */
	public void setAgentRegistrationURL(String agentRegistrationURL) {
		this.agentRegistrationURL = agentRegistrationURL;
	}

	/**
	 * This method is used to get the Agent Registration Password
	 * @return the agent registration password
	 */
	public String getRegistrationPassword() {
		return registrationPassword;
	}

	/**
	 * This method is used to set the Agent Registration Password
	 * @param registrationPassword the password for the registration
	 */
	public void setRegistrationPassword(String registrationPassword) {
		this.registrationPassword = registrationPassword;
	}

	/**
	 * This method is used to set the Agent Platform Id
	 * @param platformId the platform id
	 */
	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	/**
	 * This method is used to get the Agent Platform Id
	 * @return the platform id
	 */
	public Integer getPlatformId() {
		return platformId;
	}

	/**
	 * This method is used to set the Agent Installation base directory
	 * @param installBaseDirectory the installation base directory for agent
	 */
	public void setInstallBaseDirectory(String installBaseDirectory) {
		this.installBaseDirectory = installBaseDirectory;
	}

	/**
	 * This method is used to get the Agent Installation base directory
	 * @return the installation base directory for agent
	 */
	public String getInstallBaseDirectory() {
		return installBaseDirectory;
	}

	/**
	 * This method is used to set the Agent Instance directory
	 * @param instanceDirectory the instance directory for agent
	 */
	public void setInstanceDirectory(String instanceDirectory) {
		this.instanceDirectory = instanceDirectory;
	}

	/**
	 * This method is used to get the Agent Instance directory
	 * @return the instance directory for agent
	 */
	public String getInstanceDirectory() {
		return instanceDirectory;
	}

	/**
	 * This method is used to set the Agent communication port number
	 * @param port the port number used for agent communication
	 */
	public void setPort(Integer port) {
		this.port = port;
	}

	/**
	 * This method is used to get the Agent communication port number
	 * @return the port number used for agent communication
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * This method is used to set the OS agent user name on the parent operating system.
	 * @param installUserName the user name
	 */
	public void setInstallUserName(String installUserName) {
		this.installUserName = installUserName;
	}

	/**
	 * This method is used to get the OS agent user name on the parent operating system.
	 * @return the user name
	 */
	public String getInstallUserName() {
		return installUserName;
	}

	/**
	 * This method is used to set the OS agent user password on the parent operating system.
	 * @param installUserPassword the user password
	 */
	public void setInstallUserPassword(String installUserPassword) {
		// This field is transient, so the password is lost when the object is serialized; only the
		// credential reference GUID survives.
		this.installUserPassword = installUserPassword;
	}

	/**
	 * This method is used to get the OS agent user password on the parent operating system.
	 * @return the user password
	 */
	public String getInstallUserPassword() {
		return installUserPassword;
	}

	/**
	 * This method is used to set the OS agent user password Cred ref GUID
	 * @param installUserPasswordCredRefGUID user password cred ref GUID.
	 */
	public void setInstallUserPasswordCredRefGUID(
			String installUserPasswordCredRefGUID) {
		// This GUID is the serializable way to refer to the install user's password, since the
		// password field itself is transient.
		this.installUserPasswordCredRefGUID = installUserPasswordCredRefGUID;
	}

	/**
	 * This method is used to get the OS agent user password Cred ref GUID
	 * @return the user password cred ref GUID.
	 */
	public String getInstallUserPasswordCredRefGUID() {
		return installUserPasswordCredRefGUID;
	}

	/**
	 * This method is used to set the other user parameters to be used during agent installation.
	 * @param additionalParams the additional configuration parameters
	 */
	public void setAdditionalParams(String additionalParams) {
		// Setting this replaces the default "-ignoreDirPrereq -enablePty" entirely rather than
		// appending to it.
		this.additionalParams = additionalParams;
	}

	/**
	 * This method is used to get the other user parameters to be used during agent installation.
	 * @return the additional configuration parameters
	 */
	public String getAdditionalParams() {
		return additionalParams;
	}

	/**
	 * @param vmNames the vmsForAgentPush to set
	 */
	public void setVmsForAgentPush(List<String> vmNames) {
		this.vmsForAgentPush = vmNames;
	}

	/**
	 * @return the vmsForAgentPush
	 */
	public List<String> getVmsForAgentPush() {
		return vmsForAgentPush;
	}

	/**
	 * @param sshTimeoutInMinutes the sshTimeoutInMinutes to set
	 */
	public void setSshTimeoutInMinutes(Integer sshTimeoutInMinutes) {
		// The unit is minutes; the default is 10.
		this.sshTimeoutInMinutes = sshTimeoutInMinutes;
	}

	/**
	 * @return the sshTimeoutInMinutes
	 */
	public Integer getSshTimeoutInMinutes() {
		return sshTimeoutInMinutes;
	}

	/**
	 * @param privilegeDelegationSetting the privilegeDelegationSetting to set
	 */
	public void setPrivilegeDelegationSetting(String privilegeDelegationSetting) {
		// The value is a command template in which %RUNAS% and %COMMAND% are placeholders, as in
		// the su and sudo defaults above.
		this.privilegeDelegationSetting = privilegeDelegationSetting;
	}

	/**
	 * @return the privilegeDelegationSetting
	 */
	public String getPrivilegeDelegationSetting() {
		return privilegeDelegationSetting;
	}

}
