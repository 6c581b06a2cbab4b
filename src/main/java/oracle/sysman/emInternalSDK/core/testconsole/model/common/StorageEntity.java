package oracle.sysman.emInternalSDK.core.testconsole.model.common;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.jbo.Row;
import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The StorageEntity interface defines the methods used to access USM Package or files. 
 * 
 */
public interface StorageEntity
{

    /**
     * Adds a sub entity to the current entity.
     * @param name Sub entity name.
     * @return The newly created entity storage adapter.
     */
    StorageEntity addSubEntity(String name);
    
    /**
     * Returns a sub entity of the current entity.
     * @param name Sub entity name.
     * @return The existing entity storage adapter or null if the entity does not exist. 
     */
    StorageEntity getSubEntity(String name);
    
    /**
     * Returns the sub entities of the current entity.
     * @return A list of entity storage adapter or null if the entity does not exist. 
     */
    ArrayList<StorageEntity> getSubEntities();

    /**
     * Returns the parent entity.
     * @return The parent entity.
     */
    StorageEntity getParent();
    
    /**
     * Returns the entity's name.
     * @return The entity's name.
     */
    String getName();
    
    /**
     * Returns the entity's size.
     * @return The entity's size.
     */
    int getSize();

    /**
     * Returns the entity's path.
     * @return The entity's path.
     */
    String getPath();
    
    /**
     * Sets the entity's size, used to update the stored size.
     * @param size The size of the entity.
     */
    void setSize(int size);

    /**
     * Returns true if the entity is a root entity.
     * @return true if the entity is a root entity.
     */
    boolean isRoot();
    
    /**
     * Removes the current entity.
     */
    void remove();

    /**
     * Creates a file sub entity in the current entity.
     * @param name Name of file to create.
     * @return The newly created file stream or null if the entity does not support creating files.
     * @throws TestConsoleException If anything goes wrong while creating the file.
     */
    StorageStream createFile(String name) throws TestConsoleException;

    /**
     * Closes the given file and save changes.
     * @throws TestConsoleException if not supported or anything else goes wrong while closing.
     */
    void closeFile(StorageStream file) throws TestConsoleException;
    
    /**
     * Closes the given file and save changes.
     * @deprecated
     * Saving storage file content on remote, should use saveAndCloseFile(StorageStream file, EMCredentialReference credRef) method
     * @param storageProperties the storage properties as defined in the Storage interface.
     * @throws TestConsoleException if not supported or anything else goes wrong while closing.
     */
    @Deprecated
    void saveAndCloseFile(StorageStream file, Hashtable<String, String> storageProperties) throws TestConsoleException;

    /**
     * Closes the given file and save changes.
     * @param file
     * @param credentialReference
     * @throws TestConsoleException
     */
    void saveAndCloseFile(StorageStream file, EMCredentialReference credentialReference) throws TestConsoleException;

    /**
     * Returns entity property'value.
     * @param propName the property's name.
     * @return The property's value or null if does not exist.
     */
    String getProperty(String propName);
    
    /**
     * Set a property of the entity.
     * @param propName the property's name.
     * @param propValue the property's value.
     */
    void setProperty(String propName, String propValue);

    /**
     * Remove a property of the entity.
     * @param propName the property's name.
     */
    void removeProperty(String propName);
    
    /**
     * Returns the ADF BC (JBO) row associated with this entity
     */
    Row getADFBCObject();
}
