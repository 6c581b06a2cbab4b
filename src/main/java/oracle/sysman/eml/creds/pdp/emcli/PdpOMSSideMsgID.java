/*
 * Holds the string keys that the OMS side of the PDP setting emcli verbs uses for errors, success
 * notices, table headers, verb descriptions, examples and option help. Every constant is a public
 * static final String whose value is exactly its own field name, so the Java name and the text it
 * carries are the same. The class keeps no state and has no methods, and other code reads the
 * fields directly. Block comments split the fields into verb errors and results, common display
 * strings, test strings and test setting strings.
 */
package oracle.sysman.eml.creds.pdp.emcli;

/**
 * Only the implicit public no-argument constructor exists, and an instance holds nothing because
 * every member is static.
 */
public class PdpOMSSideMsgID {

	/*
	 * *************************************************
	 * * OMS side Verb Exceptions or Strings to be displayed
	 * **************************************************
	 */

	public static final String NULL_PDP_SETTING_NAME_ERR                = "NULL_PDP_SETTING_NAME_ERR";

	/**
	 * Each value is a compile-time constant, so the compiler copies the string into every class
	 * that reads it; after changing a value here, those classes must be recompiled or they keep
	 * passing the old text.
	 */
	public static final String NULL_PDP_SETTING_TYPE_ERR                = "NULL_PDP_SETTING_TYPE_ERR";

	/**
	 * This key differs from INVALID_PDP_SETTING_TARGET_TYPE_ERR further down, so a missing target
	 * type and a wrong one give different strings.
	 */
	public static final String NULL_PDP_SETTING_TARGET_TYPE_ERR         = "NULL_PDP_SETTING_TARGET_TYPE_ERR";

	public static final String APPLY_SUCCESS                            = "APPLY_SUCCESS";

	public static final String CLEAR_SUCCESS                            = "CLEAR_SUCCESS";

	/**
	 * APPLY_SUCCESS and APPLY_SUCCESS_FMT are separate keys with different values, and the same
	 * holds for the CLEAR pair, so swapping one for the other changes the text a caller passes on.
	 */
	public static final String APPLY_SUCCESS_FMT                        = "APPLY_SUCCESS_FMT";

	public static final String CLEAR_SUCCESS_FMT                        = "CLEAR_SUCCESS_FMT";

	public static final String UNRECOG_TAG                              = "UNRECOG_TAG";

	public static final String INVALID_TARGET_ERR                       = "INVALID_TARGET_ERR";

	public static final String INVALID_SETTING_ERR                      = "INVALID_SETTING_ERR";

	public static final String NULL_TARGETS_ERR                         = "NULL_TARGETS_ERR";

	public static final String INPUT_FILE_ERR                           = "INPUT_FILE_ERR";

	public static final String PROPER_FILE_USAGE                        = "PROPER_FILE_USAGE";

	public static final String EMPTY_INPUT_FILE_ERR                     = "EMPTY_INPUT_FILE_ERR";

	/**
	 * The TARGET_ and HOST_ variants of this key are distinct strings, so a caller must pick the
	 * one that matches the option it checked.
	 */
	public static final String TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED    = "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED";

	public static final String HOST_NAMES_INPUT_FILE_BOTH_PROVIDED      = "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED";

	public static final String NULL_PDP_SETTING_TARGET_NAMES_ERR        = "NULL_PDP_SETTING_TARGET_NAMES_ERR";

	public static final String HOST_NAMES_NOT_VALID                     = "HOST_NAMES_NOT_VALID";

	/**
	 * Each NOT_VALID key has a separate _USE_FORCE key with its own value, and the two are not
	 * interchangeable.
	 */
	public static final String HOST_NAMES_NOT_VALID_USE_FORCE           = "HOST_NAMES_NOT_VALID_USE_FORCE";

	public static final String TARGET_NAMES_NOT_VALID                   = "TARGET_NAMES_NOT_VALID";

