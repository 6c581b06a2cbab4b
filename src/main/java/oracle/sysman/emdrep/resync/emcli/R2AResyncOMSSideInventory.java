package oracle.sysman.emdrep.resync.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Builds the emcli context that maps the resyncAgent and resyncAgentPool verbs to their implementation classes.
 */
public class R2AResyncOMSSideInventory
{

	/**
	 *  Static inventory method
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// The version in the key must match the one callers ask for, or the verb is not found.
		VerbKey vk = new VerbKey("em", "resyncAgent", "10.2.0.5.0.0");

		// adding class provider as an implementation of the verb

		dvh.addVerb(vk, "oracle.sysman.emdrep.resync.emcli.ReposToAgentResyncVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
		// the agent pool's resync, under the name and version of the client side's resyncAgentPool
		dvh.addVerb(new VerbKey("em", "resyncAgentPool", "24.1.0.4.0.0"), "oracle.sysman.emdrep.resync.emcli.ResyncAgentPoolVerb",
		            new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		// constructing a VerbDefinitionProvider input
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

		// adding resource providers
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());

		// The verb's Connection constructor argument comes from the provider registered under
		// "oracle.sysman.emCLI.RepositoryConnection", so both names must stay identical.
		return context;
	}

} // class
