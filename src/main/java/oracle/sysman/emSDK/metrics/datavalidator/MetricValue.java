package oracle.sysman.emSDK.metrics.datavalidator;

/**
 * The numeric values of a metric row, in column order.
 */
public class MetricValue
{
  protected int m_metricItemId;
  protected String[] m_metValues;

  public void setMetricItemId(int value)
  {
    m_metricItemId = value;
  }

  public void setMetValues(String[] value)
  {
    m_metValues = value;
  }
}
