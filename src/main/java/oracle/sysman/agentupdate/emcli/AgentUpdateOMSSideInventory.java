package oracle.sysman.agentupdate.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AgentUpdateOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // For the em namespace: 1st static verb (used to return agents that
    // are update-able)
    VerbKey vk = new VerbKey("em", "get_updatable_agents", "11.2.0.1.0.0");
    // Each verb class is built by reflection with a constructor taking (Connection, String); the
    // resource names map those arguments to the providers registered below.
    dvh.addVerb(vk, "oracle.sysman.agentupdate.emcli.GetUpdatableAgentsVerb",
        new Class[] { Connection.class, java.lang.String.class },
        new String[] { "oracle.sysman.emCLI.RepositoryConnection",
                       "oracle.sysman.emCLI.EMUser" });
    
    // For the em namespace: 2nd static verb (used to submit an agent update job
    // for one or more agents)
    vk = new VerbKey("em", "update_agents", "11.2.0.1.0.0");
    dvh.addVerb(vk, "oracle.sysman.agentupdate.emcli.SubmitAgentUpdateJobVerb",
        new Class[] { Connection.class, java.lang.String.class },
        new String[] { "oracle.sysman.emCLI.RepositoryConnection",
                       "oracle.sysman.emCLI.EMUser" });
    
    // For the em namespace: 3rd static verb (used to return the status of submitted
    // agent update operation)
    vk = new VerbKey("em", "get_agent_update_status", "11.2.0.1.0.0");
    dvh.addVerb(vk, "oracle.sysman.agentupdate.emcli.GetAgentUpdateStatusVerb",
        new Class[] { Connection.class, java.lang.String.class },
        new String[] { "oracle.sysman.emCLI.RepositoryConnection",
                       "oracle.sysman.emCLI.EMUser" });

    // For the em namespace: 4th static verb (used to show the agent unsubscribe status)  
    vk = new VerbKey("em", "get_agent_unsubscribe_status", "11.2.0.1.0.0");
    dvh.addVerb(vk,
		"oracle.sysman.agentupdate.emcli.GetAgentUnsubscribeStatusVerb",
		new Class[] {Connection.class, java.lang.String.class},
		new String[] {"oracle.sysman.emCLI.RepositoryConnection",
				  "oracle.sysman.emCLI.EMUser"});
    
    // For the em namespace: 5th static verb (used to return agents that are
    // not updatable)
    vk = new VerbKey("em", "get_not_updatable_agents", "11.2.0.1.0.0");    
    dvh.addVerb(vk,
    		"oracle.sysman.agentupdate.emcli.GetNotUpdatableAgentsVerb",
    		new Class[] {Connection.class, java.lang.String.class},
    		new String[] {"oracle.sysman.emCLI.RepositoryConnection",
    				  "oracle.sysman.emCLI.EMUser"}); 	

    // For the em namespace: 6th static verb (used to subscribe agents
    // to the agent update feature)
    vk = new VerbKey("em", "subscribe_agents", "11.2.0.1.0.0");
    dvh.addVerb(vk,
    		"oracle.sysman.agentupdate.emcli.SubscribeAgentsVerb",
    		new Class[] {Connection.class, java.lang.String.class},
    		new String[] {"oracle.sysman.emCLI.RepositoryConnection",
    				  "oracle.sysman.emCLI.EMUser"}); 	

	//For the em namespace: 7th static verb (used to unsubscribe agents
    //from the agent update feature)
    vk = new VerbKey("em", "unsubscribe_agents", "11.2.0.1.0.0");
    dvh.addVerb(vk,
    		"oracle.sysman.agentupdate.emcli.UnsubscribeAgentsVerb",
    		new Class[] {Connection.class, java.lang.String.class},
    		new String[] {"oracle.sysman.emCLI.RepositoryConnection",
    				  "oracle.sysman.emCLI.EMUser"}); 	
 
    
    /* Create the CLI Context object
     */
    DefaultCLIControllerContext dccc = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // Add our Verb-resource-providers
    dccc.registerVerbResourceProvider
             ("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    dccc.registerVerbResourceProvider
             ("oracle.sysman.emCLI.EMUser",               new EMUserVRP());

    // Return the newly created context
    return dccc;
  }
}
