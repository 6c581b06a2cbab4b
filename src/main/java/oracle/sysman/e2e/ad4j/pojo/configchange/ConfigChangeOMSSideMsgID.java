/*
 * String constants naming the message keys defined in the ConfigChangeOMSSideMsg bundle.
 */
package oracle.sysman.e2e.ad4j.pojo.configchange;

public class ConfigChangeOMSSideMsgID
{
  public static final String CONFIGCHANGE_EMCLI_EXECUTION_FAILURE = "CONFIGCHANGE_EMCLI_EXECUTION_FAILURE";
  public static final String CONFIGCHANGE_NOT_VALID_TARGET = "CONFIGCHANGE_NOT_VALID_TARGET";
  public static final String UNEXPECTED_ERROR_OCCURED = "UNEXPECTED_ERROR_OCCURED";
}
