/*
 * Stands in for the web-service disk shelf target and answers its six dynamic properties from the
 * request environment instead of a device. Each getter reads the same key the interface declares
 * in its KEY_ constants, such as "bean.dynamic.property.TokenID", and falls back to "mock:" plus
 * the property name when that key is unset. Construction only forwards the collection name and
 * timestamp to the disk shelf mock.
 */
package oracle.sysman.emInternalSDK.si.target.zfssadiskshelfserverwebsvc.mock;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.target.diskshelf.mock.MockDiskshelf;
import oracle.sysman.emInternalSDK.si.target.zfssadiskshelfserverwebsvc.ZfssaDiskshelfServerWebsvcTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public class MockZfssaDiskshelfServerWebsvc extends MockDiskshelf implements ZfssaDiskshelfServerWebsvcTarget
{

  public MockZfssaDiskshelfServerWebsvc(String collectionName, String collectionTs)
  {
    super(collectionName, collectionTs);
    
  }

  public String getTokenID(Properties requestEnv) throws FetchletException
  {
    // For example, with TokenID set to "abc" in requestEnv this returns "abc"; with no TokenID
    // entry it returns "mock:TokenID".
    String retVal = requestEnv.getProperty("bean.dynamic.property.TokenID");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:TokenID";
  }

  public String getDiskshelfIdentifier(Properties requestEnv) throws FetchletException
  {
    String retVal = requestEnv.getProperty("bean.dynamic.property.DiskshelfIdentifier");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:DiskshelfIdentifier";
  }

  public String getStorageServerIpAddress(Properties requestEnv) throws FetchletException
  {
    String retVal = requestEnv.getProperty("bean.dynamic.property.StorageServerIpAddress");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:StorageServerIpAddress";
  }

  public String getAPIVersion(Properties requestEnv) throws FetchletException
  {
    String retVal = requestEnv.getProperty("bean.dynamic.property.APIVersion");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:APIVersion";
  }

  public String getSnmpPort(Properties requestEnv) throws FetchletException
  {
    // Port and the SNMP v3 flag come back as strings, not numbers or booleans, so the fallback
    // marker is passed through without any parsing.
    String retVal = requestEnv.getProperty("bean.dynamic.property.SnmpPort");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:SnmpPort";
  }

  public String getIsSnmpV3(Properties requestEnv) throws FetchletException
  {
    String retVal = requestEnv.getProperty("bean.dynamic.property.IsSnmpV3");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:IsSnmpV3";
  }

}