	public static final String TARGET_NAMES_NOT_VALID_USE_FORCE         = "TARGET_NAMES_NOT_VALID_USE_FORCE";

	public static final String INVALID_FORCE_USAGE_FMT                  = "INVALID_FORCE_USAGE_FMT";

	/**
	 * SETTING_DOES_NOT_EXIST and SETTINGS_DOES_NOT_EXIST below differ by one letter and are two
	 * separate keys.
	 */
	public static final String SETTING_DOES_NOT_EXIST                   = "SETTING_DOES_NOT_EXIST";

	public static final String MULTIPLE_GROUPS_SELECTED					= "MULTIPLE_GROUPS_SELECTED";

	public static final String NO_VALID_TARGETS							= "NO_VALID_TARGETS";

	public static final String NO_VALID_HOSTS							= "NO_VALID_HOSTS";

	/**
	 * INVALID_PDP_SETTING_TYPE_FMT and PDP_ERR_INVALID_SETTING_FMT are unrelated keys despite the
	 * similar wording.
	 */
	public static final String INVALID_PDP_SETTING_TYPE_FMT             = "INVALID_PDP_SETTING_TYPE_FMT";

	public static final String PDP_ERR_INVALID_SETTING_FMT              = "PDP_ERR_INVALID_SETTING_FMT";

	public static final String PDP_ERROR_SETTING_ALREADY_EXIST          = "PDP_ERROR_SETTING_ALREADY_EXIST";

	public static final String SETTING_CREATED_SUCCESSFULLY_FMT         = "SETTING_CREATED_SUCCESSFULLY_FMT";

	public static final String OPTION_IGNORED_FMT                       = "OPTION_IGNORED_FMT";

	public static final String OPTION_NULL_FMT                          = "OPTION_NULL_FMT";

	public static final String INVALID_PDP_SETTING_TARGET_TYPE_ERR      = "INVALID_PDP_SETTING_TARGET_TYPE_ERR";

    public static final String PDP_ERR_INSUFFICIENT_PRIVILEGES          = "PDP_ERR_INSUFFICIENT_PRIVILEGES";

    public static final String PDP_ERR_INVALID_SETTING_PROPERTY_FMT     = "PDP_ERR_INVALID_SETTING_PROPERTY_FMT";

    public static final String PDP_ERR_INVALID_GROUP_MEMBER_FMT         = "PDP_ERR_INVALID_GROUP_MEMBER_FMT";

    /**
     * This key differs by one letter from SETTING_DOES_NOT_EXIST above, so searches for either
     * name must be exact.
     */
    public static final String SETTINGS_DOES_NOT_EXIST                  = "SETTINGS_DOES_NOT_EXIST";

    public static final String PDP_SETTINGS_DELETED_SUCCESSFULLY        = "PDP_SETTINGS_DELETED_SUCCESSFULLY";



    /*
	 * *************************************************
	 * * OMS side Verb Common Strings to be displayed
	 * **************************************************
	 */

	public static final String PDP_TYPE_NONE                            = "PDP_TYPE_NONE";

	public static final String PDP_TYPE_SUDO                            = "PDP_TYPE_SUDO";

	public static final String PDP_TYPE_POWERBROKER                     = "PDP_TYPE_POWERBROKER";

	public static final String PDP_HEADER_TARGET                        = "PDP_HEADER_TARGET";

	public static final String PDP_OUTPUT_SCHEMA                        = "PDP_OUTPUT_SCHEMA";

	/**
	 * The value uses the same spelling as the field name, so any code or text that matches on this
	 * key needs that exact spelling.
	 */
	public static final String PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE    = "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE";

	public static final String PDP_HEADER_APPLY_PENDING_COUNT           = "PDP_HEADER_APPLY_PENDING_COUNT";

	public static final String PDP_HEADER_SETTING_NAME                  = "PDP_HEADER_SETTING_NAME";

