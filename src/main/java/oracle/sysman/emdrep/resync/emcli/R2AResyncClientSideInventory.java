/*
 * Registers resyncAgent and resyncAgentPool on one handler under a shared help group, then builds
 * a context from the handler and attaches the group's title. The name, version, key and
 * message-key locals are reassigned between the two addVerb calls, so the second call sees only
 * pool values while scope, verb class, bundle and group stay shared.
 */
package oracle.sysman.emdrep.resync.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Register definitions of the resync-related em client-side verbs.
 */
public class R2AResyncClientSideInventory
{

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // resyncAgent verb
    String verbScope = "em";
    String verbName = "resyncAgent";
    String verbVersion = "10.2.0.5.0.0";
    String msgclass = "oracle.sysman.emdrep.resync.emcli.R2AResyncClientSideMsg";
    String helpGroup = "R2AResync";

    // Stays null until both verbs are registered.
    DefaultCLIControllerContext context = null;
    NLSKey usage;
    NLSKey summary;
    
    VerbKey verbKey = new VerbKey(verbScope, verbName, verbVersion);
    usage = new NLSKey(msgclass, "REPOS_TO_AGENT_RESYNC_USAGE");
    summary = new NLSKey(msgclass, "REPOS_TO_AGENT_RESYNC_SUMMARY");
    dvh.addVerb(verbKey,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // resyncAgentPool verb
    verbName = "resyncAgentPool";
    verbVersion = "24.1.0.4.0.0";

    verbKey = new VerbKey(verbScope, verbName, verbVersion);
    usage = new NLSKey(msgclass, "RESYNC_AGENTPOOL_USAGE");
    summary = new NLSKey(msgclass, "RESYNC_AGENTPOOL_SUMMARY");
    dvh.addVerb(verbKey,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey groupName = new NLSKey(msgclass, "REPOS_TO_AGENT_RESYNC_HELP_GROUP");
    // Both verbs were filed under helpGroup, so they share this one title.
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }

}
