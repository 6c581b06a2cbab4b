package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;

/**
 * Checks the values of a verb's options, reporting what is wrong on the verb's err stream.
 * <p>
 * A list is split at the option's separator (";" unless -separator=option=sep was given), a
 * name-value pair at the first sub-separator (":" unless -subseparator=option=sep); empty
 * elements are left out. A list or pair that does not parse is reported and gives null.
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

  /**
   * Reports an invalid value of the option.
   */
  public void handleParseError(String option, Object value)
  {
    handleParseError(CLIMsg.class.getName(), CLIMsg.ERR_BAD_OPTION_VALUE, new Object[] { option, value });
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

  private String separatorOf(String argName)
  {
    String sep = m_opt == null || argName == null ? null : m_opt.getSeparator(argName);
    return sep == null ? ";" : sep;
  }

  private String subSeparatorOf(String argName)
  {
    String sep = m_opt == null || argName == null ? null : m_opt.getSubSeparator(argName);
    return sep == null ? ":" : sep;
  }

  public ArrayList<String> split(String value)
  {
    return split(null, value, null);
  }

  public ArrayList<String> split(String value, String separator)
  {
    return split(null, value, separator);
  }

  /**
   * The elements of the value, split at the separator, else at the option's separator.
   */
  public ArrayList<String> split(String argName, String value, String separator)
  {
    ArrayList<String> list = new ArrayList<String>();
    if (value == null)
      return list;
    String sep = separator != null ? separator : separatorOf(argName);
    for (String element : value.split(Pattern.quote(sep)))
    {
      if (element.length() > 0)
        list.add(element);
    }
    return list;
  }

  /**
   * The elements of the option's value: none for an option not given; null, reported, when a
   * value given holds none.
   */
  public ArrayList<String> parseList(String argName, String value)
  {
    if (value == null)
      return new ArrayList<String>();
    ArrayList<String> list = split(argName, value, null);
    if (list.isEmpty())
    {
      handleParseError(CLIMsg.class.getName(), CLIMsg.ERR_OPTION_NEEDS_VALUE, new Object[] { argName });
      return null;
    }
    return list;
  }

  /**
   * The name-value pairs of the option's value; null, reported, when one does not parse.
   */
  public ArrayList<NVPair> parsePairList(String argName, String value)
  {
    ArrayList<String> list = parseList(argName, value);
    if (list == null)
      return null;
    ArrayList<NVPair> pairs = new ArrayList<NVPair>();
    String sub = subSeparatorOf(argName);
    for (String element : list)
    {
      try
      {
        pairs.add(getNVPair(element, sub));
      }
      catch (IllegalArgumentException e)
      {
        handleParseError(CLIMsg.class.getName(), CLIMsg.ERR_BAD_PAIR,
                         new Object[] { argName, element, sub });
        return null;
      }
    }
    return pairs;
  }

  /**
   * As parsePairList(argName, value); an option that is not required and not given gives an
   * empty list.
   */
  public ArrayList<NVPair> parsePairList(String argName, String value, boolean required)
  {
    if (!required && value == null)
      return new ArrayList<NVPair>();
    return parsePairList(argName, value);
  }

  /**
   * The name:value pairs of a ";"-separated value (none for an empty one); an
   * IllegalArgumentException ("x is not a name-value pair") for one that is not a pair.
   */
  public ArrayList<NVPair> getNVPairList(String value)
  {
    ArrayList<NVPair> pairs = new ArrayList<NVPair>();
    for (String element : split(value))
    {
      try
      {
        pairs.add(getNVPair(element));
      }
      catch (IllegalArgumentException e)
      {
        throw new IllegalArgumentException(element + " is not a name-value pair");
      }
    }
    return pairs;
  }

  /** The name-value pairs of the option's value; none for an empty value. */
  public ArrayList<NVPair> getNVPairList(String argName, String value)
  {
    return value == null || value.trim().isEmpty() ? new ArrayList<NVPair>() : parsePairList(argName, value);
  }

  public NVPair getNVPair(String pair)
  {
    return getNVPair(pair, ":");
  }

  /**
   * The pair split at the first delimiter; an IllegalArgumentException when the name before it
   * is empty or there is none.
   */
  public NVPair getNVPair(String pair, String delimiter)
  {
    int ix = pair.indexOf(delimiter);
    if (ix <= 0)
      throw new IllegalArgumentException(pair + ": name" + delimiter + "value");
    return new NVPair(pair.substring(0, ix), pair.substring(ix + delimiter.length()));
  }

  /**
   * The pair split at the option's sub-separator.
   */
  public NVPair getNVPairUsingArgKey(String argName, String pair)
  {
    return getNVPair(pair, subSeparatorOf(argName));
  }
}
