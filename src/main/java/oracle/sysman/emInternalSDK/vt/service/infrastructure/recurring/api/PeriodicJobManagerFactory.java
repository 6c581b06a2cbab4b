package oracle.sysman.emInternalSDK.vt.service.infrastructure.recurring.api;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * This class will act as a factory for the multiple producers and implementation for a 
 * periodic job.
 * 
 *
 */
public class PeriodicJobManagerFactory
{
        
    /**This constructor has been made private.  Hence, no one can instantiate the 
     * factory.  
     * 
     */
    private PeriodicJobManagerFactory(){};

    /**
     * The one and only instance of the factory 
     */
    private static PeriodicJobManagerFactory periodicMgrFactory = null;
    
    
    /** 
     * The class string for peridic job manager impl.  It will be used for loading at runtime. 
     */
    private static String PERODIC_JOB_MANAGER_IMPL = "oracle.sysman.vt.service.infrastructure.recurring.impl.PeriodicJobManagerImpl";
    
    /**This method retrieves the one and only instance of the PeriodicJobManagerFactory.
     */
    public static synchronized PeriodicJobManagerFactory getInstance()
    {
        // The synchronized modifier makes this lazy creation happen once even under concurrent
        // callers. Both branches return the same single instance.
        if (null == periodicMgrFactory)
        {
            periodicMgrFactory = new PeriodicJobManagerFactory();
        }
        else
        {
            return periodicMgrFactory;
        }
        return periodicMgrFactory;
    }
    
    /**
     * Returns the PeriodicJobManager that the implementer has implemented.
     */
    public PeriodicJobManager getPerodicJobManager()
    	throws VirtualizationException
    {
    	// The implementation is loaded by name at runtime, so this API package has no compile-time
    	// dependency on it.
    	String serviceName = PERODIC_JOB_MANAGER_IMPL;
    	PeriodicJobManager manager = null;
    	try
    	{
    		// Each call reflectively builds a new manager, so callers do not share state. The
    		// class needs an accessible no-argument constructor.
    		manager = (PeriodicJobManager)Class.forName(serviceName).newInstance();
    	} 
    	catch (ClassNotFoundException cnfe)
    	{
    		// Each handler always throws, so the null return below is reached only if no exception
    		// occurs.
    		handleException(cnfe);
    	}
    	catch (InstantiationException ie)
    	{
    		handleException(ie);
    	}
    	catch (IllegalAccessException iae)
    	{
    		handleException(iae);
    	}
    	return manager;
    }    
    
    /**
     * Handles the exceptions
     * @param ex
     * @throws VirtualizationException
     */
    private void handleException(Exception ex) throws VirtualizationException
    {
      // The underlying message goes into the text and the original exception is kept as the cause.
      throw new VirtualizationException("Error creating PeriodicJobManager [ " + ex.getMessage() + "]", ex);
    } 
}
