package oracle.sysman.eml.gensvc.emcli;

/**
 *  OMS side message ids used for emcli in OMS
 */
final public class  ServicesOMSSideMsgID
{

   /** Service is created successfully */
   public static final String CREATE_SERVICE_SUCCESS = "CREATE_SERVICE_SUCCESS";

   /** System is changed successfully */
   public static final String CHANGE_SYSTEM_SUCCESS = "CHANGE_SYSTEM_SUCCESS";

   /** System is removed successfully */
   public static final String REMOVE_SYSTEM_SUCCESS = "REMOVE_SYSTEM_SUCCESS";

   /** test is created successfully and enabled */
   public static final String TEST_ENABLED_SUCCESS = "TEST_ENABLED_SUCCESS";

   /** test is disabled successfully */
   public static final String TEST_DISABLED_SUCCESS = "TEST_DISABLED_SUCCESS";

   /** test is deleted successfully */
   public static final String TEST_DELETED_SUCCESS = "TEST_DELETED_SUCCESS";

   /** beacon is synced successfully */
   public static final String SYNC_BEACON_SUCCESS = "SYNC_BEACON_SUCCESS";

   /** availability test type is assigned successfully to the target */
   public static final String ASSIGN_TEST_TYPE_SUCCESS = "ASSIGN_TEST_TYPE_SUCCESS";

   /** metric is successfully promoted to service key tests */
   public static final String SET_PROMOTION_SUCCESS = "SET_PROMOTION_SUCCESS";

   /** metric is successfully demoted from the service */
   public static final String DEL_PROMOTION_SUCCESS = "DEL_PROMOTION_SUCCESS";

   /** target availability data collected successfully */
   public static final String AVAIL_DIAG_SUCCESS = "AVAIL_DIAG_SUCCESS";

   /** promoted metric data collected successfully */
   public static final String PROMOTED_METRIC_DIAG_SUCCESS = "PROMOTED_METRIC_DIAG_SUCCESS";

   /** target name value is invalid */
   public static final String SYNTAX_TARGET_NAME_INVALID_ERR = "SYNTAX_TARGET_NAME_INVALID_ERR";

   /** support only 1 target type at a time */
   public static final String SYNTAX_TARGET_TYPE_INVALID_ERR = "SYNTAX_TARGET_TYPE_INVALID_ERR";

   /** test is supported only for composite sub systems */
   public static final String SYNTAX_TARGET_TYPE_INVALID_ERR1 = "SYNTAX_TARGET_TYPE_INVALID_ERR1";

   /** time zone region name is invalid */
   public static final String SYNTAX_TZ_REGION_INVALID_ERR = "SYNTAX_TZ_REGION_INVALID_ERR";

   /** additional properties are invalid */
   public static final String SYNTAX_PROPERTIES_INVALID_ERR = "SYNTAX_PROPERTIES_INVALID_ERR";

   /** target doesn't exists */
   public static final String TARGET_DOES_NOT_EXISTS_ERR = "TARGET_DOES_NOT_EXISTS_ERR";

   /** test doesn't exists */
   public static final String TEST_DOES_NOT_EXISTS_ERR = "TEST_DOES_NOT_EXISTS_ERR";

   /** test is already enabled */
   public static final String TEST_ALREADY_ENABLED_ERR = "TEST_ALREADY_ENABLED_ERR";

   /** test is already disabled */
   public static final String TEST_ALREADY_DISABLED_ERR = "TEST_ALREADY_DISABLED_ERR";

   /** user does not have sufficient privileges to perform availability operations on targets */
   public static final String INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR = "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR";

   /** service already exists */
   public static final String SERVICE_ALREADY_EXISTS_ERR = "SERVICE_ALREADY_EXISTS_ERR";

   /** system doesn't exist */
   public static final String SYSTEM_DOES_NOT_EXIST_ERR = "SYSTEM_DOES_NOT_EXIST_ERR";

   /** key component doesn't exist */
   public static final String KEYCOMP_DOES_NOT_EXIST_ERR = "KEYCOMP_DOES_NOT_EXIST_ERR";

   /** missing key component */
   public static final String MISSING_KEYCOMPS_ERR = "MISSING_KEYCOMPS_ERR";

   /** missing sub service name */
   public static final String MISSING_SUBSVC_ERR = "MISSING_SUBSVC_ERR";

   /** key component is invalid */
   public static final String SYNTAX_KEYCOMP_INVALID_ERR = "INVALID_KEYCOMP_ERR";

   /** service doesn't exist */
   public static final String SERVICE_DOES_NOT_EXIST_ERR = "SERVICE_DOES_NOT_EXIST_ERR";


   /** system is not associated with the service */
   public static final String NO_SYSTEM_TO_REMOVE_ERR = "NO_SYSTEM_TO_REMOVE_ERR";

   /** disabled availability test cannot be key */
   public static final String DISABLED_TEST_CANNOT_BE_KEY_ERR = "DISABLED_TEST_CANNOT_BE_KEY_ERR";



   // Beacons

   /** Invalid arguments */
   public static final String INVALID_ARGS = "INVALID_ARGS";

   /** Beacon added successfully */
   public static final String ADD_BCN_SUCCESS           = "ADD_BCN_SUCCESS";

   /** Beacon added to service as key testing beacon */
   public static final String ADD_KEY_BCN_SUCCESS       = "ADD_KEY_BCN_SUCCESS";

