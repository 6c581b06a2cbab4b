/*
 * Builds the emcli controller context that exposes discover_gf. A DefaultVerbHandler maps the verb
 * key to DiscoveryGFDomainsVerb, which is named as a string with a single Connection parameter.
 * That argument is the resource named oracle.sysman.emCLI.RepositoryConnection, which
 * RepConnFromOMSVRP provides.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryGFOMSSideInventory
{
	public static final String VERSION_NUMBER = "12.1.0.4.0.0";

	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		VerbKey vk = new VerbKey("em", "discover_gf", VERSION_NUMBER);
		dvh.addVerb(vk, "oracle.sysman.emas.sdk.discovery.emcli.glassfish.DiscoveryGFDomainsVerb", new Class[] { Connection.class },
				new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
		// The same handler fills all four handler arguments of the context.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		return context;
	}
}