	public static final String PDP_HEADER_SETTING_VALUE                 = "PDP_HEADER_SETTING_VALUE";

	/**
	 * ENABLED, DISABLED, NAME and VALUE have no PDP prefix, and their values are just the bare
	 * words.
	 */
	public static final String ENABLED                                  = "ENABLED";

	public static final String DISABLED                                 = "DISABLED";

	public static final String NAME                                     = "NAME";

	public static final String VALUE                                    = "VALUE";

	public static final String PDP_HEADER_SETTING_STATUS                = "PDP_HEADER_SETTING_STATUS";

	public static final String NO_RECORDS_FOUND                         = "NO_RECORDS_FOUND";

	public static final String PROVIDE_VALID_TARGET_NAMES               = "PROVIDE_VALID_TARGET_NAMES";

	/*
	 * ***************************************************
	 * * Test Priv Delegation Strings to be displayed
	 * * **********************************************
	 */
	public static final String TEST_PDP_INVALID_CRED_TYPE               = "TEST_PDP_INVALID_CRED_TYPE";

	public static final String TEST_PDP_CRED_RUN_AS_INVALID             = "TEST_PDP_CRED_RUN_AS_INVALID";

	public static final String TEST_PDP_CRED_PRIV_TYPE_MISMATCH         = "TEST_PDP_CRED_PRIV_TYPE_MISMATCH";

	public static final String MISSING_SETTING_ON_HOST                  = "MISSING_SETTING_ON_HOST";

	/**
	 * The _USE_FORCE key and the plain key on the next field are distinct strings.
	 */
	public static final String HOST_HAS_CREDS_USING_PDP_SETTINGS_USE_FORCE    = "HOST_HAS_CREDS_USING_PDP_SETTINGS_USE_FORCE";

	public static final String HOST_HAS_CREDS_USING_PDP_SETTINGS        = "HOST_HAS_CREDS_USING_PDP_SETTINGS";

	public static final String LIST_TGT_PDP_SETTING_DESCRIPTION			= "LIST_TGT_PDP_SETTING_DESCRIPTION";

	/**
	 * TARGETNAMES here has no underscore between the words, unlike the TARGET_NAMES_ keys above,
	 * so the two spellings are separate keys.
	 */
	public static final String TARGETNAMES_ARG_KEY_OPTION			    = "TARGETNAMES_ARG_KEY_OPTION";

	public static final String LIST_TGT_PDP_SETTING_EXAMPLE			    = "LIST_TGT_PDP_SETTING_EXAMPLE";

	public static final String APPLY_PDP_SETTING_DESCRIPTION			= "APPLY_PDP_SETTING_DESCRIPTION";

	public static final String APPLY_PDP_SETTING_EXAMPLE		        = "APPLY_PDP_SETTING_EXAMPLE";

	public static final String CREATE_PDP_SETTING_DESCRIPTION			= "CREATE_PDP_SETTING_DESCRIPTION";

	public static final String CREATE_PDP_SETTING_EXAMPLE		        = "CREATE_PDP_SETTING_EXAMPLE";

	public static final String LIST_PDP_SETTING_DESCRIPTION				= "LIST_PDP_SETTING_DESCRIPTION";

	public static final String LIST_PDP_SETTING_EXAMPLE			        = "LIST_PDP_SETTING_EXAMPLE";

	public static final String CLEAR_PDP_SETTING_DESCRIPTION			= "CLEAR_PDP_SETTING_DESCRIPTION";

	public static final String CLEAR_PDP_SETTING_EXAMPLE		        = "CLEAR_PDP_SETTING_EXAMPLE";

	public static final String DELETE_PDP_SETTING_DESCRIPTION			= "DELETE_PDP_SETTING_DESCRIPTION";

	public static final String DELETE_PDP_SETTING_EXAMPLE		        = "DELETE_PDP_SETTING_EXAMPLE";

