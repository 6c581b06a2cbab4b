package oracle.sysman.emas.model.wsm;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;

/** The web service metrics of a target, as the web services pages read them. */
public class WsmMetrics
{
  private static final String WEBLOGIC_WEBSERVICE_PORT = "weblogic_webservices_port_rollup";
  private static final String[] WEBLOGIC_PORT_NUM_COL = { "InvocationCount", "ResponseCount", "ResponseErrorCount",
                                                          "DispatchTimeTotal", "ExecutionTimeTotal", "ResponseTimeTotal" };
  private static final String[] WEBLOGIC_PORT_STR_COL = { "ApplicationRuntime" };
  private static final String[] WEBLOGIC_PORT_KEY_COL = { "appName", "webserviceName", "portName" };

  private WsmMetrics()
  {
  }

  /**
   * The WebLogic web service ports of every application of the server target (the port rollup
   * metric, a row a port); an empty list when the metric cannot be read.
   */
  public static List<Map<String, Object>> getJ2eeServerWeblogicWebServicePortData(EMASObject emasObject, Logger log)
  {
    List<Map<String, Object>> ports;
    try
    {
      ports = MetricUtil.getMetrics(emasObject, WEBLOGIC_WEBSERVICE_PORT, WEBLOGIC_PORT_NUM_COL, WEBLOGIC_PORT_STR_COL,
                                    WEBLOGIC_PORT_KEY_COL, new String[] { null, null, null });
    }
    catch (EMSystemException ex)
    {
      log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", WEBLOGIC_WEBSERVICE_PORT, emasObject.getTargetName()), ex);
      return new ArrayList<Map<String, Object>>();
    }
    return ports == null ? new ArrayList<Map<String, Object>>() : ports;
  }
}
