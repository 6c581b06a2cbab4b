/*
 * Declares a flat registry of public String constants, grouped by name prefix: severities,
 * priorities, categories, operators, system attribute keys with their DESC_ partners, error codes,
 * annotation and update messages, and paired display and description keys. Nearly every field
 * holds its own identifier as its value, so the name and the stored text can be matched against
 * each other; the few fields that break this pattern are noted where they appear. The class has no
 * methods and no state besides these fields, so callers only read them and no call order applies.
 * Each field is a static final String set from a literal, which makes it a compile-time constant
 * that the compiler copies into every class reading it, so a changed value only reaches classes
 * compiled again afterwards.
 */
package oracle.sysman.core.common.events.model.rsc;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state of its own, and every member is static and read through the class name. The class is not
 * final, so a subclass would inherit all of these fields unchanged.
 */
public class EventSysMsgID
{
  /**
   * The six severity values, each equal to its own name, so a string read back from elsewhere can
   * be matched with equals against them. As plain strings they carry no rank: sorted naturally
   * they come out CLEAR, CRITICAL, FATAL, INFORMATIONAL, MINOR_WARNING, WARNING, so any ordering
   * by seriousness has to come from something other than String comparison.
   */
  public  static final String SEV_INFORMATIONAL = "SEV_INFORMATIONAL";
  public static final String SEV_WARNING = "SEV_WARNING";
  public static final String SEV_MINOR_WARNING = "SEV_MINOR_WARNING";
  public static final String SEV_FATAL = "SEV_FATAL";
  public static final String SEV_CRITICAL = "SEV_CRITICAL";
  public static final String SEV_CLEAR = "SEV_CLEAR";
  
  /**
   * The six priority values follow the same rule: natural String order gives HIGH, LOW, MEDIUM,
   * NONE, URGENT, VERY_HIGH, which does not track urgency, so sorting or comparing these strings
   * gives no priority order. Each carries the PRIORITY_ prefix, so it can never equal a SEV_
   * value.
   */
  public static final String PRIORITY_NONE = "PRIORITY_NONE";
  public static final String PRIORITY_URGENT = "PRIORITY_URGENT";
  public static final String PRIORITY_VERY_HIGH = "PRIORITY_VERY_HIGH";
  public static final String PRIORITY_HIGH = "PRIORITY_HIGH";
  public static final String PRIORITY_MEDIUM = "PRIORITY_MEDIUM";
  public static final String PRIORITY_LOW = "PRIORITY_LOW";

  /**
   * Twelve category values run from CAT_AVAILABILITY to CAT_UNCLASSIFIED, each equal to its name.
   * CAT_DIAGNOSABILITY, declared further down, also starts with CAT_ but holds "Obsolete" instead,
   * so a prefix test on field names finds it while a prefix test on values does not.
   */
  public static final String CAT_AVAILABILITY = "CAT_AVAILABILITY";
  public static final String CAT_CONFIGURATION = "CAT_CONFIGURATION";
  public static final String CAT_CAPACITY = "CAT_CAPACITY";
  public static final String CAT_FAULT = "CAT_FAULT";
  public static final String CAT_LOAD = "CAT_LOAD";
  public static final String CAT_PERFORMANCE = "CAT_PERFORMANCE";
  public static final String CAT_SECURITY = "CAT_SECURITY";
  public static final String CAT_JOBS  = "CAT_JOBS";
  public static final String CAT_DIAGNOSTICS =  "CAT_DIAGNOSTICS";
  public static final String CAT_ERROR = "CAT_ERROR";
  public static final String CAT_BUSINESS = "CAT_BUSINESS";
  public static final String CAT_UNCLASSIFIED = "CAT_UNCLASSIFIED";

  /**
   * Four resolution-state values. These are separate from the RES_STATE_*_OP operation keys and
   * from RES_STATE_UPDATE further down; all share the RES_STATE_ prefix, so a
   * startsWith("RES_STATE_") test on a value cannot tell a state from an operation or update key.
   */
  public static final String RES_STATE_NEW = "RES_STATE_NEW";
  public static final String RES_STATE_CLOSED = "RES_STATE_CLOSED";
  public static final String RES_STATE_WIP = "RES_STATE_WIP";
  public static final String RES_STATE_RESOLVED = "RES_STATE_RESOLVED";
  
  /**
   * Six ANT_TYPE_ values, each equal to its own name; comparison is by exact string, so a value
   * spelled in another case, such as "ant_type_user", matches none of them.
   */
  public static final String ANT_TYPE_RULES = "ANT_TYPE_RULES";
  public static final String ANT_TYPE_NOTIFICATION = "ANT_TYPE_NOTIFICATION";
  public static final String ANT_TYPE_CA = "ANT_TYPE_CA";
  public static final String ANT_TYPE_SYSTEM = "ANT_TYPE_SYSTEM";
  public static final String ANT_TYPE_USER = "ANT_TYPE_USER";
  public static final String ANT_TYPE_TICKET = "ANT_TYPE_TICKET";

  /**
   * Twelve operator values. The negated forms NE, NIN and NOT_MATCHES are separate strings, so a
   * check for one operator has to name it exactly. Prefix tests overlap: startsWith("SYS_OPR_L")
   * matches three values, SYS_OPR_LT, SYS_OPR_LE and SYS_OPR_LIKE, and startsWith("SYS_OPR_")
   * matches all twelve.
   */
  public static final String SYS_OPR_EQ = "SYS_OPR_EQ";
  public static final String SYS_OPR_GT = "SYS_OPR_GT";
  public static final String SYS_OPR_LT = "SYS_OPR_LT";
  public static final String SYS_OPR_LE = "SYS_OPR_LE";
  public static final String SYS_OPR_GE = "SYS_OPR_GE";
  public static final String SYS_OPR_NE = "SYS_OPR_NE";
  public static final String SYS_OPR_LIKE = "SYS_OPR_LIKE";
  public static final String SYS_OPR_IN = "SYS_OPR_IN";
  public static final String SYS_OPR_NIN = "SYS_OPR_NIN";
  public static final String SYS_OPR_CROSS = "SYS_OPR_CROSS";
  public static final String SYS_OPR_MATCHES = "SYS_OPR_MATCHES";
  public static final String SYS_OPR_NOT_MATCHES = "SYS_OPR_NOT_MATCHES";

  /**
   * Three time-unit values with no group prefix. Together with TIMEZONE they are the only values
   * in the class without an underscore, so a search for a bare word like "HOURS" turns up these
   * fields and any unrelated text using the same word.
   */
  public static final String MINUTES = "MINUTES";
  public static final String HOURS = "HOURS";
  public static final String  DAYS = "DAYS";

  /**
   * Twelve RCA_ values in three sets of four: the _STATUS set (RC, RC_CLS_DOWN, SYMPTOM, NEITHER),
   * the _DETAIL set (RC, SYMPTOM, NEITHER, COMPLETE) and the bare results COMPLETE, ROOT_CAUSE,
   * SYMPTOM, NEITHER. RCA_PENDING_STATUS, declared below, is a fifth _STATUS value outside this
   * run.
   */
  public static final String RCA_RC_STATUS ="RCA_RC_STATUS";
  public static final String RCA_RC_CLS_DOWN_STATUS = "RCA_RC_CLS_DOWN_STATUS";
  public static final String RCA_SYMPTOM_STATUS = "RCA_SYMPTOM_STATUS";
  public static final String RCA_NEITHER_STATUS = "RCA_NEITHER_STATUS";
  public static final String RCA_RC_DETAIL = "RCA_RC_DETAIL";
  public static final String RCA_SYMPTOM_DETAIL = "RCA_SYMPTOM_DETAIL";
  public static final String RCA_NEITHER_DETAIL = "RCA_NEITHER_DETAIL";
  public static final String RCA_COMPLETE_DETAIL = "RCA_COMPLETE_DETAIL";
  public static final String RCA_COMPLETE ="RCA_COMPLETE";
  public static final String RCA_ROOT_CAUSE ="RCA_ROOT_CAUSE";
  public static final String RCA_SYMPTOM ="RCA_SYMPTOM";
  public static final String RCA_NEITHER = "RCA_NEITHER";

  /**
   * The ANNOT values run FOUND, NOT and REM for both SYMPTOM and CAUSE, plus COMPLETED and
   * WAITING, eight in all counting RCA_ANNOT_REM_CAUSE after the blank line. Each value copies its
   * name, so RCA_ANNOT_FOUND_CAUSE and RCA_ANNOT_NOT_CAUSE differ only in the middle word and must
   * not be told apart by prefix alone.
   */
  public static final String RCA_NO_LONGER_SYMPTOM = "RCA_NO_LONGER_SYMPTOM";
  public static final String RCA_NO_LONGER_RC = "RCA_NO_LONGER_RC";
  public static final String RCA_ANNOT_COMPLETED ="RCA_ANNOT_COMPLETED";
  public static final String RCA_ANNOT_WAITING ="RCA_ANNOT_WAITING";
  public static final String RCA_ANNOT_FOUND_SYMPTOM ="RCA_ANNOT_FOUND_SYMPTOM";
  public static final String RCA_ANNOT_NOT_SYMPTOM = "RCA_ANNOT_NOT_SYMPTOM";
  public static final String RCA_ANNOT_REM_SYMPTOM ="RCA_ANNOT_REM_SYMPTOM";
  public static final String RCA_ANNOT_FOUND_CAUSE = "RCA_ANNOT_FOUND_CAUSE";
  public static final String RCA_ANNOT_NOT_CAUSE = "RCA_ANNOT_NOT_CAUSE";

