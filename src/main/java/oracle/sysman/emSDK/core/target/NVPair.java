package oracle.sysman.emSDK.core.target;

/**
 * A name and its value, such as an entity property.
 */
public class NVPair
{
  private final String m_name;
  private final String m_value;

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

  @Override
  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
