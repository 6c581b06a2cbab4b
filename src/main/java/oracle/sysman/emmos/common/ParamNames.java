/*
 * String constants used as parameter keys; any class implementing this interface can refer to them
 * unqualified.
 */
package oracle.sysman.emmos.common;

/**
 *   Request parameter names.
 */
public interface ParamNames
{
  /* For connection */
  public static final String USER_NAME="username";
  public static final String PASSWORD="password";
  public static final String SAVE_PREF_CREDENTIALS="savePrefCredentials";
  public static final String EVENT="event";

}
