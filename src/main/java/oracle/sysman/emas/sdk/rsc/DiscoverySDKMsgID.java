/*
 * Defines only public static final String constants, each a fixed key string, so other code can
 * name a message by field instead of repeating the literal text. All but three values are exactly
 * the field's own name; those three exceptions are marked where they occur. The class is final and
 * its one constructor is private, so it holds no state, cannot be subclassed and is never
 * instantiated. Every field is a compile-time constant, so the Java compiler copies each value
 * into the code that reads it. A changed value therefore reaches a caller only once that caller is
 * recompiled.
 */
package oracle.sysman.emas.sdk.rsc;

/**
 * This class works a intermediate between proper nls script and related code.
 */
public final class DiscoverySDKMsgID {

	/*******************************************************************************************************************************************************************
	 ********************************************************************** DISCOVERY SDK MESSAGES ID - START *******************************************************
	 *******************************************************************************************************************************************************************/

	public static final String FAILED_DISCOVER_ARG = "FAILED_DISCOVER_ARG";

	/**
	 * The _ARG suffix is part of the key string and nothing else; no field here inserts or counts
	 * arguments. Any placeholder filling happens wherever the key is resolved, and editing the
	 * suffix changes which entry that lookup finds.
	 */
	public static final String FAILED_DISCOVER_WLS_ARG = "FAILED_DISCOVER_WLS_ARG";

	public static final String CUSTOM_CERT_ADD = "CUSTOM_CERT_ADD";

	public static final String SUPPORT_ID_TIP = "SUPPORT_ID_TIP";

	public static final String ERROR_DETAILS = "ERROR_DETAILS";

	public static final String DISCOVERY_DEBUG_FILE = "DISCOVERY_DEBUG_FILE";

	public static final String DISCOVERY_CREATE_INCDNT = "DISCOVERY_CREATE_INCDNT";

	public static final String DISCOVERY_CREATE_INCDNT_HINT = "DISCOVERY_CREATE_INCDNT_HINT";

	/**
	 * Keys ending _HINT and keys ending _TIP both occur in this file and are unrelated strings.
	 * Code must use the exact suffix of the entry it needs, because neither form is derived from
	 * the other.
	 */
	public static final String DISCOVERY_DEBUG_FILE_HINT = "DISCOVERY_DEBUG_FILE_HINT";

	/**
	 * This value differs from APPLY_ALL_TARGETS further down. The two fields resolve to two
	 * separate entries, and swapping one field for the other changes the text shown.
	 */
	public static final String APPLY_TO_ALL_TARGETS = "APPLY_TO_ALL_TARGETS";

	public static final String APPLY_TO_ALL_TARGETS_TIP = "APPLY_TO_ALL_TARGETS_TIP";

	public static final String FAILED_DISCOVER = "FAILED_DISCOVER";

	public static final String FAILED_CREATE_TARGET_TREE_A1 = "FAILED_CREATE_TARGET_TREE_A1";

	public static final String FAILED_SAVE_ALL_ARG = "FAILED_SAVE_ALL_ARG";

	public static final String FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG = "FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG";

	public static final String FAILED_SAVE_FARM_ASSOC_TGT_ARG = "FAILED_SAVE_FARM_ASSOC_TGT_ARG";

	public static final String FAILED_AGENT_NOT_ASSIGNED = "FAILED_AGENT_NOT_ASSIGNED";

	/**
	 * The spelling TRAGET appears in both the field name and the value, so they match each other.
	 * Renaming the value means renaming the matching resource entry as well; otherwise this key
	 * stops resolving.
	 */
	public static final String TRAGET_EXIST = "TRAGET_EXIST";

	public static final String TRAGET_NEW = "TRAGET_NEW";

	/**
	 * This is one of the three fields whose value is not its name: the field is spelled TARGET,
	 * but the value is "TRAGET_CHANGED", in the same spelling as the two keys above. A lookup
	 * through this field therefore asks for an entry named TRAGET_CHANGED, never TARGET_CHANGED.
	 */
	public static final String TARGET_CHANGED = "TRAGET_CHANGED";

	/**
	 * Unlike TARGET_CHANGED, this value keeps the TARGETS spelling of its name. The singular and
	 * plural fields are two different keys, not one key reached two ways.
	 */
	public static final String TARGETS_CHANGED = "TARGETS_CHANGED";

	public static final String TGT_SAVE_SUCCESS = "TGT_SAVE_SUCCESS";

	public static final String FAILED_SAVE_ARG1 = "FAILED_SAVE_ARG1";

	public static final String FAILED_SAVE_TARGET_ARG2 = "FAILED_SAVE_TARGET_ARG2";

	public static final String NO_DISCO_AGENT = "NO_DISCO_AGENT";

	public static final String INVALID_TARGET_NO_SERVICE_URL = "INVALID_TARGET_NO_SERVICE_URL";

	public static final String TIP_DISC_DOWN_SERVER = "TIP_DISC_DOWN_SERVER";

	public static final String WARNING_SERVER_TEMP_HOST = "WARNING_SERVER_TEMP_HOST";

	public static final String TARGET_EXIST_SAME_HOST = "TARGET_EXIST_SAME_HOST";

	public static final String TARGET_EXIST_SAME_PREFIX = "TARGET_EXIST_SAME_PREFIX";

	public static final String AGENT_UNREACHABLE = "AGENT_UNREACHABLE";

	public static final String AGENT_UNREACHABLE_DETAILS = "AGENT_UNREACHABLE_DETAILS";

