package oracle.sysman.core.goldagentimage.rsc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** The gold agent image texts, from the GoldAgentImageResourceBundleMsg bundles of the default locale. */
public class ResourceBundleManager
{
  private final ResourceBundle m_bundle = ResourceBundle.getBundle(GoldAgentImageResourceBundleMsg.class.getName());

  /**
   * The text of that key.
   * @throws java.util.MissingResourceException for a key no bundle holds
   */
  public String getStringFromResource(String key)
  {
    return m_bundle.getString(key);
  }

  /** The text of that key with the arguments put in its places {0}, {1}, ... */
  public String getStringFromResource(String key, String[] args)
  {
    return MessageFormat.format(m_bundle.getString(key), (Object[]) args);
  }
}
