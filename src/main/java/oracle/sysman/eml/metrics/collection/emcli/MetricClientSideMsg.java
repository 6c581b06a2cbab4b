/*
 * Supplies the English text for the metric and alert emcli verbs as a ListResourceBundle, found
 * under the class name that MetricClientSideInventory stores in MSG_CLASS. The static contents
 * table pairs each key from MetricClientSideMsgID with the help group title, a one-line summary,
 * or a full usage page of description, syntax, options and examples. getContents hands that table
 * to the ListResourceBundle base class, which builds its key lookup from it. Adding a verb means
 * adding its ID constants, a summary row and a usage row here, and NLSKeys in getInventory whose
 * key strings equal those constant values.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for the client side (emcli)
 *  for metrics
 */
public class MetricClientSideMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup map on the first lookup, not at
     * construction, so a row with a null key or null value shows up only then, as a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call and every instance of
        // this bundle see the same arrays.
        return contents;
    }

    /**
     * Each row is a two-element key and value pair. Row order does not affect lookup; if a key
     * appeared twice, the later row would replace the earlier one when the base class fills its
     * map. Keys are MetricClientSideMsgID constants, copied in at compile time. Values are
     * returned verbatim, including the leading spaces of the summary lines and the embedded \n
     * breaks of the usage pages. The long usage texts are joined with + from string literals,
     * which the compiler folds into one constant, so no concatenation happens at run time.
     */
    static final Object[][]  contents =
    {
        {
            //**********Help Group metric alerts collection information**********
            MetricClientSideMsgID.METRIC_ALERT_HELP_GROUP,
            "Metric Collection And Alerts Verbs" 
        },
        
        {
            //**********sync_alerts information**********
            MetricClientSideMsgID.SYNC_ALERTS_SUMMARY, 
            "                       -- Synchronize the alert states between agent and repository"
        },
        
        {
            //**********get_unsync_alerts information**********
            MetricClientSideMsgID.GET_UNSYNC_ALERTS_SUMMARY, 
            "                 -- Get the list of alerts that are out-of-sync between agent and repository"  
        },
        
        {
            //**********sync_alerts information**********
            MetricClientSideMsgID.SYNC_ALERTS_USAGE,
            "  Description\n\n" +
            "     Synchronizes all alerts for the specified target between the Management \n" +
            "     Agent and the Management Repository. You typically use this command when \n" +
            "     you think that the Management Agent has not uploaded the latest alert to \n" +
            "     the repository and therefore the repository is out of sync with the \n" +
            "     Management Agent state. To determine if alerts are out of sync between \n" +
            "     the Management Agent and the repository for the specified target, run \n" +
            "     the get_unsync_alerts command.\n\n" +
            "  Syntax\n\n" +
            "    emcli sync_alerts \n" +
            "        -target_type=type \n" +
            "        -target_name=name \n" +
            "        -agent_name=agent \n\n" +
            "  Options\n\n" +
            "    target_type \n" +
            "      Internal target type identifier, such as host, oracle_database, or emrep.\n\n" +
            "    target_name \n" +
            "      Name of the target\n\n" +
            "    agent_name \n" +
            "      Name of the Management Agent\n\n" +
            "  Examples\n\n" +
            "  Example 1\n\n" +
            "    This example synchronizes alert states for target_type \"host\"\n" +
            "    and target_name \"hostname.example.com\".\n\n" +
            "    emcli sync_alerts -target_type=host -target_name=hostname.example.com\n\n" +
            "  Example 2\n\n" +
            "    This example synchronizes alert states for all targets that the \n" +
            "    Management Agent \"hostname.example.com:port\" monitors.\n\n" +
            "    emcli sync_alerts -agent_name=hostname.example.com:port\n"
        },

        {
            //**********get_unsync_alerts information**********
            MetricClientSideMsgID.GET_UNSYNC_ALERTS_USAGE,   
            "  Description\n" +
            "    Gets a list of alerts that are out-of-sync between the Management Agent\n" +
            "    and the Management Repository for the specified target.\n" +
            "    Typically, you would use this command when you think the Management Agent has \n" +
            "    not uploaded the latest alert to the Management Repository. Under these \n" +
            "    circumstances, the Management Repository is out-of-sync with the \n" + 
            "    Management Agent state.\n\n" +  
            "  Syntax\n\n" +
            "    emcli get_unsync_alerts \n" +
            "        -target_type=type \n" +
            "        -target_name=name \n\n" +
            "  Options\n\n" +
            "    target_type \n" +
            "      Internal target type identifier such as host, oracle_database, or emrep.\n\n" +
            "    target_name \n" +
            "      Name of the target\n\n" +
            "  Output Column\n\n" +
            "    Status\n\n" +
            "  Examples:\n\n" +
            "    This example shows the out-of-sync alert states for the \n" +
            "    host target_type and abc.example.com target name: \n\n" +
            "    emcli get_unsync_alerts -target_type=host -target_name=abc.example.com\n"
        },
        
        {
            //**********Help Group name for metric collection verbs (obsolete)**********
            MetricClientSideMsgID.METRIC_HELP_GROUP, 
            "Metric Collection"
        },
        
        {
            //**********collect_metric information**********
            MetricClientSideMsgID.COLLECT_METRIC_SUMMARY, 
            "                    -- Collect metric data on demand"
        },
        
        {
            //**********get_on_demand_metrics information**********
            MetricClientSideMsgID.GET_ON_DEMAND_METRICS_SUMMARY, 
            "             -- Get the list of metrics"
        },
        
        {
            //**********clear_stateless_alerts information**********
            MetricClientSideMsgID.CLEAR_STATELESS_ALERTS_SUMMARY, 
            "            -- Clears one or more stateless alerts"
        },
        
        {
            //********get_manually_clearable_metrics information**********
            MetricClientSideMsgID.GET_MANUALLY_CLEARABLE_METRICS_SUMMARY, 
            "  -- Get the list of metrics whose alerts can be manually cleared"
        },
        
        {
            //**********metric_control information**********
            MetricClientSideMsgID.METRIC_CONTROL_SUMMARY, 
            "                    -- Additional control for metric processing, including disabling metric loading"
        },

        {
            //**********get_metric_data information**********
            MetricClientSideMsgID.GET_CURR_METRIC_DATA_SUMMARY, 
            "   -- Get current values of metric for a particular target/host"
        },
           
        {
            //**********collect_metric information**********
            MetricClientSideMsgID.COLLECT_METRIC_USAGE, 

            "  Description\n\n" +
            "    Performs an immediate collection and threshold evaluation of a set \n" +
            "    of metrics associated with the specified internal metric name.\n" +
            "    Metric data collection and threshold evaluation occur asynchronously to \n" +
            "    the EM CLI call.\n" +
            "    You typically use this command when you believe you have resolved an open \n" +
            "    metric alert or error and would like to clear the event by immediately \n" +
            "    collecting and reevaluating the metric. \n" +
            "    This command applies to most metrics except server-generated database \n" +
            "    metrics.\n" +
            "    Use the get_on_demand_metrics verb to see a complete list of supported \n" +
            "    metrics for a given target.  \n\n" +
           
            "  Syntax\n\n" +
            "    emcli collect_metric \n" +
            "        -target_name=name \n" +
            "        -target_type=type \n" +
            "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n\n" +
            "    [ ] indicates that the parameter is optional.\n\n" +
            "  Options\n\n" +
            "    target_type \n" +
            "      Internal target type identifier such as host, oracle_database or emrep \n\n" +
            "    target_name \n" +
            "      Name of the target\n\n" +
            "    metric_name \n" +
            "      Internal Name that represents a set of metrics that are collected together. \n" + 
            "      Use the get_on_demand_metrics verb to see the supported list of metrics \n" +
            "      for a given target. \n\n" +
            "    collection_name  \n" + 
            "      Name of the user-defined metric or SQL user-defined metric. This option \n" + 
            "      only applies to user-defined metrics or SQL user-defined metrics. \n\n" +
            "  Examples\n\n" +
            "  Example 1\n\n" +
            "    If you are want to collect CPU Utilization (%) metric, look for the appropriate \n" +
            "    metric internal name (which is load) using the get_on_demand_metrics command, then \n" +
            "    run the command as follows:\n\n" +
            "    emcli collect_metric " +
            " -target_type=host " +
            " -target_name=myhost.example.com " +
            " -metric_name=Load \n\n" +

            "  Example 2\n\n" +
            "    This example immediately collects and evaluates thresholds for the user-defined metric called MyUDM:\n\n" +
            "    emcli collect_metric" +
            " -target_type=host" +
            "  -target_name=myhost.example.com" +
            "  -collection=MyUDM \n\n" +

            "  Example 3\n\n" +
            "    This example immediately collects and evaluates thresholds for the SQL user-defined metric \n" +
            "    called MySQLUDM: \n\n" +
            "    emcli collect_metric" +
            " -target_type=oracle_database" +
            " -target_name=database" +
            " -collection=MySQLUDM \n"  
        },
        
        {
            //**********get_on_demand_metrics information**********
            MetricClientSideMsgID.GET_ON_DEMAND_METRICS_USAGE,
            "  Description\n\n" +
            "    Gets a list of metrics that can be immediately collected with the\n" +
            "    collect_metric EMCLI verb.\n" +
            "    From this list, identify the metric you are interested in under the\n" +
            "    Metric Name column,\n" +
            "    then use its corresponding Metric Internal name in the collect_metric\n" +
            "    verb.\n\n" +
            "  Syntax\n\n" +
            "    emcli get_on_demand_metrics \n" +
            "         -target_type=type \n" +
            "         -target_name=name \n\n" +
            "  Options \n\n" +
            "    target_type \n" +
            "         Internal target type identifier such as host, oracle_database, oc4j, oracle_emrep, or oracle_emd.\n\n" +
            "    target_name\n" +
            "         Name of the target.\n\n" +
            "   Examples: \n\n" +
            "     This example shows a list of collectible metrics for the host target called myhost.example.com.\n\n" +
            "     emcli get_on_demand_metrics -target_type=host -target_name=myhost.example.com\n"
        },
              
        {
              //**********CLEAR_STATELESS_ALERTS_USAGE(obsolete) information----------
              MetricClientSideMsgID.CLEAR_STATELESS_ALERTS_USAGE, 
              "obsolete"
        },
        
        {
            //**********clear_stateless_alert information**********
            MetricClientSideMsgID.CLEAR_STATELESS_ALERT_USAGE,
            "  Description\n\n" +
              "    Clears the stateless alerts associated with the specified target. Only\n" +
              "    users can clear these stateless alerts. The Management Agent does not\n" +
              "    clear these alerts automatically. To find the metric internal name\n" +
              "    associated with a stateless alert, use the\n" +
              "    get_metrics_for_stateless_alerts verb.\n\n" +
              "    You cannot use this command to clear stateless alerts associated with\n" +
              "    diagnostic incidents. You can clear these alerts only in the Enterprise\n" +
              "    Manager console by clearing their associated Incident or Problem.\n\n" +
              "  Syntax\n\n" +
              "    emcli clear_stateless_alerts \n" +
              "        -older_than=number in days  \n" +
              "        -target_type=target_type \n" +
              "        -target_name=target_name \n" +
              "        [-include_members] \n" +
              "        [-metric_internal_name=target_type_metric:metric_name:metric_column] \n" +
              "        [-unacknowledged_only] \n" +
              "        [-ignore_notifications] \n" +
              "        [-preview] \n\n" +
              "    [ ] indicates that the parameter is optional.\n\n" +
              "  Options\n\n" +
              "    older_than \n" +
              "      Specify the age of the alert in days (Specify 0 for currently open stateless alerts) \n\n" +
              "    target_type \n" +
              "      Internal target type identifier, such as host, oracle_database or emrep\n\n" +
              "    target_name \n" +
              "      Name of the target\n\n" +
              "    include_members \n" +
              "      Applicable for composite targets to examine alerts belonging to members as well \n\n" +
              "    metric_internal_name \n" +
              "      The metric to be cleaned up. \n" + 
              "      Specify in the format \"target_type:metric_name:metric_column\"\n" +
              "      Use the get_metrics_for_stateless_alerts verb to see a complete list of supported metrics for a given target type.\n\n" +
              "    unacknowledged_only  \n" + 
              "      Include this option to clear alerts only if they are not associated with an incident or if the associated incident is not acknowledged.\n\n" +
              "    ignore_notifications  \n" + 
              "      Include this option if you do not want to send notifications for the cleared alerts. \n" +
              "      This can potentially speed up the clearing of alerts. \n" +
              "      This option applies to alerts associated with incidents that are not suppressed. By default, notifications for cleared alerts will be sent as long as the associated incident is not suppressed.  No notifications are sent for incidents that are suppressed. \n\n" +
              "    preview  \n" +
              "      Shows the number of alerts to be cleared on the targets. \n\n" +
              "  Examples\n\n" +
              "    This example clears alerts generated from the database alert log that are over a week old. In this example, no notifications are sent when the alerts are cleared.\n\n" +
              "    emcli clear_stateless_alerts -older_than=7 -target_type=oracle_database -target_name=database -metric_internal_name=oracle_database:alertLog:genericErrStack -ignore_notifications\n\n"
        },
        
        {
            //********get_metrics_for_stateless_alerts verb information**********
            MetricClientSideMsgID.GET_MANUALLY_CLEARABLE_METRICS_USAGE,
            "  Description\n\n" +
              "    For the specified target type, lists the metrics whose alerts are\n" +
              "    stateless and thus can be manually cleared. Both the metric name and\n" +
              "    metric internal name are provided in the output of this command. To clear\n" +
              "    the stateless alerts associated with the specified metric, use the\n" +
              "    clear_stateless_alerts verb.\n\n" +
              "  Syntax \n\n" +
              "     emcli get_metrics_for_stateless_alerts \n" +
              "         -target_type=type \n\n" +
              "  Options \n\n" +
              "     target_type \n" +
              "         Internal target type identifier such as host, oracle_database, oc4j, oracle_emrep, or oracle_emd.\n\n" +
              "   Examples \n\n" +
              "     This example provides a list of all metrics for which stateless alerts can be manually cleared for any Oracle database (internal name of the target type is oracle_database).\n\n" +
              "     emcli get_metrics_for_stateless_alerts  -target_type=oracle_database \n"
        },
        
        {
            //**********metric_control verb information**********
            MetricClientSideMsgID.METRIC_CONTROL_USAGE, 
            "  Description\n\n" +
              "    For the specified target type, lists the metrics whose alerts are \n" +
              "    stateless and therefore can be manually cleared. Both the metric name and \n" +
              "    metric internal name are provided in the output of this command. To clear \n" +
              "    the stateless alerts associated with the specified metric, use the \n" +
              "    clear_stateless_alerts verb.\n\n" +
              "  Syntax\n\n" +
              "     emcli metric_control -command=command \n" +
              "         -target_type=type -metric_name=name\n\n" +
              "  Options \n\n" +
              "     command \n" +
              "          disable_metric - Disables loading of the specified metric.\n" +
              "          enable_metric - Re-enables loading of the specified metric.\n" +
              "          list_disabled_metrics - Lists the metrics currently disabled for loading.\n" +
              "          flush_metadata_cache - Flushes the metric API metadata cache target type.\n\n" +
              "     target_type \n" +
              "          Internal target type identifier such as host, oracle_database, oc4j, oracle_emrep, or oracle_emd. \n\n" +
              "     metric_name \n" +
              "          Internal name of the metric (for example, load for the host target type)\n\n" +
              "   Examples \n\n" +
              "     This example disables the loading of the Load metric on the host target type.\n\n" +
              "     emcli metric_control " +
              " -command=disable_metric" +
              " -target_type=host" +
              " -metric_name=Load \n"
        },

        {
            //**********get_metric_data verb information**********
            MetricClientSideMsgID.GET_CURR_METRIC_DATA_USAGE, 
            "  Description\n\n" +
              "    For the specified target type, target name and metric name, lists the current values \n" +
              "    of metric. \n\n" +
              "  Syntax\n\n" +
              "     emcli get_metric_data -target_name=target_name \n" +
              "         -target_type=type -metric_name=name\n" +
              "         -output_format=csv|table \n" +
              "         [-metric_column=column]\n\n" +
              "  Options \n\n" +
              "     target_name \n" +
              "          Internal target type name\n\n" +
              "     target_type \n" +
              "          Internal target type identifier such as host, oracle_database, oc4j, oracle_emrep, or oracle_emd. \n\n" +
              "     metric_name \n" +
              "          Internal name of the metric (for example, load for the host target type)\n\n" +
              "     output_format \n" +
              "          Format of output can be specified. Accepted values are csv and table \n\n" +
              "     metric_column \n" +
              "          Internal column name of the metric \n\n" +
              "   Examples \n\n" +
              "     This example displays the current value of Load metric on the host target type with target name host01.example.\n\n" +
              "     emcli get_metric_data -target_name='host01.example' \n" +
              "                                   -target_type=host -metric_name=Load \n" +
              "                                   -output_format=table \n"
        }

    }; //end-ListResourceBundle contents
} //end-MetricClientSideMsg
