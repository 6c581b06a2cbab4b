/*
 * Holds the English texts of the configuration-search emcli messages as a ListResourceBundle keyed
 * by the ConfigSearchOMSSideMsgID constants. DeleteConfigurationSearchVerb loads it by class name
 * for the command's locale. It then formats entries with the arguments it collects, for example an
 * option name as {0}, or the action as {0} and the search name as {1} in SEARCH_INTERNAL_ERROR.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.util.ListResourceBundle;

/**
 * Translatable messages for completion emcli error messages
 */
public class ConfigSearchOMSSideMsg extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, which ListResourceBundle reads to build its lookup,
     * so the array must not be modified.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * TOO_MANY_POSITIONAL_ARGS appears in two rows. ListResourceBundle keeps the later row, so
     * lookups return "Too many positional arguments." and the {0} argument that callers pass is
     * not shown. Rows whose text ends in \n add a blank line when printed with println, as the
     * verb does. Texts with {0} and {1} take their arguments in that order; for example,
     * INVALID_VALUE_SPECIFIED_FOR_OPTION takes the value first and the option name second.
     */
    static final Object[][] contents =
    {
    			{ConfigSearchOMSSideMsgID.TOO_MANY_POSITIONAL_ARGS, "Error: Too many positional arguments: \"{0}\""},
    			{ConfigSearchOMSSideMsgID.FILE_NOT_FOUND , "Error: File not found in the specified location"},
    			{ConfigSearchOMSSideMsgID.ERROR_READING_FILE, "Error reading the file"},
    			{ConfigSearchOMSSideMsgID.SEARCH_NOT_EXISTS, "Error: Specified search name doesn't exist"},
    			{ConfigSearchOMSSideMsgID.SEARCH_SUCCESS, "Search completed successfully, Following are the results :"},
    			{ConfigSearchOMSSideMsgID.SEARCH_NAME_REQD, "Error: Search Name must be specified"},
    			{ConfigSearchOMSSideMsgID.INCORRECT_XML_FORMAT, "Error: Could not parse the XML - Incorrect XML format"},
    			{ConfigSearchOMSSideMsgID.SEARCH_NAME, "Configuration Search Name"},
    			{ConfigSearchOMSSideMsgID.SEARCH_TARGET_TYPE, "Target Type"},
    			{ConfigSearchOMSSideMsgID.SEARCH_OWNER, "Owner"},
    			{ConfigSearchOMSSideMsgID.TOO_MANY_POSITIONAL_ARGS, "Too many positional arguments.\n"},
    			{ConfigSearchOMSSideMsgID.NO_OPTION_SPECIFIED, "Error: Mandatory option(s) not specified.\n"},
    			{ConfigSearchOMSSideMsgID.INVALID_OPTION, "Error: Invalid option {0} specified.\n"},
    			{ConfigSearchOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED, "Error: Mandatory option {0} not specified.\n"},
    			{ConfigSearchOMSSideMsgID.VALUE_NOT_SPECIFIED_FOR_OPTION, "Error: No value specified for option {0}.\n"},
    			{ConfigSearchOMSSideMsgID.INVALID_VALUE_SPECIFIED_FOR_OPTION, "Error: Invalid value {0} specified for option {1}.\n"},
    			{ConfigSearchOMSSideMsgID.INVALID_OUTPUT_FILE, "Error: Invalid Output file {0}"},
    			{ConfigSearchOMSSideMsgID.EXPORT_IMPORT_CLI_SYNTAX, "Usage:  {0} \n Try emcli help {1} for more information.\n"},
    			{ConfigSearchOMSSideMsgID.SEARCH_INTERNAL_ERROR, "Failed to {0} search definition {1}.  Check oms logs for Exception details.\n"},
    			{ConfigSearchOMSSideMsgID.EXPORT_CANT_OPEN_FILE_ERROR, "Cannot open file {0} for writing \n"},
    			{ConfigSearchOMSSideMsgID.SEARCH_FILE_FORMAT_ERROR, "File {0} is not an xml file. Please specify an xml file.\n"},
    			{ConfigSearchOMSSideMsgID.EXPORT_SUCCESS, "Search exported successfully, Please check the {0} file \n"},
    			{ConfigSearchOMSSideMsgID.RUN_INTERNAL_ERROR, "Failed to run the config search.  Check oms logs for Exception details.\n"},
    			{ConfigSearchOMSSideMsgID.IMPORT_SUCCESS, "Search imported successfully, Please run the command 'get_config_searches' for results \n"},
    			{ConfigSearchOMSSideMsgID.INTERNAL_NAME, "Name"},
    			{ConfigSearchOMSSideMsgID.SEARCH_TYPE, "Search Type"},
    			{ConfigSearchOMSSideMsgID.DELETE_SUCCESS, "Successfully deleted search \n"},
    			{ConfigSearchOMSSideMsgID.DELETE_ERROR, "Search cannot be deleted. Either you do not have privileges to delete the search or the search was provided by Oracle.\n"},
    			{ConfigSearchOMSSideMsgID.INVALID_OPTION_DELETE, "Error: Invalid value specified for {0}, value should be either Latest or History \n"},
    }; 
	
	
  }
