package oracle.sysman.emSDK.metrics.datavalidator;

/**
 * A string value of a metric row and the index of its column.
 */
public class MetricStringValue
{
  protected int m_columnIndex;
  protected String m_value;

  public void setColumnIndex(int value)
  {
    m_columnIndex = value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }
}