   /** Beacon added successfully */
   public static final String ADD_LOCAL_BCN_SUCCESS     = "ADD_LOCAL_BCN_SUCCESS";

   /** Beacon doesn't exist */
   public static final String BCN_DOES_NOT_EXIST_ERR    = "BCN_DOES_NOT_EXIST_ERR";

   /** Beacon is already present in service */
   public static final String BCN_ALREADY_ADDED_ERR     = "BCN_ALREADY_ADDED_ERR";

   /** Beacon must be monitoring service's test targets */
   public static final String INVALID_TEST_DEFN         = "INVALID_TEST_DEFN";

   /** Beacon removed successfully */
   public static final String REMOVE_BCN_SUCCESS        = "REMOVE_BCN_SUCCESS";

   /** Beacon is not having a test assigned to service's test targets so removal failed */
   public static final String BCN_NOT_MONITORING_TGT    = "BCN_NOT_MONITORING_TGT";

   /** Availability definition set successfully on beacons */
   public static final String SET_AVAIL_SUCCESS         = "SET_AVAIL_SUCCESS";

   /** Availability definition not changed */
   public static final String AVAIL_NOT_CHANGED         = "AVAIL_NOT_CHANGED";

   /** No system associated with service */
   public static final String NO_SYSTEM_ASSOC           = "NO_SYSTEM_ASSOC";

   /** No key test associated with service */
   public static final String NO_KEY_TEST_ASSOC         = "NO_KEY_TEST_ASSOC";

   /** No key beacon associated with service */
   public static final String NO_KEY_BCN_ASSOC          = "NO_KEY_BCN_ASSOC";

   /** availability definition already exists */
   public static final String ALREADY_HAS_AVAIL         = "ALREADY_HAS_AVAIL";

   /** diagnose emcli operation failed */
   public static final String EXECUTION_FAILED_MSG      = "EXECUTION_FAILED_MSG";

   /** Property set successfully  */
   public static final String SET_PROP_SUCCESS          = "SET_PROP_SUCCESS";

   /** Beacon set properties set successfully */
   public static final String SET_BCN_PROP_SUCCESS      = "SET_BCN_PROP_SUCCESS";

   /** property is invalid for test on beacon */
   public static final String INVALID_PROPERTY          = "INVALID_PROPERTY";

   /** value is invalid for property */
   public static final String INVALID_PROPERTY_VALUE    = "INVALID_PROPERTY_VALUE";

   /** Expected integer value */
   public static final String INVALID_INT_PROPERTY      = "INVALID_INT_PROPERTY";

   /** Expected String value */
   public static final String INVALID_STR_PROPERTY      = "INVALID_STR_PROPERTY";

   /** Expected choice value */
   public static final String INVALID_CHOICE_PROPERTY   = "INVALID_CHOICE_PROPERTY";

   /** Expected double value */
   public static final String INVALID_DOUBLE_PROPERTY   = "INVALID_DOUBLE_PROPERTY";

   /** Property not changed */
   public static final String PROPERTY_NOT_CHANGED      = "PROPERTY_NOT_CHANGED";

   /** parse error */
   public static final String PROPERTY_PARSE_ERROR      = "PROPERTY_PARSE_ERROR";

   /** system is not associated with beacon */
   public static final String TEST_BCN_NOT_VALID        = "TEST_BCN_NOT_VALID";

   /** Beacons set for key tests successfully */
   public static final String SET_KEY_TESTS_BCNS_SUCCESS = "SET_KEY_TESTS_BCNS_SUCCESS";

   /** Beacons did not get set for key tests */
   public static final String SET_KEY_TESTS_BCNS_FAILURE = "SET_KEY_TESTS_BCNS_FAILURE";

   /** It is mandatory for the user to specify the beacon */
   public static final String MUST_SPECIFY_ONE_TEST_BCN = "MUST_SPECIFY_ONE_TEST_BCN";

   /** It is mandatory for the user to specify the name value pair */
   public static final String MUST_GIVE_NAME_VALUE_PAIRS_FOR_TEST = "MUST_GIVE_NAME_VALUE_PAIRS_FOR_TEST";

   /** Test does not run on target so cannot define availability */
   public static final String INVALID_TARGET_TEST_TYPE = "INVALID_TARGET_TEST_TYPE";

   /** Test requires a mandatory property - WebSite */
   public static final String PROP_REQ_WEBSITE = "PROP_REQ_WEBSITE";

   /** One or more required arguments are missing */
   public static final String REQUIRED_ARGS_MISSING = "REQUIRED_ARGS_MISSING";

   /** Multiple key values */
   public static final String MULTIPLE_KEY_VAL= "MULTIPLE_KEY_VAL";

   /** Multiple dependency */
   public static final String MULTIPLE_DEPENDENCY= "MULTIPLE_DEPENDENCY";

   /** No matching metric found */
   public static final String METRIC_NOT_FOUND= "METRIC_NOT_FOUND";

   /** Category or required is needed for the filter key */
   public static final String CATEGORY_OR_REQUIRED= "CATEGORY_OR_REQUIRED";

   /** Ambiguous labels for metric columns */
   public static final String AMBIGUOUS_METRIC_COL= "AMBIGUOUS_METRIC_COL";

   /** Is not part of service, please update it */
   public static final String NOT_A_MEMBER= "NOT_A_MEMBER";

   /** Duplicate entry */
   public static final String DUPLICATE_ENTRY_FOUND= "DUPLICATE_ENTRY_FOUND";