	public static final String AGENT_NOT_FOUND = "AGENT_NOT_FOUND";

	public static final String AGENT_NOT_FOUND_DETAILS = "AGENT_NOT_FOUND_DETAILS";

	public static final String REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR = "REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR";

	public static final String FAILED_TO_UPDATE_MEMBERS_INREPO = "FAILED_TO_UPDATE_MEMBERS_INREPO";

	public static final String TIP_PREFIX = "TIP_PREFIX";

	public static final String TIP_DISCOVER_DOWN_SERVERS = "TIP_DISCOVER_DOWN_SERVERS";

	public static final String WEBLOGIC_DOMAIN_DISCOVER_JOB = "WEBLOGIC_DOMAIN_DISCOVER_JOB";

	public static final String WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL = "WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL";

	public static final String REFRESH_WEBLOGIC_DOMAIN_JOB = "REFRESH_WEBLOGIC_DOMAIN_JOB";

	public static final String COLUMN_HOST = "COLUMN_HOST";

	/**
	 * NOT_NULL_HOST, NOT_NULL_PORT and the other NOT_NULL_ fields are plain strings; nothing in
	 * this class checks a value for null. Any such check, and the choice of which key to report,
	 * lies with the code that uses them.
	 */
	public static final String NOT_NULL_HOST = "NOT_NULL_HOST";

	public static final String PORT = "PORT";

	public static final String NOT_NULL_PORT = "NOT_NULL_PORT";
	
	public static final String FARM_PREFIX = "FARM_PREFIX";
	
	public static final String DISCOVER_DOWN_SERVERS = "DISCOVER_DOWN_SERVERS";
	
	public static final String AGENT = "AGENT";
	
	public static final String TIP_FIND_TARGETS_AGENT = "TIP_FIND_TARGETS_AGENT";
	
	public static final String JMX_PROTOCOL = "JMX_PROTOCOL";
	
	public static final String TIP_JMX = "TIP_JMX";
	
	/**
	 * The four protocol fields here, t3, t3s, iiop and iiops, break the upper-case pattern: each
	 * name and value is lower-case, so t3 holds "t3". Java string comparison is case-sensitive, so
	 * any entry or value compared with these must also be lower-case; "T3" would not match.
	 */
	public static final String t3 = "t3";
	
	public static final String t3s = "t3s";
	
	public static final String iiop = "iiop";
	
	/**
	 * This is the last of the four lower-case protocol values. JMX_PROTOCOL and TIP_JMX above are
	 * ordinary upper-case keys and do not share this form.
	 */
	public static final String iiops = "iiops";
	
	public static final String SERVICE_URL = "SERVICE_URL";
	
	public static final String TIP_SURL = "TIP_SURL";
	
	public static final String ADVANCED = "ADVANCED";
	
	public static final String SYSTEM_PARAM = "SYSTEM_PARAM";
	
	public static final String TIP_EXT_PARAM = "TIP_EXT_PARAM";
	
	/**
	 * This is the only camel-case field in the class, and its value repeats that exact mixed case.
	 * Anything matched against it must keep the capitals as written, since "wlsdomaincreds" is a
	 * different string.
	 */
	public static final String wlsDomainCreds = "wlsDomainCreds";
	
	public static final String ADMIN_USERNAME = "ADMIN_USERNAME";
	
	public static final String PASSWORD = "PASSWORD";

	public static final String TARGETS_ADD_SUCCESS_ARG1 = "TARGETS_ADD_SUCCESS_ARG1";

	public static final String NEW_TARGETS_ADD_FAILURE = "NEW_TARGETS_ADD_FAILURE";
	
	
	//cc for agent connectivity error
	public static final String ERR_STEP1_FAIL_AGENT_CON_1 = "ERR_STEP1_FAIL_AGENT_CON_1";
	/**
	 * The step number and the trailing part number are both fixed in each key. For step 1 the keys
	 * end _1 and _2, while step 2 has only a key ending _1. Code that needs another step or part
	 * has no field here and would need a new constant.
	 */
	public static final String ERR_STEP1_FAIL_AGENT_CON_2 = "ERR_STEP1_FAIL_AGENT_CON_2";
	public static final String ERR_STEP2_FAIL_AGENT_CON_1 = "ERR_STEP2_FAIL_AGENT_CON_1";
	
	/**
	 * This value (TARGET, singular, ADDED) differs from NEW_TARGETS_ADD_FAILURE above (TARGETS,
	 * ADD), so the two fields are separate keys that resolve to separate entries.
	 */
	public static final String NEW_TARGET_ADDED_FAILURE = "NEW_TARGET_ADDED_FAILURE";

    public static final String ERROR_ARG1 = "ERROR_ARG1";

    public static final String JOB_WRITE_OUTPUT_ERROR = "JOB_WRITE_OUTPUT_ERROR";

    public static final String JOB_PREF_CRED_ERROR = "JOB_PREF_CRED_ERROR";
    
    // Refresh mode for target refresh
    public static final String REFRESH_OP = "REFRESH_OP";
    
    /**
     * The refresh-mode keys come as a label key, a tip key and one key for each mode below. Each
     * key is independent, so adding a mode means adding a constant.
     */
    public static final String TIP_REFRESH_OP = "TIP_REFRESH_OP";

	public static final String REFRESH_OP_ADD = "REFRESH_OP_ADD"; 

	public static final String REFRESH_OP_REMOVE = "REFRESH_OP_REMOVE"; 

