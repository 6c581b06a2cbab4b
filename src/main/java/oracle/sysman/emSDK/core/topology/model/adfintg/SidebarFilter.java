package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;
import java.util.Set;

/**
 * SidebarFilter exposes contents of each filter on the Filter Panel.
 * It can be considered as a "node" in the tree and there can be a variety of "nodes"
 * in this tree - Hosts, NodeType, Status, Targets etc. Each node can have other nodes
 * under it and so on.
 * 
 * Note that there is no explicit ordering defined here for the filters. Ordering will be done
 * by the TopologyViewer and the order in which filters are specified will not be honoured
 * by the TopologyViewer.
 * 
 *
 */
public interface SidebarFilter extends SidebarPanelItem
{
	/**
	 * Fixed label that will always be added to this filter.
	 */
	public String getLabel();

	/**
	 * Fixed label that will always be added to this filter.
	 */
	public void setLabel(String label);

	/**
	 * Unique Id that is added to this filter. This Id can never be updated once the SidebarFilter has been added.
	 */
	public String getId();

	/**
	 * Sets the empty text that is displayed in the TopologyViewer in case all "nodes"/filteritems
	 * are turned off.
	 * @param emptyText To display to the user. Will be translated by the framework and cannot be null
	 */
	public void setEmptyText(String emptyText);

	/**
	 * Gets the empty text that is displayed in the TopologyViewer in case all "nodes"/filteritems
	 * are turned off.
	 */
	public String getEmptyText();

	/**
	 * Sets the Summary text that is displayed to the user.
	 *
	 * @param summaryText that can contain a message to the user. This text can contain any tokens that
	 * will be substituted by the framework. Will be translated.
	 */
	public void setSummaryText(String summaryText);

	/**
	 * Gets the Summary text that is displayed to the user.
	 */
	public String getSummaryText();

	/**
	 * Sets the top level filter items.
	 * @param filterItemList List of single filter item
	 */
	public void setFilterItems(List<SidebarFilterItem> filterItemList);


	/**
     * Gets the top level filter items as a List of filter items
     * @return All filter items as a List
     */
    public List<SidebarFilterItem> getFilterItems();
	/**
	 * Does this "node" have all the filterItems selected.
	 * By default the status is true (all selected).
	 * @return Flag to check if all the items are selected.
	 */
	public boolean getSelectAll();
	/**
     * Sets the root level node/item(the summary tick) in this "node".
     * @param selectAll is true means all the items are selected by default and vice-versa.
     */
	public void setSelectAll(boolean selectAll);

	/**
	 * Checks if any filteritem has been changed/toggled.
	 * @return true if changed else false.
	 */
	public boolean getChanged();

	/**
	 * Sets the Text that is displayed in Selectall checkbox tooltip.
	 * The text returned is translated.
	 */
	public void setSelectAllShortDesc(String selectAllShortDesc);

	/**
	 * Gets the Text that is displayed in Selectall checkbox tooltip.
	 * The text returned is translated.
	 */
	public String getSelectAllShortDesc();

	/**
     * Creates a sidebar filter item object not yet added to the model
     *
     * @param strLabel
     * @param strLabelShortDesc
     * @param nodeType
     * @param strImageURLShortDesc
     * @param bDisabled Denotes a disabled state for the filter item
     * @param bSelected Denotes whether the filter item is selected or not
     * @param setRelatedNodeId optional set which contains all the nodes that corresponds to the filter item
     *
     * @throws TopologyException if any error has been encountered during the creation
     */
    public SidebarFilterItem createSidebarFilterItem(String strLabel, String strLabelShortDesc, String nodeType, String strImageURLShortDesc, boolean bDisabled, boolean bSelected, Set<String> setRelatedNodeId);

    /**
     * To be Invoked when any of the filter items changes state
     * @param sidebarFilterItemChanged whose state was changed (selected/unselected)
     */
    public void updateListofFilteredNodes(SidebarFilterItem sidebarFilterItemChanged);

    /**
     * Get the Filter items of the sidebar filter by node type
     *
     * @param nodeType Node type to be searched
     * @return the Filter item if found. If the node type does not exist or is null, a
     *          runtime exception is thrown.
     */
    SidebarFilterItem getFilterItemByNodeType(String nodeType) throws IllegalArgumentException;

    /**
     * Determines if all the filter items of this sidebar filter are selected or not.
     * @return true if all the children are selected else false.
     */
    public boolean getAllFilterItemsSelected();

    /**
     * Unique Id of Sidebar Filter for Hosts
     */
	public final static String HOST_FILTER_ID = "oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl";

	/**
     * Unique Id of Sidebar Filter for NodeType
     */
	public final static String NODETYPE_FILTER_ID = "oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl";

}
