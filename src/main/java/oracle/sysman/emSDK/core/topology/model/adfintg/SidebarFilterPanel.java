package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

/**
 * SidebarFilterPanel exposes contents of the Filter Panel.
 * TopologyViewerModel will be responsible for populating the contents 
 * of the FilterPanel in the Sidebar. it consists of all the filter tree root traversable "nodes"
 * The TopologyViewer will be responsible for displaying this tree in the Filter panel. 
 * 
 * 
 */
public interface SidebarFilterPanel
{
	/**
     * Unique Id of SidebarFilterPanel object
     */
	public final static String PANEL_ID = "oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel";
	
	/**
     * Get the Filter with the root level identifier
     *
     * @param strUniqueId
     * @return the Filter if found, undefined if not found
     * @throws TopologyException if any error has been encountered during the call
     */
	public SidebarFilter getSidebarFilterById(String strUniqueId);
	
    /**
     * Gets the Filter for NodeType
     *
     * @return the filter object if model has specified the filter. Else return null.
     * @throws TopologyException if any error has been encountered during the call
     */
    public SidebarFilter getNodeTypeSidebarFilter();

    /**
     * Gets the Filter for Hosts
     *
     * @return the Filter if found. Else return null.
     * @throws TopologyException if any error has been encountered during the call
     */
    public SidebarFilter getHostSidebarFilter();

    /**
     * Adds a SidebarFilter (top-level). Note that currently set filter will be reset
     * Note that if the model is interested in adding a filter object, the model will manage
     * the control, placement/priority etc of the Filter. The TopologyViewer will only display
     * the filter object as is.
     * 
     * @param sidebarFilter
     * @throws TopologyException if any error has been encountered during the call
     */
	public void addSidebarFilter(SidebarFilter sidebarFilter);
	
	/**
	 * Specifies the order in which the "sidebar filter(s)" need to be evaluated
	 * by the TopologyViewer. Note that calling this method is not mandatory.
	 * 
	 * @param initialEvalOrder List of filters that need to be processed
	 *                in initial evaluation.
	 */
	public void setSidebarFilterInitialEvalOrder(List<String> initialEvalOrder);

}
