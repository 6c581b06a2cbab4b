package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

/**
 * Message bundle for EM Plugin Deployment Job messages.
 */
public class EMPluginDeploymentJobMsg_en extends EMPluginDeploymentJobMsg
{
  /**
   * Adds no entries of its own, so English lookups resolve to the contents inherited from
   * EMPluginDeploymentJobMsg.
   */
  public EMPluginDeploymentJobMsg_en()
  {
  }


}
