/*
 * Builds the command-line controller context for the agent-push verbs that run on the management
 * server side. getInventory creates one DefaultVerbHandler and registers nine verbs on it. It then
 * passes that same handler in all four constructor slots of the context. Finally it binds the two
 * resource names that every verb declares to provider objects. Each call builds and returns a new
 * context, and nothing is cached between calls.
 */
package oracle.sysman.core.agentpush.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AgentPushOMSSideInventory {
	
	public static DefaultCLIControllerContext getInventory() {
	     
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// Every verb uses the namespace "em" and the same version string. vk is reassigned for
		// each verb, so each addVerb call receives its own key object.
		VerbKey vk = new VerbKey("em", "list_add_host_platforms", "12.1.0.3.0.0");
		// The implementing class is given as a string, so a renamed or misspelled class is not
		// caught at compile time. Each verb declares a java.sql.Connection and a String parameter,
		// and lists the two resource names that are registered with providers at the end of this
		// method.
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.ListAddHostPlatformsVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

		vk = new VerbKey("em", "submit_add_host", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.SubmitAddHostVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

		vk = new VerbKey("em", "submit_add_remote_host", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.SubmitAddRemoteHostVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "relocate_agent_to_remote", "12.1.0.3.0.0");
		// The verb name and the class name need not match: relocate_agent_to_remote is handled by
		// SubmitRelocateLocaltoRemoteVerb.
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.SubmitRelocateLocaltoRemoteVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "list_add_host_sessions", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.ListAddHostSessionsVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "get_add_host_status", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.GetAddHostStatusVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "continue_add_host", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.ContinueAddHostVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "retry_add_remote_host", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.RetryAddRemoteHostVerb",
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

		vk = new VerbKey("em", "retry_add_host", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.agentpush.emcli.RetryAddHostVerb",    
					new Class[]{java.sql.Connection.class, java.lang.String.class},
					new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		

		// The context is built only after all nine verbs have been added to the handler.
		DefaultCLIControllerContext context = 
			new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		

		//Register Verb Resource Providers
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		// These two keys must match, character for character, the resource names given in every
		// addVerb call above. Renaming one side without the other leaves the names the verbs
		// declare without a registered provider.
		context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

		
		return context;

	}

}
