/*
 * Names the five InternalMetricsClientSideMsg keys as constants, each value spelled exactly as its
 * bundle key, though two constant names add a _SUMMARY suffix the keys lack.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

public class InternalMetricsClientSideMsgID
{ 
  public static final String INTERNALMETRICS_HELP_GROUP = "INTERNALMETRICS_HELP_GROUP";
  public static final String LIST_INTERNAL_METRICS_SUMMARY = "LIST_INTERNAL_METRICS";
  public static final String LIST_INTERNAL_METRICS_USAGE = "LIST_INTERNAL_METRICS_USAGE";  
  public static final String GET_INTERNAL_METRIC_SUMMARY = "GET_INTERNAL_METRIC";
  public static final String GET_INTERNAL_METRIC_USAGE = "GET_INTERNAL_METRIC_USAGE";  
}
