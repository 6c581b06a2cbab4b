package oracle.sysman.emSDK.core.target;

/**
 * A named value kept with an association instance, such as how and when a database was cloned
 * from another.
 */
public class AssocProperty
{
  private final String m_name;
  private final String m_value;

  public AssocProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }
}
