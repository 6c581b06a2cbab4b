package oracle.sysman.gcagent.util.auth.os;

import java.util.Properties;

import oracle.sysman.emSDK.agent.auth.TMPDPOptions;

/**
 * A privilege delegation setting for one command: the setting's entries (see
 * TMPDPAgentConfigProperty) and the values its %NAME% tokens stand for, the delegation options of
 * the command and the host it runs on (null for this host). %RUNAS% stands for the options'
 * run-as user unless the setting names it.
 */
public class AuthPDPSettings
{
  public static final String RUNAS = "RUNAS";

  private final Properties properties = new Properties();
  private final TMPDPOptions pdpOptions;
  private final String host;

  public AuthPDPSettings(Properties settings, TMPDPOptions pdpOptions, String host)
  {
    if (settings != null)
      properties.putAll(settings);
    this.pdpOptions = pdpOptions;
    this.host = host;
    if (pdpOptions != null && pdpOptions.getRunAsUser() != null && properties.getProperty(RUNAS) == null)
      properties.setProperty(RUNAS, pdpOptions.getRunAsUser());
  }

  public String getProperty(String name)
  {
    return properties.getProperty(name);
  }

  public void setProperty(String name, String value)
  {
    properties.setProperty(name, value);
  }

  public TMPDPOptions getPDPOptions()
  {
    return pdpOptions;
  }

  public String getHost()
  {
    return host;
  }
}
