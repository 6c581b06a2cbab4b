package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;

/**
 * Filter items form trees; for each leaf item, the related node IDs are the nodes it governs.
 */
public class SidebarFilterBaseImpl extends SidebarObjectImpl implements SidebarFilter
{

    String m_strLabel = null;
    String m_strId = "0";
    String m_strEmptyText = null;
    String m_strSummaryText = null;

    boolean m_bSelectAll = false;
    String m_strSelectAllShortDesc = null;

    List<SidebarFilterItem> m_sidebarFilterItems = new ArrayList<SidebarFilterItem>();
    Map<String, SidebarFilterItem> m_hashSidebarFilterItemDefaults = new HashMap<String, SidebarFilterItem>();


    /**
     * Counter behind getUniqueFilterItemId; the first ID handed out is "1".
     */
    int nFilterIdCtr = 0;

    public SidebarFilterBaseImpl(ModelBaseImpl model)
    {
        super(model);
    }


    /**
     * Initializes the sidebar filter.
     */
    @Override
    public void init()
    {

        super.init();

    }

    /**
     * Synchronized so two callers never get the same ID from the counter.
     */
    synchronized String getUniqueFilterItemId()
    {
        return String.valueOf(++nFilterIdCtr);
    }

    /**
     * Returns the label to be associated with this filter button.
     *
     * @return The label to display for this filter.
     */
    @Override
    public String getLabel()
    {
        return m_strLabel;
    }

    /**
     * Sets a label to be associated with this filter.
     *
     * @param strLabel The label to display for this filter.
     */
    @Override
    public void setLabel(String strLabel)
    {

        m_strLabel = strLabel;
        setChanged(true);
    }


    /**
     * Does nothing by default.
     */
    public void disableInvalidFilterItems(SidebarFilterItem sidebarFilterItemChanged)
    {
    }


    /**
     * Returns the ID of the filter item (SPI use only, not for use by UI developers).
     *
     * @return The ID of the filter item.
     */
    @Override
    public String getId()
    {
        return m_strId;
    }

    public void setId(String strId)
    {
        m_strId = strId;
        setChanged(true);
    }

    /**
     * Appends to the current items rather than replacing them, so calling twice keeps both lists.
     */
    @Override
    public void setFilterItems(List<SidebarFilterItem> filterItems)
    {
        m_sidebarFilterItems.addAll(filterItems);
        setChanged(true);
    }

    /**
     * Returns the live list, so changes by the caller alter this filter directly.
     */
    @Override
    public List<SidebarFilterItem> getFilterItems()
    {
        return m_sidebarFilterItems;
    }


    /**
     * Sets the label that need to be display of empty filter dialog
     *
     * @param strEmptyText
     */
    @Override
    public void setEmptyText(String strEmptyText)
    {
        m_strEmptyText = strEmptyText;
        setChanged(true);
    }

    /**
     * Returns the label that need to be display of empty filter dialog
     */
    @Override
    public String getEmptyText()
    {
        return m_strEmptyText;
    }


    /**
     * Sets the label that need to be summarize filter item dialog
     */
    @Override
    public void setSummaryText(String strSummaryText)
    {
        m_strSummaryText = strSummaryText;
        setChanged(true);
    }

    /**
     * Returns the label that need to be summarize filter item dialog
     */
    @Override
    public String getSummaryText()
    {
        return m_strSummaryText;
    }

    /**
     * Indicates if select all button is set etc
     *
     * @return The select all flag.
     */
    @Override
    public boolean getSelectAll()
    {
        return m_bSelectAll;
    }

    /**
     * Sets select all flag
     *
     * @param bSelectAll
     */
    @Override
    public void setSelectAll(boolean bSelectAll)
    {
        m_bSelectAll = bSelectAll;
        setChanged(true);
    }

    void updateSelectAll()
    {
        setSelectAll(getAllFilterItemsSelected());
    }

    /**
     * Checks children before the item itself, so an item counts as fully selected only if it and
     * every descendant are selected.
     */
    private boolean getAllItemsSelectedEx(SidebarFilterItem sidebarFilterItem)
    {
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren()) {
            if (!getAllItemsSelectedEx(sidebarFilterItemChild)) {
                return false;
            }
        }

