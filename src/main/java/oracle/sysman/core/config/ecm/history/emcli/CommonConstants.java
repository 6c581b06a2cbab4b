package oracle.sysman.core.config.ecm.history.emcli;

/**
 * Common constants which are used across all emcli files/classes
 */
public class CommonConstants {

    // do not allow creation of this class
    private CommonConstants() {
    }

    // Namespace to which the verb is register
    public static final String	EM_NAMESPACE = "em";

    // Version of the verb
    public static final String	VERSION_12_1_0_4_0_0 = "12.1.0.4.0.0";

    // set configuration history retention period verb class name
    public static final String	SET_CONFIGURATION_HISTORY_RETENTION_PERIOD_CLASS_NAME = "oracle.sysman.core.config.ecm.history.emcli.SetConfigurationHistoryRetentionPeriodVerb";

    // set configuration history retention period verb
    public static final String	SET_CONFIGURATION_HISTORY_RETENTION_PERIOD_VERB = "set_config_history_retention_period";

    // enable configuration history verb class name
    public static final String	ENABLE_CONFIGURATION_HISTORY_CLASS_NAME = "oracle.sysman.core.config.ecm.history.emcli.EnableConfigurationHistoryVerb";

    // enable configuration history verb verb
    public static final String	ENABLE_CONFIGURATION_HISTORY_VERB = "enable_config_history";

    // disable configuration history verb class name
    public static final String	DISABLE_CONFIGURATION_HISTORY_CLASS_NAME = "oracle.sysman.core.config.ecm.history.emcli.DisableConfigurationHistoryVerb";

    /**
     * The verb is registered under this name; the LIST constant name differs from the get_ command
     * name users type.
     */
    public static final String LIST_CONFIGURATION_HISTORY_SEARCH_VERB = "get_config_history_searches";

    /**
     * This class name is not what the inventory registers; the inventory passes the generic
     * RemoteVerb class for every verb.
     */
    public static final String LIST_CONFIGURATION_HISTORY_SEARCH_CLASS_NAME = "oracle.sysman.core.config.ecm.history.emcli.ListConfigHistorySearchVerb";

    // disable configuration history verb verb
    public static final String	DISABLE_CONFIGURATION_HISTORY_VERB = "disable_config_history";

    // Error code for a user lacking the privileges to enable/disable a target type
    public static final int INSUFFICIENT_PRIVILEGES_ERROR_CODE = 20221;

    /**
     * Option name used for a newline marker; no usage text shown here refers to it.
     */
    public static final String	OPTION_NEW_LINE = "_newline_";

    // value of the option -target_type
    public static final String	OPTION_TARGET_TYPE = "target_type";

    /**
     * Name of the retention period option; the usage text states its value is in months and must
     * lie between 1 and 60.
     */
    public static final String	OPTION_PERIOD = "period";

    // Value of the option owner 
    public static final String OPTION_OWNER = "owner";

    /**
     * Usage text builds -no_header from this constant, but the list help also prints a literal
     * -noheader, so the two spellings appear in that help.
     */
    public static final String OPTION_NO_HEADER = "no_header";

    /**
     * Used both on its own as the option name and combined with NAME and DELIMITER_COLON to print
     * values such as name:pretty.
     */
    public static final String OPTION_FORMAT = "format";

    // Constant to specify all the target types should be enabled or disabed
    public static final String	OPTION_VALUE_ALL_TARGET_TYPES = "*";

    // Generic string used when information for all entities is to be displayed
    public static final String	ALL = "All";

    // Indicates that verb completed successfully
    public static final String	SUCCESS = "SUCCESS";

    // Error prefix for a target type value that is invalid or not existing in the system
    public static final String TARGET_TYPE_DOES_NOT_EXIST_PREFIX = "invalid value of p_target_type specified:";

    // Generic error prefix used when an SQL exception occurs
    public static final String SQL_EXCEPTION_IN_EMCLI_VERB = "SQLException occured during execution of EMCLI verb ";

    /**
     * Fully qualified name of the application module definition.
     */
    public static final String AM_DEF = "oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAM";

    /**
     * Configuration name paired with AM_DEF.
     */
    public static final String AM_DEF_CONFIG = "ConfigHistoryAMLocal";

    /**
     * Combined with DELIMITER_COLON and a format kind, for example name + ":" + pretty gives
     * name:pretty in the help text.
     */
    public static final String NAME = "name";

    /**
     * Shares the value "name" with NAME but serves as the option name, for example -name="Host
     * History".
     */
    public static final String OPTION_NAME = "name";

    /**
     * The default format kind shown in the help text.
     */
    public static final String FORMAT_PRETTY = "pretty";

    /**
     * Option name whose accepted values, per the usage text, are Grouped or ShowAll.
     */
    public static final String OPTION_MODE = "mode";

    /**
     * Option name for the export file path.
     */
    public static final String OPTION_OUTPUT_FILE = "output_file";

    /**
     * Option name; the usage text lists C, R and the default B as its values.
     */
    public static final String OPTION_CHANGE_CATEGORY = "change_category";

    /**
     * Version string used in the VerbKey of the two search verbs.
     */
    public static final String VERSION_13_1_0_1_0_0 = "13.1.0.1.0.0";

    /**
     * Verb name users type, registered with the 13.1.0.1.0.0 version.
     */
    public static final String RUN_CONFIGURATION_HISTORY_VERB = "run_config_history";

    /**
     * Verb class name; the inventory registers the generic RemoteVerb class instead of this one.
     */
    public static final String RUN_CONFIGURATION_HISTORY_CLASS_NAME = "oracle.sysman.core.config.ecm.history.emcli.RunConfigurationHistoryVerb";

    /**
     * Separator placed between NAME and the format kind in the format values printed by the help
     * text.
     */
    public static final String DELIMITER_COLON = ":";
    
}
