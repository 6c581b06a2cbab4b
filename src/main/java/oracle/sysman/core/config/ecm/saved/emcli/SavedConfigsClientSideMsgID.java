/*
 * Message keys for the saved-configuration verbs' help, a usage key and a summary key for each
 * verb plus one help-group key; each value equals its field name. The export_latest_config and
 * help-group keys hold the same strings as in IBConfigsClientSideMsgID, so bundles in both
 * packages use identical keys for those entries.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

public class SavedConfigsClientSideMsgID
{
  public static final String GET_SAVED_CONFIGS_USAGE = "GET_SAVED_CONFIGS_USAGE";
  public static final String GET_SAVED_CONFIGS_SUMMARY = "GET_SAVED_CONFIGS_SUMMARY";
  public static final String IMPORT_CONFIG_USAGE = "IMPORT_CONFIG_USAGE";
  public static final String IMPORT_CONFIG_SUMMARY = "IMPORT_CONFIG_SUMMARY";
  public static final String EXPORT_LATEST_CONFIG_USAGE = "EXPORT_LATEST_CONFIG_USAGE";
  public static final String EXPORT_LATEST_CONFIG_SUMMARY = "EXPORT_LATEST_CONFIG_SUMMARY";
  public static final String GET_HELP_GROUP ="GET_HELP_GROUP";
  public static final String EXPORT_SAVED_CONFIG_USAGE = "EXPORT_SAVED_CONFIG_USAGE";
  public static final String EXPORT_SAVED_CONFIG_SUMMARY = "EXPORT_SAVED_CONFIG_SUMMARY";
  /**
   * These keys differ from the IMPORT_CONFIG_ ones, so they name separate messages though both
   * verb constants hold import_config.
   */
  public static final String IMPORT_SAVED_CONFIG_USAGE = "IMPORT_SAVED_CONFIG_USAGE";
  public static final String IMPORT_SAVED_CONFIG_SUMMARY = "IMPORT_SAVED_CONFIG_SUMMARY";
  public static final String SAVE_LATEST_CONFIG_USAGE = "SAVE_LATEST_CONFIG_USAGE";
  public static final String SAVE_LATEST_CONFIG_SUMMARY = "SAVE_LATEST_CONFIG_SUMMARY";
  public static final String DELETE_SAVED_CONFIG_USAGE = "DELETE_SAVED_CONFIG_USAGE";
  public static final String DELETE_SAVED_CONFIG_SUMMARY = "DELETE_SAVED_CONFIG_SUMMARY";
  
}
