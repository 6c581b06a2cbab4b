package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichSubform;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.core.uifwk.menu.MenuUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;

/**
 * Request backing bean for the home view.
 * This class holds the component bindings and the methods behind the actual view elements in a single place.
 *
 */
public abstract class HomeRequest {

	/**
	 * Request-scoped backing bean state. Each binding below is injected by the page and used as a
	 * partial refresh target.
	 */
	private static final Logger s_log = Logger.getLogger(HomeRequest.class);

    /**
     * ADF Faces Menu for leaf node context menu.
     */
    private RichMenu m_contextMenu = null;

    private RichPanelGroupLayout m_filterBarBinding;
    private RichPopup m_saveSearchPopupBinding;

    private RichCommandLink m_searchResetBinding;

    private RichToolbar m_searchToolbarBinding;

    private RichPanelStretchLayout m_searchTreeBinding;

    private RichPopup m_seeMorePopupBinding;

    private RichTable m_seeMoreTableBinding;

    private RichPanelGroupLayout m_searchGroupBinding;
    private RichTable m_treeTableBinding;

    // used for invoking the asynchronous search
    private Map<String, Object> m_mapClientEventParameters = null;
    private static final String SUBFORM_ID = "batchCheckbox_btn";
    RichSubform m_richSubformCommandButton = null;

    public abstract HomeView getHomeView();
    
    /**
     * Return the managed bean name.
     * @return
     */
    public abstract String getBeanName();

    /**
     * @param menu The menu component for the leaf context menu.
     * @see #getContextMenu()
     */
    public void setContextMenu(RichMenu menu) {
        m_contextMenu = menu;
    }

    /**
     * This gets the context menu so it can be added to the page
     * 
     * @return RichMenu
     * @see #setContextMenu(RichMenu menu)
     */
    public RichMenu getContextMenu() {
        return m_contextMenu;
    }

    /**
     * @param filterBar The PanelGroupLayout component that holds the filter bar.
     * @see #getFilterBarBinding()
     */
    public void setFilterBarBinding(RichPanelGroupLayout filterBar) {
        m_filterBarBinding = filterBar;
    }

    /**
     * Get the binding in the current view for the Filter Bar.
     * 
     * @return RichPanelGroupLayout
     * @see #setFilterBarBinding(RichPanelGroupLayout filterBar)
     */
    public RichPanelGroupLayout getFilterBarBinding() {
        return m_filterBarBinding;
    }

    /**
     * @param searchGroup The PanelGroupLayout component that holds the pie charts region.
     * @see #getPieChartsRegionBinding()
     */
    public void setPieChartsRegionBinding(RichPanelGroupLayout searchGroup) {
        m_searchGroupBinding = searchGroup;
    }

    /**
     * Get the binding in the current view for the pie charts region.
     * 
     * @return RichPanelGroupLayout
     * @see #setPieChartsRegionBinding(RichPanelGroupLayout searchGroup)
     */
    public RichPanelGroupLayout getPieChartsRegionBinding() {
        return m_searchGroupBinding;
    }

    /**
     * Returns RichSubform. This RichSubform is used to invoke Asynchronous Search. This Search is called via clientListener defined in CommandButton, as part of subForm
     * @return UIComponent
     *
     */

    public RichSubform getRichSubformCommandButtonsBinding() {
    	// A new subform is built on every get, so any previously injected subform is replaced and
    	// the hidden button is rebuilt each time.
    	m_richSubformCommandButton = new RichSubform();
        initRichSubformCommandButtons();
        return m_richSubformCommandButton;
    }

    /**
     * @param richSubform The RichSubform component that holds the hidden search command button.
     */
    public void setRichSubformCommandButtonsBinding(RichSubform richSubform) {
        m_richSubformCommandButton = richSubform;
    }

    /**
     * @param popup The popup component for the save search popup page.
     * @see #getSaveSearchPopupBinding()
     */
    public void setSaveSearchPopupBinding(RichPopup popup) {
        m_saveSearchPopupBinding = popup;
    }

    /**
     * Get the binding in the current view for the Search Bar save search popup.
     * 
     * @return RichPopup
     * @see #setSaveSearchPopupBinding(RichPopup popup)
     */
    public RichPopup getSaveSearchPopupBinding() {
        return m_saveSearchPopupBinding;
    }

    /**
     * Set the search reset binding
     * @param linkBinding
     */
    public void setSearchResetBinding(RichCommandLink linkBinding) {
        m_searchResetBinding = linkBinding;
    }

    /**
     * Get the binding in the current view for the link to reset the search.
     * @return
     */
    public RichCommandLink getSearchResetBinding() {
        return m_searchResetBinding;
    }

    /**
     * Set save the toolbar binding.
     * 
     * @param toolBar
     * @see #getSearchToolbarBinding()
     */
    public void setSearchToolbarBinding(RichToolbar toolBar) {
        m_searchToolbarBinding = toolBar;
    }

