/*
 * Holds string constants shared by the search command-line verbs. These are the application module
 * definition and configuration names passed to Configuration.createRootApplicationModule, the verb
 * and class names, the option names matched against Option.getName(), and a log message. The
 * private constructor prevents instantiation, so the class is only a namespace for these values.
 */
package oracle.sysman.core.config.ecm.search.emcli;

/**
 * SearchCLIConstants is a class definition of constants used for EMCLI verbs.
 *
 */
public class SearchCLIConstants
{
   
//Application Module Path and local Interface Definition
  public static final String EM_NAMESPACE = "em";
  public static final String VERSION = "13.1.0.1.0.0";
  /**
   * Paired with AM_DEF_CONFIG when GetSearchResultsDataVerb creates its root application module.
   */
  public static final String AM_DEF = "oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAM";
  public static final String AM_DEF_CONFIG = "SearchAMLocal"; 
  public static final String EXPORT = "export";
  public static final String IMPORT = "import";

  // Constants class for ConfigurationSearch (Shared Searches) API
  public static final String EXPORT_CONFIGURATION_SEARCH_CLASS_NAME = "oracle.sysman.core.config.ecm.search.emcli.ExportConfigurationSearchVerb";
  public static final String EXPORT_CONFIG_SEARCH_VERB = "export_config_search";
  public static final String IMPORT_CONFIGURATION_SEARCH_CLASS_NAME = "oracle.sysman.core.config.ecm.search.emcli.ImportConfigurationSearchVerb";
  public static final String IMPORT_CONFIG_SEARCH_VERB = "import_config_search";
  /**
   * Name of the newline marker options that both verbs skip while parsing.
   */
  public static final String OPTION_NEW_LINE = "_newline_";  
  public static final String OPTION_NAME = "name";
  public static final String OPTION_OUTPUT_FILE = "output_file";
  /**
   * Matched as "-file" by both verbs: GetSearchResultsDataVerb treats it as the output file, and
   * the import verb treats it as the input XML file.
   */
  public static final String OPTION_FILE = "file";
  public static final String MODELER = "modeler";
  public static final String SQL = "sql";
  public static final String YES = "yes";
  public static final String NO ="no";
  /**
   * Used as the log message in the import verb's SQLException handler.
   */
  public static final String SQL_EXCEPTION_IN_EMCLI_VERB = "SQLException occured during execution of EMCLI verb ";
  
  public static final String DELETE_CONFIGURATION_SEARCH_CLASS_NAME = "oracle.sysman.core.config.ecm.search.emcli.DeleteConfigurationSearchVerb";
  public static final String DELETE_CONFIG_SEARCH_VERB = "delete_config_search";
  public static final String OPTION_SEARCH_TYPE = "search_type";
  
  public static final String SAVED_CONFIG_APP_MODULE_PATH = "oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAM";
  public static final String SAVED_CONFIG_APP_MODULE_LOCAL_INTERFACE = "ConfigHistoryAMLocal";
  
  private SearchCLIConstants()
  {
     // Do not allow instantiation of this class
  } 
}
