/*
 * Defines the message keys for the configuration-search emcli verbs. ConfigSearchOMSSideMsg is
 * indexed by each constant's value, not by its name, so the value is what callers must pass.
 */
package oracle.sysman.core.config.ecm.search.emcli;

/**
 * Message keys for the configuration search emcli messages
 */
public class ConfigSearchOMSSideMsgID 
{
	 public static final String RUN_CONFIG_SEARCH_USAGE           = "RUN_CONFIG_SEARCH_USAGE";
	 public static final String RUN_CONFIG_SEARCH_SUMMARY         = "RUN_CONFIG_SEARCH_SUMMARY";
	 /**
	  * The value carries a trailing space, so a lookup by the literal "FILE_NOT_FOUND" would miss
	  * the bundle row stored under this constant.
	  */
	 public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND ";
	 public static final String ERROR_READING_FILE = "ERROR_READING_FILE";
	 public static final String SEARCH_NOT_EXISTS = "SEARCH_NOT_EXISTS";
	 public static final String SEARCH_SUCCESS = "SEARCH_SUCCESS";
	 public static final String SEARCH_NAME_REQD = "SEARCH_NAME_REQD";
	 public static final String INCORRECT_XML_FORMAT = "INCORRECT_XML_FORMAT";
	 public static final String SEARCH_NAME = "SEARCH_NAME";
	 public static final String SEARCH_TARGET_TYPE = "SEARCH_TARGET_TYPE";
	 public static final String SEARCH_OWNER = "SEARCH_OWNER";
	 public static final String SEARCH_NAME_NOT_SPECIFIED = "SEARCH_NAME_NOT_SPECIFIED";
	 public static final String TOO_MANY_POSITIONAL_ARGS = "TOO_MANY_POSITIONAL_ARGS";
	 public static final String NO_OPTION_SPECIFIED = "NO_OPTION_SPECIFIED";
	 public static final String MANDATORY_OPTION_NOT_SPECIFIED = "MANDATORY_OPTION_NOT_SPECIFIED";
	 public static final String INVALID_OPTION = "INVALID_OPTION";
	 public static final String VALUE_NOT_SPECIFIED_FOR_OPTION = "VALUE_NOT_SPECIFIED_FOR_OPTION";
	 public static final String INVALID_VALUE_SPECIFIED_FOR_OPTION = "INVALID_VALUE_SPECIFIED_FOR_OPTION";
	 public static final String INVALID_OUTPUT_FILE = "INVALID_OUTPUT_FILE";
	 public static final String EXPORT_IMPORT_CLI_SYNTAX = "EXPORT_IMPORT_CLI_SYNTAX";
	 public static final String SEARCH_INTERNAL_ERROR = "SEARCH_INTERNAL_ERROR";
	 /**
	  * The value "EXP_CANT_OPEN_FILE_ERR" differs from the constant's name, and so does the value
	  * of SEARCH_FILE_FORMAT_ERROR below. Passing either name as a literal string would not find
	  * the bundle row.
	  */
	 public static final String EXPORT_CANT_OPEN_FILE_ERROR = "EXP_CANT_OPEN_FILE_ERR";
	 public static final String SEARCH_FILE_FORMAT_ERROR = "SEARCH_FILE_FORMAT_ERR";
	 public static final String IMPORT_SUCCESS = "IMPORT_SUCCESS";
	 public static final String EXPORT_SUCCESS = "EXPORT_SUCCESS";
	 public static final String RUN_INTERNAL_ERROR = "RUN_INTERNAL_ERROR";
	 public static final String INTERNAL_NAME = "INTERNAL_NAME";
	 public static final String SEARCH_TYPE = "SEARCH_TYPE";
	 /**
	  * DeleteConfigurationSearchVerb passes "DELETE_SUCCESS" and "DELETE_ERROR" as literal
	  * strings. This works only because these values equal the constant names.
	  */
	 public static final String DELETE_SUCCESS = "DELETE_SUCCESS";
	 public static final String DELETE_ERROR = "DELETE_ERROR";
	 public static final String INVALID_OPTION_DELETE = "INVALID_OPTION_DELETE";
}
