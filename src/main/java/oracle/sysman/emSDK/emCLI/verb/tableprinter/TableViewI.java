package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.List;

/**
 * A table as the table printers read it: its column headers, its rows, whether the headings are
 * shown and which columns are hidden.
 */
public interface TableViewI
{
  TableView.Headers getHeaders();

  List<RowView> getRows();

  boolean getShowHeaders();

  boolean isHidden(ColumnHeader header);
}