   /** Test component not found */
   public static final String TEST_COMPONENT_NOT_FOUND= "TEST_COMPONENT_NOT_FOUND";

   /** Key already exists in the service */
   public static final String KEY_ALREADY_EXISTS = "KEY_ALREADY_EXISTS";

   /** Name contains the invalid character */
   public static final String NAME_WITH_INVALID_CHAR = "NAME_WITH_INVALID_CHAR";

   /** Get test thresholds related messages **/
   public static final String GET_TEST_THRESHOLDS_SUCCESS = "GET_TEST_THRESHOLDS_SUCCESS";
   /**
    * Like every constant here, this holds its own name as the string, so the value is the key used
    * to look up the message text; changing the string without changing the matching message entry
    * breaks the lookup, while renaming only the field leaves the lookup intact.
    */
   public static final String SET_TEST_THRESHOLD_SUCCESS = "SET_TEST_THRESHOLD_SUCCESS";
   /**
    * These are public static final String constants, so Java inlines the value into every class
    * that uses it; if a value changes, callers compiled against the old value keep the old string
    * until they are recompiled.
    */
   public static final String DELETE_TEST_THRESHOLD_SUCCESS = "DELETE_TEST_THRESHOLD_SUCCESS";
   /**
    * Reported when the threshold named in a threshold request is not found; it sits with the other
    * test threshold keys.
    */
   public static final String THRESHOLD_DOES_NOT_EXIST_ERR= "THRESHOLD_DOES_NOT_EXIST_ERR";
   /**
    * Paired with the threshold keys above; a beacon override is a distinct lookup from the
    * threshold itself, so it has its own key.
    */
   public static final String BCN_OVERRIDE_DOES_NOT_EXIST_ERR = "BCN_OVERRIDE_DOES_NOT_EXIST_ERR";
   /**
    * Step and step group lookups each have their own not-found key so the caller can say which one
    * was missing.
    */
   public static final String STEP_DOES_NOT_EXIST_ERR = "STEP_DOES_NOT_EXIST_ERR";
   public static final String STEPGROUP_DOES_NOT_EXIST_ERR = "STEPGROUP_DOES_NOT_EXIST_ERR";

   /**
    * The threshold input checks below each report a separate key, one per field, so a single
    * message never has to name several fields.
    */
   public static final String INVALID_OCCURRENCES_ERR = "INVALID_OCCURRENCES_ERR";
   public static final String INVALID_OPERATOR_ERR = "INVALID_OPERATOR_ERR";
   /**
    * Kept apart from the two not-found keys above because this case is an ambiguous match rather
    * than a missing one.
    */
   public static final String STEP_STEPGROUP_AMBIGUITY_ERR = "STEP_STEPGROUP_AMBIGUITY_ERR";
   public static final String INVALID_METRICNAME_ERR = "INVALID_METRICNAME_ERR";
   public static final String INVALID_METRICCOLUMN_ERR = "INVALID_METRICCOLUMN_ERR";
   /**
    * One key covers the warning and critical thresholds together, so it is used when the pair is
    * judged as a whole rather than one value alone.
    */
   public static final String INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERR = "INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERR";
   /**
    * The value is the same as the field name, in line with the other keys in this block.
    */
   public static final String INVALID_METRIC_STATUS_ERR = "INVALID_METRIC_STATUS_ERR";

   // csv file messages
   public static final String INVALID_CSV_FILE_FORMAT = "INVALID_CSV_FILE_FORMAT";
   /**
    * These keys follow the plain INVALID_CSV_FILE_FORMAT key; an empty file gets its own key,
    * separate from a badly formed one.
    */
   public static final String CSV_FILE_HAS_NO_RECORDS_ERR = "CSV_FILE_HAS_NO_RECORDS_ERR";
   /**
    * Used when the expected CSV entry is not present inside a zip archive, which is separate from
    * the CSV being present but empty.
    */
   public static final String INEXISTENT_CSV_FILE_IN_ZIP_ERR = "INEXISTENT_CSV_FILE_IN_ZIP_ERR";
   /**
    * Each parse step of an uploaded bundle has its own key, so the message shows which part failed
    * to parse.
    */
   public static final String SCRIPT_XML_PARSE_ERR = "SCRIPT_XML_PARSE_ERR";
   public static final String MODULES_PARSE_ERR = "MODULES_PARSE_ERR";
   public static final String STEPS_PARSE_ERR = "STEPS_PARSE_ERR";
   public static final String DATABANK_PARSE_ERR = "DATABANK_PARSE_ERR";
   /**
    * Last of the parse keys; the order of these declarations has no effect on behavior, since each
    * is looked up by value.
    */
   public static final String VERSION_PARSE_ERR = "VERSION_PARSE_ERR";

   // ATS test zip file messages
   public static final String FILE_UPLOADED_ZERO_SIZE_ERR = "FILE_UPLOADED_ZERO_SIZE_ERR";
   /**
    * Size checks on an uploaded file: zero size and too large are separate keys, so an empty
    * upload is not reported as oversized.
    */
   public static final String FILE_UPLOADED_TOO_LARGE_ERR = "FILE_UPLOADED_TOO_LARGE_ERR";
   /**
    * Used when the upload is not a readable zip archive, separate from the size checks above.
    */
   public static final String INVALID_ZIPFILE_ERR = "INVALID_ZIPFILE_ERR";
   /**
    * Keyed apart from the zip check so that a bad file property is reported even when the archive
    * itself is valid.
    */
   public static final String INVALID_FILE_PROPERTY_ERR = "INVALID_FILE_PROPERTY_ERR";

