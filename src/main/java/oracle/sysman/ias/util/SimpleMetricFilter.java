package oracle.sysman.ias.util;

/** Keeps the rows whose column holds exactly the value. */
public class SimpleMetricFilter implements MetricFilter
{
  private final String m_columnName;
  private final String m_value;

  public SimpleMetricFilter(String columnName, String value)
  {
    m_columnName = columnName;
    m_value = value;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public boolean include(String columnValue)
  {
    return columnValue.equals(m_value);
  }
}
