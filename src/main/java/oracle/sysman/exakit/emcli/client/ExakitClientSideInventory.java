/*
 * Builds the EM CLI controller context for the get_oms_inventory verb. The verb is added to one
 * DefaultVerbHandler with usage and summary keys that point into ExakitClientSideMsg. That handler
 * fills all four context roles, and the verb's help group is then registered under a localized
 * name.
 */
package oracle.sysman.exakit.emcli.client;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ExakitClientSideInventory {

	public static DefaultCLIControllerContext getInventory() {
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		String msgclass = "oracle.sysman.exakit.emcli.client.ExakitClientSideMsg";
		String imageHelpGroup = "exakit_help_group";

		// The key is spelled USGAE here and in both message classes, and all three spellings must
		// stay identical for the usage text to resolve.
		NLSKey usage = new NLSKey(msgclass, "GET_ALL_OMS_DETAILS_USGAE");
		NLSKey summary = new NLSKey(msgclass, "GET_ALL_OMS_DETAILS_SUMMARY");
		VerbKey vk = new VerbKey("em", "get_oms_inventory", "12.1.0.3.0.0");

		// get OMS inventory verb
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
				null, null, usage, summary, imageHelpGroup);

		DefaultCLIControllerContext context = new DefaultCLIControllerContext(
				dvh, dvh, dvh, dvh);

		NLSKey exakitGroupName = new NLSKey(msgclass, "EXAKIT_HELP_GROUP");
		context.registerHelpGroup(imageHelpGroup, exakitGroupName);

		return context;

	}

}
