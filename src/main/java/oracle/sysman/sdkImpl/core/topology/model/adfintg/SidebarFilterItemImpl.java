package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A node in a tree of filter items owned by one sidebar filter. Every setter that changes what the
 * filter shows marks the owning filter as changed, so the filter is known to need re-evaluation.
 */
class SidebarFilterItemImpl extends SidebarObjectImpl implements SidebarFilterItem
{
    private static Logger s_log = Logger.getLogger(SidebarFilterItemImpl.class);

    // The label of the sidebar filter item
    private String m_strLabel;

    // The label short description of the sidebar filter item
    private String m_strLabelShortDesc;

    // The checkbox short description of the sidebar filter item
    private String m_strCheckboxShortDesc;

    // The type of node that this sidebar filter item refers to
    private String m_strNodeType = "UNDEFINED_NODE_TYPE";

    // The image url of the sidebar filter item
    private String m_strImageURL;

    // The image url short description of the sidebar filter item
    private String m_strImageURLShortDesc;

    // Is the filter item disabled?
    private boolean m_bDisabled = false;

    // Is the filter item selected?
    private boolean m_bSelected = false;

    // The filter item children
    private List<SidebarFilterItem> m_sidebarFilterItemChildren = new ArrayList<SidebarFilterItem>();

    // The sidebar filter the filter item belongs to
    private SidebarFilterBaseImpl m_sidebarFilterImpl = null;

    // The node ids of nodes related to this filter item - no modification via this filter item
    private Set<String> m_setRelatedNodeId = null;

    private String m_strId;

    private SidebarFilterItem m_sidebarFilterItemParent = null;

    /**
     * @param mImpl
     */
    public SidebarFilterItemImpl(ModelBaseImpl mImpl, SidebarFilterBaseImpl sidebarFilterImpl)
    {
        super(mImpl);
        m_sidebarFilterImpl = sidebarFilterImpl;
        // The id comes from the owning filter, so it is unique only within that filter.
        m_strId = sidebarFilterImpl.getUniqueFilterItemId();
    }

    /**
     * Get id - internal use only
     * 
     * @return String
     */
    public String getId()
    {
        return m_strId;
    }

    /**
     * @return SidebarFilterBaseImpl
     */
    public SidebarFilterBaseImpl getSidebarFilter()
    {
        return m_sidebarFilterImpl;
    }

    /**
     * Set the label of this sidebar filter item
     * 
     * @param String
     */
    public void setLabel(String strLabel)
    {
        m_strLabel = strLabel;
        setFilterChanged();
    }

    /**
     * Get the label of this sidebar filter item
     * 
     * @return String
     */
    public String getLabel()
    {
        return m_strLabel;
    }

    /**
     * Get the type of node that this item refers to
     * 
     * @return strNodeType
     */
    public String getNodeType()
    {
        return m_strNodeType;
    }

    /**
     * Set the type of node that this item refers to
     * 
     * @param strNodeType
     */
    public void setNodeType(String strNodeType)
    {
        m_strNodeType = strNodeType;
    }

    /**
     * Set the image URL of this sidebar filter item
     * 
     * @param strImageURL
     */
    public void setImageURL(String strImageURL)
    {
        m_strImageURL = strImageURL;
        setFilterChanged();
    }

    /**
     * Get the image url of this sidebar filter item
     * 
     * @return String
     */
    public String getImageURL()
    {
        return m_strImageURL;
    }

    /**
     * Set the short description of a sidebar filter item's image
     * 
     * @param String
     */
    public void setImageURLShortDesc(String strImageURLShortDesc)
    {
        m_strImageURLShortDesc = strImageURLShortDesc;
        setFilterChanged();
    }

    /**
     * Get the short description of a sidebar filter item's image
     * 
     * @return String
     */
    public String getImageURLShortDesc()
    {
        return m_strImageURLShortDesc;
    }

    /**
     * Set the short description of a sidebar filter item's label
     * 
     * @param String
     */
    public void setLabelShortDesc(String strLabelShortDesc)
    {
        m_strLabelShortDesc = strLabelShortDesc;
        setFilterChanged();
    }

    /**
     * Get the short description of a sidebar filter item's label
     * 
     * @return String
     */
    public String getLabelShortDesc()
    {
        return m_strLabelShortDesc;
    }

    /**
     * Set the disabled state of the sidebar filter item and all of its children
     * 
     * @param bDisabled
     */
    private void setDisabledEx(SidebarFilterItem sidebarFilterItem, boolean bDisabled)
    {
        // Children are updated before this item, depth first. Every item in the subtree is cast to
        // SidebarFilterItemImpl, so a child of any other type fails with ClassCastException.
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren())
        {
            setDisabledEx(sidebarFilterItemChild, bDisabled);
        }

