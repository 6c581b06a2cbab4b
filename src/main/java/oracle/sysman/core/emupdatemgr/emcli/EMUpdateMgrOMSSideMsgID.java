/*
 * Declares the string keys used to look up text in EMUpdateMgrOMSSideMsg; each bundle row is
 * stored under the constant's value. Most constants have their own name as their value, but the
 * download status, platform revision and start time header keys use shorter values. Lookups must
 * therefore go through the constant and not a typed name. The deprecated constants all share one
 * value, and none has a row in the bundle, so looking one up fails. Interface fields are
 * implicitly public static final.
 */
package oracle.sysman.core.emupdatemgr.emcli;

/**
 * This class contains messages for Update Manager as key-value pairs
 * These messages should include detailed description and recommendations
 * to customers to resolve issue wherever applicable. 
 * 
 * To support localization(invoking appropriate locale specific messages in
 * a particular langauage),
 * this class is as ID class which should maintain values in local EN language.
 * This class is kept parallel to EMUpdateMgrOMSSideMsg. Whenever contents are
 * added or modified in EMUpdateMgrOMSSideMsg, including value chnages in local 
 * language, this interface must be modified to maintain exact sync vise versa.
 *
 */
public interface EMUpdateMgrOMSSideMsgID
{
  //Obsolete
  @Deprecated public static final String ERROR_MSG = "OBSOLETE";
  @Deprecated public static final String CAUSE_MSG = "OBSOLETE";
  @Deprecated public static final String ACTION_MSG = "OBSOLETE";
  
  //Obsolete
  @Deprecated public static final String INTERNAL_ERROR_ERROR = "OBSOLETE";
  @Deprecated public static final String INTERNAL_ERROR_CAUSE = "OBSOLETE";
  @Deprecated public static final String INTERNAL_ERROR_ACTION = "OBSOLETE";
  
  //Obsolete
  @Deprecated public static final String NO_UPDATE_AVAILABLE = "OBSOLETE";
  /**
   * Like every deprecated key here it equals "OBSOLETE", so these constants cannot be told apart
   * by value.
   */
  @Deprecated public static final String DOWNLOAD_FAILED_MSG = "OBSOLETE";
  
  /**
   * Values are compile-time constants inlined into callers, so changing one means recompiling
   * callers as well as the bundle. Renaming one means changing its row in EMUpdateMgrOMSSideMsg,
   * which refers to it by name.
   */
  public static final String NO_EM_UPDATES_FOUND = "NO_EM_UPDATES_FOUND";
  public static final String NO_RECOM_EM_UPDATES_FOUND = "NO_RECOM_EM_UPDATES_FOUND";
  public static final String SUMMARY_TAB_SUMMARY = "SUMMARY_TAB_SUMMARY";
  public static final String RECOMMENDED_TAB_SUMMARY = "RECOMMENDED_TAB_SUMMARY";
  public static final String OPTIONAL_TAB_SUMMARY = "OPTIONAL_TAB_SUMMARY";
  public static final String PLUGIN_TAB_SUMMARY = "PLUGIN_TAB_SUMMARY";
  public static final String PATCHES_TAB_SUMMARY = "PATCHES_TAB_SUMMARY";
  public static final String AND_TAB_SUMMARY = "AND_TAB_SUMMARY";
  
