/*
 * Supplies the English texts for metric alert and metric evaluation error events as a
 * ListResourceBundle built from getContents on first lookup. _DESC keys hold attribute
 * descriptions, and _NLSID keys mostly hold display labels, with key columns numbered 1 through 7.
 * Rule names and descriptions follow, then three messages with {0}-style placeholders. With
 * MessageFormat, the doubled quotes in METRIC_ERROR_REEVAL become single ones, so the arguments
 * db1, oracle_database and Load give -target_name='db1' -target_type='oracle_database'
 * -metric_name='Load'. Shown unformatted, the doubled quotes and braces stay literal.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/** 
 * Resource file for messages relevant to the "METRIC_ALERT" 
  *  event class.
 */
public class MetricEventsMsg extends ListResourceBundle
{
  /** 
   * Makes <id,content> for localizable messages available.
   *
   * @return   map for <id,content>
   */
  @Override
  public Object[][] getContents()
    {
        // Returns the shared static array itself. The keys here are string literals written in
        // place rather than constants, so a caller's key must match this spelling exactly or
        // getString throws MissingResourceException. Keys such as SEVERITY_GUID_DESC also exist in
        // the availability bundle, but each bundle keeps its own lookup table, so the different
        // texts never clash.
        return contents;
    }
    /** Localizable messages relevant to the "METRIC_ALERT" 
  *  event class */
  static final Object[][] contents =
    {
      // LOCALIZE THIS

      { "METRIC_ALERT_EVENT",
       "Metric Alert"},
      { "METRIC_ALERT_DESC",
       "A metric alert event is generated when an alert occurs for a metric on " +
       "a specific target (CPU utilization for a host target, for example) " +
       "or metric on a target and object combination, such as space usage on " +
       "a specific tablespace of a database target"},
      { "METRIC_GUID_DESC",
       "Unique ID for the metric" },
      { "KEY_VALUE_DESC",
       "Monitored object for the metric corresponding to the Metric Alert event" },
      { "VALUE_DESC",
       "Value of the metric when the event triggered" },
      { "METRIC_GROUP_DESC",
       "The name of the metric" },
      { "METRIC_COLUMN_DESC",
       "The name of the metric column" },
      { "COLL_NAME_DESC",
       "The name of the collection collecting the metric" },
      { "SEVERITY_GUID_DESC",
       "A unique ID for the alert record" },
      { "CYCLE_GUID_DESC",
       "A unique ID for the alert cycle" },
      { "ALERT_KEY_COL_DESC_1",
       "Key Column 1" },
      { "ALERT_KEY_COL_DESC_2",
       "Key Column 2" },
      { "ALERT_KEY_COL_DESC_3",
       "Key Column 3" },
      { "ALERT_KEY_COL_DESC_4",
       "Key Column 4" },
      { "ALERT_KEY_COL_DESC_5",
       "Key Column 5" },
      { "ALERT_KEY_COL_DESC_6",
       "Key Column 6" },
      { "ALERT_KEY_COL_DESC_7",
       "Key Column 7" },
      { "KEY_VALUE_PART_DESC_1",
       "Value of Key Column 1" },
      { "KEY_VALUE_PART_DESC_2",
       "Value of Key Column 2" },
      { "KEY_VALUE_PART_DESC_3",
       "Value of Key Column 3" },
      { "KEY_VALUE_PART_DESC_4",
       "Value of Key Column 4" },
      { "KEY_VALUE_PART_DESC_5",
       "Value of Key Column 5" },
      { "KEY_VALUE_PART_DESC_6",
       "Value of Key Column 6" },
      { "KEY_VALUE_PART_DESC_7",
       "Value of Key Column 7" },
      { "METRIC_TYPE_DESC",
       "Metric type" },
      { "NUM_KEYS_DESC",
       "The number of key metric columns in the metric" },
      { "NUM_KEYS",
       "Number of keys" },
      { "UNIT_DESC",
       "The unit of the metric" },
      { "IS_THRESHOLDABLE_DESC",
       "Flag indicating if thresholds are required to generate alerts for this " +
       "metric or metric column" },
      { "IS_LONG_RUNNING_DESC",
       "Flag indicating whether or not the collection of this metric requires " +
       "an extended period of time" },
      { "IS_UDM_DESC",
       "Flag indicating that the metric is a user-defined metric" },
      { "IS_REMOTE_DESC",
       "Distinguishes remotely collectable metrics from regular metrics" },
      { "IS_METRIC_EXTENSION_DESC",
       "Flag indicating that the metric is a metric extension" },
         // Metric error
      { "METRIC_ERROR_DESC",
       "A metric evaluation error is generated when the collection for " +
       "a specific metric group fails for a target." },
      { "METRIC_EVALUATION_ERROR",
       "Metric Evaluation Error" },
      { "AGENT_GUID_DESC",
       "The target GUID of the agent that generated this error" },

      { "METRIC_GROUP_NLSID",
        "Metric Group" },
      { "KEY_VALUE_NLSID",
        "Key Value" },
      { "VALUE_NLSID",
        "Metric value" },
      { "METRIC_COLUMN_NLSID",
        "Metric" },
      { "METRIC_DESCRIPTION_NLSID",
        "Metric Description" },
      { "METRIC_DESCRIPTION_DESC_NLID",
        "Brief description of the metric" },
      { "COLL_NAME_NLSID",
        "Collection Name" },
      { "METRIC_GUID_NLSID",
        "Metric GUID" },
      { "SEVERITY_GUID_NLSID",
        "Severity GUID" },
      { "CYCLE_GUID_NLSID",
        "Cycle GUID" },
      { "ALERT_KEY_COL_NLSID_1",
        "Key Column 1" },
      { "ALERT_KEY_COL_NLSID_2",
        "Key Column 2" },
      { "ALERT_KEY_COL_NLSID_3",
        "Key Column 3" },
      { "ALERT_KEY_COL_NLSID_4",
        "Key Column 4" },
      { "ALERT_KEY_COL_NLSID_5",
        "Key Column 5" },
      { "ALERT_KEY_COL_NLSID_6",
        "Key Column 6" },
      { "ALERT_KEY_COL_NLSID_7",
        "Key Column 7" },
      { "KEY_VALUE_PART_NLSID_1",
        "Key Column 1 Value" },
      { "KEY_VALUE_PART_NLSID_2",
        "Key Column 2 Value" },
      { "KEY_VALUE_PART_NLSID_3",
        "Key Column 3 Value" },
      { "KEY_VALUE_PART_NLSID_4",
        "Key Column 4 Value" },
      { "KEY_VALUE_PART_NLSID_5",
        "Key Column 5 Value" },
      { "KEY_VALUE_PART_NLSID_6",
        "Key Column 6 Value" },
      { "KEY_VALUE_PART_NLSID_7",
        "Key Column 7 Value" },
      { "UNIT_NLSID",
        "Unit" },
      { "ALERT_INCIDENT_OOB_RULENAME_NLSID",
        "Create incident for critical metric alerts" },
      { "ERROR_INCIDENT_OOB_RULENAME_NLSID",
        "Create incident for critical metric collection error" },
      { "ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID",
        "Clear metric alert events older than 7 days" },
      { "ALERT_INCIDENT_OOB_RULEDESC_NLSID",
        "Rule to create incidents for critical metric alert events." },
      { "ERROR_INCIDENT_OOB_RULEDESC_NLSID",
        "Rule to create incidents for critical metric error events." },
      { "ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID",
        "Rule to clear metric alert events older than 7 days." },
      { "METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID",
        "Compress metric collection error events for a target" },
      { "METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID",
        "Rule to compress metric evaluation error events for a target in one incident." },


      { "METRIC_ERROR_MESSAGE",
       "There is currently a collection error collecting this metric group." },
      { "METRIC_ERROR_TIMESTAMP",
       "Last attempted at: {0}." },
      { "METRIC_ERROR_REEVAL",
       "Once the underlying issue is resolved for the metric collections error, reevaluate the metric using the EM CLI \"collect_metric\" verb. For example, emcli collect_metric -target_name=''{0}'' -target_type=''{1}'' -metric_name=''{2}''" },



      // LOCALIZE THIS

    };


}