	public static final String TARGETTYPE_ARG_KEY_OPTION				= "TARGETTYPE_ARG_KEY_OPTION";

	/**
	 * SETTINGNAME_ARG_KEY_OPTION and SETTINGNAMES_ARG_KEY_OPTION further down differ only by the
	 * trailing S.
	 */
	public static final String SETTINGNAME_ARG_KEY_OPTION				= "SETTINGNAME_ARG_KEY_OPTION";

	public static final String FORCE_ARG_KEY_OPTION						= "FORCE_ARG_KEY_OPTION";

	/**
	 * This key is separate from FORCE_ARG_KEY_OPTION just above, so the clear verb's force option
	 * has its own key.
	 */
	public static final String CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION                                = "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION";

	public static final String HOSTNAMES_ARG_KEY_OPTION					= "HOSTNAMES_ARG_KEY_OPTION";

	/**
	 * SETTINGTYPE_ARG_KEY_OPTION and SETTINGTYPE_LIST_ARG_KEY_OPTION below are two different keys.
	 */
	public static final String SETTINGTYPE_ARG_KEY_OPTION                                = "SETTINGTYPE_ARG_KEY_OPTION";

	public static final String SETTINGS_ARG_KEY_OPTION                                   = "SETTINGS_ARG_KEY_OPTION";

	/**
	 * PLATFORM_DEFAULT_ARG_KEY_OPTION and CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION further down are
	 * separate keys, each with its own value.
	 */
	public static final String PLATFORM_DEFAULT_ARG_KEY_OPTION                           = "PLATFORM_DEFAULT_ARG_KEY_OPTION";

    public static final String SETTINGNAMES_ARG_KEY_OPTION				= "SETTINGNAMES_ARG_KEY_OPTION";

    public static final String SETTINGTYPE_LIST_ARG_KEY_OPTION			= "SETTINGTYPE_LIST_ARG_KEY_OPTION";

    public static final String PDP_HEADER_DEFAULT_FOR_PLATFORMS         = "PDP_HEADER_DEFAULT_FOR_PLATFORMS";

    public static final String SET_DEFAULT_PDP_SETTING_DESCRIPTION		= "SET_DEFAULT_PDP_SETTING_DESCRIPTION";

    public static final String SET_DEFAULT_PDP_SETTING_EXAMPLE          = "SET_DEFAULT_PDP_SETTING_EXAMPLE";

    public static final String INVALID_PLATFORM_ERROR					= "INVALID_PLATFORM_ERROR";

    public static final String DEFAULT_SETTING_LIST_ARG_KEY_OPTION		= "DEFAULT_SETTING_LIST_ARG_KEY_OPTION";

    public static final String SUCCESSFULLY_SET_DEFAULT_SETTINGS		= "SUCCESSFULLY_SET_DEFAULT_SETTINGS";



    public static final String CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION	= "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION";

    public static final String CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION    = "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION";

    public static final String CLEAR_DEFAULT_PDP_SETTING_EXAMPLE        = "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE";

    public static final String SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS    = "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS";

    /*
     * ***************************************************
	 * * For Test PDPSetting
	 * ***************************************************
	 */

    public static final String TEST_PDP_SETTING_DESC					= "TEST_PDP_SETTING_DESC";

    public static final String TEST_PDP_SETTING_EXAMPLE					= "TEST_PDP_SETTING_EXAMPLE";

    public static final String CRED_NAME_ARG_KEY_OPTION					= "CRED_NAME_ARG_KEY_OPTION";

    public static final String CRED_OWNER_ARG_KEY_OPTION			    = "CRED_OWNER_ARG_KEY_OPTION";

    /**
     * HOST_NAME_ARG_KEY_OPTION, in the singular with an underscore, is a different key from
     * HOSTNAMES_ARG_KEY_OPTION above.
     */
    public static final String HOST_NAME_ARG_KEY_OPTION					= "HOST_NAME_ARG_KEY_OPTION";

}
