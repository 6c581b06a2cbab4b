/*
 * Builds the client-side registry for the group verbs. One handler records eight verbs under the
 * groups help group, each with a verb key and usage and summary keys from the same message class.
 * That handler then backs a controller context, which also gets the help group's display-name key.
 */
package oracle.sysman.eml.target.grps.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class GroupClientSideInventory {
  /**
   * Each call builds a new handler and a new context, so nothing is shared between calls.
   */
  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.eml.target.grps.emcli.GroupClientSideMsg";
    String helpGroup = "groups";
    VerbKey vk = null;
    NLSKey usage = null;
    NLSKey summary = null;

    // vk, usage and summary are reassigned before each addVerb call, so each verb is registered
    // with its own new key objects.
    vk = new VerbKey("em", "create_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "CREATE_GROUP_USAGE");
    summary = new NLSKey(msgclass, "CREATE_GROUP_SUMMARY");
    // Every verb except import_admin_group uses the generic RemoteVerb class, named here by
    // string.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "create_dynamic_group", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "CREATE_DYNAMIC_GROUP_USAGE");
    summary = new NLSKey(msgclass, "CREATE_DYNAMIC_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "delete_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "DELETE_GROUP_USAGE");
    summary = new NLSKey(msgclass, "DELETE_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "modify_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "MODIFY_GROUP_USAGE");
    summary = new NLSKey(msgclass, "MODIFY_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "get_group_members", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_GROUP_MEMBERS_USAGE");
    summary = new NLSKey(msgclass, "GET_GROUP_MEMBERS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "get_groups", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_GROUPS_USAGE");
    summary = new NLSKey(msgclass, "GET_GROUPS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "export_admin_group", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "EXPORT_ADMIN_GROUP_USAGE");
    summary = new NLSKey(msgclass, "EXPORT_ADMIN_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
         usage, summary, helpGroup);

    vk = new VerbKey("em", "import_admin_group", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "IMPORT_ADMIN_GROUP_USAGE");
    summary = new NLSKey(msgclass, "IMPORT_ADMIN_GROUP_SUMMARY");
    // Only import_admin_group uses FileArgRemoteVerb, the same class the SLA compare verb extends.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
         null, usage, summary, helpGroup);
    // The same handler fills all four handler roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
         dvh, dvh, dvh);

    // Registers the display-name key for the groups help group that all eight verbs were added
    // under.
    NLSKey groupName = new NLSKey(msgclass, "GROUPS_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