	/**
	 * The combined mode has a key of its own rather than being built from REFRESH_OP_ADD and
	 * REFRESH_OP_REMOVE. Each of the three modes maps to exactly one string.
	 */
	public static final String REFRESH_OP_ADD_AND_REMOVE = "REFRESH_OP_ADD_AND_REMOVE";

	public static final String USERNAME = "USERNAME";

	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

	public static final String SUBMIT = "SUBMIT";
	
	public static final String CONTINUE = "CONTINUE";
	
	public static final String LOCAL_AGENT_REQUIRED_ALL_METRICS = "LOCAL_AGENT_REQUIRED_ALL_METRICS";
	
	public static final String INVALID_CHARACTERS = "INVALID_CHARACTERS";
	
	public static final String NOT_NULL_USER = "NOT_NULL_USER";
	
	public static final String NOT_NULL_PSWD = "NOT_NULL_PSWD";

	public static final String NOT_NULL_AGENT = "NOT_NULL_AGENT";

	/**
	 * This is the last of the NOT_NULL_ group. Like the others, it holds only its own name, so
	 * each missing-field case has a separate key.
	 */
	public static final String NOT_NULL_PREFIX = "NOT_NULL_PREFIX";

	public static final String NO_TARGETS_DISCOVERED_A1 = "NO_TARGETS_DISCOVERED_A1";

	public static final String TIP_SAVE_TARGETS_AGENT = "TIP_SAVE_TARGETS_AGENT";

	public static final String TARGETS_FOUND = "TARGETS_FOUND";

	public static final String LOCAL_AGENTS_FOUND = "LOCAL_AGENTS_FOUND";

	public static final String INHERIT_PARENT = "INHERIT_PARENT";
	
	public static final String INHERIT_PARENT_ARG0 = "INHERIT_PARENT_ARG0";

	public static final String INHERIT_FROM_ARG0 = "INHERIT_FROM_ARG0";
	
	public static final String MIDDLEWARE_HOME_DISPLAY_ID = "MIDDLEWARE_HOME_DISPLAY_ID";

	/**
	 * This is a different key from MIDDLEWARE_HOME_DISPLAY_ID just above. The two strings share no
	 * value, so they resolve to separate entries even though both names mention the middleware
	 * home.
	 */
	public static final String NLS_ID_FOR_MIDDLEWARE_HOME = "NLS_ID_FOR_MIDDLEWARE_HOME";

	public static final String FUSION_INSTANCE = "FUSION_INSTANCE";

	public static final String COMMAND_STEP = "COMMAND_STEP";
	
	public static final String MANY_TARGET_EXIST_SAME_PREFIX = "MANY_TARGET_EXIST_SAME_PREFIX";
    
    public static final String UNABLE_TO_VERIFY_PREFIX  =  "UNABLE_TO_VERIFY_PREFIX";
    
    public static final String GEN_ERR_FOR_NPT_EXCEPTION  =  "GEN_ERR_FOR_NPT_EXCEPTION";
    
    public static final String NEW_VERSIONED_APP = "NEW_VERSIONED_APP";
    
    public static final String NO_LONGER_CLUSTER_DEPLYED = "NO_LONGER_CLUSTER_DEPLYED";
    
    public static final String CLUSTER_APP_DELETED = "CLUSTER_APP_DELETED";
    
    public static final String CLUSTER_DOWN = "CLUSTER_DOWN";
    
    public static final String DUPLICATE_TARGET_MESSAGE = "DUPLICATE_TARGET_MESSAGE";
    
    public static final String SERVER_DOWN = "SERVER_DOWN";
    
    public static final String CAN_NOT_DETERMINE_DELETE = "CAN_NOT_DETERMINE_DELETE";
   
    public static final String CLICK_CLOSE_TO_CONTINUE = "CLICK_CLOSE_TO_CONTINUE";
    
    public static final String SYNC_EXCEPTION = "SYNC_EXCEPTION";
    
    public static final String BLACKINGOUT_TARGETS = "BLACKINGOUT_TARGETS";
    
    public static final String TARGETS_BLACKEDOUT = "TARGETS_BLACKEDOUT";
    
    public static final String BLACKOUT_ERROR = "BLACKOUT_ERROR";
    
    public static final String DELETING_TARGET = "DELETING_TARGET";
    
    public static final String TARGET_DELETED = "TARGET_DELETED";
    
    public static final String DELETE_EXCEPTION = "DELETE_EXCEPTION";
    
    public static final String CREATE_DOMAIN_PRIVILEGE_ERROR = "CREATE_DOMAIN_PRIVILEGE_ERROR";
    
    public static final String INVALID_TARGET_NOT_MONITORED = "INVALID_TARGET_NOT_MONITORED";
    
    public static final String MESSAGES_SEVERE = "MESSAGES_SEVERE";
    
    /**
     * The three MESSAGES_ keys are distinct strings, one for each suffix SEVERE, WARN and INFO.
     * Choosing between them is up to the caller, since nothing here ties a key to a level.
     */
    public static final String MESSAGES_WARN = "MESSAGES_WARN";
    
    public static final String MESSAGES_INFO = "MESSAGES_INFO";
    
    public static final String TARGET_TYPE_NOT_FOUND = "TARGET_TYPE_NOT_FOUND";
    
    public static final String UPGRADE_AGENT_PLUGIN_AG_LIST = "UPGRADE_AGENT_PLUGIN_AG_LIST";
    
    public static final String UPGRADE_AGENT_PLUGIN_AG = "UPGRADE_AGENT_PLUGIN_AG";
    
    public static final String SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG = "SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG";
    
