/*
 * Holds the string keys that link callers to the texts in DiscoveryGFOMSSideMsg: a caller passes
 * one of these constants to a ResourceBundle lookup, and the bundle's contents table uses the same
 * constants as its row keys, so both sides stay in step without retyping strings. The class has no
 * state or behaviour beyond these public static final String fields.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

/**
 * Its fields are compile-time constants, so Java inlines their values into the classes that use
 * them, and changing a value means recompiling those classes too.
 */
public class DiscoveryGFOMSSideMsgID
{

  //  Success Messages
  public static final String DISCOVER_DOMAIN_SUCCESS_MSG = "DISCOVER_DOMAIN_SUCCESS_MSG";
  public static final String DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG = "DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG";

  //  Usage Error messages
  public static final String DISCOVER_DOMAIN_FAILURE_MSG = "DISCOVER_DOMAIN_FAILURE_MSG";
  public static final String DISCOVER_SINGLE_DOMAIN_USAGE_ERROR = "DISCOVER_SINGLE_DOMAIN_USAGE_ERROR";
  /**
   * The value differs from the constant's name, and the bundle is keyed by the value, so code must
   * refer to the constant rather than spell out its name.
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
  /**
   * Its text expects three arguments: a prefix number, the expected token count and the count
   * found; the WITH_OPTIONS variant below expects four, taking a range.
   */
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
   * Here too the key value is spelled differently from the constant name; lookups still match
   * because the table and its callers both go through the constant.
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
  public static final String PROTOCOL = "PROTOCOL";
  /**
   * The key value carries a JMX prefix, but the text paired with it in the bundle is the plain
   * label "Service URL".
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

  /**
   * Like DISCOVERY_START_MESSAGE, its text ends in a space and has no placeholders.
   */
  public static final String DISCOVERY_FAILED_MESSAGE = "DISCOVERY_FAILED_MESSAGE";

  public static final String DISCOVER_APP_VERSIONS = "DISCOVER_APP_VERSIONS";
}
