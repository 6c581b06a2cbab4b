/*
 * Holds the string keys by which the emcli compare verbs look up localized text in the
 * ConfigCompareOMSSideMsg resource bundle. Each constant's value is exactly its own name, so a key
 * reads the same in code and in the bundle. Callers such as CreateOneTimeCompare pass a key to
 * MessageUtil.getMessage together with one parameter, or to ResourceBundle.getString when the text
 * takes none. The class has no state or methods. A constant with no matching bundle entry makes
 * ResourceBundle.getString throw MissingResourceException at the moment of lookup.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

/**
 * Only static final String fields. A value must stay equal to its bundle key, because renaming one
 * side alone breaks the lookup for every caller.
 */
public class ConfigCompareOMSSideMsgID 
{

	/**
	 * Keys named after comparison template attributes: id, name, target type, owner, description,
	 * the default, provided and save-only-diff flags, and saved time with its zone.
	 */
	public static final String TEMPLATE_ID = "TEMPLATE_ID";
	public static final String TEMPLATE_NAME = "TEMPLATE_NAME";
	public static final String TEMPLATE_TARGET_TYPE = "TEMPLATE_TARGET_TYPE";
	public static final String TEMPLATE_OWNER = "TEMPLATE_OWNER";
	public static final String TEMPLATE_DESCRIPTION = "TEMPLATE_DESCRIPTION";
	public static final String IS_DEFAULT = "IS_DEFAULT";
	public static final String IS_ORACLE_PROVIDED = "IS_ORACLE_PROVIDED";
	public static final String IS_SAVE_ONLY_DIFF = "IS_SAVE_ONLY_DIFF";
	public static final String SAVED_TIME = "SAVED_TIME";
	public static final String TIME_ZONE = "TIME_ZONE";
	public static final String CONFIG_NAME_INVALID_MSG = "CONFIG_NAME_INVALID_MSG";
	/**
	 * CreateOneTimeCompare reports this key when an option arrives with no name, and passes the
	 * stray value as the message parameter.
	 */
	public static final String TOO_MANY_POSITIONAL_ARGS = "TOO_MANY_POSITIONAL_ARGS";
	public static final String INVALID_DEFAULT_ORACLE_PROVIDED_FLAG = "INVALID_DEFAULT_ORACLE_PROVIDED_FLAG";
	public static final String NO_COMPARISON_TEMPLATES_PRESENT = "NO_COMPARISON_TEMPLATES_PRESENT";
	/**
	 * CreateOneTimeCompare passes an option name with these two keys. INVALID_OPTION_SPECIFIED
	 * covers both an unknown option and a known option that does not belong to the chosen compare
	 * type.
	 */
	public static final String NO_VALUE_SPECIFIED = "NO_VALUE_SPECIFIED";
	public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
	public static final String TEMPLATE_ID_NOT_INTEGER = "TEMPLATE_ID_NOT_INTEGER";
	public static final String MAPPING_DISPLAY_WITH_TEMPLATE_ID_ERROR_MSG = "MAPPING_DISPLAY_WITH_TEMPLATE_ID_ERROR_MSG";
	public static final String MAPPING_DISPLAY_INVALID_MSG = "MAPPING_DISPLAY_INVALID_MSG";
	/**
	 * Raised when compare_type or target_type is absent after all options have been read. The
	 * missing option's name is the parameter.
	 */
	public static final String MANDATORY_OPTION_NOT_SPECIFIED = "MANDATORY_OPTION_NOT_SPECIFIED";
	public static final String SAVE_MODE_INVALID_MSG = "SAVE_MODE_INVALID_MSG";
	/**
	 * Keys named for schedule checks: a start time not in the future, missing repeat or day
	 * fields, and badly formed frequency, interval, day or month values.
	 */
	public static final String STARTTIME_NOT_FUTURE = "STARTTIME_NOT_FUTURE";
	public static final String SCH_REPEAT_MISS = "SCH_REPEAT_MISS";
	public static final String SCH_DAYS_WEEK_MISS = "SCH_DAYS_WEEK_MISS";
	public static final String SCH_DAYS_MONTH_MISS = "SCH_DAYS_MONTH_MISS";
	public static final String SCH_DAYS_AND_MONTHS_MISS = "SCH_DAYS_AND_MONTHS_MISS";
	public static final String SCH_FREQ_FORMAT_ERROR = "SCH_FREQ_FORMAT_ERROR";
	public static final String SCH_INTERVAL_FORMAT_ERROR = "SCH_INTERVAL_FORMAT_ERROR";
	public static final String SCH_DAYS_WEEK_FORMAT_ERROR = "SCH_DAYS_WEEK_FORMAT_ERROR";
	public static final String SCH_DAYS_MONTH_FORMAT_ERROR = "SCH_DAYS_MONTH_FORMAT_ERROR";
	public static final String SCH_MONTH_FORMAT_ERROR = "SCH_MONTH_FORMAT_ERROR";
	public static final String INVALID_DATE = "INVALID_DATE";
	public static final String INVALID_TIME = "INVALID_TIME";
	/**
	 * Keys named for deleting comparison jobs and for the column headers and states of a job
	 * listing.
	 */
	public static final String DELETE_JOB_VERB_NO_OPT_PRESENT = "DELETE_JOB_VERB_NO_OPT_PRESENT"; 
  public static final String DELETE_JOB_VERB_TWO_OPT_PRESENT = "DELETE_JOB_VERB_TWO_OPT_PRESENT"; 
  public static final String OLDER_THAN_OPT_INTEGER_ERR = "OLDER_THAN_OPT_INTEGER_ERR";
  public static final String ERR_IN_DELETE_COMP_JOB = "ERR_IN_DELETE_COMP_JOB";
  public static final String SUCCESSFULLY_DELETED_JOBS = "SUCCESSFULLY_DELETED_JOBS";
  public static final String HEADER_JOB_ID = "HEADER_JOB_ID";
  public static final String HEADER_JOB_NAME = "HEADER_JOB_NAME";
  public static final String HEADER_JOB_TYPE = "HEADER_JOB_TYPE";
  public static final String HEADER_JOB_OWNER = "HEADER_JOB_OWNER";
  public static final String HEADER_JOB_SCHEDULED = "HEADER_JOB_SCHEDULED";
  public static final String HEADER_JOB_COMPLETED = "HEADER_JOB_COMPLETED";
  public static final String HEADER_EXEC_ID = "HEADER_EXEC_ID";
  public static final String HEADER_TZ_OFFSET = "HEADER_TZ_OFFSET";
  public static final String HEADER_STATUS = "HEADER_STATUS";
  public static final String HEADER_STATUS_ID = "HEADER_STATUS_ID";
  public static final String UNKNOWN_STATUS = "UNKNOWN_STATUS";
  public static final String NO_JOB_FOUND = "NO_JOB_FOUND";
  public static final String INVALID_TIMEZONE = "INVALID_TIMEZONE";
  public static final String INVALID_GRACE_PERIOD = "INVALID_GRACE_PERIOD";
  /**
   * Success keys for template import and export.
   */
  public static final String IMPORT_TEMPLATE_SUCCESS_MSG = "IMPORT_TEMPLATE_SUCCESS_MSG";
  public static final String EXPORT_TEMPLATE_SUCCESS_MSG = "EXPORT_TEMPLATE_SUCCESS_MSG";
	
