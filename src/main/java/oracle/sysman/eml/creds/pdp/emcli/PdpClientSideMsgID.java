/*
 * Declares the message keys for the privilege delegation command help, with a usage key and a
 * summary key for each verb plus one group key. Each constant's value is exactly its own name, so
 * a key read in a bundle matches its identifier.
 */
package oracle.sysman.eml.creds.pdp.emcli;

public class PdpClientSideMsgID {
	// GROUP
	public static final String PDP_HELP_GROUP = "PDP_HELP_GROUP";
	
	// Apply PDP
	public static final String APPLY_PDP_USAGE = "APPLY_PDP_USAGE";
	/**
	 * Within each pair the usage and summary keys come in varying order from verb to verb.
	 */
	public static final String APPLY_PDP_SUMMARY = "APPLY_PDP_SUMMARY";
	
	// Clear PDP
	public static final String CLEAR_PDP_USAGE = "CLEAR_PDP_USAGE";
	public static final String CLEAR_PDP_SUMMARY = "CLEAR_PDP_SUMMARY";

	// Create PDP
	public static final String CREATE_PDP_SUMMARY = "CREATE_PDP_SUMMARY";
	public static final String CREATE_PDP_USAGE = "CREATE_PDP_USAGE";
	/**
	 * A second usage key for create. Its value differs from CREATE_PDP_USAGE only by its suffix,
	 * so the two stay distinct as keys.
	 */
	public static final String CREATE_PDP_USAGE_2 = "CREATE_PDP_USAGE_2";

	// Delete PDP
	public static final String DELETE_PDP_SUMMARY = "DELETE_PDP_SUMMARY";
	public static final String DELETE_PDP_USAGE = "DELETE_PDP_USAGE";

	// Set Default PDP
	public static final String SET_DEFAULT_PDP_SETTINGS_USAGE = "SET_DEFAULT_PDP_SETTINGS_USAGE";
	public static final String SET_DEFAULT_PDP_SETTINGS_SUMMARY = "SET_DEFAULT_PDP_SETTINGS_SUMMARY";

	// Clear Default PDP
	public static final String CLEAR_DEFAULT_PDP_SETTINGS_USAGE = 
	"CLEAR_DEFAULT_PDP_SETTINGS_USAGE";
	public static final String CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY = 
	"CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY";

	// List Target PDP
	public static final String LIST_TARGET_PDP_SUMMARY = "LIST_TARGET_PDP_SUMMARY";
	/**
	 * List-target usage keys are numbered from 1, unlike create, whose first usage key has no
	 * suffix.
	 */
	public static final String LIST_TARGET_PDP_USAGE_1 = "LIST_TARGET_PDP_USAGE_1";
	public static final String LIST_TARGET_PDP_USAGE_2 = "LIST_TARGET_PDP_USAGE_2";

	// List PDP
	public static final String LIST_PDP_SETTINGS_USAGE = "LIST_PDP_SETTINGS_USAGE";
	public static final String LIST_PDP_SETTINGS_SUMMARY = "LIST_PDP_SETTINGS_SUMMARY";

	// Test PDP
	public static final String TEST_PDP_SETTING_SUMMARY = "TEST_PDP_SETTING_SUMMARY";
	public static final String TEST_PDP_SETTING_USAGE = "TEST_PDP_SETTING_USAGE";
}
