package oracle.sysman.emSDK.emd.comm;

/**
 * A name and value passed with a metric query, such as a key column's "name.parameter" value.
 */
public class NVProperty
{
  private final String m_name;
  private final String m_value;

  public NVProperty(String name, String value)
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
}
