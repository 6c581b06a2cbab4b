/*
 * Supplies the English texts for the message IDs used by the get and list verbs. The verbs load it
 * with ResourceBundle.getBundle using this class name. The {0} placeholders receive the metric
 * name that GetInternalMetricVerb passes in.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

import java.util.ListResourceBundle;

/**
 * NLS classes for OMS side messages for get and list internal metric commands
 *
 */
public class InternalMetricsOMSSideMsg
                                       extends ListResourceBundle {
  public InternalMetricsOMSSideMsg() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys come from InternalMetricsOMSSideMsgID, whose values equal the literal strings the verbs
   * look up. The trailing commas are allowed by Java array initializer syntax.
   */
  static final Object[][] contents = new Object[][] {
      { InternalMetricsOMSSideMsgID.LIST_METRICS_AUTH_DENIED,
          "User does not have sufficient privileges to list OMS internal metrics" },
      { InternalMetricsOMSSideMsgID.LIST_METRICS_HDR, "The following internal metrics are registered at the OMS:" },
      { InternalMetricsOMSSideMsgID.GET_METRIC_AUTH_DENIED, "User does not have sufficient privileges to evaluate OMS internal metrics" },
      { InternalMetricsOMSSideMsgID.GET_METRIC_HDR, "Results from evaluation of {0} :" },
      { InternalMetricsOMSSideMsgID.GET_METRIC_INVALID_METRICNAME, "Invalid metric name - {0}" },
      { InternalMetricsOMSSideMsgID.GET_METRIC_NULL_RESULT, "No result when evaluating metric - {0}", },
      { InternalMetricsOMSSideMsgID.GET_METRIC_EXCEPTION, "Error when evaluating metric {0} :", },

  };
}
