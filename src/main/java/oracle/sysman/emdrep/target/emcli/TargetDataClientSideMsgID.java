/*
 * Declares string constants used as message keys for target-data commands, mostly one usage key
 * and one summary key per command. Each value is the lookup key itself and is usually spelled the
 * same as the constant's name. Callers refer to the constant rather than the literal, so a
 * misspelled constant name fails to compile instead of looking up a missing key. Interface fields
 * are implicitly public, static and final, and these are set from literals, so they are
 * compile-time constants that Java copies into each class that uses them. A changed value
 * therefore reaches those classes only after they are recompiled.
 */
package oracle.sysman.emdrep.target.emcli;

/**
 * Message keys for the client-side target data messages.
 */
public interface TargetDataClientSideMsgID
{
	/**
	 * This key names a heading for the whole group rather than one command, and unlike most
	 * entries below it has no usage or summary partner.
	 */
	public static final String TARGET_DATA_HELP_GROUP = "TARGET_DATA_HELP_GROUP";
	public static final String GET_TARGETS_SUMMARY = "GET_TARGETS_SUMMARY";
	public static final String GET_TARGETS_USAGE = "GET_TARGETS_USAGE";
	public static final String BUDDY_ACTION_SUMMARY = "BUDDY_ACTION_SUMMARY";
	public static final String BUDDY_ACTION_USAGE = "BUDDY_ACTION_USAGE";
	public static final String ADD_TARGET_SUMMARY = "ADD_TARGET_SUMMARY";
	/**
	 * The value differs from the constant's name. Every constant that holds this same literal
	 * resolves to one shared entry, so text looked up through any of them is identical.
	 */
	public static final String ADD_TARGET_USAGE = "OBSOLETE";
	/**
	 * Each numbered usage key is a distinct string and is looked up on its own, so adding another
	 * part means adding another constant with its own key.
	 */
	public static final String ADD_TARGET_USAGE_1 = "ADD_TARGET_USAGE_1";
	public static final String ADD_TARGET_USAGE_2 = "ADD_TARGET_USAGE_2";
	public static final String ADD_TARGET_USAGE_3 = "ADD_TARGET_USAGE_3";
	public static final String ADD_TARGET_USAGE_4 = "ADD_TARGET_USAGE_4";

	public static final String MODIFY_TARGET_SUMMARY = "MODIFY_TARGET_SUMMARY";
	/**
	 * Holds the same value as the add-target usage constant above, so both resolve to one entry.
	 */
	public static final String MODIFY_TARGET_USAGE = "OBSOLETE";
	/**
	 * This command has two numbered usage keys, where adding a target has four.
	 */
	public static final String MODIFY_TARGET_USAGE_1 = "MODIFY_TARGET_USAGE_1";
	public static final String MODIFY_TARGET_USAGE_2 = "MODIFY_TARGET_USAGE_2";

	/**
	 * The property commands in this block each have two numbered usage keys. Their summary keys
	 * are grouped separately in the block that follows.
	 */
	public static final String ADD_TARGET_PROPERTY_USAGE_1 = "ADD_TARGET_PROPERTY_USAGE_1";
	public static final String ADD_TARGET_PROPERTY_USAGE_2 = "ADD_TARGET_PROPERTY_USAGE_2";
	public static final String SET_UDP_USAGE_1 = "SET_UDP_USAGE_1";
	public static final String SET_UDP_USAGE_2 = "SET_UDP_USAGE_2";
	public static final String REMOVE_TARGET_PROPERTY_USAGE_1 = "REMOVE_TARGET_PROPERTY_USAGE_1";
	public static final String REMOVE_TARGET_PROPERTY_USAGE_2 = "REMOVE_TARGET_PROPERTY_USAGE_2";
	public static final String GET_TARGET_PROPERTIES_USAGE_1 = "GET_TARGET_PROPERTIES_USAGE_1";
	public static final String GET_TARGET_PROPERTIES_USAGE_2 = "GET_TARGET_PROPERTIES_USAGE_2";

