package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The monitoring settings of a target or of a monitoring template: the policies (metric columns
 * that take thresholds) of its type with their configurations, and the schedules of the
 * collections that gather them. They are kept in EM_METRIC_POLICIES (the type's policies, from
 * registration), EM_METRIC_THRESHOLDS (the thresholds of a target or template, by its GUID) and
 * MGMT_TEMPLATES (schema monitoring.sql, made on first use).
 */
public class MonitoringSettings
{
  private static final String POLICIES_SQL =
    "SELECT metric_name, metric_column, metric_label, column_label, key_columns, data_column_type, coll_name, coll_interval "
    + "FROM em_metric_policies WHERE target_type = ? ORDER BY metric_name, metric_column";

  private static final String THRESHOLDS_SQL =
    "SELECT metric_name, metric_column, key_value, condition_operator, warning_threshold, critical_threshold, prevent_override "
    + "FROM em_metric_thresholds WHERE owner_guid = ? ORDER BY metric_name, metric_column, key_value";

  private final Map<String, Policy> m_policyMap = new LinkedHashMap<String, Policy>();
  private final List<Policy> m_policyList = new ArrayList<Policy>();
  /** The collections by name with their interval in minutes (null: event driven, 0: disabled). */
  private final Map<String, Integer> m_collections = new LinkedHashMap<String, Integer>();
  private String m_targetType;
  private String m_displayLabel;
  private boolean m_hasRemote;

  /** Makes the schema of the monitoring settings where the repository has none. */
  public static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, MonitoringSettings.class, "monitoring.sql", "EM_METRIC_THRESHOLDS");
  }

  /** The interval in minutes of the type's collection; null when it has none or is event driven. */
  public static Integer getCollectionInterval(Connection conn, String targetType, String collName) throws SQLException
  {
    ensureSchema(conn);
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT MAX(coll_interval) FROM em_metric_policies WHERE target_type = ? AND coll_name = ?"))
    {
      ps.setString(1, targetType);
      ps.setString(2, collName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getObject(1) != null ? Integer.valueOf(rs.getInt(1)) : null;
      }
    }
  }

  /**
   * Loads the settings of the target through the thread's repository connection. An unknown target
   * or a failing repository is an IllegalStateException.
   */
  public void init(ServletContext context, HttpServletRequest request, String targetName, String targetType, int mode)
  {
    m_targetType = targetType;
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      ensureSchema(conn);
      load(conn, targetType, String.valueOf(CollectionUtil.target(conn, targetName, targetType)[0]).trim());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** Loads the policies of the type with the thresholds that the target or template (its GUID) sets. */
  public void load(Connection conn, String targetType, String ownerGuid) throws SQLException
  {
    m_targetType = targetType;
    PreparedStatement ps = conn.prepareStatement(POLICIES_SQL);
    ResultSet rs = null;
    try
    {
      ps.setString(1, targetType);
      rs = ps.executeQuery();
      addPolicies(rs);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    ps = conn.prepareStatement(THRESHOLDS_SQL);
    rs = null;
    try
    {
      ps.setString(1, ownerGuid);
      rs = ps.executeQuery();
      int order = 0;
      while (rs.next())
      {
        Policy policy = m_policyMap.get(rs.getString(1) + ":" + rs.getString(2));
        if (policy == null)
          continue;
        PolicyConfig config = new PolicyConfig(rs.getString(3), rs.getInt(4), rs.getInt(7), order++);
        config.setPolicyConfigParam(" ", new PolicyConfigParam(rs.getString(5), rs.getString(6)));
        policy.setPolicyConfig(rs.getString(3), config);
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  /** Reads policies (the columns of POLICIES_SQL, by name) and the schedules of their collections. */
  private void addPolicies(ResultSet rs) throws SQLException
  {
    while (rs.next())
    {
      Policy policy = new Policy(m_targetType, rs.getString("METRIC_NAME"), rs.getString("METRIC_COLUMN"),
                                 rs.getString("METRIC_LABEL"), rs.getString("COLUMN_LABEL"),
                                 rs.getString("KEY_COLUMNS"), rs.getInt("DATA_COLUMN_TYPE"), rs.getString("COLL_NAME"));
      m_policyMap.put(policy.getPolicyGuid(), policy);
      m_policyList.add(policy);
      addCollection(rs);
    }
  }

  private void addCollection(ResultSet rs) throws SQLException
  {
    String collName = rs.getString("COLL_NAME");
    int interval = rs.getInt("COLL_INTERVAL");
    if (collName != null)
      m_collections.put(collName, rs.wasNull() ? null : Integer.valueOf(interval));
  }

  /** The template's policies, as its settings hand them (the columns of the type's policies). */
  public void initPolicy(ResultSet policyCur, ResultSet keyRenderCur, Connection conn) throws SQLException
  {
    addPolicies(policyCur);
  }

  /** The template's collections (COLL_NAME, COLL_INTERVAL). */
  public void initCollection(ResultSet collCur) throws SQLException
  {
    while (collCur.next())
      addCollection(collCur);
  }

  /** These settings keep no violation contexts: nothing reads them. */
  public void initPolicyViolationCtxt(ResultSet policyCtxtCur)
  {
  }

  /** These settings keep no corrective actions: nothing reads them. */
  public void initCA(Connection conn, ResultSet caMultitaskCur, ResultSet caParamCur, ResultSet caCredCur,
                     ResultSet credDataCur, ResultSet jobTypeCur, String targetType)
  {
  }

  public Map<String, Policy> getPolicyMap()
  {
    return m_policyMap;
  }

  public List<Policy> getPolicyList()
  {
    return m_policyList;
  }

  /** The collection items that gather no metric: none here. */
  public List<String> getOtherCollItems()
  {
    return new ArrayList<String>();
  }

  /** The collection's interval in minutes; null when it is event driven or unknown. */
  public Integer getCollectionInterval(String collName)
  {
    return m_collections.get(collName);
  }

  /** Whether a configuration's key holds a wildcard (%). */
  public boolean getHasWildcard()
  {
    for (Policy p : m_policyList)
      for (String key : p.getPolicyConfigMap().keySet())
        if (key.indexOf('%') >= 0)
          return true;
    return false;
  }

  public boolean getHasDisabledCollection()
  {
    return m_collections.containsValue(Integer.valueOf(0));
  }

  /** The status of a metric extension (none of these policies is one: 0). */
  public int getMEStatus(String metricName)
  {
    return 0;
  }

  public int getMEVersion(String metricName)
  {
    return 0;
  }

  public boolean getHasRemote()
  {
    return m_hasRemote;
  }

  public void setHasRemote(int hasRemote)
  {
    m_hasRemote = hasRemote != 0;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getDisplayLabel()
  {
    return m_displayLabel;
  }

  public void setDisplayLabel(String displayLabel)
  {
    m_displayLabel = displayLabel;
  }
}
