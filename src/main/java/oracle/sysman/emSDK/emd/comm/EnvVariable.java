package oracle.sysman.emSDK.emd.comm;

/**
 * A variable that a target discovery script on the agent is run with. One marked stdin (such as
 * a password) is handed to the script on its standard input instead of its environment, and is
 * never shown.
 */
public class EnvVariable
{
  private final String m_name;
  private final String m_value;
  private final boolean m_stdin;

  public EnvVariable(String name, String value)
  {
    this(name, value, false);
  }

  public EnvVariable(String name, String value, boolean stdin)
  {
    m_name = name;
    m_value = value;
    m_stdin = stdin;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public boolean isStdin()
  {
    return m_stdin;
  }

  @Override
  public String toString()
  {
    return m_name + "=" + (m_stdin ? "********" : m_value);
  }
}