  public static final String RCA_ANNOT_REM_CAUSE = "RCA_ANNOT_REM_CAUSE";
  public static final String RCA_PENDING_STATUS = "RCA_PENDING_STATUS";
  /**
   * RCA_NOTIF_RESULT is the stem of the four suffixed values below it. Since both operands are
   * constants, RCA_NOTIF_RESULT + "_SYMPTOM" is itself a compile-time constant equal to
   * RCA_NOTIF_RESULT_SYMPTOM, and the same holds for _ROOT_CAUSE, _NEITHER and _PENDING.
   */
  public static final String RCA_NOTIF_RESULT = "RCA_NOTIF_RESULT";
  public static final String RCA_NOTIF_RESULT_ROOT_CAUSE = "RCA_NOTIF_RESULT_ROOT_CAUSE";
  public static final String RCA_NOTIF_RESULT_SYMPTOM = "RCA_NOTIF_RESULT_SYMPTOM";
  public static final String RCA_NOTIF_RESULT_NEITHER = "RCA_NOTIF_RESULT_NEITHER";
  public static final String RCA_NOTIF_RESULT_PENDING = "RCA_NOTIF_RESULT_PENDING";
  /**
   * The value is not the field's name: it has an extra RCA_ before DISPLAY, giving
   * "RCA_PROP_ENABLE_AVAIL_RCA_DISPLAY". Any lookup made through this field uses that longer text,
   * so a search for the field name as a string will not find the entry, and changing the value to
   * match the name would change every lookup made through it.
   */
  public static final String RCA_PROP_ENABLE_AVAIL_DISPLAY = "RCA_PROP_ENABLE_AVAIL_RCA_DISPLAY";
  /**
   * Same as the field above: the value carries an extra RCA_ before DESC,
   * "RCA_PROP_ENABLE_AVAIL_RCA_DESC", and differs from the field name.
   */
  public static final String RCA_PROP_ENABLE_AVAIL_DESC = "RCA_PROP_ENABLE_AVAIL_RCA_DESC";

  /**
   * Property keys from here to the worker-thread timeout come in _DISPLAY and _DESC pairs that
   * share a stem, so each property has two strings; a new property in this style adds both fields
   * together to keep the pairing.
   */
  public static final String RCA_PROP_WAIT_FOR_RELATED_DISPLAY = "RCA_PROP_WAIT_FOR_RELATED_DISPLAY";
  public static final String RCA_PROP_WAIT_FOR_RELATED_DESC = "RCA_PROP_WAIT_FOR_RELATED_DESC";

  public static final String RCA_PROP_WAIT_FOR_TGT_STARTUP_DISPLAY = "RCA_PROP_WAIT_FOR_TGT_STARTUP_DISPLAY";
  public static final String RCA_PROP_WAIT_FOR_TGT_STARTUP_DESC = "RCA_PROP_WAIT_FOR_TGT_STARTUP_DESC";

  public static final String ALLOW_EDIT_BKWRD_COMP_RULESET_DISPLAY = "ALLOW_EDIT_BKWRD_COMP_RULESET_DISPLAY";
  public static final String ALLOW_EDIT_BKWRD_COMP_RULESET_DESC = "ALLOW_EDIT_BKWRD_COMP_RULESET_DESC";

  public static final String ALLOW_CREATE_BKWRD_COMP_RULESET_DISPLAY = "ALLOW_CREATE_BKWRD_COMP_RULESET_DISPLAY";
  public static final String ALLOW_CREATE_BKWRD_COMP_RULESET_DESC = "ALLOW_CREATE_BKWRD_COMP_RULESET_DESC";

  /**
   * The one property key in this run without a _DISPLAY or _DESC partner; its value is the bare
   * property name.
   */
  public static final String ORACLE_SYSMAN_CORE_EVENTS_PROCESSING_LIMIT_PER_MIN = "ORACLE_SYSMAN_CORE_EVENTS_PROCESSING_LIMIT_PER_MIN";

  public static final String NOTIF_ACTION_WEIGHT_DISPLAY = "NOTIF_ACTION_WEIGHT_DISPLAY";
  public static final String NOTIF_ACTION_WEIGHT_DESC = "NOTIF_ACTION_WEIGHT_DESC";

  public static final String CREATE_INCIDENT_ACTION_WEIGHT_DISPLAY = "CREATE_INCIDENT_ACTION_WEIGHT_DISPLAY";
  public static final String CREATE_INCIDENT_ACTION_WEIGHT_DESC = "CREATE_INCIDENT_ACTION_WEIGHT_DESC";

  public static final String ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DISPLAY = "ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DISPLAY";
  public static final String ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DESC = "ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DESC";

  
  /**
   * From here to SYS_CATEGORY each SYS_ field is followed by a DESC_ field whose value is "DESC_"
   * plus the SYS_ value. For example, "DESC_" + SYS_TARGET_NAME gives "DESC_SYS_TARGET_NAME",
   * equal to DESC_SYS_TARGET_NAME, so code can pair an attribute with its description key by this
   * prefix.
   */
  public static final String SYS_ISSUE_TYPE = "SYS_ISSUE_TYPE";
  public static final String  DESC_SYS_ISSUE_TYPE ="DESC_SYS_ISSUE_TYPE";

  public static final String SYS_TARGET_NAME = "SYS_TARGET_NAME";
  public static final String  DESC_SYS_TARGET_NAME ="DESC_SYS_TARGET_NAME";


  public static final String SYS_TARGET_TYPE = "SYS_TARGET_TYPE";
  public static final String  DESC_SYS_TARGET_TYPE ="DESC_SYS_TARGET_TYPE";

  public static final String SYS_TARGET_OWNER = "SYS_TARGET_OWNER";
  public static final String  DESC_SYS_TARGET_OWNER ="DESC_SYS_TARGET_OWNER";

  public static final String  SYS_TARGET_GUID ="SYS_TARGET_GUID";
  public static final String  DESC_SYS_TARGET_GUID ="DESC_SYS_TARGET_GUID";

  public static final String SYS_TARGET_LIFECYCLE_STATUS = "SYS_TARGET_LIFECYCLE_STATUS";
  public static final String  DESC_SYS_TARGET_LIFECYCLE_STATUS ="DESC_SYS_TARGET_LIFECYCLE_STATUS";

  public static final String SYS_TARGET_VERSION = "SYS_TARGET_VERSION";
  public static final String  DESC_SYS_TARGET_VERSION ="DESC_SYS_TARGET_VERSION";

  public static final String SYS_SOURCE_OBJ_ID = "SYS_SOURCE_OBJ_ID";
  public static final String  DESC_SYS_SOURCE_OBJ_ID ="DESC_SYS_SOURCE_OBJ_ID";

  public static final String SYS_SOURCE_OBJ_TYPE = "SYS_SOURCE_OBJ_TYPE";
  public static final String  DESC_SYS_SOURCE_OBJ_TYPE ="DESC_SYS_SOURCE_OBJ_TYPE";

  public static final String SYS_SOURCE_OBJ_NAME = "SYS_SOURCE_OBJ_NAME";
  public static final String  DESC_SYS_SOURCE_OBJ_NAME ="DESC_SYS_SOURCE_OBJ_NAME";

  public static final String SYS_SOURCE_OBJ_SUB_TYPE = "SYS_SOURCE_OBJ_SUB_TYPE";
  public static final String  DESC_SYS_SOURCE_OBJ_SUB_TYPE ="DESC_SYS_SOURCE_OBJ_SUB_TYPE";

  public static final String SYS_SOURCE_OBJ_OWNER = "SYS_SOURCE_OBJ_OWNER";
  public static final String  DESC_SYS_SOURCE_OBJ_OWNER ="DESC_SYS_SOURCE_OBJ_OWNER";

  public static final String SYS_EVENT_MSG = "SYS_EVENT_MSG";
  public static final String  DESC_SYS_EVENT_MSG ="DESC_SYS_EVENT_MSG";

  public static final String SYS_EVENT_CLASS = "SYS_EVENT_CLASS";
  public static final String  DESC_SYS_EVENT_CLASS ="DESC_SYS_EVENT_CLASS";

  /**
   * The five SYS_EVENT_MSG_NLSID to SYS_EVENT_CTXT_ATTRIB_VALUE fields have no DESC_ partner.
   * Building "DESC_" + SYS_EVENT_MSG_NLSID gives "DESC_SYS_EVENT_MSG_NLSID", which is not a value
   * declared in this class.
   */
  public static final String SYS_EVENT_MSG_NLSID = "SYS_EVENT_MSG_NLSID";

  public static final String SYS_EVENT_MSG_NLSPARAMS = "SYS_EVENT_MSG_NLSPARAMS";

  public static final String SYS_EVENT_MSG_RESBUNDLE = "SYS_EVENT_MSG_RESBUNDLE";

  public static final String SYS_EVENT_CTXT_ATTRIB_NAME = "SYS_EVENT_CTXT_ATTRIB_NAME";

  public static final String SYS_EVENT_CTXT_ATTRIB_VALUE = "SYS_EVENT_CTXT_ATTRIB_VALUE";

  public static final String SYS_EVENT_NAME= "SYS_EVENT_NAME";
  public static final String  DESC_SYS_EVENT_NAME ="DESC_SYS_EVENT_NAME";

  public static final String SYS_EVENT_KEY= "SYS_EVENT_KEY";
  public static final String  DESC_SYS_EVENT_KEY ="DESC_SYS_EVENT_KEY";

  public static final String SYS_EVENT_REPORTED_DATE = "SYS_EVENT_REPORTED_DATE";
  public static final String  DESC_SYS_EVENT_REPORTED_DATE ="DESC_SYS_EVENT_REPORTED_DATE";

  public static final String SYS_EVENT_REPORTED_STATE = "SYS_EVENT_REPORTED_STATE";
  public static final String  DESC_SYS_EVENT_REPORTED_STATE ="DESC_SYS_EVENT_REPORTED_STATE";

  public static final String SYS_INCIDENT_CREATION_DATE = "SYS_INCIDENT_CREATION_DATE";
  public static final String  DESC_SYS_INCIDENT_CREATION_DATE ="DESC_SYS_INCIDENT_CREATION_DATE";

  public static final String SYS_PROBLEM_CREATION_DATE = "SYS_PROBLEM_CREATION_DATE";
  public static final String  DESC_SYS_PROBLEM_CREATION_DATE ="DESC_SYS_PROBLEM_CREATION_DATE";

  public static final String SYS_EVENT_OCCURRENCE_DATE = "SYS_EVENT_OCCURRENCE_DATE";
  public static final String  DESC_SYS_EVENT_OCCURRENCE_DATE ="DESC_SYS_EVENT_OCCURRENCE_DATE";

  /**
   * SYS_SEVERITY and its description are separate from SYS_EVENT_SEVERITY and
   * DESC_SYS_EVENT_SEVERITY declared below; the four are distinct strings, so an equals check for
   * one severity attribute never matches the other.
   */
  public static final String SYS_SEVERITY = "SYS_SEVERITY";
  public static final String  DESC_SYS_SEVERITY ="DESC_SYS_SEVERITY";

