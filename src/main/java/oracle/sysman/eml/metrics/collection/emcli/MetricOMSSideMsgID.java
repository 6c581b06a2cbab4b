/*
 * Holds the string keys under which MetricOMSSideMsg stores message text, so callers name a
 * message by constant instead of by literal. Each field is a compile-time constant, so Java copies
 * its value into every class that references it, and those classes must be recompiled when a value
 * changes. Interface fields are implicitly public, static and final, so the modifiers written here
 * add nothing. The bundle uses these values, not the field names, as its lookup keys.
 */
package oracle.sysman.eml.metrics.collection.emcli;

/**
 * Class MetricOMSSideMsgID
 * This class is used to define all the message IDs used in Metric Collection
 * EmCLI implementation.
 */
public interface MetricOMSSideMsgID 
{
    /**
     * Keys for target, agent and privilege checks and for the alert synchronization results.
     */
    public static final String  AGENT_UNREACHABLE_MSG = "AGENT_UNREACHABLE_MSG";
    public static final String  NON_AGENT_TARGET = "NON_AGENT_TARGET";
    /**
     * These four values must equal the literal keys of the first four rows in MetricOMSSideMsg,
     * because that bundle writes those keys out instead of referring to these constants.
     */
    public static final String  TARGET_TYPE_NULL = "TARGET_TYPE_NULL";
    public static final String  TARGET_NAME_NULL = "TARGET_NAME_NULL";
    public static final String  AGENT_NAME_NULL = "AGENT_NAME_NULL";
    public static final String  MISSING_ARGS = "MISSING_ARGS";
    public static final String  NO_SUCH_TARGET_MSG = "NO_SUCH_TARGET_MSG";
    public static final String  NO_SUCH_TARGETANDTYPE_MSG = "NO_SUCH_TARGETANDTYPE_MSG";
    public static final String  NO_SUCH_TARGET_TYPE_MSG = "NO_SUCH_TARGET_TYPE_MSG";
    /**
     * Failure texts under these two keys end with a colon, so the reason is expected to be printed
     * after them.
     */
    public static final String  SYNC_ALERT_FAIL_ERR_MSG = "SYNC_ALERT_FAIL_ERR_MSG";
    public static final String  UNSYNC_ALERT_FAIL_ERR_MSG = "UNSYNC_ALERT_FAIL_ERR_MSG";
    public static final String  INSUFFICIENT_PRIV_MSG = "INSUFFICIENT_PRIV_MSG";
    public static final String  INSUFF_PRIV_MSG = "INSUFF_PRIV_MSG";
    public static final String  AGENT_STATE_NO_DATA_ERR_MSG = "AGENT_STATE_NO_DATA_ERR_MSG";
    public static final String  SYNC_ALERT_SUCCESS_MSG = "SYNC_ALERT_SUCCESS_MSG";
    public static final String  JOB_SUBMIT_MSG = "JOB_SUBMIT_MSG";

