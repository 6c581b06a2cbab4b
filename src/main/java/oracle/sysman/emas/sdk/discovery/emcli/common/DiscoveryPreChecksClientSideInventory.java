/*
 * Builds one CLI context that carries two verbs. fmw_discovery_prechecks is registered first,
 * together with the context, and modify_monitoring_agent is added afterwards to the same handler.
 * Each verb gets its own help group and takes its usage and summary from a different bundle class,
 * chosen by the msgclass string in force when its NLSKeys are created.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryPreChecksClientSideInventory
{
  public static final String EM = "em";
  public static final String VERSION_NUMBER = "12.1.0.4.0.0";
  /**
   * Version given to modify_monitoring_agent; fmw_discovery_prechecks uses VERSION_NUMBER.
   */
  public static final String VERSION_NUMBER_PS3 = "12.1.0.6.0.0";
  
  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    DefaultCLIControllerContext context = null;

    String msgclass = "oracle.sysman.emas.sdk.discovery.emcli.common.DiscoveryPreChecksClientSideMsg";

    // register discovery prechecks to verify if the host configuration is collected
    String helpGroup = "discoveryPreChecks";
    VerbKey vk = new VerbKey("em", "fmw_discovery_prechecks", VERSION_NUMBER);
    NLSKey usage = new NLSKey(msgclass, "DISCOVERY_PRECHECKS_USAGE");
    NLSKey summary = new NLSKey(msgclass, "DISCOVERY_PRECHECKS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

    context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey groupName = new NLSKey(msgclass, "DISCOVERY_PRECHECKS_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

    // register the modify_monitoring_agent verb
    msgclass = "oracle.sysman.emas.sdk.discovery.emcli.common.DiscoveryClientSideMsg";

    // From here the variables are reused. msgclass now names this package's
    // DiscoveryClientSideMsg, so the NLSKeys built below read modify_monitoring_agent texts, while
    // the keys built earlier keep the prechecks bundle.
    helpGroup = "discoverPush";
    vk = new VerbKey("em", "modify_monitoring_agent", VERSION_NUMBER_PS3);
    usage = new NLSKey(msgclass, "DISCOVER_PUSH_USAGE");
    summary = new NLSKey(msgclass, "DISCOVER_PUSH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

    groupName = new NLSKey(msgclass, "DISCOVER_PUSH_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    
    return context;
  }
}
