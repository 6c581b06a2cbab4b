package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

/**
 * The goldimage client-side EMCLI verbs provide support for public
 * functionality of goldimage.
 *
 */

public class GoldImageClientSideMsgID
{
	// the msg ID for the help group
	public static final String GOLD_IMAGE_HELP_GROUP =
		"GOLD_IMAGE_HELP_GROUP";

	// msg IDs for the Create Gold Image verb
	public static final String CREATE_PLUGIN_GOLD_IMAGE_SUMMARY =
		"CREATE_PLUGIN_GOLD_IMAGE_SUMMARY";
	/**
	 * Usage key for create_custom_plugin_update; the text must match the entry of the same name in
	 * the message bundle.
	 */
	public static final String CREATE_PLUGIN_GOLD_IMAGE_USAGE =
		"CREATE_PLUGIN_GOLD_IMAGE_USAGE";

	// msg IDs for the Import PluginProfile verb
	public static final String IMPORT_PLUGIN_PROFILE_SUMMARY =
		"IMPORT_PLUGIN_PROFILE_SUMMARY";
	/**
	 * Usage key for import_custom_plugin_update.
	 */
	public static final String IMPORT_PLUGIN_PROFILE_USAGE =
		"IMPORT_PLUGIN_PROFILE_USAGE";

	// msg IDs for the List Gold Image verb
	public static final String LIST_PLUGIN_GOLD_IMAGES_SUMMARY =
		"LIST_PLUGIN_GOLD_IMAGES_SUMMARY";
	/**
	 * Usage key for list_custom_plugin_updates.
	 */
	public static final String LIST_PLUGIN_GOLD_IMAGES_USAGE =
		"LIST_PLUGIN_GOLD_IMAGES_USAGE";
	/**
	 * Summary key for list_patches_in_custom_plugin_update, kept in the same group as the list
	 * verb.
	 */
	public static final String LIST_PATCHES_FOR_PLUGIN_PROFILE_SUMMARY =
		"LIST_PATCHES_FOR_PLUGIN_PROFILE_SUMMARY";
	/**
	 * Usage key for list_patches_in_custom_plugin_update.
	 */
	public static final String LIST_PATCHES_FOR_PLUGIN_PROFILE_USAGE =
		"LIST_PATCHES_FOR_PLUGIN_PROFILE_USAGE";


	// msg IDs for the Delete Gold Image verb
	public static final String DELETE_PLUGIN_GOLD_IMAGE_SUMMARY =
		"DELETE_PLUGIN_GOLD_IMAGE_SUMMARY";
	/**
	 * Usage key for delete_custom_plugin_update; each constant's value equals its own name.
	 */
	public static final String DELETE_PLUGIN_GOLD_IMAGE_USAGE =
		"DELETE_PLUGIN_GOLD_IMAGE_USAGE";
}
