/*
 * Creates StorageManager implementations by reflection from a fixed class name, logging failures
 * and returning null.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import oracle.sysman.emSDK.util.logging.Logger;

public class StorageManagerFactory
{

	private static Logger LOGGER = Logger.getLogger(StorageManagerFactory.class);

	private StorageManagerFactory()
	{

	}

	private static StorageManagerFactory STORAGE_MANAGER_FACTORY = new StorageManagerFactory();

	private static String IMPL_CLASS = "oracle.sysman.vt.service.infrastructure.storage.impl.StorageManagerImpl";

	public static StorageManagerFactory getInstance()
	{
		return STORAGE_MANAGER_FACTORY;
	}

	/**
	 * Static and synchronized on the class. Each call builds a new instance through the
	 * no-argument constructor, apart from the singleton that getInstance returns. A
	 * ClassCastException, raised when the loaded class is not a StorageManager, is not caught.
	 */
	public synchronized static StorageManager getStorageManager()
	{
		try
		{
			StorageManager stgMgr = (StorageManager) Class.forName(IMPL_CLASS).newInstance();
			return stgMgr;
		}
		catch (ClassNotFoundException e)
		{
			LOGGER.severe("Unable to Create Storage Manager", e);
		}
		catch (InstantiationException e)
		{
			LOGGER.severe("Unable to Create Storage Manager", e);
		}
		catch (IllegalAccessException e)
		{
			LOGGER.severe("Unable to Create Storage Manager", e);
		}
		return null;
	}
}
