/*
 * Holds the shared string and integer keys that the upgrade job classes pass among themselves.
 * These are job parameter names, step identifiers, action arguments for the reusable steps, target
 * property names, status values and fully qualified validation task class names. In the handler
 * shown, START_BLACKOUT and STOP_BLACKOUT select the behaviour of DbuHandleBlackoutStep, CREATE
 * and DELETE select that of DbuStageLocationStep, and the STEP_TYPE values select those of
 * DbuRunScriptsStep and DbuConfigListenersStep. TGT_PROP_DBVERSION names the target property read
 * for the version check. The class holds only static constants and one nested enum.
 */
package oracle.sysman.emo.util.dbupgrade;

/**
 * This class provides constants for all DBUpgrade related classes
 */
public class DBUpgradeConstants {
	/**
	 * Attribute names used to pull the host user name and password out of a credential set.
	 */
	public static final String CREDS_ATTRIB_HOSTUSERNAME  = "HostUserName";
	public static final String CREDS_ATTRIB_HOSTPASSWORD  = "HostPassword";
	/**
	 * Keys under which job parameters are stored and read. A value must match exactly, because the
	 * same string is used on both the writing and the reading side.
	 */
	public static final String JOB_PARAM_SOURCE_ORACLE_HOME  = "sourceOracleHome";
	public static final String JOB_PARAM_SOURCE_VERSION      = "sourceVersion";
	public static final String JOB_PARAM_TARGET_VERSION      = "targetVersion";
	public static final String JOB_PARAM_PRECHECK_FLAG       = "preCheck";
	public static final String JOB_PARAM_IGNORE_WARNINGS     = "ignoreWarnings";
	public static final String JOB_PARAM_APPLY_FIXUPS        = "applyKnownFixups";
	public static final String JOB_PARAM_OPT_DIAG_DEST       = "diagnosticDestination";
	public static final String JOB_PARAM_OPT_DISABLE_ARCHIVELOG = "disableArchiveLogMode";
	public static final String JOB_PARAM_OPT_FRA_LOC         = "flashRecoveryArea";
	public static final String JOB_PARAM_OPT_FRA_SIZE        = "flashRecoverySize";
	public static final String JOB_PARAM_OPT_RECOMPILE       = "recompileInvalidObjects";
	public static final String JOB_PARAM_OPT_UPD_TZ          = "upgradeTimezone";
	public static final String JOB_PARAM_OPT_PARALLELISM     = "degreeOfParallelism";
	public static final String JOB_PARAM_OPT_BACKUP_LOCATION = "backupLocation";
	public static final String JOB_PARAM_OPT_RESTORE_SETTINGS= "restoreSettings";
	/**
	 * Flag values stored in yes/no job parameters are the single letters "Y" and "N", not
	 * booleans.
	 */
	public static final String JOB_PARAM_VALUE_NO            = "N";
	public static final String JOB_PARAM_VALUE_YES           = "Y";
	public static final String JOB_PARAM_LISTENERS           = "listeners";
	/**
	 * Keys for the fields of each entry in the listeners job parameter: name, port, Oracle home
	 * and action.
	 */
	public static final String PARAM_LSNR_NAME               = "name";
	public static final String PARAM_LSNR_PORT               = "port";
	public static final String PARAM_LSNR_HOME               = "home";
	public static final String PARAM_LSNR_ACTION             = "action";
	public static final String JOB_PARAM_PRE_UPGRADE_SCRIPTS = "preUpgradeScripts";
	public static final String JOB_PARAM_POST_UPGRADE_SCRIPTS = "postUpgradeScripts";
	public static final String JOB_PARAM_CONTINUE_ON_SCRIPT_ERROR = "continueOnScriptError";
	public static final String JOB_PARAM_OPT_BLACKOUT_TARGET = "blackoutTarget";
	public static final String JOB_PARAM_BLACKOUT_GUID       = "blackout_guid";
	public static final String JOB_PARAM_PREF_INSTANCE_TARGET = "prefInstanceTarget";
	public static final String JOB_PARAM_NEW_LISTENER_PORT   = "newListenerPort";
	public static final String JOB_OUTPUT_TYPE_COMMAND       = "command";
	public static final String JOB_PARAM_MAIN_UPGRADE_STATUS = "mainUpgradeStatus";
	public static final String JOB_PARAM_RESTORE_STATUS      = "restoreStatus";
	public static final String JOB_PARAM_PROV_COMPONENT_PRESENT  = "provComponentPresent";
	public static final String JOB_PARAM_STAGE_BASE_DIR      = "stageBaseDir";
	public static final String JOB_PARAM_ALL_STAGING_LOCATIONS = "allStagingLocations";
	public static final String JOB_PARAM_UPGRADE_PARALLELISM = "upgradeParallelism";
	public static final String JOB_PARAM_CREATE_GRP			= "isCreateGRP";
	public static final String JOB_PARAM_EXISTING_GRP		= "existingGRP";
	public static final String JOB_PARAM_IS_EXISTING_BACKUP = "isExistingBackup";
	public static final String JOB_PARAM_EXISTING_BACKUP_RESTORE_SCRIPT = "existingBackupRestoreScript";
	public static final String JOB_PARAM_IS_READONLY_TABLESPACES= "isReadOnlyTablespaces";
	public static final String JOB_PARAM_IS_GATHERING_STATISTICS= "isGatheringStatistics";
	public static final String JOB_PARAM_AUDIT_FILE_DEST		= "auditFileDest";
	/**
	 * Identifiers for each upgrade step. Some values differ from their constant names, for example
	 * DBU_RUN_SCRIPTS_STEP_ID is "DBU_RUN_SCRIPTS", so compare the values, not the names.
	 */
	public static final String DBU_PRE_CHECKS_STEP_ID        = "DBU_PRE_CHECKS_STEP_ID";
	public static final String DBU_PREPARE_PARAMS_STEP_ID    = "DBU_PREPARE_PARAMS_STEP_ID";
	public static final String DBU_STAGE_LOCATION_STEP_ID    = "DBU_STAGE_LOCATION_STEP_ID";
	public static final String DBU_MAIN_UPGRADE_STEP_ID         = "DBU_MAIN_UPGRADE_STEP_ID";
	public static final String DBU_UPDATE_TGT_PROPS_STEP_ID     = "DBU_UPDATE_TGT_PROPS_STEP_ID";
	public static final String DBU_RUN_SCRIPTS_STEP_ID          = "DBU_RUN_SCRIPTS";
	public static final String DBU_HANDLE_BLACKOUT_STEP_ID      = "DBU_BLACKOUT";
	public static final String DBU_CONFIG_LISTENERS_STEP_ID     = "DBU_CONFIG_LISTENERS_STEP_ID";
	public static final String DBU_TGT_CONN_CHECK_STEP          = "DBU_TGT_CONN_CHECK_STEP_ID";
	public static final String DBU_METRIC_EVAL_STEP             = "DBU_METRIC_EVAL_STEP_ID";
	public static final String DBU_PRELIM_CHECKS_STEP           = "DBU_PRELIM_CHECKS_STEP_ID";
	public static final String DBU_PRE_DISABLE_BROKER_STEP      = "DBU_PRE_DISABLE_BROKER_STEP";
	public static final String DBU_UPDATE_DG_CONFIG_STEP 	= "DBU_UPDATE_DG_CONFIG_STEP";
	public static final String DB_UPGRADE_NOT_AVAILABLE         ="DB_UPGRADE_NOT_AVAILABLE";
	/**
	 * Values recorded in status parameters such as mainUpgradeStatus and restoreStatus.
	 */
	public static final String DBU_JOB_PARAM_STATUS_STARTED = "STARTED";
	public static final String DBU_JOB_PARAM_STATUS_FAILED = "FAILED";
	public static final String DBU_JOB_PARAM_STATUS_SUCCESSFUL = "SUCCESSFUL";
	public static final String MIGRATE              = "migrate";
	public static final String REGISTER             = "register";
  /**
   * Action arguments for DbuStageLocationStep: the preparation phase passes CREATE and the
   * post-configuration phase passes DELETE.
   */
  public static final String CREATE               = "create";
  public static final String DELETE               = "delete";
	/**
	 * Action arguments for DbuHandleBlackoutStep: START_BLACKOUT is passed in pre-configuration,
	 * and STOP_BLACKOUT both in post-configuration and in the pre-configuration undo list.
	 */
	public static final String START_BLACKOUT       = "start_blackout";
	public static final String STOP_BLACKOUT        = "stop_blackout";
	/**
	 * Phase arguments for the script and listener steps; the same step classes run in both phases
	 * and act according to this value.
	 */
	public static final String STEP_TYPE_PRE_UPGRADE       = "pre-upgrade";
	public static final String STEP_TYPE_POST_UPGRADE      = "post-upgrade";
	/**
	 * Target property names passed to TargetUtil.getTargetProperty; DBVersion supplies the value
	 * compared with "12.1" in the preparation phase.
	 */
	public static final String TGT_PROP_DBVERSION           = "DBVersion";
	public static final String TGT_PROP_ORACLEHOME          = "OracleHome";
	public static final String TGT_PROP_SID                 = "SID";
	public static final String TGT_PROP_DBNAME              = "DBName";
	public static final String TGT_PROP_MACHINENAME         = "MachineName";
	public static final String TGT_PROP_REMOTE_OS_AUTH      = "remote_os_authent";
	/**
	 * Fixed positions 0, 1 and 2 within a list of staging locations, one each for pre-upgrade
	 * scripts, post-upgrade scripts and the provisioning component.
	 */
	public static final int PRE_UPGRADE_SCRIPT_STAGE_LOCATION_INDEX  = 0;
	public static final int POST_UPGRADE_SCRIPT_STAGE_LOCATION_INDEX = 1;
	public static final int PROVISIONING_COMPONENT_STAGE_LOCATION_INDEX = 2;
	/**
	 * Minimum source and target versions as dotted version strings.
	 */
	public static final String SUPPORTED_MIN_SOURCE_VERSION = "10.2.0.4";
	public static final String SUPPORTED_MIN_TARGET_VERSION = "11.2.0.1";
	/**
	 * Placeholder token written in braces, to be replaced with a concrete path value.
	 */
	public static final String VARIABLE_ORACLE_BASE         = "{ORACLE_BASE}";
	public static final String EMDBU_CUSTOM_JOB_HELP_TOPIC  = "db_upgrade_view_job_em";
	public static final String EMDBU_WIZARD_HELP_TOPIC      = "upgrade_db_em";
	/**
	 * A Perl statement that prints the TNS_ADMIN environment variable.
	 */
	public static final String PERL_TNS_ADMIN_ENV           = "print $ENV{\"TNS_ADMIN\"};";
	public static final String DBPGRADE_GUIDE_URL           = "http://www.oracle.com/technetwork/database/upgrade/index.html";
	public static final String TEMP_STAGING_LOCATION        = "dbupgrade_job_temp";
	public static final String PRE                          = "pre";
	public static final String POST                         = "post";
	public static final String INCIDENT                     = "incident";
	public static final String SYSDBA                       = "SYSDBA";
	public static final String TNS_ADMIN                    = "TNS_ADMIN";
	public static final String EMCLI_NEW_LISTENER           = "NEW";
	/**
	 * Fully qualified class names of validation and information tasks, referenced by name rather
	 * than by import.
	 */
	public static final String VLDN_TASK_ORATAB_CHECK          = "oracle.sysman.assistants.common.validation.OratabCheck";
	public static final String VLDN_TASK_RAC_LISTENER_CHECK    = "oracle.sysman.assistants.common.validation.RACListenerCheck";
	public static final String VLDN_TASK_RAC_HOME_CHECK        = "oracle.sysman.assistants.common.validation.RACHomeCheck";
	public static final String VLDN_TASK_STORAGE_SPACE_CHECK   = "oracle.sysman.assistants.common.validation.StorageSpaceCheck";
	public static final String VLDN_TASK_ASM_CHECK             = "oracle.sysman.assistants.common.validation.ASMCheck";
	public static final String VLDN_TASK_SIHA_CHECK            = "oracle.sysman.assistants.common.validation.SIHACheck";
	public static final String VLDN_TASK_LISTENER_SELECTION_CHECK  = "oracle.net.ca.cx.ListenerSelectionCheck";
	public static final String INFO_TASK_GET_LISTENER_INFO         = "oracle.net.ca.cx.GetListenerInfo";
	/**
	 * Parameter keys for the listener selection check. The new-port key has the same value,
	 * "newListenerPort", as JOB_PARAM_NEW_LISTENER_PORT.
	 */
	public static final String LSNR_CHK_PARAM_NEW_LSNR_NAME        = "newListenerName";
	public static final String LSNR_CHK_PARAM_NEW_LSNR_PORT        = "newListenerPort";
	public static final String LSNR_CHK_PARAM_EXIST_LSNR_NAMES     = "existingListenerNames";
	/**
	 * A namespace and a schema path in one string, separated by a space.
	 */
	public static final String DBUX_SCHEMA_LOCATION            = "http://www.oracle.com/rconfig /oracle/sysman/assistants/dbma/dbux/dbux.xsd";
	public static final String VLDN_TYPE_RCONFIG               = "RConfigValidation";
	/**
	 * The request verb, the request class name and the step name used for the upgrade request.
	 */
	public static final String UPGRADE_REQUEST_VERB            = "Upgrade";
	public static final String UPGRADE_REQUEST_CLASS           = "oracle.sysman.assistants.dbma.dbux.Upgrade";
	public static final String DBUPGRADE_STEP_NAME             = "DBUpgrade";
	/**
	 * Further validation task and group class names, plus information tasks for upgrade storage
	 * and the new Oracle home.
	 */
	public static final String VLDN_TASK_DBUPGRADABLE_STATUS_CHECK = "oracle.sysman.assistants.dbma.dbux.validation.DBUpgradableStatusCheck";
	public static final String VLDN_GROUP_PRE_UPGRADE_TOOL         = "oracle.sysman.assistants.dbma.dbux.validation.PreUpgradeToolGroup";
	public static final String VLDN_TASK_DBOPTIONS_CHECK           = "oracle.sysman.assistants.dbma.dbux.validation.DatabaseOptionsCheck";
	public static final String INFO_TASK_UPGRADE_STORAGE           = "oracle.sysman.assistants.dbma.dbux.validation.UpgradeStorageInfoTask";
	public static final String INFO_TASK_NEW_ORACLE_HOME_INFO      = "oracle.sysman.assistants.dbma.dbux.validation.NewOracleHomeInfoTask";
	public static final String VLDN_TASK_RAC_UPGRADE_CHECK         = "oracle.sysman.assistants.dbma.dbux.validation.RACUpgradeCheck";
	public static final String VLDN_TASK_UPGRADE_STORAGE_CHECK     = "oracle.sysman.assistants.dbma.dbux.validation.UpgradeStorageCheck";
	public static final String VLDN_GROUP_AUTO_UPGRADE_TOOL = "oracle.sysman.assistants.dbma.dbux.validation.AutoUpgradeCheck";

	
	
	/**
	 * Three-valued option with the values YES, NO and ONLY.
	 */
	public enum PRECHECK_TYPE {YES, NO, ONLY};		

}