  public static final String SYS_CATEGORY = "SYS_CATEGORY";
  public static final String  DESC_SYS_CATEGORY ="DESC_SYS_CATEGORY";

  /**
   * Although grouped by name with the CAT_ fields, this one holds "Obsolete" rather than its name.
   * Eight other fields hold the same literal; compile-time constant strings are interned, so all
   * nine are one String instance and both equals and == treat them as the same value.
   */
  public static final String CAT_DIAGNOSABILITY = "Obsolete";
   
  /**
   * This DESC_ block lists the same attributes, in the same order, as the SYS_ block after it: 21
   * pairs from ACKNOWLEDGE to TICKET_TYPE. DESC_SYS_EVENT_SEVERITY, SYS_NEW_EVENT_ASSOCIATED with
   * its description, SYS_EVENT_SEVERITY and the two TOTAL_DUPLICATE_COUNT fields are mixed in here
   * but sit outside that pairing.
   */
  public static final String DESC_SYS_ACKNOWLEDGE = "DESC_SYS_ACKNOWLEDGE";
  public static final String DESC_SYS_ACTION_MSG = "DESC_SYS_ACTION_MSG";
  public static final String DESC_SYS_ADR_INCIDENT_ID="DESC_SYS_ADR_INCIDENT_ID";
  public static final String DESC_SYS_ADR_PROBLEM_ID="DESC_SYS_ADR_PROBLEM_ID";
  public static final String DESC_SYS_BUG_ID = "DESC_SYS_BUG_ID";
  public static final String DESC_SYS_CA_STATUS = "DESC_SYS_CA_STATUS";
  public static final String DESC_SYS_CREATION_DATE = "DESC_SYS_CREATION_DATE";
  public static final String DESC_SYS_ESCALATED = "DESC_SYS_ESCALATED";
  public static final String DESC_SYS_ESCALATION_LEVEL = "DESC_SYS_ESCALATION_LEVEL";
  public static final String DESC_SYS_EVENT_SEQ_ID = "DESC_SYS_EVENT_SEQ_ID";
  public static final String DESC_SYS_INCIDENT_ID = "DESC_SYS_INCIDENT_ID";
  public static final String DESC_SYS_PRIORITY = "DESC_SYS_PRIORITY";
  public static final String DESC_SYS_PROBLEM_ID = "DESC_SYS_PROBLEM_ID";
  public static final String DESC_SYS_PROBLEM_KEY="DESC_SYS_PROBLEM_KEY";
  public static final String DESC_SYS_SR_ID = "DESC_SYS_SR_ID";
  public static final String DESC_SYS_TICKET_ID = "DESC_SYS_TICKET_ID";
  public static final String DESC_SYS_TICKET_STATUS = "DESC_SYS_TICKET_STATUS";
  public static final String DESC_SYS_TOTAL_OCCURRENCE_COUNT = "DESC_SYS_TOTAL_OCCURRENCE_COUNT";
  /**
   * Its SYS_ partner, SYS_EVENT_SEVERITY, is declared a few lines down inside this block rather
   * than in the SYS_ block that follows.
   */
  public static final String DESC_SYS_EVENT_SEVERITY = "DESC_SYS_EVENT_SEVERITY";
  public static final String DESC_SYS_INCIDENT_NUM  = "DESC_SYS_INCIDENT_NUM";
  public static final String DESC_SYS_PROBLEM_NUM = "DESC_SYS_PROBLEM_NUM";
  /**
   * Declared as a SYS_/DESC_ pair side by side, unlike the split blocks around it; the "DESC_" +
   * value rule still holds for these two.
   */
  public static final String SYS_NEW_EVENT_ASSOCIATED = "SYS_NEW_EVENT_ASSOCIATED";
  public static final String DESC_SYS_NEW_EVENT_ASSOCIATED = "DESC_SYS_NEW_EVENT_ASSOCIATED";
  public static final String SYS_EVENT_SEVERITY = "SYS_EVENT_SEVERITY";
  /**
   * Both fields hold "Obsolete" and not their names, so "DESC_" + SYS_TOTAL_DUPLICATE_COUNT gives
   * "DESC_Obsolete", which is not any field's value; the DESC_ pairing rule does not hold for
   * "Obsolete" fields.
   */
  public static final String SYS_TOTAL_DUPLICATE_COUNT = "Obsolete";
  public static final String DESC_SYS_TOTAL_DUPLICATE_COUNT = "Obsolete";
  public static final String DESC_SYS_TICKET_TYPE = "DESC_SYS_TICKET_TYPE";
  
  /**
   * The SYS_ counterparts of the DESC_ block above, in the same order; each value here with
   * "DESC_" put in front equals one DESC_ value above, for example "DESC_" + SYS_BUG_ID equals
   * DESC_SYS_BUG_ID.
   */
  public static final String SYS_ACKNOWLEDGE = "SYS_ACKNOWLEDGE";
  public static final String SYS_ACTION_MSG = "SYS_ACTION_MSG";
  public static final String SYS_ADR_INCIDENT_ID="SYS_ADR_INCIDENT_ID";
  public static final String SYS_ADR_PROBLEM_ID="SYS_ADR_PROBLEM_ID";
  public static final String SYS_BUG_ID = "SYS_BUG_ID";
  public static final String SYS_CA_STATUS = "SYS_CA_STATUS";
  public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
  public static final String SYS_ESCALATED = "SYS_ESCALATED";
  public static final String SYS_ESCALATION_LEVEL = "SYS_ESCALATION_LEVEL";
  public static final String SYS_EVENT_SEQ_ID = "SYS_EVENT_SEQ_ID";
  public static final String SYS_INCIDENT_ID = "SYS_INCIDENT_ID";
  public static final String SYS_PRIORITY = "SYS_PRIORITY";
  public static final String SYS_PROBLEM_ID = "SYS_PROBLEM_ID";
  public static final String SYS_PROBLEM_KEY="SYS_PROBLEM_KEY";
  public static final String SYS_SR_ID = "SYS_SR_ID";
  public static final String SYS_TICKET_ID = "SYS_TICKET_ID";
  public static final String SYS_TICKET_STATUS = "SYS_TICKET_STATUS";
  public static final String SYS_TOTAL_OCCURRENCE_COUNT = "SYS_TOTAL_OCCURRENCE_COUNT";
  public static final String SYS_INCIDENT_NUM  = "SYS_INCIDENT_NUM";
  public static final String SYS_PROBLEM_NUM = "SYS_PROBLEM_NUM";
  public static final String SYS_TICKET_TYPE = "SYS_TICKET_TYPE";
   
  /**
   * Six more fields holding "Obsolete", three SYS_/DESC_ pairs. Keyed by value, all nine
   * "Obsolete" fields in the class fall together: adding each of them to a HashSet leaves a set of
   * size 1, so a map keyed by value holds only one entry for all of them.
   */
  public static final String SYS_TARGET_DEPLOY_TYPE = "Obsolete";
  public static final String DESC_SYS_TARGET_DEPLOY_TYPE ="Obsolete";
  public static final String SYS_INCIDENT_REPORTED_DATE = "Obsolete";
  public static final String DESC_SYS_INCIDENT_REPORTED_DATE = "Obsolete";
  public static final String SYS_PROBLEM_REPORTED_DATE = "Obsolete";
  public static final String DESC_SYS_PROBLEM_REPORTED_DATE = "Obsolete";
  
  /**
   * Three keys with no group prefix; their values are their names, and TIMEZONE is one of the few
   * values here with no underscore.
   */
  public static final String MESSAGE_OBJ = "MESSAGE_OBJ";
  public static final String EVENT_SOURCE_OBJ = "EVENT_SOURCE_OBJ";
  public static final String TIMEZONE = "TIMEZONE";
  
  public static final String CLASS_ATTRIBUTE_NAME = "CLASS_ATTRIBUTE_NAME";
  public static final String CLASS_ATTRIBUTE_VALUE = "CLASS_ATTRIBUTE_VALUE";
  /**
   * Fifteen validation error codes, from NULL_PARAM_ERROR to INTERNAL_FAILURE_ERROR. All but
   * INVALID_CHARS_IN_MSG_PARAM_ERR end in _ERROR, so endsWith("_ERROR") matches 14 of the 15.
   * MISSING_SIG_ATTRIBS_ERROR and MISSING_SIG_ATTRIB_ERROR differ only by one S and are distinct
   * values.
   */
  public static final String NULL_PARAM_ERROR= "NULL_PARAM_ERROR";
  public static final String EMPTY_PARAM_ERROR= "EMPTY_PARAM_ERROR";
  public static final String EXCEEDS_MAX_LEN_ERROR= "EXCEEDS_MAX_LEN_ERROR";
  public static final String INVALID_LEN_ERROR= "INVALID_LEN_ERROR";
  public static final String INVALID_EVT_CLASS_ERROR= "INVALID_EVT_CLASS_ERROR";
  public static final String INVALID_ATTRIB_NAME_ERROR= "INVALID_ATTRIB_NAME_ERROR";
  public static final String INVALID_ATTRIB_TYPE_ERROR= "INVALID_ATTRIB_TYPE_ERROR";
  public static final String MSG_INCOMPLETE_NLS_ERROR= "MSG_INCOMPLETE_NLS_ERROR";
  public static final String INVALID_CHARS_IN_MSG_PARAM_ERR= "INVALID_CHARS_IN_MSG_PARAM_ERR"; 
  public static final String OCC_DATE_AFTER_REP_DATE_ERROR= "OCC_DATE_AFTER_REP_DATE_ERROR";
  public static final String MISSING_SIG_ATTRIBS_ERROR= "MISSING_SIG_ATTRIBS_ERROR";
  public static final String MISSING_SIG_ATTRIB_ERROR= "MISSING_SIG_ATTRIB_ERROR";
  public static final String SEV_CODE_NOT_SUP_ERROR= "SEV_CODE_NOT_SUP_ERROR";
  public static final String INVALID_CATEGORY_ERROR= "INVALID_CATEGORY_ERROR";
  public static final String INTERNAL_FAILURE_ERROR= "INTERNAL_FAILURE_ERROR";
  
