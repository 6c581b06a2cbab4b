/*
 * Builds the EMCLI controller context for the file download and browse verbs. Both verbs are
 * registered under namespace "em" with usage and summary keys from the RfbMsg bundle, and share
 * one help group whose localized title is registered last.
 */
package oracle.sysman.core.rfb.emcli;

import oracle.sysman.core.rfb.emcli.browse.RfbBrowseClientVerb;
import oracle.sysman.core.rfb.emcli.common.EmcliHelper;
import oracle.sysman.core.rfb.emcli.download.RfbDownloadClientVerb;
import oracle.sysman.core.rfb.emcli.rsc.RfbMsg;
import oracle.sysman.core.rfb.emcli.rsc.RfbMsgID;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Remote (Console) EMCLI Verbs Definitons
 *
 */
public class RfbClientSideInventory
{

	public static DefaultCLIControllerContext getInventory()
	{

		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// A single DefaultVerbHandler fills all four handler slots of the context, so the verbs
		// added to it below are what the context serves.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

		String rb = RfbMsg.class.getName();
		String helpGroup = EmcliHelper.HELP_GROUP;
		NLSKey nlsHelpGroup = new NLSKey(rb, RfbMsgID.helpGroup);

		// download command
		{
			NLSKey usage = new NLSKey(rb, "downloadCmdUsage");
			NLSKey summary = new NLSKey(rb, "downloadCmdDesc");
			// The name and version here form the verb's key. Lookups must use these exact values.
			VerbKey vk = new VerbKey("em", "download_file", "12.1.0.4.0.0");
			dvh.addVerb(vk, RfbDownloadClientVerb.class.getName(), null, null,usage,  summary, helpGroup);
		}

		//Browse command
		{
			NLSKey usage = new NLSKey(rb, "browseCmdUsage");
			NLSKey summary = new NLSKey(rb, "browseCmdDesc");
			// These values match the VerbKey built in RfbBrowseVerbHelper.getVerbDefinition and
			// its CMD_NAME and CMD_VERSION, so a change here has to be made there too.
			VerbKey vk = new VerbKey("em", "browse_file", "12.1.0.4.0.0");
			dvh.addVerb(vk, RfbBrowseClientVerb.class.getName(), null, null,usage,  summary, helpGroup);
		}

		context.registerHelpGroup(helpGroup, nlsHelpGroup);

		return context;

	}

}