    public static final String UPGRADE_AGENT_PLUGIN_AG_MOD_AG = "UPGRADE_AGENT_PLUGIN_AG_MOD_AG";
    
    public static final String MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG = "MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG";

    public static final String DISCOVER_APP_VERSIONS = "DISCOVER_APP_VERSIONS";

    public static final String TIP_DISCOVER_APP_VERSIONS = "TIP_DISCOVER_APP_VERSIONS";

    public static final String DISCOVER_FMW_WEBLOGIC_DOMAIN = "DISCOVER_FMW_WEBLOGIC_DOMAIN";

    public static final String ENABLE_REFRESH_JOB = "ENABLE_REFRESH_JOB";

    public static final String TIP_ENABLE_REFRESH_JOB = "TIP_ENABLE_REFRESH_JOB";

	/*******************************************************************************************************************************************************************
	 ******************************************************************* DIAGNOSE FRAMEWORK FOR DISCOVERY - START *******************************************************
	 *******************************************************************************************************************************************************************/
	
	/*** DIAGNOSE TITLES - START ***/
	
	public static final String DIAG_DISC_TEST_DESC = "DIAG_DISC_TEST_DESC";
	
	/*** DISCOVERING DOMAIN ERROR - START ***/
	
	public static final String DIAG_IMPACT_DISCO_FAIL = "DIAG_IMPACT_DISCO_FAIL";
	
	/**
	 * Keys in this subsection use the prefix DIAG_IMPACT_ and the suffix RECOM, not the
	 * DIAG_*_IMPACT and _REC shape used by later checks. A lookup must use these exact strings.
	 */
	public static final String DIAG_IMPACT_DISCO_FIX_RECOM_CREDS = "DIAG_IMPACT_DISCO_FIX_RECOM_CREDS";
	
	/**
	 * A short general key sits inside the diagnose block. The banner comments only group fields
	 * for reading; every field is an independent static, so where a field appears has no effect on
	 * its value or use.
	 */
	public static final String OK = "OK";
	
	public static final String DIAG_IMPACT_DISCO_FIX_RECOM_HOST = "DIAG_IMPACT_DISCO_FIX_RECOM_HOST";
	
	public static final String DIAG_IMPACT_DISCO_FIX_RECOM_CONNECTION = "DIAG_IMPACT_DISCO_FIX_RECOM_CONNECTION";
	
	public static final String DIAG_IMPACT_GEN_VIEW_LOG = "DIAG_IMPACT_GEN_VIEW_LOG";
	
	/*** DISCOVERING DOMAIN ERROR - END***/
	
	/*** DOWN SERVERS - START ***/
	
	public static final String DIAG_DOWN_SERVERS_DESC = "DIAG_DOWN_SERVERS_DESC";
	
	/**
	 * From here most checks follow one shape: a base key, a key ending _IMPACT and a key ending
	 * _REC (here _RECOM). A new check written in the same shape needs three new constants, one for
	 * each string.
	 */
	public static final String DIAG_DOWN_SERVERS_IMPACT = "DIAG_DOWN_SERVERS_IMPACT";
	
	public static final String DIAG_DOWN_SERVERS_RECOM = "DIAG_DOWN_SERVERS_RECOM";
	
	/*** DOWN SERVERS - END ***/
	
	/*** SERVERS LISTEN ADDRESS - START ***/
	
	public static final String DIAG_SERVERS_LISTEM_ADDR_DESC = "DIAG_SERVERS_LISTEM_ADDR_DESC";
	
	public static final String DIAG_SERVERS_LISTEM_ADDR_IMPACT = "DIAG_SERVERS_LISTEM_ADDR_IMPACT";
	
	public static final String DIAG_SERVERS_LISTEM_ADDR_REC = "DIAG_SERVERS_LISTEM_ADDR_REC";
	
	/*** SERVERS LISTEN ADDRESS - END ***/
	
	/*** TARGET HOST MISSING - START ***/
	
	public static final String DIAG_MISSING_HOST = "DIAG_MISSING_HOST";
	
	public static final String DIAG_MISSING_HOST_IMPACT = "DIAG_MISSING_HOST_IMPACT";
	
	public static final String DIAG_MISSING_HOST_REC = "DIAG_MISSING_HOST_REC";
	
	/*** TARGET HOST MISSING - END ***/
	
	/*** RELOCATE AGENT - START ***/
	
	public static final String DIAG_RELOCATE_AGENT = "DIAG_RELOCATE_AGENT";
	
	public static final String DIAG_RELOCATE_AGENT_IMPACT = "DIAG_RELOCATE_AGENT_IMPACT";
	
	public static final String DIAG_RELOCATE_AGENT_REC = "DIAG_RELOCATE_AGENT_REC";
	
	/*** RELOCATE AGENT - END ***/
	
	/*** PLUGIN ON AGENT - START ***/
	
	public static final String DIAG_PLUGIN_ON_AGENT = "DIAG_PLUGIN_ON_AGENT";
	
	public static final String DIAG_PLUGIN_ON_AGENT_IMPACT = "DIAG_PLUGIN_ON_AGENT_IMPACT";
	
	public static final String DIAG_PLUGIN_ON_AGENT_REC = "DIAG_PLUGIN_ON_AGENT_REC";
	
	/*** PLUGIN ON AGENT - END ***/
	
	/*** PLUGIN EXIST ON AGENT - START ***/
	
	public static final String DIAG_PLUGIN_EXIST_ON_AGENT = "DIAG_PLUGIN_EXIST_ON_AGENT";
	
