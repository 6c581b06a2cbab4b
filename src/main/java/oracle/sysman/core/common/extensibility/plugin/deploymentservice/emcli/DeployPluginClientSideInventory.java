package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Builds the EMCLI controller context that binds the client side of the plug-in deployment verbs: their client verbs
 * check the command and hand it on to the OMS-side verb of the same name (DeployPluginOMSSideInventory).
 */
public class DeployPluginClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // As on the OMS side, the verb has no usage, summary or help group of its own
    VerbKey undeployPluginVerbKey = new VerbKey("em", "undeploy_plugin_from_server", "12.1.0.0.0.0");
    dvh.addVerb(undeployPluginVerbKey, "oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli.UndeployPluginFromServerClientVerb", null, null);

    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
