package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

/**
 * Right click menu on the graph.
 * <p>Right click menu has the mechanism for registering custom menus and removing them. It also has
 * the standard menu options such as hide,show,clone etc, set arrowStyle for link.
 * <p>It is recommended to use the standard menu options for presenting the operations on the graph.
 * <p>Custom menu is useful for displaying actions related to the products. Some examples are tune database,
 * configure database and so on.</p>
 *
 */
public interface ContextMenu
{
    /**
     * API for getting the menu identifiers registered.
     * <p>This returns the custom menu identifiers registered.</p><p>
     * @return List corresponding to the menu identifiers. The ordering for the menu identifiers is same as the order in which they are added.
     */
    public List<String> getCustomMenuIds();
    /**
     * Setting the menu identifiers. <p> The actions corresponding to these menu identifires should be handled by implementing {@link oracle.sysman.emSDK.tv.event.TVEventHandler} 
     * and listening on {@link oracle.sysman.emSDK.tv.event.TVEventHandler#ACTIONFILTER} event</p>
     * @param customMenuIds
     * @throws IllegalArgumentException if <code>customMenuIds</code> is null or empty (has no entries)
     */
    public void setCustomMenuIds(List<String> customMenuIds) throws IllegalArgumentException;
    /**
     *
     * @return The List containing the menu identifiers registered for the external menu.
     */
    public List<String> removeCustomMenuIds();
    /**
     * Returns the menu identifier of the standard menu. This menu id can be used to access the 
     * standard menu attached to the Graph.
     * @return The menu identifier of the standard menu that is attached to the Graph.
     */
    public String getMenuId();
}
