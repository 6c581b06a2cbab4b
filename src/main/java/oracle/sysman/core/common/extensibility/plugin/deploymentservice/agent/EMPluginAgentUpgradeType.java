package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

/**
 * <p>Enum type representing agent upgrade types. The upgrade types are:
 *  <ul>
 *    <li><b>BUILTIN_PLUGIN</b>This type represents a built-in plugin</li>
 *    <li><b>FORCE_UPGRADE</b>This upgrade type forces the deployment of particular
 *                            plugin version, even if the same or greater version is
 *                            already deployed to Agent</li>
 *    <li><b>EXISTING_DISCOVERY_UPGRADE</b>This is the type that represents the discovery
 *                                         plugin in agent environment is going to be
 *                                         upgraded.</li>
 *    <li><b>FRESH_DISCOVERY_INSTALL</b>This type represents that the discovery plugin is
 *                                      not installed prior to the agent upgrade</li>
 *    <li><b>EXISTING_PLUGIN_UPGRADE</b>This type represents that an already installed
 *                                      plugin is being upgraded during the agent patch
 *                                      or upgrade.  This does not include any discovery plugin
 *                                      types.</li>
 *  </ul>
 */
public enum EMPluginAgentUpgradeType
{
  /**
   * Codes run from 0 to 4 in declaration order; the nlsid is always the constant's own name.
   */
  BUILTIN_PLUGIN(0,"BUILTIN_PLUGIN"),
  FORCE_UPGRADE(1,"FORCE_UPGRADE"),
  EXISTING_DISCOVERY_UPGRADE(2,"EXISTING_DISCOVERY_UPGRADE"),
  FRESH_DISCOVERY_INSTALL(3,"FRESH_DISCOVERY_INSTALL"),
  EXISTING_PLUGIN_UPGRADE(4,"EXISTING_PLUGIN_UPGRADE");

  private final int m_code;
  private final String m_nlsid;


  EMPluginAgentUpgradeType(int code, String nlsid)
  {
    m_code = code;
    m_nlsid = nlsid;
  }

  /**
   * Numeric code for this upgrade type; each constant has a distinct value.
   */
  public int getCode()
  {
    return m_code;
  }

  /**
   * Returns the message id, which here equals the constant name, e.g. "FORCE_UPGRADE".
   */
  public String getNlsid()
  {
    return m_nlsid;
  }

}