	public static final String DIAG_PLUGIN_EXIST_ON_AGENT_IMPACT = "DIAG_PLUGIN_EXIST_ON_AGENT_IMPACT";
	
	public static final String DIAG_PLUGIN_EXIST_ON_AGENT_REC = "DIAG_PLUGIN_EXIST_ON_AGENT_REC";
	
	/*** PLUGIN EXIST ON AGENT - END ***/
	
	/*** 0 LISTEN ADDRESS - START ***/
	
	public static final String DIAG_0_LISTEN_ADDR = "DIAG_0_LISTEN_ADDR";
	
	public static final String DIAG_0_LISTEN_ADDR_IMPACT = "DIAG_0_LISTEN_ADDR_IMPACT";
	
	public static final String DIAG_0_LISTEN_ADDR_REC = "DIAG_0_LISTEN_ADDR_REC";
	
	/*** 0 LISTEN ADDRESS - END ***/
	
	/*** ALL MANAGED SERVER DOWN - START ***/
	
	public static final String DIAG_ALL_MS_DOWN_SERVERS = "DIAG_ALL_MS_DOWN_SERVERS";
	
	public static final String DIAG_ALL_MS_DOWN_SERVERS_IMPACT = "DIAG_ALL_MS_DOWN_SERVERS_IMPACT";
	
	/**
	 * This is the second field whose value is not its name. The field ends _REC, but the value
	 * ends _RECOM, as DIAG_DOWN_SERVERS_RECOM does. A lookup through this field asks for
	 * DIAG_ALL_MS_DOWN_SERVERS_RECOM.
	 */
	public static final String DIAG_ALL_MS_DOWN_SERVERS_REC = "DIAG_ALL_MS_DOWN_SERVERS_RECOM";
	
	/*** ALL MANAGED SERVER DOWN - END ***/
	
	/*** JRFENABLED TARGET - START ***/
	
	public static final String DIAG_JRF_ENABLED_TARGET = "DIAG_JRF_ENABLED_TARGET";
	
	public static final String DIAG_JRF_ENABLED_TARGET_IMPACT = "DIAG_JRF_ENABLED_TARGET_IMPACT";
	
	public static final String DIAG_JRF_ENABLED_TARGET_REC = "DIAG_JRF_ENABLED_TARGET_REC";
	
	/*** JRFENABLED TARGET - END ***/
	
	/*** NON JRF LOG CONFIG - START **/
	
	public static final String DIAG_NON_JRF_LOG_CONFIG = "DIAG_NON_JRF_LOG_CONFIG";
	
	public static final String DIAG_NON_JRF_LOG_CONFIG_IMPACT = "DIAG_NON_JRF_LOG_CONFIG_IMPACT";
	
	public static final String DIAG_NON_JRF_LOG_CONFIG_REC = "DIAG_NON_JRF_LOG_CONFIG_REC";
	
	/**
	 * This check carries a second recommendation key with suffix _REC_2 next to _REC, so it has
	 * four strings instead of three. Code wanting both recommendations reads both fields.
	 */
	public static final String DIAG_NON_JRF_LOG_CONFIG_REC_2 = "DIAG_NON_JRF_LOG_CONFIG_REC_2";
	/*** NON JRF LOG CONFIG - END **/
	
	/*** DOWN SERVER LOG CONFIG - START **/
	
	public static final String DIAG_DOWN_SERVER_LOG_CONFIG = "DIAG_DOWN_SERVER_LOG_CONFIG";
	
	public static final String DIAG_DOWN_SERVER_LOG_CONFIG_IMPACT = "DIAG_DOWN_SERVER_LOG_CONFIG_IMPACT";
	
	public static final String DIAG_DOWN_SERVER_LOG_CONFIG_REC = "DIAG_DOWN_SERVER_LOG_CONFIG_REC";
	
	/**
	 * As with the non-JRF log check above, this check has both _REC and _REC_2 keys, one string
	 * each.
	 */
	public static final String DIAG_DOWN_SERVER_LOG_CONFIG_REC_2 = "DIAG_DOWN_SERVER_LOG_CONFIG_REC_2";
	
	/*** DOWN SERVER LOG CONFIG - END **/
	
	/*** TARGET UP - START **/
	
	public static final String DIAG_TARGET_UP = "DIAG_TARGET_UP";
	
	public static final String DIAG_TARGET_UP_IMPACT = "DIAG_TARGET_UP_IMPACT";
	
	public static final String DIAG_TARGET_UP_REC = "DIAG_TARGET_UP_REC";
	
	/*** TARGET UP - END **/
	
	/*** ADMINSERVER UP - START **/
	
	public static final String DIAG_ADMINSERVER_UP = "DIAG_ADMINSERVER_UP";
	
	public static final String DIAG_ADMINSERVER_UP_IMPACT = "DIAG_ADMINSERVER_UP_IMPACT";
	
	public static final String DIAG_ADMINSERVER_UP_REC = "DIAG_ADMINSERVER_UP_REC";
	
	/*** ADMINSERVER UP - END **/
	
	/*** SOCKET CONNECTION TEST - START **/
	
	public static final String DIAG_SOCKET_CONNECTION_TEST = "DIAG_SOCKET_CONNECTION_TEST";
	
	public static final String DIAG_SOCKET_CONNECTION_TEST_IMPACT = "DIAG_SOCKET_CONNECTION_TEST_IMPACT";
	
	public static final String DIAG_SOCKET_CONNECTION_TEST_REC = "DIAG_SOCKET_CONNECTION_TEST_REC";
	
