package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * Sidebar exposes the sidebar contents (for a given Scope) on the TopologyViewer sidebar
 * 
 * 
 */
public interface Sidebar
{
	/**
	 * Adds a SidebarPanel. Note that the ordering or priority of the SidebarPanel will be handled by the 
	 * TopologyViewer. If the sidebarPanel id added here is a duplicate of any previous id that has 
	 * been added, then the model implementation should throw an exception 
	 * 
	 * @param sidebarPanel Sidebar panel to be added.
	 * @throws TopologyException
	 */
	public void addSidebarPanel(SidebarPanel sidebarPanel);
	
	/**
	 * Gets the SidebarPanel associated with the id provided
	 * @param id is a predefined id associated with a sidebarPanel
	 * @return corresponding sidebar panel object or null if the id does not correspond to any sidebar panel object
	 */
	public SidebarPanel getSidebarPanelById(String id);
	
    /**
     * Gets the SidebarFilterPanel object.
     *
     * @return the filter panel object. Returns null if model has not been initialized yet.
     * @throws TopologyException if any error has been encountered during the call
     */
	public SidebarFilterPanel getSidebarFilterPanel();
	
    /**
     * Registers a SidebarFilter. Note that the ordering or priority of the SidebarFilter will not be handled by the
     * TopologyViewer or framework. If the uniqueId added here is a duplicate of any previous id that has
     * been registered or is added later, then the model implementation should throw an exception
     *
     * @param sidebarFilter Sidebar filter to be added.
     * @throws TopologyException
     */
    void registerSidebarFilter(SidebarFilter sidebarFilter);
}
