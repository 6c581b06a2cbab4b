package oracle.sysman.emSDK.swlib.component;

import java.io.Serializable;
import java.util.Locale;

/** A subtype of a kind of entity, known by its internal name. */
public final class ComponentSubtype implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final ComponentType m_type;
  private final String m_internalName;

  ComponentSubtype(ComponentType type, String internalName)
  {
    m_type = type;
    m_internalName = internalName;
  }

  public ComponentType getType()
  {
    return m_type;
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  public Object getKey()
  {
    return m_internalName;
  }

  public String getDisplayName(Locale locale)
  {
    return ComponentType.message(m_internalName, locale);
  }

  public boolean equals(Object o)
  {
    return o instanceof ComponentSubtype && ((ComponentSubtype) o).m_type == m_type
           && ((ComponentSubtype) o).m_internalName.equals(m_internalName);
  }

  public int hashCode()
  {
    return m_type.hashCode() * 31 + m_internalName.hashCode();
  }

  public String toString()
  {
    return m_internalName;
  }

  public String toString(Locale locale)
  {
    return getDisplayName(locale);
  }

  /** What the kind declares for its entities. */
  public ComponentTypeMetadata getMetadata()
  {
    return new ComponentTypeMetadata();
  }
}
