package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * The goldimage client-side EMCLI verbs provide support for public
 * functionality of goldimage.
 *
 */

public class GoldImageClientSideInventory

{
  /**
   * Builds the client-side command inventory for the five custom plug-in update verbs and returns
   * a context that carries them with their help group.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Fully qualified name of the resource bundle class; every NLSKey below resolves its text from
    // this class, so renaming or moving it breaks all usage and summary lookups.
    String msgclass = "oracle.sysman.core.common.extensibility.plugin.goldimage.emcli.GoldImageClientSideMsg";

    // name of the goldimage help group, registered with the context below
    String goldImageHelpGroup = "goldimage_help_group";

    // add the Create Gold Image verb to the inventory
    NLSKey usage = new NLSKey(msgclass, "CREATE_PLUGIN_GOLD_IMAGE_USAGE");
    NLSKey summary = new NLSKey(msgclass, "CREATE_PLUGIN_GOLD_IMAGE_SUMMARY");
    VerbKey vk = new VerbKey("em", "create_custom_plugin_update", "11.2.0.0.0.0");
    // All five verbs share the same handler class and help group; only the verb name and message
    // keys differ.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, goldImageHelpGroup);

    // add the Import Gold Image verb to the inventory
    usage = new NLSKey(msgclass, "IMPORT_PLUGIN_PROFILE_USAGE");
    summary = new NLSKey(msgclass, "IMPORT_PLUGIN_PROFILE_SUMMARY");
    vk = new VerbKey("em", "import_custom_plugin_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, goldImageHelpGroup);

    //add the List Gold Images verb to the inventory
    usage = new NLSKey(msgclass, "LIST_PLUGIN_GOLD_IMAGES_USAGE");
    summary = new NLSKey(msgclass, "LIST_PLUGIN_GOLD_IMAGES_SUMMARY");
    vk = new VerbKey("em", "list_custom_plugin_updates", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, goldImageHelpGroup);

    // add the List Patches in Gold Image verb to the inventory
    usage = new NLSKey(msgclass, "LIST_PATCHES_FOR_PLUGIN_PROFILE_USAGE");
    summary = new NLSKey(msgclass, "LIST_PATCHES_FOR_PLUGIN_PROFILE_SUMMARY");
    vk = new VerbKey("em", "list_patches_in_custom_plugin_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, goldImageHelpGroup);

    // add the Delete Gold Image verb to the inventory
    usage = new NLSKey(msgclass, "DELETE_PLUGIN_GOLD_IMAGE_USAGE");
    summary = new NLSKey(msgclass, "DELETE_PLUGIN_GOLD_IMAGE_SUMMARY");
    vk = new VerbKey("em", "delete_custom_plugin_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, goldImageHelpGroup);

    // create the emcli ctx thingy and register help group(s)
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // The group key must match the name passed to addVerb above, or the verbs are not listed under
    // this group's heading.
    NLSKey goldImageHelpGroupName = new NLSKey(msgclass, "GOLD_IMAGE_HELP_GROUP");
    // Registration happens after the context exists, since the group is attached to the context
    // rather than to the handler.
    context.registerHelpGroup(goldImageHelpGroup, goldImageHelpGroupName);


    // The one handler instance is passed for all four context roles, so verbs added later through
    // it are visible to each of them.
    return context;
  }

}
