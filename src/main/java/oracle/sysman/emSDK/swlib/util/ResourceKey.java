package oracle.sysman.emSDK.swlib.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The key of a message in a resource bundle of the software library. */
public class ResourceKey implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_bundleName;
  private final String m_key;

  public ResourceKey(String bundleName, String key)
  {
    m_bundleName = bundleName;
    m_key = key;
  }

  public String getKey()
  {
    return m_key;
  }

  /** The message in the locale filled with the arguments; the key and arguments where the bundle has none. */
  public String getMessage(Locale locale, Object[] args)
  {
    String pattern;
    try
    {
      pattern = ResourceBundle.getBundle(m_bundleName, locale).getString(m_key);
    }
    catch (MissingResourceException e)
    {
      StringBuilder sb = new StringBuilder(m_key);
      if (args != null)
        for (Object arg : args)
          sb.append(' ').append(arg);
      return sb.toString();
    }
    return args == null || args.length == 0 ? pattern : new MessageFormat(pattern, locale).format(args);
  }

  public boolean equals(Object o)
  {
    return o instanceof ResourceKey && m_key.equals(((ResourceKey) o).m_key)
        && m_bundleName.equals(((ResourceKey) o).m_bundleName);
  }

  public int hashCode()
  {
    return m_key.hashCode();
  }
}
