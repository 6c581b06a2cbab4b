package oracle.sysman.db.dg.emcli;

/**
 * DGEMCLIOMSSideMsgID.java - The DGEMCLIOMSSideMsgID interface stores the keys which are used for retrieving
 * the messages from the bundle.
 */
public interface DGEMCLIOMSSideMsgID {
  

  /**
   * Every field in this interface is implicitly public, static and final, so this constant needs
   * no modifiers to match the others. Each value is a lookup key into a message bundle, not the
   * displayed text, so renaming a key here without renaming the bundle entry breaks the lookup.
   */
  String DEFAULT_JOB_DESC = "DEFAULT_JOB_DESC";
  /**
   * Each value repeats its field name exactly, so code that logs or compares the key gets the same
   * text as the constant's name. Keep that pairing when adding keys, because two constants sharing
   * one value would fetch the same bundle message.
   */
  public static final String NO_CREDENTIALS_SET                                        =
    "NO_CREDENTIALS_SET";
  /**
   * This key and the one below it differ only in the target suffix, so each needs its own bundle
   * entry. Merging them would make one message serve both cases.
   */
  public static final String NO_NAMED_CREDENTIALS_SET                                        =
        "NO_NAMED_CREDENTIALS_SET";  
  /**
   * This message is looked up separately from the plain named-credentials key above, so the bundle
   * must define both entries.
   */
  public static final String NO_NAMED_CREDENTIALS_SET_FOR_TARGET                                        =
        "NO_NAMED_CREDENTIALS_SET_FOR_TARGET"; 
  //add proper message for number of channels
  public static final String ERROR_NUM_CHANNELS                                        =
        "ERROR_NUM_CHANNELS";
  
  //invalid CRED TYPE
  public static final String INVALID_CRED_TYPE                                         =
        "INVALID_CRED_TYPE";
  
 //invalid Preferred CRED TYPE
  public static final String INVALID_PREF_CRED_TYPE                                         =
        "INVALID_PREF_CRED_TYPE";
  
  //syntax error - asm cred is manadatory if host credentials is also mentioned
  public static final String SYNTAX_ERROR_NO_ASM_CREDS                                         =
        "SYNTAX_ERROR_NO_ASM_CREDS";
  
  //Syntax Error : -listener_host option can’t be specified together with the newstby_location option
  public static final String SYNTAX_ERROR_LISTENER_HOST_REDUNDANT                                = "SYNTAX_ERROR_LISTENER_HOST_REDUNDANT";
    
  //description for create standby verb
  public static final String CREATE_STANDBY_DESC                                = "CREATE_STANDBY_DESC";
    
  // VALUE is an invalid value for option : OPTION
  public static final String VERIFY_VERB_INVALID_VALUE_PROVIDED = "VERIFY_VERB_INVALID_VALUE_PROVIDED";
  
  // Invalid value (VERIFY_STATUS) provided for -fširequired_SYNC_status option
  public static final String INVALID_FO_CONDS_PROVIDED = "INVALID_FO_CONDS_PROVIDED";
  
  // OPTION is a required option for enable_fš verb.
  public static final String REQUIRED_VALUE_NOT_PROVIDED = "REQUIRED_VALUE_NOT_PROVIDED";

  // “OPTIONS” can’t be specified in this mode
  public static final String VERIFY_VERB_INVALID_OPTIONS_PROVIDED = "VERIFY_VERB_INVALID_OPTIONS_PROVIDED";
  
  //ERROR: Source staging areas (“DIR_1”, “DIR_2”, ...... ) are located on shared mounts across the cluster. “DIR_1”, “DIR_2”, ...... should be located within the reinstated Oracle Home
  public static final String ERROR_SRC_STAGING_AREA_INSIDE_ROOH = "ERROR_SRC_STAGING_AREA_INSIDE_ROOH";
  
