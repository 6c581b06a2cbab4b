package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import java.util.List;

/**
 * Represents all data required for the agent
 * 
 */

public class EMAgentConfig {

  public static final String DEFAULT_ORACLE_USER_NAME = "oracle";
  public static final String DEFAULT_ROOT_USER_NAME = "root";
  /**
   * Passed to agent push unless replaced; the value names an inventory pointer location on the
   * target host.
   */
  public static final String DEFAULT_ADDITIONAL_PARAMS = "-enablePty -invPtrLoc /opt/oraInst.loc";
  /**
   * This is an Integer, so port can be set to null through the constructors or setPort; nothing
   * here falls back to this default.
   */
  public static final Integer DEFAULT_AGENT_PORT = 3872;
  public static final String DEFAULT_INSTALL_BASE_DIR = "/opt/emagent";
  public static final String DEFAULT_INSTALL_INST_DIR = "/opt/emagent_instance";
  public static final int DEFAULT_SSH_TIMEOUT_IN_MINUTES = 10;
  /**
   * The %RUNAS% and %COMMAND% placeholders are substituted later, so a custom setting must keep
   * both tokens.
   */
  public static final String DEFAULT_PDP_SETTING_SU = "/bin/su - %RUNAS% -c \"%COMMAND%\"";
  public static final String DEFAULT_PDP_SETTING_SUDO = "/usr/bin/sudo -u %RUNAS% %COMMAND%";

  //The agent registration URL for the EM Environment
  private String agentRegistrationURL;
  
  //The agent Registration Password for the EM Environment
  private String registrationPassword;

  //The platform id where the agent is deployed
  private Integer platformId;

  //The base directory where the agent is installed
  private String installBaseDirectory = DEFAULT_INSTALL_BASE_DIR;

  //The agent instance directory (where the emd logs and config are located)
  private String instanceDirectory = DEFAULT_INSTALL_INST_DIR;

  //The port on which the agent is running
  private Integer port = DEFAULT_AGENT_PORT;

  //The user name under which the agent is installed
  private String installUserName = DEFAULT_ORACLE_USER_NAME;

  //The password for the user under which the agent is installed
  private String installUserPassword;

  //The guid of the cred ref that stores the install user password
  private String installUserPasswordCredRefGUID;
  
  //The ROOT user name under which the agent is 'root' installed
  private String rootUsername = DEFAULT_ROOT_USER_NAME;
  
  //The password for the root user
  private String rootPassword ;
    
  //The GUID of the Host credential reference that refers to the ROOT usename and password
  private String  rootHostEMCredRefGUID;
  
  //The oracle user name under which the agent is 'oracle' installed
  private String oracleUsername = DEFAULT_ORACLE_USER_NAME;

  //The password for the oracle user
  private String oraclePassword ;
  
  //The GUID of the Host credential reference that refers to the ORACLE usename and password
  private String  oracleHostEMCredRefGUID;
  
  //Any additional params used for agent-push
  private String additionalParams = DEFAULT_ADDITIONAL_PARAMS;

  //The VMs that need to be agent-pushed with the agent.
  private List<String> vmsForAgentPush;

  //The ssh timeout
  private Integer sshTimeoutInMinutes = DEFAULT_SSH_TIMEOUT_IN_MINUTES;

  //Privilege elevation/delegation to be used while pushing allParams
  //Based on type of user allowed to access target, could be sudo -u oracle or root access
  private String privilegeDelegationSetting = DEFAULT_PDP_SETTING_SU;

  //The ssh key to use during actual install
  private String sshKey;

  //The ssh key guid to use during actual install (if already resident in OMS)
  private String sshKeyGuid;
  
  /**
   * The constructors that take SshKeyConfiguration leave sshKey and sshKeyGuid null, and the older
   * constructors leave these two null.
   */
  private SshKeyConfiguration rootSshKey;
  private SshKeyConfiguration oracleSshKey;
  

  /**
   * @deprecated Use the other constructor which takes the user-password and the host-cred-ref contianing the credential
   */
  @Deprecated
  public EMAgentConfig(Integer platformId, Integer port, String sshKey) {
    // The fields not set by this constructor keep their declared defaults; the port argument
    // overrides DEFAULT_AGENT_PORT, even when it is null.
    this.platformId = platformId;
    this.port = port;
    this.sshKey = sshKey;
  }