  /**
   * Thirty-one EVEM_ codes run unbroken to EVEM_DUPLICATE_VIEW_NAME, and more follow after the
   * blank line. Other fields with the same prefix, EVEM_ANNOT_MSG_SIZE_ERROR and
   * EVEM_CLEAR_NON_STATELESS, are declared much further down, so a prefix scan over values also
   * finds those two.
   */
  public static final String EVEM_OBJ_NULL= "EVEM_OBJ_NULL";
  public static final String EVEM_CLASS_INVALID= "EVEM_CLASS_INVALID";
  public static final String EVEM_SIGGEN_FAIL_MISSING_ATTR= "EVEM_SIGGEN_FAIL_MISSING_ATTR";
  public static final String EVEM_XMLGEN_FAIL_MISSING_ATTR= "EVEM_XMLGEN_FAIL_MISSING_ATTR";
  public static final String EVEM_SIG_ID_NOTFOUND= "EVEM_SIG_ID_NOTFOUND";
  public static final String EVEM_TZ_INVALID= "EVEM_TZ_INVALID";
  public static final String EVEM_TARGET_GUID_NULL= "EVEM_TARGET_GUID_NULL";
  public static final String EVEM_EVT_MSG_NULL= "EVEM_EVT_MSG_NULL";
  public static final String EVEM_SOURCE_ENTITY_NULL= "EVEM_SOURCE_ENTITY_NULL";
  public static final String EVEM_SEV_INVALID= "EVEM_SEV_INVALID";
  public static final String EVEM_SEV_SAME_AS_PREV= "EVEM_SEV_SAME_AS_PREV";  
  public static final String EVEM_EVT_NAME_NULL= "EVEM_EVT_NAME_NULL";
  public static final String EVEM_CLASS_ATTR_NULL= "EVEM_CLASS_ATTR_NULL";
  public static final String EVEM_INVALID_SOURCE_OBJ_TYPE= "EVEM_INVALID_SOURCE_OBJ_TYPE";
  public static final String EVEM_INVALID_TGT_GUID= "EVEM_INVALID_TGT_GUID";
  public static final String EVEM_STALE_DATA= "EVEM_STALE_DATA";
  public static final String EVEM_INVALID_REPORTED_DATE= "EVEM_INVALID_REPORTED_DATE";
  public static final String EVEM_SIG_ID_VAL_NULL= "EVEM_SIG_ID_VAL_NULL";
  public static final String EVEM_EVT_DATA_NOT_FOUND= "EVEM_EVT_DATA_NOT_FOUND";
  public static final String EVEM_CATEGORY_NOT_FOUND= "EVEM_CATEGORY_NOT_FOUND";
  public static final String EVEM_INVALID_INST_ID= "EVEM_INVALID_INST_ID";
  public static final String EVEM_INVALID_ISSUE_ID= "EVEM_INVALID_ISSUE_ID";
  public static final String EVEM_ADR_INC_ID_NULL= "EVEM_ADR_INC_ID_NULL";
  public static final String EVEM_ADR_PBLM_KEY_NULL= "EVEM_ADR_PBLM_KEY_NULL";
  public static final String EVEM_ADR_INVALID_AUTO_CLOSE= "EVEM_ADR_INVALID_AUTO_CLOSE";
  /**
   * These five EVEM_ codes name resolution-state conflicts; they are separate strings from the
   * RES_STATE_ values and the RES_STATE_*_OP keys, so none of them equals a state value.
   */
  public static final String EVEM_RES_STATE_INT_NAME_EXISTS= "EVEM_RES_STATE_INT_NAME_EXISTS";
  public static final String EVEM_RES_STATE_LABEL_EXISTS= "EVEM_RES_STATE_LABEL_EXISTS";
  public static final String EVEM_RES_STATE_ORDER_IN_USE= "EVEM_RES_STATE_ORDER_IN_USE";
  public static final String EVEM_RES_RESERVED= "EVEM_RES_RESERVED";
  public static final String EVEM_NO_SUCH_RES_STATE_INT_NAME= "EVEM_NO_SUCH_RES_STATE_INT_NAME";
  public static final String EVEM_DUPLICATE_VIEW_NAME= "EVEM_DUPLICATE_VIEW_NAME";
  
  /**
   * The NOT_OPEN trio uses EVT, INC and PBLM as stems; the later trio for clearing uses EVEM, INC
   * and PBM, so the two sets cannot be matched by a shared stem for problems.
   */
  public static final String EVEM_EVT_NOT_OPEN= "EVEM_EVT_NOT_OPEN";
  public static final String EVEM_INC_NOT_OPEN= "EVEM_INC_NOT_OPEN";
  public static final String EVEM_PBLM_NOT_OPEN= "EVEM_PBLM_NOT_OPEN";
  /**
   * ASSOC and DISSOC codes form partial pairs: ADR_AWARE appears in both, EV_INC_EXIST pairs with
   * EV_INC_NONEXIST, while INVALID_SRC, TRIGGERING_EV and ONLY_OPEN_EV have no counterpart on the
   * other side.
   */
  public static final String EVEM_ASSOC_INVALID_SRC= "EVEM_ASSOC_INVALID_SRC";
  public static final String EVEM_ASSOC_EV_INC_EXIST= "EVEM_ASSOC_EV_INC_EXIST";
  public static final String EVEM_ASSOC_ADR_AWARE= "EVEM_ASSOC_ADR_AWARE";

  public static final String EVEM_DISSOC_EV_INC_NONEXIST= "EVEM_DISSOC_EV_INC_NONEXIST";
  public static final String EVEM_DISSOC_ADR_AWARE= "EVEM_DISSOC_ADR_AWARE";
  public static final String EVEM_DISSOC_TRIGGERING_EV= "EVEM_DISSOC_TRIGGERING_EV";
  public static final String EVEM_DISSOC_ONLY_OPEN_EV= "EVEM_DISSOC_ONLY_OPEN_EV";

  /**
   * Distinct from EVEM_NO_SUCH_RES_STATE_INT_NAME and from every RES_STATE_ value; an equals check
   * against one never matches the others.
   */
  public static final String EVEM_INVALID_RES_STATE= "EVEM_INVALID_RES_STATE";

  
  /**
   * Rule and test message keys. EVENT_RULE_INCIDENT_CREATION and EVENT_RULE_SEVERITY_CLEAR each
   * have a _SYSTEM variant declared nearby, and each of the four is a separate value, so matching
   * one does not match its variant.
   */
  public static final String EVENT_RULE_INCIDENT_CREATION = "EVENT_RULE_INCIDENT_CREATION";
  public static final String TEST_DURATION_MESSAGE = "TEST_DURATION_MESSAGE";
  public static final String TEST_EMAIL_MESSAGE = "TEST_EMAIL_MESSAGE";
  public static final String TEST_EMAIL_CC_MESSAGE = "TEST_EMAIL_CC_MESSAGE";
  public static final String TEST_EMAIL_SHORT_MESSAG = "TEST_EMAIL_SHORT_MESSAG";
  public static final String TEST_DEVICE_MESSAGE = "TEST_DEVICE_MESSAGE";
  public static final String TEST_REPEAT_NOT_SET = "TEST_REPEAT_NOT_SET";
  public static final String  EVENT_RULE_INCIDENT_CREATION_SYSTEM = "EVENT_RULE_INCIDENT_CREATION_SYSTEM";
  public static final String EVENT_RULE_GROUPING_SUCCESS = "EVENT_RULE_GROUPING_SUCCESS";
  public static final String INCIDENT_COMPRESSED_INIT_SUCCESS = "INCIDENT_COMPRESSED_INIT_SUCCESS";
  public static final String INCIDENT_COMPRESSED_SUCCESS = "INCIDENT_COMPRESSED_SUCCESS";
  public static final String EVENT_RULE_GROUPING_FAILED = "EVENT_RULE_GROUPING_FAILED";
  public static final String EVENT_RULE_SEVERITY_CLEAR = "EVENT_RULE_SEVERITY_CLEAR";
  public static final String EVENT_RULE_SEVERITY_CLEAR_SYSTEM = "EVENT_RULE_SEVERITY_CLEAR_SYSTEM";
  /**
   * The value keeps the double underscores of the name, "EM__SYS__RULE_CLEARED"; a spelling with
   * single underscores does not equal it.
   */
  public static final String EM__SYS__RULE_CLEARED = "EM__SYS__RULE_CLEARED";
  /**
   * Six INCIDENT_RULE_*_UPDATE keys and six PROBLEM_RULE_*_UPDATE keys share the suffixes
   * PRIORITY, RESOLUTION_STATE, OWNER, ESCALATION_LEVEL, SUPPRESS and UNSUPPRESS. Replacing
   * INCIDENT_ with PROBLEM_ in any of the six gives a declared value; for
   * INCIDENT_GROUP_RULE_ANNOT it gives "PROBLEM_GROUP_RULE_ANNOT", which is not declared.
   */
  public static final String INCIDENT_RULE_PRIORITY_UPDATE= "INCIDENT_RULE_PRIORITY_UPDATE";
  public static final String INCIDENT_RULE_RESOLUTION_STATE_UPDATE= "INCIDENT_RULE_RESOLUTION_STATE_UPDATE";
  public static final String INCIDENT_RULE_OWNER_UPDATE= "INCIDENT_RULE_OWNER_UPDATE";
  public static final String INCIDENT_RULE_ESCALATION_LEVEL_UPDATE= "INCIDENT_RULE_ESCALATION_LEVEL_UPDATE";
  public static final String INCIDENT_RULE_SUPPRESS_UPDATE= "INCIDENT_RULE_SUPPRESS_UPDATE";
  public static final String INCIDENT_RULE_UNSUPPRESS_UPDATE= "INCIDENT_RULE_UNSUPPRESS_UPDATE";
  public static final String INCIDENT_GROUP_RULE_ANNOT= "INCIDENT_GROUP_RULE_ANNOT";
  public static final String PROBLEM_RULE_PRIORITY_UPDATE= "PROBLEM_RULE_PRIORITY_UPDATE";
  public static final String PROBLEM_RULE_RESOLUTION_STATE_UPDATE= "PROBLEM_RULE_RESOLUTION_STATE_UPDATE";
  public static final String PROBLEM_RULE_OWNER_UPDATE= "PROBLEM_RULE_OWNER_UPDATE";
  public static final String PROBLEM_RULE_ESCALATION_LEVEL_UPDATE= "PROBLEM_RULE_ESCALATION_LEVEL_UPDATE";
  public static final String PROBLEM_RULE_SUPPRESS_UPDATE= "PROBLEM_RULE_SUPPRESS_UPDATE";
  public static final String PROBLEM_RULE_UNSUPPRESS_UPDATE= "PROBLEM_RULE_UNSUPPRESS_UPDATE";
  
 
  /**
   * RULE_INTERNAL_ERROR is one of four distinct internal-failure values in the class, alongside
   * INTERNAL_FAILURE_ERROR, CA_INTERNAL_FAILURE_ERROR and INTERNAL_RULE_ENGINE_ERROR, whose value
   * is "INTERNAL_ERROR"; none of the four equals another.
   */
  public static final String RULE_INTERNAL_ERROR = "RULE_INTERNAL_ERROR";
  public static final String RULE_NAME_LENGTH_ERROR = "RULE_NAME_LENGTH_ERROR";



