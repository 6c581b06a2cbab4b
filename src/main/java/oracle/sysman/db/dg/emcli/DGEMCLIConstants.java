/*
 * Collects the string keys for command-line options and job parameters, the option values they
 * accept, integer error codes, credential set and type names, job procedure and display names, and
 * numeric floors used by the Data Guard EM CLI verbs. Every member is a public static final String
 * or int initialised with a literal, so the compiler inlines the values into the classes that use
 * them, and recompiling only this class does not update those callers. The class declares no state
 * and no methods. Sharing these values keeps option names, job parameters and error codes
 * consistent across verbs.
 */
package oracle.sysman.db.dg.emcli;

/**
 * Option keys, values, error codes and job names used by the Data Guard EM CLI verbs.
 */

public class DGEMCLIConstants {
    // KEYS & VALUES FOR INIT BLOCK PROPERTIES
    //
    public static final String PRIMARY_TARGET_NAME_KEY = "primary_target_name";
    /**
     * Each database role (primary, standby, member) follows the same four-key pattern: a target
     * name, a target type, and the names of the saved database and host credentials.
     */
    public static final String PRIMARY_TARGET_TYPE_KEY = "primary_target_type";
    public static final String PRIMARY_DB_CREDS_KEY = "primary_db_creds_name";
    public static final String PRIMARY_HOST_CREDS_KEY = "primary_host_creds_name";
    public static final String STANDBY_TARGET_NAME_KEY = "standby_target_name";
    public static final String STANDBY_TARGET_TYPE_KEY = "standby_target_type";
    public static final String STANDBY_DB_CREDS_KEY = "standby_db_creds_name";
    public static final String STANDBY_HOST_CREDS_KEY = "standby_host_creds_name";
    public static final String MEMBER_TARGET_NAME_KEY = "member_target_name";
    public static final String MEMBER_TARGET_TYPE_KEY = "member_target_type";
    public static final String MEMBER_DB_CREDS_KEY = "member_db_creds_name";
    public static final String MEMBER_HOST_CREDS_KEY = "member_host_creds_name";
    public static final String CONVERT_TO_DBROLE = "convert_to";
    
