/*
 * Stand-in for the installer's named input of an action or query (oracle.sysman.oii.oiil), which no
 * registry serves: a name and its value.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_object;

  public OiilActionInputElement(String name, Object object)
  {
    m_name = name;
    m_object = object;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getObject()
  {
    return m_object;
  }
}
