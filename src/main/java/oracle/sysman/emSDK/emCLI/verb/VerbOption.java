package oracle.sysman.emSDK.emCLI.verb;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.NLSKey;

/**
 * One option of a verb definition: its name, the kind of value it takes, whether it is required
 * or hidden from help, the short value description and the help text shown by "emcli help".
 */
public class VerbOption
{
  public enum OPTION_DATA_TYPE
  {
    /** given without a value */
    FLAG,
    /** one string */
    STRING,
    /** an integer */
    INT,
    /** a string that may be given several times */
    SEQUENCE
  }

  /**
   * Options shared by many verbs, with their help in CLIMsg.
   */
  public enum StandardOption
  {
    INPUT_FILE("input_file", OPTION_DATA_TYPE.SEQUENCE, "tag:file_path"),
    INPUT_SEPARATOR("separator", OPTION_DATA_TYPE.SEQUENCE, "option=separator"),
    INPUT_SUBSEPARATOR("subseparator", OPTION_DATA_TYPE.SEQUENCE, "option=sub_separator"),
    OUTPUT_SCRIPT("script", OPTION_DATA_TYPE.FLAG, null),
    OUTPUT_NO_HEADER("noheader", OPTION_DATA_TYPE.FLAG, null),
    OUTPUT_FORMAT("format", OPTION_DATA_TYPE.STRING, "name:pretty|script|csv;column_separator:sep;row_separator:sep");

    private final String m_name;
    private final OPTION_DATA_TYPE m_type;
    private final String m_description;

    StandardOption(String name, OPTION_DATA_TYPE type, String description)
    {
      m_name = name;
      m_type = type;
      m_description = description;
    }

    /**
     * A new option each time, since a verb may change its own copy.
     */
    public VerbOption getVerbOption()
    {
      return VerbOption.create(m_name, m_type, false, false, m_description,
                               new NLSKey(CLIMsg.class.getName(), "STD_OPTION_" + name()));
    }
  }

  private final String m_name;
  private final OPTION_DATA_TYPE m_type;
  private final boolean m_mandatory;
  private final boolean m_hidden;
  private final String m_description;
  private final NLSKey m_help;
  private String m_defaultValue;
  private boolean m_allowSeparators;

  private VerbOption(String name, OPTION_DATA_TYPE type, boolean mandatory, boolean hidden,
                     String description, NLSKey help)
  {
    m_name = name;
    m_type = type;
    m_mandatory = mandatory;
    m_hidden = hidden;
    m_description = description;
    m_help = help;
  }

  public static VerbOption create(String name, OPTION_DATA_TYPE type, boolean mandatory,
                                  boolean hidden, String description, NLSKey help)
  {
    return new VerbOption(name, type, mandatory, hidden, description, help);
  }

  /**
   * The last argument marks a secret value (a password); the framework reads it like any other
   * string.
   */
  public static VerbOption create(String name, OPTION_DATA_TYPE type, boolean mandatory,
                                  boolean hidden, String description, NLSKey help, boolean secret)
  {
    return new VerbOption(name, type, mandatory, hidden, description, help);
  }

  public String getName()
  {
    return m_name;
  }

  public OPTION_DATA_TYPE getDataType()
  {
    return m_type;
  }

  public boolean isFlag()
  {
    return m_type == OPTION_DATA_TYPE.FLAG;
  }

  public boolean isMandatory()
  {
    return m_mandatory;
  }

  public boolean isHidden()
  {
    return m_hidden;
  }

  public String getDescription()
  {
    return m_description;
  }

  public NLSKey getHelp()
  {
    return m_help;
  }

  /**
   * The value the option has when it is not given; the option itself, for chained calls.
   */
  public VerbOption defaultValue(String value)
  {
    m_defaultValue = value;
    return this;
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }

  /**
   * Lets the option be given "-separator=name=sep" and "-subseparator=name=sep".
   */
  public void setAllowSeparators(boolean allow)
  {
    m_allowSeparators = allow;
  }

  public boolean allowsSeparators()
  {
    return m_allowSeparators;
  }
}
