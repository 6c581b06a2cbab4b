package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Client-side inventory for the discovery verbs.
 *
 */
public class GenDiscInputClientSideInventory 
{
	public static final String EM = "em";

	public static final String VERSION_NUMBER = "12.1.0.6.0.0";


	/**
	 * @return a context with the generate_discovery_input verb and its help group registered
	 */
	public static DefaultCLIControllerContext getInventory(){
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// This must be the fully qualified name of GenDiscInputClientSideMsg, because the NLS keys
		// below resolve their text through it; renaming or moving that bundle class breaks usage
		// and summary lookup.
		String msgclass = "oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput.GenDiscInputClientSideMsg";

		// The same group name is passed to addVerb and to registerHelpGroup, so both must stay
		// equal or the verb is listed under a group with no registered title.
		String helpGroup = "discoverPush";

		// add the generate_discovery_input verb
		VerbKey vk = new VerbKey(EM, "generate_discovery_input", VERSION_NUMBER);
		// The key strings here must match the GenDiscInputClientSideMsgID constants, since they
		// are looked up by value in the bundle's contents table.
		NLSKey usage = new NLSKey(msgclass, "GEN_DISC_INPUT_USAGE");
		NLSKey summary = new NLSKey(msgclass, "GEN_DISC_INPUT_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", 
				null, null, usage, summary, helpGroup);             

		// Help groups can only be registered on the context, so it is built after the verb is
		// added to the handler.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		
		// register the help group to be able to print the help
		NLSKey groupName = new NLSKey(msgclass, "GEN_DISC_INPUT_HELP_GROUP");

		context.registerHelpGroup(helpGroup, groupName);
		
		return context;
	}
}
