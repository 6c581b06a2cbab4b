package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

/**
 * This class represents a UI filter item. This is like a UI representation of  the Filter Item
 */
public class SidebarFilterItemUIImpl
{

	private static Logger s_log= Logger.getLogger(SidebarFilterItemUIImpl.class);
    private String m_strLabel;
    private String m_strLabelShortDesc;
    private String m_strCheckboxShortDesc;
    private String m_strTooltip;
    private String m_strImageURL;

    private String m_strImageURLShortDesc;

    private boolean m_bDisabled = false;
    private boolean m_bSelected = false;
    private Set<String> m_setRelatedNodeId = null;
    private List<SidebarFilterItemUIImpl> m_sidebarFilterItemModelChildren= new ArrayList<SidebarFilterItemUIImpl>();

    private SidebarFilterItem m_sidebarFilterItemModel= null;

    /**
     * Binary semaphore that lets only one checkbox change run at a time for this item;
     * checkboxChanged takes it with tryAcquire, so a change arriving while one is still in
     * progress is dropped, not queued.
     */
    Semaphore m_semaphoreCheckbox =
            new Semaphore(1);

    /**
     * This is the Constructor this will initialize the UI class parameter from the data model
     * @param sidebarFilterItem
     */
    public SidebarFilterItemUIImpl(SidebarFilterItem sidebarFilterItem)
    {
        m_sidebarFilterItemModel= sidebarFilterItem;
        String strLabel= sidebarFilterItem.getLabel ();
        String strNodeTypeLabel=
                UIModelUtilEx.getInstance ().getNodeTypeDisplayName (
                        UIUtil.getInstance ().getComponentBean ().getModel (), sidebarFilterItem.getNodeType ());

        setLabel (getFilterItemLabelWithVisibleCount (strLabel, sidebarFilterItem.getCount (),
                sidebarFilterItem.getVisibleCount ()));
        setLabelShortDesc (sidebarFilterItem.getLabelShortDesc ());
        setImageURL (UIUtil.getInstance ().getComponentBean ().getModel ().getIconUtilImpl ().getNodeIconSmall (
                sidebarFilterItem.getNodeType ()));

        String strImageURLShortDesc=sidebarFilterItem.getImageURLShortDesc ();
        // Falls back to the node type display name when the model gives no image description.
        if(strImageURLShortDesc==null){
            strImageURLShortDesc=strNodeTypeLabel;
        }
        setImageURLShortDesc(strImageURLShortDesc);

        setDisabled (sidebarFilterItem.getDisabled ());
        setSelected (sidebarFilterItem.getSelected ());
        setRelatedNodeId (sidebarFilterItem.getRelatedNodeId ());
        // Empty or null checkbox descriptions fall back to the bundle's "FILTER" text.
        if(sidebarFilterItem.getCheckboxShortDesc ()!=null && sidebarFilterItem.getCheckboxShortDesc ().length()!=0){
         setCheckboxShortDesc (sidebarFilterItem.getCheckboxShortDesc ());
        }else{
            setCheckboxShortDesc (UIUtil.getInstance ().getComponentBean ().getTopologyBundle ().getString (
                    "FILTER"));
        }
        List<SidebarFilterItemUIImpl> sidebarFilterItemChildren= new ArrayList<SidebarFilterItemUIImpl>();
        // Children are wrapped recursively, building a UI tree that mirrors the model tree.
        for (SidebarFilterItem sidebarFilterItemChild : sidebarFilterItem.getChildren ())
        {
            sidebarFilterItemChildren.add (new SidebarFilterItemUIImpl (sidebarFilterItemChild));
        }
        setChildren (sidebarFilterItemChildren);
    }

    /**
     * returns the list of related node Ids to be selected for this Filter Item.
     * @return returns the list of related node Ids to be selected for this Filter Item.
     */
    public Set <String > getRelatedNodeId ()
    {
        return m_setRelatedNodeId;
    }

    /**
     * Used internally
     * @return
     */
    public String getRelatedNodeIdJS ()
    {
        // Builds a comma separated list of only those related ids whose node exists in the model
        // and is not filtered, e.g. "a,c" when "b" is filtered; returns "" when none qualify.
        StringBuffer strRelatedNodeIdJS= new StringBuffer ();
        if (m_setRelatedNodeId != null)
        {
        ModelImpl modelImpl=UIUtil.getInstance ().getComponentBean ().getModel ();
            for (String strNodeId : m_setRelatedNodeId)
            {
                Node node= (Node) modelImpl.getNodesInternal ().get (strNodeId);
                if (node != null && ! node.isFiltered ()){
                    if (strRelatedNodeIdJS.length () == 0)
                    {
                        strRelatedNodeIdJS.append (strNodeId);

                    } else
                    {
                        strRelatedNodeIdJS.append (",").append (strNodeId);

                    }
                }
            }
        }
        return strRelatedNodeIdJS.toString ();
    }

    String m_strNodeCenterId= null;

    /**
     * USed internally
     * @return
     */

