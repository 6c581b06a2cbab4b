/*
 * Declares a flat set of String keys in which every value is the exact text of its own field name,
 * so a key's identifier and its string never differ. The interface has no methods. Its fields are
 * implicitly public, static and final, and each is a compile-time constant, so the Java compiler
 * copies the literal into every class that reads it; changing a value therefore needs those
 * classes recompiled. Keys fall into families by suffix: _NAME and _DESC pairs sit beside one
 * another or in parallel blocks, and _START, _ERR and _SUCC (or _SUCCESS) groups share one stem.
 */
package oracle.sysman.db.dg.rsc;

/**
 * Implementing this interface adds no obligations, since it declares no methods. The implementing
 * class simply gains every key below as an unqualified name. Other code can instead refer to a key
 * as ConvertToClusterMsgID.KEY without implementing anything.
 */
public interface ConvertToClusterMsgID
{

  /**
   * Each _NAME key here is paired with a _DESC key on the next line that shares its stem. A new
   * entry means declaring both fields and keeping each string equal to its identifier. Nothing in
   * this interface enforces either rule; each field is an independent literal.
   */
  public static final String    CONVERT_TO_RAC_DP_NAME                        = "CONVERT_TO_RAC_DP_NAME";
  public static final String    CONVERT_TO_RAC_DP_DESC                        = "CONVERT_TO_RAC_DP_DESC";
  /**
   * This key's stem carries no _NAME suffix, and its description key is formed by appending _DESC
   * to the whole identifier. The result is "CONVERT_STANDBY_TO_RAC_DP_DESC", a string different
   * from "CONVERT_TO_RAC_DP_DESC" above.
   */
  public static final String    CONVERT_STANDBY_TO_RAC_DP                     = "CONVERT_STANDBY_TO_RAC_DP";
  public static final String    CONVERT_STANDBY_TO_RAC_DP_DESC                = "CONVERT_STANDBY_TO_RAC_DP_DESC";

  /**
   * The host target list keys differ only by prefix. Plain, TP_, ALL_ and PRIMARY_ each produce a
   * distinct string, so the four lists never share a key even though their suffixes match.
   */
  public static final String    HOST_TARGET_LIST_NAME                         = "HOST_TARGET_LIST_NAME";
  public static final String    HOST_TARGET_LIST_DESC                         = "HOST_TARGET_LIST_DESC";
  
  /**
   * Two separate credential key pairs, plain and PRIV_, follow the same _NAME/_DESC shape. Because
   * their strings differ only by the PRIV_ prefix, a typed literal must carry that prefix exactly
   * to reach the second pair.
   */
  public static final String    HOST_CREDS_NAME                               = "HOST_CREDS_NAME";
  public static final String    HOST_CREDS_DESC                               = "HOST_CREDS_DESC";
  
  public static final String    PRIV_HOST_CREDS_NAME                          = "PRIV_HOST_CREDS_NAME";
  public static final String    PRIV_HOST_CREDS_DESC                          = "PRIV_HOST_CREDS_DESC";

  public static final String    TP_HOST_TARGET_LIST_NAME                      = "TP_HOST_TARGET_LIST_NAME";
  public static final String    TP_HOST_TARGET_LIST_DESC                      = "TP_HOST_TARGET_LIST_DESC";
  
  /**
   * The GRID_ credential pair follows the TP_ host list pair. It has the same _NAME/_DESC layout
   * as the other credential keys above.
   */
  public static final String    GRID_HOST_CREDS_NAME                          = "GRID_HOST_CREDS_NAME";
  public static final String    GRID_HOST_CREDS_DESC                          = "GRID_HOST_CREDS_DESC";

  public static final String    ALL_HOST_TARGET_LIST_NAME                     = "ALL_HOST_TARGET_LIST_NAME";
  public static final String    ALL_HOST_TARGET_LIST_DESC                     = "ALL_HOST_TARGET_LIST_DESC";
  
