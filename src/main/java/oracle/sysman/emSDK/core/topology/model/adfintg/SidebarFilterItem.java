package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * SidebarFilterItem exposes contents of each "node" on the Filter Panel.
 * Could be either category node like Hosts, Node type, FIN, Ebiz clusters
 * or actually a particular Node/Target.
 * 
 * 
 */
public interface SidebarFilterItem extends SidebarObject
{
	/**
	 * Gets the SidebarFilter object. This is the only SidebarFilter that is associated with this SidebarFilterItem.
	 */
	public SidebarFilter getSidebarFilter();

	/**
	 * Currently, a Model needs to provide its own implementation of SidebarFilterItem 
	 * and SidebarFilter and pass the reference while exposing the contents on the Sidebar.
	 * Getting any empty Object by calling getChildren will allow a Model to evluate if any calculations 
	 * need to be done on these children if the actual children are of the interest to the Model.
	 * @return The child SidebarFilterItem list.
	 */
	public List<SidebarFilterItem> getChildren();

	/**
	 * Sets the children nodes.
	 * @param children List of children nodes.
	 */
	public void setChildren(List<SidebarFilterItem> children);

	/**
	 * Fixed label that will always be displayed in the TopologyViewer.
	 */
	public void setLabel(String label);

	/**
	 * Fixed label that will always be displayed in the TopologyViewer.
	 */
	public String getLabel();

	/**
     * Fixed Node Type of SidebarFilterItem.
     */
	public void setNodeType(String nodeType);

    /**
     * Fixed Node Type of SidebarFilterItem.
     */
	public String getNodeType();

	/**
	 * Sets the short description of the image if the "node" needs to display an image.
	 * The text returned is translated.
	 */
	public void setImageURLShortDesc(String imageUrlShortDesc);

	/**
	 * Gets the short description of the image.
	 * The text returned is translated.
	 */
	public String getImageURLShortDesc();

	/**
	 * Sets the Text that is displayed next to the checkbox/image by default.
	 * The text returned is translated.
	 */
	public void setLabelShortDesc(String labelShortDesc);

	/**
	 * Gets the Text that is displayed next to the checkbox/image by default.
	 * The text returned is translated.
	 */
	public String getLabelShortDesc();

	/**
	 * Disables the "node" so that it cannot be selected by the user.
	 */
	public void setDisabled(boolean disabled);


	/**
	 * Checks if the "node" is disabled so that it cannot be selected by the user.
	 * By default, the node is not disabled..
	 */
	public boolean getDisabled();

	/**
	 * Is the node selected/checked.
     * By default, the state is "true"
	 */
	public void setSelected(boolean selected);

	/**
	 * Is the node selected/checked.
	 * By default, the state is "true"
	 */
	public boolean getSelected();

	/**
	 * Gets the number of lowest level child "nodes" or targets under this node.
	 * If this "node" does not have any children or "node.getChildren().size() == 0",
	 * return 1. Else, sum the return count of the getCount method for each node's
	 * children. To be more exact, if this node does not have any children, any algorithm
	 * that counts the number of targets for the node will implicitly return 1.
	 *
	 * Note that this count can be calculated only by the Model that own this filter item,
	 * because it has the best information about the Target tree and structure. It can
	 * exclude duplicates etc and also ignore levels if required in future etc
	 */
	public int getCount();
	/**
     * Gets the number of lowest level visible child "nodes" or targets under this node.*/
	public int getVisibleCount();

	/**
	 * Gets the Set of all topology nodes affected/included in this filter "node".
	 * Needs to be returned only in case of leaf "nodes" (eg the node of hosts or any
	 * other custom node). In case of any intermediate "nodes", the TopologyViewer will
	 * derive the list automatically.
	 */
	public Set<String> getRelatedNodeId();

	/**
	 * Marks the set of all related/affected nodes in this filter item.
	 */
	public void setRelatedNodeId(Set<String> relatedNodeIds);

    /**
     * Sets the String that is displayed in the checkbox tooltip, by default.
     *
     * @param strShortCheckBoxDesc Label to be set
     */
    public void setCheckboxShortDesc(String strShortCheckBoxDesc);

    /**
     * Gets the String that is displayed in the checkbox tooltip, by default.
     */
    public String getCheckboxShortDesc();

    /**
     * Get the custom comparator for SidebarFilterItems
     *
     * @return Comparator object
     */
    Comparator<SidebarFilterItem> getComparable();

}
