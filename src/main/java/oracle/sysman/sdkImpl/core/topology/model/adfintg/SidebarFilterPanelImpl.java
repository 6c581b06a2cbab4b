/*
 * Keeps the sidebar's filters in a map keyed by each filter's id, builds new filters from label
 * and text settings and registers them, and answers questions across all filters, such as whether
 * every item is selected. It also decides the order in which filters are evaluated for the initial
 * topology. An order registered through setSidebarFilterInitialEvalOrder wins; otherwise a
 * host-first, node-type-last order is built from the map.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterPanel;

public class SidebarFilterPanelImpl extends SidebarPanelImpl implements SidebarFilterPanel
{
    /**
     * Keyed by SidebarFilter.getId(); adding a filter whose id is already present replaces the
     * earlier one.
     */
    Map<String, SidebarFilter> m_mapSidebarFilters = new HashMap<String, SidebarFilter>();

    List<SidebarFilter> m_listSidebarFiltersDefault = new ArrayList<SidebarFilter>();

    /**
     * Filter ids in the order given to setSidebarFilterInitialEvalOrder; while this is empty,
     * getSidebarFilterInitialEvalOrder builds its default order instead.
     */
    List<String> m_listSidebarFilterInitialEvalOrder = new ArrayList<String>();

    boolean m_bInitialized = false;

    /**
     * ctor
     * 
     * @param model
     */
    public SidebarFilterPanelImpl(ModelBaseImpl model)
    {
        super(model);
    }

    /**
     * @return boolean
     */
    public boolean isInitialized()
    {
        return m_bInitialized;
    }

    /**
     * 
     * @param bInitialized
     */
    public void setInitialized(boolean bInitialized)
    {
        m_bInitialized = bInitialized;
    }

    /**
     * @param strId
     * @param strLabel
     * @param strEmptyText
     * @param strSummaryText
     * @param bSelectAll
     * @param strSelectAllShortDesc
     * @return SidebarFilter
     */
    public SidebarFilter createSidebarFilter(String strId, String strLabel, String strEmptyText, String strSummaryText, boolean bSelectAll,
            String strSelectAllShortDesc)
    {
        // The new filter is bound to the same model as this panel.
        SidebarFilterBaseImpl sidebarFilterImpl = new SidebarFilterBaseImpl(getModel());
        sidebarFilterImpl.setId(strId);
        sidebarFilterImpl.setLabel(strLabel);
        sidebarFilterImpl.setEmptyText(strEmptyText);
        sidebarFilterImpl.setSummaryText(strSummaryText);

        // Whether or not to show select all
        sidebarFilterImpl.setSelectAll(bSelectAll);

        sidebarFilterImpl.setSelectAllShortDesc(strSelectAllShortDesc);

        // The id has to be set before this call, because addSidebarFilter keys the map by getId().
        addSidebarFilter(sidebarFilterImpl);
        return sidebarFilterImpl;
    }

    /**
     * Get the map of sidebar filters
     * 
     * @return Map<String, SidebarFilter>
     */
    public Map<String, SidebarFilter> getSidebarFilters()
    {
        return m_mapSidebarFilters;
    }

    /**
     * Get whether all filter items in all sidebar filters are selected
     * 
     * @return boolean
     */
    public boolean getAllFilterItemsSelected()
    {
        // If any filter has unselected items, return false
        for (SidebarFilter sidebarFilter : getSidebarFilters().values())
        {
            // Stops at the first filter with an unselected item; with no filters registered the
            // loop never runs and the result is true.
            if (!((SidebarFilterImpl) sidebarFilter).getAllFilterItemsSelected())
            {
                return false;
            }
        }

        return true;
    }

    /**
     * @return List
     */
    public List<SidebarFilter> getSidebarFilterInitialEvalOrder()
    {
        // A fresh list is built on every call, so changing it does not touch the panel's map or
        // registered order.
        List<SidebarFilter> listEvalOrder = new ArrayList<SidebarFilter>();

        // Evaluate the filters for the initial topology using a fixed order: host filter first, node type filter last
        if (m_listSidebarFilterInitialEvalOrder.size() == 0)
        {
            SidebarFilter sidebarFilter = m_mapSidebarFilters.get("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl");
            if (sidebarFilter != null)
            {
                listEvalOrder.add(sidebarFilter);
            }

            // Every filter other than host and node type goes between them, in HashMap key order,
            // which is not fixed. For example, with filters host, A, B and node type, the result
            // is host, then A and B in either order, then node type.
            for (String strId : m_mapSidebarFilters.keySet())
            {
                if (!strId.equals("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl")
                        && !strId.equals("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl"))
                {
                    listEvalOrder.add(m_mapSidebarFilters.get(strId));
                }
            }

            sidebarFilter = m_mapSidebarFilters.get("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl");
            if (sidebarFilter != null)
            {
                listEvalOrder.add(sidebarFilter);
            }
        }
        else
        // The SDK has registered an order
        {
            // Ids are looked up in the order given; registered filters whose ids are not in this
            // list are left out of the result.
            for (String strFilterId : m_listSidebarFilterInitialEvalOrder)
            {
                listEvalOrder.add(m_mapSidebarFilters.get(strFilterId));
            }
        }

        return listEvalOrder;
    }

    /**
     * @return String
     */
    public String getId()
    {
        // SidebarImpl looks this panel up by this same string, so the two must stay equal.
        return "oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel";
    }

    /**
     * @param sidebarFilter
     */
    public void addSidebarFilter(SidebarFilter sidebarFilter)
    {
        getSidebarFilters().put(sidebarFilter.getId(), sidebarFilter);
    }

    /**
     * @param strId
     */
    public SidebarFilter getSidebarFilterById(String strId)
    {
        return getSidebarFilters().get(strId);
    }

    /**
     * @return SidebarFilter
     */
    public SidebarFilter getNodeTypeSidebarFilter()
    {
        return getSidebarFilterById("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl");
    }

    /**
     * @return SidebarFilter
     */
    public SidebarFilter getHostSidebarFilter()
    {
        return getSidebarFilterById("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl");
    }

    /**
     * @param listSidebarFilterId
     */
    public void setSidebarFilterInitialEvalOrder(List<String> listSidebarFilterId)
    {
        // Clearing first makes each call replace the order rather than append to it; passing an
        // empty list brings back the default order.
        m_listSidebarFilterInitialEvalOrder.clear();
        m_listSidebarFilterInitialEvalOrder.addAll(listSidebarFilterId);
    }
}