    /**
     * Separate from USER_MESSAGE_ENQUEUE and USERS_MESSAGE_ENQUEUE further down; the three enqueue
     * keys are distinct values.
     */
    public static final String NOTIF_DELIVERY_ENQUEUE="NOTIF_DELIVERY_ENQUEUE";

  /**
   * Processing-control keys up to TRACE_RULE_PROCESSING; each is a separate value, so
   * SKIP_RULE_PROCESSING and SKIP_RULE_ENGINE are not equal even though one name contains the
   * other's stem.
   */
  public static final String SKIP_RULE_PROCESSING = "SKIP_RULE_PROCESSING";

  public static final String SKIP_RULE_ENGINE = "SKIP_RULE_ENGINE";

  public static final String SKIP_TRANSFORMATION = "SKIP_TRANSFORMATION";

  /**
   * RETRY_STOPPED and RETRY_ENQUEUED share the RETRY_ prefix; IMMEDIATE_RETRY does not, so
   * startsWith("RETRY_") matches two of the three retry keys.
   */
  public static final String RETRY_STOPPED  = "RETRY_STOPPED";

  public static final String RETRY_ENQUEUED= "RETRY_ENQUEUED";

  public static final String IMMEDIATE_RETRY = "IMMEDIATE_RETRY";

  public static final String SKIP_EVENT_SEQ_PROCESSING = "SKIP_EVENT_SEQ_PROCESSING";

  public static final String SKIP_INTERMEDIATE_EVENT_SEQUENCE = "SKIP_INTERMEDIATE_EVENT_SEQUENCE";

  public static final  String TRACE_RULE_PROCESSING  = "TRACE_RULE_PROCESSING";

  
  /**
   * Keys tied to loading the OOB_ rules, kept apart from the OOB_ view names further down, which
   * also begin OOB_, so a value prefix of "OOB_" matches both sets.
   */
  public static final String OOB_RULES_XSD_LOAD_FAIL = "OOB_RULES_XSD_LOAD_FAIL";
  
  public static final String OOB_RULE_XML_PARSE_ERROR = "OOB_RULE_XML_PARSE_ERROR";
  
  public static final String OOB_DEFAULT_RULESET_NAME_NLSID = "OOB_DEFAULT_RULESET_NAME_NLSID";
  
  public static final String OOB_DEFAULT_RULESET_DESC_NLSID = "OOB_DEFAULT_RULESET_DESC_NLSID";
  
  

  /**
   * Import failure keys; each value copies its name, including the NOTOFICATION spelling in two of
   * them, so lookups use that exact text.
   */
  public static final String IMPORT_FAILURE_RULESET_PROPERTIES_PARSING_ERROR = "IMPORT_FAILURE_RULESET_PROPERTIES_PARSING_ERROR";
  
  public static final String IMPORT_FAILURE_XML_PARSING_ERROR = "IMPORT_FAILURE_XML_PARSING_ERROR";

  public static final String IMPORT_FAILURE_RULE_PROPERTIES_PARSING_ERROR = "IMPORT_FAILURE_RULE_PROPERTIES_PARSING_ERROR";

  public static final String IMPORT_FAILURE_CONDITIONAL_ACTION_PROPERTIES_PARSING_ERROR = "IMPORT_FAILURE_CONDITIONAL_ACTION_PROPERTIES_PARSING_ERROR";

  public static final String IMPORT_FAILURE_BASIC_NOTOFICATION_PROPERTIES_PARSING_ERROR = "IMPORT_FAILURE_BASIC_NOTOFICATION_PROPERTIES_PARSING_ERROR";

  public static final String IMPORT_FAILURE_ADVANCED_NOTOFICATION_PROPERTIES_PARSING_ERROR = "IMPORT_FAILURE_ADVANCED_NOTOFICATION_PROPERTIES_PARSING_ERROR";

  public static final String IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR = "IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR";

  public static final String IMPORT_FAILURE_RULESET_PROPERTIES_GROUPING_PARSING_ERROR = "IMPORT_FAILURE_RULESET_PROPERTIES_GROUPING_PARSING_ERROR";

  public static final String IMPORT_FAILURE_RULE_PROPERTIES_GROUPING_PARSING_ERROR = "IMPORT_FAILURE_RULE_PROPERTIES_GROUPING_PARSING_ERROR";


  public static final String  IMPORT_FAILURE_CREATE_RULESET_PRIVILEGE_ERROR = "IMPORT_FAILURE_CREATE_RULESET_PRIVILEGE_ERROR";


  public static final String  IMPORT_FAILURE_REPLACE_OTHER_USER_RULESET_ERROR = "IMPORT_FAILURE_REPLACE_OTHER_USER_RULESET_ERROR";
  
  /**
   * RULESET_ATTRIBUTE_MISSING_ERROR sits among the import and export keys but carries neither
   * prefix.
   */
  public static final String RULESET_ATTRIBUTE_MISSING_ERROR = "RULESET_ATTRIBUTE_MISSING_ERROR";
  
  
  /**
   * Export failure keys, EXPORT_OOB_RULESET_ERROR and EXPORT_PRIVATE_RULESET_ERROR among them;
   * EXPORT_FAILURE_ERROR further down is a separate, more general value.
   */
  public static final String EXPORT_FAILURE_RULESET_ERROR = "EXPORT_FAILURE_RULESET_ERROR";
  
  public static final String EXPORT_OOB_RULESET_ERROR = "EXPORT_OOB_RULESET_ERROR";
  
  public static final String EXPORT_PRIVATE_RULESET_ERROR = "EXPORT_PRIVATE_RULESET_ERROR";
  
  public static final String IMPORT_RULESET_VERSION_MISMATCH_ERROR = "IMPORT_RULESET_VERSION_MISMATCH_ERROR";  

  public static final String IMPORT_FAILURE_RULE_ATTRIBUTE_GROUPING_PARSING_ERROR = "IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR";

  public static final String IMPORT_FAILURE_SOURCE_TYPE_GROUPING_PARSING_ERROR = "IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR";

  public static final String EXPORT_FAILURE_ERROR = "EXPORT_FAILURE_ERROR";

  public static final String EXPORT_RULE_ATTRIBUTE_GROUPING_FAILURE_ERROR = "EXPORT_RULE_ATTRIBUTE_GROUPING_FAILURE_ERROR";

  public static final String EXPORT_RULESET_ATTRIBUTE_GROUPING_FAILURE_ERROR = "EXPORT_RULESET_ATTRIBUTE_GROUPING_FAILURE_ERROR";
  
  
  
  /**
   * Rule-engine and rule-building error codes. Most values copy their names; the exceptions are
   * the two fields noted next.
   */
  public static final String TARGET_LIST_NULL = "TARGET_LIST_NULL";
  public static final String INVALID_PARAMS = "INVALID_PARAMS";
  public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
  public static final String IO_ERROR = "IO_ERROR";
  public static final String RULE_ENGINE_INIT_FAIL  = "RULE_ENGINE_INIT_FAIL";
  public static final String RULE_ENGINE_REFRESH_FAIL = "RULE_ENGINE_REFRESH_FAIL";
  /**
   * The value is "RULE_ASSERTION_ERROR", not the field name, so text stored through this field
   * shows the _ERROR form.
   */
  public static final String RULE_ASSERTION_FAIL = "RULE_ASSERTION_ERROR";
  
  
  public static final String ACTION_TYPE_NULL =  "ACTION_TYPE_NULL";
  public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
  public static final String UNSUPPORTED_ATTRIBUTE_TYPE = "UNSUPPORTED_ATTRIBUTE_TYPE";
  /**
   * The value is the short "INTERNAL_ERROR", not the field name; it does not equal
   * RULE_INTERNAL_ERROR or INTERNAL_FAILURE_ERROR.
   */
  public static final String INTERNAL_RULE_ENGINE_ERROR = "INTERNAL_ERROR";
  public static final String RULESET_OBJ_NULL = "RULESET_OBJ_NULL";
  public static final String RULE_OBJ_NULL = "RULE_OBJ_NULL";
  public static final String RL_PARSE_EXCEPTION = "RL_PARSE_EXCEPTION";
  public static final String UNSUPPORTED_RULE_TYPE = "UNSUPPORTED_RULE_TYPE";
  public static final String TARGET_SELECTION_NONE = "TARGET_SELECTION_NONE";
  public static final String TARGET_TYPE_NULL = "TARGET_TYPE_NULL";
  public static final String      SOURCE_EXPRESSION_NULL="SOURCE_EXPRESSION_NULL";
  public static final String UNSUPPORTED_OPERATOR_DATATYPE = "UNSUPPORTED_OPERATOR_DATATYPE";

  public static final String  COND_ACTION_NULL="COND_ACTION_NULL";
  /**
   * Privilege and security-class keys come as _DISPLAY_NLSID and _DESC_NLSID pairs for
   * CREATE_RULESET_PRIV, EDIT_RULESET_PRIV, RULESET_SEC_CLASS and EVENT_PRIV;
   * BUSINESS_RULESET_TYPE_NLSID has no pair.
   */
  public static final String CREATE_RULESET_PRIV_DISPLAY_NLSID = "CREATE_RULESET_PRIV_DISPLAY_NLSID";
  public static final String EDIT_RULESET_PRIV_DISPLAY_NLSID = "EDIT_RULESET_PRIV_DISPLAY_NLSID";

  public static final String CREATE_RULESET_PRIV_DESC_NLSID = "CREATE_RULESET_PRIV_DESC_NLSID";
  public static final String EDIT_RULESET_PRIV_DESC_NLSID = "EDIT_RULESET_PRIV_DESC_NLSID";
  public static final String RULESET_SEC_CLASS_DESC_NLSID = "RULESET_SEC_CLASS_DESC_NLSID";
  public static final String RULESET_SEC_CLASS_DISPLAY_NLSID = "RULESET_SEC_CLASS_DISPLAY_NLSID";
  public static final String BUSINESS_RULESET_TYPE_NLSID = "BUSINESS_RULESET_TYPE_NLSID";

