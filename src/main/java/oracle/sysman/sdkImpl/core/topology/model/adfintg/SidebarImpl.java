/*
 * Holds the sidebar's panels in a map keyed by panel id and gives access to the filter panel and
 * its filters. init must run first: it creates the filter panel and registers it. Each filter
 * accessor looks that panel up by its fixed id and gets null before then.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.topology.model.adfintg.Sidebar;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterPanel;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarPanel;
import oracle.sysman.emSDK.util.logging.Logger;

public final class SidebarImpl extends SidebarObjectImpl implements Sidebar
{
    private static Logger s_log = Logger.getLogger(SidebarImpl.class);

    // The sidebar panels
    Map<String, SidebarPanel> m_mapSidebarPanels = new HashMap<String, SidebarPanel>();

    /**
     * @param mImpl
     */
    public SidebarImpl(ModelBaseImpl mImpl)
    {
        super(mImpl);
    }

    /**
     * @return mapSidebarPanels
     */
    public Map<String, SidebarPanel> getSidebarPanels()
    {
        return m_mapSidebarPanels;
    }

    public SidebarFilterPanelImpl getSidebarFilterPanelInternal()
    {
        // The cast is needed because the map holds the SidebarPanel interface; the id must match
        // SidebarFilterPanelImpl.getId().
        return (SidebarFilterPanelImpl) getSidebarPanelById("oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel");
    }

    public Map<String, SidebarFilter> getSidebarFilters()
    {
        return getSidebarFilterPanelInternal().getSidebarFilters();
    }

    public void init()
    {
        SidebarFilterPanelImpl sidebarFilterPanelImpl = new SidebarFilterPanelImpl(getModel());
        addSidebarPanel(sidebarFilterPanelImpl);
    }

    public void initSidebarFilterDefaults()
    {
        // Each registered filter must be a SidebarFilterBaseImpl, or the cast in the loop throws
        // ClassCastException; filters are handled in map iteration order.
        SidebarFilterPanelImpl sidebarFilterPanel = (SidebarFilterPanelImpl) getSidebarPanelById(
                "oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel");

        for (SidebarFilter sidebarFilter : sidebarFilterPanel.getSidebarFilters().values())
        {
            ((SidebarFilterBaseImpl) sidebarFilter).initDefaults();
        }
    }

    /**
     * @param sidebarPanel
     */
    public void addSidebarPanel(SidebarPanel sidebarPanel)
    {
        // A panel whose id is already present replaces the earlier one.
        getSidebarPanels().put(sidebarPanel.getId(), sidebarPanel);
    }

    /**
     * @param strId
     * @return SidebarPanel
     */
    public SidebarPanel getSidebarPanelById(String strId)
    {
        return getSidebarPanels().get(strId);
    }

    /**
     * @param sidebarFilter
     */
    public void registerSidebarFilter(SidebarFilter sidebarFilter)
    {
        ((SidebarFilterPanelImpl) getSidebarFilterPanel()).addSidebarFilter(sidebarFilter);
    }

    /**
     * @return sidebarFilterPanel
     */
    public SidebarFilterPanel getSidebarFilterPanel()
    {
        return getSidebarFilterPanelInternal();
    }
}
