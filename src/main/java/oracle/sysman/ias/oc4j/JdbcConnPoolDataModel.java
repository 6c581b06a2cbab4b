/*
 * Fetches the current metrics of each JDBC connection pool of a target through an EMD client, with
 * the pool name as key column. Call initEmdClientMetrics to fill the map, then read
 * getJdbcConnPoolMetrics; before that the collection is empty.
 */
package oracle.sysman.ias.oc4j;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

/**
 * Returns the Metrics for the JDBC Connection pools of this OC4J Instance
 */
public class JdbcConnPoolDataModel extends AbstractDataModel
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

  private static final String s_metricName = "jdbc_connection_pool";

  /**
   * Numeric columns to fetch; the view model gives each of them a float comparator.
   */
  private static final String[] s_metricColumns = new String[]
                                                  {
                                                   "connections.active",
                                                   "connections.available"
                                                  };
  
  private static final String[] s_stringMetricColumns = 
    new String[] {"name"};

  /**
   * name is the only key column.
   */
  private static final String[] s_keyNames = new String[]
                                             {
                                               "name"
                                             };
  

  private Map m_jdbcConnPoolMetrics = new HashMap();

  public JdbcConnPoolDataModel(String targetName,
                               String targetType,
                               int timeGranularity)
  {
    super(targetName, targetType, timeGranularity);
  }

  void initEmdClientMetrics(EMDClient emdClient)  throws ServletException
  {
    // Only the numeric column list is handed to this query, along with the key names and the map
    // it fills.
    queryRealTime(emdClient,JdbcConnPoolDataModel.s_metricName,
                  JdbcConnPoolDataModel.s_keyNames, NO_FILTER,
                  JdbcConnPoolDataModel.s_metricColumns, 
                  m_jdbcConnPoolMetrics);
  }



  /**
   * A view backed by the map rather than a copy; the view model copies it before wrapping.
   */
  public Collection getJdbcConnPoolMetrics()
  {
    return m_jdbcConnPoolMetrics.values();
  }

}
