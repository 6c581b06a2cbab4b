/*
 * Builds the OMS-side verb registry for the agent property, agent control and agent pool commands.
 * Each call to getInventory creates a new handler and registers every verb name with its
 * implementing class name, that class's constructor parameter types and the context keys that
 * supply those arguments. The handler is then wrapped in a controller context. Every verb here
 * takes the same two arguments: a user string and a repository connection.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class EmdOMSSideInventory {

  public static DefaultCLIControllerContext getInventory() {
 
  DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Each key combines the "em" namespace, the verb name and a version string. The property verbs
    // share one version, the control verbs a second and the pool verbs a third.
    VerbKey vk = new VerbKey("em", "set_agent_property","10.2.0.5.0.0");
    // The Class array and the String array are listed in the same order. The String parameter
    // pairs with EMUser and the Connection parameter with RepositoryConnection, so both arrays
    // must change together.
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.SetEmdPropertyVerb",
        new Class[] {String.class, java.sql.Connection.class},
        new String[] {"oracle.sysman.emCLI.EMUser","oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "get_agent_property","10.2.0.5.0.0");
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.GetEmdPropertyVerb",
        new Class[] {String.class, java.sql.Connection.class},
        new String[] {"oracle.sysman.emCLI.EMUser","oracle.sysman.emCLI.RepositoryConnection"});
     
    vk = new VerbKey("em", "get_agent_properties","10.2.0.5.0.0");
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.GetEmdPropertiesVerb",
        new Class[] {String.class, java.sql.Connection.class},
        new String[] {"oracle.sysman.emCLI.EMUser","oracle.sysman.emCLI.RepositoryConnection"});
    
    //Agent control operations
    vk = new VerbKey("em", "start_agent", "11.2.0.1.0.0");
    // The same implementing class is registered under five verb names. Only the VerbKey differs
    // between these five registrations.
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsVerb",
    		    new Class[] {String.class, java.sql.Connection.class},
    		    new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});
   
    vk = new VerbKey("em", "stop_agent", "11.2.0.1.0.0");
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsVerb",
    		    new Class[] {String.class, java.sql.Connection.class},
    		    new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "restart_agent", "11.2.0.1.0.0");
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsVerb",
    		    new Class[] {String.class, java.sql.Connection.class},
    		    new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "secure_agent", "11.2.0.1.0.0");
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsVerb",
    		    new Class[] {String.class, java.sql.Connection.class},
    		    new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "unsecure_agent", "11.2.0.1.0.0");
    dvh.addVerb(vk, "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb.EmdControlOperationsVerb",
    		    new Class[] {String.class, java.sql.Connection.class},
    		    new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});

    // Agent pool verbs, named as remote verbs by EmdClientSideInventory
    String[][] poolVerbs = { { "add_agent_to_pool", "AddAgentToPoolVerb" }, { "remove_agent_from_pool", "RemoveAgentFromPoolVerb" },
                             { "switch_agentpool_primary", "SwitchAgentPoolPrimaryVerb" }, { "get_agentpool_details", "GetAgentPoolDetailsVerb" } };
    // Each row supplies a verb name and a class name, which is appended to the package prefix. For
    // example, "add_agent_to_pool" maps to ...verb.AddAgentToPoolVerb. Adding a row registers one
    // more verb with the same two arguments.
    for (String[] verb : poolVerbs)
      dvh.addVerb(new VerbKey("em", verb[0], "24.1.0.0.0.0"), "oracle.sysman.eml.admin.rep.emdConfig.emcli.verb." + verb[1],
                  new Class[] {String.class, java.sql.Connection.class},
                  new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});

    // The one handler fills all four constructor slots of the context.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    return context;
  }
}
