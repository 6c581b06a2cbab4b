package oracle.sysman.emSDK.model.graph;

import java.io.Serializable;

/**
 * What a chart knows of one series' metric: the target (name, type, display name), the metric and
 * column, and the resource keys of their labels. It is initialized when the repository knows the
 * metric column for the target's type. The thresholds are the target's, where it has them.
 */
public class MetricMetaObject implements Serializable
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_metricName;
  private final String m_metricColumn;
  private String m_targetDisplayName;
  private String m_metricLabelNLSid;
  private String m_columnLabelNLSid;
  private boolean m_initialized;
  private Float m_warningThreshold;
  private Float m_criticalThreshold;

  public MetricMetaObject(String targetName, String targetType, String metricName, String metricColumn)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
  }

  void setTargetDisplayName(String targetDisplayName)
  {
    m_targetDisplayName = targetDisplayName;
  }

  /** Records the metric's label keys, found in the repository, and marks this initialized. */
  void setLabels(String metricLabelNLSid, String columnLabelNLSid)
  {
    m_metricLabelNLSid = metricLabelNLSid;
    m_columnLabelNLSid = columnLabelNLSid;
    m_initialized = true;
  }

  public boolean getInitialized()
  {
    return m_initialized;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The target's display name; null when the repository does not know the target. */
  public String getTargetDisplayName()
  {
    return m_targetDisplayName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public String getMetricLabelNLSid()
  {
    return m_metricLabelNLSid;
  }

  public String getColumnLabelNLSid()
  {
    return m_columnLabelNLSid;
  }

  /** The target's warning threshold of the metric column; null when it has none. */
  public Float getWarningThreshold()
  {
    return m_warningThreshold;
  }

  public void setWarningThreshold(Float warningThreshold)
  {
    m_warningThreshold = warningThreshold;
  }

  /** The target's critical threshold of the metric column; null when it has none. */
  public Float getCriticalThreshold()
  {
    return m_criticalThreshold;
  }

  public void setCriticalThreshold(Float criticalThreshold)
  {
    m_criticalThreshold = criticalThreshold;
  }
}
