package oracle.sysman.emSDK.emCLI.verb.tableprinter;

/**
 * Gives the printer a TablePrinterKey names.
 */
public class TablePrinterFactory
{
  public static final String TPNAME_PRETTY = "pretty";
  public static final String TPNAME_SCRIPT = "script";
  public static final String TPNAME_CSV = "csv";

  public static TablePrinter getTablePrinterInstance(TablePrinterKey key)
  {
    String name = key.get(TablePrinterKey.NAME);
    if (TPNAME_SCRIPT.equals(name) || TPNAME_CSV.equals(name))
      return new DefaultTablePrinter(key);
    return new PrettyTablePrinter(key);
  }
}