    /**
     * Column headings and result messages for alert listing, metric collection and clearing
     * alerts.
     */
    public static final String  HEADER_METRIC_NAME = "HEADER_METRIC_NAME";
    public static final String  HEADER_KEY_VALUE = "HEADER_KEY_VALUE";
    /**
     * The value is spelled differently from the field name. The bundle row is keyed through this
     * constant, so the two stay matched as long as neither side uses the literal.
     */
    public static final String  HEADER_AGENT_SEVERITY = "HEADER_AGENT_SVERITY";
    /**
     * Same spelling difference between field name and value as the agent severity heading above.
     */
    public static final String  HEADER_REPO_SEVERITY = "HEADER_REPO_SVERITY";
    public static final String  UNSYNC_ALERT_SUCCESS_MSG = "UNSYNC_ALERT_SUCCESS_MSG";
    public static final String  NO_MEMBER_TARGET_MSG = "NO_MEMBER_TARGET_MSG";
    /**
     * Collection result keys; the error patterns behind them take the metric name and, where
     * present, a reason as {0} and {1}.
     */
    public static final String  COLLECT_METRIC_SUCCESS_MSG = "COLLECT_METRIC_SUCCESS_MSG";
    public static final String  COLLECT_METRIC_METRIC_ERROR_MSG = "COLLECT_METRIC_METRIC_ERROR_MSG";
    public static final String  METRIC_NAME_NULL = "METRIC_NAME_NULL";
    public static final String METRIC_NAME_CONFLICT = "METRIC_NAME_CONFLICT";
    public static final String  NO_SUCH_METRIC_MSG = "NO_SUCH_METRIC_MSG";
    public static final String  METRIC_GET_ERR_MSG = "METRIC_GET_ERR_MSG";
    public static final String  METRIC_COLLECT_ERR_MSG = "METRIC_COLLECT_ERR_MSG";
    public static final String  ALERTS_SUCCESS_IGNR_NOTIF_MSG = "ALERTS_SUCCESS_IGNR_NOTIF_MSG";
    public static final String  HEADER_METRIC_LABEL = "HEADER_METRIC_LABEL";
    public static final String  HEADER_METRIC_COLUMN = "HEADER_METRIC_COLUMN";
    public static final String  HEADER_METRIC = "HEADER_METRIC";
    public static final String  HEADER_TARGET_TYPE = "HEADER_TARGET_TYPE";
    public static final String  HEADER_TARGET_NAME = "HEADER_TARGET_NAME";
    public static final String  HEADER_METRIC_INTERNAL_NAME = "HEADER_METRIC_INTERNAL_NAME";
    public static final String  HEADER_TOTAL_ALERTS = "HEADER_TOTAL_ALERTS";
    public static final String  INVALID_METRIC_INTERNAL_NAME_MSG = "INVALID_METRIC_INTERNAL_NAME_MSG";
    public static final String  INVALID_OLDER_THAN_DAYS_MSG = "INVALID_OLDER_THAN_DAYS_MSG";
    public static final String  NO_ALERT_CLEARED_MSG = "NO_ALERT_CLEARED_MSG";
    public static final String  NO_ALERTS_CLEARED_MSG = "NO_ALERTS_CLEARED_MSG";
    public static final String  ALERTS_SUCCESS_CLEARED_MSG = "ALERTS_SUCCESS_CLEARED_MSG";
    public static final String  ALERTS_CLEAR_JOB_MSG = "ALERTS_CLEAR_JOB_MSG";
    public static final String  ALERT_CLEAR_JOB_MSG = "ALERT_CLEAR_JOB_MSG";
    public static final String  ALERTS_CLEARABLE_MSG = "ALERTS_CLEARABLE_MSG";

    /**
     * Keys for the reasons a metric cannot be collected on demand; each matching text names the
     * metric in {0}.
     */
    public static final String  HEADER_UDM_ONDEMAND_MSG = "HEADER_UDM_ONDEMAND_MSG";
    public static final String  REMOTE_METRIC_MSG = "REMOTE_METRIC_MSG";
    public static final String  LONG_RUNNING_METRIC_MSG = "LONG_RUNNING_METRIC_MSG";
    public static final String  NOT_PULL_METRIC_MSG = "NOT_PULL_METRIC_MSG";
    public static final String  NOT_UPLOADABLE_METRIC_MSG = "NOT_UPLOADABLE_METRIC_MSG";
    public static final String ONDEMAND_COLL_NOT_SUPPORTED = "ONDEMAND_COLL_NOT_SUPPORTED";

    /**
     * Keys for metric_control results; each matching text puts the command in {0}.
     */
    public static final String  METRIC_CONTROL_SUCCESS = "METRIC_CONTROL_SUCCESS";
    public static final String  METRIC_CONTROL_FAILURE = "METRIC_CONTROL_FAILURE";
    public static final String  METRIC_CONTROL_INVALID_COMMAND = "METRIC_CONTROL_INVALID_COMMAND";
    public static final String  LIST_DISABLED_METRICS_HEADING = "LIST_DISABLED_METRICS_HEADING";