    /**
     * Get the binding for the Search bar tool bar.
     * 
     * @return RichToolbar
     * @see #setSearchToolbarBinding(RichToolbar toolBar)
     */
    public RichToolbar getSearchToolbarBinding() {
        return m_searchToolbarBinding;
    }

    /**
     * Set the layout that holds the search tree.
     * @param panelStretchBinding
     */
    public void setSearchTreeBinding(RichPanelStretchLayout panelStretchBinding) {
        m_searchTreeBinding = panelStretchBinding;
    }

    /**
     * Get the layout that holds the search tree.
     * @return
     */
    public RichPanelStretchLayout getSearchTreeBinding() {
        return m_searchTreeBinding;
    }

    /**
     * Set the popupBinding for the "See More" popup.
     * @param popupBinding
     */
    public void setSeeMorePopupBinding(RichPopup popupBinding) {
        m_seeMorePopupBinding = popupBinding;
    }

    /**
     * Get the binding for the See More pop up.
     * @return
     */
    public RichPopup getSeeMorePopupBinding() {
        return m_seeMorePopupBinding;
    }

    /**
     * Sets the table binding for the see more pop up to scroll through the data.
     * 
     * @param seeMoreTableBinding
     */
    public void setSeeMoreTableBinding(RichTable seeMoreTableBinding) {
        this.m_seeMoreTableBinding = seeMoreTableBinding;
    }

    /**
     * Returns the table binding for the see more popup.
     * @return
     */
    public RichTable getSeeMoreTableBinding() {
        return m_seeMoreTableBinding;
    }

    /**
     * Sets the tree table binding the component specified by EL to reference the ADF tree table on the current view.
     * 
     * @param treeTableBinding
     */
    public void setTreeTableBinding(RichTable treeTableBinding) {
        this.m_treeTableBinding = treeTableBinding;
    }

    /**
     * Returns the tree table binding for target tree table.
     * @return
     */
    public RichTable getTreeTableBinding() {
        return m_treeTableBinding;
    }

