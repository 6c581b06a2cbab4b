package oracle.sysman.emInternalSDK.si.target.zfssastorageserverwebsvc.mock;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.mock.MockZfssaStorageServer;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserverwebsvc.ZfssaStorageServerWebsvcTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Each accessor here follows one rule: the prefixed request-environment key wins, otherwise a
 * "mock:" string naming the property is returned, which makes a missing key easy to spot in
 * output.
 */
public class MockZfssaStorageServerWebsvc extends MockZfssaStorageServer implements ZfssaStorageServerWebsvcTarget {

  public MockZfssaStorageServerWebsvc( final String collectionName, final String collectionTs )
  {
    // The collection name and timestamp are only passed to MockZfssaStorageServer; this class
    // keeps no state of its own.
    super(collectionName, collectionTs);
  }

  /**
   * This is the attribute accessor TokenID, a Dynamic Property.<p>
   * Returns the value from the request environment, or a mock value if it is not set.
   *
   * @param requestEnv - The Prism-provided request enviroment.
   * @return String, the token ID
   * @throws FetchletException - if there is a fetchlet API error
   */
  @Override
  public String getTokenID( Properties requestEnv ) throws FetchletException
  {
    // The lookup uses KEY_TokenID, the "bean.dynamic.property." prefixed key, not the bare
    // property name; an environment holding only "TokenID" falls through to the mock value.
    String retVal = requestEnv.getProperty(KEY_TokenID);
    // Properties.getProperty returns null only when the key is absent, so an empty string set in
    // the environment is returned as is rather than replaced by the mock value.
    if (retVal != null) return retVal;

    // This fallback still returns a value, so callers of the mock never see null or a
    // FetchletException for a missing property.
    return "mock:TokenID";
  }

  /**
   * This is the attribute accessor StorageServerIpAddress, a Dynamic Property.<p>
   * Returns the value from the request environment, or a mock value if it is not set.
   *
   * @param requestEnv - The Prism-provided request enviroment.
   * @return String, ip address of the storage server
   * @throws FetchletException - if there is a fetchlet API error
   */
  @Override
  public String getStorageServerIpAddress( Properties requestEnv ) throws FetchletException
  {
    String retVal = requestEnv.getProperty(KEY_StorageServerIpAddress);
    if (retVal != null) return retVal;

    return "mock:StorageServerIpAddress";
  }

  /**
   * This is the attribute accessor APIVersion, a Dynamic Property.<p>
   * Returns the value from the request environment, or a mock value if it is not set.
   *
   * @param requestEnv - The Prism-provided request enviroment.
   * @return the API version of ZFS Storage Server
   * @throws FetchletException - if there is a fetchlet API error
   */
  @Override
  public String getAPIVersion( Properties requestEnv ) throws FetchletException
  {
    String retVal = requestEnv.getProperty(KEY_APIVersion);
    if (retVal != null) return retVal;

    return "mock:APIVersion";
  }

  /**
   * This is the attribute accessor SnmpPort, a Dynamic Property.<p>
   * Returns the value from the request environment, or a mock value if it is not set.
   *
   * @param requestEnv - The Prism-provided request enviroment.
   * @return String, the SNMP port
   * @throws FetchletException - if there is a fetchlet API error
   */
  @Override
  public String getSnmpPort( Properties requestEnv ) throws FetchletException
  {
    // The port is returned as text and is not parsed, so a non-numeric value passes through
    // unchanged.
    String retVal = requestEnv.getProperty(KEY_SnmpPort);
    if (retVal != null) return retVal;

    return "mock:SnmpPort";
  }

  /**
   * This is the attribute accessor IsSnmpV3, a Dynamic Property.<p>
   * Returns the value from the request environment, or a mock value if it is not set.
   *
   * @param requestEnv - The Prism-provided request enviroment.
   * @return String, the IsSnmpV3 property value
   * @throws FetchletException - if there is a fetchlet API error
   */
  @Override
  public String getIsSnmpV3( Properties requestEnv ) throws FetchletException
  {
    // The value is returned as a string with no check that it reads as a boolean.
    String retVal = requestEnv.getProperty(KEY_IsSnmpV3);
    if (retVal != null) return retVal;

    return "mock:IsSnmpV3";
  }

}
