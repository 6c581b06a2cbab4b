package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * UI wrapper for a sidebar filter model; builds one item wrapper per top level filter item and
 * chooses table or tree table display.
 */
public final class SidebarFilterUIImpl extends SidebarPanelUIImpl{

    private static final String TABLE_UICOMPONENT="table";
    private static final String TREETABLE_UICOMPONENT="treeTable";
    String m_strLabel= null;
    String m_strId= null;
    String m_strEmptyText= null;
    String m_strSummaryText= null;
    boolean m_bSelectAll= false;
    String m_strSelectAllShortDesc= null;
    String m_strFilterUIComponent=null;
    List<SidebarFilterItemUIImpl> m_sidebarFilterItems= new ArrayList<SidebarFilterItemUIImpl>();
    ChildPropertyTreeModel m_childPropertyTreeModel= null;
SidebarFilter m_sidebarFilterModel =null;

public SidebarFilterUIImpl(){

}
    public SidebarFilterUIImpl(SidebarFilter sidebarFilter){
        m_sidebarFilterModel=sidebarFilter;
        // Start from an empty item list and tree model so the wrappers match only this filter's
        // items.
        m_sidebarFilterItems.clear();
        m_childPropertyTreeModel=null;
        setLabel(sidebarFilter.getLabel());
        setId(sidebarFilter.getId());
        setFilterItems(sidebarFilter.getFilterItems());
        setSummaryText(sidebarFilter.getSummaryText());
        setEmptyText(sidebarFilter.getEmptyText());
        setSelectAll(sidebarFilter.getSelectAll());
        setSelectAllShortDesc(sidebarFilter.getSelectAllShortDesc());

    }

    private SidebarFilter getSidebarFilterModel(){
        return m_sidebarFilterModel;
    }

    /**
     * Sets the header to be displayed for the filter panel
     * @param strLabel
     */

    public void setLabel (String strLabel)
    {
        m_strLabel= strLabel;

    }

    /**
     * Gets the header to be displayed for the filter panel
     * @return The label whch displays the header of the filter panel
     */
    public String getLabel ()
    {
        return m_strLabel;
    }

    /**
     * returns  the component Id  of the filter UI component
     * @return the component Id  of the filter UI component
     */
    public String getId ()
    {
        return m_strId;
    }

    /**
     * Sets the component id
     * @param strId
     */
    public void setId (String strId)
    {
        m_strId= strId;
    }

    /**
     * retunrs whether to use a treeTable or table as ui component for displaying the filter items
     * @return returns whether to use a treeTable or table as ui component for displaying the filter items
     */
    public String getFilterItemUIComponentType ()
    {
        return m_strFilterUIComponent;
    }

    /**
     * Set the filter items which shall be used  for the filter
     * @param sidebarFilterItems
     */
    public void setFilterItems (List<SidebarFilterItem> sidebarFilterItems)
    {
        // Table is the default; a single item with children switches the whole filter to a tree
        // table.
        m_strFilterUIComponent =  TABLE_UICOMPONENT;
        // Items are appended, not replaced, so calling this again adds duplicates to the list.
        for (SidebarFilterItem sidebarFilterItem : sidebarFilterItems)
        {
            // If the child of a filter item is not empty, we should use treetable to display the filter.
            if (sidebarFilterItem.getChildren ().size () > 0)
            {
                m_strFilterUIComponent =  TREETABLE_UICOMPONENT;
            }

            SidebarFilterItemUIImpl sidebarFilterItemUI= new SidebarFilterItemUIImpl (sidebarFilterItem);
            m_sidebarFilterItems.add (sidebarFilterItemUI);
        }
    }
    /**
     * returns the list of filter ui items which are to be shown
     * @return the list of filter ui items which are to be shown
     */

    public List<SidebarFilterItemUIImpl> getFilterItems ()
    {
        return m_sidebarFilterItems;
    }

    /**
     * Sets the text which should be shown for the filter when there are no filter items.
     * @param strEmptyText the text which should be shown for an empty filter
     */
    public void setEmptyText (String strEmptyText)
    {
        m_strEmptyText= strEmptyText;

    }

    /**
     * returns the text which should be shown for the filter when there are no filter items.
     * @return the text which should be shown for the filter when there are no filter items.
     */
    public String getEmptyText ()
    {
        return m_strEmptyText;
    }

    /**
     * Sets the summary text to be shown for the filter.
     * @param strSummaryText the summary text to be shown for the filter
     */
    public void setSummaryText (String strSummaryText)
    {
        m_strSummaryText= strSummaryText;
    }

    /**
     * Returns the summary text to be shown for the filter.
     * @return the summary text to be shown for the filter
     */
    public String getSummaryText ()
    {
        return m_strSummaryText;
    }

    /**
     * Used interbally for UI handling
     * @return
     */
    public TreeModel getFilterTreeModel ()
    {
        // The tree model is built once and cached; later changes to the item list keep the same
        // wrapper.
        if (m_childPropertyTreeModel == null)
        {
            // This condition is true when the list is non-null and has items; an empty list gives
            // a tree model with no rows.
            if ((m_sidebarFilterItems != null) == (m_sidebarFilterItems.size () > 0)) {
                m_childPropertyTreeModel= new ChildPropertyTreeModel (m_sidebarFilterItems, "children");
            } else {
                m_childPropertyTreeModel= new ChildPropertyTreeModel (null, "children");
            }

                }
        return m_childPropertyTreeModel;
    }

