/*
 * Builds the client-side command context that registers one verb, discover_gf, keyed by EM, the
 * verb name and VERSION_NUMBER. The handler class FileArgRemoteVerb is named by string, and its
 * usage and summary come from message keys in msgclass. The verb is placed in help group
 * "discoverPush", whose display name is also a message key. One DefaultVerbHandler instance fills
 * all four handler roles of the context.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryGFClientSideInventory
{
  public static final String VERSION_NUMBER = "12.1.0.4.0.0";

  public static final String EM           = "em";

  public static DefaultCLIControllerContext getInventory()
  {

    DefaultVerbHandler dvh = new DefaultVerbHandler();    
    String msgclass = "oracle.sysman.emas.sdk.discovery.emcli.glassfish.DiscoveryGFClientSideMsg";    
    String helpGroup = "discoverPush";
    VerbKey vk = new VerbKey(EM, "discover_gf", VERSION_NUMBER); 

    NLSKey usage = new NLSKey(msgclass, "DISCOVER_PUSH_USAGE");
    NLSKey summary = new NLSKey(msgclass, "DISCOVER_PUSH_SUMMARY");
        
    // register discover_gf verb
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);
    
    // create client context
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh); 
    
    // Registered under the same helpGroup string passed to addVerb, so the verb is listed under
    // this group.
    NLSKey groupName = new NLSKey(msgclass, "DISCOVER_PUSH_HELP_GROUP");    
    context.registerHelpGroup(helpGroup, groupName);
    
    return context;
  }

}
