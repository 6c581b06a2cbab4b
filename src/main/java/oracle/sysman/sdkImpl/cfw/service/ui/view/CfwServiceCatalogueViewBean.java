/*
 * Drives a service catalogue page. It lists offerings from a page-flow-scoped model, holds the
 * offering picked from a list item, and asks the model to re-filter whenever the search text,
 * service type or a column value changes. Each of those filter triggers first clears the row key
 * set and the current offering. The select button is enabled only when an offering is held and the
 * catalog's quota map marks its service type true. The bean also supplies the page title by create
 * mode, a cached list of Show choices, and splitter and dashboard-column layout state.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.layout.RichPanelDashboard;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalog;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceOffering;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceCatalogueModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * View backing bean for the service catalogue.
 */
public class CfwServiceCatalogueViewBean extends CfwBaseViewBean {
    /**
     * Set only through setSelectedServiceOffering, which onSelectButtonClick calls;
     * clearSelectedRowKeySet leaves it unchanged.
     */
    private ServiceOffering m_selectedServiceOffering;
    /**
     * The offering taken from the clicked item; it drives isSelectBtnDisabled and is cleared
     * together with the row key set.
     */
    private ServiceOffering m_serviceOffering;

    private RowKeySet m_selectedRowKeysSet;
    private RichListView catalogListView;

    private RichPanelDashboard panelDashboard;
    /**
     * Dashboard column count; resetAll sets it back to 1.
     */
    private int columns = 1;
    boolean collapsed = false;
    private RichPanelSplitter panelSplitter;
    /**
     * Attribute key under which onSelectButtonClick reads the offering from the button's parent.
     */
    private final String INPUT_PARAM = "catalogItem";
    /**
     * Built on the first getShowItems call and reused for the life of this bean.
     */
    private List<SelectItem> showItems = null;
    // MODEL
    private CfwServiceCatalogueModelBean getModel() {
        return (CfwServiceCatalogueModelBean)AdfUtil.resolveVariable("pageFlowScope.cfwServiceCatalogueModel");
    }

    
    public List<ServiceOffering> getServiceOfferings() {
          return getModel().getServiceOfferings();
    }

    /**
     * Never returns null; a null catalog or a null quota map gives an empty list.
     */
    public List<String> getQuotaAvlblServiceTypes() {
        List<String> svcTypeQuotas = new ArrayList<String>();
        ServiceCatalog catalog = getModel().getServiceCatalog();
        if (null != catalog) {
            Map<String, Boolean> svcTypes = catalog.getServiceTypeHasQuota();
            if (null != svcTypes) {
                Set<String> keys = svcTypes.keySet();
                for (String key : keys) {
                    Boolean hasQuota = svcTypes.get(key);
                    // The null check comes first because comparing a null Boolean with true would
                    // unbox it and throw.
                    if (null != hasQuota && hasQuota == true) {
                        svcTypeQuotas.add(key);
                    }
                }
            }
        }
        return svcTypeQuotas;
    }

    /* Map for service types which has quota available. Value is hard coded. 
     * Doenst matter, as we are interested in key .
     */
    public Map<String, Integer> getQuotaAvlblServiceTypesMap() {
        // Example: a quota map {A=true, B=false, C=null} gives the list [A] and the map {A=1}.
        List<String> svcTypes = getQuotaAvlblServiceTypes();
        Map<String, Integer> svcTypeMap = new HashMap<String, Integer>();
        if (null != svcTypes) {
            for (String svcType : svcTypes) {
                svcTypeMap.put(svcType, 1);
            }
        }
        return svcTypeMap;
    }

    public void setSelectedServiceOffering(ServiceOffering m_selectedServiceOffering) {
        this.m_selectedServiceOffering = m_selectedServiceOffering;
    }

    public ServiceOffering getSelectedServiceOffering() {
        return m_selectedServiceOffering;
    }

    private boolean isServiceOfferingSelected() {
        return getServiceOffering() != null;
    }

    /**
     * Looks up the internal name of the held offering's service type in the catalog's quota map. A
     * null catalog, null map, no held offering or a missing entry all count as no quota.
     */
    private boolean offeringSvcTypeHasQuota() {
        ServiceCatalog catalog = getModel().getServiceCatalog();
        Map<String, Boolean> svcTypeHasQuota = null;
        if (null != catalog) {
            svcTypeHasQuota = catalog.getServiceTypeHasQuota();
            if (null != svcTypeHasQuota && null != m_serviceOffering) {
                String offeringSvcType =
                    m_serviceOffering.getServiceType().getInternalName();
                Boolean hasQuota = svcTypeHasQuota.get(offeringSvcType);
                if (null != hasQuota) {
                    return hasQuota.booleanValue();
                }
            }
        }
        return false;
    }

    public boolean isSelectBtnDisabled() {
        // Example: an offering is held but its type maps to false, so !true || !false is true and
        // the button is disabled.
        return !isServiceOfferingSelected() || !offeringSvcTypeHasQuota();
    }

    public boolean isCreateMode() {
        // With no filter parameter the page defaults to create mode.
        if (getModel().getCatalogueFilterParam() == null)
            return true;
        return getModel().getCatalogueFilterParam().isCreateAllowed();
    }