  /**
   * The two SIDB_FOR_CONVERT_ keys come first here, and their _DESC partners follow on the next
   * two lines in the opposite order, database before host. Declaration order has no effect,
   * because each value is a standalone literal and not derived from its neighbour.
   */
  public static final String    SIDB_FOR_CONVERT_HOST_CREDS                   = "SIDB_FOR_CONVERT_HOST_CREDS";
  public static final String    SIDB_FOR_CONVERT_DB_CREDS                     = "SIDB_FOR_CONVERT_DB_CREDS";

  public static final String    SIDB_FOR_CONVERT_DB_CREDS_DESC                = "SIDB_FOR_CONVERT_DB_CREDS_DESC";
  public static final String    SIDB_FOR_CONVERT_HOST_CREDS_DESC              = "SIDB_FOR_CONVERT_HOST_CREDS_DESC";
  public static final String    PRIMARY_HOST_TARGET_LIST_NAME                 = "PRIMARY_HOST_TARGET_LIST_NAME";
  public static final String    PRIMARY_HOST_TARGET_LIST_DESC                 = "PRIMARY_HOST_TARGET_LIST_DESC";

  /**
   * The primary database keys mirror the primary host list pair just above. The target list, host
   * credentials and database credentials each get their own _NAME or plain key plus a _DESC key.
   */
  public static final String    PRIMARY_DATABASE_TARGET_LIST_NAME             = "PRIMARY_DATABASE_TARGET_LIST_NAME";
  public static final String    PRIMARY_DATABASE_TARGET_LIST_DESC             = "PRIMARY_DATABASE_TARGET_LIST_DESC";

  public static final String    PRIMARY_DATABASE_HOST_CREDS                   = "PRIMARY_DATABASE_HOST_CREDS";
  public static final String    PRIMARY_DATABASE_HOST_CREDS_DESC              = "PRIMARY_DATABASE_HOST_CREDS_DESC";

  public static final String    PRIMARY_DB_CREDS                              = "PRIMARY_DB_CREDS";
  public static final String    PRIMARY_DB_CREDS_DESC                         = "PRIMARY_DB_CREDS_DESC";

  public static final String    RAC_DATABASE_TARGET_LIST_NAME                 = "RAC_DATABASE_TARGET_LIST_NAME";
  public static final String    RAC_DATABASE_TARGET_LIST_DESC                 = "RAC_DATABASE_TARGET_LIST_DESC";

  public static final String    STANDBY_DB_CREDS_NAME                         = "STANDBY_DB_CREDS_NAME";
  public static final String    STANDBY_DB_CREDS_DESC                         = "STANDBY_DB_CREDS_DESC";

  /**
   * CONVERT_DATABASE_TARGET_LIST_ and RAC_DATABASE_TARGET_LIST_ are separate pairs. Their strings
   * share only the DATABASE_TARGET_LIST_ tail, so they cannot be confused by exact comparison.
   */
  public static final String    CONVERT_DATABASE_TARGET_LIST_NAME             = "CONVERT_DATABASE_TARGET_LIST_NAME";
  public static final String    CONVERT_DATABASE_TARGET_LIST_DESC             = "CONVERT_DATABASE_TARGET_LIST_DESC";
  
  public static final String    DB_REF_HOST                                   = "DB_REF_HOST";
  public static final String    DB_REF_HOST_DESC                              = "DB_REF_HOST_DESC";
  
  /**
   * DB_REFHOST_OS_CREDS joins REF and HOST with no underscore, unlike DB_REF_HOST above. The two
   * spellings are therefore distinct strings, and each must be used exactly as declared.
   */
  public static final String    DB_REFHOST_OS_CREDS                           = "DB_REFHOST_OS_CREDS";
  public static final String    DB_REFHOST_OS_CREDS_DESC                      = "DB_REFHOST_OS_CREDS_DESC";

  public static final String    STAGE_FILES_NAME                              = "STAGE_FILES_NAME";
  public static final String    STAGE_FILES_DESC                              = "STAGE_FILES_DESC";
  
  /**
   * The _1 variant is its own literal rather than a value computed from the base key. Its
   * description partner, COPY_FILES_TO_RACDB_PHASE_DESC_1, is declared further down next to
   * COPY_FILES_TO_RACDB_PHASE_DESC.
   */
  public static final String    COPY_FILES_TO_RACDB_PHASE_NAME                = "COPY_FILES_TO_RACDB_PHASE_NAME";
  public static final String    COPY_FILES_TO_RACDB_PHASE_NAME_1              = "COPY_FILES_TO_RACDB_PHASE_NAME_1";
  
