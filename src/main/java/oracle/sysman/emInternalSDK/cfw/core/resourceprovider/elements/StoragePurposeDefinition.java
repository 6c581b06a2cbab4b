/*
 * Purpose definition for a VM storage element that adds a storage type and a default size to the
 * name, display text and flags handled by its parent. The constructor takes neither, so both come
 * from the setters.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.StorageType;

public class StoragePurposeDefinition extends VMConfigElementPurposeDefinition
{    
    /**
     * Null until setStorageType is called.
     */
    StorageType _type;
    // Default disk size; zero if not set.
    long _defaultSize;

    public StoragePurposeDefinition(String name, Localizable display, boolean configAtProvisioning, boolean cluster, boolean shared)
    {
        super(name, display, configAtProvisioning, cluster, shared);
    }
    
    public void setStorageType(StorageType type)
    {
        this._type = type;
    }
    
    public StorageType getStorageType()
    {
        return this._type;
    }

    /**
     * @param _defaultSize the _defaultSize to set
     */
    public void setDefaultSize(long _defaultSize)
    {
        this._defaultSize = _defaultSize;
    }

    /**
     * @return the _defaultSize
     */
    public long getDefaultSize()
    {
        return this._defaultSize;
    }
}