   // Databank files messages
   public static final String DOWNLOAD_DATABANK_FILE_SUCCESS = "DOWNLOAD_DATABANK_FILE_SUCCESS";
   /**
    * Success keys for downloads and uploads sit beside the matching not-found keys below; each
    * operation reports its own key.
    */
   public static final String DOWNLOAD_ATS_TEST_ZIP_SUCCESS = "DOWNLOAD_ATS_TEST_ZIP_SUCCESS";
   public static final String UPLOAD_DATABANK_FILE_SUCCESS = "UPLOAD_DATABANK_FILE_SUCCESS";
   /**
    * Reported when a named databank file is not found, separate from a test that has no databanks
    * at all.
    */
   public static final String DATABANK_FILE_NOT_FOUND_ERR = "DATABANK_FILE_NOT_FOUND_ERR";
   /**
    * Has no _ERR suffix, unlike the keys around it; the suffix plays no part in lookup, only the
    * string value does.
    */
   public static final String TEST_CONTAINS_NO_DATABANKS = "TEST_CONTAINS_NO_DATABANKS";
   /**
    * The bundle not found and the bundle name not found are separate keys, so a missing name is
    * told apart from a missing bundle.
    */
   public static final String ATS_ZIPBUNDLE_NOT_FOUND = "ATS_ZIPBUNDLE_NOT_FOUND";
   public static final String ATS_ZIPBUNDLE_NAME_NOT_FOUND = "ATS_ZIPBUNDLE_NAME_NOT_FOUND";

   /** no system availability is defined */
   public static final String NO_SYSTEM_AVAIL_DEFINED = "NO_SYSTEM_AVAIL_DEFINED";

   /** time zone of the system needs to be set */
   public static final String N0_SYSTEM_TZ_REQ= "N0_SYSTEM_TZ_REQ";

   /** beacons are not defined for the service */
   public static final String NO_BEACONS_DEFINED = "NO_BEACONS_DEFINED";

   /** beacon is enabling test which cannot be key for service */
   public static final String ENABLES_TEST_FOR_BEACON= "ENABLES_TEST_FOR_BEACON";

   /** Beacon is enabling test which is already defined for another beacon running on the same agent */
   public static final String DUP_BEACON_ON_DUP_AGENT_ERR = "DUP_BEACON_ON_DUP_AGENT_ERR";

   /** Service is based on system */
   public static final String SERVICE_BASED_ON_SYSTEM_ERR = "SERVICE_BASED_ON_SYSTEM_ERR";

   /**System is not available for the service */
   public static final String SYSTEM_NO_AVAIL_ERR = "SYSTEM_NO_AVAIL_ERR";

   /**Missing keys components and system availability cannot be computed */
   public static final String MISSING_KEYCOMPS_SYSTEMAVAIL_ERR = "MISSING_KEYCOMPS_SYSTEMAVAIL_ERR";

   /**No system is associated with the service */
   public static final String NO_SYSTEM_WITH_SERVICE_ERR = "NO_SYSTEM_WITH_SERVICE_ERR";
   /** System is not defined for the service */
   public static final String SYSTEM_UNDEFINED_FOR_METRIC_PROMOTION_ERR = "SYSTEM_UNDEFINED_FOR_METRIC_PROMOTION_ERR";

   /** Metric rules can be applied in service and system based availability definition  only */
   public static final String METRIC_RULES_FOR_SYSTEM = "METRIC_RULES_FOR_SYSTEM";

   /** Dependent targets required for service based metric availability definition */
   public static final String METRIC_RULES_DEP_TARGETS= "METRIC_RULES_DEP_TARGETS";

   /** Filter key should be service/failed targets for rule based availability */
   public static final String METRIC_RULES_FILTER_KEY = "METRIC_RULES_FILTER_KEY";

   /** At least one of -dependent_targets should be specified or required should be given for the filter */
   public static final String DEP_TARGETS_OR_REQUIRED = "DEP_TARGETS_OR_REQUIRED";

   /** One of -filter_category or -filter_value should be present in case of metric parameters*/
   public static final String METRIC_FILTER_VAL = "METRIC_FILTER_VAL";

   /** Beacon belonging to rule cannot be made non key in case of rules based avail */
   public static final String BCN_CAN_NOT_BE_MADE_NON_KEY_ERR  = "BCN_CAN_NOT_BE_MADE_NON_KEY_ERR";

   /**beacon name is mandatory in case its key fo service */
   public static final String BEACON_NAME_MANDATORY_ERR = "BEACON_NAME_MANDATORY_ERR";

   /** Beacon databank not present */
   public static final String BEACON_SPECIFIC_DATABANK_NOT_PRESENT_ERR = "BEACON_SPECIFIC_DATABANK_NOT_PRESENT_ERR";

   /**Field is mandatory for system based availability definition */
   public static final String FIELD_MANDATORY_FOR_SYSTEM_BASED_AVAILABILITY = "FIELD_MANDATORY_FOR_SYSTEM_BASED_AVAILABILITY";

   /** Metric rule has no match in system based avail */
   public static final String METRIC_RULE_NO_MATCHES = "METRIC_RULE_NO_MATCHES";

   /**a unique metric_key value should be specified (example host)*/
   public static final String METRIC_RULE_METRIC_KEY_MULTIPLE_VALUES = "METRIC_RULE_METRIC_KEY_MULTIPLE_VALUES";

