package oracle.sysman.eml.target.rgrps.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
Facilitates registering EMCLI Verbs for performing
Redundance Group operations
 */
public class RedGroupClientSideInventory
{
  /**
     Returns the Default Controller Context (i.e. this will tell
     the command line controller how to run locally and remotely
     all of the EMCLI Verbs registered by this Plug-In.

     For more information about implementing a CLIControllerContext,
     see {@link CLIControllerContext}
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Every verb registered below is remote only, so the same handler instance serves as all four
    // handler arguments of the controller context at line 84.
    String msgclass;
    VerbKey vk;
    NLSKey usage;
    NLSKey summary;
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // This must be the fully qualified name of the resource bundle class, because every NLSKey
    // below resolves its key against it; renaming or moving that class breaks all usage and
    // summary text.
    msgclass = "oracle.sysman.eml.target.rgrps.emcli.RedGroupClientSideMsg";

    // Establish the HELP category and name
    // Eventual syntax:
    // emcli help [category] [verbname]
    String helpGroup = "redundancy groups";	


    // Two verb families are registered: create_red_group and modify_red_group, and the
    // *_redundancy_group verbs. Each family has its own message keys, so a new verb needs its own
    // USAGE and SUMMARY entries in the bundle.
    vk = new VerbKey("em", "create_red_group", "10.2.0.5.0.0");
    // The key string must match an entry in the bundle's contents exactly, or help output for this
    // verb cannot be found.
    usage = new NLSKey(msgclass, "CREATE_REDGROUP_USAGE");
    summary = new NLSKey(msgclass, "CREATE_REDGROUP_SUMMARY");

    // This example assumes local vs. remote does not vary by verb
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
      null, null, // No local
      usage, summary, helpGroup);


    // The vk, usage and summary variables are reused for each verb. Reassigning all three before
    // each addVerb call keeps a verb from picking up the previous verb's keys.
    vk = new VerbKey("em", "modify_red_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "MODIFY_REDGROUP_USAGE");
    summary = new NLSKey(msgclass, "MODIFY_REDGROUP_SUMMARY");

    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
      null, null, // No local
      usage, summary, helpGroup);


    // This verb's option names differ from the older family, for example -redundancyGroupName
    // instead of -name, so its help text lives under its own keys.
    vk = new VerbKey("em", "view_redundancy_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "VIEW_REDUNDANCYGROUP_USAGE");
    summary = new NLSKey(msgclass, "VIEW_REDUNDANCYGROUP_SUMMARY");

    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
      null, null, // No local
      usage, summary, helpGroup);


    // modify_redundancy_group sits beside modify_red_group as a separate verb, so both names stay
    // valid on the command line.
    vk = new VerbKey("em", "modify_redundancy_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "MODIFY_REDUNDANCYGROUP_USAGE");
    summary = new NLSKey(msgclass, "MODIFY_REDUNDANCYGROUP_SUMMARY");

    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
      null, null, // No local
      usage, summary, helpGroup);


    vk = new VerbKey("em", "create_redundancy_group", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "CREATE_REDUNDANCYGROUP_USAGE");
    summary = new NLSKey(msgclass, "CREATE_REDUNDANCYGROUP_SUMMARY");

    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
      null, null, // No local
      usage, summary, helpGroup);


    // The help group is registered on the context only after all verbs are added, because the
    // context exists only from this point.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
      dvh, dvh, dvh);

    // The display title for helpGroup comes from the bundle, while helpGroup itself is the literal
    // category name users type after "emcli help".
    NLSKey groupName = new NLSKey(msgclass, "REDGROUPS_HELP_REDGROUP");

    // This gives the entry "helpGroup groupName"
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }
}
