/*
 * Supplies the English text for the event, incident and problem command-line messages as a Java
 * resource bundle, where each row of a static two-column table pairs a lookup key with a message
 * string. Callers reach the text through ResourceBundle.getBundle using this class's fully
 * qualified name. The base ListResourceBundle then calls getContents on the first lookup, builds
 * its key map from the rows, and answers getString by key. Many messages carry numbered
 * placeholders such as {0} and {1} that the caller fills in before printing, for instance with
 * java.text.MessageFormat.
 */
package oracle.sysman.core.app.events.cli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor.
 * A locale-specific variant would be a class with the same name plus a locale suffix, such as
 * EventOMSSideMsg_fr, in this package, and this class would serve as its fallback parent. A key
 * missing from the table makes getString throw MissingResourceException. Renaming or removing a
 * key therefore breaks every caller that still asks for the old name, and the failure shows only
 * at run time, when that message is first requested.
 */
public class EventOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this table once per bundle instance, at the first key lookup, and
   * copies the rows into its own map, so later lookups do not call this method again. Every row
   * must hold a String key and a non-null value. A null in either slot makes that first load throw
   * NullPointerException. A value that is not a String would make getString throw
   * ClassCastException, though getObject would still return it.
   */
  public Object[][]
  getContents()
        {
        // The static array reference is handed out directly rather than copied. A caller that
        // writes into it could change the rows seen by bundle instances that have not yet loaded,
        // while instances that have already loaded keep the map they built.
        return contents;
        }

  /**
   * Package-private, so classes in this package can read rows directly without going through a
   * bundle. Row order has no effect on lookup, and the inline comments only group rows by command.
   * Placeholder numbers are positions in the caller's argument array: with MessageFormat,
   * INVALID_LEN_ERR formatted with "name" and 64 reads: Error: Value for "name" command option
   * cannot exceed 64 characters. MessageFormat treats a single quote as a quoting mark, and no
   * value here contains one. The escaped double quotes print as-is, and the \n sequences in the
   * suppression messages split output across lines.
   */
  static final Object[][]
  contents =
    {
      {"GET_INC_RES_STATES_MSG", "Incident resolution states"},
      {"GET_PBM_RES_STATES_MSG", "Problem resolution states"},
      {"EMPTY_NAME_ARG_ERR", "Syntax Error: Found empty value for \"{0}\" command option."},
      {"INVALID_ARG_ERR", "Syntax Error: Invalid value for \"{0}\" command option."},
      {"INVALID_EVENT_NAME_ERR", "Error: Event Name \"{0}\" is for internal use only."},
      {"INVALID_LEN_ERR", "Error: Value for \"{0}\" command option cannot exceed {1} characters."},
      {"INVALID_CONTEXT_NAME_LEN_ERR", "Error: Event context name \"{0}\" exceeds supported {1} characters."},
      {"INVALID_CONTEXT_VALUE_LEN_ERR", "Error: Event context value \"{0}\" exceeds supported {1} characters."},
      {"PUBLISH_EVENT_SUCCESS", "Event published successfully. New event id = \"{0}\"."},
      {"EVENT_OBJ_CREATION_ERR", "Error: Failed to create event object. {0} "},
      {"EVENT_PUBLISH_FAILED_ERR", "Error: Failed to publish event. {0}"},
      {"DELETE_INCIDENT_ERR", "Error: Failed to delete the incidents. {0}"},
      {"RESULTS", "Results"},
      {"NO_PRIV_ERR", "Error: You do not have sufficient privilege to perform this operation. You need at least \"Manage Target Metrics\" privilege on the target."},
      {"NO_SU_PRIV_ERR", "Error: You need to be a Super Administrator to perform this operation."},
      {"GET_RES_STATES_FAILED_ERR", "Error: Failed to get resolution state information."},
      {"CREATE_RES_STATE_SUCCESS", "New resolution state \"{0}\" created successfully at position {1}."},
      {"CREATE_RES_STATE_FAILED_ERR", "Error: Failed to create resolution state. {0}"},
      {"LABEL_EXISTS_ERR", "Error: Resolution state \"{0}\" already exists."},
      {"NO_SUCH_LABEL_ERR", "Error: Resolution state \"{0}\" does not exist."},
      {"INVALID_POSITION_ERR", "Error: State position has to be between 2 and 98. "},
      {"RESERVED_STATE_ERR", "Error: Resolution State \"{0}\" is reserved and cannot be used."},
      {"MODIFY_RES_STATE_SUCCESS", "Resolution state \"{0}\" modified with new label \"{1}\" and position set to {2}."},
      {"MODIFY_RES_STATE_FAILED_ERR", "Error: Failed to modify resolution state. {0}"},
      {"DELETE_RES_STATE_SUCCESS", "Resolution state \"{0}\" was deleted and any references have been replaced with resolution state \"{1}\"."},
      {"DELETE_RES_STATE_FAILED_ERR", "Error: Failed to delete resolution state. {0}"},
      {"INTERNAL_ERROR", "Error: Failed to delete resolution state. {0}"},
      {"CLEAR_PRB_SUCCESS", "{0} problem(s) cleared successfully."},
      {"CLEAR_PRB_FAILURE", "{0} problem(s) cleared successfully and {1} problem(s) failed to clear as below"},
      {"CLEAR_PRB_FAILURE_REASON", "Problem with ID: {0} failed with \"{1}\"."},
      {"PREVIEW_CLEAR_PRB", "{0} problem(s) match(es) the criteria specified."},
      {"PREVIEW_NO_CLEARABLE_PRB", "There are no problems that match the specified criteria."},
      {"INVALID_PROBLEM_AGE", "Error: Older than field cannot be set to negative value."},
      {"PARSE_INCIDENT_NUMBER_ERR","Error: There was an error parsing the comma delimited incident numbers list. {0}"},
      {"MAX_NUM_OF_INC_ERR","Error: There are {0} incident numbers specified. This command can only accept up to {1} incidents."},      
      {"MANAGE_INCIDENT_SUCCESS", "Incident with ID {0} has been successfully updated."},
      {"MANAGE_INCIDENT_ERR", "Error: Unable to update incident with ID {0}. Contact system administrator for details."},
      {"MANAGE_INCIDENT_ERR_ALREADY_HAS_TICKET", "Error: Incident with id {0} already has a non-JIRA ticket or service request assigned."},
      {"MANAGE_INCIDENT_ERR_UNKNOWN_ID", "Error: Could not find incident with id {0} . Either the incident does not exist or the logged-in user does not have privileges to view the incident"},
      {"MANAGE_INCIDENT_ERR_NO_ARGS", "Error: No arguments supplied to the command. Supply at least one. For updating the JIRA of the incident, use the -jira_id or the -remove_jira_id options. For updating OWNER of the incident use -assign_to option."},
      {"MANAGE_INCIDENT_NO_PRIVILEGE", "Error: Logged in user does not have the required privilege to update the incident."},
      {"MANAGE_INCIDENT_ERR_SAME_JIRA_PROVIDED", "Error: Provided JIRA ID is the same as the one that the incident already has assigned."},
      {"SUPPRESS_INCIDENT_SUCCESS", "Incident with id {0} suppressed successfully"},
      {"SUPPRESS_INCIDENT_ERR", "Error: Unable to suppress the incident"},
      {"SUPPRESS_INCIDENT_ERR_UNKNOWN_ID", "Error: Unknown incident id {0}"},
      {"SUPPRESS_INCIDENT_NO_PRIVILEGE", "Error: User does not have privilege to suppress this incident"},
      {"SUPPRESS_INCIDENT_ERR_ALREADY_SUPPRESSED", "Error: Incident is already suppressed"},
      {"UNSUPPRESS_INCIDENT_SUCCESS", "Incident with id {0} unsuppressed successfully"},
      {"UNSUPPRESS_INCIDENT_ERR", "Error: Unable to unsuppress the incident"},
      {"SUPPRESS_INCIDENT_ERR_EMPTY_PARAM", "Error: Invalid incident id"},
      {"SUPPRESS_INCIDENT_ERR_TYPE", "Error: Missing suppression type. Add -suppress_type with one of the following as options \nUNTIL_MANUALLY_REMOVED \nUNTIL_SPECIFIED_DATE -date=<MMDDYYYY> \nUNTIL_SEVERITY_CHANGE \nUNTIL_CLEARED"},
      {"SUPPRESS_INCIDENT_ERR_MISSING_DATE", "Error: Missing date argument. Provide the date until which you want the incident to be suppressed in MMDDYYYY format"},
      {"SUPPRESS_INCIDENT_ERR_INVALID_DATE", "Error: Invalid date provided {0}"},
      {"SUPPRESS_INCIDENT_UNKNWON_TYPE", "Error: Unknown suppression type provided {0}. Provide one of the following:\nUNTIL_MANUALLY_REMOVED \nUNTIL_SPECIFIED_DATE \nUNTIL_SEVERITY_CHANGE \nUNTIL_CLEARED"},
      {"SUPPRESS_INCIDENT_AMBIGOUS_DATE", "Error: date argument can only be provided with suppress_type=UNTIL_SPECIFIED_DATE"},
      {"SUPPRESS_INCIDENT_ERR_INVALID_DATE_2", "Error: Invalid date provided {0}. Provide a future date"},
      {"UNSUPPRESS_INCIDENT_ERR_EMPTY_PARAM", "Error: Empty incident id"},
      {"UNSUPPRESS_INCIDENT_NO_PRIVILEGE", "Error: User does not have privilege to manage this issue"},
      {"UNSUPPRESS_INCIDENT_ERR_ALREADY_UNSUPPRESSED", "Error: Incident is already unsuppressed"},
      {"UNSUPPRESS_PROBLEM_ERR_UNKNOWN_ID", "Error: Unknown incident id {0}"},
      //suppress and unsupress Problem
      {"SUPPRESS_PROBLEM_SUCCESS", "Problem with id {0} suppressed successfully"},
      {"SUPPRESS_PROBLEM_ERR", "Error: Unable to suppress the problem"},
      {"SUPPRESS_PROBLEM_ERR_UNKNOWN_ID", "Error: Unknown problem id {0}"},
      {"SUPPRESS_PROBLEM_NO_PRIVILEGE", "Error: User does not have privilege to manage this issue"},
      {"SUPPRESS_PROBLEM_ERR_ALREADY_SUPPRESSED", "Error: Problem is already suppressed"},
      {"UNSUPPRESS_PROBLEM_SUCCESS", "Problem with id {0} unsuppressed successfully"},
      {"UNSUPPRESS_PROBLEM_ERR", "Error: Unable to unsuppress the problem"},
      {"SUPPRESS_PROBLEM_ERR_EMPTY_PARAM", "Error: Empty problem id"},
      {"SUPPRESS_PROBLEM_ERR_TYPE", "Error: Missing suppression type. Add -suppress_type with one of the following as options \nUNTIL_MANUALLY_REMOVED \nUNTIL_SPECIFIED_DATE -date=<MMDDYYYY> \nUNTIL_SEVERITY_CHANGE \nUNTIL_CLEARED"},
      {"SUPPRESS_PROBLEM_ERR_MISSING_DATE", "Error: Missing date argument. Please provide the date until which you want the problem to be suppressed in MMDDYYYY format"},
      {"SUPPRESS_PROBLEM_ERR_INVALID_DATE", "Error: Invalid date provided {0}"},      
      {"SUPPRESS_PROBLEM_UNKNWON_TYPE", "Error: Unknown suppression type provided {0}. Provide one of the following:\nUNTIL_MANUALLY_REMOVED \nUNTIL_SPECIFIED_DATE -date=<MMDDYYYY> \nUNTIL_SEVERITY_CHANGE \nUNTIL_CLEARED"},
      {"SUPPRESS_PROBLEM_AMBIGOUS_DATE", "Error: date argument can only be provided with suppress_type=UNTIL_SPECIFIED_DATE"},
      {"SUPPRESS_PROBLEM_ERR_INVALID_DATE_2", "Error: Invalid date provided {0}. Please provide a future date"},      
      {"UNSUPPRESS_PROBLEM_ERR_EMPTY_PARAM", "Error: Empty problem id"},
      {"UNSUPPRESS_PROBLEM_NO_PRIVILEGE", "Error: User does not have privilege to manage this issue"},
      {"UNSUPPRESS_PROBLEM_ERR_ALREADY_UNSUPPRESSED", "Error: Problem is already unsuppressed"},
      {"UNSUPPRESS_PROBLEM_ERR_UNKNOWN_ID", "Error: Unknown problem id {0}"},
      
      //add comment
      {"ADD_COMMENT_ERR_EMPTY_PARAM", "Error: Empty incident id"},
      {"ADD_COMMENT_EMPTY_COMMENT", "Error: Empty comment passed in"},
      {"ADD_COMMENT_ERR_UNKOWN_ID", "Error: Unknown incident id {0}"},
      {"ADD_COMMENT_SUCCESS", "Comment successfully added to incident {0} "},
      {"ADD_COMMENT_NO_PRIVILEGE", "Error: No privilege to add comment"},
      {"ADD_COMMENT_ERR", "Error: Error in adding comment"},
      
      {"ADD_COMMENT_EVENT_ERR_EMPTY_PARAM", "Error: Empty event id"},
      {"ADD_COMMENT_EVENT_EMPTY_COMMENT", "Error: Empty comment passed in"},
      {"ADD_COMMENT_EVENT_ERR_UNKOWN_ID", "Error: Unknown event id {0}"},
      {"ADD_COMMENT_EVENT_SUCCESS", "Comment successfully added to event {0} "},
      {"ADD_COMMENT_EVENT_NO_PRIVILEGE", "Error: No privilege to add comment"},
      {"ADD_COMMENT_EVENT_ERR", "Error: Error in adding comment"},
      
      {"ADD_COMMENT_PROBLEM_ERR_EMPTY_PARAM", "Error: Empty problem id"},
      {"ADD_COMMENT_PROBLEM_EMPTY_COMMENT", "Error: Empty comment passed in"},
      {"ADD_COMMENT_PROBLEM_ERR_UNKOWN_ID", "Error: Unknown problem id {0}"},
      {"ADD_COMMENT_PROBLEM_SUCCESS", "Comment successfully added to problem {0} "},
      {"ADD_COMMENT_PROBLEM_NO_PRIVILEGE", "Error: No privilege to add comment"},
      {"ADD_COMMENT_PROBLEM_ERR", "Error: Error in adding comment"},
      
      //event correlation rules
      {"ENABLE_EVENT_CORRELATION_RULE_ERROR", "Error: Failed to enable the event correlation rule."},
      {"ENABLE_EVENT_CORRELATION_RULE_SUCCESS", "Event correlation rule is enabled successfully"},
      {"ENABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED", "Event correlation rule is already enabled"},
      {"DISABLE_EVENT_CORRELATION_RULE_ERROR", "Error: Failed to disable the event correlation rule."},
      {"DISABLE_EVENT_CORRELATION_RULE_SUCCESS", "Event correlation rule is disabled successfully"},
      {"DISABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED", "Event correlation rule is already disabled"},
      
      //downtime contact
      {"GENERATE_DOWNTIME_CONTACT_NO_CONTACT_FOUND", "No downtime contact information found for target {0}"},
      {"GENERATE_DOWNTIME_CONTACT_CONTACT_FOR_TARGET", "Downtime contact for {0}: "},
      {"GENERATE_DOWNTIME_CONTACT_PROPERTY_SET_SUCCESSFULLY", "Successfully set downtime contact property for target {0} as \"{1}\""},
      {"GENERATE_DOWNTIME_CONTACT_ERROR_SET_PROPERTY", "Error: Failed to set downtime contact property."},
      {"GENERATE_DOWNTIME_CONTACT_INTERNAL_ERROR", "Error: Failed to get downtime contact. Check the log file for details."},
      
      //assign incident
      {"ASSIGN_INCIDENT_SUCCESS", "Successfully assigned incident {0} to {1}"},
      {"ASSIGN_INCIDENT_ERR_UNKNOWN_ID", "Error: Incident with id {0} cannot be found. Either the incident does not exist or the logged-in user does not have privileges to view the incident"},
      {"ASSIGN_INCIDENT_NO_PRIVILEGE", "Error: Logged in user does not have required privilege to update incident with id {1}."},
      {"ASSIGN_INCIDENT_ERR", "Unable to update the incident due to internal error. Contact system administrator for details."},
      {"ASSIGN_INCIDENT_ERR_EMPTY_USER", "Error: {0} is not a valid Enterprise Manager user."},
      {"ASSIGN_INCIDENT_SAME_OWNER", "Error: Incident with id {1} is already assigned to user {0}."},
      {"ASSIGN_INCIDENT_ASIGNEE_NO_PRIVILEGE", "Error: User {0} does not have required privilege to be assigned incident with id {1}."}
      
    };

}
