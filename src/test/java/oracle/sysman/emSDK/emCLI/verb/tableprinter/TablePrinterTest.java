package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.verb.ParseUtils;

import org.junit.Test;

public class TablePrinterTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private static TableView table()
  {
    TableView t = new TableView();
    ColumnHeader name = new ColumnHeader("Name");
    name.setComparator(new StringComparator(0));
    t.addHeader(name);
    ColumnHeader size = new ColumnHeader("Size");
    size.setComparator(new NumberComparator(1));
    t.addHeader(size);
    ColumnHeader note = new ColumnHeader("Note");
    note.setMaxWidth(6);
    t.addHeader(note);
    String[][] rows = { { "b", "10", "short" }, { "a,1", "9", "a \"long\" note" } };
    for (String[] r : rows)
    {
      RowView row = new RowView();
      for (String cell : r)
        row.add(new CellView(cell));
      row.get(1).setJustification(CellView.RIGHT_JUSTIFY);
      t.addRow(row);
    }
    return t;
  }

  private String print(TableView t, String script, String format) throws Exception
  {
    TablePrinterKey key = ParseUtils.createTablePrinterKey(script != null, format, null,
                                                           Locale.ENGLISH,
                                                           new PrintStream(m_err, true));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TablePrinterFactory.getTablePrinterInstance(key).printTableString(t, new PrintStream(out, true));
    return out.toString();
  }

  @Test
  public void prettyPadsWrapsAndSorts() throws Exception
  {
    TableView t = table();
    t.sort(t.getHeader("Size"), true);
    assertEquals("Name  Size  Note\n"
               + "----  ----  ------\n"
               + "a,1      9  a \"lon\n"
               + "            g\" not\n"
               + "            e\n"
               + "b       10  short\n", print(t, null, null));
  }

  @Test
  public void scriptAndCsvFormats() throws Exception
  {
    TableView t = table();
    t.hideColumn(t.getHeader("Size"));
    t.setShowHeaders(false);
    assertEquals("b\tshort\na,1\ta \"long\" note\n", print(t, "script", null));
    assertEquals("b|short#a,1|a \"long\" note#", print(t, null, "name:script;column_separator:|;row_separator:#"));
    assertEquals("b,short\n\"a,1\",\"a \"\"long\"\" note\"\n", print(t, null, "name:csv"));
  }

  @Test
  public void badFormatIsReported()
  {
    assertNull(ParseUtils.createTablePrinterKey(false, "name:fancy", null, Locale.ENGLISH,
                                                new PrintStream(m_err, true)));
    assertNull(ParseUtils.createTablePrinterKey(false, "colour:red", null, Locale.ENGLISH,
                                                new PrintStream(m_err, true)));
    assertEquals(2, m_err.toString().split("invalid -format").length - 1);
  }
}
