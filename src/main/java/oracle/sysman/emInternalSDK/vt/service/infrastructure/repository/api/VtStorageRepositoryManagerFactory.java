package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

/**
 * Factory class to provide a way of getting the instance of the implementation
 * of VtStorageRepositoryManager
 * 
 */
public class VtStorageRepositoryManagerFactory
{
	
	/**
	 * Singleton factoryInstance
	 */
	private static VtStorageRepositoryManagerFactory factoryInstance = null;
	
	/**
	 *
	 * It will be used to load the concrete implementation of VtStorageRepositoryManager
	 * 
	 */
	private static final String vtStorageRepositoryManager = "oracle.sysman.vt.service.infrastructure.repository.impl.VtStorageRepositoryManagerImpl";
	
	/**
	 * Method to get instance of this factory
	 */
	public static synchronized VtStorageRepositoryManagerFactory getFactoryInstance() {		
		// The synchronized modifier guarantees a single factory under concurrent first calls.
		if (null == factoryInstance) {
			factoryInstance = new VtStorageRepositoryManagerFactory();
		}
		return factoryInstance;
	}
	
	/**
	 * Retrieve a new instance of the concrete VtStorageRepositoryManager
	 * implementation, loaded by its class name.
	 * 
	 * @return Implementation of the VtStorageRepositoryManager interface
	 * @throws Exception
	 */
	public VtStorageRepositoryManager getVtStorageRepositoryManager() throws Exception
	{
		// A new manager is created on every call and nothing is cached. Class loading and
		// instantiation failures propagate to the caller as raw reflection exceptions, unlike the
		// periodic job factory, which wraps them in VirtualizationException.
		VtStorageRepositoryManager mgr = (VtStorageRepositoryManager) Class.forName(vtStorageRepositoryManager).newInstance();
		return mgr;
	}
}
