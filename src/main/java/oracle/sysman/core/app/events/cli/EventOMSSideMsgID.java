/*
 * Holds resource bundle keys for the localized messages of the event CLI verbs; each constant's
 * value is the key looked up in the EventOMSSideMsg bundle through MessageUtil.getMessage, and the
 * printed text lives in that bundle rather than here. Fields of an interface are implicitly
 * public, static and final, so verbs reference them as EventOMSSideMsgID.NAME without implementing
 * the interface. Keys are grouped by operation (resolution states, clearing problems, managing,
 * suppressing and commenting on incidents, events and problems, correlation rules, downtime
 * contacts, assignment). The lookup uses the string value, not the field name, so changing a value
 * changes which bundle entry is read.
 */
package oracle.sysman.core.app.events.cli;

/**
 * EventOMSSideMsgID.java - Resource bundle keys for various messages. Interface to
 * keep strings internationalized
 */

public interface EventOMSSideMsgID
{

  /**
   * GetResolutionStatesVerb prints these two keys with no arguments as headings, one before the
   * incident resolution states and one before the problem resolution states.
   */
  static final String GET_INC_RES_STATES_MSG                  = "GET_INC_RES_STATES_MSG";
  static final String GET_PBM_RES_STATES_MSG                  = "GET_PBM_RES_STATES_MSG";
  /**
   * The value differs from the field name, so callers using EMPTY_ARG_ERR read the bundle entry
   * "EMPTY_NAME_ARG_ERR".
   */
  static final String EMPTY_ARG_ERR                           = "EMPTY_NAME_ARG_ERR";
  static final String INVALID_ARG_ERR                         = "INVALID_ARG_ERR";
  static final String INVALID_EVENT_NAME_ERR                  = "INVALID_EVENT_NAME_ERR";
  static final String INVALID_LEN_ERR                         = "INVALID_LEN_ERR";
  static final String INVALID_CONTEXT_NAME_LEN_ERR            = "INVALID_CONTEXT_NAME_LEN_ERR";
  static final String INVALID_CONTEXT_VALUE_LEN_ERR           = "INVALID_CONTEXT_VALUE_LEN_ERR";
  static final String PUBLISH_EVENT_SUCCESS                   = "PUBLISH_EVENT_SUCCESS";
  static final String EVENT_OBJ_CREATION_ERR                  = "EVENT_OBJ_CREATION_ERR";
  /**
   * Besides publishing, GetResolutionStatesVerb prints this key to err when any exception occurs
   * while listing states, passing the exception message as its single argument, and then returns
   * 1.
   */
  static final String EVENT_PUBLISH_FAILED_ERR                = "EVENT_PUBLISH_FAILED_ERR";
  static final String DELETE_INCIDENT_ERR                     = "DELETE_INCIDENT_ERR";
  /**
   * Success and failure keys for creating, modifying and deleting resolution states follow,
   * together with the label, position and reserved-state checks those operations report.
   */
  static final String RESULTS                                 = "RESULTS";
  static final String NO_PRIV_ERR                             = "NO_PRIV_ERR";
  static final String NO_SU_PRIV_ERR                          = "NO_SU_PRIV_ERR";
  static final String GET_RES_STATES_FAILED_ERR               = "GET_RES_STATES_FAILED_ERR";
  static final String CREATE_RES_STATE_FAILED_ERR             = "CREATE_RES_STATE_FAILED_ERR";
  static final String CREATE_RES_STATE_SUCCESS                = "CREATE_RES_STATE_SUCCESS";
  static final String LABEL_EXISTS_ERR                        = "LABEL_EXISTS_ERR";
  static final String NO_SUCH_LABEL_ERR                       = "NO_SUCH_LABEL_ERR";
  static final String INVALID_POSITION_ERR                    = "INVALID_POSITION_ERR";
  static final String RESERVED_STATE_ERR                      = "RESERVED_STATE_ERR";
  static final String MODIFY_RES_STATE_FAILED_ERR             = "MODIFY_RES_STATE_FAILED_ERR";
  static final String MODIFY_RES_STATE_SUCCESS                = "MODIFY_RES_STATE_SUCCESS";
  static final String DELETE_RES_STATE_FAILED_ERR             = "DELETE_RES_STATE_FAILED_ERR";
  static final String DELETE_RES_STATE_SUCCESS                = "DELETE_RES_STATE_SUCCESS";
  static final String INTERNAL_ERROR                          = "INTERNAL_ERROR";

