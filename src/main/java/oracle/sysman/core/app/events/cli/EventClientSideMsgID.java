/*
 * Declares the message key names used by the event command-line inventory, one constant per key,
 * and each constant's value is identical to its name. Keys come in per-verb sets: a summary key
 * plus one to three usage keys, along with one key for the help group title. The inventory builds
 * its NLSKey objects from string literals equal to these values rather than from the constants, so
 * the two lists must be kept in step manually.
 */
package oracle.sysman.core.app.events.cli;

/**
 * Holds only constants; classes can implement it or refer to it by name to use the key names.
 */
public interface EventClientSideMsgID {
	/**
	 * Title key for the help group that every event verb is registered under.
	 */
	public static final String EVENT_HELP_GROUP = "EVENT_HELP_GROUP";
    public static final String PUBLISH_EVENT_SUMMARY= "PUBLISH_EVENT_SUMMARY";
    public static final String PUBLISH_EVENT_USAGE_1 = "PUBLISH_EVENT_USAGE_1";
    public static final String PUBLISH_EVENT_USAGE_2 = "PUBLISH_EVENT_USAGE_2";
    public static final String PUBLISH_EVENT_USAGE_3 = "PUBLISH_EVENT_USAGE_3";

    /**
     * Resolution-state listing has a single usage key, matching the one-element usage array in the
     * inventory.
     */
    public static final String GET_RES_STATES_SUMMARY = "GET_RES_STATES_SUMMARY";
    public static final String GET_RES_STATES_USAGE_1 = "GET_RES_STATES_USAGE_1";

    public static final String CREATE_RES_STATE_SUMMARY = "CREATE_RES_STATE_SUMMARY";
    public static final String CREATE_RES_STATE_USAGE_1 = "CREATE_RES_STATE_USAGE_1";
    public static final String CREATE_RES_STATE_USAGE_2 = "CREATE_RES_STATE_USAGE_2";
    public static final String CREATE_RES_STATE_USAGE_3 = "CREATE_RES_STATE_USAGE_3";

    public static final String MODIFY_RES_STATE_SUMMARY = "MODIFY_RES_STATE_SUMMARY";
    public static final String MODIFY_RES_STATE_USAGE_1 = "MODIFY_RES_STATE_USAGE_1";
    public static final String MODIFY_RES_STATE_USAGE_2 = "MODIFY_RES_STATE_USAGE_2";
    public static final String MODIFY_RES_STATE_USAGE_3 = "MODIFY_RES_STATE_USAGE_3";

    public static final String DELETE_RES_STATE_SUMMARY = "DELETE_RES_STATE_SUMMARY";
    public static final String DELETE_RES_STATE_USAGE_1 = "DELETE_RES_STATE_USAGE_1";
    public static final String DELETE_RES_STATE_USAGE_2 = "DELETE_RES_STATE_USAGE_2";
    
    /**
     * Clearing a problem uses two usage keys, so there is no _USAGE_3 for it.
     */
    public static final String CLEAR_PROBLEM_SUMMARY = "CLEAR_PROBLEM_SUMMARY";
    public static final String CLEAR_PROBLEM_USAGE_1 = "CLEAR_PROBLEM_USAGE_1";
    public static final String CLEAR_PROBLEM_USAGE_2 = "CLEAR_PROBLEM_USAGE_2";
    
    /**
     * Three usage keys here match the three-element array built for delete_incident_record.
     */
    public static final String DELETE_INCIDENT_SUMMARY = "DELETE_INCIDENT_SUMMARY";
    public static final String DELETE_INCIDENT_USAGE_1 = "DELETE_INCIDENT_USAGE_1";
    public static final String DELETE_INCIDENT_USAGE_2 = "DELETE_INCIDENT_USAGE_2";
    public static final String DELETE_INCIDENT_USAGE_3 = "DELETE_INCIDENT_USAGE_3";
    
    /**
     * The summary is declared after its usages here; declaration order has no effect, because each
     * value is looked up by its string.
     */
    public static final String MANAGE_INCIDENT_USAGE_1 = "MANAGE_INCIDENT_USAGE_1";
    public static final String MANAGE_INCIDENT_USAGE_2 = "MANAGE_INCIDENT_USAGE_2";
    public static final String MANAGE_INCIDENT_USAGE_3 = "MANAGE_INCIDENT_USAGE_3";
    public static final String MANAGE_INCIDENT_SUMMARY = "MANAGE_INCIDENT_SUMMARY";    
    
    public static final String SUPPRESS_INCIDENT_SUMMARY = "SUPPRESS_INCIDENT_SUMMARY";
    public static final String SUPPRESS_INCIDENT_USAGE_1 = "SUPPRESS_INCIDENT_USAGE_1";
    public static final String SUPPRESS_INCIDENT_USAGE_2 = "SUPPRESS_INCIDENT_USAGE_2";
    public static final String SUPPRESS_INCIDENT_USAGE_3 = "SUPPRESS_INCIDENT_USAGE_3";
    