  /**
   * These step keys have no adjacent descriptions. Their _DESC partners appear in a separate block
   * further down, and COMMON_PERL_MODULE_DESC is found there among the others rather than first.
   */
  public static final String    COMMON_PERL_MODULE                            = "COMMON_PERL_MODULE";
  public static final String    CONVERT_TO_RAC_OPERATIONS_NAME                = "CONVERT_TO_RAC_OPERATIONS_NAME";
  public static final String    CREATE_WORK_DIR_NAME                          = "CREATE_WORK_DIR_NAME";
  public static final String    CREATE_FILE_STEP_NAME                         = "CREATE_FILE_STEP_NAME";
  public static final String    FILE_RENAME_STEP_NAME                         = "FILE_RENAME_STEP_NAME";
  
  /**
   * The PHASE2 and STEP2 keys keep their _NAME/_DESC pairs together. ADD_RACDB_TARGET, declared
   * right after them, has its description in the later block with the other step descriptions.
   */
  public static final String    CONVERT_TO_RAC_PHASE2_NAME                    = "CONVERT_TO_RAC_PHASE2_NAME";
  public static final String    CONVERT_TO_RAC_PHASE2_DESC                    = "CONVERT_TO_RAC_PHASE2_DESC";
  public static final String    CONVERT_TO_RAC_STEP2_NAME                     = "CONVERT_TO_RAC_STEP2_NAME";
  public static final String    CONVERT_TO_RAC_STEP2_DESC                     = "CONVERT_TO_RAC_STEP2_DESC";
  public static final String    ADD_RACDB_TARGET                              = "ADD_RACDB_TARGET";
  
  public static final String    COPY_FILES_TO_RACDB_PHASE_DESC                = "COPY_FILES_TO_RACDB_PHASE_DESC";
  public static final String    COPY_FILES_TO_RACDB_PHASE_DESC_1              = "COPY_FILES_TO_RACDB_PHASE_DESC_1";
  
  public static final String    CONVERT_TO_RAC_OPERATIONS_DESC                = "CONVERT_TO_RAC_OPERATIONS_DESC";
  public static final String    CREATE_WORK_DIR_DESC                          = "CREATE_WORK_DIR_DESC";
  public static final String    CREATE_FILE_STEP_DESC                         = "CREATE_FILE_STEP_DESC";
  public static final String    COMMON_PERL_MODULE_DESC                       = "COMMON_PERL_MODULE_DESC";
  public static final String    FILE_RENAME_STEP_DESC                         = "FILE_RENAME_STEP_DESC";
  public static final String    ADD_RACDB_TARGET_DESC                         = "ADD_RACDB_TARGET_DESC";

  /**
   * Seven step keys are declared in a run, and their seven description keys follow below in the
   * same order. In the fifth slot, the description paired by position with SYNCHRONIZE_STANDBY is
   * SYNCHRONIZE_DESC.
   */
  public static final String    VALIDATIONS                                   = "VALIDATIONS";
  public static final String    PUBLISH_HA_EVENT_START                        = "PUBLISH_HA_EVENT_START";
  public static final String    PREPARE_PRIMARY_PRE_CONVERT                   = "PREPARE_PRIMARY_PRE_CONVERT";
  public static final String    VERIFY_CONFIGURE_PRIMARY                      = "VERIFY_CONFIGURE_PRIMARY";
  public static final String    SYNCHRONIZE_STANDBY                           = "SYNCHRONIZE_STANDBY";
  public static final String    BLACKOUT_SI_STANDBY                           = "BLACKOUT_SI_STANDBY";
  public static final String    START_BLACKOUT                                = "START_BLACKOUT";


