package oracle.sysman.emSDK.swlib.component.properties;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.swlib.impl.component.properties.EntityPropertyTypeImpl;

/**
 * The entity properties of an entity, by id. A type that the dictionary does not hold yet is a
 * new one of that id, with no value, until it is put.
 */
public class EntityPropertyDictionary implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<String, EntityPropertyType> m_types = new LinkedHashMap<String, EntityPropertyType>();

  public EntityPropertyType getType(String id)
  {
    EntityPropertyType t = m_types.get(id);
    return t != null ? t : new EntityPropertyTypeImpl(id, null, false);
  }

  public void putType(String id, EntityPropertyType type)
  {
    m_types.put(id, type);
  }

  /** The same type with the value. */
  public EntityPropertyType setInitialValue(EntityPropertyType type, Object value)
  {
    return new EntityPropertyTypeImpl(type.getId(), value, type.isSearchable());
  }

  /** A new, empty dictionary for another entity. */
  public EntityPropertyDictionary newDictionary()
  {
    return new EntityPropertyDictionary();
  }

  public String[] getTypeIds()
  {
    return m_types.keySet().toArray(new String[m_types.size()]);
  }

  /** The name the property is shown under: its id, as no type declares another. */
  public String getDisplayName(String id, Locale locale)
  {
    return id;
  }

  /** What the property is for; no type declares it, so none. */
  public String getDescription(String id, Locale locale)
  {
    return null;
  }

  /** The properties as XML: each an element with its id and its value. */
  public String toXml()
  {
    StringBuilder out = new StringBuilder("<entityProperties>");
    for (EntityPropertyType t : m_types.values())
    {
      out.append("<property name=\"").append(escape(t.getId())).append("\">");
      if (t.getInitialValue() != null)
        out.append(escape(t.getInitialValue().toString()));
      out.append("</property>");
    }
    return out.append("</entityProperties>").toString();
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
