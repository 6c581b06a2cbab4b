/*
 * Defines the string keys that name notification attributes. Each plain key's value is its own
 * field name, so no two keys are equal. A label key is formed by adding LABEL_POSTFIX to a base
 * key, and NLS_POSTFIX is a further suffix declared for building keys. Numbered keys embed the
 * NUM_REX token where an index goes, giving one template per family: categories, category codes,
 * event sources, updates and user comments. These are interface fields, so they are implicitly
 * public static final compile-time constants (the concatenated templates too), and code that reads
 * one gets its value inlined, seeing a change only when recompiled.
 */
package oracle.sysman.ems.notification;

/**
 * This interface specifies the known notification tags, including the
 * "[NUM]" patterns for numbered tags and the label and NLS postfixes.
 */
public interface NotifTag {
    /**
     * Acknowledgement keys exist as separate strings for the bare, incident, problem and
     * associated incident or problem cases, including the later *_ACKNOWLEDGED_BY_OWNER forms, so
     * an exact lookup by one never matches another.
     */
    public static final String ACKNOWLEDGED = "ACKNOWLEDGED";
    public static final String ACKNOWLEDGED_BY = "ACKNOWLEDGED_BY";
    public static final String ACKNOWLEDGED_DETAILS = "ACKNOWLEDGED_DETAILS";
    public static final String INCIDENT_ACKNOWLEDGED = "INCIDENT_ACKNOWLEDGED";
    public static final String INCIDENT_ACKNOWLEDGED_BY = "INCIDENT_ACKNOWLEDGED_BY";
    public static final String ACTION_MSG = "ACTION_MSG";
    public static final String ADR_INCIDENT_ID = "ADR_INCIDENT_ID";
    public static final String ADR_PROBLEM_ID = "ADR_PROBLEM_ID";
    public static final String ASSOC_EVENT_COUNT = "ASSOC_EVENT_COUNT";
    public static final String ASSOC_INCIDENT_COUNT = "ASSOC_INCIDENT_COUNT";
    public static final String BUG_ID = "BUG_ID";
    /**
     * A label key is its base key plus LABEL_POSTFIX: "BUG_ID" + "_LABEL" gives "BUG_ID_LABEL",
     * the value written here as a literal, so adding a pair means keeping both literals in step
     * with that rule.
     */
    public static final String BUG_ID_LABEL = "BUG_ID_LABEL";
    public static final String CATEGORIES = "CATEGORIES";
    public static final String CATEGORIES_LABEL = "CATEGORIES_LABEL";
    /**
     * No label companions are declared for the CA_JOB_* keys, unlike most groups here.
     */
    public static final String CA_JOB_NAME = "CA_JOB_NAME";
    public static final String CA_JOB_OWNER = "CA_JOB_OWNER";
    public static final String CA_JOB_STATUS = "CA_JOB_STATUS";
    public static final String CA_JOB_TYPE = "CA_JOB_TYPE";
    public static final String CA_JOB_STEP_OUTPUT = "CA_JOB_STEP_OUTPUT";
    public static final String ESCALATED = "ESCALATED";
    public static final String ESCALATED_LEVEL = "ESCALATED_LEVEL";
    public static final String EVENT_TYPE = "EVENT_TYPE";
    public static final String EVENT_TYPE_LABEL = "EVENT_TYPE_LABEL";
    public static final String EVENT_NAME = "EVENT_NAME";
    public static final String EVENT_URL = "EVENT_URL";
    public static final String EVENT_OCCURRENCE_TIME = "EVENT_OCCURRENCE_TIME";
    public static final String EVENT_REPORTED_TIME = "EVENT_REPORTED_TIME";
    /**
     * EVENT_SOURCE_COUNT and its label are single keys, separate from the numbered
     * EVENT_SOURCE_[NUM]_* templates further down; neither contains the index token.
     */
    public static final String EVENT_SOURCE_COUNT = "EVENT_SOURCE_COUNT";
    public static final String EVENT_SOURCE_COUNT_LABEL = "EVENT_SOURCE_COUNT_LABEL";
    public static final String EVENT_SOURCE_DETAILS = "EVENT_SOURCE_DETAILS";
    public static final String INCIDENT_CREATION_TIME = "INCIDENT_CREATION_TIME";
    public static final String PROBLEM_CREATION_TIME = "PROBLEM_CREATION_TIME";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String INCIDENT_ID = "INCIDENT_ID";
    public static final String INCIDENT_ID_LABEL = "INCIDENT_ID_LABEL";
    public static final String INCIDENT_OWNER = "INCIDENT_OWNER";
    public static final String INCIDENT_OWNER_LABEL = "INCIDENT_OWNER_LABEL";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_MODIFIED_BY_LABEL = "LAST_MODIFIED_BY_LABEL";
    public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
    public static final String LAST_UPDATED_TIME_LABEL = "LAST_UPDATED_TIME_LABEL";
    public static final String MESSAGE = "MESSAGE";
    public static final String NOTIF_TYPE = "NOTIF_TYPE";
    /**
     * OCCURRENCE_COUNT, REPEAT_COUNT, TOTAL_OCCURRENCE_COUNT and CURRENT_OCCURRENCE_COUNT are four
     * unrelated strings; none is derived from another, and only the last two have label
     * companions.
     */
    public static final String OCCURRENCE_COUNT = "OCCURRENCE_COUNT";
    public static final String PRIORITY = "PRIORITY";
    public static final String PROBLEM_ID = "PROBLEM_ID";
    public static final String PROBLEM_ID_LABEL = "PROBLEM_ID_LABEL";
    public static final String PROBLEM_KEY = "PROBLEM_KEY";
    public static final String PROBLEM_KEY_LABEL = "PROBLEM_KEY_LABEL";
    public static final String PROBLEM_OWNER = "PROBLEM_OWNER";
    public static final String PROBLEM_OWNER_LABEL = "PROBLEM_OWNER_LABEL";
    public static final String REPEAT_COUNT = "REPEAT_COUNT";
    public static final String RULESET_NAME = "RULESET_NAME";
    public static final String RULE_NAME = "RULE_NAME";
    public static final String RULE_OWNER = "RULE_OWNER";
    public static final String SEQUENCE_ID = "SEQUENCE_ID";
    /**
     * SEVERITY, SEVERITY_SHORT and SEVERITY_CODE are three distinct keys with no label companions,
     * whereas PRIORITY_CODE does have one.
     */
    public static final String SEVERITY = "SEVERITY";
    public static final String SEVERITY_SHORT = "SEVERITY_SHORT";
    /**
     * The plain source-object keys use a SOURCE_OBJ_ segment while the numbered event-source
     * templates use a bare SOURCE_ segment, as in SOURCE_OBJ_NAME against
     * EVENT_SOURCE_[NUM]_SOURCE_NAME, so one set is not the other with a prefix added.
     */
    public static final String SOURCE_OBJ_NAME = "SOURCE_OBJ_NAME";
    public static final String SOURCE_OBJ_TYPE = "SOURCE_OBJ_TYPE";
    public static final String SOURCE_OBJ_URL = "SOURCE_OBJ_URL";
    public static final String SOURCE_OBJ_SUB_TYPE = "SOURCE_OBJ_SUB_TYPE";
    public static final String SOURCE_OBJ_OWNER = "SOURCE_OBJ_OWNER";
    public static final String SOURCE_OBJECTS = "SOURCE_OBJECTS";
    public static final String SR_ID = "SR_ID";
    public static final String SR_ID_LABEL = "SR_ID_LABEL";
    public static final String STATUS = "STATUS";
    /**
     * TARGETS is plural, so a test for the "TARGET_" prefix does not include it.
     */
    public static final String TARGETS = "TARGETS";
    public static final String TARGET_NAME = "TARGET_NAME";
    public static final String TARGET_OWNER = "TARGET_OWNER";
    public static final String TARGET_TYPE = "TARGET_TYPE";
    public static final String TARGET_TYPE_LABEL = "TARGET_TYPE_LABEL";
    public static final String TARGET_URL = "TARGET_URL";
    public static final String TARGET_VERSION = "TARGET_VERSION";
    public static final String TICKET_ID = "TICKET_ID";
    public static final String TICKET_ID_LABEL = "TICKET_ID_LABEL";
    public static final String TICKET_STATUS = "TICKET_STATUS";
    public static final String TICKET_URL = "TICKET_URL";
    public static final String ISSUE_TYPE = "ISSUE_TYPE";
    public static final String EVENT_TYPE_ATTRS = "EVENT_TYPE_ATTRS";
    public static final String EVENT_CONTEXT_ATTRS = "EVENT_CONTEXT_ATTRS";
    public static final String USER_DEFINED_TARGET_PROP = "USER_DEFINED_TARGET_PROP";
    public static final String RCA_STATUS = "RCA_STATUS";
    public static final String RCA_STATUS_LABEL = "RCA_STATUS_LABEL";
    public static final String RCA_DETAILS = "RCA_DETAILS";
    public static final String INCIDENT_STATUS = "INCIDENT_STATUS";
    public static final String INCIDENT_STATUS_LABEL = "INCIDENT_STATUS_LABEL";
    public static final String ASSOC_INCIDENT_PRIORITY = "ASSOC_INCIDENT_PRIORITY";
    public static final String ASSOC_INCIDENT_PRIORITY_LABEL = "ASSOC_INCIDENT_PRIORITY_LABEL";
    public static final String ASSOC_INCIDENT_ESCALATION_LEVEL = "ASSOC_INCIDENT_ESCALATION_LEVEL";
    public static final String ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL = "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL";
    public static final String PROBLEM_STATUS = "PROBLEM_STATUS";
    public static final String PROBLEM_STATUS_LABEL = "PROBLEM_STATUS_LABEL";
    /**
     * UNSUPPORTED_LABEL does not follow the base-plus-postfix rule: appending LABEL_POSTFIX to
     * UNSUPPORTED_ATTRIBUTE gives "UNSUPPORTED_ATTRIBUTE_LABEL", which is not declared here.
     */
    public static final String UNSUPPORTED_ATTRIBUTE = "UNSUPPORTED_ATTRIBUTE";
    public static final String UNSUPPORTED_LABEL = "UNSUPPORTED_LABEL";
    public static final String PRIORITY_CODE = "PRIORITY_CODE";
    public static final String PRIORITY_CODE_LABEL = "PRIORITY_CODE_LABEL";
    public static final String SEVERITY_CODE = "SEVERITY_CODE";
    public static final String CATEGORY_CODES = "CATEGORY_CODES";
    public static final String CATEGORY_CODES_LABEL = "CATEGORY_CODES_LABEL";
    public static final String ASSOC_INCIDENT_ID = "ASSOC_INCIDENT_ID";
    public static final String ASSOC_INCIDENT_ID_LABEL = "ASSOC_INCIDENT_ID_LABEL";
    public static final String ASSOC_INCIDENT_STATUS = "ASSOC_INCIDENT_STATUS";
    public static final String ASSOC_INCIDENT_STATUS_LABEL = "ASSOC_INCIDENT_STATUS_LABEL";
    public static final String ASSOC_INCIDENT_OWNER = "ASSOC_INCIDENT_OWNER";
    public static final String ASSOC_INCIDENT_OWNER_LABEL = "ASSOC_INCIDENT_OWNER_LABEL";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER = "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL = "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS = "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL = "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL";
    public static final String INCIDENT_ACKNOWLEDGED_BY_OWNER = "INCIDENT_ACKNOWLEDGED_BY_OWNER";
    public static final String INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL = "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL";
    public static final String ASSOC_PROBLEM_ID = "ASSOC_PROBLEM_ID";
    public static final String ASSOC_PROBLEM_ID_LABEL = "ASSOC_PROBLEM_ID_LABEL";
    public static final String ASSOC_PROBLEM_STATUS = "ASSOC_PROBLEM_STATUS";
    public static final String ASSOC_PROBLEM_STATUS_LABEL = "ASSOC_PROBLEM_STATUS_LABEL";
    public static final String ASSOC_PROBLEM_OWNER = "ASSOC_PROBLEM_OWNER";
    public static final String ASSOC_PROBLEM_OWNER_LABEL = "ASSOC_PROBLEM_OWNER_LABEL";
    public static final String ASSOC_PROBLEM_PRIORITY = "ASSOC_PROBLEM_PRIORITY";
    public static final String ASSOC_PROBLEM_PRIORITY_LABEL = "ASSOC_PROBLEM_PRIORITY_LABEL";
    public static final String ASSOC_PROBLEM_ESCALATION_LEVEL = "ASSOC_PROBLEM_ESCALATION_LEVEL";
    public static final String ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL = "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL";
    public static final String ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER = "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER";
    public static final String ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL = "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL";
    public static final String ASSOC_PROBLEM_SR_ID = "ASSOC_PROBLEM_SR_ID";
    public static final String ASSOC_PROBLEM_SR_ID_LABEL = "ASSOC_PROBLEM_SR_ID_LABEL";
    public static final String ASSOC_PROBLEM_BUG_ID = "ASSOC_PROBLEM_BUG_ID";
    public static final String ASSOC_PROBLEM_BUG_ID_LABEL = "ASSOC_PROBLEM_BUG_ID_LABEL";
    public static final String PROBLEM_ACKNOWLEDGED_BY_OWNER = "PROBLEM_ACKNOWLEDGED_BY_OWNER";
    public static final String PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL = "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL";
    /**
     * These three end in LABEL_POSTFIX, but no "NAME", "OWNER" or "TYPE" key is declared, so
     * stripping the postfix from them yields no tag of this interface.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String OWNER_LABEL = "OWNER_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    /**
     * A suffix rather than a tag; no value here ends with it, so a key carrying it is built
     * elsewhere, e.g. "SEVERITY" + "_NLS" gives "SEVERITY_NLS".
     */
    public static final String NLS_POSTFIX = "_NLS";
    /**
     * Stripping this six-character suffix from "TARGET_TYPE_LABEL" (17 characters) leaves the 11
     * characters "TARGET_TYPE", its base key.
     */
    public static final String LABEL_POSTFIX = "_LABEL";
    public static final String TARGET_LIFECYCLE_STATUS = "TARGET_LIFECYCLE_STATUS";
    public static final String TARGET_LIFECYCLE_STATUS_LABEL = "TARGET_LIFECYCLE_STATUS_LABEL";
    /**
     * The ORCL_GTP_* keys parallel TARGET_LIFECYCLE_STATUS and TARGET_VERSION in name but are
     * distinct strings with no label companions.
     */
    public static final String ORCL_GTP_LIFECYCLE_STATUS = "ORCL_GTP_LIFECYCLE_STATUS";
    public static final String ORCL_GTP_TARGET_VERSION = "ORCL_GTP_TARGET_VERSION";
    /**
     * By name, CATEGORIES_COUNT pairs with the CATEGORY_[NUM] template and CATEGORY_CODES_COUNT
     * with CATEGORY_CODE_[NUM]; note the plural CATEGORIES here against the template's singular
     * CATEGORY prefix.
     */
    public static final String CATEGORIES_COUNT = "CATEGORIES_COUNT";
    public static final String CATEGORY_CODES_COUNT = "CATEGORY_CODES_COUNT";
    /**
     * The literal token "[NUM]" marks where an index goes. Its brackets are regular-expression
     * metacharacters, so a pattern-based replace needs it quoted while String.replace takes it
     * literally; replacing it with 2 in EVENT_SOURCE_NUM_HOST_NAME gives
     * "EVENT_SOURCE_2_HOST_NAME".
     */
    public static final String NUM_REX = "[NUM]";
    /**
     * Expands to "CATEGORY_[NUM]", so substituting 3 gives "CATEGORY_3". The text before the
     * token, "CATEGORY_", also begins CATEGORY_CODES, its label and count, and expanded
     * CATEGORY_CODE_[NUM] keys, so that prefix alone does not tell the families apart.
     */
    public static final String CATEGORY_NUM = "CATEGORY_" + NUM_REX;
    public static final String CATEGORY_CODE_NUM = "CATEGORY_CODE_" + NUM_REX;
    /**
     * Every event-source template shares the prefix "EVENT_SOURCE_[NUM]_" and differs only after
     * it, so substituting one index into each yields a set of keys with that same number, such as
     * EVENT_SOURCE_1_TARGET_NAME and EVENT_SOURCE_1_TARGET_TYPE.
     */
    public static final String EVENT_SOURCE_NUM_TARGET_GUID = "EVENT_SOURCE_" + NUM_REX + "_TARGET_GUID";
    public static final String EVENT_SOURCE_NUM_TARGET_NAME = "EVENT_SOURCE_" + NUM_REX + "_TARGET_NAME";
    public static final String EVENT_SOURCE_NUM_TARGET_OWNER = "EVENT_SOURCE_" + NUM_REX + "_TARGET_OWNER";
    public static final String EVENT_SOURCE_NUM_TARGET_LIFECYCLE_STATUS = "EVENT_SOURCE_" + NUM_REX + "_TARGET_LIFECYCLE_STATUS";
    public static final String EVENT_SOURCE_NUM_TARGET_VERSION = "EVENT_SOURCE_" + NUM_REX + "_TARGET_VERSION";
    public static final String EVENT_SOURCE_NUM_TARGET_TYPE = "EVENT_SOURCE_" + NUM_REX + "_TARGET_TYPE";
    /**
     * The TARGET_GUID, TARGET_TIMEZONE and SOURCE_GUID templates have no plain unnumbered
     * counterpart here, unlike TARGET_NAME or HOST_NAME.
     */
    public static final String EVENT_SOURCE_NUM_TARGET_TIMEZONE = "EVENT_SOURCE_" + NUM_REX + "_TARGET_TIMEZONE";
    public static final String EVENT_SOURCE_NUM_HOST_NAME = "EVENT_SOURCE_" + NUM_REX + "_HOST_NAME";
    public static final String EVENT_SOURCE_NUM_TARGET_URL = "EVENT_SOURCE_" + NUM_REX + "_TARGET_URL";
    public static final String EVENT_SOURCE_NUM_SOURCE_GUID = "EVENT_SOURCE_" + NUM_REX + "_SOURCE_GUID";
    public static final String EVENT_SOURCE_NUM_SOURCE_TYPE = "EVENT_SOURCE_" + NUM_REX + "_SOURCE_TYPE";
    public static final String EVENT_SOURCE_NUM_SOURCE_NAME = "EVENT_SOURCE_" + NUM_REX + "_SOURCE_NAME";
    public static final String EVENT_SOURCE_NUM_SOURCE_OWNER = "EVENT_SOURCE_" + NUM_REX + "_SOURCE_OWNER";
    public static final String EVENT_SOURCE_NUM_SOURCE_SUB_TYPE = "EVENT_SOURCE_" + NUM_REX + "_SOURCE_SUB_TYPE";
    public static final String EVENT_SOURCE_NUM_SOURCE_URL = "EVENT_SOURCE_" + NUM_REX + "_SOURCE_URL";
    public static final String UPDATES = "UPDATES";
    public static final String UPDATES_LABEL = "UPDATES_LABEL";
    public static final String USER_COMMENTS = "USER_COMMENTS";
    public static final String USER_COMMENTS_LABEL = "USER_COMMENTS_LABEL";
    /**
     * The prefixes "UPDATES_" and "USER_COMMENTS_" also begin the label and count keys of these
     * families, so an expanded entry such as "UPDATES_4" differs from them only in what follows
     * the prefix.
     */
    public static final String UPDATES_NUM = "UPDATES_" + NUM_REX;
    public static final String UPDATES_COUNT = "UPDATES_COUNT";
    public static final String USER_COMMENTS_NUM = "USER_COMMENTS_" + NUM_REX;
    public static final String USER_COMMENTS_COUNT = "USER_COMMENTS_COUNT";
    /**
     * This follows the label rule for ADR_INCIDENT_ID, declared near the top; declaration order
     * carries no meaning, since each constant stands alone.
     */
    public static final String ADR_INCIDENT_ID_LABEL ="ADR_INCIDENT_ID_LABEL";
    public static final String ADR_IMPACT = "ADR_IMPACT";
    public static final String ADR_IMPACT_LABEL = "ADR_IMPACT_LABEL";
    public static final String ADR_ECID = "ADR_ECID";
    public static final String ADR_ECID_LABEL = "ADR_ECID_LABEL";
    public static final String ADR_URL = "ADR_URL";
    public static final String ASSOC_PROBLEM_KEY = "ASSOC_PROBLEM_KEY";
    public static final String ASSOC_PROBLEM_KEY_LABEL = "ASSOC_PROBLEM_KEY_LABEL";
    /**
     * These counts and the CURRENT_FIRST/LAST_OCCUR_DATE keys below each have a label by the
     * postfix rule; the date keys spell OCCUR, not OCCURRENCE, so a derived name must keep that
     * spelling.
     */
    public static final String TOTAL_OCCURRENCE_COUNT = "TOTAL_OCCURRENCE_COUNT";
    public static final String TOTAL_OCCURRENCE_COUNT_LABEL = "TOTAL_OCCURRENCE_COUNT_LABEL";
    public static final String CURRENT_OCCURRENCE_COUNT = "CURRENT_OCCURRENCE_COUNT";
    public static final String CURRENT_OCCURRENCE_COUNT_LABEL = "CURRENT_OCCURRENCE_COUNT_LABEL";
    public static final String CURRENT_FIRST_OCCUR_DATE = "CURRENT_FIRST_OCCUR_DATE";
    public static final String CURRENT_FIRST_OCCUR_DATE_LABEL = "CURRENT_FIRST_OCCUR_DATE_LABEL";
    public static final String CURRENT_LAST_OCCUR_DATE = "CURRENT_LAST_OCCUR_DATE";
    public static final String CURRENT_LAST_OCCUR_DATE_LABEL = "CURRENT_LAST_OCCUR_DATE_LABEL";
}
