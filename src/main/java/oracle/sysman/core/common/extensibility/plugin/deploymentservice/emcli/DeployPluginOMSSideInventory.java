package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Builds the EMCLI controller context that binds the plug-in deployment verbs to their
 * implementing classes on the OMS side.
 */
public class DeployPluginOMSSideInventory
{
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		
		// Add Verb and its implementation to the CLI Registry
		VerbKey deployPluginVerbKey = new VerbKey("em","deploy_plugin_on_server","12.1.0.0.0.0");
		// Each verb class is named by string and built with a (Connection, String) constructor;
		// the two resource names map in order to those parameters, so the class array and name
		// array must stay the same length and order.
		dvh.addVerb(deployPluginVerbKey, "oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli.DeployPluginToOMSVerb", new Class[]{java.sql.Connection.class, String.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		// Add Verb and its implementation to the CLI Registry
		VerbKey undeployPluginVerbKey = new VerbKey("em", "undeploy_plugin_from_server", "12.1.0.0.0.0");
		dvh.addVerb(undeployPluginVerbKey, "oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli.UndeployPluginFromServerVerb", new Class[]{java.sql.Connection.class, String.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

		//Add Verb for getting deployment status
		VerbKey deploymentStatusKey = new VerbKey("em", "get_plugin_deployment_status", "12.1.0.0.0.0");
		dvh.addVerb(deploymentStatusKey, "oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli.PluginDeploymentStatusVerb", new Class[]{java.sql.Connection.class, String.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});	

		// add verb for listing plugin on server
		VerbKey listServerKey = new VerbKey("em", "list_plugins_on_server", "12.1.0.0.0.0");
		dvh.addVerb(listServerKey, "oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli.ListPluginsOnServerVerb", new Class[]{java.sql.Connection.class, String.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});	

		// add verb for listing plugin on agent
		VerbKey listAgentKey = new VerbKey("em", "list_plugins_on_agent", "12.1.0.0.0.0");
		dvh.addVerb(listAgentKey, "oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli.ListPluginsOnAgentVerb", new Class[]{java.sql.Connection.class, String.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});	
		
		// The same handler instance fills all four handler roles of the context.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		
		// Register RepConnFromOMSVRP for RepositoryConnection: For OMS side, connection itself is the repository connection
		context.registerVerbResourceProvider ("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
			
		// Register EMUserVRP for the EM user
		context.registerVerbResourceProvider ("oracle.sysman.emCLI.EMUser", new EMUserVRP());
		
		
		// Every call returns a new handler and context; nothing is cached.
		return context;
	}
}