  /**
   * @deprecated Use the other constructor which takes the user-password and the host-cred-ref contianing the credential
   */
  @Deprecated
  public EMAgentConfig(Integer platformId, String installUserPassword, Integer port) {
    this.platformId = platformId;
    this.port = port;
    this.installUserPassword = installUserPassword;
  }

  /**
   * @deprecated Use the other constructor which takes the user-password and the host-cred-ref contianing the credential
   */
  @Deprecated
  public EMAgentConfig(Integer platformId, String installBaseDirectory, String instanceDirectory, Integer port,
      String installUserName, String installUserPassword, String installUserPasswordCredRefGUID, String additionalParams,
      List<String> vmsForAgentPush, Integer sshTimeoutInMinutes, String priviledgeDelegationSetting, String sshKey) {
    // Every argument replaces its field's default, so a null passed here clears values such as
    // installBaseDirectory or sshTimeoutInMinutes instead of keeping the default.
    this.platformId = platformId;
    this.installBaseDirectory = installBaseDirectory;
    this.instanceDirectory = instanceDirectory;
    this.port = port;
    this.installUserName = installUserName;
    this.installUserPassword = installUserPassword;
    this.installUserPasswordCredRefGUID = installUserPasswordCredRefGUID;
    this.additionalParams = additionalParams;
    this.vmsForAgentPush = vmsForAgentPush;
    this.sshTimeoutInMinutes = sshTimeoutInMinutes;
    this.privilegeDelegationSetting = priviledgeDelegationSetting;
    this.sshKey = sshKey;
  }

  
  /**
   * Fields not passed here, such as the directories, additionalParams, timeout and privilege
   * setting, keep their declared defaults. A null port still replaces the default port.
   */
  public EMAgentConfig(Integer platformId, String rootPassword, String rootHostEMCredRefGUID, String oraclePassword, String oracleHostEMCredRefGUID, Integer port ) {
    this.platformId = platformId;
    this.port = port;
    this.rootPassword = rootPassword;
    this.rootHostEMCredRefGUID = rootHostEMCredRefGUID;
    this.oraclePassword = oraclePassword;
    this.oracleHostEMCredRefGUID = oracleHostEMCredRefGUID;
  }

  public EMAgentConfig(Integer platformId, String installBaseDirectory, String instanceDirectory, Integer port,
		  String rootPassword, String rootHostEMCredRefGUID, String oraclePassword, String oracleHostEMCredRefGUID,
      String additionalParams, List<String> vmsForAgentPush, Integer sshTimeoutInMinutes, String priviledgeDelegationSetting,
      SshKeyConfiguration rootSshKey,
      SshKeyConfiguration oracleSshKey) {
    // As in the older long constructor, every argument replaces its default even when it is null;
    // installUserName, rootUsername and oracleUsername are not parameters and keep their defaults.
    this.platformId = platformId;
    this.installBaseDirectory = installBaseDirectory;
    this.instanceDirectory = instanceDirectory;
    this.port = port;
    this.rootPassword = rootPassword;
    this.rootHostEMCredRefGUID = rootHostEMCredRefGUID;
    this.oraclePassword = oraclePassword;
    this.oracleHostEMCredRefGUID = oracleHostEMCredRefGUID;
    this.additionalParams = additionalParams;
    this.vmsForAgentPush = vmsForAgentPush;
    this.sshTimeoutInMinutes = sshTimeoutInMinutes;
    this.privilegeDelegationSetting = priviledgeDelegationSetting;
    this.rootSshKey = rootSshKey;
    this.oracleSshKey = oracleSshKey;
   
    
    
  }
  
  /** Getter for agentRegistrationURL
   */
  public String getAgentRegistrationURL()
  {
    return agentRegistrationURL;
  }

  /** Setter for agentRegistrationURL.
   * @param agentRegistrationURL, the String to set
   */
  public void setAgentRegistrationURL(String agentRegistrationURL)
  {
    this.agentRegistrationURL = agentRegistrationURL;
  }

  /** Getter for registrationPassword
   */
  public String getRegistrationPassword()
  {
    return registrationPassword;
  }

  /** Setter for registrationPassword.
   * @param registrationPassword, the String to set
   */
  public void setRegistrationPassword(String registrationPassword)
  {
    this.registrationPassword = registrationPassword;
  }

  /**
   * Sets the platform id where the agent is being deployed
   * 
   * @param platformId
   */
  public void setPlatformId(Integer platformId) {
    this.platformId = platformId;
  }

