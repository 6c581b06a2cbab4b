/*
 * Supplies the outcome, error and progress texts for the incident rule verbs: enable and disable,
 * adding and removing targets, owner change, export, import, rule simulation, event-set
 * registration and target mapping. The layout is the same as the client-side help bundle:
 * getContents gives ListResourceBundle one static key/value table. A caller fetches a pattern by
 * its literal key and then fills in the placeholders. Labels such as ERRORS and WARNINGS, and
 * texts such as OOB_RULESET, have no placeholders and are used as they stand.
 */
package oracle.sysman.core.events.rules.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for messages produced on the server side of the incident rule verbs. Unlike the
 * client-side bundle, its keys are written here as literal strings, so callers must spell them
 * exactly as they appear. Most values are MessageFormat patterns. {0} is usually the rule set
 * name. In the rule-level messages, {1} is the rule name. In the target messages, {1} is the
 * target name and {2} is the target type. Two single quotes in a row print one quote, while a lone
 * single quote begins a quoted section that MessageFormat does not substitute into. That is why
 * TYPE_ERROR and ACTION_NOT_SUPPORTED print 'ruleset' and 'enable' as literal text. In
 * RULE_ALREADY_ENABLED and RULE_ALREADY_DISABLED, {0} is quoted the same way as in the other
 * messages.
 */
public class IncidentRulesOMSSideMsg extends ListResourceBundle
{

	/**
	 * Returns the one static table shared by every instance of this bundle. ListResourceBundle
	 * turns it into its key map on the first lookup. Rows are read in order, and a later row with
	 * a key that is already present replaces the value of the earlier one, so each key should
	 * appear only once.
	 */
	@Override
    public Object[][] getContents() {
		// Because the key map is built once and cached, changing array elements after the first
		// lookup would not change what getString returns.
		return contents;
	}

