/*
 * Builds the command-line client inventory for two threshold verbs, get_threshold and
 * modify_threshold, by registering each on one DefaultVerbHandler with usage and summary keys from
 * the same message class. Every verb must be added before the handler is passed to the context,
 * which takes the same handler in all four of its constructor slots. The shared help-group id then
 * links both verbs to the group title registered on that context.
 */
package oracle.sysman.eml.metrics.target.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ThresholdClientSideInventory
{
	public ThresholdClientSideInventory()
	{
	}

	public static DefaultCLIControllerContext getInventory()
	{
		final DefaultVerbHandler dvh = new DefaultVerbHandler();

		final String msgclass = "oracle.sysman.eml.metrics.target.emcli.ThresholdClientSideMsg";
		// The same id is passed to both addVerb calls and to registerHelpGroup, which is what puts
		// both verbs under one titled group.
		String helpGroup = "metric_help_group";

		NLSKey usage = new NLSKey(msgclass, ThresholdClientSideMsgID.GET_THRESHOLD_USAGE);
		NLSKey summary = new NLSKey(msgclass, ThresholdClientSideMsgID.GET_THRESHOLD_SUMMARY);
		VerbKey vk = new VerbKey("em", "get_threshold", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		usage = new NLSKey(msgclass, ThresholdClientSideMsgID.SET_THRESHOLD_USAGE);
		summary = new NLSKey(msgclass, ThresholdClientSideMsgID.SET_THRESHOLD_SUMMARY);
		vk = new VerbKey("em", "modify_threshold", "12.1.0.3.0.0");
		// Unlike get_threshold, modify_threshold is bound to the FileArgRemoteVerb class name.
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);

		final DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

		NLSKey groupName = new NLSKey(msgclass, "METRIC_HELP_GROUP");
		context.registerHelpGroup(helpGroup, groupName);

		return context;
	}
}
