package oracle.sysman.core.agentupgrade.ui.util;

import java.util.ResourceBundle;

import oracle.sysman.core.agentupgrade.ui.rsc.AgentupgradeResourceBundleMsg;

/** The agent upgrade texts, from the AgentupgradeResourceBundleMsg bundles. */
public class AgentupgradeUtil
{
  /**
   * The text of that key in the default locale's bundle.
   * @throws java.util.MissingResourceException for a key no bundle holds
   */
  public static String getStringFromResource(String key)
  {
    return ResourceBundle.getBundle(AgentupgradeResourceBundleMsg.class.getName()).getString(key);
  }
}
