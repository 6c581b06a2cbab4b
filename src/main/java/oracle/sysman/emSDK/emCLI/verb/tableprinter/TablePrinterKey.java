package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chooses a table printer and its settings: NAME (pretty, script or csv), COLUMN_SEPARATOR and
 * ROW_SEPARATOR, as given by -format="name:script;column_separator:|" or -script.
 */
public class TablePrinterKey extends HashMap<String, String>
{
  public static final String NAME = "name";
  public static final String COLUMN_SEPARATOR = "column_separator";
  public static final String ROW_SEPARATOR = "row_separator";

  public TablePrinterKey()
  {
    this(TablePrinterFactory.TPNAME_PRETTY);
  }

  public TablePrinterKey(String name)
  {
    put(NAME, name);
  }

  public TablePrinterKey(String name, String rowSeparator)
  {
    this(name);
    put(ROW_SEPARATOR, rowSeparator);
  }

  public ArrayList<String> getKeyNames()
  {
    return new ArrayList<String>(keySet());
  }
}