    public static final String UNSUPPRESS_INCIDENT_SUMMARY = "UNSUPPRESS_INCIDENT_SUMMARY";
    public static final String UNSUPPRESS_INCIDENT_USAGE_1 = "UNSUPPRESS_INCIDENT_USAGE_1";
    public static final String UNSUPPRESS_INCIDENT_USAGE_2 = "UNSUPPRESS_INCIDENT_USAGE_2";
    public static final String UNSUPPRESS_INCIDENT_USAGE_3 = "UNSUPPRESS_INCIDENT_USAGE_3";
    
    public static final String SUPPRESS_PROBLEM_SUMMARY = "SUPPRESS_PROBLEM_SUMMARY";
    public static final String SUPPRESS_PROBLEM_USAGE_1 = "SUPPRESS_PROBLEM_USAGE_1";
    public static final String SUPPRESS_PROBLEM_USAGE_2 = "SUPPRESS_PROBLEM_USAGE_2";
    public static final String SUPPRESS_PROBLEM_USAGE_3 = "SUPPRESS_PROBLEM_USAGE_3";
    
    public static final String UNSUPPRESS_PROBLEM_SUMMARY = "UNSUPPRESS_PROBLEM_SUMMARY";
    public static final String UNSUPPRESS_PROBLEM_USAGE_1 = "UNSUPPRESS_PROBLEM_USAGE_1";
    public static final String UNSUPPRESS_PROBLEM_USAGE_2 = "UNSUPPRESS_PROBLEM_USAGE_2";
    public static final String UNSUPPRESS_PROBLEM_USAGE_3 = "UNSUPPRESS_PROBLEM_USAGE_3";
    
    public static final String ADD_COMMENT_TO_INCIDENT_SUMMARY = "ADD_COMMENT_TO_INCIDENT_SUMMARY";
    public static final String ADD_COMMENT_TO_INCIDENT_USAGE_1 = "ADD_COMMENT_TO_INCIDENT_USAGE_1";
    public static final String ADD_COMMENT_TO_INCIDENT_USAGE_2 = "ADD_COMMENT_TO_INCIDENT_USAGE_2";
    public static final String ADD_COMMENT_TO_INCIDENT_USAGE_3 = "ADD_COMMENT_TO_INCIDENT_USAGE_3";
    
    public static final String ADD_COMMENT_TO_EVENT_SUMMARY = "ADD_COMMENT_TO_EVENT_SUMMARY";
    public static final String ADD_COMMENT_TO_EVENT_USAGE_1 = "ADD_COMMENT_TO_EVENT_USAGE_1";
    public static final String ADD_COMMENT_TO_EVENT_USAGE_2 = "ADD_COMMENT_TO_EVENT_USAGE_2";
    public static final String ADD_COMMENT_TO_EVENT_USAGE_3 = "ADD_COMMENT_TO_EVENT_USAGE_3";
    
    public static final String ADD_COMMENT_TO_PROBLEM_SUMMARY = "ADD_COMMENT_TO_PROBLEM_SUMMARY";
    public static final String ADD_COMMENT_TO_PROBLEM_USAGE_1 = "ADD_COMMENT_TO_PROBLEM_USAGE_1";
    public static final String ADD_COMMENT_TO_PROBLEM_USAGE_2 = "ADD_COMMENT_TO_PROBLEM_USAGE_2";
    public static final String ADD_COMMENT_TO_PROBLEM_USAGE_3 = "ADD_COMMENT_TO_PROBLEM_USAGE_3";
    
    /**
     * This usage key has no _USAGE_1 suffix, and the inventory uses the same unsuffixed string, so
     * both must change together if it is renamed.
     */
    public static final String ENABLE_DISABLE_EVENT_CORRELATION_RULE = "ENABLE_DISABLE_EVENT_CORRELATION_RULE";
    public static final String ENABLE_DISABLE_EVENT_CORRELATION_RULE_SUMMARY = "ENABLE_DISABLE_EVENT_CORRELATION_RULE_SUMMARY";
    
    /**
     * Three usage keys and one summary for the downtime contact verb, matching the inventory
     * entry.
     */
    public static final String GENERATE_DOWNTIME_CONTACT_USAGE_1 = "GENERATE_DOWNTIME_CONTACT_USAGE_1";
    public static final String GENERATE_DOWNTIME_CONTACT_USAGE_2 = "GENERATE_DOWNTIME_CONTACT_USAGE_2";
    public static final String GENERATE_DOWNTIME_CONTACT_USAGE_3 = "GENERATE_DOWNTIME_CONTACT_USAGE_3";
    public static final String GENERATE_DOWNTIME_CONTACT_SUMMARY = "GENERATE_DOWNTIME_CONTACT_SUMMARY";
}
