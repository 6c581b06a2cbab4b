/*
 * Registers the discover_wls verb and returns a CLI context holding it. getInventory adds the verb
 * to a fresh handler and points the verb's usage, summary and help-group texts at keys of this
 * package's DiscoveryClientSideMsg bundle. It then wraps the handler in a context and names the
 * help group.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryClientSideInventory
{
  public static final String EM = "em";
  public static final String VERSION_NUMBER = "12.1.0.3.0.0";
  
  public static DefaultCLIControllerContext getInventory() {
	DefaultVerbHandler dvh = new DefaultVerbHandler();
    DefaultCLIControllerContext context = null;

    String msgclass = "oracle.sysman.emas.sdk.discovery.emcli.DiscoveryClientSideMsg";

    String helpGroup = "discoverPush";
    // The key repeats the values of EM and VERSION_NUMBER as literals, so editing those constants
    // alone leaves this registration unchanged.
    VerbKey vk = new VerbKey("em", "discover_wls", "12.1.0.3.0.0");
	NLSKey usage = new NLSKey(msgclass, "DISCOVER_PUSH_USAGE");
    NLSKey summary = new NLSKey(msgclass, "DISCOVER_PUSH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

    context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey groupName = new NLSKey(msgclass, "DISCOVER_PUSH_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }
}
