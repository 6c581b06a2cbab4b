package oracle.sysman.emSDK.swlib.component.properties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The types of an entity's configuration properties, by property name, beside the shared types
 * they are declared with (such as "TYPE_String").
 */
public class PropertyDictionary implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<String, PropertyType> m_shared = new LinkedHashMap<String, PropertyType>();
  private final Map<String, PropertyType> m_properties = new LinkedHashMap<String, PropertyType>();

  public PropertyDictionary()
  {
    m_shared.put("TYPE_String", new PropertyType(String.class, null));
  }

  /** The type of the property, else the shared type of that id, else null. */
  public PropertyType getType(String id)
  {
    PropertyType t = m_properties.get(id);
    return t != null ? t : m_shared.get(id);
  }

  public PropertyType getType(String id, PropertyPurposeType purpose)
  {
    return (purpose == PropertyPurposeType.SHARED_TYPE ? m_shared : m_properties).get(id);
  }

  /** Declares the property with the type. */
  public void putType(String id, PropertyType type)
  {
    m_properties.put(id, type);
  }

  /** Declares the property, or the shared type, with the type. */
  public void putType(String id, PropertyType type, PropertyPurposeType purpose)
  {
    (purpose == PropertyPurposeType.SHARED_TYPE ? m_shared : m_properties).put(id, type);
  }

  /** A type of lists of the class whose elements have the element type. */
  public PropertyType declareList(Class<?> listClass, PropertyType elementType)
  {
    return new PropertyType(listClass, elementType);
  }

  /** The same type with the initial value. */
  public PropertyType setInitialValue(PropertyType type, Object value)
  {
    PropertyType t = new PropertyType(type);
    t.setAttribute(PropertyType.INITIAL_VALUE, value);
    return t;
  }

  /** The properties' names. */
  public String[] getTypeIds()
  {
    return getTypeIds(PropertyPurposeType.TOP_LEVEL_TYPE);
  }

  public String[] getTypeIds(PropertyPurposeType purpose)
  {
    List<String> ids = new ArrayList<String>((purpose == PropertyPurposeType.SHARED_TYPE ? m_shared : m_properties).keySet());
    return ids.toArray(new String[ids.size()]);
  }

  /** A new dictionary with the shared types and no property. */
  public PropertyDictionary newDictionary()
  {
    return new PropertyDictionary();
  }

  /** New properties of the dictionary: each declared property that has an initial value, with it. */
  public PropertySetter newProperties()
  {
    PropertySetter p = new PropertySetter(new PropertyNode());
    for (Map.Entry<String, PropertyType> e : m_properties.entrySet())
      if (e.getValue().hasAttribute(PropertyType.INITIAL_VALUE))
        p.set(e.getKey(), e.getValue().getAttribute(PropertyType.INITIAL_VALUE));
    return p;
  }
}
