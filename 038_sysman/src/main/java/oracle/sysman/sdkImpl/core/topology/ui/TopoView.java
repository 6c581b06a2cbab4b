/*
 * A JSF backing bean that drives a topology diagram by wrapping one TopoModel, which the
 * constructor creates along with a locale-specific message bundle. One of three initialize methods
 * (network, storage or database storage) loads the model for a target and derives the UI state:
 * layer choices, metric categories, display type and topology choice. Getters pass nodes, links
 * and hover state straight through to the model, and value-change listeners turn dropdown and
 * checkbox values into model calls. The hovered node held by the model is shared state: filtering,
 * region binding and cloud queries all act on it and do nothing while it is null.
 */
package oracle.sysman.sdkImpl.core.topology.ui;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoMetricCategory;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TopologyModelInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyInterface;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.model.TopoLink;
import oracle.sysman.sdkImpl.core.topology.model.TopoModel;
import oracle.sysman.sdkImpl.core.topology.model.TopoNode;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class TopoView {
    /**
     * Created once in the constructor; every initialize method, listener and most getters go
     * through this instance, so its state is the view's state.
     */
    private TopoModel m_model;
    private static Logger m_log = Logger.getLogger(TopoView.class);
    /**
     * Sentinel placed as the value of the "none" entry in metricCategories; selectCategory checks
     * for it and hides metrics instead of passing it to the model.
     */
    private static final String NO_METRICS = "NO_METRICS";
    

    // Drop Down value array for storage panel
    private String select1name = StorageTopologyInterface.ComponentStatusType[0];
    private String select2name = StorageTopologyInterface.ComponentStatusType[1];
    private String select3name = StorageTopologyInterface.ComponentStatusType[2];
    private String select4name = StorageTopologyInterface.ComponentStatusType[3];
    private String selectype1 = StorageTopologyInterface.ComponentType[0];
    private String selectype2 = StorageTopologyInterface.ComponentType[1];

    public static final String GENERAL_REGION_TF_ID =
        "WEB-INF/config/adfc/emcore-uifwk-generalRegion_task_flow#uifwk-generalRegion_task_flow";
    public static final String DEFAULT_BLANK_REGION_TF_ID =
        "WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
    /**
     * Starts as the blank region task flow and is overwritten by getRegionBound whenever a node is
     * hovered, so it keeps the last hovered node's region afterwards.
     */
    private String regionBound = "WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
    /**
     * Maps the localized layer label shown in the dropdown to the layer enum name; insertion order
     * keeps the model's layer order.
     */
    private Map<String,Object> supportedLayers;
    private String selectedLayer;

    private ResourceBundle bundle;
    private ResourceBundle topologyBundle;
    private ResourceBundle bundle2;
    private String targetName;
    // Diagram inline style
    private String diagraminline = "background-color: white;  width:240px; height:500px;";

    private String diagramWidth;
    private String diagramHeight;
    /**
     * Maps each category label to itself, plus the localized "none" label to NO_METRICS; stays
     * null when the model has no categories, which isMetricsRendered reports.
     */
    private Map<String,Object> metricCategories;
    private String selectedCategory;
    private boolean incidentShow = true;
    private boolean statusShow = false;
    /**
     * The topology type this bean instance will display
     */
    private String displayType;
    private String topologyChoice;
    private boolean metricHide = false;





    // A flag for show the filter field when the filter button being pressed
    private boolean showFilter = false;
    private RichPopup popup = null;

    public void setPopup(RichPopup popup){
        this.popup = popup;
    }
    public RichPopup getPopup(){
        return popup;
    }
    
    /**
     * Relies on the popup binding having been injected through setPopup; the looked-up
     * FacesContext is not used.
     */
    public void cancelPopupActionListener(ActionEvent event) {
        FacesContext fc = FacesContext.getCurrentInstance();
        RichPopup popup1 = (getPopup());
        popup1.cancel();
    }


    /**
     * The new value is cast to Boolean and unboxed, so the component must submit a Boolean.
     */
    public void showFilter(ValueChangeEvent valueChangeEvent) {
        showFilter = (Boolean)valueChangeEvent.getNewValue();
    }

    public boolean isShowFilter() {
        return showFilter;
    }

    /**
     * Descriptor for the container table filter; created lazily by getQueryDescriptor and cleared
     * by selectCategory when the metric category changes.
     */
    private CustomQueryDescriptor _currentDescriptor = null;
    public void setCompntFilterDescriptor(CustomQueryDescriptor filterDescriptor){
    this.compntFilterDescriptor = filterDescriptor;
    }

    private CustomQueryDescriptor compntFilterDescriptor = null;

    /**
     * Created on first access and then reused, so criteria entered in the popup table persist
     * between requests on this bean.
     */
    public CustomQueryDescriptor getCompntFilterDescriptor(){
        if (compntFilterDescriptor == null)
            compntFilterDescriptor = new CustomQueryDescriptor();
        return compntFilterDescriptor;
        }

    public void setQueryDescriptor(CustomQueryDescriptor _currentDescriptor) {
        this._currentDescriptor = _currentDescriptor;
    }

    /** {@inheritDoc}
     */
    public QueryDescriptor getQueryDescriptor() {
        if (_currentDescriptor == null)
            _currentDescriptor = new CustomQueryDescriptor();

        return _currentDescriptor;
    }

    // Filter the components in the popup window
    public void processCompntTableFilter(QueryEvent event) {
        FilterableQueryDescriptor descriptor =
            (FilterableQueryDescriptor)event.getDescriptor();
        Map<String,Object> filterCriteria = descriptor.getFilterCriteria();
        TopoNode mousenode = getMouseHoverNode();
        if (mousenode != null)
        {
            mousenode.filter(filterCriteria);
        }
    }

    // Filter the container of the hovered node
    public void processTableFilter(QueryEvent event) {
        FilterableQueryDescriptor descriptor =
            (FilterableQueryDescriptor)event.getDescriptor();
        Map<String,Object> filterCriteria = descriptor.getFilterCriteria();
        TopoNode mousenode = getMouseHoverNode();
        if (mousenode != null)
        {
            mousenode.getContainer().filter(filterCriteria);
        }
    }

    /**
     * Minimal filterable descriptor that only holds a criteria map; query-mode operations are
     * no-ops or return null or an empty map, so it supports filter-row use only. It is an inner
     * class, so each instance belongs to a TopoView.
     */
    public class CustomQueryDescriptor extends FilterableQueryDescriptor {
        /**
         * Keeps criteria in insertion order; selectCategory empties this same map in place rather
         * than replacing it.
         */
        Map<String,Object> _filterCriteria = new LinkedHashMap<>();

        /** {@inheritDoc}
         */
        @Override
        public Map<String,Object> getFilterCriteria() {
            return _filterCriteria;
        }

        /** {@inheritDoc}
         */
        public void setFilterCriteria(Map<String,Object> filterCriteria) {
            this._filterCriteria = filterCriteria;
        }

        @Override
        public void addCriterion(String string) {
        }

        @Override
        public void changeMode(QueryMode queryMode) {
        }

        @Override
        public ConjunctionCriterion getConjunctionCriterion() {
            return null;
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public Map<String,Object> getUIHints() {
            return Collections.emptyMap();
        }

        @Override
        public void removeCriterion(Criterion oracleCriterion) {
        }

        @Override
        public AttributeCriterion getCurrentCriterion() {
            return null;
        }

        @Override
        public void setCurrentCriterion(AttributeCriterion listIndex) {
        }

    }


    public void setMetricHide(boolean metricHide) {
        this.metricHide = metricHide;
    }

    public boolean isMetricHide() {
        return metricHide;
    }

    public void setIncidentShow(boolean incidentShow) {
        this.incidentShow = incidentShow;
    }

    public boolean isIncidentShow() {
        return incidentShow;
    }

    public void setStatusShow(boolean statusShow) {
        this.statusShow = statusShow;
    }

    public boolean isStatusShow() {
        return statusShow;
    }



    public void setDiagramWidth(String diagramWidth) {
        this.diagramWidth = diagramWidth;
    }

    /**
     * Reads the width from the model; the value stored by setDiagramWidth or initializeDBStorage
     * is not returned here.
     */
    public String getDiagramWidth() {
        return m_model.getDiagramWidth();
    }

    public void setDiagramHeight(String diagramHeight) {
        this.diagramHeight = diagramHeight;
    }

    public String getDiagramHeight() {
        return m_model.getDiagramHeight();
    }

    public void setDiagraminline(String diagraminline) {
        this.diagraminline = diagraminline;
    }

    public String getDiagraminline() {
        return diagraminline;
    }

    /**
     * Calls getMouseHoverNode twice, once for the null check and once for the read; with no
     * hovered node it returns the last stored value.
     */
    public String getRegionBound() {
        if (getMouseHoverNode() != null)
            regionBound = getMouseHoverNode().getRegionBound();
        return regionBound;
    }


    public void setSelectype1(String selectype1) {
        this.selectype1 = selectype1;
    }

    public String getSelectype1() {
        return selectype1;
    }

    public void setSelectype2(String selectype2) {
        this.selectype2 = selectype2;
    }

    public String getSelectype2() {
        return selectype2;
    }

    public void setSelect1name(String select1name) {
        this.select1name = select1name;
    }

    public String getSelect1name() {
        return select1name;
    }

    public void setSelect2name(String select2name) {
        this.select2name = select2name;
    }

    public String getSelect2name() {
        return select2name;
    }

    public void setSelect3name(String select3name) {
        this.select3name = select3name;
    }

    public String getSelect3name() {
        return select3name;
    }

    public void setSelect4name(String select4name) {
        this.select4name = select4name;
    }

    public String getSelect4name() {
        return select4name;
    }

    /**
     * The topology bundle is loaded here with the client locale because getNetworkSummary,
     * getStorageSummary and getTopologyTitle all read from it.
     */
    public TopoView() {
        m_model = new TopoModel();
        topologyBundle =
                ResourceBundle.getBundle("oracle.sysman.emSDK.core.topology.ui.SdkcoreTopologyPublicUiMsg",
                          NLSUtil.getClientLocale());
    }

    /**
     * Initializes the model for the network topology. The viewer bundle must load before the layer
     * loop because getLayerLabel reads it. A null or empty displayType becomes NETWORK_TOPOLOGY,
     * while topologyChoice is always set to NETWORK_TOPOLOGY.
     */
    public void initializeData(String targetType, String targetName, String displayType) {
        m_model.initializeData(targetType, targetName);
        bundle =
                ResourceBundle.getBundle("oracle.sysman.resources.topology.TopologyViewerMsg",
                          NLSUtil.getClientLocale());
        TopologyModelInterface.NetworkLayerType[] layers = m_model.getSupportedLayers();
        supportedLayers = new LinkedHashMap<>();
        for (int i=0;i<layers.length;i++) {
          // Keyed by label, so two layers whose labels translate to the same text collapse into
          // one dropdown entry, and the later layer wins.
          supportedLayers.put(getLayerLabel(layers[i].toString()),layers[i].toString());
        }
        // Stored as the enum name so that setSelectedLayer can turn it back into a
        // NetworkLayerType with valueOf.
        selectedLayer = m_model.getSelectedLayer().toString();

        this.targetName = targetName;
        this.displayType = displayType;
        if (this.displayType == null || this.displayType.isEmpty()) {
            this.displayType = "NETWORK_TOPOLOGY";
        }
        this.topologyChoice = "NETWORK_TOPOLOGY";
    }
    
    /**
     * The bundle is only assigned in initializeData, so this and getNetworkSummary need that call
     * first; a layer name without a bundle key throws MissingResourceException.
     */
    private String getLayerLabel(String layerString) {
      return bundle.getString(layerString);
    }

    /**
     * Storage variant: it sets neither the viewer bundle nor supportedLayers, so layer-related
     * getters give nothing useful after only this call.
     */
    public void initializeStorageData(String targetType, String targetName, String displayType) {
        m_model.initializeStorageData(targetType, targetName);
        this.targetName = targetName;
        this.displayType = displayType;
        if (this.displayType == null || this.displayType.isEmpty()) {
            this.displayType = "STORAGE_TOPOLOGY";
        }
        this.topologyChoice = "STORAGE_TOPOLOGY";
    }

    /**
     * Database storage variant that also records the diagram size and builds the metric-category
     * dropdown from the model's categories.
     */
    public void initializeDBStorage(String targetType, String dbTargetName, String layoutType, String diagramW, String diagramH) {

        m_model.initializeDBStorageData(targetType, dbTargetName,layoutType);
        this.targetName = dbTargetName;
        this.diagramWidth = diagramW;
        this.diagramHeight = diagramH;
        List<HwTopoMetricCategory> categories = m_model.getMetricCategories();
        // Example: categories A and B with no prior selection give {A:A, B:B,
        // none-label:NO_METRICS}, and A becomes both selectedCategory and the model's category. A
        // selection already set before this call is kept and not pushed to the model.
        if (categories != null && !categories.isEmpty()) {
            metricCategories = new LinkedHashMap<>();
            for (HwTopoMetricCategory category : categories) {
              metricCategories.put(category.getLabel(),category.getLabel());
              if (selectedCategory == null) {
                selectedCategory = category.getLabel(); 
                m_model.selectCategory(selectedCategory);
              }
            }
            bundle2 =
                    ResourceBundle.getBundle("oracle.sysman.emSDK.core.topology.ui.SdkcoreTopologyPublicUiMsg",
                              NLSUtil.getClientLocale());
            // The "none" entry goes in last so it appears after the real categories in the
            // dropdown.
            metricCategories.put(bundle2.getString("NONE"), NO_METRICS);
        } else {
          // With no categories, metrics are hidden and metricCategories stays null, so
          // isMetricsRendered returns false.
          metricHide = true;
        }

    }
    
    public boolean isMetricsRendered() {
       return metricCategories != null;
    }


    public String getSelectedCategory() {
        return selectedCategory;
    }


    public void setSelectedCategory(String selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    public Map<String,Object> getMetricCategories() {
        return metricCategories;
    }
    
    


    public Map<String,Object> getSupportedLayers() {
        return supportedLayers;
    }


    public String getSelectedLayer() {
        return selectedLayer;
    }


    /**
     * The layer name comes from the supportedLayers values; a name that is not a NetworkLayerType
     * constant makes valueOf throw IllegalArgumentException.
     */
    public void setSelectedLayer(String selectedLayer) {
        this.selectedLayer = selectedLayer;
        m_model.selectLayer(TopologyModelInterface.NetworkLayerType.valueOf(this.selectedLayer));
    }

    /**
     * Value "1" hides and "2" shows; any other string is ignored. A null new value throws
     * NullPointerException, because a switch on a null String does.
     */
    public void selectHide(ValueChangeEvent e) {

        String criteria = (String)e.getNewValue();
        switch (criteria) {
        case "1":
            m_model.setHide(true);
            break;
        case "2":
            m_model.setHide(false);
            break;
        default:
            break;

        }

    }


    /**
     * Maps the strings "0" to "3" to the same integer on the model; other values leave the LUN
     * display unchanged.
     */
    public void displayLUN_ST(ValueChangeEvent e) {

        String criteria = (String)e.getNewValue();
        switch (criteria) {
        case "0":
            m_model.displayLUN_ST(0);
            break;
        case "1":
             m_model.displayLUN_ST(1);
            break;
        case "2":
            m_model.displayLUN_ST(2);
            break;
        case "3":
             m_model.displayLUN_ST(3);
            break;
        default:
            break;

        }

    }


    /**
     * Same mapping as displayLUN_ST, applied to the volume display.
     */
    public void displayVOL_ST(ValueChangeEvent e) {

        String criteria = (String)e.getNewValue();
        switch (criteria) {
        case "0":
            m_model.displayVOL_ST(0);
            break;
        case "1":
            m_model.displayVOL_ST(1);
            break;
        case "2":
            m_model.displayVOL_ST(2);
            break;
        case "3":
            m_model.displayVOL_ST(3);
            break;
        default:
            break;

        }

    }


    public List<TopoNode> getNodes() {
        return m_model.getNodes();
    }

    public RowKeySet getDisclosedNodes() {
        return m_model.getDisclosedNodes();
    }

    public List<TopoLink> getLinks() {
        return m_model.getLinks();
    }

    // The layout depends on the view type of the model.
    public String getlayoutMethod() {
        if (m_model.getViewType().equals("host"))
            return "NWTpologyLayout3";
        else if (m_model.getViewType().equals("server"))
            return "NWTpologyLayout";
        else
            return "NWTpologyLayout";
    }

    /**
     * Container layout uses the same rule: "host" gives NWTpologyLayout4, everything else
     * NWTpologyLayout2.
     */
    public String getContainerLayoutMethod() {
        if (m_model.getViewType().equals("host"))
            return "NWTpologyLayout4";
        else if (m_model.getViewType().equals("server"))
            return "NWTpologyLayout2";
        else
            return "NWTpologyLayout2";
    }

    public TopoNode getMouseHoverNode() {
        return m_model.getMouseHoverNode();
    }

    /**
     * A null node is ignored, so the previously hovered node stays current. Only the exact string
     * "true" from getShowCloudInfo starts the node's query.
     */
    public void setMouseHoverNode(TopoNode mousenode) {
        if (mousenode == null) {
            return;
        }
        m_model.setMouseHoverNode(mousenode);
        if (mousenode.getShowCloudInfo().equals("true")){
            beginQuery();
        }
    }
    
    /**
     * Runs the hovered node's own query; with no hovered node this does nothing.
     */
    public void beginQuery(){
        if (getMouseHoverNode() ==null)
            return;
        this.getMouseHoverNode().runQuery();
   }

    public TopoLink getMouseHoverLink() {
        return m_model.getMouseHoverLink();
    }

    public void setMouseHoverLink(TopoLink mouselink) {
        m_model.setMouseHoverLink(mouselink);
    }

    /**
     * Fills the summary pattern with the localized label of the selected layer and the target
     * name; it depends on initializeData having loaded the viewer bundle.
     */
    public String getNetworkSummary() {
        return MessageFormat.format(topologyBundle.getString("NETWORK_TOPOLOGY_SUMMARY"), getLayerLabel(getSelectedLayer()), targetName);
    }

    public String getStorageSummary() {
        return MessageFormat.format(topologyBundle.getString("STORAGE_TOPOLOGY_SUMMARY"), targetName);
    }
    public List<HwTopoMetricCategory> getCategories(){
        return m_model.getMetricCategories();
    }


    /**
     * Before switching, any criteria in the container filter are cleared and the hovered
     * container's render target list is reset, so filters from the old category do not carry over.
     * Choosing NO_METRICS only hides metrics and leaves the model on its previous category.
     */
    public void selectCategory(ValueChangeEvent valueChangeEvent) {
        if (this._currentDescriptor != null &&
            this._currentDescriptor.getFilterCriteria() != null) {

            // clear it out
            this._currentDescriptor.getFilterCriteria().clear();
            if (getMouseHoverNode() != null && getMouseHoverNode().getContainer()!= null)
                getMouseHoverNode().getContainer().setRenderTargetList(null);

        }
        String newCategory = (String)valueChangeEvent.getNewValue();
        if (NO_METRICS.equals(newCategory)) {
          metricHide = true;
          return;
        } 
        metricHide = false;
        m_model.selectCategory((String)valueChangeEvent.getNewValue());
    }

    /**
     * The flag is kept on the bean for the checkbox and also pushed to the model, which decides
     * what the diagram shows.
     */
    public void showIncident(ValueChangeEvent valueChangeEvent) {
        incidentShow = (Boolean)valueChangeEvent.getNewValue();
        m_model.showIncident(incidentShow);
    }

    public void showStatus(ValueChangeEvent valueChangeEvent) {
        statusShow = (Boolean)valueChangeEvent.getNewValue();
        m_model.showStatus(statusShow);
    }
    
    /**
     * displayType is used directly as the bundle key, so each display type needs a matching
     * message.
     */
    public String getTopologyTitle() {
      return topologyBundle.getString(displayType);
    }
    
    /**
     * The network or storage choice is offered only when both diagrams are displayed.
     */
    public boolean isTopologyChoiceRendered() {
      return "TOPOLOGY_DIAGRAMS".equals(displayType);
    }


    public String getTopologyChoice() {
        return topologyChoice;
    }


    public void setTopologyChoice(String choice) {
    }
    
    /**
     * Selecting the current choice again does nothing. Otherwise the component with id "cb1" is
     * looked up from the parent component, and an ActionEvent is queued on it, so that button's
     * action runs later in the same request as if it had been clicked. topologyChoice itself is
     * not changed here.
     */
    public void topologyChoiceSelected(ValueChangeEvent evt) {
        String newChoice = (String)evt.getNewValue();
        if(newChoice.equals(topologyChoice)) return;
        UIComponent parent = evt.getComponent().getParent();
        UIComponent button = parent.findComponent("cb1");
        if(button != null  && button instanceof RichButton) {
            RichButton rButton = (RichButton)button;
            ActionEvent actionEvent = new ActionEvent(rButton);
            actionEvent.queue();
            
        }



    }
}
