package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * SidebarPanel exposes the sidebar panel.
 * 
 * Note that the ordering or priority of the SidePanel will be handled by the TopologyViewer.
 * 
 */
public interface SidebarPanel extends SidebarObject
{

    /**
     * Fixed label that will always be displayed in the TopologyViewer.
     * 
     * @return label of the SidebarPanel
     */
    public String getLabel();

    /**
     * Fixed label that will always be displayed in the TopologyViewer.
     */
    public void setLabel(String label);

    /**
     * Unique Id that is added to this panel. This Id can never be updated once the SidebarPanel has been added.
     */
    public String getId();

}
