/*
 * Holds one process-wide ServiceProvider, built on first request by loading a fixed implementation
 * class by name and creating it through its no-argument constructor. The class is named only as a
 * string, so this class has no compile-time reference to it.
 */
package oracle.sysman.emInternalSDK.smf;

public class ServiceProviderFactory {
	   
	    private static ServiceProvider serviceProvider = null;
	    private static String SERVICE_PROVIDER_IMPL_CLASS = "oracle.sysman.sdkImpl.smf.ServiceProviderImpl";
	 
	    /**
	     * The provider is created on first call and then reused. The method is
	     * synchronized, so concurrent callers share a single instance.
	     */
	    public static synchronized ServiceProvider getServiceProvider() throws Exception {
	        if (serviceProvider == null)
	            bootstrapServiceProvider();
	        
	        return serviceProvider;
	    }
	   
	    private static void bootstrapServiceProvider() throws Exception {
	        try {
	            Class<?> spClass = Class.forName(SERVICE_PROVIDER_IMPL_CLASS);       
	            Object spObject = spClass.newInstance();
	            // The type is checked before the cast, so a wrong class fails with a message
	            // naming both classes instead of a ClassCastException.
	            if(!(spObject instanceof ServiceProvider))
	            	throw new Exception(spClass.getName() + " does not extend " + ServiceProvider.class.getName());
	            
	            // The field is set only after every check passes, so a failed bootstrap leaves it
	            // null and the next call tries again.
	            serviceProvider = (ServiceProvider)spObject;
	        } catch (ClassNotFoundException cnfe) {
	            // Only a missing class is wrapped here; other reflective failures propagate
	            // unchanged.
	            throw new Exception("Could not initialize ServiceProvider for Storage Management Framework. " + 
	                    cnfe.getMessage(), cnfe);
	        }
	    }
}
