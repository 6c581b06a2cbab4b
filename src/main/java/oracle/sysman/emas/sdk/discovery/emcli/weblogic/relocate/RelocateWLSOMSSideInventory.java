package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Registers the em relocate_wls verb and hands back a controller context; the version string must
 * match the verb key used when the verb is looked up.
 */
public class RelocateWLSOMSSideInventory
{
	/**
	 * Version
	 */
	public static final String	VERSION_NUMBER	= "13.1.0.0.0.0";

	/**
	 * Return Inventory
	 * 
	 * @return DefaultCLIControllerContext - CLI Verb context
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		//Create the default handler
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		//Add the verb to the defined version and verb group and verb name
		VerbKey vk = new VerbKey("em", "relocate_wls", VERSION_NUMBER);
		// The implementing class is named by string, so a rename of it is not caught at compile
		// time. The two parameter types pair up in order with the two resource names below: the
		// Connection comes from the repository connection resource and the String from the user
		// resource.
		dvh.addVerb(vk,
		            "oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate.RelocateWLSVerb",
		            new Class[] { java.sql.Connection.class, java.lang.String.class },
		            new String[] { "oracle.sysman.emCLI.RepositoryConnection",
		                           "oracle.sysman.emCLI.EMUser" });
		// Return the default CLIControllerContext.
		DefaultCLIControllerContext ctx = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		//Need to manually register a provider for connections
		ctx.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
		                                 new RepConnFromOMSVRP());
		// Without the provider registered above, the repository connection resource named in
		// addVerb would have nothing to supply it, so keep that name identical in both places.
		return ctx;
	}
}
