/*
 * Holds a storage property's name and description, either given directly or read from a
 * ResourceObject.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

/**
 * Represents the storage property class
 * 
 */
public class StorageProperty extends NimbulaGeneralInfo
{
    
    /**
     * These fields shadow the superclass's name and description; the overridden accessors below
     * read and write only these two fields.
     */
    private String Name;
    private String Description;
    
    /**
     * Both values go to the superclass constructor; this constructor assigns neither field itself.
     */
    public StorageProperty(final String name, final String description)
    {
    	super(name, description, null, null);
    }
    /**
     * Constructor
     * @param storageProperty
     * @throws ViServiceException 
     */
    public StorageProperty(final ResourceObject storageProperty) throws ViServiceException
    {
    	try{
	        this.setName(storageProperty.getString("name"));
	        this.setDescription(storageProperty.getString("description"));
    	}catch(Exception e){
    		// Any failure reading name or description is rethrown with code 8810, without logging.
    		throw new ViServiceException(
    				8810,
    				"An error occurred while construction StorageVolume object from ResourceObject.",
    				null, e);
    	}
    }
    
	/**
	 * @param name the name to set
	 */
	@Override
	public void setName(String name) {
		Name = name;
	}
	@Override
	public String getName() {
		return Name;
	}
	/**
	 * @param description the description to set
	 */
	@Override
	public void setDescription(String description) {
		Description = description;
	}
	@Override
	public String getDescription() {
		return Description;
	}
}
