package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * This interface defines a connectivity end point to the virtual machine environment. 
 * It provides the information and credentials required to connect to and manage the virtual machine environment.
 * 
 */
public interface ConnectionEndPoint
{
  
  /**
   * This API gets the end point URL to the virtual machine environment.
   * 
   * @return The URL to the virtual machine environment end point.
   */
  ValueHolder getEndPointURL();

  /**
   * This API gets the custom parameters required by an virtual machine adapter. The custom parameters provide extra
   * information to the virtual machine adapter for managing the virtual environment and gaining access to it.
   * 
   * @return The map of custom parameters.
   */
  Map<String, ValueHolder> getCustomParameters();
  
  /**
   * This API gets an Account object which represents the credentials required to gain access to the virtual machine 
   * environment.
   * 
   * @return Returns an Account object used to gain access to the virtual machine environment.
   */
  Account getAccount();
}
