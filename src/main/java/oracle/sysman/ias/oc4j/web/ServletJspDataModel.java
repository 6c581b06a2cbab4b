/*
 * Gathers per-servlet and per-JSP metrics for one web module of one application into the single
 * map m_servletJsps, from either the repository or the live agent. The view model builds this
 * object and then calls one of initRepositoryMetrics or initEmdClientMetrics. Each of those runs a
 * servlet query and a JSP query that all write into the shared map, and each row is tagged with a
 * type of Servlet or JSP. Completed-count and time columns are renamed to requestsProcessed and
 * totalProcessingTime, so both sources yield the same keys. getServletJspMetrics then hands back
 * the map's values.
 */
package oracle.sysman.ias.oc4j.web;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class ServletJspDataModel extends AbstractDataModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");
  private String m_appName;
  private String m_webModuleName;
  /**
   * Shared result map that every query in both init methods is given; getServletJspMetrics returns
   * its values view, so it reflects whatever the queries have added.
   */
  private Map m_servletJsps = new HashMap();

  private static final String s_servletMetricName = "oc4j_servlet_rollup";
  private static final String s_jspMetricName =     "oc4j_jsp_rollup";
  /**
   * Read as-is by the historical queries; getMetricColumns also returns these, so they are the
   * only columns that get metric detail links on the page.
   */
  private static final String[] s_historicalMetricColumns =  new String[] { "service.active",
                                                                            "service.time",
                                                                            "service.throughput" };
  /**
   * Historical delta columns summed by the delta queries, then stored under common names, e.g.
   * service.deltaTime becomes totalProcessingTime.
   */
  private static final String[] s_historicalDeltaColumns =   new String[] { "service.deltaCompleted",
                                                                            "service.deltaTime" };
  /**
   * The last two live columns map to the same common names as the delta columns, so both modes
   * give requestsProcessed and totalProcessingTime.
   */
  private static final String[] s_realtimeMetricColumns =    new String[] { "service.active",
                                                                            "service.time",
                                                                            "service.throughput",
                                                                            "service.completed",
                                                                            "service.totalTime" };
  private static final String[] s_keyNames = new String[] { "name", "oc4j_web_module", "oc4j_ear" };

  public ServletJspDataModel(String targetName, String targetType, int duration, String appName, String webModuleName)
  {
    super(targetName, targetType, duration);
    m_appName = appName;
    m_webModuleName = webModuleName;
  }

  /**
   * Completed counts become requestsProcessed and total times become totalProcessingTime; any
   * other name, such as service.time, is returned unchanged.
   */
  private String convertToCommonName(String columnName)
  {
    String newName = columnName;

    if (newName.equals("service.deltaCompleted") ||
        newName.equals("service.completed"))
    {
      newName = "requestsProcessed";
    }
    else if (newName.equals("service.deltaTime") ||
             newName.equals("service.totalTime"))
    {
      newName = "totalProcessingTime";
    }
    return newName;
  }

  void initRepositoryMetrics(final Connection conn) throws SQLException
  {
    // Key values in the order of the last two key names: web module for oc4j_web_module, then
    // application for oc4j_ear.
    final String[] keys = new String[] { m_webModuleName, m_appName };

    // Reads the plain historical columns; its createMetricValuesMap seeds each new row map with
    // the type, so servlets and JSPs can be told apart in the shared map.
    class AddTypeMetricQuery extends RepositoryFloatMetricQuery
    {
      String m_type;
      AddTypeMetricQuery(String metricName, String type)
      {
        super(  conn,
                metricName,
                s_keyNames,
                keys,
                s_historicalMetricColumns,
                m_servletJsps);
        m_type = type;
      }
      public Map createMetricValuesMap()
      {
        Map m = new HashMap();
        m.put("type", m_type);
        return m;
      }
    }

    // Servlet rows are queried before JSP rows, and both land in m_servletJsps.
    new AddTypeMetricQuery(s_servletMetricName, "Servlet").query();
    new AddTypeMetricQuery(s_jspMetricName, "JSP").query();

    // Same type seeding, but over the delta rollups, and each column is stored under its common
    // name rather than the raw column name.
    class ConvertingSummingMetricQuery extends SummingMetricQuery
    {
      String m_type;
      ConvertingSummingMetricQuery(String metricName, String type)
      {
        super(  conn,
                metricName,
                s_keyNames,
                keys,
                s_historicalDeltaColumns,
                m_servletJsps);
        m_type = type;
      }
      public Map createMetricValuesMap()
      {
        Map m = new HashMap();
        m.put("type", m_type);
        return m;
      }
      public void addMetricValue(String columnName, Object value, Map values)
      {
        values.put(convertToCommonName(columnName), value);
      }
    }

    new ConvertingSummingMetricQuery("oc4j_servlet_delta_rollup", "Servlet").query();
    new ConvertingSummingMetricQuery("oc4j_jsp_delta_rollup", "JSP").query();
  }

  void initEmdClientMetrics(final EMDClient emdClient)
  {
    Vector filter = new Vector();
    filter.add(new SimpleMetricFilter("oc4j_ear", m_appName));
    filter.add(new SimpleMetricFilter("oc4j_web_module", m_webModuleName));

    // Live counterpart, filtered on the application and web module, with the same renaming, so the
    // table sees the same keys in both modes.
    class ConvertingRealtimeMetricQuery extends RealtimeMetricQuery
    {
      String m_type;
      ConvertingRealtimeMetricQuery(String metricName, String type)
      {
        super(  emdClient,
                metricName,
                s_keyNames,
                filter,
                s_realtimeMetricColumns,
                NO_STRING_METRICS,
                m_servletJsps);
        m_type = type;
      }
      public void addMetricValue(String columnName, Object value, Map values)
      {
        values.put(convertToCommonName(columnName), value);
      }
      public Map createMetricValuesMap()
      {
        Map m = new HashMap();
        m.put("type", m_type);
        return m;
      }
    }

    new ConvertingRealtimeMetricQuery(s_servletMetricName, "Servlet").query();
    new ConvertingRealtimeMetricQuery(s_jspMetricName, "JSP").query();
  }

  public Collection getServletJspMetrics()
  {
    return m_servletJsps.values();
  }

  /**
   * Maps a row type back to its rollup metric for detail links; any type other than Servlet or JSP
   * gives an empty string.
   */
  public String getMetricName(String type){
    String mName="";
    if(type.equals("Servlet"))
            mName = "oc4j_servlet_rollup";
    else if (type.equals("JSP"))
            mName = "oc4j_jsp_rollup";
    return mName;
  }
  public String[] getMetricColumns(){
    return s_historicalMetricColumns;
  }

}
