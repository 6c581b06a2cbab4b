/*
 * String constants naming the message ids for gold image operations: error ids, success ids, and
 * input and generic errors for listing and deleting local store data. Each value equals its field
 * name.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

/**
 * This class defines the NLS_IDs for messages used by gold image classes.
 */
public class PluginGoldImageMsgID
{
  /**
   * This value and the error ids below equal the strings returned by
   * GoldImageCreationError.Type.getErrorNlsId, so an id taken from a Type matches a constant here.
   * Changing a string on either side breaks that match.
   */
  public static final String GOLD_IMAGE_ALREADY_EXISTS = "GOLD_IMAGE_ALREADY_EXISTS";
  public static final String INVALID_PROFILE_ARCHIVE = "INVALID_PROFILE_ARCHIVE";
  public static final String GOLD_IMAGE_DOES_NOT_EXIST = "GOLD_IMAGE_DOES_NOT_EXIST";
  public static final String NO_PATCHES_IN_GOLD_IMAGE = "NO_PATCHES_IN_GOLD_IMAGE";
  public static final String COMMUNICATION_ERROR = "COMMUNICATION_ERROR";
  public static final String CREDENTIAL_ERROR = "CREDENTIAL_ERROR";
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  /**
   * Matches the id of Type.CREATED_WITH_INCOMPATIBLE_EDK, whose enum name differs from this
   * string.
   */
  public static final String INCOMPATIBLE_EDK = "INCOMPATIBLE_EDK";
  public static final String PROFILE_ARCHIVE_NOT_ACCESSIBLE = "PROFILE_ARCHIVE_NOT_ACCESSIBLE";

  public static final String CREATED_GOLD_IMAGE_SUCCESS = "CREATED_GOLD_IMAGE_SUCCESS";
  public static final String IMPORTED_GOLD_IMAGE_SUCCESS = "IMPORTED_GOLD_IMAGE_SUCCESS";
  public static final String DELETED_GOLD_IMAGE_SUCCESS = "DELETED_GOLD_IMAGE_SUCCESS";
  public static final String PLUGIN_NOT_DEPLOYED_ON_AGENT = "PLUGIN_NOT_DEPLOYED_ON_AGENT";

  /**
   * Matches the id of Type.NOT_ENOUGH_PRIVILEGES, whose enum name differs from this string.
   */
  public static final String NO_PRIVILEGES = "NO_PRIVILEGES";

  // list_plugin_and_patch_data_in_local_store error constants
  public static final String INPUT_LIST_PATCH_DATA_ERROR = "INPUT_LIST_PATCH_DATA_ERROR";
  public static final String GENERIC_LIST_PATCH_ERROR = "GENERIC_LIST_PATCH_ERROR";

  //delete from local store error constants
  public static final String INPUT_DELETE_DATA_ERROR = "INPUT_DELETE_DATA_ERROR";
  public static final String GENERIC_DELETE_PLUGIN_ERROR = "GENERIC_DELETE_PLUGIN_ERROR";

}
