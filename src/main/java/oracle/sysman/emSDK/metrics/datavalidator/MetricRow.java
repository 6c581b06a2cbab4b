package oracle.sysman.emSDK.metrics.datavalidator;

import java.util.List;

/**
 * A performance metric row as the loader hands it to the metric data validators: its key, numeric values and string values.
 */
public class MetricRow
{
  protected MetricKey m_key;
  protected MetricValue m_numericColumns;
  protected List<MetricStringValue> m_stringColumns;

  public void setKey(MetricKey value)
  {
    m_key = value;
  }

  public void setNumericColumns(MetricValue value)
  {
    m_numericColumns = value;
  }

  public void setStringColumns(List<MetricStringValue> value)
  {
    m_stringColumns = value;
  }
}