  /**
   * Keys for clearing problems, including a preview pair that reports either the problems that
   * would be cleared or that none qualify.
   */
  static final String CLEAR_PRB_SUCCESS                       = "CLEAR_PRB_SUCCESS";
  static final String CLEAR_PRB_FAILURE                       = "CLEAR_PRB_FAILURE";
  static final String CLEAR_PRB_FAILURE_REASON                = "CLEAR_PRB_FAILURE_REASON";
  static final String PREVIEW_CLEAR_PRB                       = "PREVIEW_CLEAR_PRB";
  static final String PREVIEW_NO_CLEARABLE_PRB                = "PREVIEW_NO_CLEARABLE_PRB";

  static final String INVALID_PROBLEM_AGE                     = "INVALID_PROBLEM_AGE";

  /**
   * Keys for managing incidents: parsing the incident number, the limit on how many incidents one
   * call may take, unknown ids, missing arguments and privilege checks.
   */
  static final String PARSE_INCIDENT_NUMBER_ERR               = "PARSE_INCIDENT_NUMBER_ERR";
  static final String MAX_NUM_OF_INC_ERR                      = "MAX_NUM_OF_INC_ERR";
  static final String MANAGE_INCIDENT_SUCCESS                 = "MANAGE_INCIDENT_SUCCESS";
  static final String MANAGE_INCIDENT_ERR                     = "MANAGE_INCIDENT_ERR";
  static final String MANAGE_INCIDENT_ERR_ALREADY_HAS_TICKET  = "MANAGE_INCIDENT_ERR_ALREADY_HAS_TICKET";
  static final String MANAGE_INCIDENT_ERR_UNKNOWN_ID          = "MANAGE_INCIDENT_ERR_UNKNOWN_ID";
  static final String MANAGE_INCIDENT_ERR_NO_ARGS             = "MANAGE_INCIDENT_ERR_NO_ARGS";
  static final String MANAGE_INCIDENT_NO_PRIVILEGE            = "MANAGE_INCIDENT_NO_PRIVILEGE";
  static final String MANAGE_INCIDENT_ERR_SAME_JIRA_PROVIDED  = "MANAGE_INCIDENT_ERR_SAME_JIRA_PROVIDED";

  /**
   * Suppress and unsuppress keys exist in parallel sets for incidents and for problems, each with
   * success, generic error, unknown id, privilege and already-in-state variants.
   */
  static final String SUPPRESS_INCIDENT_SUCCESS               = "SUPPRESS_INCIDENT_SUCCESS";
  static final String SUPPRESS_INCIDENT_ERR                   = "SUPPRESS_INCIDENT_ERR";
  static final String SUPPRESS_INCIDENT_ERR_UNKNOWN_ID        = "SUPPRESS_INCIDENT_ERR_UNKNOWN_ID";
  static final String SUPPRESS_INCIDENT_NO_PRIVILEGE          = "SUPPRESS_INCIDENT_NO_PRIVILEGE";
  static final String SUPPRESS_INCIDENT_ERR_ALREADY_SUPPRESSED = "SUPPRESS_INCIDENT_ERR_ALREADY_SUPPRESSED";

  static final String UNSUPPRESS_INCIDENT_SUCCESS             = "UNSUPPRESS_INCIDENT_SUCCESS";
  static final String UNSUPPRESS_INCIDENT_ERR                 = "UNSUPPRESS_INCIDENT_ERR";

