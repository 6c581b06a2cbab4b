package oracle.sysman.emSDK.testMetadata;

/**
 * How a test type's metric column is promoted by default into a service metric: the source metric
 * and column, the function evaluating it over the beacons, the destination metric, column and key,
 * the warning and critical thresholds, and whether it is the service's default chart.
 */
public class DefaultPromotion
{
  String m_srcMetric;
  String m_srcMetricColumn;
  String m_evalFunc;
  String m_destMetric;
  String m_destMetricColumn;
  String[] m_destMetricKey;
  double m_warning;
  double m_critical;
  boolean m_isDefaultChart;

  public void setSrcMetric(String srcMetric)
  {
    m_srcMetric = srcMetric;
  }

  public void setSrcMetricColumn(String srcMetricColumn)
  {
    m_srcMetricColumn = srcMetricColumn;
  }

  public void setEvalFunc(String evalFunc)
  {
    m_evalFunc = evalFunc;
  }

  public void setDestMetric(String destMetric)
  {
    m_destMetric = destMetric;
  }

  public void setDestMetricColumn(String destMetricColumn)
  {
    m_destMetricColumn = destMetricColumn;
  }

  public void setDestMetricKey(String[] destMetricKey)
  {
    m_destMetricKey = destMetricKey;
  }

  public void setWarning(double warning)
  {
    m_warning = warning;
  }

  public void setCritical(double critical)
  {
    m_critical = critical;
  }

  public void setIsDefaultChart(boolean isDefaultChart)
  {
    m_isDefaultChart = isDefaultChart;
  }
}
