package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The table a verb prints: its column headers, its rows, whether the headings are shown and which
 * columns are hidden.
 */
public class TableView implements TableViewI
{
  private final Headers m_headers = new Headers();
  private final List<RowView> m_rows = new ArrayList<RowView>();
  private final List<ColumnHeader> m_hidden = new ArrayList<ColumnHeader>();
  private boolean m_showHeaders = true;

  public void addHeader(ColumnHeader header)
  {
    m_headers.add(header);
  }

  /**
   * Adds a column headed by its name.
   */
  public void addHeader(String name)
  {
    addHeader(new ColumnHeader(name));
  }

  /**
   * The columns are the ColumnHeaders of the row.
   */
  public void setHeaders(RowView headers)
  {
    m_headers.clear();
    for (CellView h : headers)
      m_headers.add((ColumnHeader) h);
  }

  public void setRows(List<RowView> rows)
  {
    m_rows.clear();
    m_rows.addAll(rows);
  }

  public Headers getHeaders()
  {
    return m_headers;
  }

  /**
   * The column of that name or heading, or null.
   */
  public ColumnHeader getHeader(String name)
  {
    for (ColumnHeader h : m_headers)
    {
      if (name.equals(h.getName()) || name.equals(h.getDisplayText()))
        return h;
    }
    return null;
  }

  public void addRow(RowView row)
  {
    m_rows.add(row);
  }

  public List<RowView> getRows()
  {
    return m_rows;
  }

  public boolean getShowHeaders()
  {
    return m_showHeaders;
  }

  public void setShowHeaders(boolean show)
  {
    m_showHeaders = show;
  }

  /**
   * Leaves the column out of the printed table.
   */
  public void hideColumn(ColumnHeader header)
  {
    m_hidden.add(header);
  }

  public boolean isHidden(ColumnHeader header)
  {
    return m_hidden.contains(header);
  }

  /**
   * Sorts the rows by the column's comparator.
   */
  public void sort(ColumnHeader header, boolean ascending)
  {
    Collections.sort(m_rows, ascending ? header.getComparator()
                                       : Collections.reverseOrder(header.getComparator()));
  }

  /** The column headers of a table, in column order. */
  public static class Headers extends ArrayList<ColumnHeader> implements RowViewI
  {
  }
}