    // 
    // KEYS & VALUES FOR EDIT PROT MODE JOB
    //
    public static final String PROT_MODE_KEY = "new_protection_mode";
    /**
     * These are the values for new_protection_mode, not keys; each is a lower-case word pair
     * joined by an underscore, for example maximum_availability.
     */
    public static final String MAX_PROT = "maximum_protection";
    public static final String MAX_AVAIL = "maximum_availability";
    public static final String MAX_PERF = "maximum_performance";
    //
    // FSFO Keys
    //	
    public static final String OPERATION_KEY = "operation";
    /**
     * Observer placement options: a host name, the Oracle home on that host, and the name of a
     * host credential.
     */
    public static final String OBSERVER_HOST_NAME_KEY = "observer_host_name";
    public static final String OBSERVER_ORACLE_HOME_KEY = "observer_oracle_home";
    public static final String OBSERVER_HOST_CREDS_KEY = "observer_host_cred_name";
    /**
     * These keys repeat the same three-part shape for the alternate observer. The
     * ALT_OBS_NOT_SUPPORTED message states that alternate observers are not supported from
     * database version 12.2 onwards.
     */
    public static final String ALT_OBSERVER_HOST_NAME_KEY = "alternate_observer_host_name";
    public static final String ALT_OBSERVER_ORACLE_HOME_KEY = "alternate_observer_oracle_home";
    public static final String ALT_OBSERVER_HOST_CREDS_KEY = "alternate_observer_host_cred_name";
    /**
     * The INVALID_FO_CONDS_PROVIDED message describes the expected form of a failover conditions
     * list: comma-separated numbers from 1 to 5, such as 1,5 or 1,2,3,4,5. The smallest allowed
     * values for these settings are the MIN_FSFO_ ints further down.
     */
    public static final String FAILOVER_THRESHOLD_KEY = "failover_threshold";
    public static final String LAG_LIMIT_KEY = "lag_limit";
    public static final String FAILOVER_CONDITIONS_KEY = "failover_conditions";
    public static final String AUT_REINSTATE_PRMRY_KEY = "auto_reinstate_primary";
    public static final String AUT_SHUTDOWN_PRMRY_KEY = "auto_shutdown_primary";
    public static final String SWAP_JOBS_KEY = "swap_jobs";
    public static final String SWAP_THRESHOLDS_KEY = "swap_thresholds";
    public static final String FAILOVER_IMMEDIATE_KEY = "immediate";
    
   
    // Create standby database Keys
    public static final String INCONSISTENT_PROPS_VALUE_KEY = "reset_inconsistent_props";
    public static final String CREATE_SRL_RECOMMENDED_KEY = "create_srls";
    /**
     * BROKER_VALUE and DATABASE_VALUE are values rather than option names, unlike the *_KEY
     * constants around them.
     */
    public static final String BROKER_VALUE = "broker";
    public static final String DATABASE_VALUE = "database";
    /**
     * According to VERIFY_VERB_INVALID_OPTIONS_PROVIDED, once verify_only is given, the options
     * for creating standby redo log files and for resetting inconsistent properties are not
     * applicable.
     */
    public static final String VERIFY_ONLY = "verify_only";
    // DGCREATE FARSYNC KEYS
    public static final String FS_SID_KEY = "far_sync_sid";
    /**
     * These options describe the new far sync instance: its identity (SID, unique name, EM target
     * name), its location (host, Oracle home), its listener, its fast recovery area, its file
     * destinations and its storage type.
     */
    public static final String FS_DB_UNIQUE_NAME_KEY = "far_sync_db_unique_name";
    public static final String FS_EM_TARGET_NAME_KEY = "far_sync_em_target_name";
    public static final String FS_HOST_KEY = "far_sync_host_name";
    public static final String FS_OH_KEY = "far_sync_oracle_home";
    public static final String FS_SECURE_OH_KEY = "far_sync_secure_oracle_home";
    public static final String FS_NEW_LISTENER_KEY = "new_listener";
    public static final String FS_LISTENER_NAME_KEY = "far_sync_listener_name";
    public static final String FS_LISTENER_PORT_KEY = "far_sync_listener_port";
    public static final String FS_FRA_LOCATION_KEY = "far_sync_fra_location";
    public static final String FS_FRA_SIZE_KEY = "far_sync_fra_size";
    public static final String FS_DB_CREATE_DEST_KEY = "far_sync_db_create_file_dest";
    public static final String FS_CONTROLFILE_KEY = "far_sync_control_file";
    public static final String FS_STORAGE_TYPE_KEY = "far_sync_storage_type";
    public static final String USE_BROKER_KEY = "use_broker";
    public static final String REDO_SOURCE_KEY = "redo_source";
    public static final String REDO_DEST_KEY = "redo_dest";
    public static final String REDO_MODE_KEY = "redo_mode";
    /**
     * When the far sync storage type is ASM, SYNTAX_ERROR_ASM_CRED_REQUIRED makes the ASM
     * credential option below required in addition to this host credential.
     */
    public static final String FARSYNC_HOST_CREDS_KEY = "far_sync_host_creds_name";
    // Key for ASM credentials for Far Sync member
    public static final String FS_ASM_CREDS_KEY = "far_sync_asm_cred_name";
    // Key to preserve redo destinations of unreachable databases
    public static final String PRESERVE_REDO_DEST_KEY = "preserve_redo_dests";
    //
    // ERROR CODES 
    //
    public static final int INVALID_COMMAND_OPTION = 1;
    /**
     * The integer error codes run from 1 to 10 with no gaps or repeats, and none of them uses 0.
     */
    public static final int INVALID_JOB_NAME = 2;
    public static final int INVALID_SOURCE_HOST_NAME = 3; // Host name is required
    public static final int CREDENTIALS_DONTEXIST_ERRNUM = 4;
    public static final int JOB_SUBMISSION_ERROR = 5;
    public static final int INVALID_TARGET = 6;
    public static final int INVALID_DB_CONNECTION = 7;
    public static final int MISSING_OR_EXTRA_OPTION = 8;
    /**
     * This OPTION_NOT_REQUIRED is the int code 9. The message key with the same name in
     * DGEMCLIOMSSideMsg is a separate String, so the two cannot be swapped.
     */
    public static final int OPTION_NOT_REQUIRED = 9; 
    public static final int INPUT_DATA_INVALID = 10;
    
