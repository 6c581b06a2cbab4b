package oracle.sysman.emSDK.aslm.gensvc.admin.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemMetricSource;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A metric promoted to a service (its service-level metric): name, column and key value, the
 * category it belongs to, where it comes from (its metric source, chosen by target or by a rule),
 * and its thresholds.
 */
public class Metric
{
  /** Dependents chosen by name. */
  public static final int STATIC_METRIC = 0;
  /** Dependents chosen by a rule (target filter) over the system's members. */
  public static final int RULE_METRIC = 1;
  /** Metric types: from system members, from a test, from sub-services. */
  public static final int SYSTEM_BASED = 1;
  public static final int TEST_BASED = 2;
  public static final int AGGREGATE_BASED = 3;

  private final TargetData m_target;
  private String m_metricName;
  private String m_metricColumn;
  private String m_keyValue;
  private String m_category;
  private int m_metricType;
  private MetricSource m_metricSource;
  private int m_ruleId = STATIC_METRIC;
  private String m_ruleTargetFilter;
  private String m_ruleDepKeyValue;
  private String m_warningThreshold;
  private String m_criticalThreshold;
  private int m_operatorType;

  /** The metric of a category (Performance, Usage, Business), from a source of the metric type. */
  public Metric(TargetData target, String category, int metricType)
  {
    this(target, category, category + "Value", null, category);
    m_metricType = metricType;
    m_metricSource = metricType == TEST_BASED ? new TestMetricSource() : new SystemMetricSource();
  }

  public Metric(TargetData target, String metricName, String metricColumn, String keyValue, String category)
  {
    m_target = target;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_keyValue = keyValue;
    m_category = category;
  }

  /** The service the metric is promoted to. */
  public TargetData getTargetData()
  {
    return m_target;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public String getCategory()
  {
    return m_category;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  public void setKeyValue(String keyValue)
  {
    m_keyValue = keyValue;
  }

  public int getMetricType()
  {
    return m_metricType;
  }

  public void setMetricType(int metricType)
  {
    m_metricType = metricType;
  }

  public MetricSource getMetricSource()
  {
    return m_metricSource;
  }

  public void setMetricSource(MetricSource source)
  {
    m_metricSource = source;
    if (m_metricType == 0)
      m_metricType = source instanceof TestMetricSource ? TEST_BASED : SYSTEM_BASED;
  }

  public int getRuleId()
  {
    return m_ruleId;
  }

  public void setRuleId(int ruleId)
  {
    m_ruleId = ruleId;
  }

  public String getRuleTargetFilter()
  {
    return m_ruleTargetFilter;
  }

  public void setRuleTargetFilter(String filter)
  {
    m_ruleTargetFilter = filter;
  }

  public String getRuleDepKeyValue()
  {
    return m_ruleDepKeyValue;
  }

  public void setRuleDepKeyValue(String keyValue)
  {
    m_ruleDepKeyValue = keyValue;
  }

  public String getWarningThreshold()
  {
    return m_warningThreshold;
  }

  public void setWarningThreshold(String threshold)
  {
    m_warningThreshold = threshold;
  }

  public String getCriticalThreshold()
  {
    return m_criticalThreshold;
  }

  public void setCriticalThreshold(String threshold)
  {
    m_criticalThreshold = threshold;
  }

  /** The threshold operator, by its number in Condition.OPERATORS. */
  public int getOperatorType()
  {
    return m_operatorType;
  }

  public void setOperatorType(int operatorType)
  {
    m_operatorType = operatorType;
  }

  /** Reads the metric's dependents with their key values (and for a test-based one, its test). */
  public void getSvcAggMetDtlsForEdit(Connection conn, GenServiceTargetConfigData service) throws GenSvcException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      String svc = GenSvcDBUtil.getTargetGuid(conn, service.getTargetName(), service.getTargetType());
      if (m_metricSource instanceof TestMetricSource)
      {
        service.getBeacons(conn);
        service.getTests(conn);
        String testGuid = GenSvcDBUtil.queryString(conn, "SELECT TEST_GUID FROM EM_SVC_METRICS WHERE SERVICE_GUID = ? AND METRIC_NAME = ?"
                                                   + " AND METRIC_COLUMN = ? AND KEY_VALUE = ?", svc, m_metricName,
                                                   m_metricColumn, key());
        for (Object t : service.getTests())
          if (((Test) t).getGuid().equals(testGuid))
            ((TestMetricSource) m_metricSource).setTest((Test) t);
      }
      m_metricSource.clearDeps();
      stmt = conn.prepareStatement("SELECT t.TARGET_GUID, t.TARGET_NAME, t.TARGET_TYPE, d.DEP_KEY_VALUE FROM EM_SVC_METRIC_DEPS d, MGMT_TARGETS t"
                                   + " WHERE d.SERVICE_GUID = ? AND d.METRIC_NAME = ? AND d.METRIC_COLUMN = ? AND d.KEY_VALUE = ?"
                                   + " AND t.TARGET_GUID = d.DEP_TARGET_GUID ORDER BY t.TARGET_NAME");
      stmt.setString(1, svc);
      stmt.setString(2, m_metricName);
      stmt.setString(3, m_metricColumn);
      stmt.setString(4, key());
      rs = stmt.executeQuery();
      java.util.Map<String, Object> deps = new java.util.HashMap<String, Object>();
      while (rs.next())
      {
        Object dep = deps.get(rs.getString(1));
        if (dep == null)
          deps.put(rs.getString(1), dep = dependent(service, rs.getString(1), rs.getString(2), rs.getString(3)));
        if (rs.getString(4).length() == 0)
          m_metricSource.addDep(dep);
        else
          m_metricSource.addKeyValue(dep, rs.getString(4));
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private Object dependent(GenServiceTargetConfigData service, String guid, String name, String type)
  {
    if (m_metricSource instanceof TestMetricSource)
      for (Object b : service.getBeacons())
        if (((Beacon) b).getGuid().equals(guid))
          return b;
    SystemMemberTargetData member = new SystemMemberTargetData();
    member.setTargetName(name);
    member.setTargetType(type);
    return member;
  }

  /** The key value as stored: '' for none. */
  String key()
  {
    return m_keyValue == null ? "" : m_keyValue;
  }
}
