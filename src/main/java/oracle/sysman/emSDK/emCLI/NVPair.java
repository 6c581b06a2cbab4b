package oracle.sysman.emSDK.emCLI;

/**
 * A name and its value, as in "name:value" of an option.
 */
public class NVPair
{
  private String m_name;
  private String m_value;

  public NVPair(String name, String value)
  {
    m_name = name;
    m_value = value;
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
    return m_name + ":" + m_value;
  }
}