    //
    // Credential sets VALUES
    //
    public static final String CREDS_SET_DB_HOST_CREDS = "DBHostCreds";
    /**
     * Credential set names differ from the credential type names further down; for example, this
     * set is DBCredsSYSDBA while the type is DBCreds.
     */
    public static final String CREDS_SET_DB_CREDS_SYSDBA = "DBCredsSYSDBA";
    public static final String CREDS_SET_ASM_CREDS= "ASMCredsSYSDBA";
    
    //
    // EMAPI Related
    //
    public static final String PRMY_DB_CRED_KEY = "sysdbaCreds";
    /**
     * PRMY_DB_CRED_KEY and SYSDBA_CREDS_KEY hold the same value, sysdbaCreds, so either name
     * selects the same entry.
     */
    public static final String SYSDBA_CREDS_KEY = "sysdbaCreds";
    public static final String PRMY_HOST_CRED_KEY = "hostCreds";
    
    // JOB DP NAMES TO BE SUBMITTED
    //
    public static final String VERIFYDGCONFIG_DP_NAME = "VerifyDGConfig";
    /**
     * These internal procedure names pair with the *_DISPLAY_NAME labels below, for example
     * VerifyDGConfig with VERIFY_DG_CONFIG, and CREATE_FAR_SYNC_DP with CREATE_DG_FAR_SYNC.
     */
    public static final String DGFAILOVER_DP_NAME = "DGFailover";
    public static final String EDITPROTMODE_DP_NAME = "DataguardEditProtMode";
    public static final String FSFO_DP_NAME = "DataguardFastStartFailOver";
    public static final String DGCREATEFARSYNC_DP_NAME = "CREATE_FAR_SYNC_DP";
    public static final String DGREMOVEDB_DP_NAME = "DGRemoveDatabase";
    public static final String REMOVECONFIG_DP_NAME = "DGRemoveConfiguration";
    public static final String CONVERTSTANDBY_DP_NAME = "DGConvertStandby";
    // Host credential keys
    public static final String STBY_HOST_CRED_KEY = "stbyHostCreds";
    /**
     * Credential keys for job parameters are camel case, like the EMAPI keys above, rather than
     * the snake case used for command options.
     */
    public static final String PRIM_HOST_CRED_KEY = "primHostCreds";
    public static final String OBS_HOST_CRED_KEY = "obsHostCreds";
    public static final String ALT_OBS_HOST_CRED_KEY = "altObsHostCreds";
    
    // Job display names
    public static final String VERIFY_DGCONFIG_DP_DISPLAY_NAME = "VERIFY_DG_CONFIG";
    public static final String DG_FAILOVER_DP_DISPLAY_NAME = "DG_FAILOVER";
    public static final String EDITPROTMODE_DP_DISPLAY_NAME = "DG_PROTECTION_MODE";
    /**
     * The single FSFO procedure name has four display labels: a generic one and one each for
     * enable, edit and disable.
     */
    public static final String FSFO_DP_DISPLAY_NAME = "DG_Fast_Start_Failover";
    public static final String ENABLE_FSFO_DP_DISPLAY_NAME = "DG_Enable_Fast_Start_Failover";
    public static final String EDIT_FSFO_DP_DISPLAY_NAME = "DG_Edit_Fast_Start_Failover";
    public static final String DISABLE_FSFO_DP_DISPLAY_NAME = "DG_Disable_Fast_Start_Failover";
    public static final String DGCREATEFARSYNC_DP_DISPLAY_NAME = "CREATE_DG_FAR_SYNC";
    
