/*
 * Supplies the English text for every status, warning and error message that the OMS side of the
 * DB clone verbs reports, as a ListResourceBundle. Keys come from the DBCloneOMSSideMsgID
 * constants, and each ID declared there has exactly one row here. The ResourceBundle machinery
 * calls getContents once to load the table, after which lookups by key return the matching text.
 * Texts with {0}, {1} and similar placeholders expect arguments to be filled in by the caller, in
 * the order the placeholder numbers give.
 */
package oracle.sysman.emo.util.dbclone.emcli;

import java.util.ListResourceBundle;

/**
 * Localized variants would be separate classes named with a locale suffix; a lookup falls back to
 * this class for keys they do not define.
 */
public class DBCloneOMSSideMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a message and copies the rows into its own
   * lookup map, so a null key or null text in any row makes that load fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a pair of message ID and text. A repeated key would leave only one of its texts
   * reachable, because the rows go into a map. The doubled single quotes in the
   * UNABLE_TO_SET_PROPERTY_VALUE text are the MessageFormat escape for one literal quote, so
   * formatting it puts single quotes around the property name. The other texts use escaped double
   * quotes instead, which MessageFormat leaves as they are. JOB_SUBMISSION takes the job name as
   * {0} and the execution ID as {1}.
   */
  static final Object[][] contents =
  {
  
  // used in the OMS
  
  { DBCloneOMSSideMsgID.PARSING_CMD_LINE_ARGS, "Parsing command line arguments..." },
  { DBCloneOMSSideMsgID.VALIDATING_PARAMS, "Validating parameters..." },
  { DBCloneOMSSideMsgID.JOB_PREPARATION, "Preparing for the database clone job submission..." },
  { DBCloneOMSSideMsgID.JOB_SUBMISSION, "Clone job {0} successfully submitted. Job Execution ID: {1}" },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_CLONE_TYPE,
      "Syntax Error: clone_type must be \"DUPLICATE\" or \"STAGING\" or \"EXISTING_BACKUP\"." },
  { DBCloneOMSSideMsgID.ERROR_NUM_CHANNELS,
      "Syntax Error: degree_of_parallelism must be an integer in the range 1-50." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_SOURCE_STAGING_AREA,
      "Syntax Error: source_staging_area can be specified only when \"clone_type\" is \"STAGING\"." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_INVALID_STORAGE_TYPE,
      "Syntax Error: storage_type must be ASM or FILE_SYSTEM." },
  { DBCloneOMSSideMsgID.DEFAULT_JOB_DESC,
      "Clone job submitted via Enterprise Manager Command Line Interface." },
  { DBCloneOMSSideMsgID.NO_CREDENTIALS_SET,
      "Error: Cannot retrieve database or host preferred credentials for target \"{0}\"." },
  { DBCloneOMSSideMsgID.NO_WIN_SVC_CREDENTIALS_SET,
      "Warning: Cannot retrieve preferred credentials for Windows service host target \"{0}\"." },
  { DBCloneOMSSideMsgID.NO_NAMED_CREDENTIALS_SET,
      "Error: Cannot retrieve named credentials \"{0}\" for user \"{1}\"." },
  { DBCloneOMSSideMsgID.NO_NAMED_CREDENTIALS_SET_FOR_TARGET,
      "Error: Cannot retrieve named credentials \"{0}\" for user \"{1}\" for the target \"{2}\":\"{3}\"." },
  { DBCloneOMSSideMsgID.INVALID_CRED_TYPE,
      "Error: Invalid credential \"{0}\" for credential type \"{1}\"." },
  { DBCloneOMSSideMsgID.INVALID_PREF_CRED_TYPE,
      "Error:  Preferred credentials set for the database are invalid. This feature requires a credential with credential type \"{0}\"." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_NO_ASM_CREDS,
      "Syntax Error: asm_inst_creds_name not specified for storage_type=ASM." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_NO_DATABASE_AREA, 
      "Syntax Error: dest_database_area needs to be specified if dest_recovery_area is specified." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_LISTENER_NAME_PORT, 
      "Syntax Error: dest_listener_name and dest_listener_port must be specified together." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT, 
      "Syntax Error: parameters dest_listener_name and dest_listener_port not valid for dest_listener_selection=GRID_INFRA." },
  { DBCloneOMSSideMsgID.ERROR_CLONE_JOB_SUBMISSION, "Error submitting clone database job: " },
  { DBCloneOMSSideMsgID.ERROR_SRC_STAGING_AREA_INSIDE_ROOH ,"Error: Invalid value specified for the parameter source_staging_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home." },
  { DBCloneOMSSideMsgID.ERROR_STAGING_AREA_INSIDE_ROOH ,"Error: Invalid value specified for the parameter dest_staging_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home." },  
  { DBCloneOMSSideMsgID.ERROR_DATABASE_AREA_INSIDE_ROOH,"Error: Invalid value specified for the parameter dest_database_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
  { DBCloneOMSSideMsgID.ERROR_RECOVERY_AREA_INSIDE_ROOH,"Error: Invalid value specified for the parameter dest_recovery_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
  { DBCloneOMSSideMsgID.ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH, "Error: Invalid value specified for the parameter multiplex_locs.The following location(s) are invalid: \"{0}\" The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
  { DBCloneOMSSideMsgID.INVALID_MULTIPLEXED_LOCS_PROVIDED, 
	      "Error: Invalid value specified for the parameter multiplex_locs. Please specify a comma separated list of locations (A maximum of 5 locations can be specified)." } ,
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_POINT_IN_TIME ,"Syntax Error: pitr_date and pitr_scn must not be specified together." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_ENCRYPTION_MODE ,"Syntax Error: encryption_mode must be \"WALLET\" or \"PASSWORD\" or \"DUAL\"." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_BACKUPS_CREDS ,"Syntax Error: db_backups_creds_name must be specified for encryption_mode=PASSWORD or encryption_mode=DUAL." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_MEMORY_MANAGEMENT ,"Syntax Error: memory_management must be \"AUTO\" or \"AUTO_SHARED\"." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_NO_TOTAL_MEMORY ,"Syntax Error: total_memory_size must be specified for AUTO memory_management." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_NO_SGA_PGA_MEMORY ,"Syntax Error: sga_size and pga_size must be specified for AUTO_SHARED memory_management." },
  { DBCloneOMSSideMsgID.CANNOT_ADD_ARCHIVE_LOG_DEST ,"Error: Cannot specify more than nine archive log destinations." },
  { DBCloneOMSSideMsgID.SYNTAX_ERROR_BACKUPS_LOCATION, "Syntax Error: are_backups_on_dest_host must be specified only with db_backups_location." } ,
  { DBCloneOMSSideMsgID.UNABLE_TO_PARSE_DATA_FILE, "Error: Unable to parse input data file." } ,
  { DBCloneOMSSideMsgID.INVALID_REFRESH_OPTION, "Error: Refresh option is applicable only for fully cloned databases." } ,
  { DBCloneOMSSideMsgID.UNABLE_TO_SET_PROPERTY_VALUE, "Error: Unable to set the value for the property ''{0}''." } ,
  { DBCloneOMSSideMsgID.INVALID_PROFILE_OPTION, "Error: Profile Creation not supported in refresh option." } ,
  { DBCloneOMSSideMsgID.DUPLICATE_NOT_SUPPORTED_PRE_11G,
      "Usage of Recovery Manager Duplicate option is supported only for database version 11.1.0.0 or higher." }

  };
}