  public static final String EVENT_PRIV_DISPLAY_NLSID = "EVENT_PRIV_DISPLAY_NLSID";
  public static final String EVENT_PRIV_DESC_NLSID = "EVENT_PRIV_DESC_NLSID";

  public static final String   PRIV_CHECK_FAILED ="PRIV_CHECK_FAILED";

  /**
   * Fields from here use the modifier order final static, which Java treats the same as static
   * final; they are still compile-time constants.
   */
  public final static String   PUBLISH_SEVERITY_UPDATE ="PUBLISH_SEVERITY_UPDATE";

  public final static String   GET_SYSTEM_ATTRIBS_FAIL ="GET_SYSTEM_ATTRIBS_FAIL";

  /**
   * Severity and priority value checks mirror each other: INVALID_*_VALUE and NON_NUMERIC_*_VALUE
   * exist for both, so replacing SEVERITY with PRIORITY in either name gives a declared value.
   */
  public final static String  INVALID_SEVERITY_VALUE ="INVALID_SEVERITY_VALUE";
  public final static String NON_NUMERIC_SEVERITY_VALUE = "NON_NUMERIC_SEVERITY_VALUE";
  public final static String GET_SEVERITIES_FAIL = "GET_SEVERITIES_FAIL";
  public final static String  INVALID_PRIORITY_VALUE ="INVALID_PRIORITY_VALUE";
  public final static String NON_NUMERIC_PRIORITY_VALUE = "NON_NUMERIC_PRIORITY_VALUE";
  public final static String METADATA_NOT_INIT = "METADATA_NOT_INIT";
  public final static String GET_CLASS_ATTRIBUTES_FAIL = "GET_CLASS_ATTRIBUTES_FAIL";
  public final static String GET_CLASS_DEFINITION_FAIL = "GET_CLASS_DEFINITION_FAIL";
  public final static String GET_CATEGORY_FAIL = "GET_CATEGORY_FAIL";
  public final static String GET_OPERATORS_FAIL = "GET_OPERATORS_FAIL";
  public final static String GET_RESOLUTION_STATES_FAIL = "GET_RESOLUTION_STATES_FAIL";
  public final static String GET_PRIORITIES_FAIL = "GET_PRIORITIES_FAIL";
  public final static String AUX_EVENT_ATTR_FAIL = "AUX_EVENT_ATTR_FAIL"; 

  /**
   * The AUX_ and CUSTMZN_ codes share seven suffixes: XSD_VALIDN_FAIL, XSD_UNAVAIL, SQL_EXCEPTION,
   * IO_EXCEPTION, INVALID_URL_ATTR, GENERIC_ERROR and EVENT_ATTR_FAIL, the AUX_ one declared just
   * above. Swapping the prefix gives the counterpart, though the two lists are declared in
   * different orders.
   */
  public final static String  AUX_XSD_VALIDN_FAIL ="AUX_XSD_VALIDN_FAIL";
  public final static String  AUX_XSD_UNAVAIL ="AUX_XSD_UNAVAIL";
  public final static String  AUX_SQL_EXCEPTION ="AUX_SQL_EXCEPTION";
  public final static String  AUX_IO_EXCEPTION ="AUX_IO_EXCEPTION";
  public final static String  AUX_INVALID_URL_ATTR ="AUX_INVALID_URL_ATTR";
  public final static String  AUX_GENERIC_ERROR ="AUX_GENERIC_ERROR";
  
  public final static String  CUSTMZN_SQL_EXCEPTION ="CUSTMZN_SQL_EXCEPTION";
  public final static String  CUSTMZN_XSD_VALIDN_FAIL ="CUSTMZN_XSD_VALIDN_FAIL";
  public final static String  CUSTMZN_EVENT_ATTR_FAIL ="CUSTMZN_EVENT_ATTR_FAIL";
  public final static String  CUSTMZN_IO_EXCEPTION ="CUSTMZN_IO_EXCEPTION";
  public final static String  CUSTMZN_GENERIC_ERROR ="CUSTMZN_GENERIC_ERROR";
  public final static String  CUSTMZN_XSD_UNAVAIL ="CUSTMZN_XSD_UNAVAIL";
  public final static String  CUSTMZN_INVALID_URL_ATTR ="CUSTMZN_INVALID_URL_ATTR";

  /**
   * Event-class definition errors; MAX_EVENT_CLASS_NAME_ERROR differs from INVALID_EVT_CLASS_ERROR
   * and EVEM_CLASS_INVALID, three separate values for class problems.
   */
  public final static String  EVENT_CLASS_XSD_LOCATE_FAIL ="EVENT_CLASS_XSD_LOCATE_FAIL";
  public final static String  EVENT_CLASS_XSD_LOAD_FAIL ="EVENT_CLASS_XSD_LOAD_FAIL";
  public final static String  EVENT_CLASS_XML_PARSE_ERROR="EVENT_CLASS_XML_PARSE_ERROR";
  public final static String  MAX_EVENT_CLASS_NAME_ERROR="MAX_EVENT_CLASS_NAME_ERROR";

  public final static String      INVALID_TARGET_SOURCE="INVALID_TARGET_SOURCE";  
  public final static String  SQL_SOURCE_NOT_SPECIFIED_ERROR="SQL_SOURCE_NOT_SPECIFIED_ERROR";
  public final static String  EVEM_ANNOT_MSG_SIZE_ERROR="EVEM_ANNOT_MSG_SIZE_ERROR";

  /**
   * Problem lookup and update failure keys, distinct from ISSUE_UPDATE_FAILURE below.
   */
  public final static String  PROBLEM_NOT_FOUND="PROBLEM_NOT_FOUND";

  public final static String  PROBLEM_UPDATE_FAILURE="PROBLEM_UPDATE_FAILURE";

  public final static String  PROBLEM_RETRIEVE_FAILURE="PROBLEM_RETRIEVE_FAILURE";
  
  public final static String  ADR_USER_REPORTED_PROBLEM_MESSAGE="ADR_USER_REPORTED_PROBLEM_MESSAGE";
  
  public final static String  PROBLEM_MESSAGE="PROBLEM_MESSAGE";
  
  public final static String  EVENT_STALE_ERROR="EVENT_STALE_ERROR";
  public final static String  ISSUE_UPDATE_FAILURE="ISSUE_UPDATE_FAILURE";
  public final static String  AUTO_CLOSE_ERROR="AUTO_CLOSE_ERROR";

  public final static String  INCIDENT_EXIST_ERROR="INCIDENT_EXIST_ERROR";

  public final static String  CONNECTION_FAILED_ERROR="CONNECTION_FAILED_ERROR";
  
  public final static String  EVENT_BULK_ACK_UPDATE_FAILED="EVENT_BULK_ACK_UPDATE_FAILED";
  
  /**
   * Distinct from CLEAR_INCIDENT_JOB_FAILED further down: the two names use the words in different
   * order, and the values differ as well.
   */
  public final static String  INCIDENT_CLEAR_JOB_FAILURE="INCIDENT_CLEAR_JOB_FAILURE";
  
  /**
   * Update-kind keys. SUPPRESS_UPDATE has four UNTIL_ forms and UNSUPPRESS_UPDATE has bare,
   * _SEVERITY and _TIME forms; CLEAR_UPDATE_SKIP_NOTIF extends CLEAR_UPDATE, and each is a
   * separate value compared exactly.
   */
  public final static String  ACKNOWLEDGEMENT_UPDATE="ACKNOWLEDGEMENT_UPDATE";
  public final static String  OWNER_UPDATE="OWNER_UPDATE";
  public final static String  ESCALATION_UPDATE="ESCALATION_UPDATE";
  public final static String  PRIORITY_UPDATE="PRIORITY_UPDATE";
  public final static String  RES_STATE_UPDATE="RES_STATE_UPDATE";
  public final static String  SUMMARY_UPDATE="SUMMARY_UPDATE";
  public final static String  CLEAR_UPDATE="CLEAR_UPDATE";
  public final static String  CLEAR_UPDATE_SKIP_NOTIF="CLEAR_UPDATE_SKIP_NOTIF";
  /**
   * EVT_ASSOC_UPDATE and EVT_INC_ASSOC_UPDATE are separate keys, as are their DISSOC forms; the
   * four values never match each other.
   */
  public final static String  EVT_ASSOC_UPDATE="EVT_ASSOC_UPDATE";
  public final static String  EVT_DISSOC_UPDATE="EVT_DISSOC_UPDATE";
  public final static String  EVT_INC_ASSOC_UPDATE="EVT_INC_ASSOC_UPDATE";
  public final static String  EVT_INC_DISSOC_UPDATE="EVT_INC_DISSOC_UPDATE";
  public final static String  INCIDENT_CREATION_FOR_EVENT="INCIDENT_CREATION_FOR_EVENT";
  public final static String  INCIDENT_CREATION_FOR_INCIDENT="INCIDENT_CREATION_FOR_INCIDENT";
  public final static String  USER_REPLACE_INCIDENT="USER_REPLACE_INCIDENT";
  public final static String  USER_REPLACE_PROBLEM="USER_REPLACE_PROBLEM";
  public final static String  SUPPRESS_UPDATE_UNTIL_MANUAL_CLEARED="SUPPRESS_UPDATE_UNTIL_MANUAL_CLEARED";
  public final static String  SUPPRESS_UPDATE_UNTIL_DATE="SUPPRESS_UPDATE_UNTIL_DATE";
  public final static String  SUPPRESS_UPDATE_UNTIL_STATE_CHANGE="SUPPRESS_UPDATE_UNTIL_STATE_CHANGE";
  public final static String  SUPPRESS_UPDATE_UNTIL_CLEAR="SUPPRESS_UPDATE_UNTIL_CLEAR";
  public final static String  UNSUPPRESS_UPDATE="UNSUPPRESS_UPDATE";
  public final static String  UNSUPPRESS_UPDATE_SEVERITY="UNSUPPRESS_UPDATE_SEVERITY";
  public final static String  UNSUPPRESS_UPDATE_TIME="UNSUPPRESS_UPDATE_TIME";

