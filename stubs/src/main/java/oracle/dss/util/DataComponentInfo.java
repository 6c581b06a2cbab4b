package oracle.dss.util;

/** Stand-in for the chart framework's info on a data point hit: its row (series) and column (group). */
public class DataComponentInfo extends ComponentInfo {
  private final int row;
  private final int column;
  public DataComponentInfo(int row, int column) { this.row = row; this.column = column; }
  public int getRow() { return row; }
  public int getColumn() { return column; }
}
