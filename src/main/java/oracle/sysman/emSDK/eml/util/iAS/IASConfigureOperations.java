/*
 * Static entry points for configuring an application server target; both enable operations return
 * false without using their arguments, and the schema check does nothing.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.jdk.EMException;

/**
This class has methods for performing IAS configuration operations.
*/

public class IASConfigureOperations
{
  public static boolean
  enableConfiguration( EMDClient emd,
                       String targetName,
                       String targetType,
                       String editPropertyName,
                       String editPropertyValue,
                       String title)
  {
    return false;
  }

  public static boolean
  enableConfigWithOID( EMDClient emd,
                       String targetName,
                       String targetType,
                       String suffix,
                       String OIDContDN,
                       String OIDPwd)
  {
    return false;
  }

  /**
   * The body is empty, so this returns normally and never throws the declared EMException.
   */
  static public void verifySchema( EMDClient emd,  String targetName,
    String targetType, String schemaName, String schemaPwd, String databaseHost)
    throws EMException

  {
  }
}
