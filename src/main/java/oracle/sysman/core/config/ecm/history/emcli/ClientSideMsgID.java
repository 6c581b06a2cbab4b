/*
 * Holds the eleven string keys that link ClientSideInventory's NLSKeys to the rows of
 * ClientSideMsg. Lookups go by each field's value, so all of the values must stay distinct.
 */
package oracle.sysman.core.config.ecm.history.emcli;

public class ClientSideMsgID
{
	public static final String SET_HISTORY_RETENTION_PERIOD_USAGE = "SET_HISTORY_RETENTION_PERIOD_USAGE"; 
	public static final String SET_HISTORY_RETENTION_PERIOD_SUMMARY = "SET_HISTORY_RETENTION_PERIOD_SUMMARY"; 
	public static final String ENABLE_CONFIGURATION_HISTORY_USAGE = "ENABLE_CONFIGURATION_HISTORY_USAGE"; 
	public static final String ENABLE_CONFIGURATION_HISTORY_SUMMARY = "ENABLE_CONFIGURATION_HISTORY_SUMMARY"; 
	/**
	 * The two disable keys have values that differ from their field names. Lookups still match
	 * because the inventory and the bundle both use these fields rather than literals.
	 */
	public static final String DISABLE_CONFIGURATION_HISTORY_USAGE = "SWITCH_HISTORY_ON_OR_OFF_USAGE"; 
	public static final String DISABLE_CONFIGURATION_HISTORY_SUMMARY = "SWITCH_HISTORY_ON_OR_OFF_SUMMARY"; 
        public static final String LIST_CONFIGURATION_HISTORY_SEARCH_USAGE  =  "LIST_CONFIGURATION_HISTORY_SEARCH_USAGE";
        public static final String LIST_CONFIGURATION_HISTORY_SEARCH_SUMMARY = "LIST_CONFIGURATION_HISTORY_SEARCH_SUMMARY";
	public static final String RUN_CONFIGURATION_HISTORY_USAGE = "RUN_CONFIGURATION_HISTORY_USAGE"; 
	public static final String RUN_CONFIGURATION_HISTORY_SUMMARY = "RUN_CONFIGURATION_HISTORY_SUMMARY"; 
	public static final String GET_HELP_GROUP = "GET_HELP_GROUP";
}
