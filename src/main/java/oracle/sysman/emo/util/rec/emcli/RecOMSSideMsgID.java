/*
 * Declares a flat set of String identifiers, one per message, grouped by blank lines and short
 * comments by what they report on, such as argument parsing, credentials, targets, uploads,
 * schedules and backups. Each constant's value is the exact text of its own field name, so an
 * identifier seen at run time reads the same as the symbol used in code. The interface has no
 * methods and no mutable state, so there is no call order to keep. Classes use it only by naming
 * its fields or by implementing it to inherit them.
 */
package oracle.sysman.emo.util.rec.emcli;

/**
* REC related OMS side message ID.
*/
public interface RecOMSSideMsgID
{
  /**
   * Message identifiers
   */

  public static final String PARSING_CMD_LINE_ARGS                      =  "PARSING_CMD_LINE_ARGS";
  /**
   * These are compile-time String constants, so their values are copied into each class that reads
   * them when that class is compiled. Changing a literal here does not reach already compiled
   * users until they are rebuilt as well.
   */
  public static final String VALIDATING_PARAMS                          =  "VALIDATING_PARAMS";
  public static final String JOB_PREPARATION                            =  "JOB_PREPARATION";
  public static final String JOB_SUBMISSION                             =  "JOB_SUBMISSION";

  /**
   * Each literal in this group spells out its field name exactly. Keeping that one-to-one match
   * means a value seen in output or logs can be traced back by searching for the same name here.
   */
  public static final String SYNTAX_ERROR_CLONE_TYPE                    =  "SYNTAX_ERROR_CLONE_TYPE";
  public static final String SYNTAX_ERROR_SOURCE_STAGING_AREA           =  "SYNTAX_ERROR_SOURCE_STAGING_AREA";
  public static final String SYNTAX_ERROR_INVALID_STORAGE_TYPE          =  "SYNTAX_ERROR_INVALID_STORAGE_TYPE";
  public static final String DEFAULT_JOB_DESC                           =  "DEFAULT_JOB_DESC";
  /**
   * These three credential identifiers are distinct keys even though their names overlap. For
   * example, NO_NAMED_CREDENTIALS_SET and NO_NAMED_CREDENTIALS_SET_FOR_TARGET compare unequal
   * because equals checks the whole string, not a prefix.
   */
  public static final String NO_CREDENTIALS_SET                         =  "NO_CREDENTIALS_SET";
  public static final String NO_NAMED_CREDENTIALS_SET                   =  "NO_NAMED_CREDENTIALS_SET";
  public static final String NO_NAMED_CREDENTIALS_SET_FOR_TARGET        =  "NO_NAMED_CREDENTIALS_SET_FOR_TARGET";
  public static final String USING_NAMED_CREDENTIALS                    =  "USING_NAMED_CREDENTIALS";
  public static final String SYNTAX_ERROR_NO_ASM_CREDS                  =  "SYNTAX_ERROR_NO_ASM_CREDS";
  public static final String SYNTAX_ERROR_NO_DATABASE_AREA              =  "SYNTAX_ERROR_NO_DATABASE_AREA";
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT            =  "SYNTAX_ERROR_LISTENER_NAME_PORT";
  /**
   * The REDUNDANT variant is a separate value from SYNTAX_ERROR_LISTENER_NAME_PORT, so an equals
   * test for one does not match the other.
   */
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT  =  "SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT";
  public static final String ERROR_CLONE_JOB_SUBMISSION                 =  "ERROR_CLONE_JOB_SUBMISSION";
  public static final String NO_SPECIFIC_PREFERRED_CRED_ERROR           =  "NO_SPECIFIC_PREFERRED_CRED_ERROR";
  /**
   * This line has a single space after the equals sign, unlike its neighbours. The spacing is
   * layout only and does not change the value.
   */
  public static final String NO_CRED_FOR_TARGET_TYPE_CRED_ERROR         = "NO_CRED_FOR_TARGET_TYPE_CRED_ERROR";
  public static final String NO_PREFERRED_CRED_FOR_TARGET_TYPE_CRED_ERROR     =  "NO_PREFERRED_CRED_FOR_TARGET_TYPE_CRED_ERROR";
  /**
   * SOFTWARE_LIBRARY_NOT_CONFIGURED here and SOFTWARE_LIBRARY_NO_CONFIGURED further down hold
   * different literals. A producer and a consumer must therefore refer to the same one of the two
   * for a string comparison to match.
   */
  public static final String SOFTWARE_LIBRARY_NOT_CONFIGURED                  =  "SOFTWARE_LIBRARY_NOT_CONFIGURED";
  public static final String RC_NOT_CONFIGURED                                =  "RC_NOT_CONFIGURED";
  public static final String LOCAL_RC_NOT_CONFIGURED                    =  "LOCAL_RC_NOT_CONFIGURED";
  public static final String ALTERNATE_RC_NOT_CONFIGURED                =  "ALTERNATE_RC_NOT_CONFIGURED";
  public static final String AM_SBT_FILE_ERR                            =  "AM_SBT_FILE_ERR";
  public static final String NO_CREDENTIAL_AVAILABLE                    =  "NO_CREDENTIAL_AVAILABLE";