   /**-include_indirect_members is not supported in case of system based availability definition*/

   public static final String METRIC_RULE_INDIRECT_MEMBERS_NOT_SUPPORTED  = "METRIC_RULE_INDIRECT_MEMBERS_NOT_SUPPORTED";

   /**Scheduled level value is not in range */
   public static final String SL_VALUE_NOT_IN_RANGE_ERR = "SL_VALUE_NOT_IN_RANGE_ERR";

   /**Success message while editing the scheduled level rule */
   public static final String EDIT_SL_RULE_SUCCESS = "EDIT_SL_RULE_SUCCESS";

   /**Scheduled level not in correct format of (0-9)(1-9)(a-z)in(a-z)-(1-9) */
   public static final String SL_VALUE_INCORRECT_FORMAT_ERR = "SL_VALUE_INCORRECT_FORMAT_ERR";

   /**Day not in correct format of (0,1,2,3,4,5,6)(monday,MON,sunday,SUN)*/
   public static final String DAY_INCORRECT_INPUT_ERR = "DAY_INCORRECT_INPUT_ERR";

   /**Hour value is not in range (0-23)*/
   public static final String HR_VALUE_NOT_IN_RANGE_ERR = "HR_VALUE_NOT_IN_RANGE_ERR";

   /**Minutes value is not in range (0-59)*/
   public static final String MIN_VALUE_NOT_IN_RANGE_ERR = "MIN_VALUE_NOT_IN_RANGE_ERR";

   /**incorrect input value for start time*/
   public static final String START_TIME_INCORRECT_INPUT_ERR = "START_TIME_INCORRECT_INPUT_ERR";

   /**incorrect input value for end time*/
   public static final String END_TIME_INCORRECT_INPUT_ERR = "END_TIME_INCORRECT_INPUT_ERR";

   /**-start_time and -end_time value mismatch*/
   public static final String TIME_MISMATCH_ERR = "TIME_MISMATCH_ERR";

   /**incorrect availability state value*/
   public static final String AVAIL_STATE_INCORRECT_INPUT_ERR = "AVAIL_STATE_INCORRECT_INPUT_ERR";

   /**error while editing availability rule*/
   public static final String EDIT_SL_RULE_ERR = "EDIT_SL_RULE_ERR";

   /**incorrect value*/
   public static final String INCORRECT_TIME_INPUT_ERR= "INCORRECT_TIME_INPUT_ERR";

   /**-start_time value*/
   public static final String START = "START";

   /**-end_time value*/
   public static final String END = "END";

   /** Service is not test based */
   public static final String GENSVC_AVAIL_DOC_NOT_TEST_BASED = "GENSVC_AVAIL_DOC_NOT_TEST_BASED";

   /** Availability records are corrupt */
   public static final String GENSVC_AVAIL_DOC_AVAIL_RECORDS_CORRUPT  = "GENSVC_AVAIL_DOC_AVAIL_RECORDS_CORRUPT";

   /** No tests marked as key for service */
   public static final String GENSVC_AVAIL_DOC_NO_KEY_TESTS = "GENSVC_AVAIL_DOC_NO_KEY_TESTS";

   /** No beacons marked as key for service */
   public static final String GENSVC_AVAIL_DOC_NO_KEY_BEACONS = "GENSVC_AVAIL_DOC_NO_KEY_BEACONS";
   
   /** Availability job delayed */
   public static final String GENSVC_AVAIL_DOC_AVAIL_JOB_DELAY = "GENSVC_AVAIL_DOC_AVAIL_JOB_DELAY";

   /** Availability job failed to execute */
   public static final String GENSVC_AVAIL_DOC_AVAIL_JOB_FAIL_TO_EXEC = "GENSVC_AVAIL_DOC_AVAIL_JOB_FAIL_TO_EXEC";

   /** Collection job of test is in error */
   public static final String GENSVC_AVAIL_DOC_JOB_IN_ERROR = "GENSVC_AVAIL_DOC_JOB_IN_ERROR";

   /** Availability computation is delayed */
   public static final String GENSVC_AVAIL_DOC_AVAIL_DELAY = "GENSVC_AVAIL_DOC_AVAIL_DELAY";

   /** Availability computation for key test is delayed */
   public static final String GENSVC_AVAIL_DOC_AVAIL_DELAY_FOR_TEST = "GENSVC_AVAIL_DOC_AVAIL_DELAY_FOR_TEST";

   /** Beacon is not responding */
   public static final String GENSVC_AVAIL_DOC_BCN_CORRUPT = "GENSVC_AVAIL_DOC_BCN_CORRUPT";

   /** Availability computation for key beacon is delayed */
   public static final String GENSVC_AVAIL_DOC_AVAIL_DELAY_FOR_BEACON = "GENSVC_AVAIL_DOC_AVAIL_DELAY_FOR_BEACON";

   /** Beacon is not reachable */
   public static final String GENSVC_AVAIL_DOC_NOT_UP_FOR_BEACON = "GENSVC_AVAIL_DOC_NOT_UP_FOR_BEACON";

   /** Availability computation job for beacon in error status */
   public static final String GENSVC_AVAIL_DOC_AVAIL_JOB_BROKEN = "GENSVC_AVAIL_DOC_AVAIL_JOB_BROKEN";

   /** Availability computation job for beacon is delayed */
   public static final String GENSVC_AVAIL_DOC_AVAIL_JOB_LAGGING = "GENSVC_AVAIL_DOC_AVAIL_JOB_LAGGING";

