/*
 * Supplies the English text for the configuration-history EMCLI verbs as a Java resource bundle.
 * Each row pairs a key constant from OMSSideMsgID with an error message, a usage text, a column
 * heading or a success notice. Callers look a text up by key through ResourceBundle.
 * ListResourceBundle reads the table from getContents on the first lookup and keeps it in its own
 * map, so the rows are read once per loaded bundle.
 */
package oracle.sysman.core.config.ecm.history.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class is found by its fully qualified name used as a ResourceBundle
 * base name. A locale-specific variant would be a sibling class whose name adds a locale suffix,
 * and any key that variant lacks falls back to this table.
 */
public class OMSSideMsg extends ListResourceBundle
{
	/**
	 * Overrides the abstract hook that ListResourceBundle calls to get its key/value pairs, and
	 * hands back the shared static table itself rather than a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every row is a two-element array of key and text. Keys must be distinct non-null Strings and
	 * texts must be non-null, because ListResourceBundle throws NullPointerException on a null in
	 * either place. Texts containing {0} or {1} are patterns whose slots the caller fills.
	 * Formatted with MessageFormat, INVALID_VALUE_SPECIFIED_FOR_OPTION with the arguments abc and
	 * -period gives "Error: Invalid value abc specified for option -period." A key added to
	 * OMSSideMsgID without a row here makes getString throw MissingResourceException.
	 */
	static final Object[][] contents = {

		// Generic Error messages
		{ OMSSideMsgID.TOO_MANY_POSITIONAL_ARGS,
					"Error: Too many positional arguments: \"{0}\"" },
		{ OMSSideMsgID.NO_OPTION_SPECIFIED,
					"Error: Mandatory option(s) not specified." },
		{ OMSSideMsgID.INVALID_OPTION,
					"Error: Invalid option {0} specified." },
		{ OMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED,
					"Error: Mandatory option {0} not specified." },
		{ OMSSideMsgID.VALUE_NOT_SPECIFIED_FOR_OPTION,
					"Error: No value specified for option {0}." },
		{ OMSSideMsgID.INVALID_VALUE_SPECIFIED_FOR_OPTION,
					"Error: Invalid value {0} specified for option {1}." },
		{ OMSSideMsgID.INVALID_OUTPUT_FILE,
					"Error: Invalid Output file {0}" },
		{ OMSSideMsgID.TARGET_TYPE_SPECIFIED_DOES_NOT_EXIST,
					"Error: Target type {0} does not exists." },
		{ OMSSideMsgID.RETENTION_PERIOD_MUST_BE_A_NUMBER,
					"Error: Specified retention period {0} is not a number." },

		//Command specific messages
		{ OMSSideMsgID.SET_HISTORY_RETENTION_PERIOD_SYNTAX, "Usage:  emcli " +
							"set_config_history_retention_period "
							+ "-period=\"Retention period in months\" "+
							      "\nTry emcli help set_config_history_retention_period " +
							      "for more information."},
    { OMSSideMsgID.ENABLE_CONFIGURATION_HISTORY_SYNTAX, "Usage:  emcli " +
							"enable_config_history "+
							"   -target_type=\"{target type|'*'}\"" +
							"\nTry emcli help enable_config_history " +
							"for more information."},
    { OMSSideMsgID.DISABLE_CONFIGURATION_HISTORY_SYNTAX, "Usage:  emcli " +
							"disable_config_history "+
							"   -target_type=\"{target type|'*'}\"" +
							"\nTry emcli help disable_config_history " +
							"for more information."},
    { OMSSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_SYNTAX, "Usage:  " +
      			"emcli get_config_history_searches\n" +
      			"    [-target_type=\"{Target Type}\"]\n" +
      			"    [-owner=\"{User Name}\"]\n" +
      			"    [-no_header]\n" +
							"Try emcli help list_config_history_search " +
							"for more information."},
		{ OMSSideMsgID.RUN_CONFIGURATION_HISTORY_SYNTAX, "Usage:  " +
			"emcli run_config_history " +
			"   -name=\"{Saved Search Name}\"\n" +
			"    [-change_category=\"Display the change category which are Configuration changes or Relationship changes, Value would be Either 'C' or 'R'\"] \n"+
			"    [-mode=\"Display mode of the output, Value should be {'Grouped' | 'ShowAll'}. . Note: This value overrides the internal filter settings mode\"] \n"+
			"    [-format=\"One of the {name:pretty,name:script,name:csv}\"] \n"+
			"    [-no_header=\"Whether header should be displayed or not\"] \n"+
			"    Try emcli help run_config_history " +
		  "for more information."},
		// Permission Error message
		{ OMSSideMsgID.INSUFFICIENT_PRIVILEGES_MESSAGE,
				      "You do not have permission to run this command." +
				        "Please contact your system administrator" },
		{ OMSSideMsgID.SEARCH_NOT_EXISTS,
							"There is no search exists" },
		{ OMSSideMsgID.EMPTY_RESULTS,
							"There is no results for this search" },
		{ OMSSideMsgID.SEARCH_INTERNAL_ERROR,
			        "Failed to get the history searches.  " +
			        "Check oms logs for Exception details.\n" },
		{ OMSSideMsgID.RUN_INTERNAL_ERROR,
							"Failed to run the history search.  " +
							"Check oms logs for Exception details.\n" },
		{ OMSSideMsgID.CONFIG_CHANGES,
							"Configuration Changes - {0}" },
		{ OMSSideMsgID.ASSOC_CHANGES,
							"\nRelationship Changes - {0}" },
		{ OMSSideMsgID.SEARCH_NAME,
							"Search Name" },
		{ OMSSideMsgID.TARGET_TYPE,
							"Target Type" },
		{ OMSSideMsgID.OWNER,
							"Owner" },
		{ OMSSideMsgID.DATE_CREATED,
							"Creation Date" },
			{ OMSSideMsgID.CHANGE_DISCOVERED,
							"Change Discovered" },
			{ OMSSideMsgID.TARGET_NAME,
							"Target Name" },
		{ OMSSideMsgID.HISTORY_RECORDS,
							"History Records" },
		{ OMSSideMsgID.RELATIONSHIP_TYPE,
							"Relationship Type" },
		{ OMSSideMsgID.SOURCE,
							"Source" },
		{ OMSSideMsgID.DESTINATION,
							"Destination"},
			{ OMSSideMsgID.TYPE_OF_CHANGE,
							"Type of Change" },
			{ OMSSideMsgID.IDENTIFIER,
							"Identifier" },
			{ OMSSideMsgID.CONFIG_ITEM,
							"Configuration Item" },
			{ OMSSideMsgID.ANNOTATION,
							"Annotation" },
	      { OMSSideMsgID.DISABLE_SUCCESS,
							"Disabled successfully" },
	      { OMSSideMsgID.ENABLE_SUCCESS,
							"Enabled successfully"},
	      { OMSSideMsgID.RETENTION_SUCCESS,
							"Retention period has been set successfully"}
	};
}
