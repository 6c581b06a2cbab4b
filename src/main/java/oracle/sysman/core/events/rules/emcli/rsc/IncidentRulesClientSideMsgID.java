/*
 * Names the keys of the client-side help bundle as constants, so that IncidentRulesClientSideMsg
 * and the code that reads it share one spelling of each key.
 */
package oracle.sysman.core.events.rules.emcli.rsc;

/**
 * The value of each constant is its own name, and each of the 19 keys exactly one row of
 * IncidentRulesClientSideMsg.contents. A new verb needs a SUMMARY_ and USAGE_ pair here plus
 * matching rows there.
 */
public interface IncidentRulesClientSideMsgID {

	/**
	 * These are compile-time constants, so classes that use them copy the values in when they are
	 * compiled, and changing a value means rebuilding those classes too.
	 */
	public static final String HELP_GROUP = "HELP_GROUP";
	public static final String SUMMARY    = "SUMMARY";
	public static final String USAGE      = "USAGE";
	public static final String SUMMARY_ADD_TARGET_TO_RULE_SET     = "SUMMARY_ADD_TARGET_TO_RULE_SET";
	public static final String USAGE_ADD_TARGET_TO_RULE_SET       = "USAGE_ADD_TARGET_TO_RULE_SET";
	public static final String SUMMARY_REMOVE_TARGET_FROM_RULE_SET= "SUMMARY_REMOVE_TARGET_FROM_RULE_SET";
	public static final String USAGE_REMOVE_TARGET_FROM_RULE_SET  = "USAGE_REMOVE_TARGET_FROM_RULE_SET";
	public static final String USAGE_CHANGE_RULE_SET_OWNER         = "USAGE_CHANGE_RULE_SET_OWNER";
	public static final String SUMMARY_CHANGE_RULE_SET_OWNER       = "SUMMARY_CHANGE_RULE_SET_OWNER";
	
	public static final String SUMMARY_EXPORT_RULE_SET             = "SUMMARY_EXPORT_RULE_SET";
	public static final String USAGE_EXPORT_RULE_SET               = "USAGE_EXPORT_RULE_SET";
	public static final String SUMMARY_IMPORT_RULE_SET             = "SUMMARY_IMPORT_RULE_SET";
	public static final String USAGE_IMPORT_RULE_SET               = "USAGE_IMPORT_RULE_SET";
	
	public static final String USAGE_GENERATE_RULES_SIMULATION_DATA 	= "USAGE_GENERATE_RULES_SIMULATION_DATA";
	public static final String SUMMARY_GENERATE_RULES_SIMULATION_DATA 	= "SUMMARY_GENERATE_RULES_SIMULATION_DATA";
	
	public static final String USAGE_GENERATE_TEST_EVENT_SET 	= "USAGE_GENERATE_TEST_EVENT_SET";
	public static final String SUMMARY_GENERATE_TEST_EVENT_SET 	= "SUMMARY_GENERATE_TEST_EVENT_SET";
	public static final String USAGE_UPDATE_TARGETS_EVENT_SET 	= "USAGE_UPDATE_TARGETS_EVENT_SET";
	public static final String SUMMARY_UPDATE_TARGETS_EVENT_SET = "SUMMARY_UPDATE_TARGETS_EVENT_SET";
}
