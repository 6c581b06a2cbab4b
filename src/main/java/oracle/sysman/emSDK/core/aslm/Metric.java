package oracle.sysman.emSDK.core.aslm;

import java.util.HashMap;
import java.util.Map;

/**
 * A metric of a service (name, column and key value) with how it is computed from the metrics it
 * depends on, keyed by metric name, column, key value and target, and its thresholds.
 */
public class Metric
{
  public enum MetricCategory
  {
    PERFORMANCE, USAGE, BUSINESS
  }

  /** How the values of the metrics it depends on make the metric's value. */
  public enum MetricFunction
  {
    MIN, MAX, AVG, SUM, COPY
  }

  public enum MetricOperator
  {
    GREATER_THAN, EQUALS, LESS_THAN, LESS_THAN_EQUAL_TO, GREATER_THAN_EQUAL_TO
  }

  private final Service m_target;
  private final String m_metricName;
  private final String m_metricColumn;
  private final String m_keyValue;
  private final MetricCategory m_category;
  private MetricFunction m_function;
  private MetricOperator m_operator;
  private String m_warningThreshold;
  private String m_criticalThreshold;
  private Map<String, Metric> m_depMetrics = new HashMap<String, Metric>();

  Metric(Service target, String metricName, String metricColumn, String keyValue, MetricCategory category)
  {
    m_target = target;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_keyValue = keyValue;
    m_category = category;
  }

  public Service getTarget()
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

  public String getKeyValue()
  {
    return m_keyValue;
  }

  public MetricCategory getCategory()
  {
    return m_category;
  }

  public MetricFunction getFunction()
  {
    return m_function;
  }

  public void setFunction(MetricFunction function)
  {
    m_function = function;
  }

  public MetricOperator getMetricOperator()
  {
    return m_operator;
  }

  public void setMetricOperator(MetricOperator operator)
  {
    m_operator = operator;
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

  public Map<String, Metric> getDepMetrics()
  {
    return m_depMetrics;
  }

  public void setDepMetrics(Map<String, Metric> depMetrics)
  {
    m_depMetrics = depMetrics;
  }

  @Override
  public String toString()
  {
    return m_target.getTargetName() + ":" + m_target.getTargetType() + " " + m_metricName + "/" + m_metricColumn + "/"
      + m_keyValue + " " + m_function + " " + m_depMetrics.size() + " dependent metric(s)";
  }
}
