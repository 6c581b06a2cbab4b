/*
 * Builds the CLI controller context for auto discovery. One verb, run_auto_discovery, is added to
 * a verb handler along with the keys of its usage and summary text in the
 * DiscoveryFwkClientSideMsg bundle. The handler is then wrapped in a context, and the context gets
 * a help-group title from the same bundle.
 */
package oracle.sysman.core.disc.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryFwkClientSideInventory
{
    public static final String  EM              = "em";
    /**
     * Version string placed in the VerbKey, kept beside EM so that every key built here shares
     * both values.
     */
    public static final String  VERSION_NUMBER  = "13.1.0.0.0.0";

    public static DefaultCLIControllerContext getInventory()
    { 
      DefaultVerbHandler dvh = new DefaultVerbHandler();

      String MSG_CLASS_NAME = "oracle.sysman.core.disc.emcli.DiscoveryFwkClientSideMsg";
      // The same name is passed to addVerb and to registerHelpGroup, so the verb and the group
      // title are tied by this one value.
      String helpGroup = "autoDiscovery";
                        
      //run_auto_discovery      
      VerbKey vk = new VerbKey(EM, "run_auto_discovery", VERSION_NUMBER);
      NLSKey  usage = new NLSKey(MSG_CLASS_NAME, "RUN_AUTO_DISCOVERY_USAGE");
      NLSKey  summary = new NLSKey(MSG_CLASS_NAME, "RUN_AUTO_DISCOVERY_SUMMARY");
      // The verb class is named as a string, so the compiler cannot check that it exists.
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);
  
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
      NLSKey groupName= new NLSKey(MSG_CLASS_NAME, "AUTO_DISCOVERY_HELP_GROUP");
      // registerHelpGroup is called on the context, so this step can only come after the context
      // is built from the filled handler.
      context.registerHelpGroup(helpGroup, groupName);

      return context;
    }
}
