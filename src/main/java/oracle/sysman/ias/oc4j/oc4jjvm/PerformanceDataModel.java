/*
 * Collects the metrics for an OC4J JVM performance page into three maps: rollup response metrics
 * for the instance, per-collector garbage collection metrics and per-pool memory metrics. Each map
 * has two fill methods, one reading the repository through a JDBC Connection and one reading
 * current values through an EMDClient, and both hand this class's metric names and column lists to
 * inherited query helpers. A caller picks one source per map and calls the matching init method
 * before reading. The getters return the stored maps themselves, and getAllPerfMetrics nests the
 * two detail maps inside the instance map.
 */
package oracle.sysman.ias.oc4j.oc4jjvm;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

// This handles getting all of the data for the performance page to be
// displayed

public class PerformanceDataModel extends AbstractDataModel
{
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j.oc4jjvm");

  /* Constants for Performance Metrics Fields */

  private static final String s_metricName = "oc4j_jvm_instance_rollup";

  /**
   * Columns of the rollup metric; the same list is requested from either source and is walked by
   * the view model to add a detail link for each defined value.
   */
  private static final String [] s_metricColumns = {"session.active",
                                                    "processRequest.active",
                                                    "processRequest.time",
                                                    "processRequest.throughput",
                                                    "ejbMethod.active",
                                                    "ejbMethod.time",
                                                    "ejbMethod.throughput"};

  private static final String mp_metricName = "MemoryPools";

  /**
   * Full memory pool column list, used for repository queries and per-row links; the numeric and
   * string lists below split these same columns for the real-time query and must stay in step with
   * it.
   */
  private static final String [] mp_metricColumns = {"Name",
                                                     "UsageInMBytes",
                                                     "PeakUsageInMBytes"
                                                    };

  private static final String [] mp_numericMetricColumns = {
                                                     "UsageInMBytes",
                                                     "PeakUsageInMBytes"
                                                    };

  private static final String [] mp_stringMetricColumns = {
                                                     "Name",
                                                    };


  private static final String gc_metricName = "GarbageCollectors";

  /**
   * Same split as for memory pools: the full list drives repository queries and detail links, the
   * numeric and string lists below drive the real-time query.
   */
  private static final String [] gc_metricColumns = {"Name",
                                                     "NumberOfCollections",
                                                     "TotalCollectionTimeInSecs"
                                                    };

  private static final String [] gc_numericMetricColumns = {
                                                     "NumberOfCollections",
                                                     "TotalCollectionTimeInSecs"
                                                    };

  private static final String [] gc_stringMetricColumns = {
                                                     "Name",
                                                    };

  /**
   * Both detail metrics are queried with Name as key column, and Name is also the entry the view
   * model reads from each row to build its drill-down links.
   */
  private static final String[] gc_keyNames = { "Name" };
  private static final String [] mp_keyNames = {
    "Name"
  };

  /**
   * Created here and never reassigned in this class; the init methods fill them in place and the
   * getters hand out these same objects, so callers share later changes.
   */
  private Map m_instanceMetrics = new HashMap();
  private Map m_GCMetrics = new HashMap();
  private Map m_MPMetrics = new HashMap();

  public PerformanceDataModel(String targetName,
                              String targetType,
                              int duration)
  {
    super(targetName, targetType, duration);
  }

  void initRepositoryPerformanceMetrics(Connection conn)
    throws SQLException
  {
    queryRepositoryWithoutKeys(conn, s_metricName, s_metricColumns,
                               m_instanceMetrics);
  }

  void initRepositoryGCPerformanceMetrics(Connection conn)
    throws SQLException
  {
    // The repository form passes NO_KEYS and one combined column list, while the real-time form
    // needs numeric and string columns passed apart.
    queryRepository(conn, gc_metricName, gc_keyNames, NO_KEYS,
                    gc_metricColumns, m_GCMetrics);
  }

  void initRepositoryMPPerformanceMetrics(Connection conn)
    throws SQLException
  {
    queryRepository(conn, mp_metricName, mp_keyNames, NO_KEYS,
                    mp_metricColumns, m_MPMetrics);
  }

  void initEmdPerformanceMetrics(EMDClient emdClient)
    throws ServletException
  {
    queryRealtimeWithoutKeys(emdClient, s_metricName, s_metricColumns,
                             m_instanceMetrics);
  }

  void initEmdGCPerformanceMetrics(EMDClient emdClient)
    throws ServletException
  {
    queryRealTime(emdClient, gc_metricName, gc_keyNames, NO_FILTER,
                  gc_numericMetricColumns, gc_stringMetricColumns, m_GCMetrics);
  }

  void initEmdMPPerformanceMetrics(EMDClient emdClient)
    throws ServletException
  {
    queryRealTime(emdClient, mp_metricName, mp_keyNames, NO_FILTER,
                  mp_numericMetricColumns, mp_stringMetricColumns, m_MPMetrics);
  }


  /**
   * Changes the instance map itself, so after this call getResponseMetrics also returns the
   * GCMetrics and MPMetrics entries; calling it again just overwrites them.
   */
  public Map getAllPerfMetrics()
  {
      if (m_instanceMetrics != null) {
          if (m_GCMetrics != null) {
              m_instanceMetrics.put("GCMetrics", m_GCMetrics);
          }
          if (m_MPMetrics != null) {
              m_instanceMetrics.put("MPMetrics", m_MPMetrics);
          }
      }
      return m_instanceMetrics;
  }

  /**
   * Get the overall response metrics
   */
  public Map getResponseMetrics()
  {
    return m_instanceMetrics;
  }

  /**
   *  Get all the GarbageCollectors detail metrics
   */
  public Map getGCMetrics()
  {
    return m_GCMetrics;
  }

  /**
   *  Get all the Mempool detail metrics
   */
  public Map getMPMetrics()
  {
    return m_MPMetrics;
  }

  /**
   * Get a collection of Map objects. One Map object for each GarbageCollector
   * in the JVM instance. The individual Map object will contain metrics
   * of each GarbageCollector
   */
  public Collection getGCsList()
  {
    // Returns the map's values view, not a copy; the view model copies it into an ArrayList before
    // use.
    if (m_GCMetrics != null) {
        return m_GCMetrics.values();
    }
    return null;
  }

  /**
   * Get a collection of Map objects. One Map object for each memorypool
   * in the JVM instance. The individual Map object will contain metrics
   * of each memorypool
   */
  public Collection getMPsList()
  {
    if (m_MPMetrics != null) {
        return m_MPMetrics.values();
    }
    return null;
  }

  public String getMetricName()
  {
    return s_metricName;
  }

  public String[] getMetricColumns()
  {
    return s_metricColumns;
  }

  public String getGCMetricName()
  {
    return gc_metricName;
  }

  public String[] getGCMetricColumns()
  {
    return gc_metricColumns;
  }

  public String getMPMetricName()
  {
    return mp_metricName;
  }

  public String[] getMPMetricColumns()
  {
    return mp_metricColumns;
  }
}
