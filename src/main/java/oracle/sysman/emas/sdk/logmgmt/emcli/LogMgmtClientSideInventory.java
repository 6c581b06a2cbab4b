/*
 * Builds the emcli client-side context for two log-management verbs,
 * configure_log_archive_locations at version 12.1.0.3.0.0 and configure_log_online_locations at
 * 13.2.0.0.0.0. Both verbs use the same remote verb class name and the "logMgmt" help group. Their
 * usage and summary texts, and the group's display name, are bound to keys in
 * LogMgmtClientSideMsg.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class LogMgmtClientSideInventory
{
  public static final String EM = "em";

  public static DefaultCLIControllerContext getInventory()
  {
    // Reassigned for each verb, so each addVerb call receives the key objects built just before
    // it.
    NLSKey usage;
    NLSKey summary;

    String msgclass = "oracle.sysman.emas.sdk.logmgmt.emcli.LogMgmtClientSideMsg";
    String helpGroup = "logMgmt";

    DefaultVerbHandler dvh = new DefaultVerbHandler();

    VerbKey vk = new VerbKey(EM, "configure_log_archive_locations", "12.1.0.3.0.0");
    usage = new NLSKey(msgclass, "CONFIGURE_LOG_ARCHIVE_LOCATIONS_USAGE");
    summary = new NLSKey(msgclass, "CONFIGURE_LOG_ARCHIVE_LOCATIONS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

    vk = new VerbKey(EM, "configure_log_online_locations", "13.2.0.0.0.0");
    usage = new NLSKey(msgclass, "CONFIGURE_LOG_ONLINE_LOCATIONS_USAGE");
    summary = new NLSKey(msgclass, "CONFIGURE_LOG_ONLINE_LOCATIONS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    NLSKey groupName = new NLSKey(msgclass, "LOGMGMT_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }
}
