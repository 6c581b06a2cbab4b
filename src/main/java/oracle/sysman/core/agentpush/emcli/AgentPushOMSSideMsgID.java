/*
 * Holds the message keys for the add-host verbs as string constants, so that code formatting
 * messages can refer to a compile-checked name instead of a literal. Each constant's value is
 * exactly its own name and has a matching row in AgentPushOMSSideMsg. The constants are only keys;
 * the text, including any placeholders, lives in that bundle. Adding a message means adding both
 * the constant here and the row there.
 */
package oracle.sysman.core.agentpush.emcli;

/**
 * There are no instances or methods. The fields are compile-time constants, so classes that
 * reference them get the values inlined when compiled, and changing a value here requires
 * recompiling those classes.
 */
public class AgentPushOMSSideMsgID
{
  /**
   * PLATFORM_ID and PLATFORM_NAME resolve to short labels rather than sentences, as do the keys
   * from SESSION_ID through DETAILS further down.
   */
  public static final String PLATFORM_ID = "PLATFORM_ID";
  public static final String PLATFORM_NAME = "PLATFORM_NAME";
  public static final String AGENT_IMAGE_NOT_FOUND = "AGENT_IMAGE_NOT_FOUND";
  public static final String AGENT_SOFTWARE_NOT_AVAILABLE = "AGENT_SOFTWARE_NOT_AVAILABLE";
  public static final String NO_PRIV_ERR = "NO_PRIV_ERR";
  public static final String ERROR_VALIDATING_USER = "ERROR_VALIDATING_USER";
  /**
   * ERR1 says the argument may come from the command line or a properties file, while ERR2 names
   * only the command line. Pick the one that matches where the verb reads that argument.
   */
  public static final String MANDATORY_ARGUMENT_MISSING_ERR1 = "MANDATORY_ARGUMENT_MISSING_ERR1";
  public static final String MANDATORY_ARGUMENT_MISSING_ERR2 = "MANDATORY_ARGUMENT_MISSING_ERR2";
  public static final String MANDATORY_ARGUMENT_VALUE_EMPTY = "MANDATORY_ARGUMENT_VALUE_EMPTY";
  public static final String HOST_LIST_VALUE_ERROR = "HOST_LIST_VALUE_ERROR";
  public static final String HOST_LIST_CONTAINS_SOURCE_HOST_ERR = "HOST_LIST_CONTAINS_SOURCE_HOST_ERR";
  public static final String HOST_LIST_CONTAINS_REMOTE_HOST_ERR = "HOST_LIST_CONTAINS_REMOTE_HOST_ERR";
  public static final String OPTIONAL_ARGUMENT_VALUE_EMPTY = "OPTIONAL_ARGUMENT_VALUE_EMPTY";
  public static final String INPUT_FILE_LOAD_ERROR = "INPUT_FILE_LOAD_ERROR";
  /**
   * The text for this key tells the user to run list_add_host_platforms, one of the verbs
   * registered in AgentPushOMSSideInventory.
   */
  public static final String PLATFORM_ID_NOT_NUMBER = "PLATFORM_ID_NOT_NUMBER";
  public static final String OPTIONAL_ARGUMENT_NOT_NUMBER = "OPTIONAL_ARGUMENT_NOT_NUMBER";
  public static final String ARGUMENT_CONJUNCTION_ERROR = "ARGUMENT_CONJUNCTION_ERROR";
  public static final String ARGUMENT_NOT_APPLICABLE = "ARGUMENT_NOT_APPLICABLE";
  public static final String INVALID_DEPLOYMENT_TYPE = "INVALID_DEPLOYMENT_TYPE";
  public static final String CREDENTIAL_ERROR = "CREDENTIAL_ERROR";
  public static final String NOPRIVILEGE_TORELOCATE = "NOPRIVILEGE_TORELOCATE";
  public static final String NOPRIVILEGE_EXCEPTION = "NOPRIVILEGE_EXCEPTION";
  public static final String ONLY_ONEHOST_SUPPORTED = "ONLY_ONEHOST_SUPPORTED";
  public static final String ROOT_CREDENTIAL_ERROR = "ROOT_CREDENTIAL_ERROR";
  public static final String FAILED_HOST_OR_HOSTNAME_ERROR = "FAILED_HOST_OR_HOSTNAME_ERROR";
  /**
   * MSG1, MSG2 and MSG_RETRY announce a session by name as submitted, continued or retried. MSG3
   * gives the get_add_host_status command for that same session name.
   */
  public static final String ADD_HOST_SUBMITTED_MSG1 = "ADD_HOST_SUBMITTED_MSG1";
  public static final String ADD_HOST_SUBMITTED_MSG2 = "ADD_HOST_SUBMITTED_MSG2";
  public static final String ADD_HOST_SUBMITTED_MSG3 = "ADD_HOST_SUBMITTED_MSG3";
  public static final String ADD_HOST_SUBMITTED_MSG_RETRY = "ADD_HOST_SUBMITTED_MSG_RETRY";
  public static final String INVALID_SESSION_NAME = "INVALID_SESSION_NAME";
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SESSION_NAME = "SESSION_NAME";
  public static final String DEPLOYMENT_TYPE = "DEPLOYMENT_TYPE";
  public static final String HOST = "HOST";
  public static final String INVALID_DELIMITER = "INVALID_DELIMITER";
  public static final String INITIALIZATION_STATUS = "INITIALIZATION_STATUS";
  public static final String REMOTE_PREREQUISITE_STATUS = "REMOTE_PREREQUISITE_STATUS";
  public static final String AGENT_DEPLOYMENT_STATUS = "AGENT_DEPLOYMENT_STATUS";
  public static final String REMOTE_AGENT_DEPLOYMENT_STATUS = "REMOTE_AGENT_DEPLOYMENT_STATUS";
  public static final String RELOCATE_DEPLOYMENT_STATUS = "RELOCATE_DEPLOYMENT_STATUS";
  public static final String DEPLOYMENT_PHASE = "DEPLOYMENT_PHASE";
  public static final String ERROR = "ERROR";
  public static final String CAUSE = "CAUSE";
  public static final String RECOMMENDATION = "RECOMMENDATION";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String STATUS = "STATUS";
  public static final String OVERALL_STATUS = "OVERALL_STATUS";
  public static final String LOG_LOCATION = "LOG_LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  /**
   * MSG1 reports that no sessions exist at all, and MSG2 that none matched the given search
   * criteria.
   */
  public static final String AGENT_HOST_RESULTS_EMPTY_MSG1 = "AGENT_HOST_RESULTS_EMPTY_MSG1";
  public static final String AGENT_HOST_RESULTS_EMPTY_MSG2 = "AGENT_HOST_RESULTS_EMPTY_MSG2";
  /**
   * These four keys cover pairs of mutually exclusive flags, for continue and retry alike. The NO_
   * keys cover the case where neither flag is given, and the BOTH_ keys the case where both are
   * given.
   */
  public static final String NO_CONTINUE_TYPE_SPECIFIED = "NO_CONTINUE_TYPE_SPECIFIED";
  public static final String BOTH_CONTINUE_TYPES_SPECIFIED = "BOTH_CONTINUE_TYPES_SPECIFIED";
  public static final String NO_RETRY_TYPE_SPECIFIED = "NO_RETRY_TYPE_SPECIFIED";
  public static final String BOTH_RETRY_TYPES_SPECIFIED = "BOTH_RETRY_TYPES_SPECIFIED";
  public static final String AGENT_NAME_NOT_VALID = "AGENT_NAME_NOT_VALID";
  public static final String NOT_REMOTE_AGENT = "NOT_REMOTE_AGENT";
  public static final String REQUIRE_ADMIN_CRED = "REQUIRE_ADMIN_CRED";
  public static final String AGENT_STATUS_NOT_VALID = "AGENT_STATUS_NOT_VALID";
  public static final String AGENT_VERSION_NOT_VALID = "AGENT_VERSION_NOT_VALID";
  public static final String AGENT_ROOT_NOT_VALID = "AGENT_ROOT_NOT_VALID";
  public static final String GOLD_AGENT_IMAGE_INVALID = "GOLD_AGENT_IMAGE_INVALID";
  public static final String GOLD_AGENT_IMAGE_INFO_RETRIEVAL_ERROR = "GOLD_AGENT_IMAGE_INFO_RETRIEVAL_ERROR";
  public static final String GOLD_AGENT_IMAGE_MATURITY_ERROR = "GOLD_AGENT_IMAGE_MATURITY_ERROR";
  public static final String RESTRICTED_DEPLOYMENTS = "RESTRICTED_DEPLOYMENTS";
  public static final String GOLD_AGENT_IMAGE_SWLIBRARY_RETRIEVAL_ERROR = "GOLD_AGENT_IMAGE_SWLIBRARY_RETRIEVAL_ERROR";
  public static final String INVALID_GOLD_IMG_VERSION = "INVALID_GOLD_IMG_VERSION";
  /**
   * The three _DISABLE keys report that submit_add_remote_host, the -remote_agent option or
   * relocate_agent_to_remote is turned off.
   */
  public static final String REMOTE_HOST_DISABLE = "REMOTE_HOST_DISABLE";
  public static final String REMOTEAGENT_HOST_DISABLE = "REMOTEAGENT_HOST_DISABLE";
  public static final String RELOCATE_HOST_DISABLE = "RELOCATE_HOST_DISABLE";
  public static final String HYBRID_AGENT_SUPPORT = "HYBRID_AGENT_SUPPORT";
  public static final String REMOTE_AGENT_SUPPORT = "REMOTE_AGENT_SUPPORT";
  public static final String DEPENDENCY_PUSH_RUVERSION_CONFLICT = "DEPENDENCY_PUSH_RUVERSION_CONFLICT";
  public static final String SKIP_PREREQS_LOCAL_TOREMOTE = "SKIP_PREREQS_LOCAL_TOREMOTE";
  /**
   * HOST_NOT_EXIST, HOST_ALREADY_ON_REMOTE and HOST_TARGET_ALREADY_EXISTS each take the host name
   * in {0}.
   */
  public static final String HOST_NOT_EXIST = "HOST_NOT_EXIST";
  public static final String HOST_ALREADY_ON_REMOTE = "HOST_ALREADY_ON_REMOTE";
  public static final String HOST_TARGET_ALREADY_EXISTS = "HOST_TARGET_ALREADY_EXISTS";
}
