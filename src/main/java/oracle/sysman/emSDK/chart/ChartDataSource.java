package oracle.sysman.emSDK.chart;

/** The data a console chart draws: rows of values, such as {series, time, value} or {label, value}. */
public interface ChartDataSource
{
  int getRowCount();

  Object[] getRow(int row);
}
