/*
 * Supplies the English text for the metric emcli messages as a ListResourceBundle, where each row
 * pairs a key with its text and a ResourceBundle lookup by key returns that text. Most keys are
 * MetricOMSSideMsgID constants, while the first four rows use literal strings that equal the
 * matching constants' values and must stay equal to them. The entries are message patterns with
 * {0} and {1} placeholders, column headings, option labels, and the help description, summary and
 * example for get_metric_data. The bundle returns the text unformatted, so the reader of a message
 * fills in its placeholders.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Class MetricOMSSideMsg
 * This class is used to store all the verb resources.
 */

public class MetricOMSSideMsg 
    extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to build its key lookup. Each row must therefore be a
     * two-element pair of a String key and a non-null value, or building the lookup fails.
     */
    public Object[][]  getContents() 
    {
        // Returns the shared static array itself, not a copy, so anything that writes into its
        // rows changes them for every code path that reads this array.
        return (contents);
    }

    /**
     * A key missing from these rows makes getString throw MissingResourceException unless a parent
     * bundle provides it. Placeholders are numbered from zero. For example, METRIC_GET_ERR_MSG
     * needs two arguments: the metric name for {0} and the failure reason for {1}.
     * ALERT_CLEAR_JOB_MSG likewise needs a job for {0} and a location to visit for {1}. The help
     * text is built from string pieces joined with +, which Java folds into one compile-time
     * constant. HISTORY_AVAILABILITY_ERR repeats the seven-day limit that the help text states for
     * last_n_days, so changing that limit means editing both texts.
     */
    static final Object[][]  contents =
    {
        { "TARGET_TYPE_NULL", "Target Type cannot be null." },
        { "TARGET_NAME_NULL", "Target Name cannot be null." },
        { "AGENT_NAME_NULL", "Agent Name cannot be null." },
        { "MISSING_ARGS", "Syntax Error: Specify either target name and target type or agent name."}, 
        {MetricOMSSideMsgID.NO_SUCH_TARGET_MSG, "There is no such target {0}."},
        {MetricOMSSideMsgID.NO_SUCH_TARGETANDTYPE_MSG, "There is no such target {0} ({1})."},
        {MetricOMSSideMsgID.NO_SUCH_TARGET_TYPE_MSG, "There is no such target type {0}."},
        {MetricOMSSideMsgID.SYNC_ALERT_FAIL_ERR_MSG, "Failed to synchronize alerts due to following reason:"},
        {MetricOMSSideMsgID.UNSYNC_ALERT_FAIL_ERR_MSG, "Failed to get out-of-sync alerts due to following reason:"},
        {MetricOMSSideMsgID.INSUFFICIENT_PRIV_MSG, "Insufficient privilege to perform this operation."},
        {MetricOMSSideMsgID.INSUFF_PRIV_MSG, "You do not have sufficient privilege to perform this operation. You need to have at least {0} privilege on the target." }, 
        {MetricOMSSideMsgID.NON_AGENT_TARGET, "Target {0} is not monitored by an agent "},
        {MetricOMSSideMsgID.AGENT_UNREACHABLE_MSG, "Unable to contact Agent {0}."},
        {MetricOMSSideMsgID.AGENT_STATE_NO_DATA_ERR_MSG, "Failed to get alert state data from the agent."  },
        {MetricOMSSideMsgID.SYNC_ALERT_SUCCESS_MSG, "{0} alert severities uploaded to the repository."},
        {MetricOMSSideMsgID.HEADER_METRIC_NAME, "Metric Name"},
        {MetricOMSSideMsgID.HEADER_KEY_VALUE, "Key Value"},
        {MetricOMSSideMsgID.HEADER_AGENT_SEVERITY, "Agent Severity Level"},
        {MetricOMSSideMsgID.HEADER_REPO_SEVERITY, "Repository Severity Level"},
        {MetricOMSSideMsgID.UNSYNC_ALERT_SUCCESS_MSG, "Total number of alerts to be synchronized = {0}" },
        {MetricOMSSideMsgID.NO_MEMBER_TARGET_MSG, "Agent {0} doesn't monitor any target."},
        {MetricOMSSideMsgID.JOB_SUBMIT_MSG, "Job {0} submitted. Visit Job Activity page for more information on status of this job."  },
        {MetricOMSSideMsgID.COLLECT_METRIC_SUCCESS_MSG, "Metric {0} was collected at repository successfully.\n" },
        {MetricOMSSideMsgID.COLLECT_METRIC_METRIC_ERROR_MSG, "There was an error collecting the metric. {0} \n"}, 
        {MetricOMSSideMsgID.METRIC_NAME_NULL, "Metric Name cannot be null.\n"}, 
        {MetricOMSSideMsgID.METRIC_NAME_CONFLICT, "-metric_name and -collection_name are mutually exclusive options.\n"},
        {MetricOMSSideMsgID.NO_SUCH_METRIC_MSG, "There is no such metric {0}.\n" },
        {MetricOMSSideMsgID.METRIC_GET_ERR_MSG, "Error: There was a failure uploading Metric {0} to repository: {1}\n" }, 
        {MetricOMSSideMsgID.METRIC_COLLECT_ERR_MSG, "There was an error collecting metric {0} : {1}\n" }, 
        {MetricOMSSideMsgID.ALERTS_SUCCESS_IGNR_NOTIF_MSG, "As the -ignore_notif option was selected, no notification will be sent for the cleared alerts.\n"}, 
        {MetricOMSSideMsgID.HEADER_METRIC_LABEL, "Metric Name"},
        {MetricOMSSideMsgID.HEADER_METRIC_COLUMN, "Metric Column Name"},
        {MetricOMSSideMsgID.HEADER_METRIC, "Metric"},
        {MetricOMSSideMsgID.HEADER_TARGET_TYPE, "Target Type"},
        {MetricOMSSideMsgID.HEADER_TARGET_NAME, "Target Name"},
        {MetricOMSSideMsgID.HEADER_METRIC_INTERNAL_NAME, "Metric Internal Name"},
        {MetricOMSSideMsgID.HEADER_TOTAL_ALERTS, "Total Alerts"},
        {MetricOMSSideMsgID.NO_ALERT_CLEARED_MSG, "\n No alert found.\n"},
        {MetricOMSSideMsgID.ALERTS_SUCCESS_CLEARED_MSG, "\n {0} alerts were cleared successfully.\n"},
        {MetricOMSSideMsgID.ALERTS_CLEARABLE_MSG, "\n The following alerts can be cleared:\n"},
        {MetricOMSSideMsgID.ALERTS_CLEAR_JOB_MSG, "obsolete"},
        {MetricOMSSideMsgID.ALERT_CLEAR_JOB_MSG, "\n The rest of alerts will be processed through Job {0}. You may track the status of the job by visiting \n {1}\n"},
        {MetricOMSSideMsgID.INVALID_METRIC_INTERNAL_NAME_MSG, "Error: Invalid Metric Internal Name provided.\n"},
        {MetricOMSSideMsgID.INVALID_OLDER_THAN_DAYS_MSG, "Error: Value for \"older_than\" option must be greater than or equal to 0.\n"},
        {MetricOMSSideMsgID.HEADER_UDM_ONDEMAND_MSG, "The following list does not include user-defined metrics. You can collect a user-defined metric by specifying its name for the \"collection_name\" option of the \"collect_metric\" verb.\n"},
        {MetricOMSSideMsgID.REMOTE_METRIC_MSG, "Error: Metric {0} is a remote metric.\n"},
        {MetricOMSSideMsgID.LONG_RUNNING_METRIC_MSG, "Error: Metric {0} is a long running metric.\n"},
        {MetricOMSSideMsgID.NOT_PULL_METRIC_MSG, "Error: Metric {0} is not a pull metric.\n"},
        {MetricOMSSideMsgID.NOT_UPLOADABLE_METRIC_MSG, "Error: Metric {0} can not be collected to repository: {1}.\n"},
        {MetricOMSSideMsgID.ONDEMAND_COLL_NOT_SUPPORTED, "Error: Metric {0} is not supported for on-demand collection.\n"},
        {MetricOMSSideMsgID.METRIC_CONTROL_SUCCESS, "metric_control {0}: completed successfully.\n"},
        {MetricOMSSideMsgID.METRIC_CONTROL_FAILURE, "metric_control {0}: failed.\n"},
        {MetricOMSSideMsgID.METRIC_CONTROL_INVALID_COMMAND, "metric_control {0}: invalid command.\n"},
        {MetricOMSSideMsgID.LIST_DISABLED_METRICS_HEADING, "List of disabled metrics (target_type : metric_name)\n"},
        {MetricOMSSideMsgID.INVALID_DATA_INPUT, "Error: Target type and metric name combination is invalid.\n"},
        {MetricOMSSideMsgID.GET_CURR_METRIC_DATA_DESCRIPTION,
            "  Description\n\n" +
            "    For the specified target type, target name and metric name, lists the current values \n" +
            "    of metric. By default, output is displayed in table format.\n\n" +
            "  Syntax\n\n" +
            "    emcli get_metric_data -target_name=target_name \n" +
            "         -target_type=type -metric_name=name\n" +
            "         [-csv|-json] \n" +
            "         [-metric_column=column]\n\n" +
            "  Options \n\n" +
            "     target_name \n" +
            "          Internal target type name\n\n" +
            "     target_type \n" + 
            "          Internal target type identifier such as host, oracle_database, oc4j, oracle_emrep, or oracle_emd. \n\n" + 
            "     metric_name \n" + 
            "          Internal name of the metric (for example, load for the host target type)\n\n" + 
            "     csv \n" + 
            "          If flag is set, the output will be in csv format. \n\n" + 
            "     json \n" + 
            "          If flag is set, the output will be in json format. \n\n" + 
            "     metric_column \n" + 
            "          Internal column name of the metric \n\n" + 
            "     last_n_days \n" + 
            "          Number of days for which the history of metric should be displayed. Maximum accepted value is 7. \n\n"},
        {MetricOMSSideMsgID.GET_CURR_METRIC_DATA_EXAMPLE,
            "\n   Examples \n\n" +
            "     This example displays the current value of Load metric on the host target type with target name myhost.example.\n\n" + 
            "     emcli get_metric_data -target_name='myhost.example' \n" + 
            "                                   -target_type=host -metric_name=Load \n\n"
        },
        {MetricOMSSideMsgID.GET_CURR_METRIC_DATA_SUMMARY, "  -- Displays the details about the current metric of a particular target or host. \n"},
        {MetricOMSSideMsgID.CURR_METRIC_TTYPE_OPTION, "Target Type"},
        {MetricOMSSideMsgID.CURR_METRIC_TNAME_OPTION, "Target Name"},
        {MetricOMSSideMsgID.CURR_METRIC_METRIC_NAME_OPTION, "Metric Name"},
        {MetricOMSSideMsgID.CURR_METRIC_METRIC_COLUMN_OPTION, "Metric Column Name"},
        {MetricOMSSideMsgID.CURR_METRIC_CSV_OPTION, "CSV Format"},
        {MetricOMSSideMsgID.CURR_METRIC_JSON_OPTION, "Json Format"},
        {MetricOMSSideMsgID.CURR_METRIC_LAST_N_DAYS_OPTION, "Last N Days"},
        {MetricOMSSideMsgID.ENTITY_TYPE_HEADING, "Entity Type"},
        {MetricOMSSideMsgID.ENTITY_NAME_HEADING, "Entity Name"},
        {MetricOMSSideMsgID.METRIC_GROUP_NAME_HEADING, "Metric Group Name"},
        {MetricOMSSideMsgID.METRIC_GROUP_LABEL_HEADING, "Metric Group Label"},
        {MetricOMSSideMsgID.METRIC_COLUMN_NAME_HEADING, "Metric Column Name"},
        {MetricOMSSideMsgID.METRIC_COLUMN_LABEL_HEADING, "Metric Column Label"},
        {MetricOMSSideMsgID.FIRST_COLLECTION_TIME_HEADING, "First Collection Time"},
        {MetricOMSSideMsgID.LAST_COLLECTION_TIME_HEADING, "Last Collection Time"},
        {MetricOMSSideMsgID.VALUE_HEADING, "Value"},
        {MetricOMSSideMsgID.UNSUPPORTED_METRIC_TYPE_ERR, "Error: This metric is not a Table metric.\n"},
        {MetricOMSSideMsgID.GENERIC_INTERNAL_ERR, "Error: An internal error has occurred. {0}."},
        {MetricOMSSideMsgID.NO_DATA_COLUMN_ERR, "Error: This metric column is not a data column.\n"},
        {MetricOMSSideMsgID.INVALID_TARGET_ERR, "Error: Invalid target details provided.\n"},
        {MetricOMSSideMsgID.INVALID_METRIC_GROUP_ERR, "Error: Invalid metric group details provided.\n"},
        {MetricOMSSideMsgID.INVALID_METRIC_COLUMN_ERR, "Error: Invalid metric column details provided.\n"},
        {MetricOMSSideMsgID.INVALID_METRIC_COLUMN_ERR, "Error: Invalid metric column details provided.\n"},
        {MetricOMSSideMsgID.HISTORY_AVAILABILITY_ERR, "Error: Maximum 7 days of metric history can be displayed. Please choose last_n_days <= 7. \n"},
        {MetricOMSSideMsgID.MULTIPLE_RESPONSE_FORMAT_ERR, "Error: Please provide only one response format, json or csv   \n"}
    };
}
