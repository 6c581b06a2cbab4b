package oracle.sysman.emSDK.data;

/** A table's data as a page shows it: from a first visible row on, with a short description (tooltip) per cell. */
public interface TableUIDataSource extends TwoDDataSource
{
  void setIndexOfFirstVisibleRow(int index);

  String getShortDescAt(int rowIndex, int columnIndex);
}
