/*
 * Supplies the default English text for the system dashboard as a ListResourceBundle. getContents
 * hands the contents table to the JDK, which turns it into a key-to-string map the first time a
 * key is looked up. When callers load the bundle through ResourceBundle.getBundle with this
 * class's base name, this class is the root of the fallback chain. A key missing from a locale
 * class such as SystemDashboardMsg_de is then answered from here, and a key missing here makes
 * getString throw MissingResourceException. The keys are the same strings as the live constants in
 * SystemDashboardMsgID.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * This is the default message catalog of the system dashboard. The keys are
 * the constants in SystemDashboardMsgID.
 */
public class SystemDashboardMsg extends ListResourceBundle
{
  /**
   * @see ListResourceBundle#getContents()
   */
  public Object[][] getContents() {return contents; }

  /**
   * Each row is a {key, value} pair that ListResourceBundle reads once, on the first lookup. A
   * null key or value therefore fails with NullPointerException at that point, and a repeated key
   * keeps only its later row. Values come back verbatim, including the leading space in UNKNW_DESC
   * and TARGET_HEADER_ADDITION. TARGET_HEADER_ADDITION is the only row with {0} and {1} arguments:
   * formatted by java.text.MessageFormat with "Host" and "web1", it yields " > Host web1". In
   * MessageFormat a single quote opens a quoted span, so an apostrophe added to that row would
   * have to be doubled.
   */
  static final Object[][] contents =
  {
    {"LEGEND_HEADER", "Dashboard Legend"},
    {"INFORMATION", "Information"},
    {"NO_ALERTS", "No Alerts"},
    {"CRITICAL_VIOLATIONS", "Critical Violations"},
    {"WARNING_VIOLATIONS", "Warning Violations"},
    {"INFORM_VIOLATIONS", "Information Violations"},
    {"ALL_ALERTS", "All Alerts"},
    {"SYSTEM_DASHBOARD", "Dashboard"},
    {"SYSTEM_MONITORING_DASHBOARD", "System Monitoring Dashboard"},
    {"LATEST_COMMENT", "Latest Comment"},
    {"ALERTS_TIP", "Summary of all current incidents on this target"},
    {"TARGET_DOWN_DESC", "Target Down"},
    {"TARGET_UP_DESC", "Target Up"},
    {"TARGET_UNREACHABLE", "Unreachable"},
    {"TARGET_UNDER_BLACKOUT_DESC", "Target Under Blackout"},
    {"TARGET_STATUS_UNKNOWN_DESC", "Target Status Unknown"},
    {"INVALID_STATUS", "INVALID AVAILABILITY STATUS CODE"},
    {"DOWN_DESC", "Indicates that the target is down."},
    {"UNKNOWN_DESC", "Indicates that the target's availability cannot be determined. Possible causes for an unknown target status are: network problems between the Oracle Management Server and agent monitoring the target(Agent Unreachable), there are problems with the host, the agent monitoring the target is down, or the Target's Status is pending."},
    {"UNREACH_DESC", "Indicates that the status of the agent is unknown because the network is down,the Agent is unavailable, or the Host on which the target resides is unavailable."},
    {"BLKOUT_DESC", "Indicates that monitoring for that target has been temporarily suspended because it has been put under blackout. Administrators typically put targets under blackout in order to perform scheduled maintenance. Blackout periods are excluded when calculating the target availability (%)."},
    {"UP_DESC", "Indicates that the target is up."},
    {"MET_ERR_DESC", "Indicates that there were problems evaluating target status. Possible causes are environment or configuration problems."},
    {"CR_DESC", "Indicates that the metric has exceeded its critical alert threshold. A critical alert typically needs to be investigated immediately."},
    {"WAR_DESC", "Indicates that the metric has exceeded its warning threshold. The warning alert forewarns of potentially serious problems if it is not dealt within a timely manner."},
    {"UNKNW_DESC", " Indicates one of three possible conditions : The Agent is unreachable, the host or target state is in status pending, or there are metric collection errors."},
    {"COLL_ERR_DESC", "Indicates an error has been encountered during the collection of the metric's value."},
    {"THRSH_NOT_SET_DESC", "Collecting data but no metric set."},
    {"CLEAR_DESC", "Indicates that the metric's value falls within acceptable range (within threshold values). A Clear metric status also applies to metrics where no alert thresholds have been set. Position the mouse pointer over status icon to display additional information identifying which of these conditions applies to the metric."},
    {"NO_APPL_DESC", "Indicates that the metric does not apply to the target (For example, an application server metric does not apply to a database)."},
    {"CLOSE_LEGEND", "Close"},
    {"LAST_KNOWN_VALUE", "Last Known Value"},
    {"TARGET_STATUS", "Target Status"},
    {"METRIC_STATUS", "Metric Severity"},
    {"CUSTOMIZE", "Customize"},
    {"TARGET_HEADER_ADDITION", " > {0} {1}"},
    {"METRIC_THRESHOLD_NOT_SET", "Metric Threshold Not Set"},
    {"TARGETS_TABLE_DESC", "This table presents the user the health of the managed targets within the composite target. A clear picture of the Statuses, Alerts and Metrics of every target within the composite is shown using intuitive icons and graphics. This lets the user spot recent changes and quickly identify and respond to problems. "},
    {"ROLLUP_TABLE_DESC", "This table displays information of the targets based on the specific target types present in the composite. The statuses and alerts displayed are summed up for the targets in that specific target type. The alerts are a summation of alerts associated with targets that belong to the target type, the row indicates.  The Status column provides status information for all targets that belong that target type."},
    {"ALERTS_TABLE_DESC", "This table displays information related to the Down, Critical, Warning alerts (latest 2000) for all the managed targets within the composite target. Corresponding to any alerts triggered, the alert type is depicted using an intuitive icon, the target and alert message for which the alert is triggered is displayed. If a user has specified a comment for any alert, this is also shown."},
    {"TARGET_LEGEND", "This table describes the target statuses, which are depicted using intuitive icons in the System Dashboard."},
    {"METRIC_LEGEND", "This table describes the metric severity for each metric, which are depicted using intuitive icons in the System Dashboard."},
    {"ACKNOWLEDGED_BY", "Acknowledged By"},
    {"CURRENT_VALUE", "Current Value"},
    {"REPORT_NOT_SHOWN", "Reports utilizing System Monitoring Dashboard report element must be generated on-demand.You cannot access stored copies of these reports."}
  };
}
