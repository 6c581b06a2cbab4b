package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * Helper object for the EM Plugin upgrade process. This object will have details
 * about what EM plugins get upgraded during the agent patch/upgrade workflow
 *
 */
public class EMPluginAgentUpgradeOutput
{
  /**
   * Value holder describing one plugin change made during an agent patch or upgrade. Fields are
   * set only in the constructor and are never validated, so any of them may be null.
   */
  private EMPlugin m_oldPlugin;
  private EMPlugin m_newPlugin;
  private EMPluginAgentUpgradeType m_upgradeType;
  private EMPluginContentType m_emPluginContentType; 


  /**
   * Constructor for initial and final version
   * @param oldPlugin EMPlugin Object represents old plugin
   * @param newPlugin EMPlugin object represents new plugin
   * @param emPluginContentType content type of the plugin
   * @param upgradeType type of upgrade
   */
  public EMPluginAgentUpgradeOutput(EMPlugin oldPlugin,
                                    EMPlugin newPlugin,
                                    EMPluginContentType emPluginContentType,
                                    EMPluginAgentUpgradeType upgradeType)
  {
    m_oldPlugin = oldPlugin;
    m_newPlugin = newPlugin;
    m_emPluginContentType = emPluginContentType;
    m_upgradeType = upgradeType;
  }

  /**
   * Returns EM Plugin Version that is currently installed
   */
  public EMPlugin getOldPlugin()
  {
    return m_oldPlugin;
  }

  /**
   * Returns the EM Plugin Version that was upgraded to
   */
  public EMPlugin getNewPlugin()
  {
    return m_newPlugin;
  }

  /**
   * Returns the content type given at construction, such as discovery.
   */
  public EMPluginContentType getEMPluginContentType()
  {
    return m_emPluginContentType;
  }

  /**
   * Gets type of upgrade that was performed on the plugin
   */
  public EMPluginAgentUpgradeType getUpgradeType()
  {
    return m_upgradeType;
  }

  @Override
  public String toString()
  {
    // No separator precedes "UpgradeType:", so it runs straight into the content type value.
    return "Old Plugin: " + getOldPlugin() + " New Plugin: " + getNewPlugin() +
           " ContentType: " + getEMPluginContentType() + "UpgradeType: " + getUpgradeType();
  }
}
