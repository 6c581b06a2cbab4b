package oracle.sysman.emas.sdk.discovery.emcli.refresh;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Client-side inventory for the refresh verbs.
 *
 */
public class RefreshClientSideInventory 
{
	public static final String EM = "em";

	public static final String VERSION_NUMBER = "11.1.0.1.0.0";


	/**
	 * @return a context with the refresh_wls verb and its help group registered
	 */
	public static DefaultCLIControllerContext getInventory(){
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// Must name RefreshClientSideMsg exactly, since usage, summary and group titles are
		// resolved from that class by name.
		String msgclass = "oracle.sysman.emas.sdk.discovery.emcli.refresh.RefreshClientSideMsg";

		// Reused for addVerb and registerHelpGroup; both calls must get the same value for the
		// verb to appear under its titled group.
		String helpGroup = "refresh";

		// add the refresh verbs
		VerbKey vk = new VerbKey(EM, "refresh_wls", VERSION_NUMBER);
		NLSKey usage = new NLSKey(msgclass, "REFRESH_USAGE");
		NLSKey summary = new NLSKey(msgclass, "REFRESH_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", 
				null, null, usage, summary, helpGroup);             

		// The verb must be on the handler before the context wraps it, and the help group is then
		// registered on the context.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		// register the help group to be able to print the help
		NLSKey groupName = new NLSKey(msgclass, "REFRESH_HELP_GROUP");

		context.registerHelpGroup(helpGroup, groupName);
		return context;
	}
}