  public final static String  RECOMMENDATIONS="RECOMMENDATIONS";
  public final static String  EVENT_CLEAR_MSG="EVENT_CLEAR_MSG";
  public final static String  LAST_COMMENT="LAST_COMMENT";
  public final static String  LAST_COMMENT_NO_USER="LAST_COMMENT_NO_USER";

  /**
   * The DISPLAY keys end in NLSID and the DESC keys in NLS_ID, each value copying its own name.
   * Replacing DISPLAY with DESC in SEC_EVENT_DISPLAY_NLSID gives "SEC_EVENT_DESC_NLSID", not the
   * declared "SEC_EVENT_DESC_NLS_ID"; the doubled semicolon on these lines is an empty declaration
   * with no effect.
   */
  public final static String  SEC_EVENT_DISPLAY_NLSID="SEC_EVENT_DISPLAY_NLSID";;
  public final static String  SEC_EVENT_DESC_NLS_ID="SEC_EVENT_DESC_NLS_ID";;
  public final static String  SEC_ISSUE_DISPLAY_NLSID="SEC_ISSUE_DISPLAY_NLSID";;
  public final static String  SEC_ISSUE_DESC_NLS_ID="SEC_ISSUE_DESC_NLS_ID";;

  /**
   * Operation keys for resolution states; they share the RES_STATE_ prefix with the state values
   * themselves.
   */
  public final static String RES_STATE_CREATE_OP = "RES_STATE_CREATE_OP";
  public final static String RES_STATE_MODIFY_OP = "RES_STATE_MODIFY_OP";
  public final static String RES_STATE_DELETE_OP = "RES_STATE_DELETE_OP";

   /**
    * SUCCESSFUL_UPDATE and SUCCESSFUL_UPDATES differ only by the final S and are separate values.
    */
   public static final String INFO_NO_UPDATE = "INFO_NO_UPDATE";
   public static final String SUCCESSFUL_UPDATE = "SUCCESSFUL_UPDATE";
   public static final String SUCCESSFUL_UPDATES = "SUCCESSFUL_UPDATES";

   /**
    * Eighteen OOB_ view names. Issue, incident and problem variants appear for ESC, UNACK and
    * UNASSIGNED, while ALL_OPEN has all three and the rest stand alone.
    */
   public static final String OOB_ALL_OPEN_ISSUES = "OOB_ALL_OPEN_ISSUES";
   public static final String OOB_ALL_OPEN_INCIDENTS = "OOB_ALL_OPEN_INCIDENTS";
   public static final String OOB_ALL_OPEN_PROBLEMS = "OOB_ALL_OPEN_PROBLEMS";
   public static final String OOB_MY_OPEN_ISSUES = "OOB_MY_OPEN_ISSUES";
   public static final String OOB_ESC_OPEN_ISSUES = "OOB_ESC_OPEN_ISSUES";
   public static final String OOB_SUPP_OPEN_ISSUES = "OOB_SUPP_OPEN_ISSUES";
   public static final String OOB_AVAIL_OPEN_ISSUES = "OOB_AVAIL_OPEN_ISSUES";
   public static final String OOB_SECURITY_ISSUES = "OOB_SECURITY_ISSUES";
   public static final String OOB_UNACK_OPEN_ISSUES = "OOB_UNACK_OPEN_ISSUES";
   public static final String OOB_UNASSIGNED_OPEN_ISSUES = "OOB_UNASSIGNED_OPEN_ISSUES";
   public static final String OOB_EVENTS_NOT_ASSOC_TO_INC = "OOB_EVENTS_NOT_ASSOC_TO_INC";
   public static final String OOB_ESC_INCIDENTS = "OOB_ESC_INCIDENTS";
   public static final String OOB_ESC_PROBLEMS = "OOB_ESC_PROBLEMS";
   public static final String OOB_UNACK_INCIDENTS = "OOB_UNACK_INCIDENTS";
   public static final String OOB_UNACK_PROBLEMS = "OOB_UNACK_PROBLEMS";
   public static final String OOB_UNASSIGNED_PROBLEMS = "OOB_UNASSIGNED_PROBLEMS";
   public static final String OOB_UNASSIGNED_INCIDENTS = "OOB_UNASSIGNED_INCIDENTS";
   public static final String OOB_EVENTS_CREATED_DURING_BLACKOUT = "OOB_EVENTS_CREATED_DURING_BLACKOUT";
   
   /**
    * System attribute keys with no DESC_ partner in this class; "DESC_" + SYS_SUMMARY gives a
    * string no field here holds.
    */
   public static final String SYS_SUMMARY = "SYS_SUMMARY";
   public static final String SYS_OWNER = "SYS_OWNER";
   public static final String SYS_IS_ADR_AWARE = "SYS_IS_ADR_AWARE";
   public static final String SYS_SUPPRESSED = "SYS_SUPPRESSED";
   public static final String SYS_CREATION_RULE_GUID = "SYS_CREATION_RULE_GUID";
   public static final String SYS_RESOLUTION_STATE = "SYS_RESOLUTION_STATE";
   public static final String SYS_HAS_ROOT_CAUSE = "SYS_HAS_ROOT_CAUSE";
   public static final String SYS_HAS_SYMPTOM = "SYS_HAS_SYMPTOM";
   public static final String SYS_ASSOC_ENTITY_COUNT = "SYS_ASSOC_ENTITY_COUNT";

   /**
    * CA_ annotation keys; the REQUEST ones pair with _FAIL forms for RULE and PUBLISH, while
    * MANUAL_CA_REQUEST_ANNOT and CA_MANUALLY_REQUEST_ANNOT are two different values.
    */
   public static final String MANUAL_CA_REQUEST_ANNOT="MANUAL_CA_REQUEST_ANNOT";
   public static final String CA_RULE_REQUEST_ANNOT="CA_RULE_REQUEST_ANNOT";
   public static final String CA_RULE_REQUEST_FAIL_ANNOT="CA_RULE_REQUEST_FAIL_ANNOT";
   public static final String CA_PUBLISH_REQUEST_ANNOT="CA_PUBLISH_REQUEST_ANNOT";
   public static final String CA_MANUALLY_REQUEST_ANNOT="CA_MANUALLY_REQUEST_ANNOT";
   public static final String CA_PUBLISH_REQUEST_FAIL_ANNOT="CA_PUBLISH_REQUEST_FAIL_ANNOT";
   public static final String CA_UPDATE_FAIL_ANNOT="CA_UPDATE_FAIL_ANNOT";
   public static final String MANUAL_CA_ERROR = "MANUAL_CA_ERROR";
   public static final String SRC_OBJ_SUBTYPE_ERR = "SRC_OBJ_SUBTYPE_ERR";

   public static final String   EVTACCESS_TGT_NAME_TYPE_INVALID = "EVTACCESS_TGT_NAME_TYPE_INVALID";
   public static final String   EVTACCESS_CONN_INVALID = "EVTACCESS_CONN_INVALID";
   public static final String   EVTACCESS_FAILED_TO_GET_LIST = "EVTACCESS_FAILED_TO_GET_LIST";

   /**
    * Escalation label keys, separate from ESCALATION_UPDATE and SYS_ESCALATION_LEVEL.
    */
   public static final String ESCALATION_LEVEL_LABEL = "ESCALATION_LEVEL_LABEL";
   public static final String ESCALATION_NONE_LABEL = "ESCALATION_NONE_LABEL";
   
   
   /**
    * Bulk-clear failure keys for events and issues, then a clearing trio using EVEM, INC and PBM
    * stems.
    */
   public static final String      EVENT_BULK_SEV_CLEAR_UPDATE_FAILED="EVENT_BULK_SEV_CLEAR_UPDATE_FAILED";
   public static final String      ISSUE_BULK_SEV_CLEAR_UPDATE_FAILED="ISSUE_BULK_SEV_CLEAR_UPDATE_FAILED";
   public static final String      EVEM_CLEAR_NON_STATELESS = "EVEM_CLEAR_NON_STATELESS";
   public static final String      INC_CLEAR_NON_STATELESS = "INC_CLEAR_NON_STATELESS";
   public static final String      PBM_CLEAR_NON_STATELESS = "PBM_CLEAR_NON_STATELESS";
   
   /**
    * BROKEN_MSG_ keys. JOB_IN_SELECTION_DELETED and MEXT_SECURE_CLASS_IN_SELECTION_DELETED have
    * _NOPARAMS forms, while TARGET_ and TARGET_TYPE_IN_SELECTION_DELETED have _NOPARAM forms
    * without the S, so appending one fixed suffix does not give every counterpart.
    */
   public static final String      BROKEN_MSG_USER_IN_ACTION_DELETED = "BROKEN_MSG_USER_IN_ACTION_DELETED";
   public static final String      BROKEN_MSG_USER_IN_SELECTION_DELETED = "BROKEN_MSG_USER_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_USER_IN_RULE_DELETED = "BROKEN_MSG_USER_IN_RULE_DELETED";
   public static final String      BROKEN_MSG_RL_EXCEPTION = "BROKEN_MSG_RL_EXCEPTION";
   public static final String      BROKEN_MSG_PRIMARY_SUBSCRIBER_DELETED = "BROKEN_MSG_PRIMARY_SUBSCRIBER_DELETED";
   public static final String      BROKEN_MSG_RULESET_OWNER_DELETED = "BROKEN_MSG_RULESET_OWNER_DELETED";
   public static final String      BROKEN_MSG_TARGET_IN_SELECTION_DELETED = "BROKEN_MSG_TARGET_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_UNDERLYING_COND_ACTION_BROKEN = "BROKEN_MSG_UNDERLYING_COND_ACTION_BROKEN";
   public static final String      BROKEN_MSG_UNDERLYING_RULES_BROKEN = "BROKEN_MSG_UNDERLYING_RULES_BROKEN";
   public static final String      BROKEN_MSG_JOB_IN_SELECTION_DELETED_NOPARAMS = "BROKEN_MSG_JOB_IN_SELECTION_DELETED_NOPARAMS";
   public static final String      BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED_NOPARAMS = "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED_NOPARAMS";

   /**
    * Six BROKEN_MSG_ keys ending _ATTRIBUTES_IN_SELECTION_DELETED, one for each named attribute
    * set, all distinct values.
    */
   public static final String      BROKEN_MSG_CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED = "BROKEN_MSG_CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED = "BROKEN_MSG_CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED = "BROKEN_MSG_JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED = "BROKEN_MSG_METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED = "BROKEN_MSG_METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED = "BROKEN_MSG_TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED";