  public static final String INSTALLED_VERSION_TAB_HEADER = "INSTALLED_VERSION_TAB_HEADER";
  public static final String PLATFORM_TAB_HEADER = "PLATFORM_TAB_HEADER";
  public static final String PLUGIN_ID_TAB_HEADER = "PLUGIN_ID_TAB_HEADER";
  public static final String RECOMMANDED_TAB_HEADER = "RECOMMANDED_TAB_HEADER";
  public static final String SIZE_TAB_HEADER = "SIZE_TAB_HEADER";
  public static final String IS_DOWNLOAD_TAB_HEADER = "IS_DOWNLOAD_TAB_HEADER";
  public static final String CREATED_DATE_TAB_HEADER = "CREATED_DATE_TAB_HEADER";
  public static final String DESC_TAB_HEADER = "DESC_TAB_HEADER";
  public static final String COMMENT_OUT_OMS_ELEMENT = "COMMENT_OUT_OMS_ELEMENT";
  public static final String COMMENT_OUT_PLUGINS_ELEMENT = "COMMENT_OUT_PLUGINS_ELEMENT";
  public static final String COMMENT_OUT_PATCHES_ELEMENT = "COMMENT_OUT_PATCHES_ELEMENT";
  public static final String COMMENT_OUT_PLUGIN_ELEMENT = "COMMENT_OUT_PLUGIN_ELEMENT";
  public static final String COMMENT_OUT_PLUGINBUNDLE_ELEMENT = "COMMENT_OUT_PLUGINBUNDLE_ELEMENT";
  public static final String UNCOMMENT_OUT_OMS_ELEMENT = "UNCOMMENT_OUT_OMS_ELEMENT";
  public static final String UNCOMMENT_OUT_PLUGINS_ELEMENT = "UNCOMMENT_OUT_PLUGINS_ELEMENT";
  public static final String UNCOMMENT_OUT_PATCHES_ELEMENT = "UNCOMMENT_OUT_PATCHES_ELEMENT";
  public static final String UNCOMMENT_OUT_PLUGIN_ELEMENT = "UNCOMMENT_OUT_PLUGIN_ELEMENT";
  public static final String UNCOMMENT_OUT_PLUGINBUNDLE_ELEMENT = "UNCOMMENT_OUT_PLUGINBUNDLE_ELEMENT";
  public static final String INPUT_FILE_NOT_EXIST = "INPUT_FILE_NOT_EXIST";
  public static final String NO_PRIV_ERR = "NO_PRIV_ERR";
  public static final String REPO_BACKUP_NOT_TAKEN_RESP = "REPO_BACKUP_NOT_TAKEN_RESP";
  public static final String ERR_NULL_VAL_DOWNLOAD_PLUGIN = "ERR_NULL_VAL_DOWNLOAD_PLUGIN";
  
  
  public static final String NAME_TAB_HEADER = "NAME_TAB_HEADER";
  public static final String DOWNLOAD_OPS_FAILED = "DOWNLOAD_OPS_FAILED";
  
  
  public static final String VERSION_TAB_HEADER = "VERSION_TAB_HEADER";
  public static final String TYPE_TAB_HEADER = "TYPE_TAB_HEADER";
  /**
   * Value is "DOWNLOAD_STATUS", not the constant's name; the bundle row is stored under this
   * value, so lookups must go through the constant.
   */
  public static final String DOWNLOAD_STATUS_HEADER = "DOWNLOAD_STATUS";
  /**
   * Also keyed by a value shorter than its name, as is START_TIME_HEADER below.
   */
  public static final String PLATFORM_REV_HEADER = "PLATFORM_REV";
  public static final String START_TIME_HEADER = "START_TIME";
  
  /**
   * The two summary keys that follow map to templates with a single {0} placeholder.
   */
  public static final String NO_EM_UPDATES_SUBMITTED = "NO_EM_UPDATES_SUBMITTED";
  public static final String DOWNLOADED_TAB_SUMMARY = "DOWNLOADED_TAB_SUMMARY";
  public static final String NOT_DOWNLOAD_TAB_SUMMARY = "NOT_DOWNLOAD_TAB_SUMMARY";
  
  public static final String DOWNLOAD_SUCCESS_MSG = "DOWNLOAD_SUCCESS_MSG";
  public static final String DOWNLOADING_UPDATES_MSG = "DOWNLOADING_UPDATES_MSG";
  public static final String PLUGIN_INFO_MSG = "PLUGIN_INFO_MSG";
  public static final String PATCH_INFO_MSG = "PATCH_INFO_MSG";
  /**
   * A key added here needs a matching row in EMUpdateMgrOMSSideMsg, or ResourceBundle.getString
   * throws MissingResourceException for it.
   */
  public static final String DOWNLOAD_STATUS_MSG = "DOWNLOAD_STATUS_MSG";
}