  /**
   * TARGET_NAME_NOT_EXIST here and TARGET_NOT_EXIST later are two different values, and matching
   * between them depends on the full literal.
   */
  public static final String TARGET_NAME_NOT_EXIST                           = "TARGET_NAME_NOT_EXIST";
  public static final String TARGET_TYPE_NOT_EXIST                        = "TARGET_TYPE_NOT_EXIST";
  public static final String TARGET_TYPE_INVALID_VALUE                    = "TARGET_TYPE_INVALID_VALUE";
  public static final String TARGET_INVALID                               =  "TARGET_INVALID";
  public static final String DUPLICATE_TARGETS                               = "DUPLICATE_TARGETS";

  public static final String UNABLE_TO_PARSE_DATA_FILE                      = "UNABLE_TO_PARSE_DATA_FILE";
  public static final String UNABLE_TO_SET_PROPERTY_VALUE                   = "UNABLE_TO_SET_PROPERTY_VALUE";

  public static final String SYNTAX_ERROR_INVALID_TYPE_VALUE                   = "SYNTAX_ERROR_INVALID_TYPE_VALUE";


  public static final String REALTIME_REDO_INVALID_VALUE                       = "REALTIME_REDO_INVALID_VALUE";

  public static final String SUB_COMMAND_ERROR                               = "SUB_COMMAND_ERROR";

  public static final String OSB_INSTALL_OPTION_REQUIRED                     = "OSB_INSTALL_OPTION_REQUIRED";
  public static final String OSB_UPLOAD_OPTION_REQUIRED                      = "OSB_UPLOAD_OPTION_REQUIRED";
  public static final String BACKUP_MODULE_UPLOAD_OPTION_REQUIRED           = "BACKUP_MODULE_UPLOAD_OPTION_REQUIRED";
  public static final String OSB_UPLOAD_FILE_NOT_EXIST                       = "OSB_UPLOAD_FILE_NOT_EXIST";
  public static final String OSB_UPLOAD_FILE_CANNOT_READ                     = "OSB_UPLOAD_FILE_CANNOT_READ";
  public static final String OSB_UPLOAD_FILE_MISSING_CONTENT                 = "OSB_UPLOAD_FILE_MISSING_CONTENT";
  public static final String OSB_UPLOAD_NO_NEED_INPUTFILE                    = "OSB_UPLOAD_NO_NEED_INPUTFILE";
  /**
   * The declaration is split across two lines only for layout. The literal is still the full name,
   * with no line break inside it.
   */
  public static final String INSTALL_MODULE_OPTION_ONLY_WORK_WITH_SOFTWARE_ONLY
                                                                             = "INSTALL_MODULE_OPTION_ONLY_WORK_WITH_SOFTWARE_ONLY";
  public static final String OSB_BACKUP_MODULE_INSTALL_EXCLUSIVE             = "OSB_BACKUP_MODULE_INSTALL_EXCLUSIVE";
  public static final String VPC_USER_IS_REQUIRED                            = "VPC_USER_IS_REQUIRED";

  public static final String INVALID_MODULE_TYPE                             = "INVALID_MODULE_TYPE";
  public static final String MODULE_TYPE_REQUIRED                            = "MODULE_TYPE_REQUIRED";