	/*** SOCKET CONNECTION TEST - END **/
	
	/*** MBEAN CONNECTION TEST - START **/
	
	public static final String DIAG_MBEAN_CONNECTION_TEST = "DIAG_MBEAN_CONNECTION_TEST";
	
	public static final String DIAG_MBEAN_CONNECTION_TEST_IMPACT = "DIAG_MBEAN_CONNECTION_TEST_IMPACT";
	
	public static final String DIAG_MBEAN_CONNECTION_TEST_REC = "DIAG_MBEAN_CONNECTION_TEST_REC";
	
	/**
	 * This is an extra recommendation key for the MBean connection check, with no _IMPACT key of
	 * its own. It sits beside DIAG_MBEAN_CONNECTION_TEST_REC as a separate string.
	 */
	public static final String DIAG_MBEAN_CONNECTION_VIRTUAL_TEST_REC="DIAG_MBEAN_CONNECTION_VIRTUAL_TEST_REC";
	
	/*** MBEAN CONNECTION TEST - END **/
	
	/*** TARGET META VERSION TEST - START **/
	
	public static final String DIAG_TARGET_META_VERSION_TEST = "DIAG_TARGET_META_VERSION_TEST";
	
	public static final String DIAG_TARGET_META_VERSION_TEST_IMPACT = "DIAG_TARGET_META_VERSION_TEST_IMPACT";
	
	public static final String DIAG_TARGET_META_VERSION_TEST_REC = "DIAG_TARGET_META_VERSION_TEST_REC";
	
	/**
	 * SUPPORT_WORKBENCH and LOG_MANAGEMENT have no DIAG_ prefix and no _IMPACT or _REC partner,
	 * even though they sit inside the meta version block. Their position has no effect, as with
	 * every field here.
	 */
	public static final String SUPPORT_WORKBENCH="SUPPORT_WORKBENCH";
	public static final String LOG_MANAGEMENT="LOG_MANAGEMENT";
	/*** TARGET META VERSION TEST - END **/
	
	/*** TARGET VERSION CATEGORY TEST - START **/
	
	public static final String DIAG_TARGET_VERSION_CATEGORY_TEST = "DIAG_TARGET_VERSION_CATEGORY_TEST";
	
	public static final String DIAG_TARGET_VERSION_CATEGORY_TEST_IMPACT = "DIAG_TARGET_VERSION_CATEGORY_TEST_IMPACT";
	
	public static final String DIAG_TARGET_VERSION_CATEGORY_TEST_REC = "DIAG_TARGET_VERSION_CATEGORY_TEST_REC";
	
	/*** TARGET VERSION CATEGORY TEST - END **/
	
	/*** VIEW LOGS PRIVILEGE TEST - START **/
	
	public static final String DIAG_VIEW_LOGS_PRIVILEGE_TEST = "DIAG_VIEW_LOGS_PRIVILEGE_TEST";
	
	public static final String DIAG_VIEW_LOGS_PRIVILEGE_TEST_IMPACT = "DIAG_VIEW_LOGS_PRIVILEGE_TEST_IMPACT";
	
	public static final String DIAG_VIEW_LOGS_PRIVILEGE_TEST_REC = "DIAG_VIEW_LOGS_PRIVILEGE_TEST_REC";
	
	/*** VIEW LOGS PRIVILEGE TEST - END **/
	
	/*** JVMD CATEGORY - START ***/
	public static final String DIAG_JVMD_CATEG = "DIAG_JVMD_CATEG";
	
	/**
	 * The JVMD block has one category key, DIAG_JVMD_CATEG, followed by two checks, each with a
	 * base key, an _IMPACT key and a _REC key.
	 */
	public static final String DIAG_JVMD_MGR_EXIST = "DIAG_JVMD_MGR_EXIST";
	
	public static final String DIAG_JVMD_MGR_EXIST_IMPACT = "DIAG_JVMD_MGR_EXIST_IMPACT";
	
	public static final String DIAG_JVMD_MGR_EXIST_REC = "DIAG_JVMD_MGR_EXIST_REC";
	
	public static final String DIAG_JVMD_AG_EXIST = "DIAG_JVMD_AG_EXIST";
	
	public static final String DIAG_JVMD_AG_EXIST_IMPACT = "DIAG_JVMD_AG_EXIST_IMPACT";
	
	public static final String DIAG_JVMD_AG_EXIST_REC = "DIAG_JVMD_AG_EXIST_REC";
	
	/*** JVMD CATEGORY - END ***/
	
	/*** FILE PERMISSIONS TEST - START **/
	
	public static final String DIAG_FILE_PERMISSIONS_TEST = "DIAG_FILE_PERMISSIONS_TEST";
	
	public static final String DIAG_FILE_PERMISSIONS_TEST_IMPACT = "DIAG_FILE_PERMISSIONS_TEST_IMPACT";
	
	public static final String DIAG_FILE_PERMISSIONS_TEST_REC = "DIAG_FILE_PERMISSIONS_TEST_REC";
	
	/*** FILE PERMISSIONS TEST - END **/

	public static final String FUSION_APPS_MONITORING = "FUSION_APPS_MONITORING";
	 
	/*** NODEMANAGER RELATED STRING DIAGNOSTIC ***/
	
	public static final String NM_LISTEN_ADDR_TEST = "NM_LISTEN_ADDR_TEST";
	
