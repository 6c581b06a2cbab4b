/*
 * Names every parameter key that the DB clone verbs accept and joins those keys into three
 * option-spec strings for the clone, test-database and refresh commands. Each spec is built by
 * string concatenation: a key, then a suffix such as "=s", ":s" or "!", then a comma. Because the
 * specs reuse the key constants, renaming a key's value changes both the job parameter name and
 * the option the spec declares. The OMS message texts in DBCloneOMSSideMsg quote several of these
 * key values by name, so they must be kept in step by hand.
 */
package oracle.sysman.emo.util.dbclone.emcli;

/**
 * This class contains constants used by the client and OMS sides while dealing with DB_CLONE verbs.
 *
 */
public class DBCloneJobVerbConstants
{

  // used by the job parameters
  public static final String  SOURCE_DB_TARGET_NAME_KEY      = "source_db_name";
  public static final String  SOURCE_DATABASE_CREDS_KEY      = "source_db_creds_name";
  public static final String  SOURCE_HOST_CREDS_KEY          = "source_host_creds_name";
  /**
   * Per the SYNTAX_ERROR_SOURCE_STAGING_AREA message, this may only be given when clone_type is
   * STAGING.
   */
  public static final String  SOURCE_STAGING_AREA_KEY        = "source_staging_area";
  public static final String  DEST_TARGET_NAME_KEY           = "dest_target_name";
  public static final String  DEST_HOST_CREDS_KEY            = "dest_host_creds_name";
  public static final String  WIN_SVC_HOST_CREDS_KEY         = "win_svc_host_creds_name";
  public static final String  DEST_HOST_NAME_KEY             = "dest_host_name";
  public static final String  DEST_ORACLE_HOME_KEY           = "dest_oracle_home";
  public static final String  DEST_ORACLE_SID_KEY            = "dest_oracle_sid";
  public static final String  DEST_GLOBAL_DBNAME_KEY         = "dest_global_dbname";
  public static final String  DEST_STAGING_AREA_KEY          = "dest_staging_area";
  /**
   * The listener messages say name and port must appear together and are rejected when this
   * selection is GRID_INFRA.
   */
  public static final String  DEST_LISTENER_SELECTION_KEY    = "dest_listener_selection";
  public static final String  DEST_LISTENER_NAME_KEY         = "dest_listener_name";
  public static final String  DEST_LISTENER_PORT_KEY         = "dest_listener_port";
  /**
   * Per the SYNTAX_ERROR_CLONE_TYPE message, accepted values are DUPLICATE, STAGING and
   * EXISTING_BACKUP.
   */
  public static final String  CLONE_TYPE_KEY                 = "clone_type";
  /**
   * The constant name and its value differ: the option the user types is degree_of_parallelism,
   * which the ERROR_NUM_CHANNELS message limits to integers from 1 to 50.
   */
  public static final String  NUM_OF_CHANNELS                = "degree_of_parallelism";
  public static final String  DEST_DBAREA_KEY                = "dest_database_area";
  /**
   * Per SYNTAX_ERROR_NO_DATABASE_AREA, giving this without dest_database_area is a syntax error.
   */
  public static final String  DEST_RECOVERY_AREA_KEY         = "dest_recovery_area";
  /**
   * The storage type message allows ASM or FILE_SYSTEM, and for ASM the asm_inst_creds_name key
   * below must also be given.
   */
  public static final String  DEST_STORAGE_TYPE_KEY          = "dest_storage_type";
  public static final String  JOB_NAME_KEY                   = "job_name";
  public static final String  JOB_DESC_KEY                   = "job_desc";
  public static final String  ASM_INSTANCE_CREDS_KEY         = "asm_inst_creds_name";
  /**
   * The only key in DBCLONE_OPTION_SPEC written with the "!" suffix instead of ":s", so it is
   * declared differently from every other clone option.
   */
  public static final String  CONFIG_WITH_ORACLE_RESTART_KEY = "configure_with_oracle_restart";
  public static final String  SRC_SSH_TUNNEL_PORT            = "src_ssh_tunnel_port";
  public static final String  DEST_SSH_TUNNEL_PORT           = "dest_ssh_tunnel_port";
  public static final String  SRC_FORWARDER_CREDS            = "src_gateway_creds_name";
  public static final String  DEST_FORWARDER_CREDS           = "dest_gateway_creds_name";
  public static final String  STBY_GI_HOST_CREDS             = "dest_GI_host_creds_name";

  //additional options for clone to existing
  public static final String  MULTIPLEXED_LOCS               = "multiplex_locs";
  /**
   * Per SYNTAX_ERROR_POINT_IN_TIME, pitr_date and pitr_scn must not be given together.
   */
  public static final String  PITR_DATE_KEY                  = "pitr_date";
  public static final String  PITR_SCN_KEY                   = "pitr_scn";
  /**
   * The encryption mode message allows WALLET, PASSWORD or DUAL; for PASSWORD and DUAL a backups
   * credential name is required.
   */
  public static final String  ENCRYPTION_MODE_KEY            = "encryption_mode";
  public static final String  DATABASE_BACKUPS_CREDS_KEY     = "backups_encryption_creds_name";
  public static final String  TAPE_SETTINGS_KEY              = "tape_settings";
  public static final String  DB_BACKUPS_LOCATION_KEY        = "db_backups_location";
  /**
   * Written with "!" in TESTDB_OPTION_SPEC, and per SYNTAX_ERROR_BACKUPS_LOCATION only valid
   * together with db_backups_location.
   */
  public static final String  BACKUPS_ON_DEST_HOST_KEY       = "are_backups_on_dest_host";
  /**
   * AUTO requires total_memory_size, and AUTO_SHARED requires both sga_size and pga_size,
   * according to the memory message texts.
   */
  public static final String  MEMORY_MANAGEMENT_KEY          = "memory_management";
  public static final String  TOTAL_MEMORY_SIZE_KEY          = "total_memory_size";
  public static final String  TOTAL_SGA_SIZE_KEY             = "sga_size";
  public static final String  AGGREGATE_PGA_TARGET_KEY       = "pga_size";
  public static final String  ARCHIVED_LOG_DEST_KEY          = "archived_log_dest";
  public static final String  DIAG_AUDIT_LOCATION_KEY        = "audit_diag_location";

