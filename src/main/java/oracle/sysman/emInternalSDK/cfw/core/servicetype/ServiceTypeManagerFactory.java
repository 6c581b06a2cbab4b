/*
 * Single-constant enum that hands out ServiceTypeManager objects by loading an implementation
 * class, by its fixed name, through reflection.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetype;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

public enum ServiceTypeManagerFactory
{
  SERVICE_TYPE_MANAGER;

  private static final String SERVICE_TYPE_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.servicetype.ServiceTypeManagerImpl";

  public static ServiceTypeManagerFactory getFactoryInstance()
  {
    return SERVICE_TYPE_MANAGER;
  }

  public ServiceTypeManager getServiceTypeManager(CfwContext cfwContext) throws CfwException
  {
    ServiceTypeManager serviceTypeManager = null;

    try {
      // Class.newInstance needs a public no-argument constructor on the loaded class. Each call
      // builds a new object, and nothing is cached.
      serviceTypeManager = (ServiceTypeManager) Class.forName(SERVICE_TYPE_MANAGER_IMPL_CLASSNAME).newInstance();
    } catch (Exception exp) {
      exp.printStackTrace();
      // The printed stack trace is the only record of the cause, since this CfwException carries
      // neither a message nor the original exception.
      throw new CfwException();
    }
    return serviceTypeManager;
  }
}