  /**
   * Keys for view or diff mode checks and for exporting comparison results.
   */
  public static final String VIEW_MODE_INVALID_MSG = "VIEW_MODE_INVALID_MSG";
  public static final String DIFF_MODE_INVALID_MSG = "DIFF_MODE_INVALID_MSG";
  public static final String EXPORT_RESULT_SUCCESS_MSG = "EXPORT_RESULT_SUCCESS_MSG";
  public static final String EXPORT_RESULT_ERROR_MSG = "EXPORT_RESULT_ERROR_MSG";
  public static final String EXPORT_RESULT_INVALID_FILE = "EXPORT_RESULT_INVALID_FILE";
  /**
   * Labels named for the kinds of template, such as default, out of box, in use or created by
   * another user.
   */
  public static final String CREATED_BY_OTHER_USER_TYPE = "CREATED_BY_OTHER_USER_TYPE";
  public static final String DEFAULT_TYPE = "DEFAULT_TYPE";
  public static final String OUT_OF_BOX_TYPE = "OUT_OF_BOX_TYPE";
  public static final String IN_USE_TYPE = "IN_USE_TYPE";

  /**
   * Keys named for deleting templates and for listing saved one-time comparisons with their name,
   * template, reference, counts, run date and owner.
   */
  public static final String DELETE_CONFIG_COMPARISON_TEMPLATE_SUCCESS_MSG = "DELETE_CONFIG_COMPARISON_TEMPLATE_SUCCESS_MSG";
  public static final String NO_SAVED_ONETIMECOMPARISON_PRESENT = "NO_SAVED_ONETIMECOMPARISON_PRESENT";
  public static final String NAME = "NAME";
  public static final String TEMPLATE = "TEMPLATE";
  public static final String REFERENCE = "REFERENCE";
  public static final String TARGETS_COMPARED = "TARGETS_COMPARED";
  public static final String TARGETS_DIFFERENT = "TARGETS_DIFFERENT";
  public static final String DIFFERENCES = "DIFFERENCES";
  public static final String COMPARISON_RUN_DATE = "COMPARISON_RUN_DATE";
  public static final String OWNER = "OWNER";
  public static final String DELETE_SAVED_ONETIMECOMPARISON_SUCCESS_MSG = "DELETE_SAVED_ONETIMECOMPARISON_SUCCESS_MSG";
  /**
   * Read with getString, so it takes no parameter. It is printed to standard out once a one-time
   * compare has been created.
   */
  public static final String CREATE_ONETIMECOMPARE_SUCCESS_MSG = "CREATE_ONETIMECOMPARE_SUCCESS_MSG";
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String MISMATCH_IN_TARGET_TYPE = "MISMATCH_IN_TARGET_TYPE";
  public static final String INVALID_VALUE_SPECIFIED = "INVALID_VALUE_SPECIFIED";
  /**
   * Used when the trimmed comparison name is shorter than 4 or longer than 64 characters.
   */
  public static final String INVALID_VALUE_SPECIFIED_FOR_NAME = "INVALID_VALUE_SPECIFIED_FOR_NAME";
  public static final String MISMATCH_IN_TARGET_TYPE_AND_TEMPLATE = "MISMATCH_IN_TARGET_TYPE_AND_TEMPLATE";
  public static final String INVALID_VALUE_FOR_VIEW = "INVALID_VALUE_FOR_VIEW";
  /**
   * Passed an empty parameter when a saved-config compare names neither a destination target list
   * nor a destination saved-config list.
   */
  public static final String INVALID_VALUE_SAVED_COMPARE = "INVALID_VALUE_SAVED_COMPARE";
  public static final String COMPARE_DEPRECATED_MSG = "COMPARE_DEPRECATED_MSG";
  /**
   * Both duplicate keys are read with getString and take no parameter. The template one is for a
   * name and owner that match more than one template. The name one is for a comparison name that
   * already exists.
   */
  public static final String DUPLICATE_TEMPLATES_EXCEPTION = "DUPLICATE_TEMPLATES_EXCEPTION";
  public static final String DUPLICATE_NAME_EXCEPTION = "DUPLICATE_NAME_EXCEPTION";
  public static final String TEMPLATE_XML_EXTN_ERROR = "TEMPLATE_XML_EXTN_ERROR";
  public static final String SET_CCC_GLOBAL_SUCCESS = "SET_CCC_GLOBAL_SUCCESS";
  public static final String CCC_ALERT_CLEAR_SUCCESS = "CCC_ALERT_CLEAR_SUCCESS";
  /**
   * Raised with an empty parameter when no template matches the given name, owner and target type.
   */
  public static final String INVALID_TEMPLATE = "INVALID_TEMPLATE";
}
