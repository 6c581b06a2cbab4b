/*
 * Builds the controller context for the agent-update command-line verbs. One handler gets seven
 * verbs, each keyed by namespace "em", a verb name and the version "11.2.0.1.0.0", and each bound
 * to an implementing class name. Each verb also gets usage and summary message keys from one
 * message class and joins the same help group. That handler fills all four roles of the context,
 * and the help group gets its display-name key on the context. The seventh verb is added to the
 * handler only after the context has been built.
 */
package oracle.sysman.agentupdate.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AgentUpdateClientSideInventory {


  /**
   * Each call builds a fresh handler and context, so nothing is shared between calls.
   */
  public static DefaultCLIControllerContext getInventory() {

    DefaultVerbHandler dvh = new DefaultVerbHandler();
    NLSKey[] usage_keys = new NLSKey[2];
    // All usage, summary and group-name keys below are resolved against this one class name.
    String msgclass = "oracle.sysman.agentupdate.emcli.AgentUpdateClientSideMsg";


    // Identifier that ties every verb to the help group registered on the context further down.
    String agentUpdateHelpGroup = "agentupdate_help_group";


    VerbKey vk = new VerbKey("em", "get_updatable_agents", "11.2.0.1.0.0");
    NLSKey usage = new NLSKey(msgclass, "GET_UPDATABLE_AGENTS_USAGE");
    NLSKey summary = new NLSKey(msgclass, "GET_UPDATABLE_AGENTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.agentupdate.emcli.GetUpdatableAgentsClientVerb", null, null, usage, summary, agentUpdateHelpGroup);


    vk = new VerbKey("em", "update_agents", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "GET_SUBMIT_AGENT_UPDATE_JOB_USAGE");
    summary = new NLSKey(msgclass, "GET_SUBMIT_AGENT_UPDATE_JOB_SUMMARY");
    // Unlike the other verbs, update_agents is bound to the file-argument remote verb class, and
    // its message keys carry the GET_SUBMIT_AGENT_UPDATE_JOB names.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, agentUpdateHelpGroup);


    vk = new VerbKey("em", "get_agent_update_status", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "GET_AGENT_UPDATE_STATUS_USAGE");
    summary = new NLSKey(msgclass, "GET_AGENT_UPDATE_STATUS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, agentUpdateHelpGroup);


    vk = new VerbKey("em", "get_not_updatable_agents", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "GET_NOT_UPDATABLE_AGENTS_USAGE");
    summary = new NLSKey(msgclass, "GET_NOT_UPDATABLE_AGENTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, agentUpdateHelpGroup);


    vk = new VerbKey("em", "subscribe_agents", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "SUBSCRIBE_AGENTS_USAGE");
    summary = new NLSKey(msgclass, "SUBSCRIBE_AGENTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, agentUpdateHelpGroup);


    vk = new VerbKey("em", "unsubscribe_agents", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "UNSUBSCRIBE_AGENTS_USAGE");
    summary = new NLSKey(msgclass, "UNSUBSCRIBE_AGENTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, agentUpdateHelpGroup);


    // The same handler object is passed for all four roles.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey agentUpdateGroupName = new NLSKey(msgclass, "AGENTUPDATE_HELP_GROUP");
    context.registerHelpGroup(agentUpdateHelpGroup, agentUpdateGroupName);


    // This verb is added after the context was created, onto the same handler object the context
    // was given.
    vk = new VerbKey("em", "get_agent_unsubscribe_status", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "GET_AGENT_UNSUBSCRIBE_STATUS_USAGE");
    summary = new NLSKey(msgclass, "GET_AGENT_UNSUBSCRIBE_STATUS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, agentUpdateHelpGroup);
    return context;
  }
}
