package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

/** A variable of a test template: its name (upper case) and the value it takes. */
public class Variable
{
  private final String m_name;
  private final String m_value;

  public Variable(String name, String value)
  {
    m_name = name.toUpperCase();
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
