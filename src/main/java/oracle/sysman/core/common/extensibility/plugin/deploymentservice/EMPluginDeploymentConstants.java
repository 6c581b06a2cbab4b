package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * A class with the same goal as EMPluginConstants but intended to contain deployment-service-specific
 * constants that should not be used by PluginCA client applications and be hidden by the Facade.
 * 
 */
public class EMPluginDeploymentConstants
{
  
  // OMS name custom parameter
  public final static String                PLUGINCA_CUSTOM_PARAM_OMS_NAME                             = "OMS_NAME";
  
  /**
   * A command line option name for the log level on all front-end PluginCA tools.
   */
  public final static String                OPTION_NAME_LOG_LEVEL                                      = "-loglevel";

  /**
   * Valid values for the pluginca command's log level.
   */
  public final static String OPTION_LOG_LEVEL_VALUE_DEBUG = "debug";
  /**
   * The values are lowercase, and matching them against user input is left to the callers.
   */
  public final static String OPTION_LOG_LEVEL_VALUE_WARN = "warn";
  public final static String OPTION_LOG_LEVEL_VALUE_FINEST = "finest";

  /**
   * A separator for further splitting a option parameter value that is assigned multiple values.
   */
  public final static String                OPTION_PARAM_MULTIPLE_VALUES_SEPARATOR                     = ",";
  
  // *** EMCLI Command and Parameter names ***
  /** Name of EMCLI command returning deployment status. */
  public final static String                EMCLI_DEPL_STATUS_COMMAND_NAME                             = "get_plugin_deployment_status";
  /** Name of EMCLI parameter specifying deployment ID. */
  public final static String                EMCLI_DEPL_STATUS_PARAMETER_DEPLOYMENT_ID                  = "deployment_id";
  /** Name of EMCLI parameter specifying plugin. */
  public final static String                EMCLI_DEPL_STATUS_PARAMETER_PLUGIN                         = "plugin";
  /** Name of EMCLI parameter specifying destination type. */
  public final static String                EMCLI_DEPL_STATUS_PARAMETER_DEST                           = "destination_type";

  // *** Manifest entries ***
  /**
   * Manifest entry for Plugin Archive Type.
   */
  public final static String                MANIFEST_ENTRY_ARCHIVE_TYPE                                = "EMPLUGINARCHIVETYPE";
  /**
   * Manifest entry for Plugin ID.
   */
  public final static String                MANIFEST_ENTRY_PLUGIN_ID                                   = "EMPLUGINID";
  /**
   * Manifest entry for Plugin Version.
   */
  public final static String                MANIFEST_ENTRY_PLUGIN_VERSION                              = "EMPLUGINVERSION";
  /**
   * Manifest entry for PDK Version.
   */
  public final static String                MANIFEST_ENTRY_PDK_VERSION                                 = "PDKVERSION";

  /**
   * Manifest entry for OMS ARU.
   */
  public final static String                MANIFEST_ENTRY_OMS_ARU_ID                                  = "OMS_ARU_ID";

  /**
   * Manifest entry for Agent ARU.
   */
  public final static String                MANIFEST_ENTRY_AGENT_ARU_ID                                = "AGENT_ARU_ID";

  /**
   * Manifest entry for Build Number.
   */
  public final static String                MANIFEST_ENTRY_BUILD_NO                                    = "BUILD_NO";
  
  /**
   * Manifest entry for the value of plugin type that identifies an OMS plugin.
   */
  public final static String                MANIFEST_ENTRY_PLUGIN_TYPE_OMS                             = "OMS";

  /**
   * Manifest entry for plugin update.
   */
  public final static String                MANIFEST_ENTRY_PLUGIN_UPDATE                               = "EMPLUGINUPDATE";

  /**
   * Manifest entry for plugin type.
   */
  public final static String                MANIFEST_ENTRY_PLUGIN_TYPE                                 = "EMPLUGINTYPE";

  /**
   * Manifest entry for plugin target types list.
   */
  public final static String                MANIFEST_ENTRY_TARGET_TYPE_LIST                            = "TARGETTYPELIST";

