/*
 * Answers each query with a fixed result: correctHTTPPort always returns false and
 * getRelatedApacheInstance always returns null, whatever the arguments, so callers must handle a
 * null instance.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class HTTPPort
{
  public static boolean 
  correctHTTPPort(EMDClient emd, String httpdTarget, String oracleOneTarget, String httpdPortName)
  {
    return false;
  }
  public static TargetInstance 
  getRelatedApacheInstance(EMDClient emd, String targetname, String typeInDiscoveryFileField)  throws CommException,NoSuchTargetException
  {
    return null;
  }
}