   /** Availability computation job for beacon has errors */
   public static final String GENSVC_AVAIL_DOC_AVAIL_JOB_HAS_ERRORS = "GENSVC_AVAIL_DOC_AVAIL_JOB_HAS_ERRORS";

   /** Avail test is not enabled on the target. */
   public static final String GENSVC_AVAIL_TEST_NOT_ENABLED = "GENSVC_AVAIL_TEST_NOT_ENABLED";

   /** In availability job list, availability job for test does not exists */
   public static final String GENSVC_AVAIL_TEST_AVAIL_JOB_MISSING = "GENSVC_AVAIL_TEST_AVAIL_JOB_MISSING";

   /** Availability computation job failed to execute */
   public static final String GENSVC_AVAIL_DOC_AVAIL_JOB_FAIL_TO_EXEC_TEST = "GENSVC_AVAIL_DOC_AVAIL_JOB_FAIL_TO_EXEC_TEST";

   /** Job is in error */
   public static final String GENSVC_AVAIL_DOC_JOB_IN_ERROR_TEST = "GENSVC_AVAIL_DOC_JOB_IN_ERROR_TEST";

   /** Collection properties for the test are not found */
   public static final String GENSVC_AVAIL_TEST_COLL_PROP_NOT_FOUND = "GENSVC_AVAIL_TEST_COLL_PROP_NOT_FOUND";

   /** Test has failed beacons */
   public static final String GENSVC_AVAIL_TEST_FAILED_JOBS = "GENSVC_AVAIL_TEST_FAILED_JOBS";

   /** No data loaded for the target */
   public static final String GENSVC_AVAIL_TEST_NO_DATA_FOUND = "GENSVC_AVAIL_TEST_NO_DATA_FOUND";

   /** Test is not updating availability */
   public static final String GENSVC_AVAIL_TEST_DATA_DELAY = "GENSVC_AVAIL_TEST_DATA_DELAY";

   /** Metric does not support copy_aggregate_function */
   public static final String NO_COPY_AGG_FUNC_FOR_RULE_BASED = "NO_COPY_AGG_FUNC_FOR_RULE_BASED";

   /** Metric name is too long */
   public static final String METRIC_MAX_LENGTH_ERR = "METRIC_MAX_LENGTH_ERR";

   /** Successfully uploaded selenium databank */
   public static final String UPLOAD_SELENIUM_DATABANK_SUCCESS = "UPLOAD_SELENIUM_DATABANK_SUCCESS";

   /** Databank should contain at least one value with namever. */
   public static final String UPLOAD_SELENIUM_DATABANK_VLD1 = "UPLOAD_SELENIUM_DATABANK_VLD1";

   /** Parameters file name is invalid. It is taken from meta data of test. */
   public static final String INVALID_PARAM_FILE_NAME = "INVALID_PARAM_FILE_NAME";

   /** Parameters file is empty or invalid */
   public static final String INVALID_PARAM_FILE = "INVALID_PARAM_FILE";

   /** Selenium test is invalid */
   public static final String INVALID_SELENIUM_TEST = "INVALID_SELENIUM_TEST";

   /** METRICS INUSE */
   public static final String METRICS_INUSE = "METRICS_INUSE";

   /** BCN not ready */
   public static final String BCN_NOT_READY_ERR = "BCN_NOT_READY_ERR";

   /** Message displayed while ploting aggegation service */
   /** Availability computation time zone */
   public static final String AGGSVC_INFO_TZ  = "AGGSVC_INFO_TZ";

   /** Availability computation function*/
   public static final String AGGSVC_INFO_AVAIL_FUNC = "AGGSVC_INFO_AVAIL_FUNC";

   /** Availability computation component */
   public static final String AGGSVC_INFO_AVAIL_COMP = "AGGSVC_INFO_AVAIL_COMP";

   /** member type of the availabilty definition*/
   public static final String BASED_ON_SERVICE_TEST = "BASED_ON_SERVICE_TEST";

   /** member type of the availabilty definition*/
   public static final String BASED_ON_SYSTEM  = "BASED_ON_SYSTEM";

   /** member type of availabilty definition*/
   public static final String BASED_ON_SUBSVC = "BASED_ON_SUBSVC";

   /** Aggregation member sub service name key */
   public static final String AGGSVC_MEM_SUB_SVC_NAME = "AGGSVC_MEM_SUB_SVC_NAME";

   /** Aggregation member sub service type key */
   public static final String AGGSVC_MEM_SUB_SVC_TYPE = "AGGSVC_MEM_SUB_SVC_TYPE";

   /** sub system name key */
   public static final String AGGSVC_MEM_SYS_NAME = "AGGSVC_MEM_SYS_NAME";

   /**sub system type key */
   public static final String AGGSVC_MEM_SYS_TYPE = "AGGSVC_MEM_SYS_TYPE";

   /** key to get beacon name */
   public static final String AGGSVC_MEM_BCN_NAME = "AGGSVC_MEM_BCN_NAME";

   /** Aggregation member beacon type key */
   public static final String AGGSVC_MEM_BCN_TYPE = "AGGSVC_MEM_BCN_TYPE";

   /** Aggregation member test name key */
   public static final String AGGSVC_MEM_TEST_NAME = "AGGSVC_MEM_TEST_NAME";

   /** Aggregation member test type key */
   public static final String AGGSVC_MEM_TEST_TYPE = "AGGSVC_MEM_TEST_TYPE";