    /**
     * Valuechange listener. Sets the value of the flip switch. 
     * @param valueChangeEvent
     */
    public void hierarchyFlip(ValueChangeEvent valueChangeEvent) {
        HomeView view = getHomeView();
        view.showHierarchy((Boolean) valueChangeEvent.getNewValue());
        // The parent of the tree table is refreshed, so the table is re-rendered together with its
        // container.
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_treeTableBinding.getParent());
    }

    /**
     * Button action for the basic or advanced search bar. Performs the search and refreshes the affected regions.
     * @param actionEvent
     */
    public void advancedSearch_SearchButton(ActionEvent actionEvent){
        // Passing null from the client event path means the search runs without a search update;
        // only a real button click requests one.
        doSearch(actionEvent != null);
        AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
        adfContext.addPartialTarget(m_searchTreeBinding);
        adfContext.addPartialTarget(m_searchGroupBinding);
        adfContext.addPartialTarget(m_filterBarBinding);
        adfContext.addPartialTarget(m_searchResetBinding);
        // Every region a search can change is refreshed in one partial response. The tree table
        // binding must be set, or this line throws.
        adfContext.addPartialTarget(m_treeTableBinding.getParent());
        adfContext.addPartialTarget(m_searchToolbarBinding);
    }


    /**
     * Performs a single pie search for the column and refreshes the search tree.
     * @param column
     */
    public void expandNodeSearch(ColumnAbstractList column) {
        HomeView view = getHomeView();
        view.getHomeModel().performSinglePieSearch(column);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_searchTreeBinding);
    }

    /**
     * Performs a single pie search for the column and refreshes the pie region.
     * @param column
     */
    public void addRemovePieSearch(ColumnAbstractList column) {
        HomeView view = getHomeView();
        view.getHomeModel().performSinglePieSearch(column);
        refreshPieRegion();
    }

    /**
     * Refreshes the pie charts region.
     */
    public void refreshPieRegion() {
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_searchGroupBinding);
    }

    /**
     * Refreshes the saved searches toolbar (PartialSubmit).
     */
    public void refreshSavedSearches() {
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_searchToolbarBinding);
    }

    /**
     * Client event handler for the name search field; creates a search event.
     * @param clientEvent
     */
    public void nameSearchEnter(ClientEvent clientEvent) {
        HomeView view = getHomeView();
        view.createSearchEvent();
    }

    // ******************** private methods **************************
    /**
     * Performs the search based of the currently selected pie slices and the text field.
     * @param needSearchUpdate
     */
    private void doSearch(boolean needSearchUpdate) {
    	HomeView view = getHomeView();
        view.getHomeModel().performSearch(needSearchUpdate);
        // The table cache must be cleared after the search and before rendering, so the table does
        // not show rows from the previous result.
        view.clearCacheForSearch(m_treeTableBinding);
        view.persistSearchAndPies(); // saves the search string and selected pie labels for each target
    }

    /**
     * Initialize the commandButton Component containing clientListener event listener, used to invoke the asynchronous search
     * on click of the Search button. RichSubform containing RichCommandButton with clientListener will be added
     * on the jsffragment. The onClick event on click of the Search button will raise event <commandButton Id>.click - batchCheckbox_btn.click 
     *such  event when queued on clientevent manager, will invoke the 
     * customEventListener registered as part of commandButton clientlistener. 
     */
    @SuppressWarnings("oracle.jdeveloper.portal.grid-inspector")
    private void initRichSubformCommandButtons() {
    	
    	// The button is hidden, but it is still rendered so its client listener exists in the
    	// page. Immediate and partial submit let the event skip validation and avoid a full page
    	// reload.
    	RichCommandButton richCommandButtonEvent = new RichCommandButton();
        //Id has to be set same as SUBFORM_ID. Because this Id is used when queuing the event
    	//onClick of RichCommandButton
        richCommandButtonEvent.setId(SUBFORM_ID);
        richCommandButtonEvent.setVisible(false);
        richCommandButtonEvent.setImmediate(true);
        richCommandButtonEvent.setPartialSubmit(true);
        richCommandButtonEvent.setRendered(true);
    
        //clientListener associated with command button
        FacesContext context = FacesContext.getCurrentInstance();
        ELContext eLContext = context.getELContext();
        Class[] classParamTypes = new Class[1];
        classParamTypes[0] = ClientEvent.class;
        // The expression resolves the listener by bean name in request scope, so the name returned
        // by getBeanName must match the managed bean registration.
        MethodExpression methodExpression = context.getApplication().getExpressionFactory()
                                                          .createMethodExpression(eLContext, 
                                                                                  "#{requestScope." +
                                                                                  getBeanName()+
                                                                                  ".customEventListener}", null, 
                                                                                  classParamTypes);
        ClientListenerSet clientListenerSet = new ClientListenerSet();
        // The custom event type is "customEventListener"; client script must queue events under
        // this type and this button's id.
        clientListenerSet.addCustomServerListener("customEventListener", methodExpression);
        richCommandButtonEvent.setClientListeners(clientListenerSet);
        //add commandButton on subForm
        m_richSubformCommandButton.getChildren().add(richCommandButtonEvent);
        // Adding the button assumes the subform field is already set, which the getter guarantees
        // by creating it first.
        richCommandButtonEvent.setParent(m_richSubformCommandButton);   
    }

    /**
     * onClick event of searce button DOM id should be set same as that of
     * clientListenerSet's clientEventType(SUBFORM_ID).
     *
     * @param clientEvent used to get required parameters
     */
    public void customEventListener(ClientEvent clientEvent) {
        String strEventType = null;
        if (clientEvent.getParameters() != null) {
            // Parameters are copied so that later changes to the event do not affect this map. The
            // copy stays on the field after the request, so a later event without parameters still
            // sees the old map.
            m_mapClientEventParameters = new HashMap<>(clientEvent.getParameters());
            strEventType = (String) m_mapClientEventParameters.get("m_type");
        }
        if (m_mapClientEventParameters == null || m_mapClientEventParameters.size() == 0
            || strEventType == null) {
            s_log.fine("Invalid custom event for target search");
            return;
        }

        // Only the "performSearch" type triggers work; other event types are ignored without a log
        // entry.
        if (strEventType.compareTo("performSearch") == 0) {
            try {
                getHomeView().resetAllPieColors();
                advancedSearch_SearchButton(null);
            } catch (Exception e) {
                s_log.fine("Could not add filter items to search parameter.", e);
                FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "The search could not be completed.", null));
            } finally {
                // we need to let the custom clientlistener know, that component processing is done
                //so that it can unqueue itself from clien etc
                AdfUtil.addScript("EmValueChangeUtil.prototype.itemProcessingComplete('" +
                                    SUBFORM_ID +
                                  "')");
            }
        }
    }

    public void setContextMenuRowData(Object o) {
        setMenuRowData(o, getContextMenu());
    }

    public void setMenuRowData(Object o, RichMenu menu) {
        // Only data rows get a target menu. Any other value, including null, empties the menu so
        // stale items are not shown.
        if (o instanceof DataRow) {
            DataRow row = (DataRow)o;
            updateMenu(row.getTargetName(), row.getTargetType(), menu);
        } else {
            // clear the menu if not on a TableRow
            if (null != menu) {
                try {
                    menu.getChildren().clear();
                } catch (Exception e) {
                    //not an error since this method just blindly checks to see if it is on a row
                    s_log.fine("Unexpected exception when trying to clear target menu", e);
                }
            }
        }
    }

    /**
     * Updates the ADF context menu for a specific row with the appropriate items for that root node.
     * @param name The target name of the row
     * @param type The target type of the row
     * @param menu The menu object to update
     */
    private void updateMenu(String name, String type, RichMenu menu) {
        if (null != menu) {
            try {
                // The menu is cleared before lookup, so a target without a menu definition ends up
                // with an empty menu.
                menu.getChildren().clear();
                EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(name, type);
                if (null != xmlTargetMenu) {
                    MenuUtil.populateRichMenu(menu, xmlTargetMenu, name, type);
                }
            } catch (Exception e) {
                s_log.fine("Unexpected exception when trying to popuplate target menu", e);
            }
        }
    }
}
