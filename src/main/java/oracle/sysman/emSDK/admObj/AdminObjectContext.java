package oracle.sysman.emSDK.admObj;

import java.util.HashMap;
import java.util.Map;

/**
 * What an operation on an administered object works on, as named attributes such as the
 * object's type ("otype") and name ("oname").
 */
public class AdminObjectContext
{
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();

  public void setContextAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public Object getContextAttribute(String name)
  {
    return m_attributes.get(name);
  }
}
