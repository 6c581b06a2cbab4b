package oracle.sysman.emSDK.core.job;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A text shown in the user's language: the message of a key in a bundle, or the default text
 * when there is no bundle or it lacks the key.
 */
public class NLSedString implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_bundle;
  private final String m_key;
  private final String m_defaultString;

  public NLSedString(String bundle, String key, String defaultString)
  {
    m_bundle = bundle;
    m_key = key;
    m_defaultString = defaultString;
  }

  public String getDefaultString()
  {
    return m_defaultString;
  }

  /** The text in the server's default language. */
  public String getString()
  {
    return getString(Locale.getDefault());
  }

  public String getString(Locale locale)
  {
    if (m_bundle == null || m_key == null)
      return m_defaultString;
    try
    {
      return ResourceBundle.getBundle(m_bundle, locale).getString(m_key);
    }
    catch (MissingResourceException e)
    {
      return m_defaultString;
    }
  }

  public boolean equals(Object o)
  {
    return o instanceof NLSedString && java.util.Objects.equals(((NLSedString) o).m_bundle, m_bundle)
           && java.util.Objects.equals(((NLSedString) o).m_key, m_key)
           && java.util.Objects.equals(((NLSedString) o).m_defaultString, m_defaultString);
  }

  public int hashCode()
  {
    return java.util.Objects.hash(m_bundle, m_key, m_defaultString);
  }

  public String toString()
  {
    return getString();
  }
}
