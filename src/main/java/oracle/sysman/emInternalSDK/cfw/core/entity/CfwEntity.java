package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.io.Serializable;

/**
 * Base interface for all entities in a plugin
 */
public interface CfwEntity extends Serializable {
    
    /**
     * Returns the {@link CfwEntityInfo} object associated with 
     * this entity
     * @return {@link CfwEntityInfo}
     */
    public CfwEntityInfo getSummary();
    
    /**
     * Returns a float representing the version of this entity
     * @return float version
     */
    public float getVersion();
    
    /**
     * Returns the id of the plugin associated with this entity
     * @return String plugin-id
     */
    public String getPluginId();
    
    /**
     * Returns the type of this entity
     * @return {@link CfwEntityType} for this entity
     */
    public CfwEntityType getEntityType();
}
