/*
 * Builds the emcli command context for the CSI assignment verb. One verb is registered on a new
 * DefaultVerbHandler, with its usage and summary keys looked up in the HarvesterClientSideMsg
 * bundle. The handler is then wrapped in a DefaultCLIControllerContext, and the verb's help group
 * is registered there with its display-name key.
 */
package oracle.sysman.emdrep.gcharvester.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emdrep.gcharvester.emcli.rsc.HarvesterClientSideMsg;

/**
 * <code>HarvesterClientSideInventory</code> defines the verbs related to the
 *  Harvester operations.<br>
 */
public class HarvesterClientSideInventory
{
  /**
   * Defines the verb property for harvester verbs.
   *
   *
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Client side inventory
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // The bundle is named through the class, so the NLSKey lookups follow a rename of
    // HarvesterClientSideMsg.
    String resourceBundle = HarvesterClientSideMsg.class.getName();
    // The same variable tags the verb and is registered below, so the two stay in step.
    String helpGroup = "Harvester emcli";

    // verb: assign_csi_at_target_level
    NLSKey usage = new NLSKey(resourceBundle,"TARGET_LEVEL_CSI_ASSIGN_USAGE");
    NLSKey summary = new NLSKey(resourceBundle,"TARGET_LEVEL_CSI_ASSIGN_SUMMARY");
    VerbKey vk = new VerbKey("em","assign_csi_at_target_level","12.1.0.3.0.0");
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup );

    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);

    // Define the help group.
    NLSKey groupName = new NLSKey(resourceBundle,"HARVESTER_HELP_GROUP");
    // Called on the context, so it has to come after construction.
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  } //getInventory
}