  /**
   * Manifest entry for plugin display name.
   */
  public final static String                MANIFEST_ENTRY_PLUGIN_DISPLAYNAME                          = "EMPLUGINDISPLAYNAME";

  /**
   * Manifest entry for dependency list.
   */
  public final static String                MANIFEST_ENTRY_DEPENDENT_PLUGIN_LIST                       = "DEPENDENTPLUGINLIST";

  /**
   * A command line option name for the parameter with list of plugins.
   */
  public final static String                STD_CUSTOM_PARAM_PLUGIN_LIST                               = "pluginList";
  /**
   * Command line option name for skipping patching.
   */
  public final static String                STD_SKIP_PATCH                                             = "skipPatch";

  /**
   * A command line option name for the parameter with list of patches.
   */
  public final static String                STD_CUSTOM_PARAM_PATCH_LIST                                = "patchList";

  /**
   * Separator used to separate patches in a patch list.
   */
  public final static String  STD_CUSTOM_PARAM_PATCH_LIST_SEPARATOR = "#";

  /**
   * Separator used to separate entries in the plugin list.
   */
  public final static String                STD_CUSTOM_PARAM_PLUGIN_LIST_SEPARATOR                     = "#";

  /**
   * Separator used to sub-separate each entry of the plugin list.
   */
  public final static String                STD_CUSTOM_PARAM_PLUGIN_LIST_SUBSEPARATOR                  = ":";

  /**
   * JOBSTEP_ID passed from console.
   */
  public final static String                STD_CUSTOM_PARAM_JOB_STEP_ID                               = "jobStepId";

  /**
   * JOB_ID passed from console.
   */
  public final static String                STD_CUSTOM_PARAM_JOB_ID                                    = "jobId";

  /**
   * JOB_EXEC_ID passed from console.
   */
  public final static String                STD_CUSTOM_PARAM_JOB_EXECUTION_ID                          = "jobExecId";

  /**
   * Whether the pluginCA acquired lock on the plugin should be released in the end of the command.
   */
  public final static String                STD_CUSTOM_PARAM_RELEASE_LOCK_IN_THE_END                  = "releaseLockInTheEnd";

  /**
   * Whether the pluginCA is running in a recovery mode.
   */
  public final static String                STD_CUSTOM_PARAM_IS_RECOVERY                               = "isRecovery";

  // *** OMS properties read ***
  public final static String                UNIQUE_OMS_ID_KEY                                          = "UNIQUE_OMS_ID";

  /**
   * Key of the OMS property that holds the EM server name.
   */
  public final static String                EM_SERVER_NAME_KEY                                      = "EM_SERVER_NAME";

  public final static String                OMSNAME_KEY                                                = "OMSNAME";

  public final static String                EM_DOMAIN_NAME_KEY                                         = "EM_DOMAIN_NAME";

  public final static String                OMS_VERSION_KEY                                            = "OMS_VERSION";

  // *** Startup properties read (java command line) ***
  /**
   * MW property with OMS server name.
   */
  public final static String                SERVER_NAME_PROPERTY                                       = "weblogic.Name";

  /**
   * MW property that contains the OMS name.
   */
  public final static String                OMS_NAME_SWLIB_PROPERTY                                    = "OMS_NAME_SWLIB";

  // Indicates whether SYS password is required in all cases (regardless of plugin being deployed).
  public final static boolean               IS_SYS_PASSWORD_REQUIRED_FOR_ALL_PLUGINS                   = true;

  // Property holding the PluginCA log level
  public final static String                PROPERTY_PLUGINCA_LOGLEVEL                                 = "oracle.sysman.extfwk.pluginca.log.level";

  /**
   * Name of the directory that plugin files live under.
   */
  public final static String                PLUGIN_BASE_DIR_NAME                                       = "plugins";

  /** Temp buffer to create PDK Archive */
  public final static int                   PDK_ARCHIVE_CREATION_BUFFER_SIZE                           = 2048;

  /**
   * Repository user name, in lowercase.
   */
  public static final String                EM_REPOS_USER_SYS                                          = "sys";

