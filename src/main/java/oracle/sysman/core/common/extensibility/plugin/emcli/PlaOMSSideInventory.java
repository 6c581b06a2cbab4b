/*
 * Builds the CLI context for the plug-in agent verbs. Four verb names are registered on one
 * DefaultVerbHandler, each mapped to a class name and a (Connection, String) constructor
 * signature. That handler is then wrapped in a DefaultCLIControllerContext along with two resource
 * providers. Every verb uses the "em" namespace and the same version string.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Static Inventory for plug-in agent related CLI verbs
 */
public class PlaOMSSideInventory
{

	/**
	 * Sets up and provides the context to verbs in this class
	 * @return the Command Line Interface context
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		// verbsetup for deployplugintoagent
		VerbKey vk = new VerbKey("em", "deploy_plugin_on_agent", "11.2.0.0.0.0");
		// The class is given by name. The two resource keys line up by position with the
		// Connection and String constructor parameters, and each key matches a provider registered
		// at the end of this method.
		dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.emcli.DeployPluginToAgentVerb", new Class[]
		{
		        Connection.class, String.class
		}, new String[]
		{
		        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
		});

		// verbsetup for redeployplugintoagent
		vk = new VerbKey("em", "redeploy_plugin_on_agent", "11.2.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.emcli.RedeployPluginToAgentVerb", new Class[]
		{
			Connection.class, String.class
		}, new String[]
		{
			"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
		});

		// verbsetup for undeploypluginfromagent
		vk = new VerbKey("em", "undeploy_plugin_from_agent", "11.2.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.emcli.DeconfigPluginFromAgent", new Class[]
		{
			Connection.class, String.class
		}, new String[]
		{
			"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
		});

		// verbsetup for get_ext_dev_kit
		vk = new VerbKey("em", "get_ext_dev_kit", "11.2.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.emcli.GetEdkVerb", new Class[]
		{
		        Connection.class, String.class
		}, new String[]
		{
		        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
		});

		// The same handler fills all four roles, so each verb added to dvh above is served by this
		// one object in every role.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, // scanner
		        dvh, // completerprovider
		        dvh, // verb information provider
		        dvh); // verb handler

		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
		return context;
	}
}
