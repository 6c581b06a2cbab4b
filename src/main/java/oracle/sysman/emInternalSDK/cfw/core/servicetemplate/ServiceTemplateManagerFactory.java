package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

/**
 * This class is an enum and acts as Service Template Manager Factory.
 * This class is implemented by using Singleton Pattern.
 * It provides static method to get the instance of Service Template Manager Factory using <code>this.SERVICE_TEMPLATE_MANAGER_FACTORY</code>.
 * This provides a method <tt>getServiceTemplateManager</tt> to get <code>ServiceTemplateManager</code>
 * 
 * @see ServiceTemplateManager
 *
 */
public enum ServiceTemplateManagerFactory
{
    /**
     * Single-constant enum; the JVM ensures one factory instance and safe lazy initialization.
     */
    SERVICE_TEMPLATE_MANAGER_FACTORY;
    
    
    /**
     * The implementation is resolved by name at runtime, so renaming or moving that class breaks
     * this factory only when it is called.
     */
    private static final String SERVICE_TEMPLATE_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.servicetemplate.ServiceTemplateManagerImpl"; 

    /**
     * ServiceTemplateManagerFactory constructor. 
     */
    ServiceTemplateManagerFactory()
    {
    }
    
    /**
     * Returns the instance of <code>ServiceTemplateManagerFactory</code> by returning the content of 
     * <code>this.SERVICE_TEMPLATE_MANAGER_FACTORY</code>.
     * 
     * @return service Template Manager
     */
    public static ServiceTemplateManagerFactory getFactoryInstance()
    {
        return SERVICE_TEMPLATE_MANAGER_FACTORY;
    }

    /**
     * Returns the instance of <code>ServiceTemplateManager</code> with the actual implementation of 
     * Service Template Manager Implementation.
     * 
     * @param context
     * @return ServiceTemplateManager
     * @throws CfwException
     */
    public ServiceTemplateManager getServiceTemplateManager(CfwContext context) throws CfwException
    {
    	ServiceTemplateManager serviceTemplateManager = null;
        
    	try
    	{
    		// Both the passed context and the static CfwContext.isContextSet flag must be valid.
    		// The context object is not used otherwise.
    		if (context == null || !CfwContext.isContextSet())
    		{
    			// This exception is caught just below and wrapped in CfwException.
    			throw new NullPointerException("Context not set");
    		}	
    	
    		// Reflection creates a new manager on every call. It needs a public no-argument
    		// constructor, and any failure, including a wrong cast, is wrapped in CfwException.
    		serviceTemplateManager = (ServiceTemplateManager) (Class.forName(SERVICE_TEMPLATE_MANAGER_IMPL_CLASSNAME).newInstance());
    		return serviceTemplateManager;
    	}
    	catch(Exception e)
    	{
    		throw new CfwException(e);
    	}
   }
}