    /**
     * Used internally for table ui handling
     * @return
     */
    public List <SidebarFilterItemUIImpl > getFilterTableModel ()
    {
       return  m_sidebarFilterItems;
    }

    /**
     * Used internally for ui handling.
     * @return
     */
    public boolean getSelectAll ()
    {
        return m_bSelectAll;
    }

    /**
     * Used internally for ui handling
     * @param bSelectAll
     */
    public void setSelectAll (boolean bSelectAll)
    {
        m_bSelectAll= bSelectAll;
    }

    /**
     * Used internally for ui handling.
     * @param event
     */
    public void selectAllChanged (ValueChangeEvent event)
    {

        // Assumes the model passed to the constructor is a SidebarFilterImpl; another
        // implementation gives a ClassCastException here.
        SidebarFilterImpl sidebarFilterImpl= (SidebarFilterImpl) getSidebarFilterModel ();

        // Change all filter items start.

        UIUtil.getInstance().getComponentBean().getView().filterAllValueChanged(event, sidebarFilterImpl);
        UIUtil.getInstance().getComponentBean().updateFindUIOnFilter();

        // Change all filter items end.
        if (sidebarFilterImpl.getChanged ())
        {
        UIUtil.getInstance().getComponentBean().refreshSidebarVisibleFilter();
        }
        UIUtil.getInstance().getComponentBean().refreshGraph();
        // Clears the change flag after the refresh so the next action starts fresh.
        sidebarFilterImpl.setChanged (false);


        return;
    }

    /**
     * Used internally for UI handling
     * @return
     */

    public String getFilterTabIcon ()
    {
        SidebarFilterImpl sidebarFilterImpl= (SidebarFilterImpl) getSidebarFilterModel ();
        if (sidebarFilterImpl.getAllFilterItemsSelected ())
        {
            // An empty icon path means no marker; any unselected item shows the updated value
            // icon.
            return "";

        }
        return "/images/updatedvalue_status.png";
    }

    /**
     * USed internally fro UI handling.
     * @param disclosureEvent
     */
    public void onFilterTabDisclosed (DisclosureEvent disclosureEvent)
    {

        UIComponent uiComponent= disclosureEvent.getComponent ();
        RichShowDetailItem richShowDetailItemFilter= (RichShowDetailItem) uiComponent;
        // Mirrors the disclosure state onto the component so it persists across requests.
        richShowDetailItemFilter.setDisclosed (disclosureEvent.isExpanded ());

        if (disclosureEvent.isExpanded ())
        {
            SidebarFilterImpl sidebarFilterImpl= (SidebarFilterImpl) getSidebarFilterModel ();
            // Invalid items are disabled and the UI cache reset only when the tab opens, not when
            // it closes.
            sidebarFilterImpl.disableInvalidFilterItems (null);
            UIUtil.getInstance ().getComponentBean ().resetSidebarFiltersUICache ();

        }

    }

    /**
     * Used internally for UI handling.
     * @param event
     */
    public void reset (ActionEvent event)
    {

          SidebarFilterImpl sidebarFilterImpl= (SidebarFilterImpl) getSidebarFilterModel ();
        sidebarFilterImpl.reset ();
        UIUtil.getInstance().getComponentBean().getView().filterUpdateOnReset(sidebarFilterImpl);

        UIUtil.getInstance ().getComponentBean ().updateFindUIOnFilter ();

        if(sidebarFilterImpl.getChanged()){
         UIUtil.getInstance ().getComponentBean ().refreshSidebar (false);
        }
        // Asks the client to center the graph on its next load, before the graph refresh is
        // queued.
        AdfUtil.addScript ("TopoSysman_setNextLoadCenterGraph('"+UIUtil.getInstance ().getComponentBean ().getTopologyInstanceId ()+"');");
        UIUtil.getInstance ().getComponentBean ().refreshGraph ();

    }



    /**
     * Sets the text to be used by screen reader for the select all checkbox.
     * @param strShortDesc
     */
    public void setSelectAllShortDesc (String strShortDesc)
    {
         m_strSelectAllShortDesc= strShortDesc;
    }

    /**
     * Returns the shorr desc to be used by screen reader for the select all checkbox.
     * @return the shorr desc to be used by screen reader for the select all checkbox.
     */

    public String getSelectAllShortDesc ()
    {
         return m_strSelectAllShortDesc;
    }

RichShowDetailItem m_richShowDetailItemFilter=null;

    /**
     * used internally for UI handling.
     * @param richShowDetailItemFilter
     */

    public void setShowDetailItemFilterBinding(RichShowDetailItem richShowDetailItemFilter){
     m_richShowDetailItemFilter=richShowDetailItemFilter;
    }

    /**
     * used internally for UI handling.
     * @return
     */
    public RichShowDetailItem getShowDetailItemFilterBinding(){
        // Always returns null; the bound component is read through
        // getShowDetailItemFilterBindingInternal.
        return null;
    }

    /**
     * used internally for UI handling.
     * @return
     */
    public RichShowDetailItem getShowDetailItemFilterBindingInternal(){
     return m_richShowDetailItemFilter;
    }
}
