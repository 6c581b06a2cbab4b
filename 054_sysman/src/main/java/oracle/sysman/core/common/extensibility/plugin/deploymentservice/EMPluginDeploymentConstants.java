/*
 * Holds the key names and values shared by plugin deployment code: script options, emcli status
 * parameters, archive manifest entry names, custom job parameters, server and system property
 * names, callback types, error codes, and file and directory names. The private constructor stops
 * instantiation, so members are only read statically. Every member is a compile-time constant, so
 * other classes compile its value into their own code and must be recompiled when it changes.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * Contains constants used by plugin deployment classes
 *
 */
public class EMPluginDeploymentConstants
{
	/**
	 * Prevents obtaining an instance of this class
	 */
	private EMPluginDeploymentConstants()
	{	}
	
	   /**
	    * Custom parameter name that holds the OMS name
	    */
	 public static final String      PLUGINCA_CUSTOM_PARAM_OMS_NAME = "OMS_NAME";
  
	// plugin prerequisite check script custom command options
	public static final String OPTION_NAME_LOG_LEVEL = "-loglevel";
	/**
	 * Level words that go with the -loglevel option name above.
	 */
	public static final String OPTION_LOG_LEVEL_VALUE_DEBUG = "debug";
	public static final String OPTION_LOG_LEVEL_VALUE_WARN = "warn";
	public static final String OPTION_LOG_LEVEL_VALUE_FINEST = "finest";	
	/**
	 * Joins several values given to one option.
	 */
	public static final String OPTION_PARAM_MULTIPLE_VALUES_SEPARATOR = ",";
   
	
	    // deployment status command plugin deployment status command parameters
	public static final String EMCLI_DEPL_STATUS_COMMAND_NAME = "get_plugin_deployment_status";
	/**
	 * Parameter names for the get_plugin_deployment_status command named just above.
	 */
	public static final String EMCLI_DEPL_STATUS_PARAMETER_DEPLOYMENT_ID = "deployment_id";
	public static final String EMCLI_DEPL_STATUS_PARAMETER_PLUGIN = "plugin";
	public static final String EMCLI_DEPL_STATUS_PARAMETER_DEST = "destination_type";
    // PLUGINCA manifest entry constants
	public static final String MANIFEST_ENTRY_ARCHIVE_TYPE = "EMPLUGINARCHIVETYPE";
	public static final String MANIFEST_ENTRY_PLUGIN_ID = "EMPLUGINID";
	public static final String MANIFEST_ENTRY_PLUGIN_VERSION = "EMPLUGINVERSION";
	public static final String MANIFEST_ENTRY_PDK_VERSION = "PDKVERSION";
    public static final String MANIFEST_ENTRY_OMS_ARU_ID = "OMS_ARU_ID";
    public static final String MANIFEST_ENTRY_AGENT_ARU_ID = "AGENT_ARU_ID";
    public static final String MANIFEST_ENTRY_BUILD_NO = "BUILD_NO";
	/**
	 * Its string is the type word "OMS" rather than an EMPLUGIN-style key, although it shares the
	 * MANIFEST_ENTRY prefix.
	 */
	public static final String MANIFEST_ENTRY_PLUGIN_TYPE_OMS = "OMS";
    public static final String MANIFEST_ENTRY_PLUGIN_UPDATE = "EMPLUGINUPDATE";
	public static final String MANIFEST_ENTRY_PLUGIN_TYPE = "EMPLUGINTYPE";
	public static final String MANIFEST_ENTRY_TARGET_TYPE_LIST = "TARGETTYPELIST";
	public static final String MANIFEST_ENTRY_PLUGIN_DISPLAYNAME =  "EMPLUGINDISPLAYNAME";
	public static final String MANIFEST_ENTRY_DEPENDENT_PLUGIN_LIST = "DEPENDENTPLUGINLIST";
	
	// stdcommon custom parameter names
	public static final String STD_CUSTOM_PARAM_PLUGIN_LIST = "pluginList";	
	public static final String STD_SKIP_PATCH = "skipPatch";
	public static final String STD_CUSTOM_PARAM_PATCH_LIST = "patchList";
	/**
	 * Has the same "#" value as the plugin list separator below, but the two are separate
	 * constants, so changing one leaves the other unchanged.
	 */
	public static final String STD_CUSTOM_PARAM_PATCH_LIST_SEPARATOR = "#";
	public static final String STD_CUSTOM_PARAM_PLUGIN_LIST_SEPARATOR = "#";
	/**
	 * Second-level separator ":" for the plugin list, alongside the "#" used between entries.
	 */
	public static final String STD_CUSTOM_PARAM_PLUGIN_LIST_SUBSEPARATOR = ":";
	
	/**
	 * Names of the custom parameters that carry the job step, job and execution ids, the
	 * lock-release choice and the recovery flag.
	 */
	public static final String STD_CUSTOM_PARAM_JOB_STEP_ID = "jobStepId";
	public static final String STD_CUSTOM_PARAM_JOB_ID = "jobId";
	public static final String STD_CUSTOM_PARAM_JOB_EXECUTION_ID = "jobExecId";
	public static final String STD_CUSTOM_PARAM_RELEASE_LOCK_IN_THE_END = "releaseLockInTheEnd";
    public static final String STD_CUSTOM_PARAM_IS_RECOVERY = "isRecovery";

