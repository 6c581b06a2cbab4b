/*
 * Defines the string keys for the OMS-side gold agent image messages, and the
 * GoldAgentImageOMSSideMsg bundle builds its contents table from these constants. Each constant's
 * value is its own name, so a key reads the same in code and in the bundle. Resolving a key
 * through ResourceBundle.getString returns the English text, which may carry {0} and {1}
 * placeholders for the caller to fill. Asking for a key that has no row in the bundle makes
 * getString throw MissingResourceException, so each new key needs a matching row there.
 */
package oracle.sysman.core.goldagentimage.emcli;

/**
 * Class <code>GoldAgentImageOMSSideMsgID</code> is the msgid class for the
 * messages used by the code executed on the OMS Side.
 *
 */

public class GoldAgentImageOMSSideMsgID
{
  /**
   * Its message shows the expected "hostname:port" form, and {0} takes the argument name, not the
   * bad value.
   */
  public static final String AGENT_NAME_NOT_VALID = "AGENT_NAME_NOT_VALID";
  public static final String AGENT_TARGET_DOES_NOT_EXIST = "AGENT_TARGET_DOES_NOT_EXIST";
  public static final String AGENT_NOT_UP = "AGENT_NOT_UP";
  /**
   * Resolves to the bare label "Error", not a full sentence, so callers can use it as a prefix or
   * title.
   */
  public static final String ERROR = "ERROR";
  public static final String GOLD_IMAGE_LIST_EMPTY = "GOLD_IMAGE_LIST_EMPTY";
  public static final String GOLD_IMAGE_SERIES_EMPTY = "GOLD_IMAGE_SERIES_EMPTY";
  public static final String GOLD_IMAGE_NAME_INVALID = "GOLD_IMAGE_NAME_INVALID";
  public static final String OPERATION_NAME_INVALID = "OPERATION_NAME_INVALID";
  public static final String GOLD_IMAGE_DELETE_SUCCESS_MSG = "GOLD_IMAGE_DELETE_SUCCESS_MSG";
  /**
   * The message has two placeholders, {0} for the version name and {1} for the failure reason, and
   * {1} is appended straight after the colon with no space.
   */
  public static final String GOLD_IMAGE_DELETE_FAILED_MSG = "GOLD_IMAGE_DELETE_FAILED_MSG";
  /**
   * Its text says the argument may come from the command line or a properties file, while
   * MANDATORY_ARGUMENT_MISSING_ERR2 mentions only the command line, so the choice should follow
   * where the verb reads its arguments.
   */
  public static final String MANDATORY_ARGUMENT_MISSING_ERR1 = "MANDATORY_ARGUMENT_MISSING_ERR1";
  /**
   * Its message takes the joined argument names in {0}, unlike IMPORT_SOURCE_NOT_ALLOWED, whose
   * text names source_agent and import_location itself and takes no arguments.
   */
  public static final String BOTHVALUESPASSED = "BOTHVALUESPASSED";
  public static final String MANDATORY_ARGUMENT_MISSING_ERR2 = "MANDATORY_ARGUMENT_MISSING_ERR2";
  public static final String MANDATORY_ARGUMENT_VALUE_EMPTY = "MANDATORY_ARGUMENT_VALUE_EMPTY";
  public static final String OPTIONAL_ARGUMENT_VALUE_EMPTY = "OPTIONAL_ARGUMENT_VALUE_EMPTY";
  public static final String NO_PRIV_ERR = "NO_PRIV_ERR";
  public static final String ERROR_VALIDATING_USER = "ERROR_VALIDATING_USER";
  public static final String SERIES_NAME = "SERIES_NAME";
  public static final String SERIES_DESCRIPTION = "SERIES_DESCRIPTION";
  public static final String IMAGE_NAME = "IMAGE_NAME";
  public static final String PLATFORM = "PLATFORM";
  public static final String VERSION = "VERSION";
  public static final String REVISION = "REVISION";
  /**
   * This key and STATUS both resolve to "Status", so a table that uses both shows two columns with
   * the same heading.
   */
  public static final String MATURITY = "MATURITY";
  public static final String PLATFORM_DETAILS   =    "PLATFORM_DETAILS";
  public static final String PLUGIN_DETAILS  =    "PLUGIN_DETAILS";
  public static final String PATCH_DETAILS       =    "PATCH_DETAILS";
  public static final String CONFIG_PROPERTIES       =    "CONFIG_PROPERTIES";
  public static final String AGENT_DETAILS       =    "AGENT_DETAILS";
  public static final String AGENT_NAME       =    "AGENT_NAME";
  public static final String NO_OF_AGENTS       =    "NO_OF_AGENTS";
  public static final String PLUGIN_ID       =    "PLUGIN_ID";
  public static final String PLUGIN_NAME       =    "PLUGIN_NAME";
  public static final String CONTENT_TYPE  = "CONTENT_TYPE";
  public static final String PATCH_ID =   "PATCH_ID";
  public static final String ARU_ID           =  "ARU_ID";
  public static final String BUG_NUMBER     =    "BUG_NUMBER";
  public static final String BUG_DESCRIPTION  =    "BUG_DESCRIPTION";
  public static final String COMPONENT   =    "COMPONENT";
  public static final String PROPERTY_NAME = "PROPERTY_NAME";
  public static final String PROPERTY_VALUE  = "PROPERTY_VALUE";
  public static final String NO_PLUGINS_AVAIL  =    "NO_PLUGINS_AVAIL";
  public static final String NO_PATCHES_AVAIL  =    "NO_PATCHES_AVAIL";
  public static final String NO_PROPERTIES_AVAIL  =    "NO_PROPERTIES_AVAIL";
  /**
   * This key and NO_ACTIVITY_DETAILS_AVAIL resolve to identical text, so either can be used where
   * no activity rows come back.
   */
  public static final String NO_ACTIVITES_AVAIL  =    "NO_ACTIVITES_AVAIL";
  public static final String NO_ACTIVITY_DETAILS_AVAIL  = "NO_ACTIVITY_DETAILS_AVAIL";
  public static final String NO_AGENT_DETAILS_AVAIL  =    "NO_AGENT_DETAILS_AVAIL";
  public static final String OPERATION_NAME        =    "OPERATION_NAME";
  public static final String USER_NAME     =    "USER_NAME";
  public static final String ACTIVITY =   "ACTIVITY";
  public static final String OVERALL_STATUS   =    "OVERALL_STATUS";
  public static final String START_TIME       =    "START_TIME";
  public static final String END_TIME  =    "END_TIME";
  public static final String STEP_NAME    =    "STEP_NAME";
  public static final String STATUS           =  "STATUS";
  public static final String CAUSE     =    "CAUSE";
  public static final String RECOMMENDATION =    "RECOMMENDATION";
  public static final String GOLD_IMAGE_CREATE_SUBMITTED = "GOLD_IMAGE_CREATE_SUBMITTED";
  public static final String GOLD_IMAGE_STAGE_SUBMITTED = "GOLD_IMAGE_STAGE_SUBMITTED";
  /**
   * {0} sits inside the quoted emcli command, so it should be the operation name exactly as the
   * user would type it.
   */
  public static final String GOLD_IMAGE_TRACK_OPERATION = "GOLD_IMAGE_TRACK_OPERATION";
  public static final String GOLD_IMAGE_PROMOTION_SUCCESS_MSG = "GOLD_IMAGE_PROMOTION_SUCCESS_MSG";
  /**
   * Like the delete failure message, {0} is the version and {1} the reason.
   */
  public static final String GOLD_IMAGE_PROMOTION_FAILED_MSG = "GOLD_IMAGE_PROMOTION_FAILED_MSG";
  /**
   * The minimum agent version, 13.1.0.0.0, is written into the message text, so changing the
   * supported minimum means editing the bundle text as well.
   */
  public static final String AGENT_VERSION_NOT_SUPPORTED =  "AGENT_VERSION_NOT_SUPPORTED";
  public static final String AGENT_PROPERTIES_RETRIEVAL_ERROR =  "AGENT_PROPERTIES_RETRIEVAL_ERROR";
  public static final String AGENT_SOFTWARE_PROPERTIES_RETRIEVAL_ERROR =  "AGENT_SOFTWARE_PROPERTIES_RETRIEVAL_ERROR";
  public static final String SOFTWARE_LIBARARY_NOT_CONFIGURED =  "SOFTWARE_LIBARARY_NOT_CONFIGURED";
  public static final String GOLD_IMAGE_ALREADY_EXISTS =  "GOLD_IMAGE_ALREADY_EXISTS";
  /**
   * The message spells out the name rules: at most 256 characters, starting with a letter, and
   * only alphanumerics, underscore and dot. For example, "img_1.0" matches these rules and "1img"
   * does not.
   */
  public static final String GOLD_IMAGE_NAME_NOT_VALID =  "GOLD_IMAGE_NAME_NOT_VALID";
  public static final String GOLD_IMAGE_NAME_DELETE_FAILED =  "GOLD_IMAGE_NAME_DELETE_FAILED";
  public static final String GOLD_AGENT_IMAGE_STAGE_MATURITY_ERROR = "GOLD_AGENT_IMAGE_STAGE_MATURITY_ERROR";
  public static final String GOLD_AGENT_IMAGE_PROMOTE_MATURITY_ERROR = "GOLD_AGENT_IMAGE_PROMOTE_MATURITY_ERROR";
  public static final String GOLD_AGENT_IMAGE_PROMOTE_NOT_READY_ERROR = "GOLD_AGENT_IMAGE_PROMOTE_NOT_READY_ERROR";
  public static final String GOLD_AGENT_IMAGE_ALREADY_PROMOTED = "GOLD_AGENT_IMAGE_ALREADY_PROMOTED";
  public static final String GOLD_AGENT_IMAGE_DETAILS_RETRIEVAL_ERROR = "GOLD_AGENT_IMAGE_DETAILS_RETRIEVAL_ERROR";
  public static final String GOLD_AGENT_IMAGE_AGENTS_RETRIEVAL_ERROR = "GOLD_AGENT_IMAGE_AGENTS_RETRIEVAL_ERROR";
  public static final String GOLD_AGENT_IMAGE_AGENTS_MGMT_PLUGINS_ERROR = "GOLD_AGENT_IMAGE_AGENTS_MGMT_PLUGINS_ERROR";
  public static final String MANDATORY_PARAM_MISSING =  "MANDATORY_PARAM_MISSING";
  public static final String SEE_USAGE_PROVIDE_IP =  "SEE_USAGE_PROVIDE_IP";
  public static final String FILE_OPERATION_FAILED =  "FILE_OPERATION_FAILED";
  public static final String INVALID_AGENTS = "INVALID_AGENTS";
  public static final String OP_NAME        =    "OP_NAME";
  public static final String INVALID_TIME = "INVALID_TIME";
  public static final String EMCLI_DECOUPLE_JOB_SUBMITTED = "EMCLI_DECOUPLE_JOB_SUBMITTED";
  public static final String NO_DECOUPLE_AGENTS_FOUND = "NO_DECOUPLE_AGENTS_FOUND";
  /**
   * The message names Current, Restricted and Draft as the accepted maturity values.
   */
  public static final String INVALID_MATURITY = "INVALID_MATURITY";
  public static final String ALREADY_ON_CURRENT = "ALREADY_ON_CURRENT";
  /**
   * {0} is the count of active agents and {1} the image name. The two concatenated sentences have
   * no space between them.
   */
  public static final String ACTIVE_AGENTS = "ACTIVE_AGENTS";
  public static final String ALREADY_HAVE_RESTRICTED = "ALREADY_HAVE_RESTRICTED";
  /**
   * {0} is the image and {1} its present maturity. The text states that only Draft or Restricted
   * images can be promoted.
   */
  public static final String CAN_NOT_PROMOTE = "CAN_NOT_PROMOTE";
  public static final String CAN_NOT_DELETE_CURRENT = "CAN_NOT_DELETE_CURRENT";
  public static final String SUBSCRIBED_TARGETS = "SUBSCRIBED_TARGETS";
  public static final String DEPLOYMENTS = "DEPLOYMENTS";
  public static final String ACTIVE_VERSION = "ACTIVE_VERSION";
  public static final String COMPLIANCE = "COMPLIANCE";
  /**
   * Like ROGUE, whose text is "Drifters : {0}", it is a summary label with the count or list
   * filled into {0}.
   */
  public static final String NO_VERSION_DEPLOYED = "NO_VERSION_DEPLOYED";
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final String LAST_UPDATE_DATE = "LAST_UPDATE_DATE";
  public static final String OWNER = "OWNER";
  public static final String ROGUE = "ROGUE";
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  public static final String SOURCE_AGENT = "SOURCE_AGENT";
  public static final String STAGE_LOCATION = "STAGE_LOCATION";
  public static final String NO_SOURCE_AVAIL = "NO_SOURCE_AVAIL";
  public static final String OMS_HOST_PORT = "OMS_HOST_PORT";
  public static final String ORACLE_HOME = "ORACLE_HOME";
  public static final String INSTANCE_HOME = "INSTANCE_HOME";
  public static final String NO_STAGE_LOC_AVAIL = "NO_STAGE_LOC_AVAIL";
  public static final String STAGING_HOST = "STAGING_HOST";
  public static final String STAGE_LOC = "STAGE_LOC";
  public static final String PLUGIN_VERSION = "PLUGIN_VERSION";
  public static final String PLUGIN_REVISION = "PLUGIN_REVISION";
  public static final String REPO_UPDATED_SUCCESSFULLY = "REPO_UPDATED_SUCCESSFULLY";
  public static final String REPO_UPDATE_FAILED = "REPO_UPDATE_FAILED";
  public static final String SUBS_AGENT_LIST_EMPTY = "SUBS_AGENT_LIST_EMPTY";
  public static final String  GOLD_IMAGE_DESC_NOT_VALID  =  "GOLD_IMAGE_DESC_NOT_VALID";
  public static final String IMAGE_TYPE = "IMAGE_TYPE";
  /**
   * The message says exclude entries must be paths relative to agent_13.1.0.0.0, and it takes no
   * placeholders.
   */
  public static final String  INVALID_EXCLUDE_FILE  =  "INVALID_EXCLUDE_FILE";
  /**
   * Keys share one namespace in the bundle, and ListResourceBundle keeps one value per key, so two
   * constants with the same value would make only one of their messages reachable.
   */
  public static final String IMPORT_SOURCE_NOT_ALLOWED = "IMPORT_SOURCE_NOT_ALLOWED"; 
}
