/*
 * Key constants for the discovery and monitoring-agent commands: a block of domain-discovery keys,
 * then eleven keys that match the rows of DiscoveryOMSSideMsg in this package one for one. Values
 * are string literals, so callers copy them when built and see a changed value only after they are
 * rebuilt. Most values equal their field names; where a value differs, matching is done on the
 * value.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

public class DiscoveryOMSSideMsgID
{
    public static final String DISCOVER_DOMAIN_SUCCESS_MSG = "DISCOVER_DOMAIN_SUCCESS_MSG";
    public static final String DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG = "DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG";
    public static final String DISCOVER_DOMAIN_FAILURE_MSG = "DISCOVER_DOMAIN_FAILURE_MSG";
    public static final String DISCOVER_SINGLE_DOMAIN_USAGE_ERROR = "DISCOVER_SINGLE_DOMAIN_USAGE_ERROR";
    /**
     * The value inserts SINGLE and so differs from the field name; a lookup must use the value.
     */
    public static final String DISCOVER_DOMAIN_MISSING_AGENT_WARNING = "DISCOVER_SINGLE_DOMAIN_MISSING_AGENT_WARNING";
    public static final String DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE = "DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE";
    public static final String DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR = "DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR";
    public static final String DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR = "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR";
    public static final String DISCOVER_DOMAIN_INVALID_AGENT_URL = "DISCOVER_DOMAIN_INVALID_AGENT_URL";
    public static final String DISCOVER_DOMAIN_MISSING_JARFILES_WARNING = "DISCOVER_DOMAIN_MISSING_JARFILES_WARNING";
    public static final String DISCOVER_DOMAIN_MISSING_KERBEROS_WARNING = "DISCOVER_DOMAIN_MISSING_KERBEROS_WARNING";
    public static final String DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING = "DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING";
    public static final String DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE = "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE";
    public static final String DISCOVER_DOMAIN_WRONG_TOKEN_COUNT = "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT";
    public static final String DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS = "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS";
    public static final String DISCOVER_DOMAIN_ERROR = "DISCOVER_DOMAIN_ERROR";
    public static final String DISCOVER_DOMAIN_MESSAGE = "DISCOVER_DOMAIN_MESSAGE";
    public static final String DISCOVER_DOMAIN_UNEXPECTED_ERROR = "DISCOVER_DOMAIN_UNEXPECTED_ERROR";
    public static final String DISCOVER_DOMAIN_UNSAVED_TARGETS = "DISCOVER_DOMAIN_UNSAVED_TARGETS";
    public static final String DISCOVER_DOMAIN_DISCOVERY_FILE_MESSAGE = "DISCOVER_DOMAIN_DISCOVERY_FILE_MESSAGE";
    public static final String DISCOVER_DOMAIN_FILE_NO_ERROR = "DISCOVER_DOMAIN_FILE_NO_ERROR";
    public static final String HOST_AGENT_FILE_NO_ERROR = "HOST_AGENT_FILE_NO_ERROR";
    public static final String END_LINE_MESSAGE = "END_LINE_MESSAGE";
    /**
     * The value is spelled BEGIN_LINE_MASSAGE, unlike the field name and END_LINE_MESSAGE, so
     * entries found through it need that spelling.
     */
    public static final String BEGIN_LINE_MESSAGE = "BEGIN_LINE_MASSAGE";
    public static final String LINE_ERROR_MESSAGE = "LINE_ERROR_MESSAGE";
    public static final String SYNTAX_CHECK_MESSAGE = "SYNTAX_CHECK_MESSAGE";
    public static final String DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING = "DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING";
    public static final String DISCOVERY_START_MESSAGE = "DISCOVERY_START_MESSAGE";
    public static final String INPUT_PARAMS = "INPUT_PARAMS";
    public static final String ADMIN_HOST = "ADMIN_HOST";
    public static final String ADMIN_PORT = "ADMIN_PORT";
    public static final String ADMIN_USERNAME = "ADMIN_USERNAME";
    public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
    public static final String EXTERNAL_PARAMS = "EXTERNAL_PARAMS";
    /**
     * Here the field and its value are PROTOCOL, while the emcli package uses JMX_PROTOCOL; the
     * two strings are different keys.
     */
    public static final String PROTOCOL = "PROTOCOL";
    /**
     * The field is SERVICE_URL but its value is JMX_SERVICE_URL, the same string as the emcli
     * package's JMX_SERVICE_URL constant.
     */
    public static final String SERVICE_URL = "JMX_SERVICE_URL";
    public static final String UNIQUE_DOMAIN_IDENTIFIER = "UNIQUE_DOMAIN_IDENTIFIER";
    public static final String AGENT_URL = "AGENT_URL";
    public static final String DISCOVER_DOWN_SERVERS = "DISCOVER_DOWN_SERVERS";
    public static final String JAR_FILES = "JAR_FILES";
    public static final String AGENT_HOST = "AGENT_HOST";
    public static final String AGENT_USERNAME = "AGENT_USERNAME";
    public static final String AGENT_PASSWORD = "AGENT_PASSWORD";
    public static final String AS_USER = "AS_USER";
    public static final String ERRORS = "ERRORS";
    public static final String NOTE = "NOTE";
    public static final String USAGE_ERROR = "USAGE_ERROR";
    public static final String DISCOVERY_FAILED_MESSAGE = "DISCOVERY_FAILED_MESSAGE";
    public static final String DISCOVER_APP_VERSIONS = "DISCOVER_APP_VERSIONS";
    
    /**
     * These eleven keys each appear as a row in DiscoveryOMSSideMsg, so a lookup with any of them
     * finds English text there.
     */
    public static final String ERR_REQD_ARGUMENT_NOT_SPECIFIED = "ERR_REQD_ARGUMENT_NOT_SPECIFIED";
    public static final String MODIFY_AGENT_SUCCESS = "MODIFY_AGENT_SUCCESS";
    public static final String MODIFY_AGENT_FAIL = "MODIFY_AGENT_FAIL";
    public static final String TARGET_KEY = "TARGET_KEY";
    public static final String OLD_AGENT = "OLD_AGENT";
    public static final String NEW_AGENT = "NEW_AGENT";
    public static final String STATUS = "STATUS";
    /**
     * Its text uses only placeholder {1}, so callers must pass at least two arguments, and the
     * second one is shown.
     */
    public static final String MODIFY_AGENT_UNEXPECTED_ERROR = "MODIFY_AGENT_UNEXPECTED_ERROR";
    public static final String MODIFY_AGENT_NO_CHANGES = "MODIFY_AGENT_NO_CHANGES";
    /**
     * Its text takes the target type as {0}.
     */
    public static final String TARGET_TYPE_NOT_SUPPORTED = "TARGET_TYPE_NOT_SUPPORTED";
    /**
     * Its text takes the target name as {0} and the target type as {1}.
     */
    public static final String NO_TARGETS_FOUND = "NO_TARGETS_FOUND";
}
