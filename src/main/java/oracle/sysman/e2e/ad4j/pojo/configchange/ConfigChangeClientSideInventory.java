/*
 * Builds the emcli inventory for jvm_configchange. getInventory adds the verb to a
 * DefaultVerbHandler, wraps that handler in a DefaultCLIControllerContext, and registers the
 * "configChangeJVMPool" help group. All its text keys are resolved in ConfigChangeClientSideMsg.
 */
package oracle.sysman.e2e.ad4j.pojo.configchange;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/*
 * This class defines the verbs available. This list is what is displayed during
 * the "emcli help" command.
 */
public class ConfigChangeClientSideInventory
{

  public final static String VERSION_NUMBER = "13.3.0.0.0";
  // The emcli thing is em -verb_name [options]
  public final static String EM = "em";
  // verb names
  public final static String VERBNAME = "jvm_configchange";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh;
    dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.e2e.ad4j.pojo.configchange.ConfigChangeClientSideMsg";
    String helpGroup = "configChangeJVMPool";
    VerbKey vk = new VerbKey(EM, "jvm_configchange", VERSION_NUMBER);
    NLSKey usage = new NLSKey(msgclass, "CONFIGCHANGE_USAGE");
    NLSKey summary = new NLSKey(msgclass, "CONFIGCHANGE_SUMMARY");

    // Added with no option specification. The CONFIGCHANGE_USAGE and CONFIGCHANGE_SUMMARY strings
    // must match rows in the bundle named by msgclass.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
        null, usage, summary, helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
        dvh, dvh, dvh);

    NLSKey groupName = new NLSKey(msgclass, "CONFIGCHANGE_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }
}
