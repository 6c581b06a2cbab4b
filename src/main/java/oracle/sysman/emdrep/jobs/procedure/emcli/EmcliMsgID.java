/*
 * Collects the message keys that the emcli procedure verbs look up in their resource bundle. Each
 * constant's string value, not its field name, is the key passed to ResourceBundle.getString, so
 * every value that is looked up must exist in the bundle or the lookup throws
 * MissingResourceException. GetExecutionsVerb reads INSTANCE_NOT_FOUND for its error text and
 * GUID, NAME and STATUS for its column headers, and GetInstanceDataVerb reads ERROR. All members
 * are static final strings with constant initializers, so Java inlines them into the classes that
 * use them, and a changed value only takes effect once those classes are recompiled.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

public class EmcliMsgID {

	// Verb class messages IDs
	public static final String VERIFY_PARAM = "VERIFY_PARAM"; 
	/**
	 * GetInstanceDataVerb passes this entry through MessageFormat with no arguments, so any {n}
	 * placeholder in the bundle text is printed as written and single quotes in it are consumed as
	 * MessageFormat quoting.
	 */
	public static final String ERROR = "ERROR";
	public static final String PARSE_SCH = "PARSE_SCH"; 
	public static final String DEFAULT_SCH = "DEFAULT_SCH";
	public static final String INVALID_SCH = "INVALID_SCH";
	public static final String STARTTIME_NOT_FUTURE = "STARTTIME_NOT_FUTURE";
	public static final String ENDTIME_NOT_GREATER_THAN_STARTIME = "ENDTIME_NOT_GREATER_THAN_STARTIME";
	public static final String GRACE_PERIOD = "GRACE_PERIOD";
	public static final String INVALID_DATE = "INVALID_DATE";
	public static final String	INVALID_TIME = "INVALID_TIME";
	public static final String INCORRECT_TIME_FORMAT = "INCORRECT_TIME_FORMAT";
	public static final String	INVALID_TIMEZONE = "INVALID_TIMEZONE";
	public static final String	INVALID_INSTANCE = "INVALID_INSTANCE";
	/**
	 * GetExecutionsVerb passes this text to throwErrMsg when the execution lookup throws
	 * PAFException, and in that case it still returns exit code 0.
	 */
	public static final String INSTANCE_NOT_FOUND = "INSTANCE_NOT_FOUND";
	public static final String INSTANCE_WITH_GUID_NOT_FOUND = "INSTANCE_WITH_GUID_NOT_FOUND";
	public static final String INSTANCE_OR_EXEC_WITH_GUID_NOT_FOUND = "INSTANCE_OR_EXEC_WITH_GUID_NOT_FOUND";
	public static final String INSTANCE_WITH_NAME_OWNER_NOT_FOUND = "INSTANCE_WITH_NAME_OWNER_NOT_FOUND";
	
	/**
	 * The key string is JOBGRANTS_SUCCESS, not the field name, so the bundle entry has to use that
	 * spelling.
	 */
	public static final String SETGRANTS_SUCCESS = "JOBGRANTS_SUCCESS";
	public static final String INVALID_GRACE_PERIOD = "INVALID_GRACE_PERIOD";

	public static final String	INVALID_JOBGRANTS_PAIR = "INVALID_JOBGRANTS_PAIR";
	public static final String INVALID_JOBGRANTS_TYPE = "INVALID_JOBGRANTS_TYPE";
	public static final String	INVALID_JOBSTATE = "INVALID_JOBSTATE";
	public static final String	 INVALID_JOBSTATE_TYPE = "INVALID_JOBSTATE_TYPE";
	public static final String	INVALID_DATA = "INVALID_DATA";
	public static final String 	INVALID_DPT = "INVALID_DPT";
	
	public static final String INVALID_CRED_USAGE = "INVALID_CRED_USAGE";
	public static final String DATA_NOT_NULL = "DATA_NOT_NULL";
	
	public static final String INVALID_INSTANCE_GUID = "INVALID_INSTANCE_GUID";
	public static final String UNABLE_TO_RESCHEDULE = "UNABLE_TO_RESCHEDULE";
	public static final String INTERVAL = "INTERVAL";
	public static final String MISMATCHED_SCHEDULE_STATUS = "MISMATCHED_SCHEDULE_STATUS";
	
  	public static final String INSTANCE_STOP = "INSTANCE_STOP";
  	public static final String INSTANCE_DELETE = "INSTANCE_DELETE";
	public static final String INSTANCE_RESUME = "INSTANCE_RESUME";
	public static final String INSTANCE_SUSPEND = "INSTANCE_SUSPEND";
	public static final String INSTANCE_RESCHEDULE = "INSTANCE_RESCHEDULE";
	public static final String INSTANCE_STOP_ERROR = "INSTANCE_STOP_ERROR";
	public static final String INSTANCE_DELETE_ERROR = "INSTANCE_DELETE_ERROR";
	public static final String INSTANCE_ACTIVE_EXEC_ERROR = "INSTANCE_ACTIVE_EXEC_ERROR";
	public static final String INSTANCE_RESUME_ERROR = "INSTANCE_RESUME_ERROR";
	public static final String INSTANCE_SUSPEND_ERROR = "INSTANCE_SUSPEND_ERROR";
	public static final String INVALID_PARAMETERS_ERROR = "INVALID_PARAMETERS_ERROR";
	public static final String	INSTANCE_RESCHEDULE_ERROR = "INSTANCE_RESCHEDULE_ERROR"; 
	
	public static final String NO_FAILED_STEP = "NO_FAILED_STEP"; 
	public static final String NO_ACTION_REQUIRED_STEP = "NO_ACTION_REQUIRED_STEP";
	public static final String UPDATE_AND_RETRY = "UPDATE_AND_RETRY";
	public static final String STATE_RETRY = "STATE_RETRY";
	/**
	 * The key string is spelled differently from the field name, and lookups go by the string, so
	 * a bundle entry must copy this value letter for letter.
	 */
	public static final String INSTANCE_RETRY = "INSTSANCE_RETRY";
	public static final String INSTANCE_RETRY_ERROR = "INSTANCE_RETRY_ERROR";
	
	public static final String IGNORE_STATE = "IGNORE_STATE";
	public static final String INVALID_STATE_GUID = "INVALID_STATE_GUID";
	public static final String INVALID_STATEGUID = "INVALID_STATEGUID";
	public static final String INSTANCE_IGNORE_ERROR = "INSTANCE_IGNORE_ERROR";
	public static final String INVALID_STATE = "INVALID_STATE";
	
	public static final String STATE_IGNORE_ERROR = "STATE_IGNORE_ERROR";
	public static final String STATE_RETRY_ERROR = "STATE_RETRY_ERROR";
	public static final String FAIL_TO_UPDATE_ARGS ="FAIL_TO_UPDATE_ARGS";
	public static final String FAIL_TO_GET_ARGS = "FAIL_TO_GET_ARGS";
	
	public static final String CONFIRM_STATE = "CONFIRM_STATE";
	public static final String INSTANCE_CONFIRM_ERROR = "INSTANCE_CONFIRM_ERROR";
	public static final String STATE_CONFIRM_ERROR = "STATE_CONFIRM_ERROR";
	
	public static final String INSTANCE_DETAIL_JAXB_ERROR = "INSTANCE_DETAIL_JAXB_ERROR";
	
	public static final String INSTANCE_EXEC_GUID_BOTH_NULL = "INSTANCE_EXEC_GUID_BOTH_NULL";
	public static final String	INSTANCE_EXEC_GUID_BOTH_NOT_NULL = "INSTANCE_EXEC_GUID_BOTH_NOT_NULL";
	public static final String EXEC_GUID_NAME_OWNER_NOT_NULL = "EXEC_GUID_NAME_OWNER_NOT_NULL";
	public static final String EXEC_GUID_NAME_OWNER_NULL = "EXEC_GUID_NAME_OWNER_NULL";
	public static final String	EXEC_WITH_GUID_NOT_FOUND = "EXEC_WITH_GUID_NOT_FOUND";
	public static final String EXEC_WITH_NAME_OWNER_NOT_FOUND = "EXEC_WITH_NAME_OWNER_NOT_FOUND";
	
	public static final String	DP_NOT_FOUND = "DP_NOT_FOUND";
	public static final String DP_WITH_GUID_NOT_FOUND = "DP_WITH_GUID_NOT_FOUND";
	public static final String DP_WITH_NAME_NOT_FOUND = "DP_WITH_NAME_NOT_FOUND";
	public static final String DP_WITH_NAME_AND_OWNER_NOT_FOUND = "DP_WITH_NAME_AND_OWNER_NOT_FOUND";
	public static final String DP_WITH_CDP_NOT_FOUND = "DP_WITH_CDP_NOT_FOUND";
	public static final String DP_HIDDEN_CANT_SUBMIT = "DP_HIDDEN_CANT_SUBMIT";
	public static final String DP_HIDDEN_CANT_SAVE = "DP_HIDDEN_CANT_SAVE";
	public static final String DP_CDP_WITH_NAME_NOT_FOUND = "DP_CDP_WITH_NAME_NOT_FOUND";
	public static final String DP_CDP_WITH_GUID_NOT_FOUND = "DP_CDP_WITH_GUID_NOT_FOUND";
	public static final String CDP_WITH_NAME_NOT_FOUND = "CDP_WITH_NAME_NOT_FOUND";
	public static final String	CDP_WITH_NAME_AND_OWNER_NOT_FOUND = "CDP_WITH_NAME_AND_OWNER_NOT_FOUND";
	public static final String CDP_WITH_NO_DP_NAME = "CDP_WITH_NO_DP_NAME";
	/**
	 * Here too the value differs from the field name (CPD in the value, CDP in the name), and the
	 * bundle is keyed by the value.
	 */
	public static final String DP_CDP_NOT_MATCH = "DP_CPD_NOT_MATCH";
	public static final String PARENTDP_WITH_NAME_NOT_FOUND = "PARENTDP_WITH_NAME_NOT_FOUND";
	public static final String ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID = "ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID";
	public static final String	DP_GUID_AND_NAME_BOTH_NULL = "DP_GUID_AND_NAME_BOTH_NULL";

	public static final String TARGET_NAME_NOT_EXIST_ERROR = "TARGET_NAME_NOT_EXIST_ERROR";
	public static final String TARGET_TYPE_NOT_EXIST_ERROR = "TARGET_TYPE_NOT_EXIST_ERROR";
	public static final String	TARGET_OR_CRED_NOT_EXIST_ERROR = "TARGET_OR_CRED_NOT_EXIST_ERROR";
	public static final String VARIABLE_SET_VALUE_ERROR = "VARIABLE_SET_VALUE_ERROR";
	public static final String DP_SUCCESS = "DP_SUCCESS";
	public static final String CONFIG_DP_SUCCESS = "CONFIG_DP_SUCCESS";
	public static final String	UPDATE_CONFIG_SUCCESS = "UPDATE_CONFIG_SUCCESS";
	public static final String	DP_NOT_HAVE_STEP_WITH_NAME = "DP_NOT_HAVE_STEP_WITH_NAME";
	public static final String	DP_NOT_HAVE_UNBOUNDVARIALBLE_WITH_NAME = "DP_NOT_HAVE_UNBOUNDVARIALBLE_WITH_NAME";
	public static final String CRED_ONLY_NAMED_PREF = "CRED_ONLY_NAMED_PREF";
	public static final String DP_NOT_HAVE_UNBOUNDV = "DP_NOT_HAVE_UNBOUNDV";
	public static final String DESC_DP_HEADER="DESC_DP_HEADER";
	public static final String DP_CANT_MARSHALL = "DP_CANT_MARSHALL";
	public static final String VAR_NOT_EXIST = "VAR_NOT_EXIST";
	public static final String IGN_NON_EXIST_VAR="IGN_NON_EXIST_VAR";
	
	public static final String DP_HEADER="DP_HEADER";
	
	public static final String	ERROR_GET_PROCS = "ERROR_GET_PROCS";
	public static final String	CDP_NOT_FOUND = "CDP_NOT_FOUND";
	public static final String CDP_NAME_EXISTS = "CDP_NAME_EXISTS";
	public static final String DESCRIBE_PROCEDURE_SUCESS = "DESCRIBE_PROCEDURE_SUCESS";
	public static final String VIEW_JOB="VIEW_JOB";
	public static final String FULL_JOB="FULL_JOB";
	public static final String MANAGE_JOB="MANAGE_JOB";
	
	public static final String USER_HAS_NO_PERMISSION_DESC_DP = "USER_HAS_NO_PERMISSION_DESC_DP";
	
	public static final String PA_SWLIB_NOT_CONFIGURED_MSG = "PA_SWLIB_NOT_CONFIGURED_MSG";
	public static final String GRANT_PRIV_DEPRECATED = "GRANT_PRIV_DEPRECATED";
	public static final String PROPERTIES_FILE_EXISTS = "PROPERTIES_FILE_EXISTS";
	public static final String CHECK_PROPERTIES_FILE_PATH_NAME = "CHECK_PROPERTIES_FILE_PATH_NAME";
	public static final String GET_PROCS_HEADER = "GET_PROCS_HEADER";
	public static final String GET_INSTS_HEADER = "GET_INSTS_HEADER";
	public static final String GET_EXECS_HEADER = "GET_EXECS_HEADER";
	/**
	 * GetExecutionsVerb uses this key, NAME and STATUS as the headers of its three table columns,
	 * which sort as strings by cell index 0, 1 and 2 respectively.
	 */
	public static final String GUID = "GUID";
	public static final String TYPE = "TYPE";
	public static final String NAME = "NAME";
	public static final String DISPLAYNAME = "DISPLAYNAME";
	public static final String VERSION = "VERSION";
	public static final String OWNER = "OWNER";
	public static final String PARENT = "PARENT";
	public static final String EXECGUID = "EXECGUID";
	public static final String STATUS = "STATUS";
	public static final String STATEGUID = "STATEGUID";
	public static final String TARGET = "TARGET";
	public static final String LASTUPDATE = "LASTUPDATE";
	public static final String RETRYARGS = "RETRYARGS";
	/**
	 * Unlike its neighbours, this value holds a space instead of an underscore, so the matching
	 * bundle key must contain the same space.
	 */
	public static final String INSTANCE_STATUS = "INSTANCE STATUS";

	// create/modify scheduling options
	
	public static final String SCH_REPEAT_MISS	=	"SCH_REPEAT_MISSING";
	/**
	 * This constant and the next carry MISSING in their values while their field names end in
	 * MISS, and SCH_DAYS_AND_MONTHS_MISS keeps MISS in both, so each bundle entry must follow its
	 * value exactly.
	 */
	public static final String SCH_DAYS_WEEK_MISS = "SCH_DAYS_WEEK_MISSING";
	public static final String SCH_DAYS_MONTH_MISS ="SCH_DAYS_MONTH_MISSING";
	public static final String SCH_DAYS_AND_MONTHS_MISS = "SCH_DAYS_AND_MONTHS_MISS";
	public static final String SCH_FREQ_FORMAT_ERROR = "SCH_FREQ_FORMAT_ERROR";
	public static final String SCH_INTERVAL_FORMAT_ERROR = "SCH_INTERVAL_FORMAT_ERROR";
	public static final String SCH_DAYS_WEEK_FORMAT_ERROR = "SCH_DAYS_WEEK_FORMAT_ERROR";
	public static final String SCH_DAYS_MONTH_FORMAT_ERROR = "SCH_DAYS_MONTH_FORMAT_ERROR";
	public static final String SCH_MONTH_FORMAT_ERROR = "SCH_MONTH_FORMAT_ERROR";
	
	public static final String	XML_MISS_ERROR = "XML_MISS_ERROR";
	public static final String	DETAIL_MISS_ERROR = "DETAIL_MISS_ERROR";
	public static final String JOBOUTPUT_MISS_ERROR = "JOBOUTPUT_MISS_ERROR";
	
	public static final String TAILLENGTH_ERROR = "TAILLENGTH_ERROR";
	
	public static final String NO_FULLDP_PRIVILEGE_ERROR = "NO_FULLDP_PRIVILEGE_ERROR"; 
	
	public static final String PROCEDURE_WITH_ACTIVE_RUNS = "PROCEDURE_WITH_ACTIVE_RUNS";
	public static final String PROCEDURE_ORACLE = "PROCEDURE_ORACLE";
	public static final String DELETE_PROCEDURE_ERROR = "DELETE_PROCEDURE_ERROR";
	public static final String PROCEDURE_DELETED = "PROCEDURE_DELETED";
	
	public static final String DP_DAEMON	= "DP_DAEMON";
	public static final String STARTED	= "STARTED";
	public static final String STOPPED	= "STOPPED";	
	public static final String ALREADY_STOPPED = "ALREADY_STOPPED";
	public static final String IS_UP	= "IS_UP";
	public static final String IS_DOWN	= "IS_DOWN";

}