  /**
   * This second run of ten step keys continues the sequence. Its ten description keys below keep
   * the same order, so the nth key here lines up with the nth _DESC key in that block.
   */
  public static final String    CONVERT_TO_RAC_INIT_NAME                      = "CONVERT_TO_RAC_INIT_NAME";
  public static final String    CONVERT_STANDBY_TO_RAC_NAME                   = "CONVERT_STANDBY_TO_RAC_NAME";
  public static final String    START_BLACKOUT_RAC_STANDBY                    = "START_BLACKOUT_RAC_STANDBY";
  public static final String    CONFIGURE_PRIMARY_POST_CONVERT                = "CONFIGURE_PRIMARY_POST_CONVERT";
  public static final String    CREATE_CLUSTER_PACKAGES_AND_REDO_LOGS         = "CREATE_CLUSTER_PACKAGES_AND_REDO_LOGS";
  public static final String    ENABLE_FLASHBACK                              = "ENABLE_FLASHBACK";
  public static final String    RESET_BROKER_CONFIG                           = "RESET_BROKER_CONFIG";
  public static final String    STOP_BLACKOUT_RAC                             = "STOP_BLACKOUT_RAC";
  public static final String    EXECUTE_METRIC_COLLECTIONS                    = "EXECUTE_METRIC_COLLECTIONS";
  public static final String    PUBLISH_HA_EVENT_SUCCESS                      = "PUBLISH_HA_EVENT_SUCCESS";

  /**
   * Descriptions for the first run of step keys appear here, in the order the keys were declared.
   * Each string is the key's own stem with _DESC appended, apart from SYNCHRONIZE_DESC, which
   * drops _STANDBY.
   */
  public static final String    VALIDATIONS_DESC                              = "VALIDATIONS_DESC";
  public static final String    PUBLISH_HA_EVENT_START_DESC                   = "PUBLISH_HA_EVENT_START_DESC";
  public static final String    PREPARE_PRIMARY_PRE_CONVERT_DESC              = "PREPARE_PRIMARY_PRE_CONVERT_DESC";
  public static final String    VERIFY_CONFIGURE_PRIMARY_DESC                 = "VERIFY_CONFIGURE_PRIMARY_DESC";
  public static final String    SYNCHRONIZE_DESC                              = "SYNCHRONIZE_DESC";
  public static final String    BLACKOUT_SI_STANDBY_DESC                      = "BLACKOUT_SI_STANDBY_DESC";
  public static final String    START_BLACKOUT_DESC                           = "START_BLACKOUT_DESC";

  /**
   * Descriptions for the second run of ten step keys, in the same order as those keys. Every entry
   * here is its step key with _DESC appended.
   */
  public static final String    CONVERT_TO_RAC_INIT_DESC                      = "CONVERT_TO_RAC_INIT_DESC";
  public static final String    CONVERT_STANDBY_TO_RAC_DESC                   = "CONVERT_STANDBY_TO_RAC_DESC";
  public static final String    START_BLACKOUT_RAC_STANDBY_DESC               = "START_BLACKOUT_RAC_STANDBY_DESC";
  public static final String    CONFIGURE_PRIMARY_POST_CONVERT_DESC           = "CONFIGURE_PRIMARY_POST_CONVERT_DESC";
  public static final String    CREATE_CLUSTER_PACKAGES_AND_REDO_LOGS_DESC    = "CREATE_CLUSTER_PACKAGES_AND_REDO_LOGS_DESC";
  public static final String    ENABLE_FLASHBACK_DESC                         = "ENABLE_FLASHBACK_DESC";
  public static final String    RESET_BROKER_CONFIG_DESC                      = "RESET_BROKER_CONFIG_DESC";
  public static final String    STOP_BLACKOUT_RAC_DESC                        = "STOP_BLACKOUT_RAC_DESC";
  public static final String    EXECUTE_METRIC_COLLECTIONS_DESC               = "EXECUTE_METRIC_COLLECTIONS_DESC";
  public static final String    PUBLISH_HA_EVENT_SUCCESS_DESC                 = "PUBLISH_HA_EVENT_SUCCESS_DESC";
  
  /**
   * These two keys end in _SUCCESS rather than the _SUCC used by most groups below. The two
   * suffixes produce different strings, so the exact spelling matters when a key is written as a
   * literal.
   */
  public static final String    REMOVE_DB_DG_CONFIG_START                     = "REMOVE_DB_DG_CONFIG_START";
  public static final String    REMOVE_DB_DG_CONFIG_SUCCESS                   = "REMOVE_DB_DG_CONFIG_SUCCESS";
  
