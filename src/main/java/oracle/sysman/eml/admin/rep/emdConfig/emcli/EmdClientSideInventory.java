/*
 * Builds the command-line controller context for agent administration. Each agent verb is
 * registered on one handler with the name of the class that runs it, its usage and summary message
 * keys, and a shared help group. The handler is then wrapped in a context, and the help group gets
 * its display name. Property and pool verbs go to a generic remote verb class, while start, stop,
 * restart, secure and unsecure go to a dedicated control-operations verb class.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc.EmdClientSideMsg;

/**
 * This class is EM Agent EMCLI verb Inventory
 * Command Line Verb -   Usage
 * -------------          ----------
 * oracle.sysman.emSDK.emCLI.verb.RemoteVerb : Agent property and agent pool verbs
 * oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsClientVerb: Verbs for agent control operations (start/stop/restart/secure/unsecure)
 */
public class EmdClientSideInventory 
{
	/**
	 * Creates a new handler and a new context on every call and caches nothing, so a caller that
	 * needs one shared registry must keep the returned object.
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		 // Create verb handler 
	     DefaultVerbHandler dvh = new DefaultVerbHandler();
	     
	     /**
	      * Setting the resource message bundle
	      */
	     
	     String resourceBundle = EmdClientSideMsg.class.getName();
	     // Every verb is registered with this same group id, and the id is registered again at the
	     // end with its display name. Changing it here keeps all verbs under one help heading.
	     String helpGroup = "agentadmin";
	     
	     // These three variables are reused for each verb. Every block must set all three before
	     // its addVerb call, or the verb picks up the previous verb's keys.
	     NLSKey usage;
	     NLSKey summary;
	     VerbKey vk;
	     
	     usage = new NLSKey(resourceBundle, "SET_PROP_USAGE");
	     summary = new NLSKey(resourceBundle, "SET_PROP_SUMMARY");
	     vk = new VerbKey("em", "set_agent_property", "10.2.0.5.0.0");
	     // The handler class is given as a string, so the compiler does not check that the class
	     // exists or is spelled correctly.
	     dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
	       
	     usage = new NLSKey(resourceBundle, "GET_PROP_USAGE");
	     summary = new NLSKey(resourceBundle, "GET_PROP_SUMMARY");
	     vk = new VerbKey("em", "get_agent_property", "10.2.0.5.0.0");
	     dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "GET_PROPS_USAGE");
	     summary = new NLSKey(resourceBundle, "GET_PROPS_SUMMARY");
	     vk = new VerbKey("em", "get_agent_properties", "10.2.0.5.0.0");
	     dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "START_AGENT_USAGE");
	     summary = new NLSKey(resourceBundle, "START_AGENT_SUMMARY");
	     // The verb names in these control-operation blocks match keys in
	     // AgentControlOpConstants.emcliVerb_ControlOpMap, which maps "start_agent" to the "start"
	     // operation.
	     vk = new VerbKey("em", "start_agent", "11.2.0.1.0.0");
	     dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsClientVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "STOP_AGENT_USAGE");
	     summary = new NLSKey(resourceBundle, "STOP_AGENT_SUMMARY");
	     vk = new VerbKey("em", "stop_agent", "11.2.0.1.0.0");
	     dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsClientVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "RESTART_AGENT_USAGE");
	     summary = new NLSKey(resourceBundle, "RESTART_AGENT_SUMMARY");
	     vk = new VerbKey("em", "restart_agent", "11.2.0.1.0.0");
	     dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsClientVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "SECURE_AGENT_USAGE");
	     summary = new NLSKey(resourceBundle, "SECURE_AGENT_SUMMARY");
	     vk = new VerbKey("em", "secure_agent", "11.2.0.1.0.0");
	     dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsClientVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "UNSECURE_AGENT_USAGE");
	     summary = new NLSKey(resourceBundle, "UNSECURE_AGENT_SUMMARY");
	     vk = new VerbKey("em", "unsecure_agent", "11.2.0.1.0.0");
	     dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsClientVerb", null, null, usage, summary,helpGroup);
	     
	     usage = new NLSKey(resourceBundle, "ADD_AGENT_TO_POOL_USAGE");
		 summary = new NLSKey(resourceBundle, "ADD_AGENT_TO_POOL_SUMMARY");
		 // The pool verbs use the longer VerbKey constructor with false and VerbState.HIDDEN, so
		 // they are registered in the hidden state, unlike the verbs above.
		 vk = new VerbKey("em", "add_agent_to_pool", "24.1.0.0.0.0", false, VerbDefinition.VerbState.HIDDEN);
		 dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
		 
		 usage = new NLSKey(resourceBundle, "REMOVE_AGENT_FROM_POOL_USAGE");
		 summary = new NLSKey(resourceBundle, "REMOVE_AGENT_FROM_POOL_SUMMARY");
		 vk = new VerbKey("em", "remove_agent_from_pool", "24.1.0.0.0.0", false, VerbDefinition.VerbState.HIDDEN);
		 dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
		 
		 usage = new NLSKey(resourceBundle, "SWITCH_AGENTPOOL_PRIMARY_USAGE");
		 summary = new NLSKey(resourceBundle, "SWITCH_AGENTPOOL_PRIMARY_SUMMARY");
		 vk = new VerbKey("em", "switch_agentpool_primary", "24.1.0.0.0.0", false, VerbDefinition.VerbState.HIDDEN);
		 dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
		 
		 usage = new NLSKey(resourceBundle, "GET_AGENTPOOL_DETAILS_USAGE");
		 summary = new NLSKey(resourceBundle, "GET_AGENTPOOL_DETAILS_SUMMARY");
		 vk = new VerbKey("em", "get_agentpool_details", "24.1.0.0.0.0", false, VerbDefinition.VerbState.HIDDEN);
		 dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,helpGroup);
	     
	     // The same handler fills all four constructor positions, so one object serves every role
	     // the context asks of it.
	     DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
	     
	     // Register help group displayname 
 		 NLSKey groupName = new NLSKey(resourceBundle, "EMD_HELP_GROUP");
 		 // This call must come after the context is built, because the group is registered on the
 		 // context. The EMD_HELP_GROUP key from the same bundle supplies the group's display name.
 		 context.registerHelpGroup(helpGroup, groupName);
	     
	     return context;
	}
}