	/**
	 * These are the summary keys for the four property commands whose two-part usage keys come
	 * just before.
	 */
	public static final String ADD_TARGET_PROPERTY_SUMMARY = "ADD_TARGET_PROPERTY_SUMMARY";
	public static final String SET_UDP_SUMMARY = "SET_UDP_SUMMARY";
	public static final String REMOVE_TARGET_PROPERTY_SUMMARY = "REMOVE_TARGET_PROPERTY_SUMMARY";
	public static final String GET_TARGET_PROPERTIES_SUMMARY = "GET_TARGET_PROPERTIES_SUMMARY";

	public static final String DELETE_TARGET_SUMMARY = "DELETE_TARGET_SUMMARY";
	public static final String DELETE_TARGET_USAGE = "DELETE_TARGET_USAGE";

	public static final String RELOCATE_TARGETS_SUMMARY = "RELOCATE_TARGETS_SUMMARY";
	public static final String SETSTANDBY_AGENT_SUMMARY = "SETSTANDBY_AGENT_SUMMARY";
	/**
	 * This is the third constant holding this shared value. Changing the value here alone would
	 * point it at a different entry from the other two.
	 */
	public static final String RELOCATE_TARGETS_USAGE = "OBSOLETE";
	public static final String RELOCATE_TARGETS_USAGE_1 = "RELOCATE_TARGETS_USAGE_1";
	public static final String RELOCATE_TARGETS_USAGE_2 = "RELOCATE_TARGETS_USAGE_2";
	public static final String SETSTANDBY_AGENT_USAGE = "SETSTANDBY_AGENT_USAGE";
	public static final String RENAME_TARGET_USAGE = "RENAME_TARGET_USAGE";
	public static final String RENAME_TARGET_SUMMARY = "RENAME_TARGET_SUMMARY";

	/**
	 * Keys with this prefix form their own family, with one usage key and one summary key for each
	 * command. Within a pair the two may appear in either order.
	 */
	public static final String GTP_ADD_TARGET_PROPERTY_USAGE = "GTP_ADD_TARGET_PROPERTY_USAGE";
	public static final String GTP_ADD_TARGET_PROPERTY_SUMMARY = "GTP_ADD_TARGET_PROPERTY_SUMMARY";

	public static final String GTP_DELETE_TARGET_PROPERTY_USAGE = "GTP_DELETE_TARGET_PROPERTY_USAGE";
	public static final String GTP_DELETE_TARGET_PROPERTY_SUMMARY = "GTP_DELETE_TARGET_PROPERTY_SUMMARY";

	public static final String GTP_LIST_TARGET_PROPERTY_USAGE = "GTP_LIST_TARGET_PROPERTY_USAGE";
	public static final String GTP_LIST_TARGET_PROPERTY_SUMMARY = "GTP_LIST_TARGET_PROPERTY_SUMMARY";

	public static final String GTP_LIST_TARGET_PROPERTY_NAMES_USAGE = "GTP_LIST_TARGET_PROPERTY_NAMES_USAGE";
	public static final String GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY = "GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY";

	public static final String GTP_MODIFY_LF_NAMES_SUMMARY = "GTP_MODIFY_LF_NAMES_SUMMARY";
	public static final String GTP_MODIFY_LF_NAMES_USAGE = "GTP_MODIFY_LF_NAMES_USAGE";

	public static final String GTP_MIGRATE_TO_LF_USAGE = "GTP_MIGRATE_TO_LF_USAGE";
	public static final String GTP_MIGRATE_TO_LF_SUMMARY = "GTP_MIGRATE_TO_LF_SUMMARY";

	public static final String CHANGE_TGT_OWNER_USAGE = "CHANGE_TGT_OWNER_USAGE";
	public static final String CHANGE_TGT_OWNER_SUMMARY = "CHANGE_TGT_OWNER_SUMMARY";

	//Prop values
	public static final String GET_TARGET_TYPES_USAGE = "GET_TARGET_TYPES_USAGE";
	public static final String GET_TARGET_TYPES_SUMMARY = "GET_TARGET_TYPES_SUMMARY";

	/**
	 * The property-value commands here follow the plain pairing rule: one usage key, one summary
	 * key, each value equal to its constant's name.
	 */
	public static final String SET_VALID_PROP_VALUES_USAGE = "SET_VALID_PROP_VALUES_USAGE";
	public static final String SET_VALID_PROP_VALUES_SUMMARY = "SET_VALID_PROP_VALUES_SUMMARY";

