package oracle.sysman.emSDK.model.graph;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.view.graph.ChartDataSource;

/**
 * The console's metric chart data source: a series is a target's metric column (and key value, when
 * given), keyed "target:type:metric:column[:key]" and described by what the repository holds of it
 * ({@link AbstractChartDataSource#retrieveMetricInfo}): labels {target display name, metric label key,
 * column label key, key value}, and the target's thresholds of the column, out of bounds above them.
 */
public class MetricChartDataSourceImpl extends AbstractChartDataSource implements ChartDataSource
{
  private String[] m_keys = new String[0];
  private final Map<String, String[]> m_labels = new HashMap<String, String[]>();
  private final Map<String, Float> m_warning = new HashMap<String, Float>();
  private final Map<String, Float> m_critical = new HashMap<String, Float>();
  private final Map<String, ThresholdOperator> m_warningOp = new HashMap<String, ThresholdOperator>();
  private final Map<String, ThresholdOperator> m_criticalOp = new HashMap<String, ThresholdOperator>();

  public void init(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns,
                   Object[] keyValues)
  {
    MetricMetaObject[] metas = retrieveMetricInfo(targetNames, targetTypes, metricNames, metricColumns);
    m_keys = new String[metas.length];
    m_labels.clear();
    m_warning.clear();
    m_critical.clear();
    m_warningOp.clear();
    m_criticalOp.clear();
    for (int i = 0; i < metas.length; i++)
    {
      MetricMetaObject meta = metas[i];
      Object keyValue = keyValues == null || i >= keyValues.length ? null : keyValues[i];
      String key = meta.getTargetName() + ":" + meta.getTargetType() + ":" + meta.getMetricName() + ":"
                   + meta.getMetricColumn() + (keyValue == null ? "" : ":" + keyValue);
      m_keys[i] = key;
      m_labels.put(key, new String[] { meta.getTargetDisplayName(), meta.getMetricLabelNLSid(),
                                       meta.getColumnLabelNLSid(), keyValue == null ? null : keyValue.toString() });
      if (meta.getWarningThreshold() != null)
      {
        m_warning.put(key, meta.getWarningThreshold());
        m_warningOp.put(key, ThresholdOperator.Greater);
      }
      if (meta.getCriticalThreshold() != null)
      {
        m_critical.put(key, meta.getCriticalThreshold());
        m_criticalOp.put(key, ThresholdOperator.Greater);
      }
    }
  }

  public String[] getKeys()
  {
    return m_keys;
  }

  public Map<String, String[]> getDisplayLabels()
  {
    return m_labels;
  }

  /** The repository gives no unit of a metric column to these series. */
  public Map<String, String> getSeriesUnits()
  {
    return null;
  }

  public Map<String, Float> getWarningThreshold()
  {
    return m_warning;
  }

  public Map<String, ThresholdOperator> getWarningThresholdOperator()
  {
    return m_warningOp;
  }

  public Map<String, Float> getCriticalThreshold()
  {
    return m_critical;
  }

  public Map<String, ThresholdOperator> getCriticalThresholdOperator()
  {
    return m_criticalOp;
  }
}