        ((SidebarFilterItemImpl) sidebarFilterItem).setDisabledInternal(bDisabled);
    }

    /**
     * Set the disabled state of the sidebar filter item
     * 
     * @param bDisabled
     */
    void setDisabledInternal(boolean bDisabled)
    {
        m_bDisabled = bDisabled;
    }

    /**
     * Set the disabled state of the sidebar filter item and all of its children
     * 
     * @param bDisabled
     */
    public void setDisabled(boolean bDisabled)
    {
        // Only the owning filter is marked changed, once, after the whole subtree has been
        // updated.
        setDisabledEx(this, bDisabled);
        setFilterChanged();
    }

    /**
     * Get the disabled state of the sidebar filter item
     * 
     * @return bDisabled
     */
    public boolean getDisabled()
    {
        return m_bDisabled;
    }

    /**
     * Set the selected state of the sidebar filter item and all of its children
     * 
     * @param bSelected
     */
    private void setSelectedEx(SidebarFilterItem sidebarFilterItem, boolean bSelected)
    {
        // Same depth-first order and cast rule as setDisabledEx.
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren())
        {
            setSelectedEx(sidebarFilterItemChild, bSelected);
        }

        ((SidebarFilterItemImpl) sidebarFilterItem).setSelectedInternal(bSelected);

    }

    /**
     * @param bSelected
     */
    void setSelectedInternal(boolean bSelected)
    {
        m_bSelected = bSelected;
    }

    /**
     * Set the selected state of this sidebar filter item
     * 
     * @param bSelected
     */
    public void setSelected(boolean bSelected)
    {
        setSelectedEx(this, bSelected);
        // The select-all state is recomputed only after the whole subtree has its new value, so it
        // reflects the final selection.
        getSidebarFilter().updateSelectAll();
        setFilterChanged();
    }

    /**
     * Get the selected state of this sidebar filter item
     * 
     * @return bSelected
     */
    public boolean getSelected()
    {
        return m_bSelected;
    }

    /**
     * Set the parent of this filter item
     * 
     * @param sidebarFilterItem
     */
    public void setParent(SidebarFilterItem sidebarFilterItem)
    {
        m_sidebarFilterItemParent = sidebarFilterItem;
    }

    /**
     * Get the parent of this filter item
     * 
     * @return SidebarFilterItem
     */
    public SidebarFilterItem getParent()
    {
        return m_sidebarFilterItemParent;
    }

    /**
     * Get the children filter items of this filter item
     * 
     * @return List<SidebarFilterItem>
     */
    public List<SidebarFilterItem> getChildren()
    {
        return m_sidebarFilterItemChildren;
    }

    /**
     * Set the children filter items of this filter item
     * 
     * @param List
     *            <SidebarFilterItem>
     */
    public void setChildren(List<SidebarFilterItem> sidebarFilterItemChildren)
    {
        // The list is kept by reference, not copied, so later changes by the caller show up here.
        // Each child has its parent set to this item, which requires every child to be a
        // SidebarFilterItemImpl.
        m_sidebarFilterItemChildren = sidebarFilterItemChildren;
        for (SidebarFilterItem sidebarFilterItem : sidebarFilterItemChildren)
        {
            ((SidebarFilterItemImpl) sidebarFilterItem).setParent(this);
        }
        setFilterChanged();
    }

    /**
     * Get the count of related nodes
     * 
     * @return int
     */
    public int getCount()
    {
        // The related node set stays null until setRelatedNodeId receives a non-null set, so a
        // count of zero can mean either no set or an empty one.
        if (getRelatedNodeId() == null)
            return 0;
        return getRelatedNodeId().size();
    }

    /**
     * Get the count of related nodes that will still show up
     * 
     * @return int
     */
    public int getVisibleCount()
    {
        int nCount = 0;
        if (getRelatedNodeId() == null)
            return nCount;

        for (String strNodeId : getRelatedNodeId())
        {
            // An id with no matching model node is logged and skipped instead of counted, so the
            // visible count can be lower than getCount().
            if (getModel().getNodesInternal().get(strNodeId) == null)
            {
                s_log.severe("Invalid filter item related node id:" + strNodeId);
                continue;
            }

            // Only nodes that the current filtering leaves unfiltered are counted.
            if (!((Node) getModel().getNodesInternal().get(strNodeId)).isFiltered())
            {
                nCount++;
            }
        }
        return nCount;
    }

    /**
     * Set the sidebar filter as changed
     */
    private void setFilterChanged()
    {
        // Changed items all share one flag on the owning filter, and this method only ever sets it
        // to true.
        m_sidebarFilterImpl.setChanged(true);
    }

    /**
     * Get the nodes related to this filter item
     * 
     * @return Set<String>
     */
    public Set<String> getRelatedNodeId()
    {
        return m_setRelatedNodeId;
    }

    /**
     * Set the nodes related to this filter item
     * 
     * @param setNodeId
     */
    public void setRelatedNodeId(Set<String> setNodeId)
    {
        // A null argument leaves the previous set in place but still marks the filter changed. A
        // non-null set is copied, so later changes to the caller's set have no effect here.
        if (setNodeId != null)
        {
            m_setRelatedNodeId = new HashSet<String>(setNodeId);
        }
        setFilterChanged();
    }

    /**
     * @return strCheckboxShortDesc
     */
    public String getCheckboxShortDesc()
    {
        return m_strCheckboxShortDesc;
    }

    /**
     * @param String
     *            strCheckboxShortDesc
     */
    public void setCheckboxShortDesc(String strCheckboxShortDesc)
    {
        // Unlike the other description setters, this one does not mark the filter changed.
        m_strCheckboxShortDesc = strCheckboxShortDesc;
    }

    /**
     * UI model use only
     * 
     * @return FilterItemComparable Object
     */
    public FilterItemComparable getComparable()
    {
        return new FilterItemComparable();
    }

    /**
     * Comparator based on label ascending
     */
    public class FilterItemComparable implements Comparator<SidebarFilterItem>
    {
        /**
         * Ascending
         * 
         * @return int value of comparison
         */
        public int compare(SidebarFilterItem o1, SidebarFilterItem o2)
        {
            // Normalizes compareTo to -1, 0 or 1. For example, comparing "Host" with "Agent" gives
            // 1. A null label throws NullPointerException.
            return o1.getLabel().compareTo(o2.getLabel()) < 0 ? -1 : (o1.getLabel().compareTo(o2.getLabel()) == 0 ? 0 : 1);
        }
    }
}
