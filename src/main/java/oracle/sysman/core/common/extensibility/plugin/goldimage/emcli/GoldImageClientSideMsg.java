/*
 * Supplies the English text for the custom plug-in update command-line verbs as a Java resource
 * bundle: one help group title, plus a one-line summary and a full usage page for each of five
 * verbs. GoldImageClientSideInventory names this class by its fully qualified name in every NLSKey
 * it builds, and pairs it with these same key strings. So renaming the class, moving its package
 * or changing a key string stops that text from being found. The keys also match the constants in
 * GoldImageClientSideMsgID. Lookups go through the standard ResourceBundle methods, which read the
 * table this class returns.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.util.ListResourceBundle;

/**
 * The goldimage client-side EMCLI verbs provide support for public
 * functionality of goldimage.
 *
 */

public class GoldImageClientSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first used and builds its key-to-text lookup
   * from the returned rows. It hands back the shared static table itself rather than a copy. Every
   * key and value in it must be non-null, because ListResourceBundle rejects null entries when it
   * loads the table.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call. Text is changed only by editing the
    // initializer below, not by a caller holding onto this array.
    return contents;
  }

  static final Object[][] contents =
  {
    // the NLS text for the help group - this is what will show up in the text help
    {"GOLD_IMAGE_HELP_GROUP", "Custom Plug-in update verbs"},



    // NLS text for the CREATE_PLUGIN_GOLD_IMAGE summary
    {"CREATE_PLUGIN_GOLD_IMAGE_SUMMARY",
        "        -- Creates a custom plug-in update to be used for subsequent plug-in deployments."},
        // NLS text for the IMPORT_PLUGIN_PROFILE summary
    {"IMPORT_PLUGIN_PROFILE_SUMMARY",
            "        -- Imports a custom plug-in update created by using Extensibility\n" +
            "           Development Kit to be used for subsequent plug-in deployments."},

    // NLS text for the LIST_PLUGIN_GOLD_IMAGES summary
    {"LIST_PLUGIN_GOLD_IMAGES_SUMMARY",
            "        -- Lists all custom plug-in updates created or imported till now."},

    // NLS text for the LIST_PATCHES_FOR_PLUGIN_PROFILE summary
    {"LIST_PATCHES_FOR_PLUGIN_PROFILE_SUMMARY",
            "        -- Displays the patches included in a selected custom plug-in update."},



    // NLS text for the DELETE_PLUGIN_GOLD_IMAGE summary
    {"DELETE_PLUGIN_GOLD_IMAGE_SUMMARY",
        "        -- Deletes a custom plug-in update from system so that it is " +
        "           no longer used for any subsequent plug-in deployments."},

    // NLS text for the CREATE_PLUGIN_GOLD_IMAGE usage
    {"CREATE_PLUGIN_GOLD_IMAGE_USAGE",
        "" +
            " create_custom_plugin_update verb \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Syntax \n" +
            "\t\n" +
            "  emcli create_custom_plugin_update \n" +
            "        -agent_name=\"agent_name\"  \n" +
            "        -plugin_id=\"plugin_id\"\n" +
            "        [-overwrite]\n" +
            "   \n" +
            " [ ] indicates that the parameter is optional. \n" +
            "\t\n" +
            "\t\n" +
            " Description \n" +
            "\t\n" +
            " Creates and imports a custom plug-in update using a plug-in that is already deployed to a Management Agent. Includes \n" +
            " all the patches that were applied to the source plug-in. Use this in place of Oracle-supplied plug-in versions \n" +
            " for all subsequent plug-in deployments on any Management Agent. \n" +
            "   \n" +
            "\t\n" +
            "\t\n" +
            " Options \n" +
            "\t\n" +
            " -agent_name\n" +
            " Management Agent (host:port) on which the plug-in and its patches are deployed.\n" +
            "\t\n" +
            " -plugin_id\n" +
            " ID of the plug-in that should be used for creating the custom plug-in update. To view a list of plug-ins deployed \n" +
            " on a Management Agent, run 'emcli list_plugins_on_agent'. \n" +
            "\t\n" +
            " -overwrite\n" +
            " Overwrites and updates an existing custom plug-in update, if a custom plug-in update already exists for that plug-in \n" +
            " in the repository. If not provided, the new custom plug-in update is not created for that plug-in. Applies only for \n" +
            " subsequent plug-in deployments. Does not automatically redeploy on the Management Agents where the source plug-in was \n" +
            " previously deployed. To redeploy on such Management Agents, run 'emcli redeploy_plugin_on_agent'. \n" +
            "\t\n" +
            "   \n" +
            "   \n" +
            " Examples \n" +
            "\t\n" +
            " The following example creates a custom plug-in update for the oracle.sysman.db plug-in that is already deployed on the \n" +
            " Management Agent named host.example.com. If a custom plug-in update already exists for the oracle.sysman.db plug-in, then \n" +
            " the command does not overwrite it, and therefore, does not create a new custom plug-in update. \n" +
            "\t\n" +
            " emcli create_custom_plugin_update -agent_names=\"host.example.com\" -plugin_id=\"oracle.sysman.db\" \n" +
            "\t\n" +
            "\t\n" +
            " The following example created a custom plug-in update for the oracle.sysman.db plug-in, which is already deployed on the \n" +
            " Management Agent named host.example.com, by overwriting and updating the custom plug-in update that already exists for the \n" +
            " oracle.sysman.db plug-in in the repository. \n" +
            "\t\n" +
            " emcli create_custom_plugin_update -agent_name=\"host.example.com\" -plugin_id=\"oracle.sysman.db\" -overwrite \n"
    },

    // NLS text for the IMPORT_PLUGIN_PROFILE usage
    {"IMPORT_PLUGIN_PROFILE_USAGE",
            " import_custom_plugin_update verb \n" +
            "   \n" +
            "   \n" +
            "   \n" +
            " Syntax \n" +
            "   \n" +
            " emcli import_custom_plugin_update \n" +
            "        -archive=\"<path_to_plugin_update_archive>\"  \n" +
            "        [-overwrite]\n" +
            "  \n" +
            " [ ] indicates that the parameter is optional. \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Description \n" +
            "\t\n" +
            " Imports a custom plug-in update that was created using Extensibility Development Kit.\n" +
            " The imported plug-in update is used for all subsequent plug-in deployments on Management Agents.\n" +
            " \n" +
            "\t\n" +
            "\t\n" +
            " Options \n" +
            "\t\n" +
            " -archive\n" +
            " Absolute path to the custom update archive file generated by 'empdk create_plugin_custom_update' command.\n" +
            "\t\n" +
            " -overwrite\n" +
            " Overwrites an existing custom plug-in update, if a custom plug-in update already exists for that plug-in.\n" +
            " If not provided, the custom plug-in update is not imported for that plug-in. Applies only for subsequent plug-in \n" +
            " deployments. Does not automatically redeploy on the Management Agents where the already-existing plug-in was \n" +
            " previously deployed. To redeploy on such Management Agents, run 'emcli redeploy_plugin_on_agent'. \n" +
            "  \t\n" +
            "\t\n" +
            "\t\n" +
            " Examples \n" +
            "\t\n" +
            " The following example imports the 12.1.0.4.0_oracle.sysman.db.008.zip archive file from the /u01/oracle/plugin_updates/ location, \n" +
            " assuming no custom plug-in update already exists for that plug-in. \n" +
            "\t\n" +
            " emcli import_custom_plugin_update -archive=\"/u01/oracle/plugin_updates/12.1.0.4.0_oracle.sysman.db.008.zip\" \n" +
            "\t\n" +
            "\t\n" +
            " The following example imports the 12.1.0.4.0_oracle.sysman.db.008.zip archive file from the /u01/oracle/plugin_updates/ location, \n" +
            " and overwrites any existing custom plug-in update that already exists for that plug-in. \n" +
            "\t\n" +
            " emcli import_custom_plugin_update -archive=\"/u01/oracle/plugin_updates/12.1.0.4.0_oracle.sysman.db.008.zip\"  -overwrite \n"
    },


    // NLS text for the LIST_PLUGIN_GOLD_IMAGES verb
    {"LIST_PLUGIN_GOLD_IMAGES_USAGE",
            " list_custom_plugin_updates verb \n" +
            "   \n" +
            "   \n" +
            "   \n" +
            " Syntax \n" +
            "   \n" +
            " emcli list_custom_plugin_updates \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Description \n" +
            "\t\n" +
            " Lists all the custom plug-in updates imported to Enterprise Manager to date. Only one custom \n" +
            " plug-in update can be imported for each plug-in version and revision combination. \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Examples \n" +
            "\t\n" +
            " The following example lists all the custom plug-in updates imported to Enterprise Manager to date.\n" +
            "\t\n" +
            " emcli list_custom_plugin_updates \n" +
            ""
    },
    // NLS text for the LIST_PATCHES_FOR_PLUGIN_PROFILE usage
    {"LIST_PATCHES_FOR_PLUGIN_PROFILE_USAGE",
            " list_patches_in_custom_plugin_update verb \n" +
            "   \n" +
            "   \n" +
            "   \n" +
            " Syntax \n" +
            "   \n" +
            " emcli list_patches_in_custom_plugin_update \n" +
            "        -plugin=<plugin_id>:<plugin_version>:<plugin_revision>\n" +
            "        [-discovery]\n" +
            "\n" +
            " [ ] indicates that the parameter is optional. \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Description \n" +
            "\t\n" +
            " Lists all the patches included in the custom plug-in update for a particular plug-in.\n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Options \n" +
            "\t\n" +
            " -plugin \n" +
            " ID, version, and revision of the plug-in. To view the version and revision of a plug-in, run 'emcli list_custom_plugin_updates'. \n" +
            "   \n" +
            " -discovery \n" +
            " Lists even patches with the discovery component of the plug. If not passed, only patches with the monitoring component \n" +
            " of the plug-in are listed. \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Examples \n" +
            "\t\n" +
            " The following example lists all the patches included in the custom plug-in update of the 12.1.0.2.0 version of the \n" +
            " oracle.sysman.db2 plug-in. The patch list includes patches that contain only the monitoring component of the plug-in. \n" +
            "\t\n" +
            " emcli list_patches_in_custom_plugin_update -plugin=\"oracle.sysman.db2:12.1.0.2.0\" \n" +
            "\t\n" +
            "\t\n" +
            " The following example lists all the patches included in the custom plug-in update of the 12.1.0.2.0 version of the \n" +
            " oracle.sysman.db2 plug-in. The patch list includes patches that contain not only the monitoring component but also the discovery \n" +
            " component of the plug-in. \n" +
            "\t\n" +
            " emcli list_patches_in_custom_plugin_update -plugin=\"oracle.sysman.db2:12.1.0.2.0\" -discovery \n" +
            "" }
    ,

    // NLS text for the DELETE_PLUGIN_GOLD_IMAGE usage
    {"DELETE_PLUGIN_GOLD_IMAGE_USAGE",
            " delete_custom_plugin_update verb \n" +
            "   \n" +
            "   \n" +
            "   \n" +
            " Syntax \n" +
            "   \n" +
            " emcli delete_custom_plugin_update \n" +
            "        -plugin=<plugin_id>:<plugin_version>:<plugin_revision>\n" +
            "\t\n" +
            "\t\n" +
            " \t\n" +
            " Description \n" +
            "\t\n" +
            " Deletes the custom plug-in update for a plug-in. All subsequent plug-in deployments will use the latest\n" +
            " applicable version or revision available with Enterprise Manager Self Update. Does not automatically redeploy\n" +
            " to Management Agents on which this custom plug-in update was previously deployed. Applies only for subsequent plug-in deployments.\n" +
            "\t\n" +
            "   \n" +
            "   \n" +
            " Options \n" +
            "\t\n" +
            " -plugin \n" +
            " ID, version, and revision of the plug-in. To view the version and revision of a plug-in, run 'emcli list_custom_plugin_updates'. \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            " Examples \n" +
            "\t\n" +
            " The following example deletes the custom plug-in update of the 12.1.0.2.0 version of the oracle.sysman.db2 plug-in.\n" +
            "\t\n" +
            " emcli delete_custom_plugin_update -plugin=\"oracle.sysman.db2:12.1.0.2.0\"\n" +
            ""
    }


  };
}
