package oracle.sysman.emSDK.swlib.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.swlib.impl.component.metadata.TypeMetadataImpl;

/**
 * The kinds of entities that the software library keeps, each known by its internal name (the
 * key of its message); the kinds hold subtypes, named by their own internal names.
 */
public enum ComponentType implements Enumerated
{
  COMPONENT("COMP_Component", "COMP_Components"),
  DIRECTIVES("COMP_Directives", "COMP_Directives"),
  NETWORK("COMP_Network", "COMP_Networks"),
  IMAGE("COMP_Image", "COMP_Images"),
  SUITE("COMP_Suite", "COMP_Suites"),
  SW_RECONFIG("COMP_SwReconfig", "COMP_SwReconfigs"),
  GVM_TEMPLATE("COMP_GVMTemplate", "COMP_GVMTemplates"),
  ISO("COMP_ISO", "COMP_ISOs"),
  BMP_TYPE("BMPType", "BMPTypes");

  static final String MESSAGES = "oracle.sysman.emSDK.swlib.component.ComponentProperties";

  private final String m_internalName;
  private final String m_pluralNameResourceKey;

  /** @param pluralNameResourceKey the key of the kind's plural name in the library's messages */
  private ComponentType(String internalName, String pluralNameResourceKey)
  {
    m_internalName = internalName;
    m_pluralNameResourceKey = pluralNameResourceKey;
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  /** The key of the kind's plural name (such as "Components") in the library's messages. */
  public String getPluralNameResourceKey()
  {
    return m_pluralNameResourceKey;
  }

  public Object getKey()
  {
    return m_internalName;
  }

  /** The kind's number, as {@link #fromCode} reads it. */
  public int getCode()
  {
    return ordinal();
  }

  public static ComponentType[] getAllTypes()
  {
    return values();
  }

  /** The kind of that number, in the order of {@link #getAllTypes}. */
  public static ComponentType fromCode(int code)
  {
    return values()[code];
  }

  /** The kind of the internal name; an unknown name is an IllegalArgumentException. */
  public static ComponentType fromInternalName(String internalName)
  {
    for (ComponentType t : values())
      if (t.m_internalName.equals(internalName))
        return t;
    throw new IllegalArgumentException("No entity type " + internalName);
  }

  /** The kind of an internal name or of a constant's name. */
  public static ComponentType fromValue(String value)
  {
    for (ComponentType t : values())
      if (t.name().equals(value))
        return t;
    return fromInternalName(value);
  }

  /** The subtype of this kind with the internal name. */
  public ComponentSubtype getSubtypeFromInternalName(String internalName)
  {
    if (internalName == null || internalName.trim().isEmpty())
      throw new IllegalArgumentException("A subtype needs a name");
    return new ComponentSubtype(this, internalName);
  }

  public ComponentSubtype getSubtypeFromKey(String key)
  {
    return getSubtypeFromInternalName(key);
  }

  /** The subtypes of this kind that entities of the library have. */
  public ComponentSubtype[] getSubtypeIdentifiers() throws ComponentException
  {
    List<ComponentSubtype> subtypes = new ArrayList<ComponentSubtype>();
    try
    {
      Connection conn = ComponentManager.connection();
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT DISTINCT subtype_name FROM swlib_entities WHERE type_name = ? AND subtype_name IS NOT NULL ORDER BY subtype_name"))
      {
        ps.setString(1, m_internalName);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            subtypes.add(new ComponentSubtype(this, rs.getString(1)));
        }
      }
    }
    catch (SQLException e)
    {
      throw new ComponentException(e);
    }
    return subtypes.toArray(new ComponentSubtype[subtypes.size()]);
  }

  public String getDisplayName(Locale locale)
  {
    return message(m_internalName, locale);
  }

  /** The message of the key in the library's table for the locale, else the key. */
  static String message(String key, Locale locale)
  {
    try
    {
      return ResourceBundle.getBundle(MESSAGES, locale == null ? Locale.getDefault() : locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  public String toString(Locale locale)
  {
    return getDisplayName(locale);
  }

  /** What the kind declares for its entities; the library's own entity types are all listed (none is hidden). */
  public ComponentTypeMetadata getMetadata()
  {
    return new TypeMetadataImpl(false);
  }
}