    // common
  public static final String FAILED_TO_GET_OPC_CRED                          = "FAILED_TO_GET_OPC_CRED";
  public static final String RA_TARGET_REQUIRED                              = "RA_TARGET_REQUIRED";
  public static final String FAILED_TO_MAP_DBCS_TARGET                       = "FAILED_TO_MAP_DBCS_TARGET";
  /**
   * A class that inherits a field named ERROR from this interface and also from another interface
   * must write RecOMSSideMsgID.ERROR. An unqualified use would be ambiguous and fail to compile.
   */
  public static final String ERROR                                           = "ERROR";
  public static final String INVALID_TIMEZONE                                = "INVALID_TIMEZONE";
  public static final String INVALID_GRACE_PERIOD                            = "INVALID_GRACE_PERIOD";
  public static final String DEFAULT_SCH                                     = "DEFAULT_SCH";

    // validate schedule
  public static final String INVALID_INTERVAL_PERIOD                         = "INVALID_INTERVAL_PERIOD";
  /**
   * The schedule identifiers follow the same rule as the rest: each value equals its field name.
   * No two fields can share a value, because Java forbids two fields with the same name in one
   * interface.
   */
  public static final String SCH_REPEAT_MISS                                 = "SCH_REPEAT_MISS";
  public static final String SCH_DAYS_WEEK_MISS                              = "SCH_DAYS_WEEK_MISS";
  public static final String SCH_DAYS_MONTH_MISS                             = "SCH_DAYS_MONTH_MISS";
  public static final String SCH_DAYS_AND_MONTHS_MISS                        = "SCH_DAYS_AND_MONTHS_MISS";
  public static final String SCH_FREQ_FORMAT_ERROR                           = "SCH_FREQ_FORMAT_ERROR";
  public static final String SCH_INTERVAL_FORMAT_ERROR                       = "SCH_INTERVAL_FORMAT_ERROR";
  public static final String SCH_DAYS_WEEK_FORMAT_ERROR                      = "SCH_DAYS_WEEK_FORMAT_ERROR";
  public static final String SCH_DAYS_MONTH_FORMAT_ERROR                     = "SCH_DAYS_MONTH_FORMAT_ERROR";
  public static final String SCH_MONTH_FORMAT_ERROR                          = "SCH_MONTH_FORMAT_ERROR";
  public static final String INVALID_DATE                                    = "INVALID_DATE";
  public static final String INVALID_TIME                                    = "INVALID_TIME";
  public static final String STARTTIME_NOT_FUTURE                            = "STARTTIME_NOT_FUTURE";

    // validate backup
  public static final String SUBCOMMAND_INVALID                              = "SUBCOMMAND_INVALID";
  public static final String SCOPE_INVALID                                   = "SCOPE_INVALID";
  public static final String BACKUP_TYPE_INVALID                             = "BACKUP_TYPE_INVALID";
  public static final String INCR_TYPE_INVALID                               = "INCR_TYPE_INVALID";
  public static final String INCR_TYPE_NOT_APPLICABLE                        = "INCR_TYPE_NOT_APPLICABLE";
  public static final String DESTINATION_MEDIA_INVALID                       = "DESTINATION_MEDIA_INVALID";
  public static final String TABLESPACES_MISSING                             = "TABLESPACES_MISSING";
  public static final String DATA_FILES_MISSING                              = "DATA_FILES_MISSING";
  public static final String PLUGGABLE_DBS_MISSING                           = "PLUGGABLE_DBS_MISSING";
  public static final String SCOPE_VALUE_INVALID                             = "SCOPE_VALUE_INVALID";
  public static final String SCOPE_VALUE_NOT_NEEDED                          = "SCOPE_VALUE_NOT_NEEDED";
  public static final String RMAN_ENCRYPTION_INVALID                         = "RMAN_ENCRYPTION_INVALID";
  public static final String RMAN_ENCRYPTION_MISSING                         = "RMAN_ENCRYPTION_MISSING";
  /**
   * RMAN_ENCRYPTION_CRED_MISSING and RMAN_ENCRYPTION_CRED_HARVEST on the next line are separate
   * literals despite the shared prefix.
   */
  public static final String RMAN_ENCRYPTION_CRED_MISSING                    = "RMAN_ENCRYPTION_CRED_MISSING";
  public static final String RMAN_ENCRYPTION_CRED_HARVEST                    = "RMAN_ENCRYPTION_CRED_HARVEST";
  public static final String OSS_CRED_HARVEST                                = "OSS_CRED_HARVEST";
  public static final String OSS_CRED_MISSING                                = "OSS_CRED_MISSING";
  public static final String OSS_CONTAINER_MISSING                           = "OSS_CONTAINER_MISSING";
  public static final String OSS_USERNAME_MISSING                            = "OSS_USERNAME_MISSING";
  /**
   * The IBKP prefix makes this a separate value from RMAN_ENCRYPTION_CRED_MISSING above, so the
   * two are not interchangeable in comparisons.
   */
  public static final String IBKP_RMAN_ENCRYPTION_CRED_MISSING               = "IBKP_RMAN_ENCRYPTION_CRED_MISSING";
  public static final String ENCRYPTION_ALGORITHM_INVALID                    = "ENCRYPTION_ALGORITHM_INVALID";

