/*
 * Catalogs the failures that plugin deployment, undeployment and the related MRS command
 * operations can report, with one enum constant per failure. Each constant carries an error
 * number, a process exit code, the class name of the resource bundle holding its text and a
 * message key. It may also carry a resolution key, an incident flag and extra dump class names.
 * The four-argument constructor fills the core fields, and every other constructor delegates to it
 * before setting one or two optional fields. All fields are private and are assigned only in the
 * constructors.
 */
package oracle.sysman.core.common.extensibility.util;

public enum EMExtServerSideError
{ 
  
  /**
   * Every constant keeps errorNumber equal to 4000 plus exitCode, so this one is 4001 with exit
   * code 1 and UNDEP_FAILED_UNEXPECTED_ERROR is 4051 with exit code 51. Exit codes lie between 1
   * and 108, and no two constants share one. Constants are not declared in numeric order (4087
   * follows 4055), so ordinal() does not track the number.
   */
  DEP_FAILED_UNEXPECTED_ERROR(4001,1,oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04001",true),
  UNDEP_FAILED_UNEXPECTED_ERROR(4051, 51, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04051", true),
  SOFTWARE_INSTALL_FAILED(4002, 2, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04002",true),
  DEP_FAILED_PLUGIN_MISMATCH(4003, 3, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04003",true),  
  /**
   * The message key is passed explicitly rather than derived from the number, so keys can be
   * shared between constants. This undeploy constant stores EM-04003, the same key as
   * DEP_FAILED_PLUGIN_MISMATCH.
   */
  UNDEP_FAILED_PLUGIN_MISMATCH(4052, 52, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04003", true),
  /**
   * Passing false explicitly leaves the same state as the four-argument form: no incident is
   * raised.
   */
  DEP_FAILED_UNRESOLVED_DEPENDENCIES(4004, 4, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04004",false),
  /**
   * With only four arguments this constant takes the defaults: incident flag false, resolution key
   * null and dump names null.
   */
  UNDEP_FAILED_UNRESOLVED_DEPENDENCIES(4053, 53, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04053"),
  INVALID_PASSWORD_FOR_USER(4005,5, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04005"),
  OMS_START_FAILED_PLUGIN_MISMATCH(4006, 6, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04006",true),  
  DEP_FAILED_RESTORE_REQUIRED(4007, 7, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04007",true),
  UNDEP_FAILED_RESTORE_REQUIRED(4054, 54, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04054", true),
  DEP_FAILED_CANNOT_OBTAIN_LOCK(4008, 8, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04008",false),
  UNDEP_FAILED_CANNOT_OBTAIN_LOCK(4055, 55, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04055"),
  /**
   * The key is a symbolic name rather than an EM-prefixed code, and it is looked up by the exact
   * string stored.
   */
  PLUGINCA_FAILED_LCM_LOCKED(4087, 87, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "MSG_LCM_LOCKED"),
  DEP_FAILED_CANNOT_MAKE_CONNECTION(4009, 9, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04009",true),
  UNDEP_FAILED_CANNOT_MAKE_CONNECTION(4056, 56, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04056", true),
  DEP_FAILED_WEBLOGIC_CONNECTION_ERROR(4010, 10, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04010",true),
  UNDEP_FAILED_WEBLOGIC_CONNECTION_ERROR(4057, 57, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04057", true),
  DEP_FAILED_WEBLOGIC_LIB_OPER_ERROR(4011, 11, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04011",true),
  UNDEP_FAILED_WEBLOGIC_LIB_OPER_ERROR(4058, 58, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04058", true),
  DEP_FAILED_OPSS_CONFIG_FAILED(4012, 12, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04012",true),
  UNDEP_FAILED_OPSS_CONFIG_FAILED(4059, 59, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04059", true),
  DEP_FAILED_OPSS_DECONFIG_FAILED(4013, 13, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04013",true),
  UNDEP_FAILED_OPSS_DECONFIG_FAILED(4060, 60, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04060", true),
  DEP_FAILED_PREREQ_CHECK_FAILED(4014, 14, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04014"),
  
  DEP_FAILED_CANNOT_RELEASE_LOCK(4015, 15, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04015",false),
  UNDEP_FAILED_CANNOT_RELEASE_LOCK(4061, 61, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04061"),
  /**
   * The six-argument form also stores fully qualified class names of extra dumps. Only this
   * constant and UNDEP_FAILED_SCHEMA_CONFIG_FAILED pass them.
   */
  DEP_FAILED_SCHEMA_CONFIG_FAILED(4016, 16, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04016",true,new String[]{"oracle.sysman.core.common.extensibility.diag.dumps.ExtnRepManagerLogDump"}),
  UNDEP_FAILED_SCHEMA_CONFIG_FAILED(4062, 62, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04062", true, new String[]{"oracle.sysman.core.common.extensibility.diag.dumps.ExtnRepManagerLogDump"}),
  DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR(4017, 17, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04017",true),
  UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR(4063, 63, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04063", true),
  DEP_FAILED_PATCHES_MISSING(4018, 18, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04018",false),
  DEP_FAILED_INSUFFICIENT_PRIVILEGES(4019, 19, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04019",false),
  DEP_FAILED_PLUGIN_ALREADY_DEPLOYED(4020, 20, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04020", false),
  OMS_STATE_NOT_FOUND(4021, 21, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04021", false),
  DEP_FAILED_ACTIVE_SESSIONS_RUNNING(4022, 22, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04022",true),
  DEP_FAILED_ERROR_STARTING_OMS(4023, 23, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04023",true),
  UNDEP_FAILED_ERROR_STARTING_OMS(4064, 64, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04064", true),
  DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM(4024, 24, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04024", false),
  DEP_FAILED_CENTRAL_AGENTS_NOT_UP(4025, 25, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04025", false),
  UNDEP_FAILED_CENTRAL_AGENTS_NOT_UP(4065, 65, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04065", false),
  DEP_FAILED_PREVIOUS_ERRORS(4026, 26, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04026",true),
  UNDEP_FAILED_PREVIOUS_ERRORS(4066, 66, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04066",true),
  DEP_FAILED_INITIALIZE_FAILURE(4027, 27, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04027", false),
  UNDEP_FAILED_INITIALIZE_FAILURE(4067, 67, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04067", false),
  DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM(4028, 28, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04028", false),
  DEP_FAILED_REPO_RECOVERY_REQUIRED(4029, 29, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04029", false),
  DEP_FAILED_ADDN_OMS_MANUALSTART_REQD(4030, 30, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04030", false),
  UNDEP_FAILED_ADDN_OMS_MANUALSTART_REQD(4068, 68, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04068", false),
  DEP_FAILED_FILE_ACCESS_ERROR(4031, 31, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04031", true),
  UNDEP_FAILED_FILE_ACCESS_ERROR(4069, 69, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04069", true),
  DEP_FAILED_UPGRADE_FAIL_OMS_DOWN(4032, 32, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04032", false),
  RECOVERY_FAILED_SYSTEM_INCONSISTENT(4033, 33, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04033", false),
  /**
   * The nine MRS_CMD constants, numbered 4034 to 4042, name MdsMsg instead of
   * EMPluginDeploymentMsg, so getRscBundle returns a different class name for them.
   */
  MRS_CMD_INVALID_USAGE(4034, 34, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04034", false),
  MRS_CMD_ERROR_READING_PASSWD(4035, 35, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04035", false),
  MRS_CMD_ERROR_CONNECT_REPOS(4036, 36, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04036", false),
  MRS_CMD_PLUGIN_NOT_DEPLOYED(4037, 37, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04037", false),
  MRS_CMD_INPUT_FILE_NOT_FOUND(4038, 38, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04038", false),
  MRS_CMD_OPERATION_NOT_SUPPORTED(4039, 39, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04039", false),
  MRS_CMD_OPERATION_SKIPPED(4040, 40, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04040", false),
  MRS_CMD_REGISTRATION_FAILED(4041, 41, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04041", false),
  MRS_CMD_DEREGISTRATION_FAILED(4042, 42, oracle.sysman.emctl.extensibility.MdsMsg.class.getName(), "EM-04042", false),
  DEP_FAILED_PLUGIN_BEING_DOWNGRADED(4043, 43, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04043", false),
  DEP_FAILED_NON_OMS_REPO_SESSION(4044, 44, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04044", false),
  DEP_FAILED_POST_UPGRADE_JOB_RUNNING(4045, 45, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04045", false),
  DEP_FAILED_NO_VALID_PREREQ_FOUND(4046, 46, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04046", false),  
  UNDEP_FAILURE_RECOVERY_FAILED(4070, 70, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04070", false),
  DEP_FAILED_DANGLING_UNDEP(4047, 47, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04047", false),
  UNDEP_FAILED_DANGLING_UNDEP(4071, 71, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04071", false),
  DEP_FAILED_LOWER_THAN_MIN_VER(4048, 48, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"EM-04072", false),
  DEP_FAILED_ORACLE_HOME_SPACE_INSUFFICIENT(4105, 105, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04105", false),
  DEP_FAILED_SWLIB_NOT_CONFIGURED(4049, 49, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04049", false),
  /**
   * A String fifth argument selects the resolution-key constructor over the boolean one. This
   * constant therefore gets resolution key EM-04074 and no incident. It is the only constant with
   * a resolution key.
   */
  DEP_FAILED_AGENT_INCOMPATIBLE(4050, 50, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04073", "EM-04074"),
  DEP_FAILED_MISSING_DEFAULT_PLUGINS(4077, 77, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04077"),
  DEP_FAILED_NOTHING_TO_RESUME(4078, 78, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04078"),
  DEP_FAILED_ARCHIVE_ACCESS_ERROR(4079, 79, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04079", true),
  DEP_FAILED_NO_PREF_CREDS(4080, 80, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04080", false),
  UNDEP_FAILED_NO_PREF_CREDS(4081, 81, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04081", false),
  DEP_FAILED_REMOTE_OP_PERM_DENIED(4082, 82, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04082", false),
  UNDEP_FAILED_REMOTE_OP_PERM_DENIED(4083, 83, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04083", false),
  DEP_FAILED_DIRTY_PLUGIN(4084, 84, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04084", false),
  DEP_FAILED_PLUGIN_NOT_DOWNLOADED(4090, 90, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04090", false),
  UNDEP_FAILED_PLG_IS_DEFAULT(4091, 91, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG", false),
  UNDEP_FAILED_DEP_PLG_INSTALLED(4092, 92, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG", false),
  UNDEP_FAILED_PLG_DEPLOYED_ON_HOST(4093, 93, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "UNDEP_FAILED_PLG_DEPLOYED_ON_HOST", false),
  UNDEP_FAILED_CENTRAL_AGENT_NOT_UP(4094, 94, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG", false),
  DEP_FAILED_STAND_BY_OMS_UP(4095, 95, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04095", false),
  DEP_FAILED_UNACTIVATED_CHANGES_IN_WEBLOGIC(4096, 96, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04096", false),
  UNDEP_FAILED_DEPENDENT_PLUGIN_DEPLOYED(4097, 97, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04097", false),
  DEP_FAILED_DEPENDENCY_LOSS_ON_UPGRADE(4098, 98,  oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04098", false),
  DEP_FAILED_DEPENDENT_PLUGIN_NOT_DEPLOYED(4099, 99,  oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-04099", false),
  DEP_FAILED_DEPENDENT_PLUGIN_NOT_PASSED(4100, 100,  oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "EM-05000",false),
  DEP_FAILED_PREREQ_CHECK_INVALID_OBJECT_IN_SCHEMA(4101,101,oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(),"DEP_FAILED_INVALID_OBJECT_IN_SCHEMA",true),
  DEP_FAILED_TAGS_ALREADY_IN_USE(4102, 102, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "ERR_PLUGIN_TAGS_ALREADY_IN_USE", false),
  DEP_FAILED_TAGS_DUPLICATE_EACH_OTHER(4103, 103, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER",false),
  DEP_FAILED_PLUGIN_TAGS_DUPLICATE(4104, 104, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "ERR_PLUGIN_TAGS_DUPLICATE", false),
  DEP_FAILED_OBSOLETE_PLUGIN(4106, 106, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "DEP_FAILED_OBSOLETE_PLUGIN", false),
  DB_ADMIN_USER_NOT_SUPPORTED(4107, 107, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "DB_ADMIN_USER_NOT_SUPPORTED", false),
  /**
   * No constant uses exit codes 72 to 76, 85, 86, 88, 89 or any code above 108.
   */
  PREV_DBUSER_NOT_SUPPORTED(4108, 108, oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), "PREV_DBUSER_NOT_SUPPORTED", false)
  ;
  
  
  
  
  private static final long serialVersionUID = 7526471175622776147L;
  /**
   * In every constant this equals 4000 plus m_exitCode.
   */
  private int m_errorNumber;
  private int m_exitCode;
	/**
	 * Holds a fully qualified class name from Class.getName() on a class literal. Moving or
	 * renaming that class therefore fails at compile time rather than at message lookup.
	 */
	private String m_rscBundle;
  /**
   * Key of the error text within the bundle named by m_rscBundle.
   */
  private String m_errorNlsId; 
  /**
   * Null unless the six-argument constructor ran. It holds the caller's array itself, not a copy.
   */
  private String[] m_additionalDumpNames;
  /**
   * This initializer runs inside the four-argument constructor, before its body. A delegating
   * constructor that assigns the field after this() returns is therefore not overwritten.
   * Constants built with four arguments or with a resolution key keep false.
   */
  private boolean m_shouldRaiseIncident=false; 
  /**
   * Null for every constant except DEP_FAILED_AGENT_INCOMPATIBLE.
   */
  private String m_resolutionNlsId;
  
  /**
   * Base constructor that every other constructor chains to. Fields it does not set stay null,
   * except m_shouldRaiseIncident, which stays false.
   */
  EMExtServerSideError(int errorNumber, int exitCode, String rscBundle, String errorNlsId)
  {
    m_errorNumber=errorNumber;
    m_exitCode = exitCode;
    m_rscBundle=rscBundle;
    m_errorNlsId=errorNlsId;
  }
  
  /**
   * Overload resolution picks this constructor when the fifth argument is a String, not a boolean.
   */
  EMExtServerSideError(int errorNumber, int exitCode, String rscBundle, String errorNlsId,String resolutionNlsId)
  {
    this(errorNumber,exitCode,rscBundle,errorNlsId);
    m_resolutionNlsId=resolutionNlsId;
  }
  
  
  /**
   * Most constants use this form, and the flag is later read back unchanged by
   * shouldRaiseIncident().
   */
  EMExtServerSideError(int errorNumber, int exitCode, String rscBundle, String errorNlsId,boolean shouldRaiseIncident)
  {
    this(errorNumber,exitCode,rscBundle,errorNlsId);
    m_shouldRaiseIncident=shouldRaiseIncident;
  }
  
  /**
   * Chains through the boolean constructor, so the core fields and the incident flag are set
   * before the dump names are stored.
   */
  EMExtServerSideError(int errorNumber, int exitCode, String rscBundle, String errorNlsId,boolean shouldRaiseIncident, String[] dumpNames)
  {
    this(errorNumber,exitCode,rscBundle,errorNlsId,shouldRaiseIncident);    
    m_additionalDumpNames=dumpNames;
  }
  
  /**
   * @return the m_errorNumber
   */
  public int getErrorNumber()
  {
    // For every constant this is getExitCode() plus 4000, for example 4105 for exit code 105.
    return m_errorNumber;
  }

  
  /**
   * @return the m_rscBundle
   */
  public String getRscBundle()
  {
    // Returns a class-name string, not a bundle object.
    return m_rscBundle;
  }

  /**
   * @return the m_errorNlsId
   */
  public String getErrorNlsId()
  {
    // Resolved against the bundle named by getRscBundle(). The same key can belong to more than
    // one constant.
    return m_errorNlsId;
  }
  /**
   * Get the exit code for the error
   * @return the exit code
   */
  public int getExitCode()
  {
    // Matches the last digits of getErrorNumber(), for example 34 for MRS_CMD_INVALID_USAGE at
    // 4034.
    return m_exitCode;
  }
  /**
   * @return the m_shouldRaiseIncident
   */
  public boolean shouldRaiseIncident()
  {
    // True only where a constant passed true as its fifth argument. Constants built with the
    // four-argument or resolution-key constructors return false.
    return m_shouldRaiseIncident;
  }

  /**
   * @return the m_resolutionNlsId
   */
  public String getResolutionNlsId()
  {
    // Returns null for every constant except DEP_FAILED_AGENT_INCOMPATIBLE, so callers must allow
    // for null.
    return m_resolutionNlsId;
  }
  
  
  

}
