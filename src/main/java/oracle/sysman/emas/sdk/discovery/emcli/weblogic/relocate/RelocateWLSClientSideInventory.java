/*
 * Builds the emcli client-side context that registers a single verb, relocate_wls, at version
 * VERSION_NUMBER and places it in the "discoverPush" help group. getInventory binds the verb's
 * usage and summary text, and the help group's display name, to keys in RelocateWLSClientSideMsg,
 * which is named by its fully qualified class name. Each call creates a new handler and a new
 * context.
 */
package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class RelocateWLSClientSideInventory
{
  public static final String EM = "em";
  public static final String VERSION_NUMBER = "13.1.0.0.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Message class for relocate wls commands
    String msgclass = "oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate.RelocateWLSClientSideMsg";

    // Help Group of relocate wls verbs
    String helpGroup = "discoverPush";

    VerbKey vk = new VerbKey(EM, "relocate_wls", VERSION_NUMBER);

    // These key strings must match entries in RelocateWLSClientSideMsg's contents table, which
    // uses the RelocateWLSClientSideMsgID constants of the same spelling.
    NLSKey usage = new NLSKey(msgclass, "RELOCATE_WLS_USAGE");
    NLSKey summary = new NLSKey(msgclass, "RELOCATE_WLS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    NLSKey groupName = new NLSKey(msgclass, "DISCOVER_PUSH_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }
}