	/**
	 * The NM_ checks skip the DIAG_ prefix but keep the triplet shape. Six checks (listen address,
	 * machine settings, user privilege, up, discovery, wrong server) each have a base key, an
	 * _IMPACT key and a _REC key.
	 */
	public static final String NM_LISTEN_ADDR_TEST_IMPACT = "NM_LISTEN_ADDR_TEST_IMPACT";
	
	public static final String NM_LISTEN_ADDR_TEST_REC = "NM_LISTEN_ADDR_TEST_REC";
	
	public static final String NM_MACHINE_SETTINGS_TEST = "NM_MACHINE_SETTINGS_TEST";
	
	public static final String NM_MACHINE_SETTINGS_TEST_IMPACT = "NM_MACHINE_SETTINGS_TEST_IMPACT";
	
	public static final String NM_MACHINE_SETTINGS_TEST_REC = "NM_MACHINE_SETTINGS_TEST_REC";
	
	public static final String NM_USER_PRIVILEGE_TEST = "NM_USER_PRIVILEGE_TEST";
	
	public static final String NM_USER_PRIVILEGE_TEST_IMPACT = "NM_USER_PRIVILEGE_TEST_IMPACT";
	
	public static final String NM_USER_PRIVILEGE_TEST_REC = "NM_USER_PRIVILEGE_TEST_REC";
	
	public static final String NM_UP_TEST = "NM_UP_TEST";
	
	public static final String NM_UP_TEST_IMPACT = "NM_UP_TEST_IMPACT";
	
	public static final String NM_UP_TEST_REC = "NM_UP_TEST_REC";
	
	public static final String NM_DISCOVERY_TEST = "NM_DISCOVERY_TEST";
	
	public static final String NM_DISCOVERY_TEST_IMPACT = "NM_DISCOVERY_TEST_IMPACT";
	
	public static final String NM_DISCOVERY_TEST_REC = "NM_DISCOVERY_TEST_REC";
	
	public static final String NM_WRONG_SERVER_TEST = "NM_WRONG_SERVER_TEST";
	
	public static final String NM_WRONG_SERVER_TEST_IMPACT = "NM_WRONG_SERVER_TEST_IMPACT";
	
	public static final String NM_WRONG_SERVER_TEST_REC = "NM_WRONG_SERVER_TEST_REC";
	
	/*** NODEMANAGER RELATED STRING DIAGNOSTIC END ***/
	
	public static final String TARGET_DISABLED = "TARGET_DISABLED";
	
	/**
	 * This is a separate key from TARGET_DISABLED above; the _PREV suffix makes it a different
	 * string and so a different entry.
	 */
	public static final String TARGET_DISABLED_PREV = "TARGET_DISABLED_PREV";
	
	public static final String ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED = "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED";
	
	public static final String ERR_DELETE_TARGET = "ERR_DELETE_TARGET";
	
	public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
	
	public static final String SUCCESS_DELETE_TARGET = "SUCCESS_DELETE_TARGET";
	
	public static final String MODIFY_AG_FAIL_INHERITS_FRM_PARENT = "MODIFY_AG_FAIL_INHERITS_FRM_PARENT";

	public static final String FAILED_MODI_AGENT_REPO_ARG1 = "FAILED_MODI_AGENT_REPO_ARG1";
	
	public static final String CA_AGENT_INIT = "CA_AGENT_INIT";
	
	public static final String CA_AGENT_INIT_DEST_AG_DOWN = "CA_AGENT_INIT_DEST_AG_DOWN";
	
	public static final String TARGET_TYPE_DISABLED = "TARGET_TYPE_DISABLED";
	
	public static final String TIP_DOWN_SERVERS_CHECK = "TIP_DOWN_SERVERS_CHECK";
	
	public static final String DONE = "DONE";
	
	public static final String TIP_USE_HOST_NAME = "TIP_USE_HOST_NAME";
	
	public static final String USE_HOST_NAME_IN_SERVICE_URL = "USE_HOST_NAME_IN_SERVICE_URL";
	
	public static final String INVALID_AGENT_VERSION_CHECK = "INVALID_AGENT_VERSION_CHECK";
	
	public static final String REMOVED_DOMAIN_AGENT = "REMOVED_DOMAIN_AGENT";
	
	public static final String FMW_AG_CHECK_FAIL = "FMW_AG_CHECK_FAIL";
	
	public static final String PUSH_DEMO_CERT_WARN_NON_SECURE_AG = "PUSH_DEMO_CERT_WARN_NON_SECURE_AG";
	/*** SUPPORT WORKBENCH DISCOVERY ***/
	public static final String DISCOVERY = "DISCOVERY";

	/**
	 * This is the third field whose value is not its name, and the only value with a hyphen: it
	 * holds "EM-05151". No field holds the string SWB_PK_DISC_EM05151, so code comparing or
	 * looking up through this field uses "EM-05151".
	 */
	public static final String SWB_PK_DISC_EM05151 = "EM-05151";

	/**
	 * The ADR and preferred-credential keys use the suffix _RECO, not the _REC or _RECOM seen
	 * above, and come as _RECO/_IMPACT pairs with no base key. The suffix has to match exactly.
	 */
	public static final String ADR_HOME_NOT_EXIST_RECO = "ADR_HOME_NOT_EXIST_RECO";

	public static final String ADR_HOME_NOT_EXIST_IMPACT = "ADR_HOME_NOT_EXIST_IMPACT";

	public static final String PREF_CRED_WRITE_PRIV_RECO = "PREF_CRED_WRITE_PRIV_RECO";

	public static final String PREF_CRED_WRITE_PRIV_IMPACT = "PREF_CRED_WRITE_PRIV_IMPACT";