   public static final String      BROKEN_MSG_JOB_IN_SELECTION_DELETED = "BROKEN_MSG_JOB_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED = "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED";

   public static final String      BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED = "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED";
   public static final String      BROKEN_MSG_ENTITY_TYPE_IN_SELECTION_DELETED = "BROKEN_MSG_ENTITY_TYPE_IN_SELECTION_DELETED";

   public static final String      BROKEN_MSG_TARGET_IN_SELECTION_DELETED_NOPARAM = "BROKEN_MSG_TARGET_IN_SELECTION_DELETED_NOPARAM";
   public static final String      BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED_NOPARAM = "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED_NOPARAM";

   public static final String   TARGET_TYPE_NAME_INVALID = "TARGET_TYPE_NAME_INVALID";
   
   public static final String  EVENT_SYSTEM ="EVENT_SYSTEM";

   /**
    * Incident deletion and clearing keys; SUCCESS_DELETION and ERROR_DELETION are the pair of
    * outcomes, and INCIDENT_DELETION_ANNOT and INCIDENT_CLEAR_ANNOT are separate annotation
    * values.
    */
   public static final String EVENTS_CONNSVC_CONNDESC = "EVENTS_CONNSVC_CONNDESC";
   public static final String  SUCCESS_PREVIEW = "SUCCESS_PREVIEW";
   public static final String  NON_DEFAULT_WORKFLOW = "NON_DEFAULT_WORKFLOW";
   public static final String  HAS_TICKET ="HAS_TICKET";
   public static final String  NO_MANAGE_PRIV = "NO_MANAGE_PRIV";
   public static final String  INVALID_INCIDENT = "INVALID_INCIDENT";
   public static final String  IS_ADR_AWARE = "IS_ADR_AWARE";
   public static final String  ERROR_DELETION = "ERROR_DELETION";
   public static final String  SUCCESS_DELETION = "SUCCESS_DELETION";
   public static final String  INCIDENT_DELETION_ANNOT = "INCIDENT_DELETION_ANNOT";
   public static final String  INCIDENT_CLEAR_ANNOT = "INCIDENT_CLEAR_ANNOT";
   public static final String  CLEAR_INCIDENT_JOB_FAILED = "CLEAR_INCIDENT_JOB_FAILED";
   public static final String  CLEAR_INCIDENT_JOB_INVALID_PARAMS = "CLEAR_INCIDENT_JOB_INVALID_PARAMS";
   /**
    * CLEAR_INCIDENT_JOB is the stem of _NOTIF, _DESC, _FAILED and _INVALID_PARAMS, all declared in
    * this group.
    */
   public static final String  CLEAR_INCIDENT_JOB = "CLEAR_INCIDENT_JOB";
   public static final String  CLEAR_INCIDENT_JOB_NOTIF = "CLEAR_INCIDENT_JOB_NOTIF";
   public static final String  CLEAR_INCIDENT_JOB_DESC = "CLEAR_INCIDENT_JOB_DESC";
   
   
   /**
    * USER_MESSAGE_ENQUEUE and USERS_MESSAGE_ENQUEUE differ by one letter and are distinct values.
    */
   public static final String  USER_MESSAGE_ENQUEUE="USER_MESSAGE_ENQUEUE";

   public static final String  USERS_MESSAGE_ENQUEUE="USERS_MESSAGE_ENQUEUE";
   

   /**
    * CA_ error codes; CA_INTERNAL_FAILURE_ERROR is not equal to INTERNAL_FAILURE_ERROR.
    */
   public static final String  CA_INVLD_ANALYSIS_NAME="CA_INVLD_ANALYSIS_NAME";
   public static final String  CA_INVLD_TARGET_GUID="CA_INVLD_TARGET_GUID";
   public static final String  CA_UNAUTHORIZED="CA_UNAUTHORIZED";
   public static final String  CA_ANALYSIS_NAME_EXISTS="CA_ANALYSIS_NAME_EXISTS";
   public static final String  CA_INTERNAL_FAILURE_ERROR= "CA_INTERNAL_FAILURE_ERROR";
   
   /**
    * Blackout and reconciliation keys. PERFORM_RECONCILIATION, DEFER_REPEAT_NOTIFICATION and
    * DEFER_DURATION_ACTION each have INCIDENT_ and PROBLEM_ forms; SKIP_RECONCILIATION has only an
    * INCIDENT_ form; DEFER_MANUAL_CLEAR_ACTION has neither.
    */
   public static final String EVENT_IN_BLACKOUT = "EVENT_IN_BLACKOUT";
   public static final String INCIDENT_IN_BLACKOUT = "INCIDENT_IN_BLACKOUT";
   public static final String PROBLEM_IN_BLACKOUT = "PROBLEM_IN_BLACKOUT";
   public static final String SKIP_RECONCILIATION = "SKIP_RECONCILIATION";
   public static final String EXEMPT_FROM_BLACKOUT = "EXEMPT_FROM_BLACKOUT";
   public static final String INTERMEDIATE_EVENT_CLOSURE = "INTERMEDIATE_EVENT_CLOSURE";
   public static final String INCIDENT_SKIP_RECONCILIATION = "INCIDENT_SKIP_RECONCILIATION";
   public static final String PERFORM_RECONCILIATION = "PERFORM_RECONCILIATION";
   public static final String INCIDENT_PERFORM_RECONCILIATION = "INCIDENT_PERFORM_RECONCILIATION";
   public static final String PROBLEM_PERFORM_RECONCILIATION = "PROBLEM_PERFORM_RECONCILIATION";
   public static final String DEFER_REPEAT_NOTIFICATION = "DEFER_REPEAT_NOTIFICATION";
   public static final String INCIDENT_DEFER_REPEAT_NOTIFICATION = "INCIDENT_DEFER_REPEAT_NOTIFICATION";
   public static final String PROBLEM_DEFER_REPEAT_NOTIFICATION = "PROBLEM_DEFER_REPEAT_NOTIFICATION";
   public static final String DEFER_DURATION_ACTION = "DEFER_DURATION_ACTION";
   public static final String INCIDENT_DEFER_DURATION_ACTION = "INCIDENT_DEFER_DURATION_ACTION";
   public static final String PROBLEM_DEFER_DURATION_ACTION = "PROBLEM_DEFER_DURATION_ACTION";
   public static final String DEFER_MANUAL_CLEAR_ACTION = "DEFER_MANUAL_CLEAR_ACTION";
   
   /**
    * TARGET_BLACKOUT_SKIP_NOTIF and TARGETS_BLACKOUT_SKIP_NOTIF differ by one letter and are
    * separate values.
    */
   public static final String TARGET_BLACKOUT_CHECK_ERROR = "TARGET_BLACKOUT_CHECK_ERROR";
   public static final String TARGET_BLACKOUT_SKIP_NOTIF = "TARGET_BLACKOUT_SKIP_NOTIF";
   public static final String TARGETS_BLACKOUT_SKIP_NOTIF = "TARGETS_BLACKOUT_SKIP_NOTIF";
   public static final String DISSOC_EVENT_TARGET_BLACKOUT_SKIP_NOTIF = "DISSOC_EVENT_TARGET_BLACKOUT_SKIP_NOTIF";
   
   
   /**
    * Each declaration here spans two lines with the literal on the second; the value still matches
    * the field name exactly.
    */
   public static final String EMCLI_LIST_CORRULES_RULE_ID =
       "EMCLI_LIST_CORRULES_RULE_ID";
   public static final String EMCLI_LIST_CORRULES_RULE_NAME =
       "EMCLI_LIST_CORRULES_RULE_NAME";
   public static final String EMCLI_LIST_CORRULES_DESCRIPTION =
       "EMCLI_LIST_CORRULES_DESCRIPTION";
   public static final String EMCLI_LIST_CORRULES_ENABLED =
       "EMCLI_LIST_CORRULES_ENABLED";
   /**
    * The name and value use CORRRULES with three Rs, while the EMCLI_LIST_CORRULES_ fields use
    * two; each value copies its own name, so a text search for one spelling misses the other.
    */
   public static final String EVENT_CORRRULES_LIST_VERB =
       "EVENT_CORRRULES_LIST_VERB";
   
   public static final String RULE_OWNER_SYSTEM = "RULE_OWNER_SYSTEM";
   
   /**
    * The JIRA_ keys and the four _TICKET_TYPE keys (JIRA, SR, CUSTOM, UNKNOWN) are distinct from
    * SYS_TICKET_TYPE and DESC_SYS_TICKET_TYPE above.
    */
   public static final String MISSING_JIRA_ID = "MISSING_JIRA_ID";  
   public static final String JIRA_OMS_PROP_DESC = "JIRA_OMS_PROP_DESC";
   public static final String JIRA_UPDATE_SYS_ANNOTATION = "JIRA_UPDATE_SYS_ANNOTATION";
   public static final String JIRA_REMOVE_SYS_ANNOTATION = "JIRA_REMOVE_SYS_ANNOTATION";
   public static final String UNABLE_UPDATE_JIRA = "UNABLE_UPDATE_JIRA";
   public static final String JIRA_TICKET_TYPE = "JIRA_TICKET_TYPE";
   public static final String SR_TICKET_TYPE = "SR_TICKET_TYPE";
   public static final String CUSTOM_TICKET_TYPE = "CUSTOM_TICKET_TYPE";
   public static final String UNKNOWN_TICKET_TYPE = "UNKNOWN_TICKET_TYPE";

   /**
    * The INCIDENT_COMPRESSION_ keys differ from INCIDENT_COMPRESSED_INIT_SUCCESS and
    * INCIDENT_COMPRESSED_SUCCESS above, so a prefix of "INCIDENT_COMPRESSION_" matches only these
    * three.
    */
   public static final String INCIDENT_COMPRESSION_INCIDENT_CREATED = "INCIDENT_COMPRESSION_INCIDENT_CREATED";
   public static final String INCIDENT_COMPRESSION_EVENT_DETACHED = "INCIDENT_COMPRESSION_EVENT_DETACHED";
   public static final String INCIDENT_COMPRESSION_EVENT_ATTACHED = "INCIDENT_COMPRESSION_EVENT_ATTACHED";
}
