/*
 * Holds the string constants for the export_latest_config command-line verb: its namespace, name
 * and version, the class names tied to it, its help group and its option names. The inventory
 * class reads the namespace, verb, version, message-bundle class and help group from here to
 * register the verb and its help.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

public class CommonConstants
{
  public static final String EM_NAMESPACE = "em";
  public static final String VERSION_12_1_0_4_0_0 = "12.1.0.4.0.0";
  public static final String VERSION_13_1_0_1_0_0 = "13.1.0.1.0.0";

  /* Constants for Common */
  public static final String OPTION_NEW_LINE = "_newline_"; //no i18n

  /* Constants for Latest Configuration */
  public static final String EXPORT_LATEST_CONFIG_VERB = "export_latest_config"; //no i18n
  public static final String EXPORT_LATEST_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.ib.emcli.ExportLatestConfigVerb"; //no i18n
  public static final String IB_CONFIGS_CLIENT_MSG_CLASS = "oracle.sysman.core.config.ecm.ib.emcli.IBConfigsClientSideMsg"; //no i18n
  public static final String GET_LATEST_CONFIGS_HELP_GROUP_ID = "LatestConfigurations"; //no i18n
  /**
   * Option names are written without the leading dash that the usage text puts before them, such
   * as -target_type.
   */
  public static final String TARGET_TYPE = "target_type";
  public static final String TARGET_NAME = "target_name";
  public static final String OUTPUT_FILE = "output_file";
  public static final String SAVED_CONFIG_APP_MODULE_PATH = "oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM"; //no i18n
  public static final String SAVED_CONFIG_APP_MODULE_LOCAL_INTERFACE = "SavedConfigAMLocal"; //no i18n
  public static final String EXPORT_MEMBERS="export_members";

  /**
   * The private constructor stops instances being made, since callers only read the static fields.
   */
  private CommonConstants()
  {
      //Private empty constructor 
  }
}