  /**
   * Parameter and date validation keys for suppression; the field names with UNKNWON and AMBIGOUS
   * are used exactly as spelled, matching their values.
   */
  static final String SUPPRESS_INCIDENT_ERR_EMPTY_PARAM       = "SUPPRESS_INCIDENT_ERR_EMPTY_PARAM";
  static final String SUPPRESS_INCIDENT_ERR_TYPE              = "SUPPRESS_INCIDENT_ERR_TYPE";
  static final String SUPPRESS_INCIDENT_ERR_MISSING_DATE    = "SUPPRESS_INCIDENT_ERR_MISSING_DATE";
  static final String SUPPRESS_INCIDENT_ERR_INVALID_DATE      = "SUPPRESS_INCIDENT_ERR_INVALID_DATE";
  static final String SUPPRESS_INCIDENT_UNKNWON_TYPE          = "SUPPRESS_INCIDENT_UNKNWON_TYPE";
  static final String SUPPRESS_INCIDENT_AMBIGOUS_DATE         = "SUPPRESS_INCIDENT_AMBIGOUS_DATE";
  static final String SUPPRESS_INCIDENT_ERR_INVALID_DATE_2    = "SUPPRESS_INCIDENT_ERR_INVALID_DATE_2";
  static final String UNSUPPRESS_INCIDENT_ERR_EMPTY_PARAM     = "UNSUPPRESS_INCIDENT_ERR_EMPTY_PARAM";
  static final String UNSUPPRESS_INCIDENT_NO_PRIVILEGE        = "UNSUPPRESS_INCIDENT_NO_PRIVILEGE";
  static final String UNSUPPRESS_INCIDENT_ERR_ALREADY_UNSUPPRESSED= "UNSUPPRESS_INCIDENT_ERR_ALREADY_UNSUPPRESSED";
  static final String UNSUPPRESS_INCIDENT_ERR_UNKNOWN_ID      = "UNSUPPRESS_INCIDENT_ERR_UNKNOWN_ID";

  static final String SUPPRESS_PROBLEM_SUCCESS                = "SUPPRESS_PROBLEM_SUCCESS";
  static final String SUPPRESS_PROBLEM_ERR                    = "SUPPRESS_PROBLEM_ERR";
  static final String SUPPRESS_PROBLEM_ERR_UNKNOWN_ID         = "SUPPRESS_PROBLEM_ERR_UNKNOWN_ID";
  static final String SUPPRESS_PROBLEM_NO_PRIVILEGE           = "SUPPRESS_PROBLEM_NO_PRIVILEGE";
  static final String SUPPRESS_PROBLEM_ERR_ALREADY_SUPPRESSED  = "SUPPRESS_PROBLEM_ERR_ALREADY_SUPPRESSED";

  static final String UNSUPPRESS_PROBLEM_SUCCESS              = "UNSUPPRESS_PROBLEM_SUCCESS";
  static final String UNSUPPRESS_PROBLEM_ERR                  = "UNSUPPRESS_PROBLEM_ERR";