  /**
   * Gets the platform id where the agent is being deployed
   * 
   * @return
   */
  public Integer getPlatformId() {
    return platformId;
  }

  /**
   * Sets the base directory where the agent is to be deployed
   * 
   * @param installBaseDirectory
   */
  public void setInstallBaseDirectory(String installBaseDirectory) {
    this.installBaseDirectory = installBaseDirectory;
  }

  /**
   * Gets the base directory where the agent is to be deployed
   * 
   * @return
   */
  public String getInstallBaseDirectory() {
    return installBaseDirectory;
  }

  /**
   * Sets the agent instance directory
   * 
   * @param instanceDirectory
   */
  public void setInstanceDirectory(String instanceDirectory) {
    this.instanceDirectory = instanceDirectory;
  }

  /**
   * Gets the agent instance directory
   * 
   * @return
   */
  public String getInstanceDirectory() {
    return instanceDirectory;
  }

  /**
   * Sets the port on which the agent is running
   * 
   * @param port, by default the value used is EMAgentConfig.DEFAULT_AGENT_PORT
   */
  public void setPort(Integer port) {
    this.port = port;
  }

  /**
   * Gets the port on which the agent is to be deployed
   * 
   * @return
   */
  public Integer getPort() {
    return port;
  }

  /**
   * Sets the username under which the agent is to be deployed
   * 
   * @param installUserName,the default value is EMAgentConfig.DEFAULT_ORACLE_USER_NAME
   */
  public void setInstallUserName(String installUserName) {
    this.installUserName = installUserName;
  }

  /**
   * Gets the username under which the agent is being deployed
   * 
   * @return
   */
  public String getInstallUserName() {
    return installUserName;
  }

  /**
   * Sets the password of the user under which the agent is being deployed
   * 
   * @param installUserPassword the password in plaintext
   */
  public void setInstallUserPassword(String installUserPassword) {
    this.installUserPassword = installUserPassword;
  }

  /**
   * Gets the password (plaintext) of the user under which the agent is being deployed
   * 
   * @return
   */
  public String getInstallUserPassword() {
    return installUserPassword;
  }

  /**
   * Sets the GUID of the host credential reference under which the agent is being deployed
   * 
   * @param installUserPasswordCredRefGUID the GUID of the host credential reference
   */
  public void setInstallUserPasswordCredRefGUID(String installUserPasswordCredRefGUID) {
    this.installUserPasswordCredRefGUID = installUserPasswordCredRefGUID;
  }

  /**
   * Gets the GUID of the host credential reference under which the agent is being deployed
   * 
   * @return
   */
  public String getInstallUserPasswordCredRefGUID() {
    return installUserPasswordCredRefGUID;
  }

  /**
   * Sets any additional params, default is set to DEFAULT_ADDITIONAL_PARAMS
   * 
   * @param additionalParams
   */
  public void setAdditionalParams(String additionalParams) {
    this.additionalParams = additionalParams;
  }

  /**
   * Gets the additional params to be used while agent push
   * 
   * @return
   */
  public String getAdditionalParams() {
    return additionalParams;
  }

  /**
   * Sets the list of VMs for which the agent push is to be performed.
   * In case of OVM/VMWare that would be the names of the VMs in VMWare/OVM, including the control domain [VM(s) that are internal to OVM/VMWare
   * and used are supporting other internal functions for the Hypervisor]
   * In case of OVM Server, it would be the OVM Server name
   * 
   * @param vmNames
   */
  public void setVmsForAgentPush(List<String> vmNames) {
    // The list is stored by reference, so later changes the caller makes to it show up in this
    // config.
    this.vmsForAgentPush = vmNames;
  }

  /**
   * Gets the list of VMs for which the agent push is to be performed.
   * In case of OVM/VMWare that would be the names of the VMs in VMWare/OVM, including the control domain [VM(s) that are internal to OVM/VMWare
   * and used are supporting other internal functions for the Hypervisor]
   * In case of OVM Server, it would be the OVM Server name
   * 
   * @return
   */
  public List<String> getVmsForAgentPush() {
    return vmsForAgentPush;
  }

  /**
   * Sets the ssh timeout where eventually the agent-push command is issued
   * 
   * @param sshTimeoutInMinutes, default is set to DEFAULT_SSH_TIMEOUT_IN_MINUTES
   */
  public void setSshTimeoutInMinutes(Integer sshTimeoutInMinutes) {
    this.sshTimeoutInMinutes = sshTimeoutInMinutes;
  }

