/*
 * Declares the message IDs used as lookup keys into the DBCloneOMSSideMsg bundle. Each constant's
 * value is the same string as its own name, and every one has a matching row in that bundle, so
 * adding an ID without a row there leaves its lookup without text.
 */
package oracle.sysman.emo.util.dbclone.emcli;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below change
 * nothing.
 */
public interface DBCloneOMSSideMsgID
{
  public static final String PARSING_CMD_LINE_ARGS                        = "PARSING_CMD_LINE_ARGS";
  public static final String VALIDATING_PARAMS                            = "VALIDATING_PARAMS";
  public static final String JOB_PREPARATION                              = "JOB_PREPARATION";
  public static final String JOB_SUBMISSION                               = "JOB_SUBMISSION";
  public static final String SYNTAX_ERROR_CLONE_TYPE                      = "SYNTAX_ERROR_CLONE_TYPE";
  public static final String ERROR_NUM_CHANNELS                           = "ERROR_NUM_CHANNELS";
  public static final String SYNTAX_ERROR_SOURCE_STAGING_AREA             = "SYNTAX_ERROR_SOURCE_STAGING_AREA";
  public static final String SYNTAX_ERROR_INVALID_STORAGE_TYPE            = "SYNTAX_ERROR_INVALID_STORAGE_TYPE";
  public static final String DEFAULT_JOB_DESC                             = "DEFAULT_JOB_DESC";
  /**
   * The text takes the target name as {0} and reports missing preferred database or host
   * credentials as an error.
   */
  public static final String NO_CREDENTIALS_SET                           = "NO_CREDENTIALS_SET";
  /**
   * Unlike the other credential messages, this one is worded as a warning, not an error.
   */
  public static final String NO_WIN_SVC_CREDENTIALS_SET                   = "NO_WIN_SVC_CREDENTIALS_SET";
  public static final String NO_NAMED_CREDENTIALS_SET                     = "NO_NAMED_CREDENTIALS_SET";
  /**
   * Takes four arguments: the credential name, the user, and two target values printed as
   * "{2}":"{3}".
   */
  public static final String NO_NAMED_CREDENTIALS_SET_FOR_TARGET          = "NO_NAMED_CREDENTIALS_SET_FOR_TARGET";
  public static final String INVALID_CRED_TYPE                            = "INVALID_CRED_TYPE";
  public static final String INVALID_PREF_CRED_TYPE                       = "INVALID_PREF_CRED_TYPE";
  public static final String SYNTAX_ERROR_NO_ASM_CREDS                    = "SYNTAX_ERROR_NO_ASM_CREDS";
  public static final String SYNTAX_ERROR_NO_DATABASE_AREA                = "SYNTAX_ERROR_NO_DATABASE_AREA";
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT              = "SYNTAX_ERROR_LISTENER_NAME_PORT";
  public static final String SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT    = "SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT";
  /**
   * Its text has no placeholder and ends in a colon and a space, so any detail has to be joined
   * after the looked-up string.
   */
  public static final String ERROR_CLONE_JOB_SUBMISSION                   = "ERROR_CLONE_JOB_SUBMISSION";
  public static final String ERROR_SRC_STAGING_AREA_INSIDE_ROOH = "ERROR_SRC_STAGING_AREA_INSIDE_ROOH";
  public static final String ERROR_STAGING_AREA_INSIDE_ROOH = "ERROR_STAGING_AREA_INSIDE_ROOH";  
  public static final String ERROR_DATABASE_AREA_INSIDE_ROOH = "ERROR_DATABASE_AREA_INSIDE_ROOH";
  public static final String ERROR_RECOVERY_AREA_INSIDE_ROOH = "ERROR_RECOVERY_AREA_INSIDE_ROOH";
  /**
   * {0} receives the offending locations; the companion INVALID_MULTIPLEXED_LOCS_PROVIDED text
   * caps the list at five locations.
   */
  public static final String ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH = "ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH";
  public static final String INVALID_MULTIPLEXED_LOCS_PROVIDED = "INVALID_MULTIPLEXED_LOCS_PROVIDED";  
  public static final String SYNTAX_ERROR_POINT_IN_TIME                   = "SYNTAX_ERROR_POINT_IN_TIME";
  public static final String SYNTAX_ERROR_ENCRYPTION_MODE                 = "SYNTAX_ERROR_ENCRYPTION_MODE";
  public static final String SYNTAX_ERROR_BACKUPS_CREDS                   = "SYNTAX_ERROR_BACKUPS_CREDS";
  public static final String SYNTAX_ERROR_MEMORY_MANAGEMENT               = "SYNTAX_ERROR_MEMORY_MANAGEMENT";
  public static final String SYNTAX_ERROR_NO_TOTAL_MEMORY                 = "SYNTAX_ERROR_NO_TOTAL_MEMORY";
  public static final String SYNTAX_ERROR_NO_SGA_PGA_MEMORY               = "SYNTAX_ERROR_NO_SGA_PGA_MEMORY";
  /**
   * The text sets the limit at nine archive log destinations.
   */
  public static final String CANNOT_ADD_ARCHIVE_LOG_DEST                  = "CANNOT_ADD_ARCHIVE_LOG_DEST";
  public static final String SYNTAX_ERROR_BACKUPS_LOCATION                = "SYNTAX_ERROR_BACKUPS_LOCATION";
  public static final String UNABLE_TO_PARSE_DATA_FILE                    = "UNABLE_TO_PARSE_DATA_FILE";
  public static final String INVALID_REFRESH_OPTION                       = "INVALID_REFRESH_OPTION";
  public static final String UNABLE_TO_SET_PROPERTY_VALUE                 = "UNABLE_TO_SET_PROPERTY_VALUE";
  public static final String INVALID_PROFILE_OPTION                       = "INVALID_PROFILE_OPTION";
  public static final String DUPLICATE_NOT_SUPPORTED_PRE_11G              = "DUPLICATE_NOT_SUPPORTED_PRE_11G";
  
}
