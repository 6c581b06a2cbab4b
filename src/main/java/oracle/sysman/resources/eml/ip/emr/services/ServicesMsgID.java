package oracle.sysman.resources.eml.ip.emr.services;

/**
 * Keys of the ServicesMsg bundles.
 */
public interface ServicesMsgID
{
    static public final String PERF_METRIC_ROLLOVER_TEXT="PERF_METRIC_ROLLOVER_TEXT";
    static public final String USAGE_METRIC_ROLLOVER_TEXT="USAGE_METRIC_ROLLOVER_TEXT";
    static public final String USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT="USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT";
    static public final String USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT="USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT";
}
