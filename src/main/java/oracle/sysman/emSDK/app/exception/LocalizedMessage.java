package oracle.sysman.emSDK.app.exception;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message for the user: either text already localized, or a key of a resource bundle with the
 * arguments of its pattern, turned into text in the reader's locale ({@link #getValue}).
 */
public class LocalizedMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_localizedMessage;
  private String m_bundleName;
  private String m_bundleKey;
  private Object[] m_args;

  public LocalizedMessage()
  {
  }

  /** A message of text already localized. */
  public LocalizedMessage(String localizedMessage)
  {
    m_localizedMessage = localizedMessage;
  }

  public LocalizedMessage(String bundleName, String bundleKey)
  {
    this(bundleName, bundleKey, null);
  }

  public LocalizedMessage(String bundleName, String bundleKey, Object[] args)
  {
    m_bundleName = bundleName;
    m_bundleKey = bundleKey;
    m_args = args;
  }

  /** The text already localized, or null for a message of a bundle. */
  public String getLocalizedMessage()
  {
    return m_localizedMessage;
  }

  public void setLocalizedMessage(String localizedMessage)
  {
    m_localizedMessage = localizedMessage;
  }

  /** Whether the message names a bundle and a key. */
  public boolean isValid()
  {
    return m_bundleName != null && m_bundleKey != null;
  }

  public String getBundleName()
  {
    return m_bundleName;
  }

  public void setBundleName(String bundleName)
  {
    m_bundleName = bundleName;
  }

  public String getBundleKey()
  {
    return m_bundleKey;
  }

  public void setBundleKey(String bundleKey)
  {
    m_bundleKey = bundleKey;
  }

  public Object[] getArgs()
  {
    return m_args;
  }

  /**
   * The text in the locale: the localized text when there is one, else the bundle's pattern for
   * the key with the arguments put in; null when the message has neither.
   *
   * @throws java.util.MissingResourceException when the bundle or key is missing
   */
  public String getValue(Locale locale)
  {
    if (m_localizedMessage != null)
      return m_localizedMessage;
    if (!isValid())
      return null;
    String pattern = ResourceBundle.getBundle(m_bundleName, locale).getString(m_bundleKey);
    return m_args == null ? pattern : new MessageFormat(pattern, locale).format(m_args);
  }

  @Override
  public String toString()
  {
    return m_localizedMessage != null ? m_localizedMessage : m_bundleName + ":" + m_bundleKey;
  }
}
