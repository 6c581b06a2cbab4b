package oracle.sysman.ias.util;

import java.util.Vector;

/** Keeps the rows whose column holds one of the values. */
public class ListMetricFilter implements MetricFilter
{
  private final String m_columnName;
  private final Vector m_values;

  public ListMetricFilter(String columnName, Vector values)
  {
    m_columnName = columnName;
    m_values = values;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public boolean include(String columnValue)
  {
    return m_values.contains(columnValue);
  }
}
