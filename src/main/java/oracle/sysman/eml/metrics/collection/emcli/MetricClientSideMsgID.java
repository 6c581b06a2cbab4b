/*
 * Holds the string keys shared by the MetricClientSideMsg table and the NLSKeys built in
 * MetricClientSideInventory; a key must be identical on both sides to resolve.
 */
package oracle.sysman.eml.metrics.collection.emcli;

// Resource bundle ID for the client side (emcli)
// for metrics
public interface MetricClientSideMsgID
{
    /**
     * Interface fields are implicitly public static final, and as compile-time constants their
     * values are copied into the classes that use them, so changing one requires recompiling those
     * classes.
     */
    public final static String SYNC_ALERTS_SUMMARY = "SYNC_ALERTS_SUMMARY";
    public final static String SYNC_ALERTS_USAGE = "SYNC_ALERTS_USAGE";
    public final static String GET_UNSYNC_ALERTS_SUMMARY = "GET_UNSYNC_ALERTS_SUMMARY";
    public final static String GET_UNSYNC_ALERTS_USAGE = "GET_UNSYNC_ALERTS_USAGE";
    /**
     * Unlike the other constants, its value OBSOLETE differs from its name. The bundle still maps
     * it to a title, while getInventory registers the group under METRIC_ALERT_HELP_GROUP.
     */
    public final static String METRIC_HELP_GROUP = "OBSOLETE";
    public final static String METRIC_ALERT_HELP_GROUP = "METRIC_ALERT_HELP_GROUP";
    public final static String COLLECT_METRIC_SUMMARY = "COLLECT_METRIC_SUMMARY";
    public final static String COLLECT_METRIC_USAGE = "COLLECT_METRIC_USAGE";
    public final static String GET_ON_DEMAND_METRICS_SUMMARY = "GET_ON_DEMAND_METRICS_SUMMARY";
    public final static String GET_ON_DEMAND_METRICS_USAGE = "GET_ON_DEMAND_METRICS_USAGE";
    public final static String CLEAR_STATELESS_ALERTS_SUMMARY = "CLEAR_STATELESS_ALERTS_SUMMARY";
    public final static String CLEAR_STATELESS_ALERTS_USAGE = "CLEAR_STATELESS_ALERTS_USAGE";
    public final static String CLEAR_STATELESS_ALERT_USAGE = "CLEAR_STATELESS_ALERT_USAGE";
    public final static String GET_MANUALLY_CLEARABLE_METRICS_SUMMARY = "GET_MANUALLY_CLEARABLE_METRICS_SUMMARY";
    public final static String GET_MANUALLY_CLEARABLE_METRICS_USAGE = "GET_MANUALLY_CLEARABLE_METRICS_USAGE";
    public final static String METRIC_CONTROL_SUMMARY = "METRIC_CONTROL_SUMMARY";
    public final static String METRIC_CONTROL_USAGE = "METRIC_CONTROL_USAGE";
    public final static String GET_CURR_METRIC_DATA_SUMMARY = "GET_CURR_METRIC_DATA_SUMMARY";
    public final static String GET_CURR_METRIC_DATA_USAGE = "GET_CURR_METRIC_DATA_USAGE";
}