        return sidebarFilterItem.getSelected();
    }

    /**
     * This method is internal and not intended for direct call by UI developers.
     */
    @Override
    public boolean getAllFilterItemsSelected()
    {
        // An empty item list counts as all selected.
        for (SidebarFilterItem sidebarFilterItem : getFilterItems()) {
            if (!getAllItemsSelectedEx(sidebarFilterItem)) {
                return false;
            }
        }

        return true;
    }

    private Map<String, SidebarFilterItem> getFilterItemDefaults()
    {
        return m_hashSidebarFilterItemDefaults;
    }

    /**
     * Snapshots label, selected and disabled state of each item and its descendants, keyed by item
     * ID, for reset to restore. Items must be SidebarFilterItemImpl or the cast fails.
     */
    public void initDefaultsEx(SidebarFilterItem sidebarFilterItem)
    {
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren()) {
            initDefaultsEx(sidebarFilterItemChild);
        }

        SidebarFilterItemImpl sidebarFilterItemImpl = new SidebarFilterItemImpl(getModel(), this);

        sidebarFilterItemImpl.setLabel(sidebarFilterItem.getLabel());
        sidebarFilterItemImpl.setSelected(sidebarFilterItem.getSelected());
        sidebarFilterItemImpl.setDisabled(sidebarFilterItem.getDisabled());

        // An item sharing an ID with another replaces that item's snapshot.
        getFilterItemDefaults().put(((SidebarFilterItemImpl) sidebarFilterItem).getId(), sidebarFilterItemImpl);
    }

    public void initDefaults()
    {
        for (SidebarFilterItem sidebarFilterItem : getFilterItems()) {
            initDefaultsEx(sidebarFilterItem);
        }
    }

    private void resetEx(SidebarFilterItemImpl sidebarFilterItem)
    {
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren()) {
            resetEx((SidebarFilterItemImpl) sidebarFilterItemChild);
        }

        // Items added after initDefaults have no snapshot and are left as they are.
        SidebarFilterItem sidebarFilterItemDefault = getFilterItemDefaults().get(sidebarFilterItem.getId());

        if (sidebarFilterItemDefault != null) {
            // The model is only marked changed when a value really differs from its snapshot.
            if (sidebarFilterItemDefault.getSelected() != sidebarFilterItem.getSelected()) {
                sidebarFilterItem.setSelected(sidebarFilterItemDefault.getSelected());
                setChanged(true);
            }

            if (sidebarFilterItemDefault.getDisabled() != sidebarFilterItem.getDisabled()) {
                sidebarFilterItem.setDisabled(sidebarFilterItemDefault.getDisabled());
                setChanged(true);
            }
        }
    }

    public void reset()
    {
        for (SidebarFilterItem sidebarFilterItem : getFilterItems()) {
            resetEx((SidebarFilterItemImpl) sidebarFilterItem);
        }
    }


    /**
     * Sets the short description of the select all control.
     */
    @Override
    public void setSelectAllShortDesc(String strSelectAllShortDesc)
    {
        // Unlike the other setters, this does not mark the filter changed.
        m_strSelectAllShortDesc = strSelectAllShortDesc;
    }

    @Override
    public String getSelectAllShortDesc()
    {
        return m_strSelectAllShortDesc;
    }


    @Override
    public SidebarFilterItem createSidebarFilterItem(String strLabel,
                                                     String strLabelShortDesc,
                                                     String strNodeType,
                                                     String strImageURLShortDesc,
                                                     boolean bDisabled,
                                                     boolean bSelected,
                                                     Set<String> setRelatedNodeId)
    {
        SidebarFilterItemImpl sidebarFilterItemImpl = new SidebarFilterItemImpl(getModel(), this);

        sidebarFilterItemImpl.setLabel(strLabel);
        sidebarFilterItemImpl.setLabelShortDesc(strLabelShortDesc);
        sidebarFilterItemImpl.setNodeType(strNodeType);
        sidebarFilterItemImpl.setImageURLShortDesc(strImageURLShortDesc);
        sidebarFilterItemImpl.setDisabled(bDisabled);
        sidebarFilterItemImpl.setSelected(bSelected);
        sidebarFilterItemImpl.setRelatedNodeId(setRelatedNodeId);

        return sidebarFilterItemImpl;
    }

    /**
     * Same result as getAllFilterItemsSelected(), but checks each parent before its children and
     * works on any given list.
     */
    public boolean getAllFilterItemsSelected(List<SidebarFilterItem> listFilterItems)
    {
        for (SidebarFilterItem sidebarFilterItem : listFilterItems) {
            if (!sidebarFilterItem.getSelected()) {
                return false;
            } else {
                if (!getAllFilterItemsSelected(sidebarFilterItem.getChildren())) {
                    return false;
                }
            }
        }

        return true;
    }

    public void updateListofFilteredNodesTransparent(Set<String> setFilteredNodeId)
    {
        // Find the parents of all those in the list, and if they're transparent, see if all of the parents children are in the list.
        // If they are all there, add the parent to the list.
        ModelBaseImpl modelBaseImpl = getModel();

        // Loops over a copy because parents are added to the original set inside the loop; parents
        // added here are not themselves checked for their own parents.
        Set<String> setFilteredNodeIdWork = new HashSet<String>(setFilteredNodeId);


        for (String strFilteredNodeId : setFilteredNodeIdWork) {

            // Every filtered ID must be a node in the model, or node is null and this throws.
            Node node = modelBaseImpl.getNodesInternal().get(strFilteredNodeId);
            NodeImpl nodeImplParent = (NodeImpl) node.getParent();

            if (nodeImplParent != null) {

                if (nodeImplParent.getGroupStyle() != null) {
                    if (nodeImplParent.getGroupStyle() == TVTargetGroupNode.GroupStyle.STYLE_TRANSPARENT) {

                        // See if all the children of the transparent parent are filtered

                        // initial assumption that the parent is, in fact, filtered.
                        boolean bFilterTransparentNode = true;
                        for (Node nodeChild : nodeImplParent.getChildren()) {

                            // Checks against the copy, so siblings that are transparent parents
                            // added in this same pass do not count as filtered.
                            if (!setFilteredNodeIdWork.contains(nodeChild.getId())) {
                                // Not in the list.
                                bFilterTransparentNode = false;
                                break;
                            }
                        }

                        // We got through all the children.  All are in the list.  Add the parent.
                        if (bFilterTransparentNode) {
                            setFilteredNodeId.add(nodeImplParent.getId());
                        }
                    }
                }
            }
        }
    }

    private void updateListofFilteredNodesFolders(Set<String> setFilteredNodeId)
    {
        // Now filter out the folders.
        // If they are in the list, and all their contained nodes are in the list, leave them filtered.
        // If they aren't in the list, and all their contained nodes are in the list, add them to the filtered list.
        // If they are in the list, but none of their contained nodes are in the list, remove them from the filtered list.

        for (Node node : getModel().getNodesInternal().values()) {
            // If the node is a folder node, process its contained list.
            if (node instanceof FolderNode) {
                updateListofFilteredNodesFoldersEx(setFilteredNodeId, (FolderNode) node);
            }
        }
    }

    /**
     * Inner folders are resolved first, so a parent folder sees whether each inner folder was
     * added or removed.
     */
    private void updateListofFilteredNodesFoldersEx(Set<String> setFilteredNodeId, FolderNode node)
    {
        // Process the folder.
        boolean bContainedNodesFiltered = false;
        // A folder with no children counts as fully filtered and gets added to the set.
        boolean bAllContainedNodesFiltered = true;

        for (Node nodeContained : node.getChildren()) {
            // If the contained is a folder, process its contained list.
            if (nodeContained instanceof FolderNode) {
                updateListofFilteredNodesFoldersEx(setFilteredNodeId, (FolderNode) nodeContained);
            }

            if (setFilteredNodeId.contains(nodeContained.getId())) {
                // The contained node is in the list.
                bContainedNodesFiltered = true;
            } else {
                // The contained node is NOT in the list.
                bAllContainedNodesFiltered = false;
            }
        }

        // A folder already in the set that has some, but not all, children filtered stays in the
        // set.
        if (!setFilteredNodeId.contains(node.getId()) && bAllContainedNodesFiltered) {
            // If the folder is not in the list, and all its contained nodes are in the list, add the folder to the list.
            setFilteredNodeId.add(node.getId());
        } else if (setFilteredNodeId.contains(node.getId()) && !bContainedNodesFiltered) {
            // If the folder is in the list, but none of its contained nodes are in the list, remove it from the filtered list.
            setFilteredNodeId.remove(node.getId());
        }
    }

    /**
     * Despite the name, removes from the set of unselected node IDs every node related to a
     * selected leaf, so a node linked to both selected and unselected leaves stays visible.
     */
    public void updateListofFilteredNodesEx2(Set<String> mapUnselectedNodeId, SidebarFilterItem sidebarFilterItem)
    {
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren()) {
            updateListofFilteredNodesEx2(mapUnselectedNodeId, sidebarFilterItemChild);
        }

        if (sidebarFilterItem.getChildren().size() == 0 && sidebarFilterItem.getSelected()) {
            for (String strRelatedId : sidebarFilterItem.getRelatedNodeId()) {
                mapUnselectedNodeId.remove(strRelatedId);
            }
        }
    }

    private void updateMapUnSelectedItems(Set<String> mapUnselectedNodeId, SidebarFilterItem sidebarFilterItem)
    {
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren()) {
            updateMapUnSelectedItems(mapUnselectedNodeId, sidebarFilterItemChild);
        }

        // Only leaf items contribute node IDs; a parent's own selection state is ignored here.
        if (sidebarFilterItem.getChildren().size() == 0 && !sidebarFilterItem.getSelected()) {
            mapUnselectedNodeId.addAll(sidebarFilterItem.getRelatedNodeId());
        }
    }

    /**
     * The changed item is not used; the filtered set is rebuilt from every item. Example: leaf A
     * unselected with nodes {1,2}, leaf B selected with {2} leaves only node 1 filtered.
     */
    @Override
    public void updateListofFilteredNodes(SidebarFilterItem sidebarFilterItemChanged)
    {
        // Add the filtered nodes.
        Set<String> setFilteredNodeId = new HashSet<String>();
        for (SidebarFilterItem sidebarFilterItem : getFilterItems()) {
            updateMapUnSelectedItems(setFilteredNodeId, sidebarFilterItem);
        }

        // Must follow the unselected pass, since it removes IDs that pass added.
        for (SidebarFilterItem sidebarFilterItem : getFilterItems()) {
            updateListofFilteredNodesEx2(setFilteredNodeId, sidebarFilterItem);
        }

        // Transparent groups and folders are only processed when the model is not a ModelFilter.
        if (!(getModel() instanceof ModelFilter)) {
            updateListofFilteredNodesTransparent(setFilteredNodeId);

            updateListofFilteredNodesFolders(setFilteredNodeId);
        }

        // Only adds filtered nodes; nodes filtered earlier are not removed here.
        for (String strNodeId : setFilteredNodeId) {

            getModel().addFilteredNode(strNodeId);
        }
    }

    /**
     * Returns the <code>SidebarFilterItem</code> for the filter
     */
    @Override
    public SidebarFilterItem getFilterItemByNodeType(String strNodeType)
        throws IllegalArgumentException
    {

        if (strNodeType == null) {
            throw new IllegalArgumentException("node type may not be null.");
        }

        // find matching filter item based on node type
        for (SidebarFilterItem sidebarFilterItem : getFilterItems()) {


            // Only top-level items are searched, and an item with a null node type throws here. No
            // match returns null.
            if (sidebarFilterItem.getNodeType().equals(strNodeType)) {
                return sidebarFilterItem;
            }
        }

        return null;
    }


    //========================================================================
    // Inner classes.
    //========================================================================


    /**
     * This class performs <code>SidebarFilterItem</code> comparison.
     */
    public class FilterItemComparable implements Comparator<SidebarFilterItem>
    {

        @Override
        public int compare(SidebarFilterItem o1, SidebarFilterItem o2)
        {
            // Compares labels only, mapping the result to -1, 0 or 1; a null label throws.
            return (((o1.getLabel()).compareTo(o2.getLabel()) < 0) ? -1 : ((o1.getLabel()).compareTo(o2.getLabel()) ==
                                                                           0) ? 0 : 1);

        }
    }
}
