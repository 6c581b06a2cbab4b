package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Prints a table given as column header to column values, the columns in the map's order. A column
 * is padded to its widest cell, but no further than its share of the given total width; no cell is
 * cut.
 */
public class TablePrinter
{
    public static void printTableFromMap(Map<String, ? extends List<String>> table, int tableLength, PrintStream out)
    {
        List<String> headers = new ArrayList<String>(table.keySet());
        if (headers.isEmpty())
        {
            return;
        }
        int rows = 0;
        int[] widths = new int[headers.size()];
        for (int c = 0; c < headers.size(); c++)
        {
            List<String> col = table.get(headers.get(c));
            widths[c] = headers.get(c).length();
            int size = col == null ? 0 : col.size();
            rows = Math.max(rows, size);
            for (int r = 0; r < size; r++)
            {
                widths[c] = Math.max(widths[c], String.valueOf(col.get(r)).length());
            }
        }
        int maxWidth = Math.max(1, tableLength / headers.size() - 3);
        out.println(row(headers, widths, maxWidth));
        for (int r = 0; r < rows; r++)
        {
            List<String> cells = new ArrayList<String>();
            for (String h : headers)
            {
                List<String> col = table.get(h);
                cells.add(col == null || r >= col.size() ? "" : String.valueOf(col.get(r)));
            }
            out.println(row(cells, widths, maxWidth));
        }
    }

    private static String row(List<String> cells, int[] widths, int maxWidth)
    {
        StringBuilder sb = new StringBuilder();
        for (int c = 0; c < cells.size(); c++)
        {
            int w = Math.min(widths[c], maxWidth);
            sb.append(String.format("%-" + w + "s", cells.get(c)));
            if (c < cells.size() - 1)
            {
                sb.append(" | ");
            }
        }
        return sb.toString().replaceAll("\\s+$", "");
    }
}