  public static final String STORAGE_CONTAINER_ERROR                         = "STORAGE_CONTAINER_ERROR";
  public static final String COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO      = "COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO";
  public static final String SUGGESTED_BACKUP_NOT_FOR_CLOUD                  = "SUGGESTED_BACKUP_NOT_FOR_CLOUD";
  public static final String COMMAND_LINE_CLOUD_INFO_NOT_COMPLETED           = "COMMAND_LINE_CLOUD_INFO_NOT_COMPLETED";
  public static final String STORAGE_CONTAINER_IGNORED                       = "STORAGE_CONTAINER_IGNORED";
  /**
   * The trailing digits 1 and 2 are part of the literals, so these are two separate identifiers
   * rather than one value with a parameter.
   */
  public static final String COMMAND_LINE_CLOUD_SYNTAXERROR1                 = "COMMAND_LINE_CLOUD_SYNTAXERROR1";
  public static final String COMMAND_LINE_CLOUD_SYNTAXERROR2                 = "COMMAND_LINE_CLOUD_SYNTAXERROR2";

  public static final String SOFTWARE_LIBRARY_NO_CONFIGURED                  =  "SOFTWARE_LIBRARY_NO_CONFIGURED";

  public static final String TARGET_NOT_EXIST                                = "TARGET_NOT_EXIST";

  /**
   * Like every other constant here, these maintain-related identifiers are plain strings with no
   * type checking. A misspelled literal elsewhere compiles but matches nothing, while referring to
   * the field name is checked by the compiler.
   */
  public static final String INPUT_FILE_NOT_SUPPORTED_FOR_MAINTAIN           = "INPUT_FILE_NOT_SUPPORTED_FOR_MAINTAIN";
  public static final String INPUT_TARGET_NOT_SUPPORTED_FOR_MAINTAIN         = "INPUT_TARGET_NOT_SUPPORTED_FOR_MAINTAIN";
  public static final String CONFIGURATION_NOT_SPECIFIED                     = "CONFIGURATION_NOT_SPECIFIED";
  public static final String INVALID_CONFIGURATION                           = "INVALID_CONFIGURATION";
  public static final String INVALID_INPUT                                   = "INVALID_INPUT";
  public static final String MANDATORY_PARAM_MAINTAIN_RA                     = "MANDATORY_PARAM_MAINTAIN_RA";
  public static final String BACKUP_CONFIGURATION_INVALID_VALUE              = "BACKUP_CONFIGURATION_INVALID_VALUE";

  /**
   * The literal keeps the abbreviation OTHR exactly as in the field name, so a lookup by the
   * expanded spelling would not match.
   */
  public static final String GOLD_CONFIG_MISSING_OTHR_TGT_DETAILS            = "GOLD_CONFIG_MISSING_OTHR_TGT_DETAILS";
  public static final String GOLD_CONFIG_DIFF_VPC_USERS                      = "GOLD_CONFIG_DIFF_VPC_USERS";
  /**
   * The space before the semicolon is layout only. The value is exactly INVALID_PROTOCOL_VALUE,
   * the same as the field name.
   */
  public static final String INVALID_PROTOCOL_VALUE                          = "INVALID_PROTOCOL_VALUE" ;
}
