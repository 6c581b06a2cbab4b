/*
 * Holds the lookup keys for the message bundle; each constant's value is identical to its own
 * name, so the bundle and the callers use the same strings.
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

public class PoolConfigChangeOMSSideMsgID
{
    public static final String POOLCONFIGCHANGE_EMCLI_EXECUTION_FAILURE =
      "POOLCONFIGCHANGE_EMCLI_EXECUTION_FAILURE";

    public static final String POOLCONFIGCHANGE_NOT_VALID_TARGET =
      "POOLCONFIGCHANGE_NOT_VALID_TARGET";

    public static final String POOLCONFIGCHANGE_VALID_TARGET =
      "POOLCONFIGCHANGE_VALID_TARGET";

    public static final String UNEXPECTED_ERROR_OCCURED =
      "UNEXPECTED_ERROR_OCCURED";
}