  static final String SUPPRESS_PROBLEM_ERR_EMPTY_PARAM        = "SUPPRESS_PROBLEM_ERR_EMPTY_PARAM";
  static final String SUPPRESS_PROBLEM_ERR_TYPE               = "SUPPRESS_PROBLEM_ERR_TYPE";
  static final String SUPPRESS_PROBLEM_ERR_MISSING_DATE     = "SUPPRESS_PROBLEM_ERR_MISSING_DATE";
  static final String SUPPRESS_PROBLEM_ERR_INVALID_DATE       = "SUPPRESS_PROBLEM_ERR_INVALID_DATE";
  static final String SUPPRESS_PROBLEM_UNKNWON_TYPE           = "SUPPRESS_PROBLEM_UNKNWON_TYPE";
  static final String SUPPRESS_PROBLEM_AMBIGOUS_DATE          = "SUPPRESS_PROBLEM_AMBIGOUS_DATE";
  static final String SUPPRESS_PROBLEM_ERR_INVALID_DATE_2     = "SUPPRESS_PROBLEM_ERR_INVALID_DATE_2";
  /**
   * This key is distinct from SUPPRESS_PROBLEM_ERR_UNKNOWN_ID above; both exist with different
   * values, so each reads its own bundle entry.
   */
  static final String SUPPRESS_PORBLEM_ERR_UNKNOWN_ID         = "SUPPRESS_PORBLEM_ERR_UNKNOWN_ID";
  static final String UNSUPPRESS_PROBLEM_ERR_EMPTY_PARAM      = "UNSUPPRESS_PROBLEM_ERR_EMPTY_PARAM";
  static final String UNSUPPRESS_PROBLEM_NO_PRIVILEGE         = "UNSUPPRESS_PROBLEM_NO_PRIVILEGE";
  static final String UNSUPPRESS_PROBLEM_ERR_ALREADY_UNSUPPRESSED= "UNSUPPRESS_PROBLEM_ERR_ALREADY_UNSUPPRESSED";
  static final String UNSUPPRESS_PROBLEM_ERR_UNKNOWN_ID      = "UNSUPPRESS_PROBLEM_ERR_UNKNOWN_ID";

  /**
   * Comment keys repeat the same six-key pattern three times, for incidents, events and problems:
   * empty parameter, empty comment, unknown id, success, privilege and generic error.
   */
  static final String ADD_COMMENT_ERR_EMPTY_PARAM             = "ADD_COMMENT_ERR_EMPTY_PARAM";
  static final String ADD_COMMENT_EMPTY_COMMENT               = "ADD_COMMENT_EMPTY_COMMENT";
  static final String ADD_COMMENT_ERR_UNKOWN_ID               = "ADD_COMMENT_ERR_UNKOWN_ID";
  static final String ADD_COMMENT_SUCCESS                     = "ADD_COMMENT_SUCCESS";
  static final String ADD_COMMENT_NO_PRIVILEGE                = "ADD_COMMENT_NO_PRIVILEGE";
  static final String ADD_COMMENT_ERR                         = "ADD_COMMENT_ERR";

  static final String ADD_COMMENT_EVENT_ERR_EMPTY_PARAM       = "ADD_COMMENT_EVENT_ERR_EMPTY_PARAM";
  static final String ADD_COMMENT_EVENT_EMPTY_COMMENT         = "ADD_COMMENT_EVENT_EMPTY_COMMENT";
  static final String ADD_COMMENT_EVENT_ERR_UNKOWN_ID         = "ADD_COMMENT_EVENT_ERR_UNKOWN_ID";
  static final String ADD_COMMENT_EVENT_SUCCESS               = "ADD_COMMENT_EVENT_SUCCESS";
  static final String ADD_COMMENT_EVENT_NO_PRIVILEGE          = "ADD_COMMENT_EVENT_NO_PRIVILEGE";
  static final String ADD_COMMENT_EVENT_ERR                   = "ADD_COMMENT_EVENT_ERR";

  static final String ADD_COMMENT_PROBLEM_ERR_EMPTY_PARAM     = "ADD_COMMENT_PROBLEM_ERR_EMPTY_PARAM";
  static final String ADD_COMMENT_PROBLEM_EMPTY_COMMENT       = "ADD_COMMENT_PROBLEM_EMPTY_COMMENT";
  static final String ADD_COMMENT_PROBLEM_ERR_UNKOWN_ID       = "ADD_COMMENT_PROBLEM_ERR_UNKOWN_ID";
  static final String ADD_COMMENT_PROBLEM_SUCCESS             = "ADD_COMMENT_PROBLEM_SUCCESS";
  static final String ADD_COMMENT_PROBLEM_NO_PRIVILEGE        = "ADD_COMMENT_PROBLEM_NO_PRIVILEGE";
  static final String ADD_COMMENT_PROBLEM_ERR                 = "ADD_COMMENT_PROBLEM_ERR";

