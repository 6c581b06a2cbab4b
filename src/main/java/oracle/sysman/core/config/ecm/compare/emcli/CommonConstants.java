/*
 * Holds string constants for the configuration-compare command-line verbs: verb names, handler
 * class names, option names, app module paths, a message class and a help group id. The class has
 * no behaviour and no state, and its private constructor blocks instances. Several constants
 * repeat the same value under different names, so a change to one of them does not reach the
 * others.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

public class CommonConstants {

    // Common private constructor to enforce static access only
    private CommonConstants() {
    }

    /**
     * Namespace string; the trace inventory in this document passes the same literal as the first
     * VerbKey argument.
     */
    public static final String EM_NAMESPACE = "em";

    /**
     * Version string of six dotted parts, in the same form as the version argument of a VerbKey.
     */
    public static final String VERSION_12_1_0_4_0_0 = "12.1.0.4.0.0";

    /**
     * Holds exactly the same value as VERSION_NUMBER_13, so the two are interchangeable when
     * strings are compared.
     */
    public static final String VERSION_13_1_0_1_0_0 = "13.1.0.0.0.0";

    public static final String VERSION_NUMBER_13 = "13.1.0.0.0.0";

    public static final String GET_CONFIG_TEMPLATES_VERB =
      "get_config_templates";

    /**
     * Same string as EXPORT_COMPARE_RESULT_VERB further down.
     */
    public static final String EXPORT_COMPARE_RESULTS_VERB =
      "export_config_compare_result";
    /**
     * Its handler class is SET_CCC_GLOBAL_VERB_CLASS; note the singular GLOBAL in that constant's
     * name.
     */
    public static final String SET_CCC_GLOBALS_VERB="set_ccc_globals";

    public static final String CLEAR_CCC_ALERT_VERB="clear_ccc_alert";

    public static final String IMPORT_COMPARE_TEMPLATE_VERB =
      "import_config_compare_template";

    public static final String EXPORT_COMPARE_TEMPLATE_VERB =
      "export_config_compare_template";

    // Verb classes.
    public static final String GET_CONFIG_TEMPLATES_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.GetConfigCompareTemplatesVerb";

    /**
     * Handler class names are fully qualified, in the same form the trace inventory passes to
     * addVerb for each verb.
     */
    public static final String COMPARE_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.ComparisonVerb";

    public static final String GET_COMPARE_JOBS_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.GetComparisonJobsVerb";

    public static final String DELETE_COMPARE_JOBS_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.DeleteComparisonJobVerb";

    public static final String IMPORT_COMPARE_TEMPLATE_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.ImportConfigCompareTemplateVerb";


    public static final String EXPORT_COMPARE_TEMPLATE_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.ExportConfigCompareTemplateVerb";

    public static final String EXPORT_COMPARE_RESULT_VERB =
      "export_config_compare_result";

    public static final String EXPORT_COMPARE_RESULT_VERB_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.ExportComparisonResultVerb";

    // ResourceBundle;
    public static final String COMPARE_CLIENT_SIDE_MSG_CLASS =
      "oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg";

    // Verb names
    public static final String COMPARE_VERB = "config_compare";

    /**
     * Verb names are lowercase, underscore-separated words that each pair with a *_VERB_CLASS
     * constant.
     */
    public static final String GET_COMPARE_JOBS_VERB =
      "get_config_compare_jobs";

    public static final String DELETE_COMPARE_JOBS_VERB =
      "delete_config_compare_jobs";

    /**
     * Help group id; every verb meant to be listed together should carry this same string.
     */
    public static final String CONFIG_COMPARE_HELP_GROUP_ID =
      "ConfigurationCompare";

    public static final String DELIMITER_COLON = ":";

    public static final String OPTION_NEW_LINE = "_newline_";

    /**
     * Holds the key text COMMA, not a comma character, whereas DELIMITER_COLON holds the literal
     * character.
     */
    public static final String COMMA_MSG_KEY = "COMMA";

    /**
     * From here on most values are option names, mostly lowercase words joined by underscores.
     */
    public static final String NAME = "name";

    /**
     * YES and NO are the lowercase text values yes and no.
     */
    public static final String YES = "yes";

    public static final String NO = "no";

    public static final String FORMAT_PRETTY = "pretty";

    public static final String TARGET_TYPE = "target_type";

    public static final String TEMPLATE_ID = "template_id";

    public static final String TEMPLATE_NAME = "template_name";

    public static final String TEMPLATE_OWNER = "template_owner";

    public static final String FIRST_CONFIG = "first_config";

    public static final String SECOND_CONFIG = "second_config";

    public static final String MAPPING_DISPLAY = "mapping_display";

    public static final String JOB_NAME = "job_name";

    public static final String JOB_DESCRIPTION = "job_description";

    public static final String EMAIL_ADDRESS = "email_address";

    public static final String SAVE_MODE = "save_mode";

    public static final String SCHEDULE = "schedule";

    /**
     * The value drops the _ONLY part of the constant name, which gives list_default_templates.
     */
    public static final String LIST_DEFAULT_TEMPLATES_ONLY =
      "list_default_templates";

    /**
     * This value also drops _ONLY, which gives list_oracle_provided_templates.
     */
    public static final String LIST_ORALCE_PROVIDED_TEMPLATES_ONLY =
      "list_oracle_provided_templates";

    public static final String OWNER = "owner";

    public static final String NO_HEADER = "noheader";

    public static final String FORMAT = "format";

    // App Module
    public static final String COMPARISON_APP_MODULE_PATH =
      "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM";

    /**
     * Same value as COMPARISON_RES_APP_MODULE_PATH.
     */
    public static final String COMPARISON_RESULT_APP_MODULE_PATH =
      "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAM";

    /**
     * Local interface names are simple names, unlike the fully qualified module paths, so they
     * must be matched with a module path to locate anything.
     */
    public static final String COMPARISON_APP_MODULE_LOCAL_INTERFACE =
      "ComparisonAMLocal";

    /**
     * Same value as COMPARISON_RES_APP_MODULE_LOCAL_INTERFACE.
     */
    public static final String COMPARISON_RESULT_APP_MODULE_LOCAL_INTERFACE =
      "ComparisonResultAMLocal";

    public static final String INPUT_FILE = "input_file";

    public static final String OUTPUT_FILE = "output_file";

    public static final String COMPARISON_RES_APP_MODULE_PATH =
      "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAM";

    public static final String COMPARISON_RES_APP_MODULE_LOCAL_INTERFACE =
      "ComparisonResultAMLocal";

    /**
     * The constant name is shortened, but the option string is execution_ids.
     */
    public static final String EXEC_IDS = "execution_ids";

    public static final String OLDER_THAN = "older_than";

    public static final String SAVED_CONFIG_APP_MODULE_PATH =
      "oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM";

    public static final String SAVED_CONFIG_APP_MODULE_LOCAL_INTERFACE =
      "SavedConfigAMLocal";

    public static final String FILENAME = "filename";

    /**
     * These three option strings differ from their constant names: POLICY_NAME is
     * compare_check_name, VIEW is result_format and DIFF_MODE is content.
     */
    public static final String POLICY_NAME = "compare_check_name";

    public static final String VIEW = "result_format";

    public static final String DIFF_MODE = "content";
    
    /**
     * Each verb name from here is followed by its handler class constant.
     */
    public static final String DELETE_CONFIG_COMPARISON_TEMPLATE_VERB=
      "delete_config_compare_template";

    public static final String DELETE_CONFIG_COMPARISON_TEMPLATE_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.DeleteConfigComparisonTemplateVerb";
    
    public static final String DELETE_SAVED_ONETIMECOMPARISON_VERB=
      "delete_config_onetimecompare";

    /**
     * This class name has no Verb suffix, unlike most handler classes in this file.
     */
    public static final String DELETE_SAVED_ONETIMECOMPARISON_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.DeleteSavedOneTimeComparison";
    
    public static final String GET_SAVED_ONETIMECOMPARISON_VERB=
      "get_config_onetimecomparisons";

    public static final String GET_SAVED_ONETIMECOMPARISON_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.GetSavedOneTimeComparison";

    public static final String EXPORT_SAVED_ONETIMECOMPARISON_VERB=
      "export_config_onetimecompare_result";

    public static final String EXPORT_SAVED_ONETIMECOMPARISON_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.ExportSavedOneTimeComparison";

    public static final String CREATE_ONETIMECOMPARE_VERB=
      "create_config_onetimecompare";
    
    public static final String CREATE_ONETIMECOMPARE_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.CreateOneTimeCompare";
    
    /**
     * Handler class for SET_CCC_GLOBALS_VERB.
     */
    public static final String SET_CCC_GLOBAL_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.SetCccGlobalsVerb";

    public static final String CLEAR_CCC_ALERT_VERB_CLASS=
      "oracle.sysman.core.config.ecm.compare.emcli.ClearCccAlertVerb";

    public static final String REF_TARGET_NAME =
      "ref_target_name";

    public static final String COMPARE_TYPE =
      "compare_type";

    public static final String DEST_TARGET_LIST =
      "dest_target_list";

    public static final String SAVED_CONFIG_NAME =
      "saved_config_name";

    /**
     * DISPLAY_VIEW and RESULT_VIEW are separate options from VIEW, whose string is result_format.
     */
    public static final String DISPLAY_VIEW =
      "display_view";
  
    public static final String RESULT_VIEW =
      "result_view";
    
    /**
     * This and DEST_TARGET_LIST are the only option strings here that end in _list.
     */
    public static final String DEST_SAVED_CONFIG_LIST =
      "dest_saved_config_list";
    

}
