/*
 * Collects mod_oc4j mount point or destination metric rows into one map. The map is filled either
 * by a single real-time agent query or by three repository queries: string columns, float columns,
 * then summed computed columns. The view model creates one instance per table, calls one init
 * method, and then reads the rows through getModOc4jMetrics. A static helper separately looks up
 * the Version property of the agent that monitors a given target.
 */
package oracle.sysman.ias.http;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

/**
 * Data model for mod_oc4j mount point and destination metrics, read either
 * in real time from the management agent or from the repository.
 */
public class ModOc4jDataModel extends AbstractDataModel
{
  /* private members */
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance(ModOc4jDataModel.class);
  /**
   * Key column passed to every query for both the mount point and the destination metric.
   */
  private final static String[] s_keyNames = new String[]{"Name.value"};
  /**
   * Shared result map: every query this instance runs writes into it, and its values are what
   * getModOc4jMetrics returns.
   */
  private Map m_modOc4jMetrics = new HashMap();
  
  //metrics with float value
  private final static String[] s_realMetricColumns = new String[]
  {
          "request.currentThroughput",
          "error.currentPercentage",
          "sucReq.currentThroughput",
          "errReq.currentThroughput"
  };
  //metrics with float value not including computed metrics
  private final static String[] s_metricColumns = new String[]
  {
          "request.currentThroughput",
          "error.currentPercentage"
  };
  /**
   * Columns read from the repository through queryRepositoryComputed rather than queryRepository;
   * in real time they are requested with the others in s_realMetricColumns.
   */
  private final static String[] s_computedMetricCols = new String[]
  {
          "sucReq.currentThroughput",
          "errReq.currentThroughput"
  };
  private final static String s_mountPtMetricName = "mod_oc4j_mount_pt_metrics";
  //metrics with string value
  private final static String[] s_stringMountMetricColumns = new String[]
  {
          "Name.value",
          "Destination.value"
  };
  private final static String s_destinationMetricName = "mod_oc4j_destination_metrics";
  
  //metrics with string value
  private final static String[] s_stringDestMetricColumns = new String[]
  {
          "Name.value"
  };
  /**
   * Joins the target to the agent it is 'monitored_by' and reads that agent's Version property;
   * bind 1 is the target type and bind 2 the target name.
   */
  private static final String AGENT_VERSION_QUERY = "/* tvmi ModOc4jDataModel */select props.property_value from mgmt_targets target, gc_assoc_instances assocs, mgmt_targets agent, mgmt_target_properties props where target.target_guid = (select target_guid from mgmt_targets where target_type = ? and target_name = ? ) and assocs.assoc_type = 'monitored_by' and assocs.source_me_guid = target.target_guid and assocs.dest_me_guid = agent.target_guid and props.target_guid = agent.target_guid and props.property_name = 'Version'";
  
  public ModOc4jDataModel(String targetName, String targetType, int timeGranularity)
  {
    super( targetName, targetType, timeGranularity );
  }

  /**
   * Real-time path: one agent query with NO_FILTER, asking for all four float columns, computed
   * ones included, plus the name and destination strings.
   */
  void initEmdMountPointMetrics(EMDClient emdClient) throws ServletException
  {
    queryRealTime(emdClient, s_mountPtMetricName, s_keyNames, NO_FILTER,
            s_realMetricColumns, s_stringMountMetricColumns, m_modOc4jMetrics);
  }

  /**
   * Repository path runs in this order: string columns, stored float columns, then the summed
   * computed columns, all into the same map.
   */
  void initRepositoryMountPointMetrices(Connection conn) throws SQLException
  {
    queryRepositoryString(conn, s_mountPtMetricName, s_keyNames, NO_KEYS, s_stringMountMetricColumns, m_modOc4jMetrics);
    queryRepository(conn, s_mountPtMetricName, s_keyNames, NO_KEYS, s_metricColumns, m_modOc4jMetrics);
    queryRepositoryComputed(conn, s_mountPtMetricName, s_keyNames, NO_KEYS, s_computedMetricCols, m_modOc4jMetrics);
  }

  /**
   * Same as the mount point agent query, but only the name is read as a string column.
   */
  void initEmdDestinationMetrics(EMDClient emdClient) throws ServletException
  {
    queryRealTime(emdClient, s_destinationMetricName, s_keyNames, NO_FILTER,
            s_realMetricColumns, s_stringDestMetricColumns, m_modOc4jMetrics);
  }

  void initRepositoryDestinationMetrices(Connection conn) throws SQLException
  {
    queryRepositoryString(conn, s_destinationMetricName, s_keyNames, NO_KEYS, s_stringDestMetricColumns, m_modOc4jMetrics);
    queryRepository(conn, s_destinationMetricName, s_keyNames, NO_KEYS, s_metricColumns, m_modOc4jMetrics);
    queryRepositoryComputed(conn, s_destinationMetricName, s_keyNames, NO_KEYS, s_computedMetricCols, m_modOc4jMetrics);
  }

  public Collection getModOc4jMetrics()
  {
    return m_modOc4jMetrics.values();
  }

  /**
   * Builds a SummingMetricQuery over the same arguments and runs it; it is protected, so a
   * subclass can change how computed columns are derived.
   */
  protected void queryRepositoryComputed(Connection conn, String metric, String[] keyNames, String[] keys,
          String[] metricColumns,
          Map metricValues) throws SQLException
  {
    new SummingMetricQuery(conn, metric, keyNames, keys, metricColumns, metricValues)
            .query();
  }

  /**
   * Returns null when the query yields no row. On SQLException the query text is logged and the
   * exception rethrown, and the finally block closes the statement and result on every path.
   */
  public static String queryAgentVersion(Connection conn, String targetName, String targetType) throws SQLException
  {
    if(s_log.isDebugEnabled())
      s_log.debug(AGENT_VERSION_QUERY);
    
    OraclePreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(AGENT_VERSION_QUERY);
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      
      result = stmt.executeQuery();
      
      // Only the first row is read; any further rows are ignored.
      if(!result.next())
        return null;
      
      return result.getString(1);
    }
    catch(SQLException e)
    {
      s_log.error(AGENT_VERSION_QUERY);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
  }
}