    public String getNodeCenterId ()
    {
        // The center id is computed lazily as a side effect of getContainerNodeId and cached;
        // later changes to the related ids do not reset it.
        if (m_strNodeCenterId == null)
        {
            getContainerNodeId ();
        }
        return m_strNodeCenterId;
    }

    private void getAncestors (Node node, Set <String > setNodeIdAncestors)
    {
        if (node == null)
        {
            return;
        }
        // Filtered ancestors are skipped but still climbed through, so a visible grandparent above
        // a filtered parent is collected.
        Node nodeAncestor = node.getParent ();
        if (nodeAncestor != null && ! nodeAncestor.isFiltered ())
        {
            setNodeIdAncestors.add (nodeAncestor.getId ()) ;

            }
            // Recursion ends when a node has no parent; depth equals the height of the node's
            // ancestor chain.
            getAncestors (nodeAncestor, setNodeIdAncestors);

    }
    /**
     * Returns the comma separated ids of the visible ancestors of the related nodes, and records the
     * related node with the most visible ancestors as the center node.
     * @return the comma separated ids of the visible ancestors of the related nodes
     */
    public String getContainerNodeId ()
    {
        String strNodeIdMaxAncestors= null;
        int nMaxAncestors= 0;
        Set <String > setNodeAncestors= new HashSet <String > ();
         Set <String > setNodeAncestorsAll= new HashSet <String > ();
        StringBuffer strContainerNodeId= new StringBuffer ();
        if (m_setRelatedNodeId != null)
        {
        ModelImpl modelImpl=UIUtil.getInstance ().getComponentBean ().getModel ();
            for (String strNodeId : m_setRelatedNodeId)
            {
                Node node= (Node) modelImpl.getNodesInternal ().get (strNodeId);
                if (node != null && ! node.isFiltered ()){

                    // count the ancestors of this node only
                    setNodeAncestors.clear ();
                    getAncestors (node, setNodeAncestors);
                    // Uses >= so that on a tie the last related node visited wins; a node with
                    // zero visible ancestors still becomes the center when it is the only
                    // candidate.
                    if (setNodeAncestors.size () >= nMaxAncestors) {
                        nMaxAncestors= setNodeAncestors.size ();
                        strNodeIdMaxAncestors= node.getId ();

                    }
                    // The union of ancestors is deduplicated by the set, so a shared container
                    // shows up once in the result.
                    setNodeAncestorsAll.addAll (setNodeAncestors);
                }
            }
            for (String strNodeId : setNodeAncestorsAll)
            {

                if (strContainerNodeId.length () == 0)
                {
                    strContainerNodeId.append (strNodeId);

                } else
                {
                    strContainerNodeId.append (",").append (strNodeId);

                }
            }
        }
        // Center id stays null when there are no related ids or none of them is present and
        // unfiltered.
        m_strNodeCenterId= strNodeIdMaxAncestors;
        return strContainerNodeId.toString ();
    }

    /**
     * Sets the list of related node ids which shall be selected on selection of this filter item.
     * @param setNodeId the list of related node ids
     */
    public void setRelatedNodeId (Set <String > setNodeId)
    {
        m_setRelatedNodeId= setNodeId;
    }

    /**
     * Used internally to build the filter item label with its counts.
     * @param strLabel
     * @param nCount
     * @param nCountVisible
     * @return
     */
    public String getFilterItemLabelWithVisibleCount (String strLabel, int nCount, int nCountVisible)
    {
        // Shows a single count when all matching nodes are visible, e.g. 5 of 5, and the visible
        // and total counts when some are hidden, e.g. 3 and 5; a count of zero or less shows the
        // bare label.
        if (nCount > 0 && nCount == nCountVisible)
        {
            return MessageFormat.format (UIUtil.getInstance ().getComponentBean ().getTopologyBundle ().getString (
                    "LABEL_WITH_COUNT_FORMAT"), strLabel, Integer.toString (nCount));
        } else if (nCount > 0 && nCount != nCountVisible)
        {
            return MessageFormat.format (UIUtil.getInstance ().getComponentBean ().getTopologyBundle ().getString (
                    "LABEL_WITH_COUNT_FORMAT_VISIBLE"), strLabel, Integer.toString (nCountVisible), Integer.toString (nCount));
        }
		return strLabel;
    }

    /**
     * Internal method to refresh the filter item label
     */

    void refreshItemLabel ()
    {
         // Rebuilds the label from the model's current counts, so call it after counts change.
         setLabel (getFilterItemLabelWithVisibleCount (getSidebarFilterItem ().getLabel (), getSidebarFilterItem ().getCount (),
                getSidebarFilterItem ().getVisibleCount ()));
    }

    /**
     * Sets the label for the filter item
     * @param strLabel the lable for the filter item
     */
    public void setLabel (String strLabel)
    {
        m_strLabel= strLabel;

    }

    /**
     * Gets the filter item label
     * @return the filter item label
     */
    public String getLabel ()
    {
        return m_strLabel;
    }

    /**
     * Sets the filter item imageURL
     * @param strImageURL the image URL for the filter item
     */
    public void setImageURL (String strImageURL)
    {
        m_strImageURL= strImageURL;

    }

