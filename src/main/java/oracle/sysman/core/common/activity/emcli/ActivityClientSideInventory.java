/*
 * Builds the emcli controller context for three activity verbs. Each verb is added to one
 * DefaultVerbHandler with the remote-verb class name, usage and summary message keys from
 * ActivityClientSideMsg, and a shared help group. That handler then backs the context, which also
 * registers the group's display name. Each call builds a new handler and a new context.
 */
package oracle.sysman.core.common.activity.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Returns the inventory for the Activity Verbs
 *
 */
public class ActivityClientSideInventory
{

  /**
   * Returns the inventory
   * @return DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.core.common.activity.emcli.ActivityClientSideMsg";
    String activityHelpGroup = "activity_help_group";

    // Usage keys are written as literals, while summary keys come from ActivityClientSideMsgID.
    // Both must equal the keys in ActivityClientSideMsg, where summary keys lack the _SUMMARY
    // suffix, for example ACTIVITY_GENREPORT.
    NLSKey usage = new NLSKey(msgclass, "ACTIVITY_GENREPORT_USAGE");
    NLSKey summary = new NLSKey(msgclass, ActivityClientSideMsgID.ACTIVITY_GENREPORT_SUMMARY);
    VerbKey vk = new VerbKey("em", "generate_activity_report", "12.1.0.3.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, activityHelpGroup);

    usage = new NLSKey(msgclass, "ACTIVITY_DUMPLIST_USAGE");
    summary = new NLSKey(msgclass, ActivityClientSideMsgID.ACTIVITY_DUMPLIST_SUMMARY);
    vk = new VerbKey("em", "dump_activity_list", "12.1.0.3.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, activityHelpGroup);

    usage = new NLSKey(msgclass, "ACTIVITY_MGRSTAT_USAGE");
    summary = new NLSKey(msgclass, ActivityClientSideMsgID.ACTIVITY_MGRSTAT_SUMMARY);
    vk = new VerbKey("em", "activity_mgr_status", "12.1.0.3.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, activityHelpGroup);

    // The one handler fills all four constructor slots.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey activityGroupName = new NLSKey(msgclass, "ACTIVITY_HELP_GROUP");
    context.registerHelpGroup(activityHelpGroup, activityGroupName);
    return context;
  }
}
