/*
 * Collects one row per web module of an application from the oc4j_web_module_rollup metric, either
 * from the repository or live through the agent, into m_webModules; getWebModules returns that
 * map's values. Both paths fetch the same three columns: active requests, request time and active
 * sessions. getMetricName and getMetricColumns expose that metric and those columns to callers.
 */
package oracle.sysman.ias.oc4j.web;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class WebModulesDataModel extends AbstractDataModel
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");
  private static final String s_metricName = "oc4j_web_module_rollup";

  //active_sessions = "session.active";
  //response time = "processRequest.time";
  //active request = "processRequest.active";
  private static final String[] s_metricColumns = new String[] { "processRequest.active",
                                                                 "processRequest.time",
                                                                 "session.active" };
  private static final String[] s_keyNames = new String[] {"name", "oc4j_ear"};

  private String m_applicationName;
  /**
   * Filled by whichever init method runs; the order of its values is that of a HashMap.
   */
  private Map m_webModules = new HashMap();

  WebModulesDataModel(String targetName, String targetType, String applicationName, int duration)
  {
    super(targetName, targetType, duration);
    m_applicationName = applicationName;
  }

  void initRepositoryMetrics(final Connection conn)  throws SQLException
  {
    // Only the application is passed as a key value, the same value the live path filters oc4j_ear
    // on.
    queryRepository(conn, s_metricName, s_keyNames,
                         new String[] { m_applicationName }, s_metricColumns, m_webModules);
  }

  void initEmdClientMetrics(final EMDClient emdClient)  throws ServletException
  {
    Vector filter = new Vector();
    filter.add(new SimpleMetricFilter("oc4j_ear", m_applicationName));
    // Live results land in the same map and use the same column names as the repository path.
    queryRealTime(emdClient, s_metricName, s_keyNames, filter, s_metricColumns, m_webModules);
  }

  public Collection getWebModules()
  {
    return m_webModules.values();
  }

  public String getMetricName()
  {
    return s_metricName;
  }

  public String[] getMetricColumns()
  {
    return s_metricColumns;
  }
}