	public static final String ADR_HOME_PROP_NOT_SET_RECO = "ADR_HOME_PROP_NOT_SET_RECO";

	public static final String ADR_HOME_PROP_NOT_SET_IMPACT = "ADR_HOME_PROP_NOT_SET_IMPACT";

	public static final String ADR_HOME_PREF_CRED_NOT_SET_RECO = "ADR_HOME_PREF_CRED_NOT_SET_RECO";

	public static final String ADR_HOME_PREF_CRED_NOT_SET_IMPACT = "ADR_HOME_PREF_CRED_NOT_SET_IMPACT";

	/**
	 * SWB_ADR_TEST_DESC and SWB_ADR_WRITE_PRIV_TEST_DESC are the two description keys for this
	 * group, separate from the _RECO and _IMPACT pairs above.
	 */
	public static final String SWB_ADR_TEST_DESC = "SWB_ADR_TEST_DESC";

	public static final String SWB_ADR_WRITE_PRIV_TEST_DESC = "SWB_ADR_WRITE_PRIV_TEST_DESC";
	/**
	 * These fields are declared "public final static" rather than "public static final". Java
	 * accepts modifiers in either order, so the declarations mean the same thing.
	 */
	public final static String SHOW_DISABLE_TARGETS = "SHOW_DISABLE_TARGETS";
	public final static String HIDE_DISABLE_TARGETS = "HIDE_DISABLE_TARGETS";
	public final static String DISC_TARGET_TYPES_TIP = "DISC_TARGET_TYPES_TIP";
	public final static String DISC_TARGET_TYPES_TIP_2 = "DISC_TARGET_TYPES_TIP_2";
	public final static String AVAILABLE_TARGET_TYPES = "AVAILABLE_TARGET_TYPES";
	public final static String SELECTED_TARGET_TYPES = "SELECTED_TARGET_TYPES";
	public final static String REFRESH_TARGET_TYPES_TIP = "REFRESH_TARGET_TYPES_TIP";
	public final static String FILTER_TARGETS = "FILTER_TARGETS";
	public final static String SHUTTLE_LABEL_TEXT = "SHUTTLE_LABEL_TEXT";
	/**
	 * The spelling PRIVILEDGE appears in both the field name and the value. A resource entry must
	 * use that same spelling to match.
	 */
	public final static String INSUFFICIENT_PRIVILEDGE = "INSUFFICIENT_PRIVILEDGE";
	public final static String NM_USERNAME = "NM_USERNAME";
	/**
	 * NM_USERNAME and NM_PASSWORD are distinct from the USERNAME and PASSWORD keys above, because
	 * each holds its own name as its value.
	 */
	public final static String NM_PASSWORD = "NM_PASSWORD";

	/** PIC Conn Fac **/
	public static final String PIC_CONN_FACTORY_TEST = "PIC_CONN_FACTORY_TEST";
	/**
	 * The PIC group has a test key, a category key and then IMPACT and REC keys that drop the PIC_
	 * prefix. All four are independent strings.
	 */
	public static final String PIC_LOGIN_TEST_CAT = "PIC_LOGIN_TEST_CAT";
	public static final String CONN_FACTORY_TEST_IMPACT = "CONN_FACTORY_TEST_IMPACT";
	public static final String CONN_FACTORY_TEST_REC = "CONN_FACTORY_TEST_REC";
	public static final String HELP_ADD_OR_CONTINUE = "HELP_ADD_OR_CONTINUE";
	/** END PIC CONN FAc **/

	/** Target Properties **/

	public static final String CONTACT = "CONTACT";
	public static final String COMMENT = "COMMENT";
	public static final String COST_CENTER = "COST_CENTER";
	public static final String DEPARTMENT = "DEPARTMENT";
	/**
	 * LIFE_CYCLE_STATUS is the only target property in this group with a matching _TIP key; the
	 * others here have no tip field.
	 */
	public static final String LIFE_CYCLE_STATUS = "LIFE_CYCLE_STATUS";
	public static final String LIFE_CYCLE_STATUS_TIP = "LIFE_CYCLE_STATUS_TIP";
	public static final String LINE_OF_BUSINESS = "LINE_OF_BUSINESS";
	public static final String LOCATION = "LOCATION";
	
	/**
	 * This is a separate key from APPLY_TO_ALL_TARGETS near the top, since the values differ by
	 * the word TO. Each field resolves only to its own entry.
	 */
	public static final String APPLY_ALL_TARGETS = "APPLY_ALL_TARGETS";
	
	public static final String APPLY_ALL_TARGETS_TIP = "APPLY_ALL_TARGETS_TIP";
	/** END TARGET PROPERTIES **/
	
	/*** Use external listen address ***/
	public static final String USE_EXT_LISTEN_ADDRESS	= "USE_EXT_LISTEN_ADDRESS";
	/**
	 * This is the last key in the class. The banners and the private constructor that follow add
	 * no further values.
	 */
	public static final String TIP_USE_EXT_LISTEN_ADDRESS = "TIP_USE_EXT_LISTEN_ADDRESS";
	
		
	/*******************************************************************************************************************************************************************
	 ******************************************************************* DIAGNOSE FRAMEWORK FOR DISCOVERY - END *********************************************************
	 *******************************************************************************************************************************************************************/

	/*******************************************************************************************************************************************************************
	 ********************************************************************* DISCOVERYSDK MESSAGES - END ****************************************************************
	 *******************************************************************************************************************************************************************/

	private DiscoverySDKMsgID() {
	}

}
