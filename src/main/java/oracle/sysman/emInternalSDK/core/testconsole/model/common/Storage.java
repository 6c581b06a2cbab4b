package oracle.sysman.emInternalSDK.core.testconsole.model.common;

import java.util.Hashtable;

import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;

/**
 * The Storage interface defines the methods used to access underlying resource
 * manager storage, as well as the properties used to identify the resource
 * storage data.
 *
 */
public interface Storage
{

    /**
     * Checks if a given resource instance has a storage entity
     * @return true if the resource instance has a storage entity
     */
    boolean hasStorage();
    
    /**
     * Retrieves the storage entity of the given resource.
     * @return the root storage entity
     */
    StorageEntity getStorage();
    
    /**
     * Removes the storage entity of the given resource.
     */
    void removeStorage();

    /**
     * Returns the list of required parameters required to store resource data.
     * @return an array with the parameter names.
     */
    String[] getRequiredStorageProperties();
    
    /**
     * Returns a map of the parameters required to store resource data.
     * The parameter names match the names returned by getRequiredStorageProperties().
     * @return the storage parameter map.
     */
    Hashtable<String, String> getStorageProperties();
    
    /**
     * Creates a storage entity and store it in underlying storage.
     * @param storageProperties map of the parameters required to create the storage.
     * @return The created root storage entity
     * @throws TestConsoleException if an error occurs while creating storage.
     */
    StorageEntity createStorage (Hashtable<String, String> storageProperties) throws TestConsoleException;         
}
