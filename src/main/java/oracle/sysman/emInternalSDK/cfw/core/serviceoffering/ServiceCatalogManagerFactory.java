/*
 * Single-instance enum factory that creates a ServiceCatalogManager by loading a fixed
 * implementation class by name, but only once a CfwContext is set.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceoffering;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

public enum ServiceCatalogManagerFactory
{
    SERVICE_CATALOG_MANAGER_FACTORY;
    
    private static final String SERVICE_CATALOG_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.serviceoffering.ServiceCatalogManagerImpl"; 
    
    ServiceCatalogManagerFactory()
    {
    }
    
    public static ServiceCatalogManagerFactory getFactoryInstance()
    {
        return SERVICE_CATALOG_MANAGER_FACTORY;
    }

    public ServiceCatalogManager getServiceCatalogManager(CfwContext context) throws CfwException
    {
    	ServiceCatalogManager serviceCatalogManager = null;
        
    	try
    	{
    		// A null context and an unset global context both raise NullPointerException, which
    		// the catch below wraps into CfwException just like any class-loading or instantiation
    		// failure.
    		if (context == null || !CfwContext.isContextSet())
    		{
    			throw new NullPointerException("Context not set");
    		}	
    	
    		// Each call builds a new instance, since nothing is cached.
    		serviceCatalogManager = (ServiceCatalogManager) (Class.forName(SERVICE_CATALOG_MANAGER_IMPL_CLASSNAME).newInstance());
    		return serviceCatalogManager;
    	}
    	catch(Exception e)
    	{
    		throw new CfwException(e);
    	}
   }    
}