   /** Aggregation member test key */
   public static final String AGGSVC_MEM_TEST_KEY="AGGSVC_MEM_TEST_KEY";

   /** Aggregation member key component name key */
   public static final String AGGSVC_MEM_KEY_COMP_NAME = "AGGSVC_MEM_KEY_COMP_NAME";

   /** Aggregation member key component type key */
   public static final String AGGSVC_MEM_KEY_COMP_TYPE = "AGGSVC_MEM_KEY_COMP_TYPE";

   /*Metric name key*/
   public static final String SGTT_METRIC_NAME_KEY="SGTT_METRIC_NAME_KEY";

   /*Metric column key*/
   public static final String SGTT_METRIC_COLUMN_KEY="SGTT_METRIC_COLUMN_KEY";

   /*Warning threshold key*/
   public static final String SGTT_WARNING_THRESHOLD_KEY="SGTT_WARNING_THRESHOLD_KEY";

   /*Critical threshold key*/
   public static final String SGTT_CRITICAL_THRESHOLD_KEY="SGTT_CRITICAL_THRESHOLD_KEY";

   /*Operator key*/
   public static final String SGTT_OPERATOR_KEY="SGTT_OPERATOR_KEY";

   /*Occurrences key*/
   public static final String SGTT_OCCURRENCES_KEY="SGTT_OCCURRENCES_KEY";

   /*Beacon name key*/
   public static final String SGTT_BEACON_NAME_KEY="SGTT_BEACON_NAME_KEY";

   /*Step Id key*/
   public static final String SGTT_STEP_NAME_KEY="SGTT_STEP_NAME_KEY";

   /*StepGroup Id key*/
   public static final String SGTT_STEPGROUP_NAME_KEY="SGTT_STEPGROUP_NAME_KEY";

   /*Step/StepGroup key*/
   public static final String SGTT_STEP_OR_STEPGROUP_KEY="SGTT_STEP_OR_STEPGROUP_KEY";

   /*Other beacons key*/
   public static final String SGTT_OTHER_BEACONS="SGTT_OTHER_BEACONS";

   /*All beacons key*/
   public static final String SGTT_ALL_BEACONS="SGTT_ALL_BEACONS";

   /*Create Beacon pool success message*/
   public static final String CREATE_BEACON_POOL_SUCCESS_MSG="CREATE_BEACON_POOL_SUCCESS_MSG";

   /*Beacon pool capacity full message*/
   public static final String BEACON_POOL_CAPACITY_FULL_MSG="BEACON_POOL_CAPACITY_FULL_MSG";

   /*Invalid Beacon message*/
   public static final String INVALID_BEACON_MSG="INVALID_BEACON_MSG";

   /*Invalid Capacity givent for a beacon message*/
   public static final String INVALID_CAPACITY_FOR_BEACON_MSG="INVALID_CAPACITY_FOR_BEACON_MSG";

   /*Catastrophic error in emcli command message*/
   public static final String BEACON_POOL_EMCLI_COMMAND_FAIL_MSG="BEACON_POOL_EMCLI_COMMAND_FAIL_MSG";

   /*Invalid beacon pool name message*/
   public static final String INVALID_BEACON_POOL_NAME_MSG="INVALID_BEACON_POOL_NAME_MSG";

   /*Beacons are already in other beacon pool message*/
   public static final String BEACONS_ALREADY_IN_POOL_MSG = "BEACONS_ALREADY_IN_POOL_MSG";

   /*Polling mechanism other than in process polling msg*/
   public static final String INVALID_POLLING_MECH_MSG = "INVALID_POLLING_MECH_MSG";

   /*Beacon name mandatory for beacon pool msg*/
   public static final String BEACON_MANDATORY_FOR_BEACON_POOL_MSG = "BEACON_MANDATORY_FOR_BEACON_POOL_MSG";

   /*Duplicate Beacon not allowed msg*/
   public static final String DUPLICATE_BEACON_NOT_ALLOWED_MSG = "DUPLICATE_BEACON_NOT_ALLOWED_MSG";

   /*Beacon pool already exists with given name */
   public static final String BEACON_POOL_ALREADY_EXISTS_MSG = "BEACON_POOL_ALREADY_EXISTS_MSG";

   /*Delete beacon pool success*/
   public static final String DELETE_BEACON_POOL_SUCCESS_MSG = "DELETE_BEACON_POOL_SUCCESS_MSG";

   /*Beacon pool is associated with target*/