  public static final String    STANDBY_SYNC_START                            = "STANDBY_SYNC_START";
  public static final String    STANDBY_SYNC_ERR                              = "STANDBY_SYNC_ERR";
  
  public static final String    RESET_BROKER_CONFIG_ERR                       = "RESET_BROKER_CONFIG_ERR";

  /**
   * The _MSG keys share a stem with PUBLISH_HA_EVENT_START and PUBLISH_HA_EVENT_SUCCESS declared
   * earlier. They are nonetheless distinct strings, so a step label and its message never collide.
   */
  public static final String    PUBLISH_HA_EVENT_START_MSG                    = "PUBLISH_HA_EVENT_START_MSG";
  public static final String    PUBLISH_HA_EVENT_SUCCESS_MSG                  = "PUBLISH_HA_EVENT_SUCCESS_MSG";
  public static final String    SYNC_SI_STBY_START                            = "SYNC_SI_STBY_START";

  /**
   * One error key is shared by the metric collection steps. Primary and standby each get their own
   * START and SUBMIT keys, giving four progress keys in all.
   */
  public static final String    EXECUTE_METRIC_COLLECTIONS_ERR                = "EXECUTE_METRIC_COLLECTIONS_ERR";
  public static final String    EXECUTE_METRIC_COLLECTIONS_PRIMARY_START      = "EXECUTE_METRIC_COLLECTIONS_PRIMARY_START";
  public static final String    EXECUTE_METRIC_COLLECTIONS_PRIMARY_SUBMIT     = "EXECUTE_METRIC_COLLECTIONS_PRIMARY_SUBMIT";
  public static final String    EXECUTE_METRIC_COLLECTIONS_STANDBY_START      = "EXECUTE_METRIC_COLLECTIONS_STANDBY_START";
  public static final String    EXECUTE_METRIC_COLLECTIONS_STANDBY_SUBMIT     = "EXECUTE_METRIC_COLLECTIONS_STANDBY_SUBMIT";

  //validation messages
  public static final String    DATABASE_ROLE_START                           = "DATABASE_ROLE_START";
  public static final String    DATABASE_ROLE_ERR                             = "DATABASE_ROLE_ERR";
  /**
   * The two credential-check start keys, plain and PREFERRED_, share the single ERR and SUCC pair
   * on the next two lines. There is no separate outcome pair for each.
   */
  public static final String    DATABASE_CREDS_VALIDATION_START               = "DATABASE_CREDS_VALIDATION_START";
  public static final String    PREFERRED_DATABASE_CREDS_VALIDATION_START     = "PREFERRED_DATABASE_CREDS_VALIDATION_START";
  public static final String    DATABASE_CREDS_ERR                            = "DATABASE_CREDS_ERR";
  public static final String    DATABASE_CREDS_SUCC                           = "DATABASE_CREDS_SUCC";
  
  public static final String    LOCATION_VALIDATION_START                     = "LOCATION_VALIDATION_START";
  /**
   * The location check has two distinct error keys, DB_AREA_ERR and FRA_ERR, between one START key
   * and one SUCC key. Either failure can be reported by its own key.
   */
  public static final String    DB_AREA_ERR                                   = "DB_AREA_ERR";
  public static final String    FRA_ERR                                       = "FRA_ERR";
  public static final String    LOCATION_VALIDATION_SUCC                      = "LOCATION_VALIDATION_SUCC";
  
  /**
   * The start key uses the plural CLUSTER_HOSTS while its ERR and SUCC keys use the singular
   * CLUSTER_HOST. Each string must be matched exactly as declared.
   */
  public static final String    CLUSTER_HOSTS_VALIDATION_START                = "CLUSTER_HOSTS_VALIDATION_START";
  public static final String    CLUSTER_HOST_VALIDATION_ERR                   = "CLUSTER_HOST_VALIDATION_ERR";
  public static final String    CLUSTER_HOST_VALIDATION_SUCC                  = "CLUSTER_HOST_VALIDATION_SUCC";
  
