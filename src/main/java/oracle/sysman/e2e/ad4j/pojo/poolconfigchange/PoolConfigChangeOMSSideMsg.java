/*
 * Supplies the English message texts for the verb, keyed by the constants in
 * PoolConfigChangeOMSSideMsgID. Each text starts with a {0} placeholder that execute fills with
 * its running counter, giving output such as "1) Execution of jvmpool_configchange failed."
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

import java.util.ListResourceBundle;

public class PoolConfigChangeOMSSideMsg extends ListResourceBundle
{
  public PoolConfigChangeOMSSideMsg() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  final static Object[][] contents =
  {
    {
      PoolConfigChangeOMSSideMsgID.POOLCONFIGCHANGE_NOT_VALID_TARGET,
      "{0}) Don't have any valid JVM Pool targets."
    },
    {
      PoolConfigChangeOMSSideMsgID.POOLCONFIGCHANGE_VALID_TARGET,
      "{0}) is a valid JVM Pool target."
    },
   {
      PoolConfigChangeOMSSideMsgID.UNEXPECTED_ERROR_OCCURED,
      "{0}) Following exception provides detail regarding cause for Internal\nError."
   },
   {
      PoolConfigChangeOMSSideMsgID.POOLCONFIGCHANGE_EMCLI_EXECUTION_FAILURE,
      "{0}) Execution of jvmpool_configchange failed."
    }
  };
}
