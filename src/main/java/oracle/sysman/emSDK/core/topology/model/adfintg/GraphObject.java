package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.tv.TVView;

/**
 * Nodes and Links should extend this interface to get benefits of a graph object.
 *
 * <p>The GraphObject has URL ,
 * context menustyle.
 * It allows using the standard menu options with custom functionality</p>
 *
 */
public interface GraphObject
{
    /**
     * @return the tooltip that is associated with the current object
     */
    public SimpleActionTooltip getActionTooltip();

    /**
     * @param simpleActionTooltip the tooltip to apply to the current object.
     */
    public void setActionTooltip(SimpleActionTooltip simpleActionTooltip);
    
    /**
     * @return the removed tooltip
     */
    public SimpleActionTooltip removeActionTooltip();
    /**
     * Sets the menu for this object. May not support all menu options.
     * @param menu to be applied
     */
    public void setMenu(ContextMenu menu);

    /**
     * @return the menu for this object
     */
    public ContextMenu getMenu();

    /**
     * Removes the menu on this object
     * @return returns the removed menu.
     */
    public ContextMenu removeMenu();

    /**
     * Sets a property to this object. These can be anything that is serializable
     * @param propertyName  the key in the property map
     * @param value the property value
     * @return the set value of the property
     * @see oracle.sysman.emSDK.tv.event.TVLinkEvent
     * @see oracle.sysman.emSDK.tv.event.TVNodeEvent
     * @see oracle.sysman.emSDK.tv.event.TVMouseEvent
     */
    public Object setProperty(String propertyName , Object value);
    /**
     * Returns the property with the name <code>propertyName</code>,
     * it may be null.
     * @param propertyName  the property name
     * @return Object The propertyname for the property
     * @see oracle.sysman.emSDK.tv.event.TVLinkEvent
     * @see oracle.sysman.emSDK.tv.event.TVNodeEvent
     * @see oracle.sysman.emSDK.tv.event.TVMouseEvent
     */
    public Object getProperty(String propertyName);
    
    /**
     * Returns the set of property names supported as a collection of Strings. 
     */
    public Collection<String> getPropertyNames();
    
    /**
     * Returns the HashMap of properties of this Node object
     * @return HashMap of properties of this Node object
     * @see oracle.sysman.emSDK.tv.event.TVLinkEvent
     * @see oracle.sysman.emSDK.tv.event.TVNodeEvent
     * @see oracle.sysman.emSDK.tv.event.TVMouseEvent
     */
    public Map getProperties();

    /**
     * Use {@link #getTVObjectId} instead, it does not expose internal implementation classes.
     * Ancestor of the node, this is an obscured node which will be exposed over time
     * @return Object The Java APIs Impl object associated with this node.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.2.0")
    public Object getTVObject();

    /**
     * This method returns the unique ID of the underlying Model (tv.*) Object.
     * @return String The Java APIs Impl object ID associated with this node.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.2.0")
    public String getTVObjectId();

     /**
     * This is used to obscure/hide the information about the node from internal information being exposed.
     * Ancestor of the node, this is an obscured node which will be exposed over time
     * @return String unique ID of the underlying Model Object.
     */
    public String getId();

    /**
     * This returns the TVView of this object.
     * @return TVView The TVView object of this node.
     */
    public TVView getTVView();

     /**
     * This returns the ModelImpl of this object.
     * @return ModelImpl The ModelImpl object of this node.
     */
    public ModelImpl getModel();

    /**
     * Returns whether click events will get propagated to the Java side
     * @return whether the event will get propogated to the Java
     */
    public boolean getLeftClickEnabled();

    /**
     * Used to enable or disable click events.
     *  @param bLeftClickEnabled true to enable click events
     */
    public void setLeftClickEnabled(boolean bLeftClickEnabled);

    /**
     * Used to highlight a single node or link. Sets the hilite state of the node/link
     *
     * If set to true, then all other 'highlit' stated will be set to false. Highlighting
     * cannot be used to highlight multiple elements
     * @param bHilite
     */
    public void setHilite(boolean bHilite);

    /**
     * True if the node/link is hilit.
     * @return whether the node/link is hilite
     */
    public boolean isHilited();

    /**
     * Used to allow Multiple selectable objects per node
     * @param bMultipleSelectEnabled true to enabled multiple selection
     */
    public void setMultipleSelectEnabled(boolean bMultipleSelectEnabled);

    /**
     * Used to allow Multiple selectable objects per node
     * @return boolean True if multiple selection has been enabled
     */
    public boolean isMultipleSelectEnabled();

    /**
     * Determines if a node is an EM Node or not
     * @return true if the node is an EM node
     */
    boolean getIsEMTargetNode();

    /**
     * Determines if the EM node is valid or not
     * @return true if the node is valid EM node
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    boolean getIsValidEMTargetNode();

    /**
     * Determines if a node is valid node or not
     * @return true if it's valid.
     */
    boolean getIsNode();
}