	public static final String LIST_VALID_PROP_VALUES_USAGE = "LIST_VALID_PROP_VALUES_USAGE";
	public static final String LIST_VALID_PROP_VALUES_SUMMARY = "LIST_VALID_PROP_VALUES_SUMMARY";

	public static final String DELETE_VALID_PROP_VALUES_USAGE = "DELETE_VALID_PROP_VALUES_USAGE";
	public static final String DELETE_VALID_PROP_VALUES_SUMMARY = "DELETE_VALID_PROP_VALUES_SUMMARY";

	public static final String LIST_TARGETS_USING_PROPERTY_VALUE_USAGE = "LIST_TARGETS_USING_PROPERTY_VALUE_USAGE";
	public static final String LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY = "LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY";

	public static final String RENAME_TARGETS_PROPERTY_VALUE_USAGE = "RENAME_TARGETS_PROPERTY_VALUE_USAGE";
	public static final String RENAME_TARGETS_PROPERTY_VALUE_SUMMARY = "RENAME_TARGETS_PROPERTY_VALUE_SUMMARY";

	// Use Master List
	public  static final String USE_MASTER_LIST_USAGE ="USE_MASTER_LIST_USAGE";
	public  static final String USE_MASTER_LIST_SUMMARY ="USE_MASTER_LIST_SUMMARY";

	//Association verbs
	public static final String CREATE_ASSOC_USAGE = "CREATE_ASSOC_USAGE";
	public static final String CREATE_ASSOC_SUMMARY = "CREATE_ASSOC_SUMMARY";
	public static final String DELETE_ASSOC_USAGE = "DELETE_ASSOC_USAGE";
	public static final String DELETE_ASSOC_SUMMARY = "DELETE_ASSOC_SUMMARY";
	public static final String LIST_ASSOC_USAGE = "LIST_ASSOC_USAGE";
	public static final String LIST_ASSOC_SUMMARY = "LIST_ASSOC_SUMMARY";
	public static final String LIST_ALLOWED_PAIRS_USAGE = "LIST_ALLOWED_PAIRS_USAGE";
	public static final String LIST_ALLOWED_PAIRS_SUMMARY = "LIST_ALLOWED_PAIRS_SUMMARY";

	public static final String DISABLE_TARGET_USAGE = "DISABLE_TARGET_USAGE";
	public static final String DISABLE_TARGET_SUMMARY = "DISABLE_TARGET_SUMMARY";
	public static final String ENABLE_TARGET_USAGE = "ENABLE_TARGET_USAGE";
	public static final String ENABLE_TARGET_SUMMARY = "ENABLE_TARGET_SUMMARY";
	/**
	 * The lookup uses the string value, not the constant's name, and here the two are spelled
	 * differently. Any entry for this command must carry the value's exact spelling, and the
	 * summary constant on the next line follows the same pattern.
	 */
	public static final String ADD_LIFECYCLE_STAGE_NAME_USAGE = "ADD_LIFECYCLE_STAGET_NAME_USAGE";
	public static final String ADD_LIFECYCLE_STAGE_NAME_SUMMARY = "ADD_LIFECYCLE_STAGET_NAME_SUMMARY";
	/**
	 * These target-level property-value keys are distinct strings from the property-value keys
	 * declared earlier, so each set resolves to separate entries.
	 */
	public static final String SET_VALID_TARGET_PROP_VALUES_USAGE = "SET_VALID_TARGET_PROP_VALUES_USAGE";
	public static final String SET_VALID_TARGET_PROP_VALUES_SUMMARY = "SET_VALID_TARGET_PROP_VALUES_SUMMARY";
	public static final String DELETE_VALID_TARGET_PROP_VALUES_USAGE = "DELETE_VALID_TARGET_PROP_VALUES_USAGE";
	public static final String DELETE_VALID_TARGET_PROP_VALUES_SUMMARY = "DELETE_VALID_TARGET_PROP_VALUES_SUMMARY";
	public static final String LIST_VALID_TARGET_PROP_VALUES_USAGE = "LIST_VALID_TARGET_PROP_VALUES_USAGE";
	public static final String LIST_VALID_TARGET_PROP_VALUES_SUMMARY = "LIST_VALID_TARGET_PROP_VALUES_SUMMARY";
	public static final String USE_MASTER_TARGET_LIST_USAGE="USE_MASTER_TARGET_LIST_USAGE";
	public static final String USE_MASTER_TARGET_LIST_SUMMARY="USE_MASTER_TARGET_LIST_SUMMARY";
	/**
	 * The three failover-agent commands each contribute a usage and summary pair, with values
	 * matching their names.
	 */
	public static final String ADD_FAILOVER_AGENT_USAGE="ADD_FAILOVER_AGENT_USAGE";
	public static final String ADD_FAILOVER_AGENT_SUMMARY="ADD_FAILOVER_AGENT_SUMMARY";
	public static final String REMOVE_FAILOVER_AGENT_USAGE="REMOVE_FAILOVER_AGENT_USAGE";
	public static final String REMOVE_FAILOVER_AGENT_SUMMARY="REMOVE_FAILOVER_AGENT_SUMMARY";
	public static final String LIST_FAILOVER_AGENTS_USAGE="LIST_FAILOVER_AGENTS_USAGE";
	public static final String LIST_FAILOVER_AGENTS_SUMMARY="LIST_FAILOVER_AGENTS_SUMMARY";
	/**
	 * This pair lists the summary before the usage. Declaration order of interface fields has no
	 * effect on lookup.
	 */
	public static final String RTM_SUMMARY="RTM_SUMMARY";
	public static final String RTM_USAGE="RTM_USAGE";

