/*
 * Holds the lookup keys for the refresh command's messages; RefreshOMSSideMsg stores one entry per
 * field, and the two must stay in step. Keys are plain strings compared by value, so any field
 * added here needs a matching pair in the bundle.
 */
package oracle.sysman.emas.sdk.discovery.emcli.refresh;

public class RefreshOMSSideMsgID
{

  public static final String REFRESH_DOMAIN_SUCCESS_MSG = "REFRESH_DOMAIN_SUCCESS_MSG";
  public static final String REFRESH_DOMAIN_FILE_FORMAT_ERROR = "REFRESH_DOMAIN_FILE_FORMAT_ERROR";
  public static final String REFRESH_DOMAIN_FAILURE_MSG = "REFRESH_DOMAIN_FAILURE_MSG";
  public static final String REFRESH_DOMAIN_EMCLI_EXECUTION_FAILURE = "REFRESH_DOMAIN_EMCLI_EXECUTION_FAILURE";
  public static final String REFRESH_DOMAIN_WRONG_TOKEN_COUNT = "REFRESH_DOMAIN_WRONG_TOKEN_COUNT";
  public static final String REFRESH_DOMAIN_WRONG_REFRESH_OPTION = "REFRESH_DOMAIN_WRONG_REFRESH_OPTION";
  public static final String REFRESH_DOMAIN_ERROR = "REFRESH_DOMAIN_ERROR";
  public static final String REFRESH_DOMAIN_MESSAGE = "REFRESH_DOMAIN_MESSAGE";
  public static final String REFRESH_DOMAIN_UNEXPECTED_ERROR = "REFRESH_DOMAIN_UNEXPECTED_ERROR";
  public static final String REFRESH_DOMAIN_FILE_NO_ERROR = "REFRESH_DOMAIN_FILE_NO_ERROR";
  public static final String END_LINE_MESSAGE = "END_LINE_MESSAGE";
  /**
   * The string differs from the field name. The bundle's entry is keyed by this field, so lookups
   * through the field still find it, but a lookup by the literal field name would not.
   */
  public static final String BEGIN_LINE_MESSAGE = "BEGIN_LINE_MASSAGE";
  public static final String LINE_ERROR_MESSAGE = "LINE_ERROR_MESSAGE";
  public static final String SYNTAX_CHECK_MESSAGE = "SYNTAX_CHECK_MESSAGE";
  public static final String REFRESH_ENABLE_SUCCESS = "REFRESH_ENABLE_SUCCESS";
  public static final String REFRESH_IMMEDIATE_SUCCESS = "REFRESH_IMMEDIATE_SUCCESS";
  public static final String REFRESH_ENABLE_FAILURE = "REFRESH_ENABLE_FAILURE";
  public static final String REFRESH_DISABLE_SUCCESS = "REFRESH_DISABLE_SUCCESS";
  public static final String REFRESH_DISABLE_FAILURE = "REFRESH_DISABLE_FAILURE";
  /**
   * ERRORS and WARNINGS map to bare header texts with no placeholders.
   */
  public static final String ERRORS = "ERRORS";
  public static final String WARNINGS = "WARNINGS";
  public static final String TARGET_NOT_FOUND = "TARGET_NOT_FOUND";
  public static final String CAN_NOT_DETERMINE_DELETE = "CAN_NOT_DETERMINE_DELETE";
  public static final String NO_SYNC_REQUIRED = "NO_SYNC_REQUIRED";
  /**
   * SYNC_START and SYNC_FINISH each take a single argument placed into the same sentence frame.
   */
  public static final String SYNC_START = "SYNC_START";
  public static final String SYNC_FINISH = "SYNC_FINISH";

}
