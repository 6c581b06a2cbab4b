/*
 * Declares the string keys shared by the inventory's NLSKey objects and the rows of
 * MetricDataLoadClientSideMsg. Each constant's value is its own name, and a key finds text only
 * when both sides use the identical string.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

/**
 * This interface provides the member fields that will be used as the msgKeys for the
 * emcli messages for Metric data load related emcli verbs.
 */

public interface MetricDataLoadClientSideMsgID
{
  public final static String METRIC_DATA_LOAD_GROUP = "METRIC_DATA_LOAD_GROUP";
  public final static String METRIC_DATA_LOAD_LIMITS_SUMMARY = "METRIC_DATA_LOAD_LIMITS_SUMMARY";
  public final static String METRIC_DATA_LOAD_LIMITS_USAGE = "METRIC_DATA_LOAD_LIMITS_USAGE";

  /**
   * No row of MetricDataLoadClientSideMsg uses these two keys, and the inventory registers no verb
   * with them.
   */
  public final static String METRIC_DATA_LOAD_ABILITY_SUMMARY = "METRIC_DATA_LOAD_ABILITY_SUMMARY";
  public final static String METRIC_DATA_LOAD_ABILITY_USAGE = "METRIC_DATA_LOAD_ABILITY_USAGE";

  public final static String METRIC_REMOVE_DATA_LOAD_LIMITS_USAGE = "METRIC_REMOVE_DATA_LOAD_LIMITS_USAGE";
  public final static String METRIC_REMOVE_DATA_LOAD_LIMITS_USAGE_SUMMARY = "METRIC_REMOVE_DATA_LOAD_LIMITS_USAGE_SUMMARY";

  public final static String METRIC_DATA_LOAD_WHITELIST_USAGE_SUMMARY = "METRIC_DATA_LOAD_WHITELIST_USAGE_SUMMARY";
  public final static String METRIC_DATA_LOAD_WHITELIST_USAGE = "METRIC_DATA_LOAD_WHITELIST_USAGE";

  public final static String METRIC_REENABLE_DATA_LOADING_USAGE = "METRIC_REENABLE_DATA_LOADING_USAGE";
  public final static String METRIC_REENABLE_DATA_LOADING_USAGE_SUMMARY = "METRIC_REENABLE_DATA_LOADING_USAGE_SUMMARY";

  /**
   * The value must match the bundle row and the NLSKey character for character, since lookup is an
   * exact string match.
   */
  public final static String ENABLE_METRIC_QUANRANTINE_USAGE = "ENABLE_METRIC_QUANRANTINE_USAGE";
  public final static String ENABLE_METRIC_QUANRANTINE_USAGE_SUMMARY = "ENABLE_METRIC_QUANRANTINE_USAGE_SUMMARY";

  public final static String DISABLE_METRIC_QUANRANTINE_USAGE = "DISABLE_METRIC_QUANRANTINE_USAGE";
  public final static String DISABLE_METRIC_QUANRANTINE_USAGE_SUMMARY = "DISABLE_METRIC_QUANRANTINE_USAGE_SUMMARY";

}
