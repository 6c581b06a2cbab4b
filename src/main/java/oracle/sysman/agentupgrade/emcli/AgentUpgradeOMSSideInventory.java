/*
 * Builds the command-line controller context that exposes the six agent upgrade and sign-off
 * verbs. Each verb is keyed by namespace, name and a version string, and is mapped by class name
 * to its implementing class. The mapping also gives the constructor argument types and the names
 * of the resources that fill them. The context then gets one provider per resource name, which
 * supplies a repository connection and an EM user when a verb is built.
 */
package oracle.sysman.agentupgrade.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AgentUpgradeOMSSideInventory
{
  public AgentUpgradeOMSSideInventory()
  {
  }

  public static DefaultCLIControllerContext getInventory()
  {
    // One handler collects every verb and is later passed as all four handler arguments of the
    // context.
    DefaultVerbHandler dvh   = new DefaultVerbHandler();

    /* First verb get_upgradable_agents */
    VerbKey            vk    = new VerbKey("em", 
                                           "get_upgradable_agents", 
                                           "11.2.0.1.0.0");

    // Classes are named as strings, and the two arrays pair up by position: the first resource
    // name fills the Connection parameter and the second fills the String. This matches the
    // (Connection, String) constructor of AgentUpgradeAbstractVerb.
    dvh.addVerb(vk, "oracle.sysman.agentupgrade.emcli.GetUpgradableAgentsVerb", 
                new Class[] { Connection.class, 
                              String.class }, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                               "oracle.sysman.emCLI.EMUser" });
    /* Second verb upgrade_agents */
    vk = new VerbKey("em", "upgrade_agents", "11.2.0.1.0.0");

    dvh.addVerb(vk, "oracle.sysman.agentupgrade.emcli.SubmitAgentUpgradeJobVerb", 
                new Class[] { Connection.class, 
                              String.class }, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                               "oracle.sysman.emCLI.EMUser" });

    /* Third verb get_agent_upgrade_status */
    vk = new VerbKey("em", "get_agent_upgrade_status", "11.2.0.1.0.0");

    dvh.addVerb(vk, "oracle.sysman.agentupgrade.emcli.GetAgentUpgradeStatusVerb", 
                new Class[] { Connection.class, 
                              String.class }, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                               "oracle.sysman.emCLI.EMUser" });

    /*fourth verb get_signoff_agents */
    vk = new VerbKey("em", "get_signoff_agents", "11.2.0.1.0.0");

    dvh.addVerb(vk, "oracle.sysman.agentupgrade.emcli.GetSignoffAgentsVerb", 
                new Class[] { Connection.class, 
                              String.class }, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                               "oracle.sysman.emCLI.EMUser" });
    
    /*fifth verb signoff_agents */
    vk = new VerbKey("em", "signoff_agents", "11.2.0.1.0.0");

    dvh.addVerb(vk, "oracle.sysman.agentupgrade.emcli.SubmitSignoffAgentJobVerb", 
                new Class[] { Connection.class, 
                              String.class }, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                               "oracle.sysman.emCLI.EMUser" });
    
    /*Sixth verb get_signoff_status */
    vk = new VerbKey("em", "get_signoff_status", "11.2.0.1.0.0");

    dvh.addVerb(vk, "oracle.sysman.agentupgrade.emcli.GetSignoffAgentStatusVerb", 
                new Class[] { Connection.class, 
                              String.class }, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                               "oracle.sysman.emCLI.EMUser" });
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, 
                                                                          dvh, 
                                                                          dvh, 
                                                                          dvh);

    // These registration names are the same strings used in each addVerb call above, and the two
    // must stay in step.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", 
                                         new RepConnFromOMSVRP());

    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", 
                                         new EMUserVRP());

    return context;
  }
}
