package oracle.sysman.emctl.util.ctxt;

/**
 * An option that an emctl command takes: its name; whether it is "mandatory" or "optional"; the
 * type of its value ("string", "integer", "boolean" or "password"); whether it takes a value
 * ("onearg") or none ("noarg"); its default value; and, for a password, the prompt to ask for it by.
 */
public class CommandArgument
{
  private final String m_argName;
  private final String m_argType;
  private final String m_argValType;
  private final String m_argCardinality;
  private final String m_defaultVal;
  private final String m_promptStr;

  public CommandArgument(String argName, String argType, String argValType, String argCardinality,
                         String defaultVal)
  {
    this(argName, argType, argValType, argCardinality, defaultVal, null);
  }

  public CommandArgument(String argName, String argType, String argValType, String argCardinality,
                         String defaultVal, String promptStr)
  {
    m_argName = argName;
    m_argType = argType;
    m_argValType = argValType;
    m_argCardinality = argCardinality;
    m_defaultVal = defaultVal;
    m_promptStr = promptStr;
  }

  public String getArgName()
  {
    return m_argName;
  }

  public String getArgType()
  {
    return m_argType;
  }

  public String getArgValType()
  {
    return m_argValType;
  }

  public String getArgCardinality()
  {
    return m_argCardinality;
  }

  public String getDefaultVal()
  {
    return m_defaultVal;
  }

  public String getPromptStr()
  {
    return m_promptStr;
  }
}