	//targetAccess verbs
	public static final String GET_BEST_IMPLEMENTER_USAGE = "GET_BEST_IMPLEMENTER_USAGE";
	public static final String GET_BEST_IMPLEMENTER_SUMMARY = "GET_BEST_IMPLEMENTER_SUMMARY";
	/**
	 * The two target-access commands follow the same usage and summary pairing as the rest of the
	 * interface.
	 */
	public static final String GET_ACCESSPOINTS_USAGE = "GET_ACCESSPOINTS_USAGE";
	public static final String GET_ACCESSPOINTS_SUMMARY = "GET_ACCESSPOINTS_SUMMARY";

	//ProxyAccess verbs
	public static final String ADD_PROXY_USAGE = "ADD_PROXY_USAGE";
	public static final String ADD_PROXY_SUMMARY = "ADD_PROXY_SUMMARY";
	public static final String MODIFY_PROXY_USAGE = "MODIFY_PROXY_USAGE";
	public static final String MODIFY_PROXY_SUMMARY = "MODIFY_PROXY_SUMMARY";
	public static final String DELETE_PROXY_USAGE = "DELETE_PROXY_USAGE";
	public static final String DELETE_PROXY_SUMMARY = "DELETE_PROXY_SUMMARY";
	public static final String LIST_PROXIES_USAGE = "LIST_PROXIES_USAGE";
	public static final String LIST_PROXIES_SUMMARY = "LIST_PROXIES_SUMMARY";
	public static final String SHOW_PROXY_USAGE = "SHOW_PROXY_USAGE";
	public static final String SHOW_PROXY_SUMMARY = "SHOW_PROXY_SUMMARY";
	/**
	 * The proxy commands in this block each have a usage and summary key whose values equal their
	 * names.
	 */
	public static final String TEST_PROXY_USAGE = "TEST_PROXY_USAGE";
	public static final String TEST_PROXY_SUMMARY = "TEST_PROXY_SUMMARY";

	//Remote Monitoring
	public static final String ENABLE_REMOTE_MONITORING_FOR_AGENT_USAGE = "ENABLE_REMOTE_MONITORING_FOR_AGENT_USAGE";
	/**
	 * The final pair covers a single command under its heading, with both values spelled exactly
	 * as their constant names.
	 */
	public static final String ENABLE_REMOTE_MONITORING_FOR_AGENT_SUMMARY = "ENABLE_REMOTE_MONITORING_FOR_AGENT_SUMMARY";
}
