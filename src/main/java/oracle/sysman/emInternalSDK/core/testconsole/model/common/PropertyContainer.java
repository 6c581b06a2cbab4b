package oracle.sysman.emInternalSDK.core.testconsole.model.common;

/**
 * The PropertyContainer interface defines the methods used to access entity 
 * properties.
 */
public interface PropertyContainer
{

    /**
     * Removes a property associated with the entity.
     * @param propertyName Name of property
     */
    void removeProperty(String propertyName);

    /**
     * Returns the property row corresponding to the property name provided.
     * @param propertyName Name of property  
     */
    PropertyRow getPropertyRow(String propertyName);

    /**
     * Returns the property value corresponding to the property name provided.
     * @param propertyName Name of property  
     */
    PropertyValue getPropertyValue(String propertyName);

    /**
     * Adds a property associated with the entity.
     * @param propertyName Name of property
     * @param propertyValue Property value
     * @param isPersited Defines whether the property should be persisted or not
     */
    boolean addProperty(String propertyName, PropertyValue propertyValue, boolean isPersited);

}
