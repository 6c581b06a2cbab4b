/*
 * Supplies English message texts for report import and export and for compliance standard, rule,
 * corrective action and group association operations as a Java ListResourceBundle. A static
 * two-column table pairs each key with its text, and getContents hands that table to the
 * ListResourceBundle base class, which builds its key lookup from it the first time a key is
 * requested. Texts containing {0}, {1} or {2} use MessageFormat-style placeholders filled by
 * argument position, e.g. IMP_VERSION_MISMATCH fills {0} with the file, {1} with the exporting
 * side and {2} with the importing side. Some keys, such as
 * SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR, are the same strings as constants in
 * CSClientSideMsgID.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups go through the ResourceBundle base class: getString matches the key exactly and
 * case-sensitively, and throws MissingResourceException when neither this table nor a parent
 * bundle has it. The class name carries no locale suffix, so ResourceBundle.getBundle would treat
 * it as the base bundle, the fallback used when no locale-specific variant matches.
 */
public class CSOMSSideMsg extends ListResourceBundle
{
	/**
	 * Called by the base class when it builds its key map. Each row must be a pair whose first
	 * element is the String key and whose second is the value; a row with a non-String key would
	 * not load as a key.
	 */
	public Object[][] getContents()
	{
		// Returns the same array object on every call, not a copy; because the base class copies
		// the entries into its own map on first lookup, later lookups read that map rather than
		// this array.
		return contents;
	}

