package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.Collection;

/**
 * Sidebar Objects like SidebarPanel(s), SidebarFilter(s), etc extend {@link SidebarObject}
 * and provide support for custom properties 
 * 
 */
public interface SidebarObject
{
    /**
     * Sets an arbitrary property name/value pair on this SidebarObject. If a property
     * with the same name exists, the new value replaces the old, and the old value is returned.
     * <ol>
     * <li>The property name can NOT be null or an empty string. Names are case-sensitive.</li>
     * <li>Its value can be null or object of any data type.</li>
     * </ol>
     * 
     * @param propertyName Name of the property
     * @param propertyValue New value of the property
     * @return The old value if any, else null
     * @throws IllegalArgumentException if the property name is either empty or null
     */
    public Object setProperty(String propertyName, Object propertyValue) throws IllegalArgumentException;

    /**
     * Gets the value of a property
     * 
     * @param propertyName Name of the property
     * @return The value of the particular property
     * @throws IllegalArgumentException if the property name is either empty or null
     */
    public Object getProperty(String propertyName);

    /**
     * Removes a property from this SidebarObject
     *
     * @param propertyName Name of the property
     * @return The value of the particular property, if the property exists, else null
     * @throws IllegalArgumentException if the property name is either empty or null
     */
    public Object removeProperty(String propertyName);

    /**
     * Gets the names of the custom/arbitrary properties.
     * <p>
     * This method returns only the names of the custom/arbitrary properties that have been set
     * via {@link #setProperty(String, Object)} method, not the complete set of supported properties.
     * </p>
     *
     * @return The custom property names Collection containing custom properties if they exist,
     *         else an empty collection
     */
    public Collection<String> getPropertyNames();
}
