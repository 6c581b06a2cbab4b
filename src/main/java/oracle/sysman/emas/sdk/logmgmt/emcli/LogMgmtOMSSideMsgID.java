/*
 * Defines the string keys under which LogMgmtOMSSideMsg stores its patterns. Code passes these
 * constants rather than literals, so each key is written once and always matches its bundle row.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

public class LogMgmtOMSSideMsgID
{
  /**
   * Each value here equals its constant's name. The bundle rows refer to the constants, so
   * changing a value moves the bundle entry with it; the literal text only matters to code that
   * looks up a key by string.
   */
  public static final String ARGUMENT_REQUIRED="ARGUMENT_REQUIRED";
  public static final String ATLEAST_ONE_ARGUMENT_REQUIRED = "ATLEAST_ONE_ARGUMENT_REQUIRED";
  public static final String INVALID_ARGUMENT_VALUE = "INVALID_ARGUMENT_VALUE";
  public static final String FILE_NOT_EXISTS = "FILE_NOT_EXISTS";
  public static final String PATH_IS_NOT_A_FILE = "PATH_IS_NOT_A_FILE";
  public static final String FILE_NO_READ_PRIVS = "FILE_NO_READ_PRIVS";
  public static final String TARGET_NOT_EXIST_ERROR = "TARGET_NOT_EXIST_ERROR";
  public static final String TARGET_CHECK_SQL_ERROR = "TARGET_CHECK_SQL_ERROR";
  public static final String TARGET_HIERARCHY_SQL_ERROR = "TARGET_HIERARCHY_SQL_ERROR";
  public static final String VALID_HOSTS_SQL_ERROR = "VALID_HOSTS_SQL_ERROR";
  public static final String HOST_LOGIN_FAILED = "HOST_LOGIN_FAILED";
  public static final String INPUT_FILE_READ_FAILED = "INPUT_FILE_READ_FAILED";
  public static final String IGNORED_TARGETS_MSG = "IGNORED_TARGETS_MSG";
  public static final String NONUPDATED_TARGETS_MSG = "NONUPDATED_TARGETS_MSG";
  public static final String UPDATED_TARGETS_NSG = "UPDATED_TARGETS_NSG";
  public static final String UPDATE_FAILED_TARGETS_MSG = "UPDATE_FAILED_TARGETS_MSG";
  public static final String EMTPY_UPDATE_TARGETS_MSG = "EMTPY_UPDATE_TARGETS_MSG";
  public static final String CONFIG_PRIV_ERROR = "CONFIG_PRIV_ERROR";
}