  //ERROR: Staging areas (“DIR_1”, “DIR_2”, ......) are located on shared mounts across the cluster. “DIR_1”, “DIR_2”, ...... should be located within the reinstated Oracle Home.
  public static final String ERROR_STAGING_AREA_INSIDE_ROOH = "ERROR_STAGING_AREA_INSIDE_ROOH";

  //ERROR: Management file area on shared mounts across the cluster. Management file area path should be located within the reinstated Oracle Home.
  public static final String ERROR_DATABASE_AREA_INSIDE_ROOH = "ERROR_DATABASE_AREA_INSIDE_ROOH";
  
  
  //ERROR: /data2/oracle/fast_recovery_area is on shared mounts across the cluster. This path should be located within the reinstated Oracle Home
  public static final String ERROR_RECOVERY_AREA_INSIDE_ROOH = "ERROR_RECOVERY_AREA_INSIDE_ROOH";
  
  //ERROR: /data8/oracle/recovery and /data8/oracle/redo2 exist on shared mounts across the cluster. These paths should be located within the reinstated Oracle Home
  public static final String ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH = "ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH";
  
  //Entries in multiplexed locations list should be at least two.
  public static final String INVALID_MULTIPLEXED_LOCS_PROVIDED = "INVALID_MULTIPLEXED_LOCS_PROVIDED";
  
  // Generic Syntax Error : %s
  public static final String DG_EMCLI_ARGS_PARSE_MESSAGE                                         =  "DG_EMCLI_ARGS_PARSE_MESSAGE";
 
  //exactly one of these arguments are required: --listener_port --listener_name
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT                                = "SYNTAX_ERROR_LISTENER_NAME_PORT";
  
  //Syntax Error : -listener_name and -listener_port cannot be specified at the same time.
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT                                = "SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT";
  
  //Error: DUPLICATE is not supported for primary database
  public static final String DUPLICATE_NOT_SUPPORTED_PRE_11G                                = "DUPLICATE_NOT_SUPPORTED_PRE_11G";
  
  //Syntax Error : Invalid argument to option -source_staging_area
  public static final String SYNTAX_ERROR_SOURCE_STAGING_AREA                                = "SYNTAX_ERROR_SOURCE_STAGING_AREA";

 //Syntax Error : Invalid argument to option -dest_staging_area
  public static final String SYNTAX_ERROR_DEST_STAGING_AREA                                = "SYNTAX_ERROR_DEST_STAGING_AREA";
  
  //Syntax Error : -asm_node_cred, -asm_node_user, -asm_node_password, -asm_node_port, must be supplied when db_instance_cashost_creds, db_instance_cashost_user, db_instance_cashost_password, db_instance_cashost_port, is supplied and the db instances reside on ASM instances.
  public static final String SYNTAX_ERROR_ASM_CRED_REQUIRED                                = "SYNTAX_ERROR_ASM_CRED_REQUIRED";
  
  //Syntax Error : exactly one of these arguments are required: --listener_port --listener_name
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT_REQUIRED                                = "SYNTAX_ERROR_LISTENER_NAME_PORT_REQUIRED";
  
  //Job failed to start verify command on host: VALUE.
  public static final String SUB_COMMAND_ERROR = "SUB_COMMAND_ERROR";
  
  // OPTION is not a required option for VERB verb.
  public static final String OPTION_NOT_REQUIRED = "OPTION_NOT_REQUIRED";
  
  //Unable to parse the data file FILE
  public static final String UNABLE_TO_PARSE_DATA_FILE = "UNABLE_TO_PARSE_DATA_FILE";
  
  //Invalid value (VALUE) provided for -label option. The value should match the root membership file. Value is <label value not provided>
  public static final String INVALID_PROP_PROVIDED = "INVALID_PROP_PROVIDED";
  
  //error while fetching credentials set : VALUE
  public static final String EXCEPTION_WHILE_FETCHING_CRED = "EXCEPTION_WHILE_FETCHING_CRED";
  
