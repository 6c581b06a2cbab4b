/*
 * Builds the command-line controller context for the five repository-side gold image verbs. Each
 * verb name in the "em" namespace is mapped to a verb class given as a string. The class is built
 * with a (Connection, String) constructor whose arguments are looked up by the two resource keys.
 * The providers registered at the end supply those two resources, so every key used in the
 * registrations must match one registered here. The class names are plain strings, so renaming or
 * moving a verb class means editing them here.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Defines the inventory of OMS side verbs for plug-in gold images
 */
public class GoldImageOMSSideInventory
{
  /**
   * Each call builds a new handler and context, with nothing cached between calls.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk;

    // Command name differs from the class name: create_custom_plugin_update runs
    // CreatePluginGoldImageVerb.
    vk = new VerbKey("em", "create_custom_plugin_update", "11.2.0.0.0.0");
    // The Class array gives the constructor's parameter types, and the String array gives, in the
    // same order, the resource keys that fill them.
    dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.goldimage.emcli.CreatePluginGoldImageVerb",
        new Class[]
        {
            java.sql.Connection.class, String.class
        }, new String[]
        {
            "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
        });

    // import_custom_plugin_update runs ImportPluginProfileVerb.
    vk = new VerbKey("em", "import_custom_plugin_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.goldimage.emcli.ImportPluginProfileVerb",
        new Class[]
        {
            java.sql.Connection.class, String.class
        }, new String[]
        {
            "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
        });

    vk = new VerbKey("em", "list_custom_plugin_updates", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.goldimage.emcli.ListPluginGoldImagesVerb",
        new Class[]
        {
            java.sql.Connection.class, String.class
        }, new String[]
        {
            "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
        });

    vk = new VerbKey("em", "list_patches_in_custom_plugin_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.goldimage.emcli.ListPatchesForPluginProfileVerb",
        new Class[]
        {
           java.sql.Connection.class, String.class
        }, new String[]
        {
            "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
    });
    
    // delete_custom_plugin_update runs DeletePluginGoldImageVerb.
    vk = new VerbKey("em", "delete_custom_plugin_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.common.extensibility.plugin.goldimage.emcli.DeletePluginGoldImageVerb",
        new Class[]
        {
            java.sql.Connection.class, String.class
        }, new String[]
        {
            "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
        });

    // The same handler is passed for all four handler roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // Supplies the Connection argument for every verb registered above.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    // Supplies the user-name String argument.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
    return context;
  }
}
