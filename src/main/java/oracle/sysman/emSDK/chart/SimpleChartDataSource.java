package oracle.sysman.emSDK.chart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A chart's data held in memory, one array of values a row. */
public class SimpleChartDataSource implements ChartDataSource, Serializable
{
  private final List<Object[]> m_rows;

  public SimpleChartDataSource(Object[][] rows)
  {
    m_rows = new ArrayList<Object[]>(Arrays.asList(rows));
  }

  /** The rows, each an Object[]. */
  public SimpleChartDataSource(List<?> rows)
  {
    m_rows = new ArrayList<Object[]>(rows.size());
    for (Object row : rows)
      m_rows.add((Object[]) row);
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  public Object[] getRow(int row)
  {
    return m_rows.get(row);
  }
}
