/*
 * Holds the string constants for the saved-configuration command-line verbs: verb names, their
 * fully qualified class names, the message-bundle class, the help group and the option names the
 * verbs accept. It repeats several values from the ib package's constants class, adding verbs and
 * options for listing, importing, saving, exporting and deleting saved configurations.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

public class CommonConstants
{
  public static final String EM_NAMESPACE = "em";
  public static final String VERSION_12_1_0_4_0_0 = "12.1.0.4.0.0";
  public static final String VERSION_13_1_0_1_0_0 = "13.1.0.1.0.0";

  /* Constants for Saved Configuration */
  public static final String GET_SAVED_CONFIGS_VERB = "get_saved_configs"; //no i18n
  public static final String IMPORT_CONFIG_VERB = "import_config"; //no i18n
  public static final String EXPORT_LATEST_CONFIG_VERB = "export_latest_config"; //no i18n
  public static final String EXPORT_SAVED_CONFIG_VERB = "export_saved_config"; //no i18n
  /**
   * Holds the same value as IMPORT_CONFIG_VERB, so any comparison of verb names treats the two as
   * one verb.
   */
  public static final String IMPORT_SAVED_CONFIG_VERB = "import_config"; //no i18n
  public static final String SAVE_LATEST_CONFIG_VERB = "save_latest_config"; //no i18n
  public static final String DELETE_SAVED_CONFIG_VERB = "delete_saved_config"; //no i18n
  /**
   * Verb class constants give each verb's handler by fully qualified name, so a typo appears only
   * when the class is loaded.
   */
  public static final String GET_SAVED_CONFIGS_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.GetSavedConfigsVerb"; //no i18n
  public static final String EXPORT_SAVED_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.ExportSavedConfigVerb";  //no i18n
  public static final String IMPORT_SAVED_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.ImportSavedConfigVerb";  //no i18n
  public static final String SAVE_LATEST_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.SaveLatestConfigVerb";  //no i18n
  public static final String DELETE_SAVED_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.DeleteSavedConfigVerb";  //no i18n
  public static final String SAVED_CONFIGS_CLIENT_MSG_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.SavedConfigsClientSideMsg"; //no i18n
  public static final String IMPORT_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.ImportConfigVerb"; //no i18n
  public static final String EXPORT_LATEST_CONFIG_VERB_CLASS = "oracle.sysman.core.config.ecm.saved.emcli.ExportLatestConfigVerb"; //no i18n
  public static final String GET_SAVED_CONFIGS_HELP_GROUP_ID = "SavedConfigurations"; //no i18n
  /**
   * Single colon, kept as a constant rather than written inline.
   */
  public static final String DELIMITER_COLON = ":";
  
  /* Constants for Common */
  public static final String OPTION_NEW_LINE = "_newline_"; //no i18n
  
  // options  for get_saved_configs  verb
  public static final String NAME = "name";
  /**
   * The two FORMAT_ values sit beside the FORMAT option name, format, and differ from the other
   * option strings here.
   */
  public static final String FORMAT_PRETTY = "pretty";
  public static final String FORMAT_CSV = "csv";
  public static final String TARGET_TYPE = "target_type";
  public static final String TARGET_NAME = "target_name";
  public static final String OWNER = "owner";
  public static final String NO_HEADER = "noheader";
  public static final String FORMAT = "format";
  public static final String OUTPUT_FILE = "output_file";
  public static final String INPUT_FILE = "input_file";
  public static final String DESCRIPTION = "description";
  /**
   * The option string is only ignore, much shorter than the constant's name.
   */
  public static final String IGNORE_CONFIGURATION_EXTENSION_VERSION_MISMATCH = "ignore";
  public static final String SAVED_CONFIG_APP_MODULE_PATH = "oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM"; //no i18n
  public static final String SAVED_CONFIG_APP_MODULE_LOCAL_INTERFACE = "SavedConfigAMLocal"; //no i18n
  /**
   * Same option string as the ib package's EXPORT_MEMBERS, so both packages use one spelling.
   */
  public static final String EXPORT_MEMBERS="export_members";
  
  /**
   * The private constructor stops instances being made, since callers only read the static fields.
   */
  private CommonConstants()
  {
      //Private empty constructor 
  }
}
