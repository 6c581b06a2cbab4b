package oracle.sysman.emSDK.data;

/**
 * The rows and columns of a table's data, as a page's table shows and sorts them; columns and rows
 * are counted from 0.
 */
public interface TwoDDataSource
{
  int getColumnCount();

  int getRowCount();

  String[] getColumnNames();

  /** The kind of the column's values (0 for plain text). */
  int getColumnType(int columnIndex);

  /** Whether and how the column is sorted (0 when it is not sortable). */
  int getColumnSortingStatus(int columnIndex);

  Object getDataAt(int rowIndex, int columnIndex);

  void setDataAt(int rowIndex, int columnIndex, Object data);

  boolean isReadOnly(int rowIndex, int columnIndex);

  /** Puts the rows in the order of the column's values. */
  void sort(int columnIndex, boolean ascending);
}
