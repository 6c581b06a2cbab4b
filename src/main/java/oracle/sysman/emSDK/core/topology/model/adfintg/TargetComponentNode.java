package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * A TargetComponentNode is a generic component node.
 */
public interface TargetComponentNode extends Node
{
    /**
     * Get the target name of the Component this node represents.
     * 
     * @return the name of the parent Target represented by this Target Component SDK node
     */
    public String getTargetName();

    /**
     * Get the target type of the Component this node represents.
     * 
     * @return the type of the parent Target represented by this Target Component SDK node
     */
    public String getTargetType();

    /**
     * Get the sub component name of the Component this node represents.
     * Every TargetComponentNode represents exactly one target component.
     * 
     * @return the name of the Target Component represented by this SDK node
     */
    public String getTargetComponentName();

    /**
     * Get the sub component type of the Component this node represents.
     * Every TargetComponentNode represents exactly one target component.
     * 
     * @return the type of the Target Component represented by this SDK node
     */
    public String getTargetComponentType();

    /**
     * Get the Tooltip related to this node.
     */
    @Override
    public TargetComponentActionTooltip getActionTooltip();
    
    /**
     * Sets the Tooltip object associated with a Node.
     * This is the same object returned when calling getActionTooltip().
     * @param actionTooltip
     */
    public void setActionTooltip(TargetComponentActionTooltip actionTooltip);
    
    /**
     * The node type will be set as a string. 
     * 
     * @param nodeType -set the type of the node
     */
    public void setNodeType(String nodeType);
    
    /**
     * Get the nodeType of the Node.
     * 
     * @return nodeType of the node
     */
    @Override
    public String getNodeType();

    /**
     * Sets the id to be used when retrieving the menu/action, whenever context menu is opened.
     * This will be the model which will act as the overriding menuid in any menus that need to be opened and the model
     * should provide the menu for that menuid in return
     * 
     * @param menuId of the menu/action to be opened
     * @throws IllegalArgumentException if the menuid passed is not valid or unknown to the model
     */
    public void setMenuId(String menuId) throws IllegalArgumentException;
    
    /**
     * Get the status of the TargetComponent. 
     * 
     * @return the status of this Target Component
     */
    public int getStatus();
    
    /**
     * Set the status of this node.
     * 
     * @param status
     */
    public void setStatus(int status);
}
