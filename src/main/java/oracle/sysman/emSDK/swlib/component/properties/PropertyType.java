package oracle.sysman.emSDK.swlib.component.properties;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The type of a configuration property: its attributes (such as "Class", the class of its values,
 * and "InitialValue"), whether its value is secret, and whether forms hide it.
 */
public class PropertyType implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final String CLASS = "Class";
  public static final String INITIAL_VALUE = "InitialValue";

  private final Map<String, Object> m_attributes = new HashMap<String, Object>();
  private final PropertyType m_elementType;
  private boolean m_secret;
  private boolean m_uiHintHidden;

  PropertyType(Class<?> valueClass, PropertyType elementType)
  {
    m_attributes.put(CLASS, valueClass.getName());
    m_elementType = elementType;
  }

  PropertyType(PropertyType from)
  {
    m_attributes.putAll(from.m_attributes);
    m_elementType = from.m_elementType;
    m_secret = from.m_secret;
    m_uiHintHidden = from.m_uiHintHidden;
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public boolean hasAttribute(String name)
  {
    return m_attributes.containsKey(name);
  }

  void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  /** The type of the elements, for a list. */
  public PropertyType getElementType()
  {
    return m_elementType;
  }

  public boolean isSecret()
  {
    return m_secret;
  }

  public void setSecret(boolean secret)
  {
    m_secret = secret;
  }

  public boolean isUiHintHidden()
  {
    return m_uiHintHidden;
  }
}
