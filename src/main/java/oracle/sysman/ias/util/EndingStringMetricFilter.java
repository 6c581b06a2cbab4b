package oracle.sysman.ias.util;

/** Keeps the rows whose column value ends with the ending. */
public class EndingStringMetricFilter implements MetricFilter
{
  private final String m_columnName;
  private final String m_ending;

  public EndingStringMetricFilter(String columnName, String ending)
  {
    m_columnName = columnName;
    m_ending = ending;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public boolean include(String columnValue)
  {
    return columnValue.endsWith(m_ending);
  }
}
