package oracle.sysman.core.ecm.uimodel.search;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;

/**
 * The result of a search: its column names (also shown as their display names) and its rows, each
 * a map from column name to cell; a null value is an empty cell, bytes (a GUID) their hex digits.
 */
public class ResultsTable
{
  private final String[] columnNames;
  private final List<HashMap<String, ResultsTableCell>> rows = new ArrayList<HashMap<String, ResultsTableCell>>();

  /** Reads all rows of the result set, by its column labels. */
  public ResultsTable(ResultSet rs) throws SQLException
  {
    columnNames = new String[rs.getMetaData().getColumnCount()];
    for (int i = 0; i < columnNames.length; i++)
      columnNames[i] = rs.getMetaData().getColumnLabel(i + 1);
    while (rs.next())
    {
      HashMap<String, ResultsTableCell> row = new HashMap<String, ResultsTableCell>();
      for (int i = 0; i < columnNames.length; i++)
      {
        Object value = rs.getObject(i + 1);
        row.put(columnNames[i], new ResultsTableCell(value == null ? ""
                                                     : value instanceof byte[] ? HexFormat.of().withUpperCase().formatHex((byte[]) value)
                                                     : value.toString()));
      }
      rows.add(row);
    }
  }

  public String[] getColumnNames()
  {
    return columnNames;
  }

  public String[] getColumnDisplayNames()
  {
    return columnNames;
  }

  public List<HashMap<String, ResultsTableCell>> getTableRowList()
  {
    return rows;
  }

  public int getRowCount()
  {
    return rows.size();
  }
}