  /**
   * This group interleaves status-message keys with the START, ERR and SUCC keys for the FSFO and
   * maximum-protection checks. Declaration order carries no meaning, and each check's outcome keys
   * are distinguished only by suffix.
   */
  public static final String    DG_VALIDATION_START                           = "DG_VALIDATION_START";
  public static final String    DG_PRIMARY_STATUS_MSG                         = "DG_PRIMARY_STATUS_MSG";
  public static final String    DG_VALIDATION_ERR                             = "DG_VALIDATION_ERR";
  public static final String    DG_STANDBY_STATUS_MSG                         = "DG_STANDBY_STATUS_MSG";
  public static final String    ACTIVE_FSFO_START                             = "ACTIVE_FSFO_START";
  public static final String    MAXIMUM_PROTECTION_START                      = "MAXIMUM_PROTECTION_START";
  public static final String    MAXIMUM_PROTECTION_SUCC                       = "MAXIMUM_PROTECTION_SUCC";
  public static final String    MAXIMUM_PROTECTION_ERR                        = "MAXIMUM_PROTECTION_ERR";
  public static final String    ACTIVE_FSFO_ERR                               = "ACTIVE_FSFO_ERR";
  public static final String    ACTIVE_FSFO_SUCC                              = "ACTIVE_FSFO_SUCC";
  
  /**
   * The shutdown, startup-mount, stop-MRP, enable-flashback and start-MRP groups each declare one
   * START, ERR and SUCC key with the same stem. Adding a similar action means adding all three to
   * keep the pattern.
   */
  public static final String    DB_SHUTDOWN_START                             = "DB_SHUTDOWN_START";
  public static final String    DB_SHUTDOWN_ERR                               = "DB_SHUTDOWN_ERR";
  public static final String    DB_SHUTDOWN_SUCC                              = "DB_SHUTDOWN_SUCC";
  
  public static final String    DB_STARTUP_MOUNT_START                        = "DB_STARTUP_MOUNT_START";
  public static final String    DB_STARTUP_MOUNT_ERR                          = "DB_STARTUP_MOUNT_ERR";
  public static final String    DB_STARTUP_MOUNT_SUCC                         = "DB_STARTUP_MOUNT_SUCC";
  
  public static final String    DB_STOP_MRP_START                             = "DB_STOP_MRP_START";
  public static final String    DB_STOP_MRP_ERR                               = "DB_STOP_MRP_ERR";
  public static final String    DB_STOP_MRP_SUCC                              = "DB_STOP_MRP_SUCC";
  
  public static final String    ENABLE_FLASHBACK_START                        = "ENABLE_FLASHBACK_START";
  public static final String    ENABLE_FLASHBACK_ERR                          = "ENABLE_FLASHBACK_ERR";
  public static final String    ENABLE_FLASHBACK_SUCC                         = "ENABLE_FLASHBACK_SUCC";

  public static final String    START_MRP_START                               = "START_MRP_START";
  public static final String    START_MRP_ERR                                 = "START_MRP_ERR";
  public static final String    START_MRP_SUCC                                = "START_MRP_SUCC";
  