    public String getPageTitle() {
        if (isCreateMode()) {
            return CfwServiceUiUtil.getResourceString("CFW_USR_CREATE_SERVICE_DIALOG_HEADER");
        } else {
            return CfwServiceUiUtil.getResourceString("CFW_USR_SERVICE_OFFERING_DIALOG_HEADER");
        }
    }

    public void onSelectButtonClick(ActionEvent actionEvent) {
        // The offering is read from the parent of the button, not from the button itself.
        UIComponent component = actionEvent.getComponent().getParent();
        if (null != component) {
            Map<String, Object> attributes = component.getAttributes();
            if (null != attributes) {
                // If the attribute is absent this sets m_serviceOffering to null, and the selected
                // offering below then keeps its previous value.
                m_serviceOffering =
                        (ServiceOffering)attributes.get(INPUT_PARAM);
            }
        }
        if (m_serviceOffering != null) {
            setSelectedServiceOffering(getServiceOffering());
        }

    }

    public void setServiceOffering(ServiceOffering m_serviceOffering) {
        this.m_serviceOffering = m_serviceOffering;
    }

    public ServiceOffering getServiceOffering() {
        return m_serviceOffering;
    }

    public void goListener(ActionEvent actionEvent) {
        // Clearing comes before filtering so no offering from the old result list stays held.
        clearSelectedRowKeySet();
        getModel().filterCatalogue();
    }

    // row key set callback for row table viewbean.
    public void setSelectedRowKeySet(RowKeySet rs) {
        m_selectedRowKeysSet = rs;
    }

    public void clearSelectedRowKeySet() {
        if (m_selectedRowKeysSet != null) {
            m_selectedRowKeysSet.clear();
        }
        // Dropping the held offering also disables the select button through isSelectBtnDisabled.
        m_serviceOffering = null;
    }


    public void serviceTypeValueChange(ValueChangeEvent valueChangeEvent) {
        String serviceType = (String)valueChangeEvent.getNewValue();
        // The new type is stored in the model before filtering so filterCatalogue uses it.
        getModel().setSelectedServiceType(serviceType);
        clearSelectedRowKeySet();
        getModel().filterCatalogue();
    }

    public void columnValueChange(ValueChangeEvent valueChangeEvent) {
        clearSelectedRowKeySet();
        getModel().filterCatalogue();
    }

    public void onKeyUp(ClientEvent ce) {
        // The search text arrives as the client event parameter "fvalue" and is stored in the
        // model before the catalogue is filtered.
        String message = (String)ce.getParameters().get("fvalue");
        getModel().setServiceOfferingSearch(message);
        clearSelectedRowKeySet();
        getModel().filterCatalogue();
    }

    public void setCatalogListView(RichListView catalogListView) {
        this.catalogListView = catalogListView;
    }

    public RichListView getCatalogListView() {
        return catalogListView;
    }


    public void filterItemChangeListener(ValueChangeEvent valueChangeEvent) {

    }


    public void resetAll() {
        //reseting all the model data goes here
        getModel().resetData();
        //initialize the model state here
        getModel().initializeData();
        //apply the filter changes again...
        getModel().filterCatalogue();
        //reset columns
        columns = 1;
    }

    /* Populate the service catalogue items for the Show drop down. 
     */
    public List<SelectItem> getShowItems() {
        // After the first call the cached list is returned, so the resource strings are looked up
        // only once.
        if (showItems != null)
            return showItems;
        showItems = new ArrayList<SelectItem>();
        // Items appear in this order while their values run "1", "3", "2", so an item's position
        // and its value differ.
        showItems.add(new SelectItem("1",
                                     CfwServiceUiUtil.getResourceString("CATALOG_MOST_POPULAR"),
                                     CfwServiceUiUtil.getResourceString("CATALOG_MOST_POPULAR_DESC")));
        showItems.add(new SelectItem("3",
                                     CfwServiceUiUtil.getResourceString("CATALOG_PUBLISHED7"),
                                     CfwServiceUiUtil.getResourceString("CATALOG_PUBLISHED7_DESC")));
        showItems.add(new SelectItem("2",
                                     CfwServiceUiUtil.getResourceString("CATALOG_PUBLISHED1"),
                                     CfwServiceUiUtil.getResourceString("CATALOG_PUBLISHED1_DESC")));
        return showItems;
    }

    public void setPanelSplitter(RichPanelSplitter panelSplitter) {
        this.panelSplitter = panelSplitter;
    }

    public RichPanelSplitter getPanelSplitter() {
        return panelSplitter;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public boolean isCollapsed() {
        // With no splitter bound the panel is reported as collapsed; otherwise the splitter's own
        // state is returned.
        if (panelSplitter != null)
            return panelSplitter.isCollapsed();
        return true;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumns() {
        return columns;
    }

    public void setPanelDashboard(RichPanelDashboard panelDashboard) {
        this.panelDashboard = panelDashboard;
    }

    public RichPanelDashboard getPanelDashboard() {
        return panelDashboard;
    }
}
