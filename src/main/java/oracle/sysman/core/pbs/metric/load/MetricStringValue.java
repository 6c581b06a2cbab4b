/*
 * Carries one string column value of a metric item, together with its column index and whether it
 * is long text. MetricRow stores these in an array and prints them through toString when tracing.
 */
package oracle.sysman.core.pbs.metric.load;

public class MetricStringValue
{
  // ----- INSTANCE DATA -----

  private int     m_metricItemId;
  private int     m_columnIndex;
  private String  m_value;
  private boolean m_longText;

  public MetricStringValue(int metricItemId,
                           int columnIndex,
                           String value,
                           boolean longText)
  {
    super();
    m_metricItemId = metricItemId;
    m_columnIndex = columnIndex;
    m_value = value;
    m_longText = longText;
  }

  public int
  getMetricItemId()
  {
    return m_metricItemId;
  }

  public int
  getColumnIndex()
  {
    return m_columnIndex;
  }

  public String
  getValue()
  {
    return m_value;
  }

  /**
   * The only mutable field; the item id, column index and long-text flag stay as constructed.
   */
  public void
  setValue(String value)
  {
    m_value = value;
  }

  public boolean
  isLongText()
  {
    return m_longText;
  }

  public String
  toString()
  {
    return "MetricStringValue: [" +
           "MetricItemId = " + m_metricItemId +
           " : ColumnIndex = " + String.valueOf(m_columnIndex) +
           " : Value = " + m_value +
           " : IsLong = " + String.valueOf(m_longText) +
           "]";
  }
}
