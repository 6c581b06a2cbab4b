package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;

/**
 * Checks the values of a verb's options, reporting what is wrong on the verb's err stream in the
 * verb's bundle.
 */
public class ParseUtils
{
  private final PrintStream m_err;
  private ResourceBundle m_rb;
  private final CommandOptions m_opt;

  public ParseUtils(PrintStream err, ResourceBundle rb)
  {
    this(err, rb, null);
  }

  public ParseUtils(PrintStream err, ResourceBundle rb, CommandOptions opt)
  {
    m_err = err;
    m_rb = rb;
    m_opt = opt;
  }

  public ResourceBundle getResourceBundle()
  {
    return m_rb;
  }

  public void setResourceBundle(ResourceBundle rb)
  {
    m_rb = rb;
  }

  /**
   * Prints the message of this helper's bundle, filled with args, on a line of its own.
   */
  public void handleParseError(String key, Object[] args)
  {
    m_err.print(MessageUtil.getMessage(m_rb, key, args) + newLine());
  }

  /**
   * Prints the message of the named bundle, in this helper's bundle's locale.
   */
  public void handleParseError(String bundle, String key, Object[] args)
  {
    ResourceBundle rb = ResourceBundle.getBundle(bundle, m_rb == null ? Locale.getDefault()
                                                                      : m_rb.getLocale());
    m_err.print(MessageUtil.getMessage(rb, key, args) + newLine());
  }

  private String newLine()
  {
    return m_opt == null ? "\n" : m_opt.getClientNewline();
  }

  /**
   * The printer chosen by -format (e.g. "name:script;column_separator:|") or -script, else the
   * pretty one; null, with the reason printed, when the format does not parse.
   */
  public TablePrinterKey parseTablePrinterKey(boolean script, String format)
  {
    if (format == null || format.trim().length() == 0)
      return new TablePrinterKey(script ? TablePrinterFactory.TPNAME_SCRIPT
                                        : TablePrinterFactory.TPNAME_PRETTY);
    TablePrinterKey key = new TablePrinterKey();
    for (String part : format.split(";"))
    {
      int colon = part.indexOf(':');
      String name = colon < 0 ? part.trim() : part.substring(0, colon).trim();
      String value = colon < 0 ? null : part.substring(colon + 1);
      boolean known = TablePrinterKey.NAME.equals(name)
                      || TablePrinterKey.COLUMN_SEPARATOR.equals(name)
                      || TablePrinterKey.ROW_SEPARATOR.equals(name);
      if (!known || value == null || value.length() == 0)
      {
        handleParseError(CLIMsg.class.getName(), CLIMsg.ERR_BAD_FORMAT, new Object[] { format });
        return null;
      }
      key.put(name, value);
    }
    String name = key.get(TablePrinterKey.NAME);
    if (!TablePrinterFactory.TPNAME_PRETTY.equals(name)
        && !TablePrinterFactory.TPNAME_SCRIPT.equals(name)
        && !TablePrinterFactory.TPNAME_CSV.equals(name))
    {
      handleParseError(CLIMsg.class.getName(), CLIMsg.ERR_BAD_FORMAT, new Object[] { format });
      return null;
    }
    return key;
  }

  /**
   * parseTablePrinterKey for a verb that has no ParseUtils of its own.
   */
  public static TablePrinterKey createTablePrinterKey(boolean script, String format,
                                                      CommandOptions opt, Locale locale,
                                                      PrintStream err)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    return new ParseUtils(err, rb, opt).parseTablePrinterKey(script, format);
  }
}
