package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.ArrayList;

/**
 * One row of a table: its cells in column order. A row of ColumnHeaders gives a table its
 * columns (TableView.setHeaders).
 */
public class RowView extends ArrayList<CellView> implements RowViewI
{
  public RowView()
  {
  }

  public RowView(int columns)
  {
    super(columns);
  }
}