    // server property keys
   public static final String UNIQUE_OMS_ID_KEY = "UNIQUE_OMS_ID";
   /**
    * Keys for server properties that name the server, the OMS, the domain and the version, grouped
    * with UNIQUE_OMS_ID above.
    */
   public static final String EM_SERVER_NAME_KEY = "EM_SERVER_NAME";
   public static final String OMSNAME_KEY = "OMSNAME";
   public static final String EM_DOMAIN_NAME_KEY = "EM_DOMAIN_NAME";
   public static final String OMS_VERSION_KEY = "OMS_VERSION";

   /**
    * Java system property in which WebLogic Server holds the running server's name.
    */
   public static final String SERVER_NAME_PROPERTY = "weblogic.Name";
   public static final String OMS_NAME_SWLIB_PROPERTY = "OMS_NAME_SWLIB";
   
	/**
	 * Fixed at true; because it is a compile-time constant, tests on it in other classes are
	 * resolved when those classes are compiled.
	 */
	public final static boolean IS_SYS_PASSWORD_REQUIRED_FOR_ALL_PLUGINS = true;

	/**
	 * Property name for a log level, kept apart from the -loglevel script option above.
	 */
	public static final String PROPERTY_PLUGINCA_LOGLEVEL = "oracle.sysman.extfwk.pluginca.log.level";
	
	// name of base directory used in backup directory
	// such as "plugins"
	public static final String PLUGIN_BASE_DIR_NAME = "plugins";
	 
	/**
	 * Buffer size in bytes, 2048, for building a PDK archive.
	 */
	public static final int PDK_ARCHIVE_CREATION_BUFFER_SIZE = 2048; //2K	
	
    //Default system user that connects to EM repository
    public static final String EM_REPOS_USER_SYS = "sys";   
    
    // Call back constants
    public static final int LIFECYCLE_CALLBACK_TYPE_PREDEPLOY = 1;
    /**
     * Callback type codes 1, 2 and 3 are distinct, so each value picks out one lifecycle stage.
     */
    public static final int LIFECYCLE_CALLBACK_TYPE_PREDEPLOY_ABORT = 2;
    public static final int LIFECYCLE_CALLBACK_TYPE_POSTDEPLOY = 3;

    //Error codes
    public static final int LIFECYCLE_CALLBACK_ERROR_ABORT_PREDEPLOY = -20090;
    /**
     * Both error codes are negative, so they cannot equal any of the positive callback type codes
     * above.
     */
    public static final int LIFECYCLE_CALLBACK_ERROR_TIMEOUT = -20091;

    // Temp directory name
    public static final String TEMP_DIR_NAME = "tmp";			
	
    // restore-info-file name
    public static final String PLUGINCA_RESTORE_INFO_FILENAME = "pluginca_restore_info";
    
    // backup directory name
    public static final String BACKUP_DIR_NAME = "backup";

    // default plugin archive extension
    public static final String DEFAULT_PLUGIN_ARCHIVE_EXTENSION = "opar";
    
    // Property name constants.
    public static final String PLUGINCA_SKIP_DEPENDENCY_CHECK_PROP_NAME = 
    		"extfwk.dependencycheck.skip";
    
    /**
     * These property names use the short extfwk prefix, while the prereq names below use the
     * longer oracle.sysman.core.extfwk.pla prefix.
     */
    public static final String PLUGINCA_DEPLOYMENT_TIMEOUT_PROP_NAME = 
    		"extfwk.oms.deployment.timeout";
    
    public static final String PLUGINCA_DEPLOYMENT_WAIT_ON_DISC_SKIP_PROP_NAME = 
    		"extfwk.oms.deployment.waitondisc";
       
    public static final String PLUGINCA_SKIP_PLUGIN_MISMATCH_CHECK_PROP_NAME = 
    		"extfwk.mismatchcheck.skip";
     
    // prereq result retention time property
    public static final String MAX_PREREQ_RESULT_RETENTION_TIME = "oracle.sysman.core.extfwk.pla.prereqvalidityexpiryperiod";
  
    /**
     * Prereq property names for ignoring warnings and for a timeout for each plugin.
     */
    public static final String PLA_IGNORE_PREREQ_WARNINGS = "oracle.sysman.core.extfwk.pla.ignoreprereqwarnings";
    
    public static final String PREREQ_TIMEOUT_PER_PLUGIN = "oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin";
    
    // ArchiveMode for backup.
    public static final String ARHIVELOG_MODE = "ARCHIVELOG";
   
    //Cache modes for action 
    public static final String CACHE_INVALIDATE_ACTION_DEPLOY = "deploy";
    /**
     * Action words for cache invalidation, one for deploy and one for undeploy.
     */
    public static final String CACHE_INVALIDATE_ACTION_UNDEPLOY = "undeploy";
    
    //plugin.oms.symbol
    public static final String PLUGIN_OMS_SYMBOL = ".oms.plugin.symbol";
    
    //Log details for callbacks
    public static final String PLUGINCA_CALLBACK_LOG_DETAILS = "oracle.sysman.core.extensibility.metadata.logDetails";
    /**
     * Parameter names under which a database admin user and password are passed.
     */
    public static final String DB_ADMIN_USER_NAME_PARAM = "dbUser";
    public static final String DB_ADMIN_PASSWORD_PARAM = "dbPassword";
}
