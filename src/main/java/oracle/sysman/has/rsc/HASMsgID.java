/*
 * Holds the message keys used to look up display text in the HASMsg resource bundle. The value of
 * each constant is the same as its own name, so passing HASMsgID.LOGIN_BUTTON to getString on that
 * bundle returns the text stored under "LOGIN_BUTTON", namely "Login". Callers use these constants
 * instead of key literals, so a misspelt key fails at compile time rather than at lookup.
 */
package oracle.sysman.has.rsc;

/**
 * Only static constants live here and the class keeps no state, so nothing needs an instance of
 * it.
 */
public class HASMsgID
{

    /**
     * An instance gives access to nothing beyond the static constants, which are reached through
     * the class name.
     */
    public  HASMsgID()
    {
    }

    /**
     * These are compile-time constants, so the Java compiler copies their values into every class
     * that uses them. A changed value takes effect in a caller only after that caller is
     * recompiled, and the new value must also be the key of a row in HASMsg.
     */
    public final static String CLUSTER_TYPE = "CLUSTER_TYPE";
    public final static String CANCEL_BUTTON = "CANCEL_BUTTON";
    public final static String CONTINUE_BUTTON = "CONTINUE_BUTTON";
    public final static String LOGIN_BUTTON = "LOGIN_BUTTON";
    public final static String SPECIFY_CLUSTER_CREDENTIALS = "SPECIFY_CLUSTER_CREDENTIALS";
    public final static String CLOSE_BUTTON = "CLOSE_BUTTON";
    public final static String CLUSTER_DB_DISCOVERY = "CLUSTER_DB_DISCOVERY";
    public final static String EVALUATE_BUTTON = "EVALUATE_BUTTON";
    public final static String PAGE_REFRESHED = "PAGE_REFRESHED";
    public final static String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Generic words and button labels reused across pages; in the bundle, YES resolves to "Yes"
     * and NO to "No".
     */
    public final static String YES = "YES";
    public final static String NO = "NO";
    public final static String RETURN = "RETURN";
    /**
     * Headers for message dialogs. These declarations are in a different order from the bundle
     * rows, which does not matter because lookup goes by key, not by position.
     */
    public final static String WARNING = "WARNING";
    public final static String ERROR = "ERROR";
    public final static String INFORMATION = "INFORMATION";
    public final static String VALIDATION_ERROR = "VALIDATION_ERROR";
    public final static String LOGIN_FAILURE = "LOGIN_FAILURE";
    public final static String COMMUNICATION_EXCEPTION = "COMMUNICATION_EXCEPTION";
    public final static String EMCREDENTIAL_EXCEPTION = "EMCREDENTIAL_EXCEPTION";
    public final static String REMOTE_OPERATION_EXCEPTION = "REMOTE_OPERATION_EXCEPTION";
    public final static String REMOTE_OPERATION_RESULTS = "REMOTE_OPERATION_RESULTS";
    public final static String IO_EXCEPTION = "IO_EXCEPTION";
    public final static String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public final static String UNSUPPORTED_XML_VERSION_HEADER = "UNSUPPORTED_XML_VERSION_HEADER";
    public final static String UNSUPPORTED_XML_VERSION_MSG = "UNSUPPORTED_XML_VERSION_MSG";
    public final static String REMOTE_CLIENT_NULL_HDR = "REMOTE_CLIENT_NULL_HDR";
    public final static String REMOTE_CLIENT_NULL_MSG = "REMOTE_CLIENT_NULL_MSG";
    public final static String SUBMIT_BUTTON = "SUBMIT_BUTTON";
    public final static String SPECIFY_HOST_CREDENTIALS = "SPECIFY_HOST_CREDENTIALS";
    public final static String BACKEND_COMMAND = "BACKEND_COMMAND";
    public final static String BACKEND_EVAL_COMMAND = "BACKEND_EVAL_COMMAND";
    public final static String VIEW = "VIEW";
    public final static String ADD = "ADD";
    public final static String EDIT = "EDIT";
    public final static String REMOVE = "REMOVE";
    /**
     * NOT_APPLICABLE resolves to "n/a", the same text that PerX.getViewableValue returns as a
     * literal for a value that fails HASUtil.isProperString.
     */
    public final static String NOT_APPLICABLE = "NOT_APPLICABLE";
    public final static String NONE = "NONE";
    public final static String OK = "OK";
    public final static String SELECT_HOST = "SELECT_HOST";
    public final static String SAVE = "SAVE";
    public final static String SEARCH = "SEARCH";
    public final static String ADVANCED_SEARCH = "ADVANCED_SEARCH";
    public final static String SIMPLE_SEARCH = "SIMPLE_SEARCH";
    public final static String GO = "GO";
    public final static String SELECT = "SELECT";
    public final static String HAS = "HAS";
    public final static String CLUSTER = "CLUSTER";
    /**
     * Keys for the headers and links of the administration area. ADMIN_SERVER_POOLS,
     * ADMIN_RESOURCES and ADMIN_RESOURCES_TYPE all resolve to "Manage", and the three ADD_ keys
     * all resolve to "Add", so the text alone does not tell these entries apart.
     */
    public final static String ADMINISTRATION_HEADER = "ADMINISTRATION_HEADER";
    public final static String ADMINISTRATION_HOME = "ADMINISTRATION_HOME";
    public final static String PERFORMANCE_HOME = "PERFORMANCE_HOME";
    public final static String UNLOCK_MGMTDB = "UNLOCK_MGMTDB";
    public final static String TARGETS_HOME = "TARGETS_HOME";
    public final static String MEMBER_TARGETS_PAGE = "MEMBER_TARGETS_PAGE";
    public final static String INTERCONNECT_HOME = "INTERCONNECT_HOME";
    public final static String TOPOLOGY_HOME = "TOPOLOGY_HOME";
    public final static String CHANGE_NODE_ROLE = "CHANGE_NODE_ROLE";
    public final static String SERVER_POOLS_HEADER = "SERVER_POOLS_HEADER";
    public final static String ADMIN_SERVER_POOLS = "ADMIN_SERVER_POOLS";
    public final static String ADD_SERVER_POOLS = "ADD_SERVER_POOLS";
    public final static String ADMIN_RESOURCES = "ADMIN_RESOURCES";
    public final static String ADD_RESOURCES = "ADD_RESOURCES";
    public final static String RESOURCES_HEADER = "RESOURCES_HEADER";
    public final static String RESOURCES_TYPE_HEADER = "RESOURCES_TYPE_HEADER";
    public final static String ADMIN_RESOURCES_TYPE = "ADMIN_RESOURCES_TYPE";
    public final static String ADD_RESOURCES_TYPE = "ADD_RESOURCES_TYPE";
    public final static String SERVER_CATEGORY_HEADER = "SERVER_CATEGORY_HEADER";
    public final static String POLICYSET_HEADER = "POLICYSET_HEADER";
    public final static String SERVER_MANAGEMENT = "SERVER_MANAGEMENT";
    /**
     * Keys for the cluster policy switch job. The case of each name must match its bundle row
     * exactly, as with the lower-case p in CRSpolicySwitch_CredentialUsage, because resource
     * bundle keys are case-sensitive.
     */
    public final static String CRSPolicySwitch_jobTypeDisplayName = "CRSPolicySwitch_jobTypeDisplayName";
    public final static String CRSPolicySwitch_policyName = "CRSPolicySwitch_policyName";
    public final static String CRSPolicySwitch_policyName_hint = "CRSPolicySwitch_policyName_hint";
    public final static String CRSpolicySwitch_CredentialUsage = "CRSpolicySwitch_CredentialUsage";
    public final static String CRSpolicySwitch_CredentialDescription = "CRSpolicySwitch_CredentialDescription";
    public final static String CRSPolicySwitch_evaluate = "CRSPolicySwitch_evaluate";
    public final static String CRSPolicySwitch_evaluate_hint = "CRSPolicySwitch_evaluate_hint";
    public final static String CRSPolicySwitch_timeout = "CRSPolicySwitch_timeout";
    public final static String CRSPolicySwitch_timeout_hint = "CRSPolicySwitch_timeout_hint";
    public final static String SPECIFY_CRED_INST_SRV = "SPECIFY_CRED_INST_SRV";
    /**
     * Keys for the management database pages and their credential prompts.
     */
    public final static String MGMT_DB_HEADER = "MGMT_DB_HEADER";
    public final static String SPECIFY_MGMT_DB_CREDENTIALS = "SPECIFY_MGMT_DB_CREDENTIALS";
    public final static String UNLOCK_DB_HEADER = "UNLOCK_DB_HEADER";
    public final static String MGMT_DB_CRED_HEADER = "MGMT_DB_CRED_HEADER";
    public final static String HOST_CREDENTIALS = "HOST_CREDENTIALS";
    public final static String SPECIFY_UNLOCK_MGMTDB_CREDENTIALS = "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS";
    public final static String MGMTDB_USERNAME = "MGMTDB_USERNAME";
    public final static String MGMTDB_PASSWORD = "MGMTDB_PASSWORD";
    public final static String SPECIFY_CRS_HOST_CREDENTIALS = "SPECIFY_CRS_HOST_CREDENTIALS";
    public final static String MGMTDB_UNLOCK_ERROR = "MGMTDB_UNLOCK_ERROR";
    public final static String MGMTDB_HOST_UNLOCK_ERROR = "MGMTDB_HOST_UNLOCK_ERROR";
    public final static String MGMTDB_UNLOCK_SUCCESS = "MGMTDB_UNLOCK_SUCCESS";
    public final static String MGMTDB_UNLOCK_WARNING = "MGMTDB_UNLOCK_WARNING";
    public final static String CHM_PERFORMANCE_HOME = "CHM_PERFORMANCE_HOME";
    public final static String SET_MGMTDB = "SET_MGMTDB";
    public final static String MGMTDB_SET_MSG = "MGMTDB_SET_MSG";
    public final static String FEATURE_NOT_SUPPORTED_FOR_PAAS = "FEATURE_NOT_SUPPORTED_FOR_PAAS";
    /**
     * The _EMUSER keys resolve to the same texts as SPECIFY_UNLOCK_MGMTDB_CREDENTIALS and
     * MGMTDB_SET_MSG, with EMUSER in place of DBSNMP, e.g. "Set EMUSER Password for Management
     * Database".
     */
    public final static String SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER = "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER";
    public final static String MGMTDB_SET_MSG_EMUSER = "MGMTDB_SET_MSG_EMUSER";
}
