package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory class for the storage interface.
 * 
 */
public class StorageManagerFactory
{
    private final static Logger s_log = Logger.getLogger(StorageManagerFactory.class);

    private static final String STORAGE_MANAGER_IMPL = "oracle.sysman.vi.service.infrastructure.storage.impl.StorageManagerImpl";

    /**
     * Singleton holder class
     * 
     */
    private static final class SingletonStorageManagerFactory
    {
        // lazy initialization-on-demand holder
        static final StorageManagerFactory instance = new StorageManagerFactory();
    }

    /**
     * No user instantiation.
     */
    private StorageManagerFactory()
    {
    }

    /**
     * @return the singleton instance of the factory
     */
    public static StorageManagerFactory instance()
    {
        return SingletonStorageManagerFactory.instance;
    }

    /**
     * Instantiates a new StorageManager implementation.
     * 
     * @return a new storage manager instance 
     * @throws ViServiceException thrown if there are any issues instantiating the imp
     */
    public StorageManager newStorageManager() throws ViServiceException
    {

        try
        {
            // The implementation is loaded reflectively by class name, so a new instance is
            // created on every call and a missing or mismatched class only fails here at run time.
            return (StorageManager) Class.forName(STORAGE_MANAGER_IMPL).newInstance();
        }
        catch (Exception ex)
        {
            s_log.log(Level.SEVERE, "Error while instantiating the Storage Manager", ex);
            // Any reflection failure, including a class that is not a StorageManager, is logged
            // and rethrown as ViServiceException 1003.
            throw new ViServiceException(1003, "Error while instantiating the Storage Manager", null, ex);
        }
    }

}