  //INFORMATIONAL: DG Broker Configuration "VALUE" is in Enabled with Configuration State as "VALUE" but an alternate observer exists with the host.  Multiple observers are only supported when fast-start failover is disabled.  It is recommended to disable fast-start failover mode using disable_fšand try to perform this operation again.
  public static final String ALT_OBS_NOT_SUPPORTED = "ALT_OBS_NOT_SUPPORTED";
  
  //In this release, emcli dataguard config command runs only on the observer host for DG Broker Configuration “VALUE”
  public static final String EMCLI_CONFIG_OBS_NOT_SUPPORTED = "EMCLI_CONFIG_OBS_NOT_SUPPORTED";
  
  //ERROR: DG Broker Configuration "VALUE" is in Enabled with Configuration State as "VALUE" and an alternate observer exists with the host (HOST). Multiple observers are only supported when fast-start failover is disabled.  It is recommended to disable fast-start failover mode using disable_fšand try to perform this operation again.
  public static final String ERROR_ALT_OBS_IS_RUNNING = "ERROR_ALT_OBS_IS_RUNNING";
  
  // 'Timed out while trying to read the path to oracle home.
  public static final String EXCEPTION_FETCH_ORACLE_HOME = "EXCEPTION_FETCH_ORACLE_HOME";
  
  //Error: Unable to fetch oracle home on host: +ASM1 .
  public static final String UNABLE_TO_FETCH_OH = "UNABLE_TO_FETCH_OH";
  
  // Error while get target object from hostname : +ASM1
  public static final String EXCEPTION_FETCHING_OBSERVER = "EXCEPTION_FETCHING_OBSERVER";
  
  /**
   * Unlike its neighbours, this key has no sample message above it. It sits beside the exception
   * key for fetching the observer, which covers a separate case, so the two keys must keep
   * separate bundle entries.
   */
  public static final String UNABLE_TO_FETCH_OBSERVER = "UNABLE_TO_FETCH_OBSERVER";
  
  //ERROR: Multiple observers are only supported in configurations where fast-start failover is disabled. Disable fast-start failover if required and try to perform this operation again.
  public static final String ENABLE_FB_NOT_SUPPORTED_DISABLE_FSFO = "ENABLE_FB_NOT_SUPPORTED_DISABLE_FSFO";
  
//  ERROR: Restore points that have not been backed up are present in Flash Recovery Area. This path should be located within the reinstated Oracle Home
  public static final String ERROR_VALUE_INSIDE_ROOH = "ERROR_VALUE_INSIDE_ROOH";
  //  WARN: Restore points that have not been backed up are present in Flash Recovery Area. It is highly recommended that Flash Recovery Area is located within the reinstated Oracle Home
  public static final String WARN_VALUE_INSIDE_ROOH = "WARN_VALUE_INSIDE_ROOH";
  
//  ERROR: The observer is located within the reinstated Oracle Home.
  public static final String ERROR_OBS_VALUE_INSIDE_ROOH = "ERROR_OBS_VALUE_INSIDE_ROOH";
//  WARN: The observer is located within the reinstated Oracle Home. It is highly recommended that the observer is located outside the reinstated Oracle Home.
  public static final String WARN_OBS_VALUE_INSIDE_ROOH = "WARN_OBS_VALUE_INSIDE_ROOH";
  
  //Failed to get ROOHPojo for OH 'VALUE' on Host '%s'
  public static final String FETCH_ROOH_POJO_FOR_OH_ERROR = "FETCH_ROOH_POJO_FOR_OH_ERROR";
  
  //Failed to get ROOHPojo for OH 'VALUE' on db instance VALUE.
  public static final String FETCH_ROOH_POJO_FOR_DB_ERROR = "FETCH_ROOH_POJO_FOR_DB_ERROR";
  
  //Reinstated Oracle Home information is not available.
  public static final String EMPTY_ORABASE_HOME = "EMPTY_ORABASE_HOME";
}