	/**
	 * Keys must be unique, because the base class keeps one value per key in a map, so a repeated
	 * key would leave only one of its texts reachable. Near-identical names such as SQL_ERROR and
	 * SQL_ERR are separate entries with different texts. Some texts are joined from literals with
	 * +, e.g. CLEAR_CE_ERROR, which embeds \n line breaks and an example command line; each join
	 * is still one constant string. EXPORT_REPORT_SUCCESS fills {0} with the report name and {1}
	 * with the owner, while SUCCESS_MSG has no placeholders and needs no arguments.
	 */
	private static final Object[][] contents = 
	{
			{ "IMPORT_REPORT_SUCCESS", "File \"{0}\" has been imported into the repository." },
			{ "IMPORT_REPORT_SUCCESS_WARNING", "Imported reports should be edited after import to supply all necessary report parameters." },
			{ "EXPORT_REPORT_SUCCESS", "Report \"{0}\", owned by \"{1}\", has been exported from the repository." },
			{ "EXPORT_REPORT_SUCCESS_WARNING", "Exported reports may not contain all information from original report.  Repository specific information such as targets, administrator access, and schedules are not exported.  Imported reports should be edited after import to supply all necessary report parameters." },

			{ "SQL_ERROR", "Error: Problem with SQL. Reason: {0}"},
			{ "REPORT_ALREADY_EXISTS_ERR", "Error: The report named \"{0}\", owned by \"{1}\", already exists in the repository. Use -force option to overwrite this report."},
			{ "CANNOT_READ_FILE_ERR", "Error: Cannot read file \"{0}\"" },

			{ "IMP_PARSE_ERROR", "Error parsing report file {0}.  Check oms logs for Exception details."},
			{ "IMP_VERSION_MISMATCH", "Report file {0} exported from {1} OMS can not be imported to {2} OMS"},
			{ "IMP_INTERNAL_ERROR", "Failed to import report {0}.  Check oms logs for Exception details."},
			{ "IMP_CANNOT_ERROR", "Cannot import report {0}."},
			{ "IMP_INVALID_REPORT", "Cannot import report {0}. It contains invalid content."},
			{ "IMP_ILLEGAL_SYSTEM_REPORT", "Cannot import report {0} because it is an Oracle-provided report."},

			{ "EXP_INTERNAL_ERROR", "Failed to export report {0}.  Check oms logs for Exception details."},
			{ "EXP_NULL_TITLE_ERR", "Report title not specified"},
			{ "EXP_NULL_OWNER_TYPE_ERR", "Owner type not specified"},
			{ "EXP_CANT_OPEN_FILE_ERR", "Cannot open file {0} for writing"},
			{ "EXP_REPORT_DOES_NOT_EXIST_ERR", "Report {0} does not exist."},
			{ "EXP_REPORT_ILLEGAL_PARAM", "Error: The report named \"{0}\", owned by \"{1}\", cannot be exported because it contains an unauthorized report element."},
			{ "EXP_REPORT_ILLEGAL_SYSTEM_REPORT", "Error: The report named \"{0}\", owned by \"{1}\", cannot be exported because it is an Oracle-provided report."},

			{ "GET_REPORTS_INTERNAL_ERROR", "Failed to get list of reports.  Check oms logs for Exception details."},

			{ "CS_METADATA_ERROR", "Failed to find Compliance Standard." },
			{ "CS_FORCE_RE_EVAL_ERROR", "Failed to re-evaluate Compliance Standard." },
			{ "CS_FORCE_RE_EVAL_SUCCESS", "Force re-evaluation of Compliance Standard executed successfully." },
			{ "NO_VALID_TARGET_ERROR", "Failed to find any valid target." },
			{ "INVALID_VIOLATION", "Invalid violation ids entered. Please mention valid violation details." },
			{ "NO_VIOLATION", "No violations exist for the mentioned rule." },
			{ "ALREADY_SUPPRESSED", "Violations already suppressed." },
			{ "ASSOC_SUCCESS", "Compliance Standard associated successfully."},
			{ "REMOVE_SUCCESS", "Compliance Standard association removed successfully."},

			{ "SUCCESS_MSG", "Success." },
			{ "FAILURE_MSG", "Failure." },
			{ "PARSE_EXCEPTION_ERR", "Got parse exception message. " },
			{ "PARSE_EXCEPTION_CAUSE_MSG", "Parse exception cause is." },
			{"INVALID_VERSION_ERR","The version is invalid."},
			{"UNCHECKED_EXCEPTION","Got unchecked exception."},
			{"CANNOT_EXPORT_GROUP_MSG","Cannot export system compliance standard group."},
			{"SQL_ERR","Got sql exception."},
			{"CANNOT_EXPORT_RULE_MSG","Cannot export system rule."},
			{"CANNOT_EXPORT_STANDARD_MSG","Cannot export system compliance standard."},
			{"EXCEPTION", "Exception."},
			{"PARTIAL_FAILURE_MSG","Partial failure, imported the following:"},
			{"PARSE_EXCEPTION_FOR_ERR","Parse Exception for: "},
			{"STANDARD_NOT_FOUND","No Standard found for the given standard display name."},
			{"CONF_EXT_NOT_FOUND","No Configuration Extension in bad deployment status found for the given display names."},
			{"CE_ASSOC_TO_CS","Config Extension has Compliance standards associated"},
			{"FIX_COMPLIANCE_STATE_SUCCESS", "Compliance state repaired successfully." },
			{"TRIGGER_COMPLIANCE_EVENT_CA_ERROR1", "No corrective action for event instance id." },
			{"TRIGGER_COMPLIANCE_EVENT_CA_SUCCESS", "Compliance event corrective action triggered successfully." },
			{"COMPLIANCE_EVENT_CA_ERROR", "Invalid event ca parameters."},
			
			{"ASSIGN_COMPLIANCE_CA_SUCCESS", "Assigned corrective action successfully." },
			{"ASSIGN_COMPLIANCE_CA_ERROR1", "Invalid rule_name (requires rule internal name) and target_type combination." },
			{"ASSIGN_COMPLIANCE_CA_ERROR2", "Invalid ca_name and target_type combination." },
			
			{"ASSIGN_COMPLIANCE_CA_ERROR3", "Only production type corrective action can be assigned to a compliance rule." },
			{"ASSIGN_COMPLIANCE_CA_ERROR4", "Only compliance type corrective action can be assigned to a compliance rule." },
			
			{"CREATE_CMP_CHECK_SUCCESS", "Created compare check successfully." },
			{"CREATE_CMP_CHECK_ERROR1", "Cannot find template_name for specified target_type." },
			{"CREATE_CMP_CHECK_ERROR2", "Cannot find target_name of specified target_type." },
			{"CREATE_CMP_CHECK_ERROR3", "Invalid target type for consistency check." },
			{"CREATE_CMP_CHECK_ERROR4", "There are multiple templates for the provided template name. So please provide template owner along with template name." },

			
			{"CLEAR_COMPLIANCE_CA_SUCCESS", "Cleared corrective action successfully." },
			{"CLEAR_COMPLIANCE_CA_ERROR1", "Invalid rule_name (requires rule internal name) and target_type combination." },
			{"CLEAR_COMPLIANCE_CA_ERROR2", "Unable to delete internal data." },
			{"CLEAR_CE_ERROR", "\n Unable to clean Agent-Side Standard Association. "+ 
					 		   "\n Use -force flag to remove the association. \n Example \n emcli cleanup_cs_target_associations "+
					 		   "-name=\"<std_name>\" -version=\"<std_version>\" -author=\"<std_author>\" -force \n "},
			{"DELETE_CMP_CHECK_SUCCESS", "Deleted compare check successfully." },
			{"LIST_CS_RULES_ATTR_ERR","Invalid attribute: supported attributes are root_cs_guid, rqs_guid, cs_guid, " +
					"rule_guid, rule_iname and target_type."},
			{"ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR1", "Parameter Error: iname, author, version and group_names or " +
					"group_names_file are required."},
			{"ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2", "The following groups do not exist: {0}"},
			{"ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR3", "No groups were found"},
			{"ASSOCIATE_CS_GROUP_TARGETS_PARAM_SUCCESS", "The following groups were associated successfully: {0}"},
			{"REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR1", "Parameter Error: iname, author, version and " +
					"group_names or group_names_file are required."},
			{"REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2", "The following groups do not exist: {0}"},
			{"REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR3", "No groups were found"},
			{"REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_SUCCESS", "The association was removed from the following groups: {0}"},
			
			{"GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR", "Parameter Error: cs_iname, target_type and target_name are required to be non empty."},
			
			{"SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR", "Parameter Error: cs_iname, owner, version, rule_iname, target_type and target_name are required to be non empty."},
			{"UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR", "Parameter Error: cs_iname, owner, version, rule_iname, target_type and target_name are required to be non empty."},
			
			{"INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR", "Invalid suppress until date provided. Please provide a valid date in MM-DD-YYYY format."},
			{"SUPPRESS_UNTIL_DATE_EMPTY", "suppress until date is empty. Please provide a valid date in MM-DD-YYYY format."},
			{"SUPPRESS_UNTIL_DATE_OLD_DATE_ERR", "Suppress until date cannot be older date . Please enter future date in MM-DD-YYYY format."},
			
			{"INVALID_RULE_INAME", "Failed to find Compliance Standard Rule." },
			
			{"SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS", "Compliance Rule Violations suppressed successfully." },
			{"UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS", "Compliance Rule Violations unsuppressed successfully." },
			{"TARGET_PARAM_MISSING", "Target_name or target_type param missing."},
			{"CE_LASTUPDATE_INWAIT", "Config Extension is in Invalid State. You must wait for at least one hour before cleaning up." },
			{"CEALL_LASTUPDATE_INWAIT", "Config Extension is in Invalid State for the following targets. You must wait for at least one hour before cleaning up." },
			{"INVALID_STANDARD_INAME", "Failed to find Compliance Standard. Please provide valid inputs." },
			{"CANNOT_EXPORT_SOME_STD_MSG", "Cannot export {0} system compliance standard."},
	};

}
