/*
 * Holds the user-facing texts for custom plug-in update errors and for the results of creating,
 * importing, listing and deleting those updates, as one static key-to-text table served through
 * the resource bundle lookup. Each GoldImageCreationError type thrown in
 * AgentBasedGoldImageProvider finds its text here by key. COMMUNICATION_ERROR takes the agent name
 * as {0}. UNKNOWN_ERROR takes the wrapped exception's message as {0}, so a failed farb build or
 * remote jar or opatch command shows that message inside the text. As a class with no locale
 * suffix, this is the base bundle that locale-specific bundles of the same name fall back to.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
 * Message texts for GoldImageCreationError types and the custom-update command results. Keys must
 * match the enum or constant names used to look them up.
 */
public class PluginGoldImageMsg extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first builds its lookup table, reading each pair as
	 * key then value. A null key or null value in any pair makes that loading throw
	 * NullPointerException. If a key appears twice, the later text replaces the earlier one.
	 */
	protected Object[][] getContents()
	   {
	      // Returns the shared static array, not a copy. The bundle reads it once to build its
	      // lookup table, so later changes to the array do not reach lookups on a bundle that is
	      // already loaded.
	      return contents;
	   }

	/**
	 * {0} and {1} are positional arguments. For CREDENTIAL_ERROR they are the credential name and
	 * then the agent name, in the order AgentBasedGoldImageProvider passes them.
	 */
	static final Object[][] contents =
	   {
        { "GOLD_IMAGE_ALREADY_EXISTS",
                "A custom update for this plug-in already exists. If you would like to overwrite the custom update for this plug-in, use '-overwrite' option. There can be only one custom update per plug-in version/revision." },

        { "INVALID_PROFILE_ARCHIVE",
                "The custom update archive {0} is corrupt or invalid. You can only import custom plug-in updates from an archive created using ''empdk create_custom_plugin_update'' command." },
                
          { "GOLD_IMAGE_DOES_NOT_EXIST",
                    "No custom update exists for the selected plug-in. Use 'emcli list_custom_plugin_updates' to see existing custom plug-in updates." },
                    
          { "NO_PATCHES_IN_GOLD_IMAGE",
                        "No applied patches found in this custom plug-in update." },
        	
          { "COMMUNICATION_ERROR",
                            "Cannot communicate with the agent {0} at this moment. Make sure agent is up and running and is ready to accept requests. If the issue persists contact Oracle Support" },

          { "CREDENTIAL_ERROR",
                "Error accessing host credentials with name {0}. Make sure either the preferred credentials are set on target {1} " },

          { "INCOMPATIBLE_EDK",
                    "The custom plug-in update archive being imported was created using Extensibility Development Kit (EDK) of version {0}. You can only import custom plug-in updates created using EDK of version {1}." },
        	    
          { "UNKNOWN_ERROR",
                    "Error creating custom plug-in update: {0}. Contact Oracle Support." },

          { "PROFILE_ARCHIVE_NOT_ACCESSIBLE",
                        "The archive {0} is not accessible. Make sure this file exists and you have read permission on this file. If the file is on a network mounted file system, make sure the file system is mounted properly." },
                        
          { "CREATED_GOLD_IMAGE_SUCCESS",
                            "Successfully created custom update for plug-in {0}, version {1}. This custom update will be used for all subsequent plug-in deployments of this plug-in on any agent. Use the command ''emcli list_patches_in_custom_plugin_update'' to see patches included in a custom plug-in update." },
                            
          { "IMPORTED_GOLD_IMAGE_SUCCESS",
                                "Successfully imported custom update for plug-in {0}, version {1}. This custom update will be used for all subsequent plug-in deployments of this plug-in on any agent. Use the command ''emcli list_patches_in_custom_plugin_update'' to see patches included in a custom plug-in update." },
                                
          { "DELETED_GOLD_IMAGE_SUCCESS",
                                    "Deleted all selected custom plug-in updates successfully." },
                                    
          { "PLUGIN_NOT_DEPLOYED_ON_AGENT",
                        "Plug-in {0} is not deployed on specified agent {1}. Cannot create custom plug-in update. You must choose an agent on which this plug-in is already deployed." },
                        
          { "NO_PRIVILEGES",
                                        "You do not have sufficient privileges to create/import custom plug-in updates. Contact the infrastructure administrator for EM to request for the required privileges" },
                                        
          { "INPUT_LIST_PATCH_DATA_ERROR",
                                    "Input parameter(s) given is/are not valid, error in listing the patches for the plug-in." },
                                    
          { "GENERIC_LIST_PATCH_ERROR",
                                        "Error in listing the patches for the plug-in. Please check management server logs for details." },
                                        
          { "INPUT_DELETE_DATA_ERROR",
                                            "Input parameter(s) given is/are not valid, error in deleting custom plug-in update." },
                                            
          { "GENERIC_DELETE_PLUGIN_ERROR",
                                                "Error in deleting custom plug-in update. Please check management server logs for details." }

      };
}
