/*
 * Holds the fixed English text of command-line messages for Data Guard tasks such as standby
 * creation, credential checks, observer setup, read-only Oracle home path checks and converting a
 * standby to a cluster database, as a table of key and message pairs. The Java resource bundle
 * machinery calls getContents to get the table and then answers getString or getObject by key.
 * Entries with numbered placeholders such as {0} are MessageFormat patterns, so whoever formats
 * them passes the arguments in placeholder order. All instances share one static array.
 */
package oracle.sysman.db.dg.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it is found by ResourceBundle.getBundle under its fully qualified class
 * name. A class with the same name plus a locale suffix would be chosen first for that locale,
 * with this class as its parent, so any key missing there falls back to the text here. A key
 * missing here as well makes getString throw MissingResourceException.
 */
public class DGEMCLIOMSSideMsg extends ListResourceBundle
{
  /**
   * Each row is exactly two elements, a String key followed by its message, and ListResourceBundle
   * reads them by position. Keys must be unique: loading puts rows into a map, so a repeated key
   * silently keeps the later row, and a null key or value makes the first lookup throw
   * NullPointerException. Placeholders count from zero. For example,
   * NO_NAMED_CREDENTIALS_SET_FOR_TARGET formatted with c1, u1, db1 and t1 yields named credentials
   * "c1" for user "u1" for the target "db1":"t1". MessageFormat treats an apostrophe as a quote
   * mark, so an apostrophe added to a message with placeholders must be doubled.
   */
  static final Object[][] contents = {
      {"DEFAULT_JOB_DESC", "Job submitted via Enterprise Manager Command Line Interface."},
      {"ERROR_NUM_CHANNELS","Error: degree_of_parallelism must be an integer in the range 1-50."},
      {"NO_CREDENTIALS_SET","Error: Cannot retrieve database or host preferred credentials for target \"{0}\"."},
      {"NO_NAMED_CREDENTIALS_SET","Error: Cannot retrieve named credentials \"{0}\" for user \"{1}\"."},
      {"NO_NAMED_CREDENTIALS_SET_FOR_TARGET","Error: Cannot retrieve named credentials \"{0}\" for user \"{1}\" for the target \"{2}\":\"{3}\"."},
      {"INVALID_CRED_TYPE","Error: Invalid credential \"{0}\" for credential type \"{1}\"."},
      {"INVALID_PREF_CRED_TYPE","Error:  Preferred credentials set for the database are invalid. This feature requires a credential with credential type \"{0}\"."},
      {"SYNTAX_ERROR_NO_ASM_CREDS","Syntax Error: asm_inst_creds_name not specified for storage_type=ASM_STORAGE."},
      {"SYNTAX_ERROR_LISTENER_HOST_REDUNDANT","Syntax Error: parameter gi_listener_host not valid for dest_listener_selection=DEST_DB_HOME."},
      {"CREATE_STANDBY_DESC", "Creates a standby database."},
      {"VERIFY_VERB_INVALID_VALUE_PROVIDED", "Error: Invalid value provided for command option \"{0}\"."},
      {"INVALID_FO_CONDS_PROVIDED", "Error: Invalid value provided for command option \"{0}\". Please enter a comma separated list of numbers between 1-5. For example: 1,5 or 1,2,3,4,5"},
      {"REQUIRED_VALUE_NOT_PROVIDED", "Error: Required value not provided for option \"{0}\"."},
      {"VERIFY_VERB_INVALID_OPTIONS_PROVIDED",
          "Error: Invalid options provided. If -verify_only option is specified, options to create standby redo log files and\n" +
          "reset inconsistent properties are not applicable."},
      {"ERROR_SRC_STAGING_AREA_INSIDE_ROOH", "Error: Invalid value specified for the parameter source_staging_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
      {"ERROR_STAGING_AREA_INSIDE_ROOH", "Error: Invalid value specified for the parameter dest_staging_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
      {"ERROR_DATABASE_AREA_INSIDE_ROOH", "Error: Invalid value specified for the parameter dest_db_database_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
      {"ERROR_RECOVERY_AREA_INSIDE_ROOH", "Error: Invalid value specified for the parameter dest_db_recovery_area. The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
      {"ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH", "Error: Invalid value specified for the parameter multiplex_locs.The following location(s) are invalid: \"{0}\" The path specified is inside a read-only Oracle home. Please specify a directory that is not inside the read-only Oracle home."},
      {"INVALID_MULTIPLEXED_LOCS_PROVIDED", "Error: Invalid value specified for the parameter multiplex_locs. Please specify a comma separated list of locations (A maximum of 5 locations can be specified)."},
      {"DG_EMCLI_ARGS_PARSE_MESSAGE", "Parsing command line arguments..."},
      {"SYNTAX_ERROR_LISTENER_NAME_PORT", "Syntax Error: dest_listener_name and dest_listener_port must be specified together."},
      {"SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT", "Syntax Error: parameters dest_listener_name and dest_listener_port not valid for dest_listener_selection=GRID_INFRA."},
      {"DUPLICATE_NOT_SUPPORTED_PRE_11G", "Usage of Recovery Manager Duplicate option is supported only for database version 11.1.0.0 or higher." },
      {"SYNTAX_ERROR_SOURCE_STAGING_AREA", "Syntax Error: source_staging_area can be specified only when \"use_duplicate\" is \"No\"." },
      {"SYNTAX_ERROR_DEST_STAGING_AREA", "Syntax Error: dest_staging_area can be specified only when \"use_duplicate\" is \"No\"." },
      {"SYNTAX_ERROR_ASM_CRED_REQUIRED", "Syntax Error: {0} option is required because the storage type specified for the far sync instance is ASM." },
      {"SYNTAX_ERROR_LISTENER_NAME_PORT_REQUIRED", "Syntax Error: Both -listener_name and -listener_port are required" },
      {"SUB_COMMAND_ERROR", "Syntax Error: Specify either \"-start\", \"-stop\", \"-setMaster\", \"-show\" or \"-delete_alternate_observer\". Argument \"-delete_alternate_observer\" can be provided with \"-start\", \"-stop\", \"-setMaster\"."},
      {"OPTION_NOT_REQUIRED", "Syntax Error: The \"{0}\" option must not be specified."},
      {"UNABLE_TO_PARSE_DATA_FILE", "Error: Unable to parse the input data file."},
      {"INVALID_PROP_PROVIDED", "Error: Invalid value specified for the property \"{0}\". Please specify a valid value."},
      {"EXCEPTION_WHILE_FETCHING_CRED", "Exception occurred while obtaining the observer host credential. Please refer to the Management Server Logs for more information."},
      {"ALT_OBS_NOT_SUPPORTED", "Alternate observer is not supported from database version 12.2 onwards."},
      {"EMCLI_CONFIG_OBS_NOT_SUPPORTED", "emcli dg_configure_observers is supported only from database version 12.2 onwards."},
      {"ERROR_ALT_OBS_IS_RUNNING", "\n\nWarning: The Enterprise Manager alternate observer feature is not supported for database version 12.2 and higher. Instead, the Data Guard broker multiple observer capability should be used. An alternate observer along with its associated corrective action job \"{0}\" was configured for this Data Guard configuration, it should be removed using the following EMCLI command: \"emcli dg_configure_observers -delete_alternate_observer\".\n\n"},
      {"EXCEPTION_FETCH_ORACLE_HOME", "Exception while obtaining the Oracle home for the primary database {0}. Refer to the Management Server Logs for more information."},
      {"UNABLE_TO_FETCH_OH", "Unable to obtain the Oracle home for the primary database {0}."},
      {"EXCEPTION_FETCHING_OBSERVER", "Exception while obtaining observer(s) for the primary database {0}."},
      {"UNABLE_TO_FETCH_OBSERVER", "Unable to obtain observer(s) for the primary database {0}."},
      {"ENABLE_FB_NOT_SUPPORTED_DISABLE_FSFO", "Error: Use of -enable_flashback_database | -primary_database_fast_recovery_area | -standby_fast_recovery_area is not supported for \"disable\" operation."},
      {"ERROR_VALUE_INSIDE_ROOH", "Error: Invalid value specified for the parameter \"{0}\". The path specified is inside a read-only Oracle home. Please specify a path that is not inside the read-only Oracle home."},
      {"WARN_VALUE_INSIDE_ROOH", "\n\nWarning: Value specified for the parameter \"{0}\" is inside a read-only Oracle home.\n\n"},
      {"ERROR_OBS_VALUE_INSIDE_ROOH", "Error: Invalid value specified for the parameter \"{0}\" for the observer \"{1}\". The path specified is inside a read-only Oracle home. Please specify a path that is not inside the read-only Oracle home."},
      {"WARN_OBS_VALUE_INSIDE_ROOH", "\n\nWarning: Value specified for the parameter \"{0}\" for the observer \"{1}\" is inside a read-only Oracle home.\n\n"},
      {"FETCH_ROOH_POJO_FOR_OH_ERROR", "Error occurred while fetching read-only Oracle home details for Oracle home \"{0}\" on host \"{1}\"."+
                                       "Refer to Management Server logs for more information."
      },
      {"FETCH_ROOH_POJO_FOR_DB_ERROR", "Error occurred while fetching read-only Oracle home details for Oracle home associated with the database target \"{0}\":\"{1}\"."+
                                       "Refer to Management Server logs for more information."
      },
      {"EMPTY_ORABASE_HOME", "Error occurred while fetching the Oracle base home for the Oracle home \"{0}\" on host \"{1}\". Returned empty or null value for Oracle base home."},
      {"DB_PROPS_ERR", "Error occurred while fetching the database properties from the Enterprise Manager Management repository for database \"{0}\":\"{1}\". Refer to the Management Server logs for more information. \"{2}\""},
      {"PRIMARY_TARGET_ERR", "The primary database target name could not be retrieved from the single-instance physical standby database. The primary database has to be discovered and running in order to convert the standby database."},
      {"PRIMARY_TARGET_TYPE_ERR", "The primary database target type could not be retrieved from the single-instance physical standby database. The primary database has to be discovered and running in order to convert the standby database."},
      {"CLUSTER_NAME_ERR", "The cluster name on which the single-instance physical standby database is present could not be retrieved."},
      {"RAC_HOST_LIST_ERR", "Error fetching the hosts of the cluster \"{0}\"."},
      {"SCAN_DETAILS_ERR", "Error fetching the scan details of the cluster \"{0}\"."},
      {"FILE_LOC_ERR", "Error fetching the database area and fast recovery area locations of single-instance physical standby database \"{0}\":\"{1}\"."},
      {"STBY_CRED_PASS_ERR", "Error fetching the database password for the single-instance physical standby database."},
      {"ROOH_CONFIG_ERROR", "Error fetching the Read Only Oracle Home configuration for the target \"{0}\":\"{1}\"."},
      {"FLASHBACK_STATE_ERR", "Error fetching the flashback state of the single-instance physical standby database."},
      {"CONVERT_STANDBY_TO_CLUSTER_DESC", "Converts a single-instance physical standby database to a cluster database."},
      {"PROP_NOT_FOUND", "Unable to find \"{0}\" for target \"{1}\":\"{2}\"."},
      {"TEMP_DIR_ERR", "Error fetching temporary directory."},
      {"CONN_ERR", "Unable to establish connection to target \"{0}\":\"{1}\"."},
      {"INSTANCE_PREFIX_ERR", "Instance prefix length cannot be more than 12 characters"},
      {"INVALID_EXASCALE_LOCATION","Error: {0}: This location is not a valid Exascale location. Please provide a valid Exascale location."}
    };

  /**
   * ResourceBundle calls this when the first key is looked up and loads the rows into its own
   * lookup table, so apart from repeated keys the order of rows has no effect on results. Texts
   * that begin and end with two line breaks, such as the warnings and ERROR_ALT_OBS_IS_RUNNING,
   * set the message off with blank lines when printed. The line break inside
   * VERIFY_VERB_INVALID_OPTIONS_PROVIDED splits that message into two lines.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, and because the field has package
    // access, other classes in this package can read the same rows without a bundle lookup. A
    // bundle lookup returns the pattern unformatted: getString("CONN_ERR") still contains {0} and
    // {1}. Only formatting with, say, db1 and t1 gives Unable to establish connection to target
    // "db1":"t1". Limits quoted in the texts, such as 1-50 or 12 characters, are wording only;
    // nothing in this class checks them.
    return contents;
  }
}