  /**
   * Gets the ssh timeout where eventually the agent-push command is issued
   * 
   * @return
   */
  public Integer getSshTimeoutInMinutes() {
    return sshTimeoutInMinutes;
  }

  /**
   * Sets the Privilege elevation/delegation to be used while pushing allParams
   * Based on type of user allowed to access target, could be sudo -u oracle or root access
   * 
   * @param privilegeDelegationSetting, default is set to the String DEFAULT_PDP_SETTING_SU
   */
  public void setPrivilegeDelegationSetting(String privilegeDelegationSetting) {
    this.privilegeDelegationSetting = privilegeDelegationSetting;
  }

  /**
   * Gets the setting to be used while pushing allParams
   * 
   * @return
   */
  public String getPrivilegeDelegationSetting() {
    return privilegeDelegationSetting;
  }

  /**
   * Sets the ssh key to use during actual agent install
   * 
   * @param sshKey, can be the pub or private key
   */
  public void setSshKey(String sshKey) {
    this.sshKey = sshKey;
  }

  /**
   * Gets the ssh key to use during actual agent install
   * 
   * @return
   */
  public String getSshKey() {
    return sshKey;
  }

  /**
   * Sets the GUID of the ssh key stored out-of-band in the EM environment, to be used during actual agent install
   * 
   * @param sshKeyGuid, the guid of the ssh key
   */
  public void setSshKeyGuid(String sshKeyGuid) {
    this.sshKeyGuid = sshKeyGuid;
  }

  /**
   * Gets the GUID of the ssh key to use during actual agent install
   * 
   * @return
   */
  public String getSshKeyGuid() {
    return sshKeyGuid;
  }

  /**
   * Gets the root-username.
   * 
   * @return String the root-username.
   */
  public String getRootUsername() {
    return rootUsername;
  }

  /**
   * Gets the  root-password (in plaintext).
   * 
   * @return String root-password.
   */
  public String getRootPassword() {
    return rootPassword;
  }

  /**
   * Sets the root password in plaintext.
   * 
   * @param rootPassword the String to set
   */
  public void setRootPassword(String rootPassword) {
    this.rootPassword = rootPassword;
  }


  /**
   * Gets the EMCredential GUID of the root host credentials stored in the EM Environment.
   * 
   * @return String root EMCredential GUID stored in the EM Environment
   */
  public String getRootHostEMCredRefGUID() {
    return rootHostEMCredRefGUID;
  }

  /** Sets the root EMCredential GUID stored in the EM Environment.
   * @param rootHostEMCredRefGUID the GUID of the root EMCredential stored in the EM Environment
   */
  public void setRootHostEMCredRefGUID(String rootHostEMCredRefGUID) {
    this.rootHostEMCredRefGUID = rootHostEMCredRefGUID;
  }

  /**
   * Gets the oracle user name.
   * 
   * @return String the oracleUsername
   */
  public String getOracleUsername() {
    return oracleUsername;
  }

  /**
   * Gets the oracle password (in plaintext).
   * 
   * @return String the oracle plaintext password or null if not set[in case EMCredential GUID is in use]
   */
  public String getOraclePassword() {
    return oraclePassword;
  }

  /** Sets the oracle password in plaintext.
   * @param oraclePassword the String to set
   */
  public void setOraclePassword(String oraclePassword) {
    this.oraclePassword = oraclePassword;
  }

  /**
   * Gets the EMCredential GUID of the oracle host credentials stored in the EM Environment.
   * 
   * @return String oracle EMCredential GUID stored in the EM Environment
   */
  public String getOracleHostEMCredRefGUID() {
    return oracleHostEMCredRefGUID;
  }

  /** Sets the oracle EMCredential GUID stored in the EM Environment.
   * @param oracleHostEMCredRefGUID the GUID of the oracle EMCredential stored in the EM Environment
   */
  public void setOracleHostEMCredRefGUID(String oracleHostEMCredRefGUID) {
    this.oracleHostEMCredRefGUID = oracleHostEMCredRefGUID;
  }

  public SshKeyConfiguration getRootSshKey() {
    return rootSshKey;
  }

  public void setRootSshKey(SshKeyConfiguration rootSshKey) {
    this.rootSshKey = rootSshKey;
  }

  public SshKeyConfiguration getOracleSshKey() {
    return oracleSshKey;
  }

  public void setOracleSshKey(SshKeyConfiguration oracleSshKey) {
    this.oracleSshKey = oracleSshKey;
  }
}
