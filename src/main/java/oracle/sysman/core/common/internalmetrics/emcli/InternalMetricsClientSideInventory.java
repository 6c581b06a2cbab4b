/*
 * Builds the emcli command inventory for the two internal-metrics verbs. Each verb is added to one
 * DefaultVerbHandler with its implementation class name, its usage and summary keys from
 * InternalMetricsClientSideMsg, and a shared help-group id. A context is then built over that
 * handler, and every call makes a fresh handler and context.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class InternalMetricsClientSideInventory
{
	
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		String msgclass = "oracle.sysman.core.common.internalmetrics.emcli.InternalMetricsClientSideMsg";
		String internalmetricsHelpGroup = "internalmetrics_help_group";
		NLSKey usage = new NLSKey(msgclass, "LIST_INTERNAL_METRICS_USAGE");
		NLSKey summary = new NLSKey(msgclass, "LIST_INTERNAL_METRICS");
		VerbKey vk = new VerbKey("em", "list_internal_metrics", "12.1.0.3.0.0");
			
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,usage, summary, internalmetricsHelpGroup);
		
		usage = new NLSKey(msgclass, "GET_INTERNAL_METRIC_USAGE");
		summary = new NLSKey(msgclass, "GET_INTERNAL_METRIC");
		vk = new VerbKey("em", "get_internal_metric", "12.1.0.3.0.0");
			
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,usage, summary, internalmetricsHelpGroup);
		
		
		// The same handler fills all four constructor roles. The id registered next is the string
		// both verbs were added under, which ties it to the INTERNALMETRICS_HELP_GROUP text.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh,
				dvh, dvh);
		NLSKey internalmetricsGroupName = new NLSKey(msgclass, "INTERNALMETRICS_HELP_GROUP");
		context.registerHelpGroup(internalmetricsHelpGroup, internalmetricsGroupName);
		
		return context;		
	}
}