    /**
     * Text under this key reports an invalid combination of target type and metric name.
     */
    public static final String  INVALID_DATA_INPUT = "INVALID_DATA_INPUT";

    /**
     * Help text for the get_metric_data verb: a full description with syntax and options, a worked
     * example, and a one-line summary.
     */
    public static final String GET_CURR_METRIC_DATA_EXAMPLE = "GET_CURR_METRIC_DATA_EXAMPLE";
    public static final String GET_CURR_METRIC_DATA_DESCRIPTION = "GET_CURR_METRIC_DATA_DESCRIPTION";
    public static final String GET_CURR_METRIC_DATA_SUMMARY = "GET_CURR_METRIC_DATA_SUMMARY";

    /**
     * Labels for the get_metric_data options, one for each option named in its help text.
     */
    public static final String CURR_METRIC_TTYPE_OPTION = "CURR_METRIC_TTYPE_OPTION";
    public static final String CURR_METRIC_TNAME_OPTION = "CURR_METRIC_TNAME_OPTION";
    public static final String CURR_METRIC_METRIC_NAME_OPTION = "CURR_METRIC_METRIC_NAME_OPTION";
    public static final String CURR_METRIC_METRIC_COLUMN_OPTION = "CURR_METRIC_METRIC_COLUMN_OPTION";
    public static final String CURR_METRIC_CSV_OPTION = "CURR_METRIC_CSV_OPTION";
    public static final String CURR_METRIC_JSON_OPTION = "CURR_METRIC_JSON_OPTION";
    public static final String CURR_METRIC_LAST_N_DAYS_OPTION = "CURR_METRIC_LAST_N_DAYS_OPTION";

    /**
     * Column headings for get_metric_data output, in the same order as the bundle rows.
     */
    public static final String ENTITY_TYPE_HEADING = "ENTITY_TYPE_HEADING";
    public static final String ENTITY_NAME_HEADING = "ENTITY_NAME_HEADING";
    public static final String METRIC_GROUP_NAME_HEADING = "METRIC_GROUP_NAME_HEADING";
    public static final String METRIC_GROUP_LABEL_HEADING = "METRIC_GROUP_LABEL_HEADING";
    public static final String METRIC_COLUMN_NAME_HEADING = "METRIC_COLUMN_NAME_HEADING";
    public static final String METRIC_COLUMN_LABEL_HEADING = "METRIC_COLUMN_LABEL_HEADING";
    public static final String FIRST_COLLECTION_TIME_HEADING = "FIRST_COLLECTION_TIME_HEADING";
    public static final String LAST_COLLECTION_TIME_HEADING = "LAST_COLLECTION_TIME_HEADING";
    public static final String VALUE_HEADING = "VALUE_HEADING";

    /**
     * Error keys for get_metric_data. GENERIC_INTERNAL_ERR takes the detail in {0}, and the others
     * have no placeholders.
     */
    public static final String UNSUPPORTED_METRIC_TYPE_ERR = "UNSUPPORTED_METRIC_TYPE_ERR";
    public static final String GENERIC_INTERNAL_ERR = "GENERIC_INTERNAL_ERR";
    public static final String NO_DATA_COLUMN_ERR = "NO_DATA_COLUMN_ERR";
    public static final String INVALID_TARGET_ERR = "INVALID_TARGET_ERR";
    public static final String INVALID_METRIC_GROUP_ERR = "INVALID_METRIC_GROUP_ERR";
    public static final String INVALID_METRIC_COLUMN_ERR = "INVALID_METRIC_COLUMN_ERR";
    /**
     * Text under this key states the seven-day maximum for last_n_days.
     */
    public static final String HISTORY_AVAILABILITY_ERR = "HISTORY_AVAILABILITY_ERR";
    /**
     * Text under this key is for when both csv and json output are requested together.
     */
    public static final String MULTIPLE_RESPONSE_FORMAT_ERR = "MULTIPLE_RESPONSE_FORMAT_ERR";
}