   public static final String BEACON_POOL_IN_USE_MSG = "BEACON_POOL_IN_USE_MSG";
   /**
    * Keys from here on, mostly ending in _MSG, belong to beacon and beacon pool commands; the
    * suffix is part of the string and must match the message entry exactly.
    */
   public static final String AT_LEAST_ONE_PARAM_MANDATORY_MSG="AT_LEAST_ONE_PARAM_MANDATORY_MSG";
   /**
    * Used when the same beacon appears in both the update list and the delete list of one request.
    */
   public static final String COMMON_BEACON_IN_UPDATE_AND_DELETE_LIST_MSG = "COMMON_BEACON_IN_UPDATE_AND_DELETE_LIST_MSG";
   public static final String ERROR_PARSING_BEACON_TEMPLATE_MSG = "ERROR_PARSING_BEACON_TEMPLATE_MSG";
   /**
    * Used when two alternative inputs are both given; the key after it covers the case where
    * neither is given.
    */
   public static final String BOTH_INPUT_SPCIFIED_MSG = "BOTH_INPUT_SPCIFIED_MSG";
   /**
    * The counterpart of the key above: one of beacon or template has to be supplied.
    */
   public static final String BEACON_OR_TEMPLATE_MANDATORY_MSG = "BEACON_OR_TEMPLATE_MANDATORY_MSG";
   public static final String AT_LEAST_ONE_HOST_MANDATORY_MSG = "AT_LEAST_ONE_HOST_MANDATORY_MSG";
   /**
    * Reported for a host name read from a template file, separate from the at-least-one-host check
    * above it.
    */
   public static final String INVALID_HOST_NAME_IN_TEMPLATE_FILE_MSG = "INVALID_HOST_NAME_IN_TEMPLATE_FILE_MSG";
   public static final String INVALID_BEACON_PARAMS_MSG = "INVALID_BEACON_PARAMS_MSG";
   /**
    * Privilege failure on beacon creation has its own key, separate from
    * INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR.
    */
   public static final String BEACON_CREATE_INSUFFICIENT_PRIV_MSG = "BEACON_CREATE_INSUFFICIENT_PRIV_MSG";
   public static final String BEACON_ALREADY_EXISTS_MSG = "BEACON_ALREADY_EXISTS_MSG";
   public static final String INVALID_AGENT_MSG = "INVALID_AGENT_MSG";
   /**
    * The length limit itself is not held here; this is only the key reported when the limit is
    * exceeded.
    */
   public static final String BEACON_NAME_TOO_LONG_MSG = "BEACON_NAME_TOO_LONG_MSG";
   
   /**
    * Creation failing because the agent is not up gets its own key; CREATE_BEACON_ERR_MSG below is
    * the general creation error.
    */
   public static final String CREATE_BEACON_WHEN_AGENT_IS_NOT_UP_MSG = "CREATE_BEACON_WHEN_AGENT_IS_NOT_UP_MSG";
   public static final String CREATE_BEACON_ERR_MSG = "CREATE_BEACON_ERR_MSG";
   /** Beacon selection algorithm */
   public static final String BEACON_SELECTION_ALGO = "BEACON_SELECTION_ALGO";

   /**
    * These keys have no _MSG or _ERR suffix; like the BEACON_SELECTION_ALGO key above, they are
    * looked up by value just as the message keys are.
    */
   public static final String CAPABILITY= "CAPABILITY";
   public static final String BEACON_NAME= "BEACON_NAME";
   public static final String BEACONS_IN_USE_MSG="BEACONS_IN_USE_MSG";
   public static final String CAPACITY= "CAPACITY";
   public static final String REMAINING_CAPACITY= "REMAINING_CAPACITY";
   /**
    * DEFAULT_POOL and DESCRIPTION are short, generic strings, so they must stay distinct from
    * every other value in this class for lookups by value to remain unambiguous.
    */
   public static final String DEFAULT_POOL= "DEFAULT_POOL";
   public static final String DESCRIPTION= "DESCRIPTION";
   /**
    * Separate keys for no default pool found, no beacon selected from a pool, and an invalid
    * default pool, so each failure is reported on its own.
    */
   public static final String NO_DEFAULT_BEACON_POOL_FOUND_MSG= "NO_DEFAULT_BEACON_POOL_FOUND_MSG";
   public static final String NO_BEACON_SELECTED_FROM_POOL_MSG= "NO_BEACON_SELECTED_FROM_POOL_MSG";
   public static final String INVALID_DEFAULT_POOL_MSG= "INVALID_DEFAULT_POOL_MSG";
   public static final String UPDATE_BEACON_POOL_SUCCESS_MSG = "UPDATE_BEACON_POOL_SUCCESS_MSG";
   /**
    * Capacity problems have several keys: BEACON_POOL_CAPACITY_FULL_MSG,
    * INVALID_CAPACITY_FOR_BEACON_MSG and this one for a capacity that is violated.
    */
   public static final String BEACON_CAPACITY_VIOLATED_MSG = "BEACON_CAPACITY_VIOLATED_MSG";
   /**
    * Used when beacons cannot be redistributed within a pool; it carries no detail of its own
    * beyond the key.
    */
   public static final String BEACON_POOL_REDISTRIBUTION_ERR_MSG = "BEACON_POOL_REDISTRIBUTION_ERR_MSG";
   public static final String BEACONS_NOT_IN_POOL_MSG = "BEACONS_NOT_IN_POOL_MSG";
   /**
    * Used when the target given for a pool operation is not a valid generic service.
    */
   public static final String INVALID_GENERIC_SERVICE_MSG = "INVALID_GENERIC_SERVICE_MSG";
   public static final String BEACON_POOL_ADD_TO_TARGET_SUCCESS_MSG = "BEACON_POOL_ADD_TO_TARGET_SUCCESS_MSG";
   /**
    * A general mandatory-argument key, separate from REQUIRED_ARGS_MISSING and
    * AT_LEAST_ONE_PARAM_MANDATORY_MSG; each needs its own message entry.
    */
   public static final String ARGUMENT_MANDATORY_MSG = "ARGUMENT_MANDATORY_MSG";
   public static final String BEACON_POOL_NOT_ENABLED_MSG = "BEACON_POOL_NOT_ENABLED_MSG";
   /**
    * Last key in the class; a new key added here needs a matching message entry under the same
    * string value.
    */
   public static final String DISABLED_SELENIUM_TEST_TYPE_ERR_MSG = "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG";
   
}