  /**
   * Enable and disable keys for event correlation rules each have an ALREADY_UPDATED variant
   * alongside success and error.
   */
  static final String ENABLE_EVENT_CORRELATION_RULE_ERROR                 = "ENABLE_EVENT_CORRELATION_RULE_ERROR";
  static final String ENABLE_EVENT_CORRELATION_RULE_SUCCESS               = "ENABLE_EVENT_CORRELATION_RULE_SUCCESS";
  static final String ENABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED       = "ENABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED";
  static final String DISABLE_EVENT_CORRELATION_RULE_ERROR                = "DISABLE_EVENT_CORRELATION_RULE_ERROR";
  static final String DISABLE_EVENT_CORRELATION_RULE_SUCCESS              = "DISABLE_EVENT_CORRELATION_RULE_SUCCESS";
  static final String DISABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED      = "DISABLE_EVENT_CORRELATION_RULE_ALREADY_UPDATED";

  /**
   * Printed to out with the target name as its one argument when the generated contact string is
   * empty; the set-property step still runs afterwards if requested.
   */
  static final String GENERATE_DOWNTIME_CONTACT_NO_CONTACT_FOUND          = "GENERATE_DOWNTIME_CONTACT_NO_CONTACT_FOUND";
  /**
   * Printed with the target name just before the contacts themselves are printed on the next line
   * of output.
   */
  static final String GENERATE_DOWNTIME_CONTACT_CONTACT_FOR_TARGET        = "GENERATE_DOWNTIME_CONTACT_CONTACT_FOR_TARGET";
  /**
   * Printed only when the set option was given and storing the property raised no SQLException; it
   * takes two arguments, the target name and the contacts string.
   */
  static final String GENERATE_DOWNTIME_CONTACT_PROPERTY_SET_SUCCESSFULLY = "GENERATE_DOWNTIME_CONTACT_PROPERTY_SET_SUCCESSFULLY";
  /**
   * Printed to err with no arguments when storing the property throws SQLException; the verb then
   * rolls back the transaction and returns 254, after the contacts were already printed.
   */
  static final String GENERATE_DOWNTIME_CONTACT_ERROR_SET_PROPERTY        = "GENERATE_DOWNTIME_CONTACT_ERROR_SET_PROPERTY";
  /**
   * Used only for exceptions other than RuleFwkException; a RuleFwkException prints its own
   * localized message instead, and both paths return 254.
   */
  static final String GENERATE_DOWNTIME_CONTACT_INTERNAL_ERROR             = "GENERATE_DOWNTIME_CONTACT_INTERNAL_ERROR";
  /**
   * Keys for assigning incidents, covering empty id or user, an assignee equal to the current
   * owner, and separate privilege checks for the caller and for the assignee.
   */
  static final String ASSIGN_INCIDENT_SUCCESS                              = "ASSIGN_INCIDENT_SUCCESS";
  static final String ASSIGN_INCIDENT_ERR_UNKNOWN_ID                       = "ASSIGN_INCIDENT_ERR_UNKNOWN_ID";
  static final String ASSIGN_INCIDENT_NO_PRIVILEGE                         = "ASSIGN_INCIDENT_NO_PRIVILEGE";
  static final String ASSIGN_INCIDENT_ERR                                  = "ASSIGN_INCIDENT_ERR";
  static final String ASSIGN_INCIDENT_ERR_EMPTY_ID                         = "ASSIGN_INCIDENT_ERR_EMPTY_ID";
  static final String ASSIGN_INCIDENT_ERR_EMPTY_USER                       = "ASSIGN_INCIDENT_ERR_EMPTY_USER";
  static final String ASSIGN_INCIDENT_SAME_OWNER                           = "ASSIGN_INCIDENT_SAME_OWNER";
  static final String ASSIGN_INCIDENT_ASIGNEE_NO_PRIVILEGE                 = "ASSIGN_INCIDENT_ASIGNEE_NO_PRIVILEGE";

}