	/**
	 * Worked examples, formatted with MessageFormat. RULE_ENABLE_SUC with {"set A","r1"} gives
	 * "Rule 'r1' of rule set 'set A' has been successfully enabled." RULESET_DOES_NOT_EXIST_OWNER
	 * uses {1} for the owner, not a rule name. RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS uses {0}
	 * twice, and both take the same argument. In RULESET_SIMULATION_PARSING_ERROR_ROW, {0} is
	 * unquoted, so a Number such as 1234 prints as "1,234" in an English locale.
	 * RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED with {"replace_event_set"} prints 'true', 'false'
	 * and -'replace_event_set' with their quotes.
	 */
	static final Object[][] contents = {

		{
			"RULESET_ALREADY_ENABLED","Rule set ''{0}'' is already enabled."
		} ,
		{
			"RULESET_ALREADY_DISABLED","Rule set ''{0}'' is already disabled."
		} ,
		{
			"RULE_ALREADY_ENABLED","Rule ''{1}'' of rule set ''{0}'' is already enabled."
		} ,
		{
			"RULE_ALREADY_DISABLED","Rule ''{1}'' of rule set ''{0}'' is already disabled."
		} ,
		{
			"RULE_ENABLE_SUC","Rule ''{1}'' of rule set ''{0}'' has been successfully enabled."
		} ,
		{
			"RULE_DISABLE_SUC","Rule ''{1}'' of rule set ''{0}'' has been successfully disabled."
		} ,
		{
			"RULESET_ENABLE_SUC","Rule set ''{0}'' has been successfully enabled."
		} ,
		{
			"RULESET_DISABLE_SUC","Rule set ''{0}'' has been successfully disabled."
		} ,
		{
			"MODIFY_RULE_FAILED"," Unable to complete the requested operation due"
			+ " to the following error :\n {0}."
		} ,
		{
			"MULTIPLE_MATCH_NEED_OWNER","Error: There are multiple rule sets with same rule set name ''{0}''."
			+ " Please specify the owner of the rule set for which you would like to apply the action."
		} ,
		{
			"RULE_DOES_NOT_EXIST", "Error: No rule with name ''{1}'' exists in rule set ''{0}''."
		} ,
		{
			"RULESET_DOES_NOT_EXIST", "Error: Specified rule set with name ''{0}'' does not exist."
		} ,
		{
			"RULESET_DOES_NOT_EXIST_OWNER", "Error: Specified rule set with name ''{0}'' for owner ''{1}'' does not exist."
		} ,
		{
			"NO_PRIV_TO_MODIFY", "Error: You do not have sufficient privilege to perform this operation."
			+ " You need be a super-administrator, owner or coauthor of the rule set to enable or disable the specified rule set or rule."
		} ,
		{
			"TYPE_ERROR", "Syntax Error: Type must be either 'ruleset' or 'rule'."
		} ,
		{
			"MISSING_RULE_NAME", "Syntax Error: Type is set to rule but rule name is not specified."
			+ " To apply the action to the whole rule set, use type 'ruleset'."
		} ,
		{
			"ACTION_NOT_SUPPORTED", "Syntax Error: The specified action ''{0}'' is not supported."
			+ " Supported actions are 'enable' and 'disable'."
		} ,
		{
			"OOB_RULESET", "Error: Out-of-box rule sets cannot be modified."
		} ,
		{
			"CANNOT_ENABLE_BROKEN_RULESET", "Error: Rule set is marked broken. Accordingly, the rule set can not be enabled"
		} ,
		{
				"CANNOT_VIEW_SOME_TGT_SUM", "Error: You do not have enough privilege to view one or more targets selected in this rule set"
		} ,
		{
			"TARGET_ADDED_TO_RULESET", "Target ''{1}'' ({2}) has been added to ruleset ''{0}'' successfully."
		} ,
		{
			"TARGET_REMOVED_FROM_RULESET", "Target ''{1}'' ({2}) has been removed from ruleset ''{0}'' successfully."
		} ,
		{
			"EMPTY_INPUT_PARAMETER", "Syntax Error: Input parameter ''{0}'' must not be empty."
		} ,
		{
			"NO_TARGET_FOUND", "Error: No target found: ''{0}''"
		} ,
		{
			"SPECIFIC_TARGET_MODE_NOT_SET", "Error: Specific target mode not set."
		} ,
		{
			"TARGET_ALREADY_ASSOCIATED", "Error: Target already associated to ''{0}''"
		} ,
		{
			"TARGET_NOT_ASSOCIATED", "Error: Target not associated to ''{0}''"
		} ,
		{
			"CANNOT_DELETE_LAST_TGT", "Error: Cannot delete last target: ''{0}''"
                } ,
		{
			"UNKNOWN_USER", "Error: Unknown user name provided for new owner"
		} ,
		{
			"RULESET_OWNER_CHANGED", "Ruleset ownership changed"
                } ,

		{
			"CANNOT_DELETE_LAST_TGT", "Error: Cannot delete last target: ''{0}''"
                } ,
		{
			"RULESET_EXPORT_FAILED","Error: Failed to export the specified rule set ''{0}''. The reason is ''{1}''"
		} ,
		{
			"RULESET_EXPORT_COMPLETED"," Export for rule set ''{0}'' has  completed."
		} ,
		{
			"EXPORT_FILE_PATH_NOT_EXIST","Export File Path not valid."
		} ,
		{
			"EXPORT_OWNER_NOT_EXIST","The Enterprise Manager user ''{0}'' does not exist."
		} ,
		{
			"RULESET_IMPORT_FAILED","Error: Failed to import the specified rule set. The reason is ''{0}''"
		} ,
		{
			"RULESET_IMPORT_COMPLETED","Import for rule set ''{0}'' has  completed."
		} ,
		{
			"IMPORT_FILE_PATH_NOT_EXIST","The file name provided is not valid."
		} ,
		{
			"IMPORT_RULESET_ALREADY_EXIST", "A rule set with the name  ''{0}'' already exists. You can " +
			"choose a different rule set name using the -alt_rule_set_name option."
		} ,
		{
			"IMPORT_FILE_INVALID_TYPE","Input file specified for import operation is not formatted as XML." +
			" Make sure that the input file is generated from successful export operation."
		} ,
		{
			"IMPORT_WARNINGS_ERRORS_INFO","During import operation, some of the conditions and/or actions (in exported rule set definition) were "+
			"removed as they were not relevant for this Enterprise Manager."
		} ,
		{
			"IMPORT_WARNINGS_LEFT_REVIEW","Following warning messages reflect the condition or action (from exported rule set) elements "+
			"which were not added to the imported rule set because they were not relevant in this Enterprise Manager. "+
			"Review the messages before enabling the rule set."
		} ,
		{
			"IMPORT_ERRORS_LEFT_REVIEW","Following error messages reflect errors in imported rule set. "+
			"Review the errors and correct them accordingly before enabling the rule set."
		} ,
		{
			"IMPORT_ERRORS_WARNINGS_LEFT_REVIEW","Following warning messages reflect the condition or action (from exported rule set) elements "+
			"which were not added to the imported rule set because they were not relevant in this Enterprise Manager. "+
			"The error messages reflect errors in imported rule set. "+
			"Review the messages and correct errors before enabling the rule set."
		} ,
		{
			"IMPORT_WARNINGS_INFO","Warning message(s) were logged to track such changes."
		} ,
		{
			"IMPORT_ERRORS_INFO","Error message(s) were logged to track such changes."
		} ,
		{
			"IMPORT_WARNINGS_ERRORS_INFO2","Error and Warning message(s) were logged to track such changes."
		} ,
		{
			"IMPORT_PLEASE_REVIEW","Rule set is disabled by default during import operation. Review it and enable before saving the rule set."
		} ,
		{
			"ERRORS","Error(s)"
		} ,
		{
			"WARNINGS","Warning(s)"
		} ,
		{
			"IMPORT_RULESET_DISABLED","Rule set will be disabled by default."
		} ,
		{
			"IMPORT_DROPPED_INFO","During import operation, some of the items were dropped from the exported rule set definition."
		} ,
		{
			"RULESET_SIMULATION_FAILED","Rule simulation request failed. Details of the failure is as follows: ''{0}''."
		} ,
		{
			"EVENT_DOES_NOT_EXIST","Event ID(s) ''{0}'' does not exists."
		} ,
		{
			"RULESET_SIMULATION_COMPLETED","Rule simulation is complete. Results have been persisted. The run instance ID is ''{0}''"
		} ,
		{
			"RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED","Either ''true'' or ''false'' are the valid values for the option -''{0}''."
		} ,
		{
			"RULESET_SIMULATION_FILE_PATH_NOT_VALID","File Path ''{0}'' not valid for option ''{1}''."
		} ,
		{
			"RULESET_SIMULATION_FILE_EXT_NOT_VALID","CSV file extension required for option ''{0}''."
		} ,
		{
			"RULESET_SIMULATION_SPECIFY_ATLEAST_ONE_EVENTS_SOURCE","Specify at least one of -event_ids or -events_file options"
		} ,
		{
			"RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS","event set ''{0}'' already exists. Use a different name. If you want to want to update the current definition of event set ''{0}'', user -replace_event_set=true option for this EMCLI command."
		} ,
		{
			"RULESET_SIMULATION_PARSING_ERROR","Specification for event in  ''{0}'' are not properly formatted."
		} ,
		{
			"RULESET_SIMULATION_PARSING_ERROR_ROW","- row {0} : {1} "
		} ,

		//Events set Registration messages
		{
			"EVENTSET_PERSISTANCE_FAILED","Eventset registration failed. Details of the failure is as follows: ''{0}''."
		} ,
		{
			"EVENTSET_PARSING_FAILED",":Error in parsing events set file: Details are : ''{0}''."
		} ,

		{
			"TARGETMAP_PARSING_FAILED","Error in parsing targets mapping file Details are : ''{0}''."
		} ,
		{
			"TARGET_MAPPING_FAILED","Target mapping creation failed. Details are : ''{0}''."
		} ,
		{
			"BULKUPDATE_TARGET_COMPLETED","Target mapping creation completed."
		} ,
		{
			"EVENTSET_PERSIST_COMPLETED","Eventset stored successfully."
		} ,
		{
			"EXP_CANT_OPEN_FILE_ERR","Cannot open file {0} for writing"
		}

	};
}
