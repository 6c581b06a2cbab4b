/*
 * Builds the EM CLI controller context for five hybrid gateway verbs. Each verb gets a VerbKey, a
 * usage key and a summary key into PaasClientSideMsg, the shared remote-verb class name and the
 * help group "paas", and is added to a single DefaultVerbHandler. That handler is passed into all
 * four slots of a new DefaultCLIControllerContext, which then registers the group's display name,
 * so one static call to getInventory returns the whole set.
 */
package oracle.sysman.paas.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class PaasClientSideInventory {
	static public DefaultCLIControllerContext getInventory(){
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		
		// This string equals the fully qualified name of PaasClientSideMsg, and every NLSKey pairs
		// it with a PaasClientSideMsgID key, so renaming that class or a key means changing it
		// here too.
		String msgclass = "oracle.sysman.paas.emcli.PaasClientSideMsg";
		// The verbs and registerHelpGroup at the end take this same value, which ties each verb to
		// the group registered below.
		String helpGroup = "paas";
		
		// These three are reassigned for each verb; every block must set all of them before its
		// addVerbWithNLSKeyArray call, or it would reuse the previous verb's keys.
		VerbKey vk = null;
		NLSKey[] usages = null;
		NLSKey[] summaries = null;
		// One verb class name is used for all five verbs.
		String verbType = "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb";
		
		vk = new VerbKey("em","register_hybridgateway_agent","12.1.0.5.0.0");
		usages = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.REGISTER_FORWARDER_AGENTS_USAGE) };
		summaries = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.REGISTER_FORWARDER_AGENTS_SUMMARY)};
		dvh.addVerbWithNLSKeyArray(vk, verbType, null, null, usages, summaries, helpGroup);
		
		vk = new VerbKey("em","deregister_hybridgateway_agent","12.1.0.5.0.0");
		usages = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.DEREGISTER_FORWARDER_AGENTS_USAGE) };
		summaries = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.DEREGISTER_FORWARDER_AGENTS_SUMMARY)};
		dvh.addVerbWithNLSKeyArray(vk, verbType, null, null, usages, summaries, helpGroup);
		
		vk = new VerbKey("em","add_hybridgateway_for_hybrid_agent","12.1.0.5.0.0");
		usages = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.ADD_FORWARDERS_FOR_PAAS_USAGE)};
		summaries = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.ADD_FORWARDERS_FOR_PAAS_SUMMARY)};
		dvh.addVerbWithNLSKeyArray(vk, verbType, null, null, usages, summaries, helpGroup);
		
		vk = new VerbKey("em","delete_hybridgateway_for_hybrid_agent","12.1.0.5.0.0");
		usages = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.DELETE_FORWARDERS_FOR_PAAS_USAGE)};
		summaries = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.DELETE_FORWARDERS_FOR_PAAS_SUMMARY)};
		dvh.addVerbWithNLSKeyArray(vk, verbType, null, null, usages, summaries, helpGroup);
		
		// This verb passes "13.3.0.0.0.0" as the third VerbKey argument, where the other four pass
		// "12.1.0.5.0.0".
		vk = new VerbKey("em","assign_hybridgateway_for_hybrid_agent","13.3.0.0.0.0");
		usages = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_USAGE)};
		summaries = new NLSKey[] { new NLSKey(msgclass,PaasClientSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_SUMMARY)};
		dvh.addVerbWithNLSKeyArray(vk, verbType, null, null, usages, summaries, helpGroup);
		
		// The one handler fills all four constructor slots, so each verb added above is reachable
		// through every slot.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
		NLSKey groupName = new NLSKey(msgclass,PaasClientSideMsgID.PAAS_HELP_GROUP);
		// This maps "paas" to the PAAS_HELP_GROUP text, which the bundle defines as "PAAS Verbs".
		context.registerHelpGroup(helpGroup, groupName);
		return context;
	}
}
