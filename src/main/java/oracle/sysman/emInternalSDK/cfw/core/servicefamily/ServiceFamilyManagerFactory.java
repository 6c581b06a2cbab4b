/*
 * Single-constant enum used as the factory for ServiceFamilyManager, where each
 * getServiceFamilyManager call loads a fixed implementation class by name and returns a new
 * instance of it.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicefamily;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

public enum ServiceFamilyManagerFactory {
    SERVICE_FAMILY_MANAGER;
    
    /**
     * Resolved only at runtime, so this class must be on the classpath when the factory is called.
     */
    private static final String SERVICE_FAMILY_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.servicefamily.ServiceFamilyManagerImpl";

    public static ServiceFamilyManagerFactory getFactoryInstance() {
        return SERVICE_FAMILY_MANAGER;
    }

    /**
     * This returns the service family manager instance.
     * @return ServiceFamilyManager
     * @throws CfwException
     */
    public ServiceFamilyManager getServiceFamilyManager(CfwContext ctx) throws CfwException
    {
        ServiceFamilyManager serviceFamilyManager = null;
        try
        {
            // Needs a public no-argument constructor, and a new object is made on every call with
            // nothing cached.
            serviceFamilyManager = (ServiceFamilyManager)Class.forName(SERVICE_FAMILY_MANAGER_IMPL_CLASSNAME).newInstance();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // Any load, instantiation or cast failure ends here as a plain CfwException after the
            // stack trace is printed.
            throw new CfwException();
        }
        return serviceFamilyManager;
    }
}
