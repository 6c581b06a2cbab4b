package oracle.sysman.agent.installer.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The agent installer's messages (AgentInstallerMsg). An unknown key comes back as itself.
 */
public class ResourceBundleManager
{
  private static final ResourceBundle s_bundle = ResourceBundle.getBundle(AgentInstallerMsg.class.getName());

  public static String getString(String key)
  {
    try
    {
      return s_bundle.getString(key);
    }
    catch (Exception e)
    {
      return key;
    }
  }

  /** The message with {0}, {1}, ... replaced by the arguments. */
  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(getString(key), args);
  }
}