    public static final String DB_DATAGUARD_ADMIN = "DB_DATAGUARD_ADMIN";
    
    // Configure observer related constants
    public static final String CONFIGURE_OBS_DP_NAME = "DGConfigureObserver"; 
    /**
     * DGConfigureObserver is one procedure name, with a separate operation label for each observer
     * sub-command.
     */
    public static final String CONFIGURE_OBS_OP_START_NAME = "DG_Start_Observer";
    public static final String CONFIGURE_OBS_OP_STOP_NAME = "DG_Stop_Observer";
    public static final String CONFIGURE_OBS_OP_SETMASTER_NAME = "DG_Set_Master_Observer";
    public static final String CONFIGURE_OBS_OP_SHOW_NAME = "DG_Show_Observer";
    public static final String CONFIGURE_OBS_OP_DELALT_NAME = "DG_Delete_Alternate_Observer";
    
    // Constants supported for FSFO
    public static final int MIN_FSFO_TIMEOUT_11g_HIGH = 6;
    /**
     * There are two timeout floors, 6 and 1, each tied to the release named in its constant, and a
     * lag limit floor of 10.
     */
    public static final int MIN_FSFO_TIMEOUT_10g = 1;
    public static final int MIN_FSFO_LAG_LIMIT = 10;
    
    public static final String DB_CREDS_TYPE_NAME = "DBCreds";
    public static final String HOST_CREDS_TYPE_NAME = "HostCreds";
    public static final String ASM_CREDS_TYPE_NAME = "ASMCreds";
    
    //Keys for GI credentials at source & destination for the switchover 
    public static final String SRC_GI_HOST_CREDS_NAME = "primary_gi_host_creds_name";
    /**
     * The values use primary_ and standby_ prefixes even though the constant names say SRC and
     * DEST.
     */
    public static final String DEST_GI_HOST_CREDS_NAME = "standby_gi_host_creds_name";
    
    public static final String TDE_WALLET_PATH = "tde_wallet_location";
    public static final String TDE_WALLET_CRED_NAME = "tde_wallet_creds_name";
  
    //configure observer keys
    public static final String START_OBSERVER_KEY = "start" ;  
    /**
     * These five values are the sub-command words that SUB_COMMAND_ERROR lists with a leading
     * dash: -start, -stop, -setMaster, -show and -delete_alternate_observer. According to that
     * message, delete_alternate_observer may also be combined with start, stop or setMaster.
     */
    public static final String STOP_OBSERVER_KEY = "stop";
    public static final String SET_MASTER_OBSERVER_KEY = "setMaster";
    public static final String SHOW_OBSERVER_KEY = "show";
    public static final String DEL_ALT_OBSERVER_KEY = "delete_alternate_observer";
    public static final String MASTER_OBSERVER_NAME_KEY = "master_observer_name";
    public static final String INPUT_FILE_OBSERVER_LIST_KEY = "observer_input_file";
    /**
     * stop_all is an option key, whereas all is a value, not a key.
     */
    public static final String STOP_ALL_OBSERVERS = "stop_all";
    public static final String STOP_ALL_OBSERVER_NAME = "all";
    
    //Keys for observer enhancements
    public static final String ENABLE_FLASHBACK_DATABASE = "enable_flashback_database";
    /**
     * ENABLE_FB_NOT_SUPPORTED_DISABLE_FSFO rejects the flashback and fast recovery area options
     * for a disable operation.
     */
    public static final String PRIMARY_FAST_RECOVERY_AREA = "primary_database_fast_recovery_area";
    public static final String STANDBY_FAST_RECOVERY_AREA = "standby_database_fast_recovery_area";
    public static final String OBSERVER_RUNTIME_DATA_FILE = "observer_runtime_data_file";
    public static final String OBSERVER_LOG_FILE = "observer_log_file";
}