    /**
     * Returns the filter item image URL
     * @return the filter item image URL
     */
    public String getImageURL ()
    {
        return m_strImageURL;
    }


    /**
     * Sets the text to be used by screen readers to describe the image of the filter item.
     * @param strImageURLShortDesc the text to be used by screen readers to describe the image of the filter item.
     */
    public void setImageURLShortDesc (String strImageURLShortDesc)
    {
        m_strImageURLShortDesc= strImageURLShortDesc;
    }

    /**
     * Returns the text to be used by screen readers for the image of the filter item
     * @return the text to be used by screen readers for the image of the filter item
     */
    public String getImageURLShortDesc ()
    {
        return m_strImageURLShortDesc;
    }



    /**
     * Sets the text to be used by screen readers for the filter item label
     * @param strLabelShortDesc the  text to be used by screen readers for the filter item label
     */
    public void setLabelShortDesc (String strLabelShortDesc)
    {
        m_strLabelShortDesc= strLabelShortDesc;
    }

    /**
     * Returns the text to be used by screen readers for the filter item label
     * @return the text to be used by screen readers for the filter item label
     */

    public String getLabelShortDesc ()
    {
        return m_strLabelShortDesc;
    }

    /**
     * Sets the tooltip to be shown for the filter item
     * @param strTooltip the tooltip to be shown for the filter item
     */
    public void setTooltip (String strTooltip)
    {
        m_strTooltip= strTooltip;
    }

    /**
     * Returns the tooltip shown for the filter item
     * @return the tooltip shown for the filter item
     */
    public String getTooltip ()
    {
        return m_strTooltip;
    }

    /**
     * set if the filter Item shall be enabled or disabled
     * @param bDisabled
     */
    public void setDisabled (boolean bDisabled)
    {
        m_bDisabled= bDisabled;
    }

    /**
     * Returns true is the filter item is disabled.
     * @return true is the filter item is disabled.
     */
    public boolean getDisabled ()
    {
        return m_bDisabled;
    }

    /**
     * Sets the filter item selection state.
     * @param bSelected
     */
    public void setSelected (boolean bSelected)
    {
        m_bSelected= bSelected;
    }

    /**
     * Returns the selection state of filter item.
     * @return the selection state of filter item
     */
    public boolean getSelected ()
    {
        return m_bSelected;
    }

    /**
     * Returns the list of child filter items. This is used for filter items which have heranchy
     * @return
     */
    public List<SidebarFilterItemUIImpl> getChildren ()
    {
        return m_sidebarFilterItemModelChildren;
    }

    /**
     * Used internally for UI handling.
     * @param sidebarFilterItemChildren
     */
    public void setChildren (List<SidebarFilterItemUIImpl> sidebarFilterItemChildren)
    {
        m_sidebarFilterItemModelChildren= sidebarFilterItemChildren;
    }

    /**
     * Used internally for UI handling
     * @return
     */
    public SidebarFilterItem getSidebarFilterItem ()
    {
        return m_sidebarFilterItemModel;
    }

    /**
     * Used interanlly for UI handling
     * @param event
     */
    public void selectRelatedNodes (ActionEvent event)
    {
         // Critical highlighting is turned off even when there are no related nodes to select.
         if (UIUtil.getInstance ().getComponentBean ().getModel ().getTVView () != null)
        {
            UIUtil.getInstance ().getComponentBean ().getModel ().getTVView ().setHighlightCritical (false);
        }

         if (m_setRelatedNodeId == null || m_setRelatedNodeId.isEmpty ()){
             return;
         }

         UIUtil.getInstance().selectRelatedNodes(UIUtil.getInstance().getComponentBean().getModel(),
                        m_setRelatedNodeId, true);
    }

    /**
     * Internal method for UI handling.
     * @param event
     */

    public void checkboxChanged (ValueChangeEvent event)
    	{

            // A concurrent call is logged and ignored rather than blocked, so the user's second
            // toggle has no effect until the first finishes.
            if (!m_semaphoreCheckbox.tryAcquire ()) {
                s_log.warning ("Call to process checkbox change already in progress.");
                return;
            }
            try
            {
                UIUtil.getInstance().getComponentBean().getView().filterItemValueChanged(event, getSidebarFilterItem());
            } catch (Exception e)
            {
                s_log.severe ("Error processing filter item change. ", e);
    }
    finally{
                m_semaphoreCheckbox.release ();
            }
    }

    /**
     * Set the filter item checkbox short description to be used by the screen reader.
     * @param strCheckboxShortDesc  the filter item checkbox short description to be used by the screen reader.
     */
    public void setCheckboxShortDesc (String strCheckboxShortDesc)
    {
        m_strCheckboxShortDesc= strCheckboxShortDesc;
    }

    /**
     * returns  the filter item checkbox short description to be used by the screen reader.
     * @return the filter item checkbox short description to be used by the screen reader
     */
    public String getCheckboxShortDesc ()
    {
        return m_strCheckboxShortDesc;
    }
}
