package oracle.sysman.csp.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The messages of one facility of the support portal (Common, SR, Registration, ...): the
 * resource bundle {@code oracle.sysman.csp.resources.<facility>Msg} in the locale asked for. A key
 * that no bundle holds is given back as it is.
 */
public class MessageBundle
{
  private static final String BUNDLE_PREFIX = "oracle.sysman.csp.resources.";

  private final ResourceBundle m_bundle;

  private MessageBundle(ResourceBundle bundle)
  {
    m_bundle = bundle;
  }

  public static MessageBundle getInstance(String facility)
  {
    return getInstance(facility, Locale.getDefault());
  }

  public static MessageBundle getInstance(String facility, Locale locale)
  {
    ResourceBundle bundle = null;
    try
    {
      bundle = ResourceBundle.getBundle(BUNDLE_PREFIX + facility + "Msg", locale == null ? Locale.getDefault() : locale);
    }
    catch (MissingResourceException e)
    {
      // no texts for this facility: messages are their keys
    }
    return new MessageBundle(bundle);
  }

  public String getMessage(String key)
  {
    return getMessage(key, false, null);
  }

  /**
   * The message of key with args put in its {0}, {1}, ... places; escapeHtml makes the result
   * safe to show in a page.
   */
  public String getMessage(String key, boolean escapeHtml, Object[] args)
  {
    String text = key;
    if (m_bundle != null && m_bundle.containsKey(key))
      text = m_bundle.getString(key);
    if (args != null && args.length > 0)
      text = MessageFormat.format(text, args);
    return escapeHtml ? CommUtils.makeStringHtmlSafe(text) : text;
  }
}
