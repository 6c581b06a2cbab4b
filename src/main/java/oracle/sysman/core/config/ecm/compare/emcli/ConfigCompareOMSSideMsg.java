/*
 * Maps message keys to English texts for the emcli verbs of this package, as a ListResourceBundle
 * whose whole table is the static contents array. A verb loads it by calling
 * ResourceBundle.getBundle with this class's name and the command's locale, then looks a key up
 * through MessageUtil.getMessage. For example, ClearCccAlertVerb reads CCC_ALERT_CLEAR_SUCCESS and
 * prints "CCC Alert Cleared" after the stored procedure call returns without an SQLException.
 * Lookup goes by key, so the order of rows has no effect, and texts holding {0} expect one
 * argument from the caller.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.util.ListResourceBundle;

/**
 * This message bundle is loaded with ResourceBundle.getBundle using this class's name, by the
 * verbs of this package. Any key a verb asks for that is absent here makes getString throw
 * MissingResourceException. Keys should be unique, since a duplicate key leaves only one of its
 * texts reachable.
 */
public class ConfigCompareOMSSideMsg extends ListResourceBundle
{

  /**
   * A public no-argument constructor is needed so ResourceBundle.getBundle can instantiate this
   * class by name.
   */
  public ConfigCompareOMSSideMsg()
  {
    // This explicit call does the same as the implicit one and loads nothing, since
    // ListResourceBundle calls getContents only when the first key is looked up.
    super();
  }