  //additional options for refresh to existing
  public static final String  DB_TARGET_NAME_KEY             = "target_name";
  public static final String  DB_TARGET_TYPE_KEY             = "target_type";
  /**
   * The value is the bare word "data", the third required key of REFRESH_DB_OPTION_SPEC after
   * target_name and target_type.
   */
  public static final String  PROFILE_DATA_KEY               = "data";

  //additional options for TDE wallet
  public static final String  TDE_WALLET_PATH                = "tde_wallet_location";
  public static final String TDE_WALLET_CRED_NAME            = "tde_wallet_creds_name";
  
  // parameter definitions for the clone database command
  public static final String  DBCLONE_OPTION_SPEC            = SOURCE_DB_TARGET_NAME_KEY 
      + "=s,"
      + DEST_ORACLE_SID_KEY
      + "=s,"
      + DEST_GLOBAL_DBNAME_KEY
      + "=s,"
      + DEST_HOST_NAME_KEY
      + ":s,"
      + DEST_ORACLE_HOME_KEY
      + ":s,"
      + SOURCE_DATABASE_CREDS_KEY
      + ":s,"
      + SOURCE_HOST_CREDS_KEY
      + ":s,"
      + SOURCE_STAGING_AREA_KEY
      + ":s,"
      + DEST_HOST_CREDS_KEY
      + ":s,"
      + WIN_SVC_HOST_CREDS_KEY 
      + ":s,"
      + DEST_TARGET_NAME_KEY
      + ":s,"
      + DEST_STAGING_AREA_KEY
      + ":s,"
      + DEST_LISTENER_SELECTION_KEY
      + ":s,"
      + DEST_LISTENER_NAME_KEY
      + ":s,"
      + DEST_LISTENER_PORT_KEY
      + ":s,"
      + CLONE_TYPE_KEY
      + ":s,"
      + NUM_OF_CHANNELS
      + ":s,"
      + DEST_DBAREA_KEY
      + ":s,"
      + DEST_RECOVERY_AREA_KEY
      + ":s,"
      + DEST_STORAGE_TYPE_KEY
      + ":s,"
      + MULTIPLEXED_LOCS
      + ":s,"
      + JOB_NAME_KEY
      + ":s,"
      + JOB_DESC_KEY
      + ":s,"
      + ASM_INSTANCE_CREDS_KEY 
      + ":s,"
      + CONFIG_WITH_ORACLE_RESTART_KEY 
      + "!,"
      + SRC_SSH_TUNNEL_PORT
      + ":s,"
      + DEST_SSH_TUNNEL_PORT 
      + ":s,"
      + SRC_FORWARDER_CREDS
      + ":s,"
      + DEST_FORWARDER_CREDS
      + ":s,"
      + STBY_GI_HOST_CREDS
      + ":s,"
      + TDE_WALLET_CRED_NAME
      + ":s,"
      + TDE_WALLET_PATH
      + ":s";
  
  /**
   * Declares only the test-database extras: the key MULTIPLEXED_LOCS, although grouped with these
   * options above, is joined into DBCLONE_OPTION_SPEC instead. Every key here uses ":s" except
   * are_backups_on_dest_host, which uses "!".
   */
  public static final String TESTDB_OPTION_SPEC           = PITR_DATE_KEY
      + ":s,"
      + PITR_SCN_KEY
      + ":s,"
      + ENCRYPTION_MODE_KEY
      + ":s,"
      + DATABASE_BACKUPS_CREDS_KEY
      + ":s,"
      + TAPE_SETTINGS_KEY 
      + ":s,"
      + MEMORY_MANAGEMENT_KEY 
      + ":s,"
      + TOTAL_MEMORY_SIZE_KEY 
      + ":s,"
      + TOTAL_SGA_SIZE_KEY 
      + ":s,"
      + AGGREGATE_PGA_TARGET_KEY 
      + ":s,"
      + ARCHIVED_LOG_DEST_KEY 
      + ":s,"
      + DIAG_AUDIT_LOCATION_KEY 
      + ":s,"
      + DB_BACKUPS_LOCATION_KEY 
      + ":s,"
      + BACKUPS_ON_DEST_HOST_KEY 
      + "!,";

  // parameter definitions for the refresh to existing database command
  public static final String  REFRESH_DB_OPTION_SPEC       = DB_TARGET_NAME_KEY 
      + "=s,"
      + DB_TARGET_TYPE_KEY
      + "=s,"
      + PROFILE_DATA_KEY
      + "=s";
  
}
