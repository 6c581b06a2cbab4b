/*
 * Holds the string keys that SwbMsg maps to message texts, so callers look messages up by constant
 * rather than by literal. Each value equals its constant's name, so a new message needs a constant
 * here and a matching row in SwbMsg.
 */
package oracle.sysman.ias.swb.msg;

public class SwbMsgID
{
  /**
   * The private constructor keeps the class from being instantiated, because it only carries
   * constants.
   */
  private SwbMsgID()
  {

  }

  public static final String LOGIN_TITLE =  "LOGIN_TITLE";
  public static final String LOGIN_ERROR_VALIDATION_TITLE =  "LOGIN_ERROR_VALIDATION_TITLE";
  public static final String WLS_CREDS_TITLE = "WLS_CREDS_TITLE";
  public static final String WLS_HOST_CREDS_TITLE = "WLS_HOST_CREDS_TITLE";
  public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";
  public static final String LOGIN_REDIRECT = "LOGIN_REDIRECT";
  public static final String HOST_LOGIN_ERROR = "HOST_LOGIN_ERROR";
  public static final String REPOSITORY_CONNECTION_ERROR = "REPOSITORY_CONNECTION_ERROR";
  public static final String REMOTE_OP_ERROR = "REMOTE_OP_ERROR";
  public static final String BAD_HOST_CREDENTIALS_ERROR = "BAD_HOST_CREDENTIALS_ERROR";
  public static final String NO_EMD_ERROR = "NO_EMD_ERROR";
  public static final String PAGE_INFO_NULL = "PAGE_INFO_NULL";
  public static final String HOST_CREDENTIALS_NULL = "HOST_CREDENTIALS_NULL";
  public static final String CONNECT_ERROR = "CONNECT_ERROR";
  public static final String USERNAME = "USERNAME";
  public static final String PASSWORD = "PASSWORD";
  /**
   * Unlike the other keys, this one is in lower camel case, and the row in SwbMsg must use exactly
   * the same spelling.
   */
  public static final String prefCheck = "prefCheck";

  
}
