package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;

/**
 * The script format: the cells of a row joined by the column separator (a tab unless set), each
 * row ended by the row separator (a new line unless set), headings first when shown. The csv
 * format is the same with "," between cells, and a cell holding the separator, a quote or a line
 * break quoted, its quotes doubled.
 */
public class DefaultTablePrinter implements TablePrinter
{
  public static final String DEFAULT_COLUMN_SEPARATOR = "\t";
  public static final String DEFAULT_ROW_SEPARATOR = "\n";

  private final boolean m_csv;
  private final String m_columnSeparator;
  private final String m_rowSeparator;

  public DefaultTablePrinter(TablePrinterKey key)
  {
    m_csv = TablePrinterFactory.TPNAME_CSV.equals(key.get(TablePrinterKey.NAME));
    String col = key.get(TablePrinterKey.COLUMN_SEPARATOR);
    String row = key.get(TablePrinterKey.ROW_SEPARATOR);
    m_columnSeparator = col != null ? col : m_csv ? "," : DEFAULT_COLUMN_SEPARATOR;
    m_rowSeparator = row == null ? DEFAULT_ROW_SEPARATOR : row;
  }

  public void printTableString(TableViewI table, PrintStream out, Command command) throws IOException
  {
    printTableString(table, out);
  }

  public void printTableString(TableViewI table, PrintStream out) throws IOException
  {
    StringBuilder sb = new StringBuilder();
    List<ColumnHeader> headers = table.getHeaders();
    if (table.getShowHeaders())
    {
      List<String> cells = new ArrayList<String>();
      for (ColumnHeader h : headers)
      {
        if (!table.isHidden(h))
          cells.add(cell(h.getDisplayText()));
      }
      sb.append(String.join(m_columnSeparator, cells)).append(m_rowSeparator);
    }
    for (RowView row : table.getRows())
    {
      List<String> cells = new ArrayList<String>();
      for (int i = 0; i < row.size(); i++)
      {
        if (i >= headers.size() || !table.isHidden(headers.get(i)))
          cells.add(cell(row.get(i).getDisplayText()));
      }
      sb.append(String.join(m_columnSeparator, cells)).append(m_rowSeparator);
    }
    out.print(sb);
    out.flush();
  }

  private String cell(String text)
  {
    if (!m_csv || (text.indexOf(m_columnSeparator) < 0 && text.indexOf('"') < 0
                   && text.indexOf('\n') < 0))
      return text;
    return "\"" + text.replace("\"", "\"\"") + "\"";
  }
}
