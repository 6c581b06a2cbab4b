/*
 * Exposes an eagerly created singleton factory whose getStorageManager loads the StorageManager
 * implementation by class name through reflection.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.storage.api;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory to return instance to Storage manager
 *
 */
public class StorageManagerFactory
{
	private static Logger LOGGER = Logger.getLogger(StorageManagerFactory.class);

	/**
	 * Created during class initialization, so getInstance never returns null.
	 */
	private static StorageManagerFactory STORAGE_MANAGER_FACTORY = new StorageManagerFactory();

	private static String IMPL_CLASS = "oracle.sysman.vt.olvservice.infrastructure.storage.impl.StorageManagerImpl";

	public static synchronized StorageManagerFactory getInstance() 
	{
	    return STORAGE_MANAGER_FACTORY;
	}
	
	public StorageManager getStorageManager()
	{
		StorageManager stgMgr = null;
		try {
			// A new manager is built on every call; any class loading or instantiation failure is
			// logged and null is returned to the caller.
			stgMgr = (StorageManager)Class.forName(IMPL_CLASS).newInstance();
		} catch (ClassNotFoundException e) {
			LOGGER.severe("Unable to Create Storage Manager",e);
		}catch (InstantiationException e) {
			LOGGER.severe("Unable to Create Storage Manager",e);
		}catch (IllegalAccessException e) {
			LOGGER.severe("Unable to Create Storage Manager",e);
		}
		return stgMgr;
	}
}
