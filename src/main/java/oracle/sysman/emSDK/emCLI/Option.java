package oracle.sysman.emSDK.emCLI;

/**
 * One "-name=value" argument of a command line, as given; a flag has a null value.
 */
public class Option
{
  private final String m_name;
  private final String m_value;

  public Option(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public Option(String name)
  {
    this(name, null);
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_value == null ? "-" + m_name : "-" + m_name + "=" + m_value;
  }
}
