/*
 * Holds the message keys for InternalMetricsOMSSideMsg; each constant's value equals its own name,
 * so the verbs' literal lookups such as "GET_METRIC_HDR" find the same entries.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

/**
 * The Message IDs for messages in InternalMetricsOMSSideMsg.java
 *
 */
public class InternalMetricsOMSSideMsgID {
  /**
   * The LIST_ keys are used by the list verb and the GET_ keys by the get verb.
   */
  public static final String LIST_METRICS_AUTH_DENIED = "LIST_METRICS_AUTH_DENIED";
  public static final String LIST_METRICS_HDR = "LIST_METRICS_HDR";
  public static final String GET_METRIC_AUTH_DENIED = "GET_METRIC_AUTH_DENIED";
  public static final String GET_METRIC_HDR = "GET_METRIC_HDR";
  public static final String GET_METRIC_INVALID_METRICNAME = "GET_METRIC_INVALID_METRICNAME";
  public static final String GET_METRIC_NULL_RESULT = "GET_METRIC_NULL_RESULT";
  public static final String GET_METRIC_EXCEPTION = "GET_METRIC_EXCEPTION";

}
