package oracle.sysman.emSDK.emCLI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Checks the options of a command against an option spec and holds their values.
 * <p>
 * The spec is a comma separated list of option names, each followed by its kind:
 * <pre>
 *   name!      a flag, given without a value
 *   name=s     a required string      name:s    an optional string
 *   name=sm    a string that may be given several times (name:sm optional)
 *   name=sz    a string that may also be empty
 *   name=i     an integer (name:i optional)
 * </pre>
 * A string option given with an empty value, a flag given with a value, an integer that does
 * not parse, an option the spec does not name and a required option that is missing are each
 * reported in getOptionMessages(), and readOptions then returns USAGE_ERROR.
 * <p>
 * An option named in allowSeparators(name) may be given "-separator=name=sep" and
 * "-subseparator=name=sep"; getSeparator and getSubSeparator return those, and
 * getMultipleStringArg joins the values of the option with its separator (";" when none).
 */
public class CommandOptions
{
  /** The exit code of a command line that does not fit the spec. */
  public static final int USAGE_ERROR = 223;

  private static final String SEPARATOR = "separator";
  private static final String SUBSEPARATOR = "subseparator";
  private static final String DEFAULT_SEPARATOR = ";";
  private static final String DEFAULT_SUBSEPARATOR = ":";

  private static class Spec
  {
    boolean flag;
    boolean required;
    boolean multiple;
    boolean integer;
    boolean emptyAllowed;
  }

  private final Map<String, Spec> m_spec = new LinkedHashMap<String, Spec>();
  private final Map m_defaults;
  private final Map<String, List<String>> m_values = new HashMap<String, List<String>>();
  private final Set<String> m_separatorOptions = new HashSet<String>();
  private final Map<String, String> m_separators = new HashMap<String, String>();
  private final Map<String, String> m_subSeparators = new HashMap<String, String>();
  private final Map<String, String> m_unrecognized = new LinkedHashMap<String, String>();
  private boolean m_allowUnrecognized = false;
  private StringBuilder m_messages = null;
  private String m_clientNewline = System.getProperty("line.separator", "\n");

  public CommandOptions(String optionSpec)
  {
    this(optionSpec, null);
  }

  public CommandOptions(String optionSpec, Map defaults)
  {
    m_defaults = defaults == null ? new HashMap() : defaults;
    // A null spec is a verb without options.
    for (String entry : optionSpec == null ? new String[0] : optionSpec.split(","))
    {
      entry = entry.trim();
      if (entry.length() == 0)
        continue;
      Spec s = new Spec();
      int ix = 0;
      while (ix < entry.length() && "!=:".indexOf(entry.charAt(ix)) < 0)
        ix++;
      String name = entry.substring(0, ix);
      String kind = entry.substring(Math.min(ix + 1, entry.length()));
      if (ix == entry.length() || entry.charAt(ix) == '!')
      {
        s.flag = true;
      }
      else
      {
        s.required = entry.charAt(ix) == '=';
        s.integer = kind.startsWith("i");
        s.multiple = kind.indexOf('m') > 0;
        s.emptyAllowed = kind.indexOf('z') > 0;
      }
      m_spec.put(name, s);
    }
  }

  /**
   * Lets the option be given "-separator=option=sep" and "-subseparator=option=sep"; allowed once
   * the command is parsed (as a verb does), it takes the separators the command gave for it.
   */
  public void allowSeparators(String option)
  {
    m_separatorOptions.add(option);
    for (String sep : new String[] { SEPARATOR, SUBSEPARATOR })
      if (m_values.get(sep) != null)
        for (String value : m_values.get(sep))
          if (value.startsWith(option + "=") && value.length() > option.length() + 1)
            (SEPARATOR.equals(sep) ? m_separators : m_subSeparators).put(option, value.substring(option.length() + 1));
  }

  /**
   * True when the spec names the option.
   */
  public boolean allowsOption(String name)
  {
    return m_spec.containsKey(name);
  }

  /**
   * Options the spec does not name are kept (see getUnrecognizedArgs) instead of rejected.
   */
  public void allowUnrecognizedArgs()
  {
    m_allowUnrecognized = true;
  }

