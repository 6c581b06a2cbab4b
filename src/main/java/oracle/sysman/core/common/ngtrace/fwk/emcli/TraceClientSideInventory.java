/*
 * Builds the emcli inventory for the two trace verbs. Each verb goes into one DefaultVerbHandler
 * with usage and summary keys from TraceClientSideMsg and the shared trace_help_group id, then the
 * group's title is registered on a context built over that handler.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class TraceClientSideInventory {

	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		String msgclass = "oracle.sysman.core.common.ngtrace.fwk.emcli.TraceClientSideMsg";
		String traceHelpGroup = "trace_help_group";

		NLSKey usage = new NLSKey(msgclass, "GENERATE_TRACE_USAGE");
		NLSKey summary = new NLSKey(msgclass, "GENERATE_TRACE_SUMMARY");
		VerbKey vk = new VerbKey("em", "generate_ui_trace_report", "12.1.0.4.0.0");

		// This verb is bound to a different implementation class name than show_connections below,
		// and its VerbKey carries a different third argument.
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.ClientSideDownloadVerb", null, null, usage, summary, traceHelpGroup);

		usage = new NLSKey(msgclass, "SHOW_CONNECTIONS_USAGE");
		summary = new NLSKey(msgclass, "SHOW_CONNECTIONS_SUMMARY");
		vk = new VerbKey("em", "show_connections", "12.1.0.5.0.0");
			
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, traceHelpGroup);		
		
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    
		// The title key is GENERATE_TRACE_HELP_GROUP, yet it labels the group that holds both
		// verbs.
		NLSKey traceGroupName = new NLSKey(msgclass, "GENERATE_TRACE_HELP_GROUP");
		context.registerHelpGroup(traceHelpGroup, traceGroupName);
    
		return context;
	 }

}
