/*
 * Public String constants used as message keys for domain discovery: outcome summaries, warnings
 * about missing inputs, file-format and version errors, per-line syntax messages, and labels for
 * the input parameters and options echoed back to the user. The class has no methods or state.
 * Every value is a string literal, so callers copy it when they are built and see a changed value
 * only after they are rebuilt. Most values repeat the field name exactly, but a few do not. Code
 * or bundle rows that match on the string must use the value, not the field name.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

public class DiscoveryOMSSideMsgID {
    /**
     * First of three outcome keys for a whole discovery run: full success, partial success and
     * failure.
     */
    public static final String DISCOVER_DOMAIN_SUCCESS_MSG = "DISCOVER_DOMAIN_SUCCESS_MSG";

    public static final String DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG = "DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG";

    public static final String DISCOVER_DOMAIN_FAILURE_MSG = "DISCOVER_DOMAIN_FAILURE_MSG";

    /**
     * Usage-error key for a request that discovers a single domain.
     */
    public static final String DISCOVER_SINGLE_DOMAIN_USAGE_ERROR = "DISCOVER_SINGLE_DOMAIN_USAGE_ERROR";

    /**
     * The value inserts SINGLE, so it reads DISCOVER_SINGLE_DOMAIN_MISSING_AGENT_WARNING and does
     * not equal the field name; a lookup by value needs that exact text.
     */
    public static final String DISCOVER_DOMAIN_MISSING_AGENT_WARNING = "DISCOVER_SINGLE_DOMAIN_MISSING_AGENT_WARNING";

    /**
     * Like the agent warning above, the value carries SINGLE and differs from the field name.
     */
    public static final String DISCOVER_DOMAIN_MISSING_KEYSTORE_WARNING =
        "DISCOVER_SINGLE_DOMAIN_MISSING_KEYSTORE_WARNING";

    /**
     * Keys for an input file that is absent, paired with the format-error keys that follow for the
     * same kinds of file.
     */
    public static final String DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE = "DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE";

    public static final String DISCOVER_DOMAIN_MISSING_NEW_HOST_FILE = "DISCOVER_DOMAIN_MISSING_NEW_HOST_FILE";

    public static final String DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR =
        "DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR";

    public static final String DISCOVER_DOMAIN_NEW_HOST_FILE_FORMAT_ERROR =
        "DISCOVER_DOMAIN_NEW_HOST_FILE_FORMAT_ERROR";

    public static final String DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR =
        "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR";

    public static final String DISCOVER_DOMAIN_INVALID_AGENT_URL = "DISCOVER_DOMAIN_INVALID_AGENT_URL";

    public static final String DISCOVER_DOMAIN_MISSING_JARFILES_WARNING =
        "DISCOVER_DOMAIN_MISSING_JARFILES_WARNING";

    public static final String DISCOVER_DOMAIN_MISSING_KERBEROS_WARNING =
        "DISCOVER_DOMAIN_MISSING_KERBEROS_WARNING";

    public static final String DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING =
        "DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING";

    public static final String DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE =
        "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE";

    /**
     * Token-count keys come in a plain form and a WITH_OPTIONS form, and both values match their
     * names.
     */
    public static final String DISCOVER_DOMAIN_WRONG_TOKEN_COUNT = "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT";

    public static final String DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS =
        "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS";

    public static final String DISCOVER_DOMAIN_ERROR = "DISCOVER_DOMAIN_ERROR";

    public static final String DISCOVER_DOMAIN_MESSAGE = "DISCOVER_DOMAIN_MESSAGE";

    public static final String DISCOVER_DOMAIN_UNEXPECTED_ERROR = "DISCOVER_DOMAIN_UNEXPECTED_ERROR";

    public static final String DISCOVER_DOMAIN_UNSAVED_TARGETS = "DISCOVER_DOMAIN_UNSAVED_TARGETS";

    public static final String DISCOVER_DOMAIN_DISCOVERY_FILE_MESSAGE =
        "DISCOVER_DOMAIN_DISCOVERY_FILE_MESSAGE";

    /**
     * No-error keys for the discovery file and the host-agent file, the counterparts of the
     * format-error keys above.
     */
    public static final String DISCOVER_DOMAIN_FILE_NO_ERROR = "DISCOVER_DOMAIN_FILE_NO_ERROR";

    public static final String HOST_AGENT_FILE_NO_ERROR = "HOST_AGENT_FILE_NO_ERROR";

    public static final String END_LINE_MESSAGE = "END_LINE_MESSAGE";

    /**
     * The value is spelled BEGIN_LINE_MASSAGE, unlike both the field name and END_LINE_MESSAGE, so
     * any entry found through this key must use that spelling.
     */
    public static final String BEGIN_LINE_MESSAGE = "BEGIN_LINE_MASSAGE";

    public static final String LINE_ERROR_MESSAGE = "LINE_ERROR_MESSAGE";

    public static final String SYNTAX_CHECK_MESSAGE = "SYNTAX_CHECK_MESSAGE";

    /**
     * Version keys: a general version error, a version-format mismatch and a discovery made with
     * an older version.
     */
    public static final String DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_ERROR =
        "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_ERROR";

    public static final String DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_FORMAT_MISSMATCH_ERROR =
        "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_FORMAT_MISSMATCH_ERROR";

    public static final String DISCOVER_DOMAIN_OLDER_VERSION_DISCOVERY_ERROR =
        "DISCOVER_DOMAIN_OLDER_VERSION_DISCOVERY_ERROR";

    public static final String DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING =
        "DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING";

    /**
     * From here on the keys serve as labels when the run's start and its input parameters are
     * echoed, such as admin host, port and user, JMX settings and agent details.
     */
    public static final String DISCOVERY_START_MESSAGE = "DISCOVERY_START_MESSAGE";

    public static final String INPUT_PARAMS = "INPUT_PARAMS";

    public static final String ADMIN_HOST = "ADMIN_HOST";

    public static final String ADMIN_PORT = "ADMIN_PORT";

    public static final String ADMIN_USERNAME = "ADMIN_USERNAME";

    public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";

    public static final String EXTERNAL_PARAMS = "EXTERNAL_PARAMS";

    public static final String JMX_PROTOCOL = "JMX_PROTOCOL";

    public static final String JMX_SERVICE_URL = "JMX_SERVICE_URL";

    public static final String UNIQUE_DOMAIN_IDENTIFIER = "UNIQUE_DOMAIN_IDENTIFIER";

    public static final String AGENT_URL = "AGENT_URL";

    public static final String DISCOVER_DOWN_SERVERS = "DISCOVER_DOWN_SERVERS";

    /**
     * Credential-store keys: whether the store is used, and whether credentials were found in it.
     */
    public static final String USE_CRED_STORE = "USE_CRED_STORE";

    public static final String CRED_STORE_CREDS_FOUND = "CRED_STORE_CREDS_FOUND";

    public static final String CRED_STORE_CREDS_NOT_FOUND = "CRED_STORE_CREDS_NOT_FOUND";

    public static final String TRUSTED_KEYSTORE = "TRUSTED_KEYSTORE";

    public static final String JAR_FILES = "JAR_FILES";

    public static final String AGENT_HOST = "AGENT_HOST";

    public static final String AGENT_USERNAME = "AGENT_USERNAME";

    public static final String AGENT_PASSWORD = "AGENT_PASSWORD";

    public static final String VERSION = "VERSION";

    public static final String AS_USER = "AS_USER";

    public static final String ERRORS = "ERRORS";

    public static final String NOTE = "NOTE";

    public static final String USAGE_ERROR = "USAGE_ERROR";

    public static final String DISCOVERY_FAILED_MESSAGE = "DISCOVERY_FAILED_MESSAGE";

    public static final String DISCOVER_APP_VERSIONS = "DISCOVER_APP_VERSIONS";

    public static final String ENABLE_REFRESH_JOB = "ENABLE_REFRESH_JOB";

    /**
     * The service-URL host-name keys come in two forms, USE_ here and UPDATE_ further down; they
     * are distinct strings and cannot stand in for each other.
     */
    public static final String USE_HOST_NAME_IN_SERVICE_URL = "USE_HOST_NAME_IN_SERVICE_URL";

    public static final String CREATE_INCIDENT    = "CREATE_INCIDENT";

    public static final String DISCOVER_DOMAIN_MISSING_TARGET_TYPES_FILE =
        "DISCOVER_DOMAIN_MISSING_TARGET_TYPES_FILE";

    public static final String DISCOVER_DOMAIN_TARGET_TYPES_FILE_FORMAT_ERROR =
        "DISCOVER_DOMAIN_TARGET_TYPES_FILE_FORMAT_ERROR";

    public static final String GLOBAL_PROPS_FILE_FORMAT_ERROR = "GLOBAL_PROPS_FILE_FORMAT_ERROR";

    public static final String NM_USERNAME = "NM_USERNAME";
    public static final String NM_PASSWORD = "NM_PASSWORD";

        public static final String DISCOVER_DOMAIN_MISSING_GLOBAL_PROPS_FILE =
        "DISCOVER_DOMAIN_MISSING_GLOBAL_PROPS_FILE";
        
	public static final String SKIPPED = "SKIPPED";

	public static final String UPDATE_HOST_NAME_IN_SERVICE_URL = "UPDATE_HOST_NAME_IN_SERVICE_URL";
	
	public static final String USE_EXT_LISTEN_ADDRESS = "USE_EXT_LISTEN_ADDRESS";    
}