  /**
   * Reads the options of a command line; returns 0, or USAGE_ERROR with the reasons in
   * getOptionMessages().
   */
  public int readOptions(List options, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                 locale == null ? Locale.getDefault() : locale);
    for (Object o : options)
    {
      Option opt = (Option) o;
      String name = opt.getName();
      String value = opt.getValue();
      Spec s = m_spec.get(name);
      if (s == null)
      {
        if (m_allowUnrecognized)
          m_unrecognized.put(name, value);
        else
          addMessage(rb, CLIMsg.ERR_UNKNOWN_OPTION, name);
        continue;
      }
      if (s.flag)
      {
        if (value != null)
          addMessage(rb, CLIMsg.ERR_FLAG_WITH_VALUE, name);
        else
          m_values.put(name, new ArrayList<String>());
        continue;
      }
      if (value == null || (value.length() == 0 && !s.emptyAllowed))
      {
        addMessage(rb, CLIMsg.ERR_OPTION_NEEDS_VALUE, name);
        continue;
      }
      if (s.integer && !isInteger(value))
      {
        addMessage(rb, CLIMsg.ERR_OPTION_NOT_INTEGER, name, value);
        continue;
      }
      if ((SEPARATOR.equals(name) || SUBSEPARATOR.equals(name)) && !m_separatorOptions.isEmpty())
      {
        int eq = value.indexOf('=');
        String target = eq > 0 ? value.substring(0, eq) : null;
        if (target == null || !m_separatorOptions.contains(target) || eq == value.length() - 1)
        {
          addMessage(rb, CLIMsg.ERR_BAD_SEPARATOR, name, value);
          continue;
        }
        (SEPARATOR.equals(name) ? m_separators : m_subSeparators).put(target, value.substring(eq + 1));
      }
      List<String> values = m_values.get(name);
      if (values == null || !s.multiple)
      {
        values = new ArrayList<String>();
        m_values.put(name, values);
      }
      values.add(value);
    }
    for (Map.Entry<String, Spec> e : m_spec.entrySet())
    {
      if (e.getValue().required && !m_values.containsKey(e.getKey())
          && m_defaults.get(e.getKey()) == null)
        addMessage(rb, CLIMsg.ERR_REQUIRED_OPTION_MISSING, e.getKey());
    }
    return m_messages == null ? 0 : USAGE_ERROR;
  }

  /**
   * Reads the options of a command line on the client side, before the command is handed on;
   * the same checks as readOptions.
   */
  public int readOptionsOnClient(List options, Locale locale)
  {
    return readOptions(options, locale);
  }

  private static boolean isInteger(String value)
  {
    try
    {
      Integer.parseInt(value.trim());
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  private void addMessage(ResourceBundle rb, String key, Object... args)
  {
    if (m_messages == null)
      m_messages = new StringBuilder();
    m_messages.append(MessageUtil.getMessage(rb, key, args)).append(m_clientNewline);
  }

  /**
   * The reasons the last readOptions failed, one a line; null when it succeeded.
   */
  public String getOptionMessages()
  {
    return m_messages == null ? null : m_messages.toString();
  }

  /**
   * The value given (the last one, if given more than once), else the default, else null.
   */
  public String getStringArg(String name)
  {
    List<String> values = m_values.get(name);
    if (values != null && !values.isEmpty())
      return values.get(values.size() - 1);
    Object def = m_defaults.get(name);
    return def == null ? null : def.toString();
  }

  /**
   * True when the flag was given; else its default (a Boolean or "true"), else false.
   */
  public boolean getBooleanArg(String name)
  {
    if (m_values.containsKey(name))
      return true;
    Object def = m_defaults.get(name);
    return def != null && Boolean.valueOf(def.toString()).booleanValue();
  }

  public Integer getIntegerArg(String name)
  {
    String v = getStringArg(name);
    return v == null ? null : Integer.valueOf(v.trim());
  }

  /**
   * All values given for the option, joined by its separator; the default, or null, when none.
   */
  public String getMultipleStringArg(String name)
  {
    List<String> values = m_values.get(name);
    if (values == null || values.isEmpty())
      return getStringArg(name);
    String sep = getSeparator(name);
    return String.join(sep == null ? DEFAULT_SEPARATOR : sep, values);
  }

  /** All values given for the option; the default, or none, when none is given. */
  public String[] getMultipleStringArrayArg(String name)
  {
    List<String> values = m_values.get(name);
    if (values == null || values.isEmpty())
    {
      String def = getStringArg(name);
      return def == null ? new String[0] : new String[] { def };
    }
    return values.toArray(new String[values.size()]);
  }

  /**
   * The separator given for the option by "-separator=option=sep"; ";" for an option named in
   * allowSeparators that was given none (the verbs split their records with it), else null.
   */
  public String getSeparator(String option)
  {
    String sep = m_separators.get(option);
    return sep == null && m_separatorOptions.contains(option) ? DEFAULT_SEPARATOR : sep;
  }

  /** The same for "-subseparator=option=sep", whose default is ":". */
  public String getSubSeparator(String option)
  {
    String sep = m_subSeparators.get(option);
    return sep == null && m_separatorOptions.contains(option) ? DEFAULT_SUBSEPARATOR : sep;
  }

  /**
   * The options the spec does not name, by name, when allowUnrecognizedArgs was called.
   */
  public Map getUnrecognizedArgs()
  {
    return m_unrecognized;
  }

  public String getClientNewline()
  {
    return m_clientNewline;
  }

  public void setClientNewline(String newline)
  {
    m_clientNewline = newline;
  }
}
