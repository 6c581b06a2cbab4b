/*
 * Stands in for a switch target during collection and answers each property request from the
 * request environment instead of a device. Every getter looks up the key "bean.dynamic.property."
 * followed by the property name. It returns that value when the key is set, or the literal "mock:"
 * plus the property name when it is absent, so a caller can override any property by putting it in
 * the Properties passed in.
 */
package oracle.sysman.emInternalSDK.si.target.switcharistassh.mock;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.target.netswitch.mock.MockNetswitch;
import oracle.sysman.emInternalSDK.si.target.switcharistassh.SwitchAristaSshTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public class MockSwitchAristaSsh extends MockNetswitch implements SwitchAristaSshTarget
{

  public MockSwitchAristaSsh(String collectionName, String collectionTs)
  {
    super(collectionName, collectionTs);
    
  }

  public String getSnmpAgentIpAddress(Properties requestEnv) throws FetchletException
  {
    // Only a missing key (null) triggers the fallback; an empty string stored under the key is
    // returned as is.
    String retVal = requestEnv.getProperty("bean.dynamic.property.SnmpAgentIpAddress");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:SnmpAgentIpAddress";
  }

  public String getSnmpPort(Properties requestEnv) throws FetchletException
  {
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

  public String getModel(Properties requestEnv) throws FetchletException
  {
    String retVal = requestEnv.getProperty("bean.dynamic.property.Model");
    if(retVal != null)
    {
      return retVal;
    }
    return "mock:Model";
  }

}