  /**
   * Callback type codes 1 to 3 must stay distinct; they identify lifecycle callback kinds.
   */
  public static final int LIFECYCLE_CALLBACK_TYPE_PREDEPLOY = 1;

  public static final int LIFECYCLE_CALLBACK_TYPE_PREDEPLOY_ABORT = 2;

  public static final int LIFECYCLE_CALLBACK_TYPE_POSTDEPLOY = 3;

  /**
   * Negative codes in the range of user-defined Oracle errors (-20000 to -20999), used to spot
   * callback failures that the database raises.
   */
  public static final int LIFECYCLE_CALLBACK_ERROR_ABORT_PREDEPLOY = -20090;

  public static final int LIFECYCLE_CALLBACK_ERROR_TIMEOUT = -20091;
  
  /** Temp directory to create/extract files */
  public static final String                TEMP_DIR_NAME                                              = "tmp";
  
  /**
   * PLUGINCA restore info file name */
  public static final String PLUGINCA_RESTORE_INFO_FILENAME = "pluginca_restore_info";
  
  /** Backup directory */
  public static final String                BACKUP_DIR_NAME                                              = "backup";

  /**
   * Extension given without a leading dot.
   */
  public static final String DEFAULT_PLUGIN_ARCHIVE_EXTENSION = "opar";

  //Plugin CA Property which decides INVALID Dependencies to be skipped
	public static final String PLUGINCA_SKIP_DEPENDENCY_CHECK_PROP_NAME = "extfwk.dependencycheck.skip";
	
	//Plugin CA Property which decides the timeout for OMS deployment lock.
	public static final String PLUGINCA_DEPLOYMENT_TIMEOUT_PROP_NAME = "extfwk.oms.deployment.timeout";

  //Plugin CA Property which decides whether OMS deployment waits on discovery
  public static final String PLUGINCA_DEPLOYMENT_WAIT_ON_DISC_SKIP_PROP_NAME = "extfwk.oms.deployment.waitondisc";
  
	//Plugin CA Property which decides INVALID Mismatch check to be skipped
	public static final String PLUGINCA_SKIP_PLUGIN_MISMATCH_CHECK_PROP_NAME = "extfwk.mismatchcheck.skip";

  /**
   * OMS property keys; the values are read elsewhere.
   */
  public static final String MAX_PREREQ_RESULT_RETENTION_TIME = "oracle.sysman.core.extfwk.pla.prereqvalidityexpiryperiod";

  public static final String PLA_IGNORE_PREREQ_WARNINGS="oracle.sysman.core.extfwk.pla.ignoreprereqwarnings";

  public static final String PREREQ_TIMEOUT_PER_PLUGIN = "oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin";

  /**
   * Spelled ARCHIVELOG, as the database log mode string, even though the constant name differs.
   */
  public static final String ARHIVELOG_MODE = "ARCHIVELOG";
  
  // Action strings to invalidate DB cache
  public static final String CACHE_INVALIDATE_ACTION_DEPLOY = "deploy";
  /**
   * Action strings must match what the cache invalidation code expects.
   */
  public static final String CACHE_INVALIDATE_ACTION_UNDEPLOY = "undeploy";

  /**
   * Starts with a dot, so it is meant to be added after a plugin ID.
   */
  public static final String PLUGIN_OMS_SYMBOL = ".oms.plugin.symbol";

  /** Set to true if user wants to track the progress of the callbacks from database. */
  public static final String PLUGINCA_CALLBACK_LOG_DETAILS = "oracle.sysman.core.extensibility.metadata.logDetails";
  
  /** DB Admin user name */
  public static final String DB_ADMIN_USER_NAME_PARAM = "dbUser";
  
  /** DB Admin password parameter */
  public static final String DB_ADMIN_PASSWORD_PARAM = "dbPassword";
  
  /** String for not applicable. */
  public static final String PLUGIN_NOT_APPLICABLE = "N/A";
  
  /**
   * Private constructor.
   */
  private EMPluginDeploymentConstants()
  {
  }
}
