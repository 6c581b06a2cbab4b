package oracle.sysman.emSDK.swlib.storage;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The kinds of places the software library keeps or finds files in, each with its key and code:
 * files uploaded to the management server's shared folder or to an agent, and files referred to
 * where they are, over HTTP, NFS or an agent outside the library.
 */
public enum StoragePluginType
{
  OMS("PLUGIN_Oms", true),
  AGENT("PLUGIN_Agent", true),
  HTTP("PLUGIN_Http", false),
  NFS("PLUGIN_Nfs", false),
  EXTAGENT("PLUGIN_ExtAgent", false);

  private final String m_key;
  private final boolean m_writeable;

  private StoragePluginType(String key, boolean writeable)
  {
    m_key = key;
    m_writeable = writeable;
  }

  public String getKey()
  {
    return m_key;
  }

  public int getCode()
  {
    return ordinal();
  }

  /** Whether files are uploaded to places of this kind, rather than referred to. */
  public boolean isWriteable()
  {
    return m_writeable;
  }

  public static StoragePluginType[] getAllTypes()
  {
    return values();
  }

  public static StoragePluginType fromCode(int code)
  {
    return values()[code];
  }

  /** The kind of the key; an unknown key is an IllegalArgumentException. */
  public static StoragePluginType fromKey(String key)
  {
    for (StoragePluginType t : values())
      if (t.m_key.equals(key))
        return t;
    throw new IllegalArgumentException("No storage type " + key);
  }

  /** The kind of a constant's name or key. */
  public static StoragePluginType fromString(String value)
  {
    for (StoragePluginType t : values())
      if (t.name().equals(value))
        return t;
    return fromKey(value);
  }

  /** The kind's message in the library's table for the locale, else its key. */
  public String toString(Locale locale)
  {
    try
    {
      return ResourceBundle.getBundle("oracle.sysman.emSDK.swlib.component.ComponentProperties",
                                      locale == null ? Locale.getDefault() : locale).getString(m_key);
    }
    catch (MissingResourceException e)
    {
      return m_key;
    }
  }
}
