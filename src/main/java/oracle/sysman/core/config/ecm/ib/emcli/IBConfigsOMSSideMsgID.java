/*
 * Defines the message keys shared by the message table and ExportLatestConfigVerb. Each constant's
 * value matches its field name.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

public class IBConfigsOMSSideMsgID
{
  
  public static final String TARGET_TYPE = "TARGET_TYPE";
  public static final String TARGET_NAME = "TARGET_NAME";
  public static final String NO_VALUE_SPECIFIED = "NO_VALUE_SPECIFIED";
  public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
  public static final String TOO_MANY_POSITIONAL_ARGS = "TOO_MANY_POSITIONAL_ARGS";
  public static final String EXPORT_LATEST_CONFIG_SUCCESS_MSG = "EXPORT_LATEST_CONFIG_SUCCESS_MSG";
  public static final String EXPORT_LATEST_CONFIG_ERROR_MSG = "EXPORT_LATEST_CONFIG_ERROR_MSG";
  public static final String EXPORT_LATEST_CONFIG_INVALID_FILE = "EXPORT_LATEST_CONFIG_INVALID_FILE";
  /**
   * The verb passes the option name, such as "target_type", as the message's only argument.
   */
  public static final String MANDATORY_OPTION_NOT_SPECIFIED = "MANDATORY_OPTION_NOT_SPECIFIED";
  public static final String INVALID_VALUE_SPECIFIED = "INVALID_VALUE_SPECIFIED";

}