  /**
   * These error keys stand alone, without matching START or SUCC keys. Each names a single failure
   * condition, such as a version, target, credential or fetch problem.
   */
  public static final String    DATABASE_VERSION_ERR                          = "DATABASE_VERSION_ERR";
  public static final String    STANDBY_TARGET_ERR                            = "STANDBY_TARGET_ERR";
  public static final String    PRIMARY_TARGET_ERR                            = "PRIMARY_TARGET_ERR";
  public static final String    CLUSTER_TARGET_ERR                            = "CLUSTER_TARGET_ERR";
  public static final String    CRED_ERR                                      = "CRED_ERR";
  public static final String    FETCH_DATABASE_ROLE_ERR                       = "FETCH_DATABASE_ROLE_ERR";
  public static final String    FETCH_FSFO_STATUS_PROTECTION_MODE_ERR         = "FETCH_FSFO_STATUS_PROTECTION_MODE_ERR";
  /**
   * The DP_ keys use the full words ERROR and SUCCESS for blackout start and stop, unlike the _ERR
   * and _SUCC suffixes used elsewhere. The two styles are different strings.
   */
  public static final String    DP_INVALID_INSUFFICIENT_ARGUMENTS             = "DP_INVALID_INSUFFICIENT_ARGUMENTS";
  public static final String    DP_ERROR_BLACKOUT_OP                          = "DP_ERROR_BLACKOUT_OP";
  public static final String    DP_EXISTING_BLACKOUT                          = "DP_EXISTING_BLACKOUT";
  public static final String    DP_START_BLACKOUT_ERROR                       = "DP_START_BLACKOUT_ERROR";
  public static final String    DP_START_BLACKOUT_SUCCESS                     = "DP_START_BLACKOUT_SUCCESS";
  public static final String    DP_STOP_BLACKOUT_ERROR                        = "DP_STOP_BLACKOUT_ERROR";
  public static final String    DP_STOP_BLACKOUT_SUCCESS                      = "DP_STOP_BLACKOUT_SUCCESS";
  public static final String    GENRARTE_RAC_TARGET_ERR                       = "GENRARTE_RAC_TARGET_ERR";
  public static final String    DG_STATUS_RETRIEVE_ERR                        = "DG_STATUS_RETRIEVE_ERR";
  
  
  //sid messages
  public static final String    SID_UPDATE_WAIT                               = "SID_UPDATE_WAIT";
  /**
   * Besides the SID_UPDATE_WAIT key, the SID fetch has three separate outcome keys: FETCH_SID_TLE,
   * FETCH_SID_ERR and FETCH_SID_SUCC.
   */
  public static final String    FETCH_SID_TLE                                 = "FETCH_SID_TLE";
  public static final String    FETCH_SID_ERR                                 = "FETCH_SID_ERR";
  public static final String    FETCH_SID_SUCC                                = "FETCH_SID_SUCC";

  //wallet messages
  public static final String    WALLET_ROOT_NOT_SET_ERR                       = "WALLET_ROOT_NOT_SET_ERR";
  /**
   * In this wallet group, the SUCC key is declared before its START key. Order is irrelevant,
   * since every value is an independent literal equal to its name.
   */
  public static final String    WALLET_ROOT_SHARED_ERR                        = "WALLET_ROOT_SHARED_ERR";
  public static final String    WALLET_AUTOLOGIN_ERR                          = "WALLET_AUTOLOGIN_ERR";
  public static final String    FETCH_TDE_DETAILS_ERR                         = "FETCH_TDE_DETAILS_ERR";
  public static final String    WALLET_ROOT_SHARED_VALIDATION_SUCC            = "WALLET_ROOT_SHARED_VALIDATION_SUCC";
  public static final String    WALLET_ROOT_SHARED_VALIDATION_START           = "WALLET_ROOT_SHARED_VALIDATION_START";
  /**
   * TDE_ENABLED_MSG and TDE_VALIDATION_ERR close the wallet group. Like the _MSG keys above, they
   * use their own suffixes rather than the START/SUCC pattern.
   */
  public static final String    TDE_ENABLED_MSG                               = "TDE_ENABLED_MSG";
  public static final String    TDE_VALIDATION_ERR                            = "TDE_VALIDATION_ERR";

  //BCT messages
  public static final String    FETCH_BCT_DETAILS_ERR                         = "FETCH_BCT_DETAILS_ERR";
  /**
   * The BCT keys mirror the wallet layout. A FETCH_..._DETAILS_ERR key, a SHARED START/ERR/SUCC
   * group and a final VALIDATION_ERR key give the same shape as FETCH_TDE_DETAILS_ERR,
   * WALLET_ROOT_SHARED_* and TDE_VALIDATION_ERR.
   */
  public static final String    BCT_SHARED_VALIDATION_START                   = "BCT_SHARED_VALIDATION_START";
  public static final String    BCT_SHARED_ERR                                = "BCT_SHARED_ERR";
  public static final String    BCT_SHARED_VALIDATION_SUCC                    = "BCT_SHARED_VALIDATION_SUCC";
  public static final String    BCT_VALIDATION_ERR                            = "BCT_VALIDATION_ERR";

}
