package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * The English base bundle of the gold agent image texts that ResourceBundleManager hands out. No
 * English copy stood in the tree; these texts are written from the French and German bundles.
 * Texts with arguments are MessageFormat patterns.
 */
public class GoldAgentImageResourceBundleMsg extends ListResourceBundle implements GoldAgentImageResourceBundleMsgID
{
  static final Object[][] contents =
  {
    {"ADDITIONAL_PLUGIN_ON_SUBAGENTS",     "Additional plug-ins on subscribed agents"},
    {"HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "Higher version plug-ins on subscribed agents"},
    {"ERROR_CREATING_WORKING_DIR",         "Error creating the remote working directory. Make sure that the directory does not exist already, and check the access rights to its parent directory."},
    {"ERROR_CREATING_STAGE_DIR",           "Error creating the stage directory. Make sure that the directory does not exist already, or check the access rights to its parent directory."},
    {"INVALID_GOLDIMAGENAME",              "The gold agent version name is not valid. Make sure that it has at most 20 characters, begins with a letter and holds only letters, digits, underscores (_) and periods (.), because a directory of the same name is created."},
    {"ALREADY_EXISTS",                     "A gold agent image of this name exists already"},
    {"SOFTWARE_LIB_NOT_CONFIGURED",        "The software library is not configured. Run the emcli verb \"add_swlib_storage_location\" to configure it."},
    {"UNABLE_UPDATE_PATCHINFO",            "Unable to update the patch information."},
    {"UNABLE_TO_UPDATEPLUGIN",             "Unable to update the plug-in information"},
    {"UNABLE_TO_UPDATE_ARCHIVEINFO",       "Unable to update the archive information"},
    {"UNABLE_TO_RETRIEVE_OHTARGET",        "Unable to retrieve the name of the Oracle home target"},
    {"UNABLE_TO_RETRIEVE_CONFIG",          "Unable to retrieve the agent configuration properties"},
    {"CONFIG_NOT_VALID",                   "The following configuration properties are not valid "},
    {"UNABLE_UPDATE_CONFIG",               "Unable to update the configuration properties"},
    {"UNABLE_TO_GET_COFIG_ID",             "Unable to get the configuration ID of the source agent's Oracle home"},
    {"UNABLE_PARSE_METADATA_FILE",         "Unable to parse the XML metadata file of the gold agent image."},
    {"UNABLE_TO_PARSE_ARU",                "Unable to parse the ARU ID of the gold agent image"},
    {"UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "Unable to update the properties of the gold agent image"},
    {"UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "Unable to retrieve the agent image properties"},
    {"UNABLE_GENERATE_GOLDXML",            "Unable to generate the file goldagentimage.xml"},
    {"UNABLE_UPDATE_JOB_STEP",             "Unable to update the job step"},
    {"UNABLE_UPDATE_JOB_INPUTS",           "Unable to update the job inputs"},
    {"UNABLE_TO_PROMOTE_GI",               "Unable to promote the gold agent image "},
    {"UNABLE_UPDATE_JOB_STATUS",           "Unable to update the status of the job activity."},
    {"UNABLE_DEL_GI",                      "Unable to delete the gold agent image "},
    {"UNABLE_TO_STORE_GI",                 "Unable to store the gold agent image "},
    {"UNABLE_DELETE_WORKINGDIR",           "Unable to delete the OMS working directory "},
    {"UNABLE_GENERATE_PLUGINTXT",          "Unable to generate the file plugins.txt for the agent "},
    {"UNABLE_RETRIEVE_GUID_GOLDIMAGE",     "Unable to retrieve the GUID of the gold agent image"},
    {"UNABLE_RETRIEVE_SERIES_DETAILS",     "Unable to retrieve the details of the series"},
    {"UNABLE_RETRIEVE_SERIES_GI",          "Unable to retrieve the series of the gold agent image"},
    {"UNABLE_RETRIEVE_GIMETADATA_FORGUID", "Unable to retrieve the gold agent image metadata for the GUID"},
    {"UNABLE_TO_GET_GISERIES_LIST",        "Unable to retrieve the list of gold agent image series "},
    {"UNABLE_RETRIEVE_PROP_AGENT",         "Unable to retrieve the properties of the agent "},
    {"UNABLE_RETRIVE_STEPS_OF_GI",         "Unable to retrieve the steps of the gold agent image operation"},
    {"UNABLE_RETRIEVE_INFPUTS_GIOPER",     "Unable to retrieve the inputs of the gold agent image operation "},
    {"UNABLE_TO_RETRIEVE_ACTIVITYLIST",    "Unable to retrieve the list of activities of the gold agent image"},
    {"UNABLE_RETRIEVE_AGENTS_ON_GI",       "Unable to retrieve the agents on the gold agent image"},
    {"UNABLE_RETRIEVE_CENTRAL_AGENTS",     "Unable to retrieve the central agents."},
    {"UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "Unable to retrieve the list of gold agent images in the series "},
    {"GOLD_IMAGE_DOESNOTEXIST",            "There is no gold agent image named {0}."},
    {"UNABLE_VALIDATE_JOBNAME",            "Unable to validate the job name "},
    {"NOTABLE_RETRIEVE_GIMAGES_INSERIES",  "Unable to retrieve the number of current gold agent images in the series {0}"},
    {"UNABLE_RETRIEVE_GUID_SERIES",        "Unable to retrieve the GUID of the series."},
    {"UNABLE_TO_GETCOUNT_RESTRICTED_GI",   "Unable to retrieve the number of restricted gold agent images in the series "},
    {"UNABLE_GET_AGENTNAME",               "Unable to retrieve the agent names"},
    {"UNABLE_GET_ARCHIVELOC",              "Unable to get the archive location for "},
    {"UNABLE_STAGE_GI",                    "Unable to stage the gold agent image "},
    {"ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "Error retrieving the archive location in the local store for the gold agent image {0} and the file name {1}"},
    {"CENTRAL_AGENT_NOT_FOR_GICREATE",     "The central agent {0} cannot be used to create a gold agent image."},
    {"NO_TARGET_WITH_NAME",                "There is no agent target named "},
    {"AGENT_TARGET_NOT_SELECTED",          " No agent target is selected. Select an agent target to continue"},
    {"SOURCE_AGENT_NOT_UP",                "The agent {0} is not up."},
    {"AGENT_NOT_SECURED",                  "The agent {0} is not secured."},
    {"UNABLE_RETRIEVE_SOFTWARE_PROP",      "Unable to retrieve the agent software properties from "},
    {"NOTSUPPORTED_VERSION",               "A source agent of version {0} is not supported for creating a gold agent image. Make sure that the agent version is 13.1.0.0.0 or higher."},
    {"PLATFORMID_NOT_MATCH",               "The platform ID of the source agent {0} does not match the platform ID of the series {1}"},
    {"XMLNOTEXISTS",                       "Invalid stage location. The gold image metadata file {0} does not exist."},
    {"UNABLE_RETRIEVE_AGENT_SW",           "Unable to retrieve the agent software properties from "},
    {"VERSIONNOT_SUPPORTED",               "The imported image is of version {0}, which is not supported for creating a gold agent image. Make sure that the agent version is 13.1.0.0.0 or higher."},
    {"PLATFORMIDS_DONOT_MATCH",            "The platform ID of the imported image {0} does not match the platform ID of the series {1}"},
    {"IMPORTED_IMAGE_NOT_EXISTS",          "The imported gold agent image {0} does not exist."},
    {"AGENTVERSION_LESS_GOLDIMAGE",        "The agent version in the imported image {0} is lower than the version {1} of the latest promoted gold image. "},
    {"SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "The source agent version {0} is lower than the version {1} of the latest promoted gold image."},
    {"SOURCE_AGT_SHORT_OF_PLUGINVER",      "The source agent lacks plug-ins or has a lower plug-in version than the latest promoted gold image "},
    {"PERCENT_SUB_AGENTS",                 "Percentage (%) of subscribed agents that can be updated with this gold image version once it is created."},
    {"IMPORT_LESS_GAI",                    "The agent version in the imported location {0} is lower than the version {1} of the latest promoted gold image."},
    {"IMPORT_SHORT_OF_PLUGINVER",          "The imported image lacks plug-ins or has a lower plug-in version than the latest promoted gold image "},
    {"FAILURE_VALIDATE_PLUGIN",            "Validation of the plug-in {0} against the OMS failed."},
    {"PLUGINSNOT_ON_OMS",                  "The plug-ins listed in the imported image are not installed on the current OMS: "},
    {"ADDITIONAL_PATCHES",                 "Additional patches"},
    {"MISSING_PATCHES",                    "Missing patches"},
    {"UNABLE_VALIDATE_CREATEIMG",          "Unable to validate the image creation."},
    {"MISSING_SYSREC_PLUGIN",              "Missing system recommended plug-ins "},
    {"MISSING_SYSRECPLUGINPATCHES",        "Missing system recommended plug-in patches"},
    {"MISSING_PLATFORM_PATCHES",           "Missing platform patches"},
    {"INVALID_GOLDIMAGEDESC",              "The gold agent image description is not valid. Make sure that it has at most 256 characters"},
    {"COMP",                               "Compatibility"},
    {"WARN",                               "Warnings"},
    {"INFO",                               "Information"},
    {"INVALID_EXCLUDE_FILE",               "Invalid exclude file: give only relative paths of files and directories, not absolute ones."},
    {"UNABLE_RETRIEVE_VERSION_GOLDIMAGE",  "Unable to retrieve the version of the gold agent image"},
    {"OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "The gold agent image cannot be imported, because the OMS and the image are not on the same bundle patch"},
    {"STALE_COLLECTION_STATUS",            "The agent collection is stale. Refresh the configuration of the Oracle home before creating a gold image version."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
