package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.awt.Color;

import oracle.sysman.emSDK.tv.TVTextOnlyNodeAttributes;

/**
 * SimpleNode is the oridnary Core SDK Node implementation. 
 * The SimpleNode supports topology viewer's lifecycle actions like delete, expand, collapse 
 * according to the Node's properties.
 *
 */
public interface SimpleNode extends Node
{
    /**
     * Set the label of the Node.
     * 
      * @param label of the node
     */
    public void setLabel(Text label);
    
    /**
     * Get the label of the node.
     * 
     */
    public Text getLabel();
    
 /**
   * Set the nodeType of a Node.
   *
   * @param nodeType of the node
   */
    public void setNodeType(String nodeType);
    
    /**
     * Get the nodeType of the node. This is the same set type via setNodeType.
     * 
     * @return nodeType of the node
     */
    public String getNodeType();
      /**
       * Specifies the properties for a Node with ONLY text
       * @param backgroundColor background color of Node.
       * @param backgroundShape of the background of Node.
       * @throws IllegalArgumentException if input params are null
       */
    public void setTextAttributes(Color backgroundColor, TVTextOnlyNodeAttributes.BackgroundShape backgroundShape)
                   throws IllegalArgumentException;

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
     * Get the Node Content object associated with a node. 
     * 
     * @return nodeContent The simple node content of a node.
     */
    public SimpleNodeContent getNodeContent();
    
    /**
     * Set the nodeContent of a Node. 
     * 
     * @param nodeContent of a node
     * @throws IllegalArgumentException if the nodeContent is not valid
     */
    public void setNodeContent(SimpleNodeContent nodeContent)
            throws IllegalArgumentException;
    
    /**
     * Removes the node content object of a node. This will remove the reference
     * of the nodeContent from the Node. 
     * 
     * @return the value of the SimpleNodeContent that was removed or null
     *        if not set
     */
    public SimpleNodeContent removeNodeContent();

    /**
     * Get the Node Content Expanded object associated with a node.
     * 
     * @return nodeContentExpanded The simple node content expanded of a node.
     */
    public SimpleNodeContent getNodeContentExpanded();
    
    /**
     * Set the nodeContentExpanded of a Node. 
     * 
     * @param nodeContentExpanded of a node
     * @throws IllegalArgumentException if the nodeContentExpanded is not valid
     */
    public void setNodeContentExpanded(SimpleNodeContent nodeContentExpanded)
            throws IllegalArgumentException;
    
    /**
     * Removes the node content expanded object of a node. This will remove the reference
     * of the nodeContentExpanded from the Node. 
     * 
     * @return the value of the SimpleNodeContentExpanded that was removed or null
     *        if not set
     */
    public SimpleNodeContent removeNodeContentExpanded();
}
