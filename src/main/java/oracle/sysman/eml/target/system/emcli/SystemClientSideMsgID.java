/*
 * Gives the bundle keys of SystemClientSideMsg names as string constants, so callers can refer to
 * the constants instead of repeating literal keys. Each value must equal a key in that bundle's
 * table; the last four map the error constants to their CLI-20xxx codes.
 */
package oracle.sysman.eml.target.system.emcli;

public interface SystemClientSideMsgID
{
  public static final String SYSTEMS_HELP_GROUP = "SYSTEMS_HELP_GROUP";
  public static final String CREATE_SYSTEM_SUMMARY = "CREATE_SYSTEM_SUMMARY";
  public static final String CREATE_SYSTEM_USAGE = "CREATE_SYSTEM_USAGE";
  public static final String CREATE_SYSTEM_USAGE_1 = "CREATE_SYSTEM_USAGE_1";
  public static final String MODIFY_SYSTEM_SUMMARY = "MODIFY_SYSTEM_SUMMARY";
  public static final String MODIFY_SYSTEM_USAGE = "MODIFY_SYSTEM_USAGE";
  public static final String MODIFY_SYSTEM_USAGE_1 = "MODIFY_SYSTEM_USAGE_1";
  public static final String DELETE_SYSTEM_SUMMARY = "DELETE_SYSTEM_SUMMARY";
  public static final String DELETE_SYSTEM_USAGE = "DELETE_SYSTEM_USAGE";
  public static final String GET_SYSTEM_MEMBERS_SUMMARY = "GET_SYSTEM_MEMBERS_SUMMARY";
  public static final String GET_SYSTEM_MEMBERS_USAGE = "GET_SYSTEM_MEMBERS_USAGE";
  /**
   * The value, not the constant name, is the key looked up, so this constant resolves to the row
   * CLI-20013.
   */
  public static final String TARGET_DOES_NOT_EXIST_ERR = "CLI-20013";
  /**
   * Its message text uses the placeholder {2}, not {0}, so whatever formats it must supply that
   * index.
   */
  public static final String TIMEZONE_REGION_DOES_NOT_EXIST_ERR = "CLI-20014";
  public static final String VALUE_TOO_LONG_ERR = "CLI-20044";
  public static final String INSUFFICIENT_PRIVILEGES_ERR = "CLI-20008";
}
