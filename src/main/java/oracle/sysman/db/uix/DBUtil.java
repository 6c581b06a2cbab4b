package oracle.sysman.db.uix;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LoginController;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emo.perf.metric.rt.SessionDetailContext;

/**
 * Reads of the database pages through the agent that monitors the database.
 */
public class DBUtil
{
  /**
   * The metric of the target, computed now by the target's agent for the session of the
   * context. @exception Exception when the agent of the target is not known or fails
   */
  public static MetricResult getMetricResult(HttpServletRequest request, String targetName, String targetType,
                                             String metric, SessionDetailContext context) throws Exception
  {
    EMDClient client = EMDClient.createRemoteEMDClient(targetName, targetType);
    if (client == null)
      throw new IllegalStateException("No agent is known for " + targetName + " (" + targetType + ")");
    MetricQuery query = new MetricQuery(targetType, targetName, metric);
    for (NVProperty property : context.getProperties())
      query.addNVProperty(property);
    return client.getMetric(query, false);
  }

  /**
   * The user's login to the target database as "user@target" (the credentials the pages run
   * with); null before a login.
   */
  public static String getDbCredentialsString(HttpServletRequest request, String targetName, String targetType)
  {
    EMConnection conn = LoginController.getEMConnection(request, targetName, targetType);
    return conn == null ? null : conn.getUsername() + "@" + targetName;
  }
}