  static final Object[][] contents    =
  {
    /* 0 */    
    {
          "NO_VALUE_SPECIFIED", "Error: No value specified for {0}."
    },
    /* 1 */  
    {
          "INVALID_OPTION_SPECIFIED", "Error: Invalid option {0} specified."
    },
    /* 2 */
    {
          "MANDATORY_OPTION_NOT_SPECIFIED", "Error: Following mandatory option(s) not specified: {0}"
    },
    /* 3 */
    {
          "TEMPLATE_ID", "Template ID"
    },
    {
          "TEMPLATE_NAME", "Template Name"
    },
    {
          "TEMPLATE_TARGET_TYPE", "Target Type"
    },
    {
          "TEMPLATE_OWNER", "Owner"
    },
    {
          "TEMPLATE_DESCRIPTION", "Description"
    },
    {
          "IS_DEFAULT", "Default"
    },
    {
          "IS_ORACLE_PROVIDED", "Oracle Provided"
    },
    {
          "IS_SAVE_ONLY_DIFF", "Save Only Differences"
    },
    {
          "SAVED_TIME", "Saved Time"
    },
    {
          "TIME_ZONE", "Time Zone"
    },
    /* 4 */
    {
          "NO_COMPARISON_TEMPLATES_PRESENT", "No configuration comparison templates found for the given input."
    },
    /* 5 */
    {
          "TOO_MANY_POSITIONAL_ARGS", "Error: Too many positional arguments: \"{0}\""
    },
    /* 6 */
    {
          "CONFIG_NAME_INVALID_MSG", "Error: Configuration name for {0} is invalid"
    },
    /* 7 */
    {
          "INVALID_DEFAULT_ORACLE_PROVIDED_FLAG", "Error: Valid entered for {0} is invalid. Valid options are either \"yes\" or \"no\" "
    },
    /* 8 */
    {
          "TEMPLATE_ID_NOT_INTEGER", "Error: Template ID should be an integer"
    },
    /* 9 */
    {
          "MAPPING_DISPLAY_WITH_TEMPLATE_ID_ERROR_MSG", "Error: \"mapping_display\" cannot be specified when \"template_id\" is specified"
    },
    /* 10 */
    {
          "MAPPING_DISPLAY_INVALID_MSG", "Error: Value entered for mapping_display is invalid. mapping_display can be either \"tree\" or \"table\" "
    },
    /* 11 */
    {
      "SAVE_MODE_INVALID_MSG", "Error: Value entered for save_mode is invalid. save_mode can be either \"save_all\" or \"save_only_diffs\" "
    },
    /* 12 */
    {
      "STARTTIME_NOT_FUTURE", "Error: Start time has to be a time in the future."
    },
    /* 13 */
    {
      "SCH_REPEAT_MISS", "Error: Repeat have to be provided indicating interval time when frequency equals to interval."
    },
    /* 14 */
    {
      "SCH_DAYS_WEEK_MISS", "Error: Days have to be provided indicating repeating days of a week when frequency equals to weekly."
    },
    /* 15 */
    {
      "SCH_DAYS_MONTH_MISS", "Error: Days have to be provided indicating repeating days of a month when frequency equals to monthly."
    },
    /* 16 */
    {
      "SCH_DAYS_AND_MONTHS_MISS", "Error: Days and Months have to be provided indicating repeating day of the year when frequency equals to yearly."
    },
    /* 17 */
    {
      "SCH_FREQ_FORMAT_ERROR", "Error: The format of frequency is wrong."
    },
    /* 18 */
    {
      "SCH_INTERVAL_FORMAT_ERROR", "Error: The format of interval is wrong. It needs to be an integer followed by a character."
    },
    /* 19 */
    {
      "SCH_DAYS_WEEK_FORMAT_ERROR", "Error: Days of a week need to be an integer from 1-7."
    },
    /* 20 */
    {
      "SCH_DAYS_MONTH_FORMAT_ERROR", "Error: Days of a month need to be an integer from 1-31."
    },
    /* 21 */
    {
      "SCH_MONTH_FORMAT_ERROR", "Error: Month of a year needs to be an integer from 1-12."
    },
    /* 22 */
    {
      "INVALID_DATE", "Error: Invalid Date"
    },
    /* 23 */
    {
      "INVALID_TIME", "Error: Invalid Time"
    },
    /* 24 */
    {
      "INVALID_TIMEZONE", "Error: Invalid TimeZone"
    },
    /* 25 */
    {
      "INVALID_GRACE_PERIOD", "Error: Invalid Grace period"
    },
    /* 26 */
    {
      "HEADER_JOB_ID", "Job ID"
    },
    {
      "HEADER_JOB_NAME", "Name"
    },
    {
      "HEADER_JOB_TYPE", "Type"
    },
    {
      "HEADER_JOB_OWNER", "Owner"
    },
    {
      "HEADER_JOB_SCHEDULED", "Scheduled"
    },
    {
      "HEADER_JOB_COMPLETED", "Completed"
    },
    {
      "HEADER_EXEC_ID", "Execution ID"
    },
    {
      "HEADER_TZ_OFFSET", "TZ Offset"
    },
    {
      "HEADER_STATUS", "Status"
    },
    {
      "HEADER_STATUS_ID", "Status ID"
    },
    {
      "UNKNOWN_STATUS", "Status"
    },
    /* 27 */
    {
      "NO_JOB_FOUND", "Error: Job does not exist or the current user does not have privileges to view it."
    },
    /* 28 */
    {
      "DELETE_JOB_VERB_NO_OPT_PRESENT", "Error: One of the following options must be provided: -execution_ids -older_than "
    },
    /* 29 */
    {
      "DELETE_JOB_VERB_TWO_OPT_PRESENT", "Error: Only one of the following options must be provided: -execution_ids -older_than "
    },
    /* 30 */
    {
      "OLDER_THAN_OPT_INTEGER_ERR", "Error: Integer value should be provided for \"older_than\""
    },
    /* 31 */
    {
      "ERR_IN_DELETE_COMP_JOB", "Error: Error occurred while deleting the configuration comparison jobs."
    },
    /* 32 */
    {
      "SUCCESSFULLY_DELETED_JOBS", "Successfully deleted the comparison job executions."
    },
    /* 33 */
    {
      "IMPORT_TEMPLATE_SUCCESS_MSG", "Successfully imported the comparison template"
    },
    /* 34 */
    {
      "EXPORT_TEMPLATE_SUCCESS_MSG", "Successfully exported the comparison template to {0}"
    },
    /* 35 */
    {
      "VIEW_MODE_INVALID_MSG", "Error: \"result_format\" is invalid. \"result_format\" can be either \"S\" or \"L\"  "
    },
    /* 36 */
    {
      "DIFF_MODE_INVALID_MSG", "Error: \"content\" is invalid. \"content\" can be either \"D\" or \"A\"  "
    },
    /* 37 */
    {
      "EXPORT_RESULT_SUCCESS_MSG", "Successfully exported the comparison result to {0} "
    },
    /* 38 */
    {
      "EXPORT_RESULT_ERROR_MSG", "Unexpected error occurred while exporting the comparison result"
    },
    /* 39 */
    {
      "EXPORT_RESULT_INVALID_FILE", "Error: Invalid \"output_file\" argument. File name should end with .zip"
    },
     /* 40 */
    {
      "CREATED_BY_OTHER_USER_TYPE", "Error: Templates created by other user cannot be deleted."
    },
    /* 41 */
    {
      "DEFAULT_TYPE", "Error: Default templates cannot be deleted."
    },
    /* 42 */
    {
      "OUT_OF_BOX_TYPE", "Error: Templates provided by Oracle cannot be deleted."
    },
    /* 43 */
    {
      "IN_USE_TYPE", "Error: \"{0}\" is used in the comparison definitions and hence cannot be deleted."
    },
    /* 44 */
    {
      "DELETE_CONFIG_COMPARISON_TEMPLATE_SUCCESS_MSG", "Successfully deleted the config comparison template"
    },
    /* 45 */
    {
      "NO_SAVED_ONETIMECOMPARISON_PRESENT", "No saved one time comparison found for the given input."
    },
    /* 46 */
    {
      "NAME", "Name"
    },
    {
      "TEMPLATE", "Template"
    },
    {
      "REFERENCE", "Reference"
    },
    {
      "TARGETS_COMPARED", "Targets Compared"
    },
    {
      "TARGETS_DIFFERENT", "Targets Different"
    },
    {
      "DIFFERENCES", "Differences"
    },
    {
      "OWNER", "Owner"
    },
    {
      "COMPARISON_RUN_DATE", "Comparison Run Date"
    },
    /* 47 */
    {
      "DELETE_SAVED_ONETIMECOMPARISON_SUCCESS_MSG", "Successfully deleted saved one time comparison"
    },
    /* 48 */
    {
      "CREATE_ONETIMECOMPARE_SUCCESS_MSG", "Successfully created one time comparison"
    },
    /* 49 */
    {
      "INVALID_VALUE", "Error: Invalid value specified for {0}, which should be the \"name\" field from the output of \"emcli get_saved_configs\"" 
    },
    /* 50 */
    {
      "MISMATCH_IN_TARGET_TYPE", "Error: Mismatch in source and destination targets target type" 
    },
    /* 51 */
    {
      "INVALID_VALUE_SPECIFIED_FOR_NAME", "Error: Invalid value specified for {0}, The length of the comparison name must be a minimum of 4 and a maximum of 64 characters" 
    },
    /* 51 */
    {
      "INVALID_VALUE_SPECIFIED", "Error: Invalid value specified for {0}, should be SYSTEM/GROUP target type" 
    },
    /* 52 */
    {
      "MISMATCH_IN_TARGET_TYPE_AND_TEMPLATE", "Error: Mismatch in entered template and target type" 
    },
    /* 53 */
    {
      "INVALID_VALUE_FOR_VIEW", "Error: Invalid value specified for {0}, should be 0/1" 
    },
    /* 54 */
    {
      "INVALID_VALUE_SAVED_COMPARE", "Error: For comparing saved compare type configuration either dest_target_list or dest_saved_config_list should be specified" 
    },
    /* 55 */
    {
      "COMPARE_DEPRECATED_MSG", "This verb is no longer valid. Use \"emcli create_compare_check\" instead." 
    },
    /* 56 */
    {
      "DUPLICATE_TEMPLATES_EXCEPTION", "More than one template exists for the given template name. Provide template owner along with template name" 
    },
    /* 57 */
    {
      "DUPLICATE_NAME_EXCEPTION", "Given comparison name is already in use" 
    },
    /* 58 */
    {
      "TEMPLATE_XML_EXTN_ERROR", "Error: Provide path to a valid xml file name." 
    },
    /* 59 */
    {
      "SET_CCC_GLOBAL_SUCCESS", "CCC Global Set" 
    },
    /* 60 */
    
    {
      "INVALID_TEMPLATE", "Error: Invalid Template provided" 
    },
    /* 61 */
    {
      "CCC_ALERT_CLEAR_SUCCESS", "CCC Alert Cleared" 
    },

    
  };

  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its key lookup,
   * so changes made to the array after the bundle is loaded are not seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // ResourceBundle.getBundle caches the bundle it creates, so repeated getBundle calls, such as
    // the two made during one ClearCccAlertVerb run, normally reuse one instance, and this method
    // is then called only once for that instance.
    return contents;
  }
}
