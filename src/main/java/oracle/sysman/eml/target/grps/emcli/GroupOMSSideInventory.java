/*
 * Builds the command context for the group verbs by registering eight verbs with one
 * DefaultVerbHandler and wrapping it in a DefaultCLIControllerContext. Six verbs are registered by
 * class name with a constructor that takes a Connection, paired with the name of the resource that
 * supplies that argument. The last two come from their own createVerbDefinition methods. That
 * resource name is then bound to a RepConnFromOMSVRP provider.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class GroupOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
  //
  // Group target verbs
  //
    VerbKey vk = new VerbKey("em","create_group","10.2.0.5.0.0");
    // The class name is a string the compiler does not check, so renaming a verb class must be
    // matched here.
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.grps.emcli.CreateGroupVerb",
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    vk = new VerbKey("em","create_dynamic_group","13.1.0.0.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.grps.emcli.CreateDynamicGroupVerb",
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    vk = new VerbKey("em","delete_group","10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.grps.emcli.DeleteGroupVerb",
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    vk = new VerbKey("em","modify_group","10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.grps.emcli.ModifyGroupVerb",
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    vk = new VerbKey("em","get_group_members","10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.grps.emcli.GetGroupMembersVerb",
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    vk = new VerbKey("em","get_groups","10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.grps.emcli.GetGroupsVerb",
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    dvh.addVerb(ExportAdminGroupVerb.createVerbDefinition());
    dvh.addVerb(ImportAdminGroupVerb.createVerbDefinition());

    // The same handler fills all four handler roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // Registering under the same name used in each addVerb call links those verbs' Connection
    // parameter to this provider.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context;
  }

}
