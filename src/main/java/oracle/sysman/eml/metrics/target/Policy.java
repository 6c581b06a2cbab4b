package oracle.sysman.eml.metrics.target;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A metric column that takes thresholds (a policy) of a target type, with its configurations by
 * key value. The key columns are named in one text, each name ended by ';'. Policies here are
 * threshold policies (type 0) of the type's own, non-transposed metrics, collected by the agent.
 */
public class Policy
{
  private final String m_targetType;
  private final String m_metricName;
  private final String m_policyName;
  private final String m_metricNameLabel;
  private final String m_policyLabel;
  private final String m_keyColumn;
  private final int m_dataColumnType;
  private final String m_collName;
  private final Map<String, PolicyConfig> m_configs = new LinkedHashMap<String, PolicyConfig>();

  public Policy(String targetType, String metricName, String policyName, String metricNameLabel,
                String policyLabel, String keyColumn, int dataColumnType, String collName)
  {
    m_targetType = targetType;
    m_metricName = metricName;
    m_policyName = policyName;
    m_metricNameLabel = metricNameLabel == null ? metricName : metricNameLabel;
    m_policyLabel = policyLabel == null ? policyName : policyLabel;
    m_keyColumn = keyColumn;
    m_dataColumnType = dataColumnType;
    m_collName = collName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getPolicyName()
  {
    return m_policyName;
  }

  public String getMetricNameLabel()
  {
    return m_metricNameLabel;
  }

  public String getPolicyLabel()
  {
    return m_policyLabel;
  }

  public String getKeyColumn()
  {
    return m_keyColumn;
  }

  public int getNumKeyColumns()
  {
    return m_keyColumn == null || m_keyColumn.trim().isEmpty() ? 0 : m_keyColumn.split(";").length;
  }

  /** Whether each key column is shown: all are. */
  public int[] getKeyColumnRenderPart()
  {
    int[] render = new int[getNumKeyColumns()];
    Arrays.fill(render, 1);
    return render;
  }

  /** 0 numeric, 1 text. */
  public int getDataColumnType()
  {
    return m_dataColumnType;
  }

  public String getCollName()
  {
    return m_collName;
  }

  /** The key of the policy in its settings: metric and column. */
  public String getPolicyGuid()
  {
    return m_metricName + ":" + m_policyName;
  }

  public String getMetricGuid()
  {
    return m_metricName;
  }

  public int getIsTransposed()
  {
    return 0;
  }

  public int getKeyonlyThresholds()
  {
    return 0;
  }

  public int getPolicyType()
  {
    return 0;
  }

  public int getMetricType()
  {
    return 0;
  }

  public int getRemote()
  {
    return 0;
  }

  public int getToDelete()
  {
    return 0;
  }

  public boolean isMetricExtension()
  {
    return false;
  }

  /** No message ids: the labels are the type's own text. */
  public String getMetricGroupNlsId()
  {
    return null;
  }

  public String getPolicyLabelNLSID()
  {
    return null;
  }

  public String getStorageTablename()
  {
    return null;
  }

  public Map<String, PolicyConfig> getPolicyConfigMap()
  {
    return m_configs;
  }

  public PolicyConfig getPolicyConfig(String keyValue)
  {
    return m_configs.get(keyValue);
  }

  public void setPolicyConfig(String keyValue, PolicyConfig config)
  {
    m_configs.put(keyValue, config);
  }

  public void removePolicyConfig(String keyValue)
  {
    m_configs.remove(keyValue);
  }
}
