package oracle.sysman.gcagent.util.auth.os;

import java.util.Properties;

import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * Makes the privilege delegation settings of a command: the entries of the agent's configuration
 * named PDP_&lt;entry&gt; (PDP_SETTINGS, PDP_PASSWORD_PROMPT, ...; names this build's own), with
 * the command's delegation options and host.
 */
public class AuthPDPSettingsFactory
{
  public static final String PROPERTY_PREFIX = "PDP_";

  private static final AuthPDPSettingsFactory instance = new AuthPDPSettingsFactory();

  public static AuthPDPSettingsFactory getInstance()
  {
    return instance;
  }

  public AuthPDPSettings getPDPSettings(TMPDPOptions pdpOptions, String host)
  {
    Properties settings = new Properties();
    for (TMPDPAgentConfigProperty p : TMPDPAgentConfigProperty.values()) {
      String value = ConfigManager.getInstance().getProperty(PROPERTY_PREFIX + p.name());
      if (value != null)
        settings.setProperty(p.name(), value);
    }
    return new AuthPDPSettings(settings, pdpOptions, host);
  }
}
