package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;

/**
 * The pretty format: columns padded to their widest cell and two spaces apart, the headings
 * underlined with dashes. A cell wider than its column's maximum width wraps onto further lines;
 * when a width to normalize to is set, the widest columns are narrowed until the table fits it.
 */
public class PrettyTablePrinter implements TablePrinter
{
  private static final String GAP = "  ";

  private int m_normalizeToWidth = 0;

  public PrettyTablePrinter(TablePrinterKey key)
  {
  }

  public void setNormalizeToWidth(int width)
  {
    m_normalizeToWidth = width;
  }

  public void printTableString(TableViewI table, PrintStream out, Command command) throws IOException
  {
    printTableString(table, out);
  }

  public void printTableString(TableViewI table, PrintStream out) throws IOException
  {
    List<Integer> cols = new ArrayList<Integer>();
    List<ColumnHeader> headers = table.getHeaders();
    for (int i = 0; i < headers.size(); i++)
    {
      if (!table.isHidden(headers.get(i)))
        cols.add(i);
    }
    int[] width = new int[cols.size()];
    for (int c = 0; c < cols.size(); c++)
    {
      ColumnHeader h = headers.get(cols.get(c));
      int w = table.getShowHeaders() ? h.getDisplayText().length() : 0;
      for (RowView row : table.getRows())
      {
        if (cols.get(c) < row.size())
          w = Math.max(w, row.get(cols.get(c)).getDisplayText().length());
      }
      width[c] = Math.max(1, Math.min(w, h.getMaxWidth()));
    }
    if (m_normalizeToWidth > 0)
    {
      while (total(width) > m_normalizeToWidth)
      {
        int widest = 0;
        for (int c = 1; c < width.length; c++)
          widest = width[c] > width[widest] ? c : widest;
        if (width[widest] == 1)
          break;
        width[widest]--;
      }
    }
    StringBuilder sb = new StringBuilder();
    if (table.getShowHeaders())
    {
      String[] cells = new String[cols.size()];
      int[] just = new int[cols.size()];
      for (int c = 0; c < cols.size(); c++)
        cells[c] = headers.get(cols.get(c)).getDisplayText();
      printRow(sb, cells, just, width);
      for (int c = 0; c < cols.size(); c++)
        cells[c] = repeat('-', width[c]);
      printRow(sb, cells, just, width);
    }
    for (RowView row : table.getRows())
    {
      String[] cells = new String[cols.size()];
      int[] just = new int[cols.size()];
      for (int c = 0; c < cols.size(); c++)
      {
        CellView cell = cols.get(c) < row.size() ? row.get(cols.get(c)) : new CellView("");
        cells[c] = cell.getDisplayText();
        just[c] = cell.getJustification();
      }
      printRow(sb, cells, just, width);
    }
    out.print(sb);
    out.flush();
  }

  private static int total(int[] width)
  {
    int t = 0;
    for (int w : width)
      t += w;
    return t + GAP.length() * Math.max(0, width.length - 1);
  }

  /**
   * Writes the cells side by side; a cell longer than its width goes on over further lines.
   */
  private static void printRow(StringBuilder sb, String[] cells, int[] just, int[] width)
  {
    String[] rest = cells.clone();
    boolean more = true;
    while (more)
    {
      more = false;
      StringBuilder line = new StringBuilder();
      for (int c = 0; c < rest.length; c++)
      {
        String text = rest[c];
        int nl = text.indexOf('\n');
        int cut = Math.min(width[c], nl < 0 ? text.length() : nl);
        String part = text.substring(0, cut);
        rest[c] = text.substring(nl == cut ? cut + 1 : cut);
        more |= rest[c].length() > 0;
        if (c > 0)
          line.append(GAP);
        String pad = repeat(' ', width[c] - part.length());
        line.append(just[c] == CellView.RIGHT_JUSTIFY ? pad + part : part + pad);
      }
      sb.append(line.toString().replaceAll("\\s+$", "")).append('\n');
    }
  }

  private static String repeat(char ch, int n)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < n; i++)
      sb.append(ch);
    return sb.toString();
  }
}
