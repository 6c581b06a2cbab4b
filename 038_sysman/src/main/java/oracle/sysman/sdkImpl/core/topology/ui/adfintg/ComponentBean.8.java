package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopup;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactory;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactoryImpl;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.IconUtilImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanelImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.model.CollectionModel;

public class ComponentBean {

	
	private static Logger s_log = Logger.getLogger(ComponentBean.class);
	
	protected ModelImpl        m_modelImpl                = null;


	private String             m_strTopologyComponentId   = null;
	private String             m_strTopologyId            = null;
	/**
	 * Defaults to a random UUID, so each bean gets its own session keys unless
	 * setTopologyInstanceId overrides it. Every session attribute and script call below is keyed
	 * by this value.
	 */
	private String             m_strTopologyInstanceId    = UUID.randomUUID().toString();   // our key into session
	
	TVContextBean              m_tvContextBean            = null; 

    protected GraphObject m_graphObjectSelectedPrev = null;      // previous single selected node

	UIComponent                m_uiComponentPopupPanel         = null;
	UIComponent                m_uiComponentPopupRegionPanel   = null;
	String                     m_strPropertyPopupTitle         = null;
	List<GraphObject>          m_listGraphObjectsSidebar       = null;
	

	ResourceBundle             m_rscBundleTopology        = null;

	
	//
	// session objects avail to diagram jsp
	//
	TVContextBean              m_tvContextBean_find       = null;
	TVView                     m_tvView_find              = null; 
	
	private enum FindContext {
	        FIND_CONTEXT_SIMPLE,
	        FIND_CONTEXT_ADVANCED	        
	        };
	        
	private FindContext        m_FindContextCurrent       = null;
	

	PropertyPopup              m_propertyPopup            = null;
	
	Semaphore                  m_semaphoreInitLock        = new Semaphore(1);
	
	private String             m_strChooseMetricsTargetType = null;
	
	boolean                    m_bComponentInitialized    = false;
	
	List<GraphObject>          m_listGraphObjectSelected  = null;
	
	private SimpleNode                m_simpleNodeNoGraph = null;

	/**
	 * Read by a reload path in unshown code; reloadData(boolean) stores it here before calling
	 * reloadData().
	 */
	private boolean                   m_bPreserveFilterState = false;
	
	public boolean getGraphObjectForPropertyInspectorIsEMTargetNode() {
		GraphObject graphObject = getGraphObjectForPropertyInspector();
		if (graphObject != null ) {
			return graphObject.getIsEMTargetNode();
		}
		return false;
	}
	
	//
	// Properties section for graph object selected
	//
	public List<TooltipLabelValue> getAllTooltipLabelValuePropertyInspector() {
		
		List<TooltipLabelValue> listTooltipLabelValue = new ArrayList<TooltipLabelValue>();
		
		GraphObject graphObject = getGraphObjectForPropertyInspector();
		if (graphObject != null ) {
		    
	        //
	        // localized bundle of strings needed for comparisons of tooltip labels
	        //
		    ResourceBundle rscBundleTopology =  getTopologyBundle();
			String strNameLabel        = rscBundleTopology.getString("NAME");
			String strTypeLabel        = rscBundleTopology.getString("TYPE");
			String strTargetTypeLabel  = rscBundleTopology.getString("TARGET_TYPE");
			String strTargetNameLabel  = rscBundleTopology.getString("TARGET_NAME");
			
		
			//
			// Go thru all tool tip label values.  Add text values to list if label not one of Name, Type, Target Name, or Target Type
			//
			for (TooltipLabelValue tooltipLabelValue : UIModelUtilEx.getInstance().getAllTooltipLabelValue(graphObject)) {			
				
				// Only Text values are kept. Name, type, target name and target type are dropped
				// by comparing labels with the localized bundle strings, so these bundle keys must
				// stay in step with the ones used to build the tooltips.
				if (tooltipLabelValue.getValue() instanceof Text) {
					if ( tooltipLabelValue.getLabel().getValue().compareTo(strNameLabel)==0 ||
							tooltipLabelValue.getLabel().getValue().compareTo(strTypeLabel)==0 ||
							tooltipLabelValue.getLabel().getValue().compareTo(strTargetTypeLabel)==0 ||
							tooltipLabelValue.getLabel().getValue().compareTo(strTargetNameLabel)==0 ) {
						continue;
					}
					
					listTooltipLabelValue.add(tooltipLabelValue);
				}
			}
		}
		
		return listTooltipLabelValue;
	}
	
	
	
	
	//
	// Sidebar accessors
	//
	public List<GraphObject> getGraphObjectsForSidebar() {
		return m_listGraphObjectsSidebar;
	}
	
    public void setGraphObjectsForSidebar(List<GraphObject> listGraphObjectSidebar) {
		m_listGraphObjectsSidebar = listGraphObjectSidebar;
	}

    //
	// Visual hints for singly selected objects
	//
	public String getSelectedTargetStatusIcon() { 
		String strIcon = null;
		GraphObject graphObject = getGraphObjectSelected();
		if ( graphObject !=null && graphObject instanceof TargetNode) {
			strIcon = UIModelUtilEx.getInstance().getRelativeStatusImage((TargetNode)graphObject); 
		}
		return strIcon;
	}
	
	//
	// Selected Graph Object Singly
	//
	public GraphObject getGraphObjectSelected() {
		return getGraphObjectSelected(getTopologyInstanceId(), false);
	}
	
	public String getTargetNameSelected() { 
		String strTargetName = null;
		GraphObject graphObject = getGraphObjectSelected(getTopologyInstanceId(), false);
		if ( graphObject !=null && graphObject instanceof TargetNode) {
			strTargetName = ((TargetNode)graphObject).getTargetName();
		}
		return strTargetName;
	}
	
	public String getTargetTypeSelected() { 
		String strTargetType = null;
		GraphObject graphObject = getGraphObjectSelected(getTopologyInstanceId(), false);
		if ( graphObject !=null && graphObject instanceof TargetNode) {
			strTargetType = ((TargetNode)graphObject).getTargetType();
		}
		return strTargetType;
	}
	
    
	public String getChooseMetricsTargetType() {
		return m_strChooseMetricsTargetType;
	}
	
	public void setChooseMetricsTargetType(String strTargetType) {
		 m_strChooseMetricsTargetType = strTargetType;
	}

	
	
	public GraphObject getGraphObjectSelectedPrev() {
		return m_graphObjectSelectedPrev;
	}
	
	//
	// access to shared graphObject.
	//
	private GraphObject getGraphObjectSelected(String strInstanceId, boolean bPropertyPopup) {
	    // Selection is kept in the HTTP session, not in this bean. The key is a prefix plus the
	    // instance id, and the property popup uses its own prefix so its selection never
	    // overwrites the main one. The prefixes must match setGraphObjectSelected exactly.
	    String strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_";
	    if ( bPropertyPopup ) {
	            strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_PROPS_";
	    }
		AdfUtil.facesContext();
		// getSession(false) does not create a session, so this assumes one already exists for the
		// request.
		HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		GraphObject graphObjectSelected = (GraphObject)httpSession.getAttribute(strAttributePrefix + strInstanceId);
		return graphObjectSelected;
	}


	//
	// Selected Graph Objects Multiply
	//
    List<GraphObject> getGraphObjectsSelected() {
    	// Created lazily, so callers never get null.
    	if ( m_listGraphObjectSelected == null ) {
    		m_listGraphObjectSelected = new ArrayList<GraphObject>();
    	}
    	return m_listGraphObjectSelected;
    }
    
    /**
     * Takes a copy, so later changes to the caller's list do not affect the selection. A null
     * argument gives an empty list.
     */
    protected void setGraphObjectsSelected(List<GraphObject> listGraphObject) {
    	if ( listGraphObject != null ) {
    		m_listGraphObjectSelected = new ArrayList<GraphObject>(listGraphObject);
    	}
    	else {
    		m_listGraphObjectSelected = new ArrayList<GraphObject>();
    	}
    }
    
    //
	// Save selected graph object in the session
	//
	protected void setGraphObjectSelected(GraphObject graphObjectSelected) {
		setGraphObjectSelected(getTopologyInstanceId(), graphObjectSelected, false);
	}
	
	/**
	 * The same prefix rules as getGraphObjectSelected apply, since both must build the same key.
	 * Storing null removes the selection, because setAttribute with a null value acts as a remove.
	 */
	private void setGraphObjectSelected(String strInstanceId, GraphObject graphObjectSelected, boolean bPropertyPopup) {
	    String strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_";
	    if ( bPropertyPopup ) {
	         strAttributePrefix = "TOPOLOGY_ADFINTG_SELECTED_GRAPH_OBJECT_PROPS_";
	    }
	    
		AdfUtil.facesContext();
		HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		httpSession.removeAttribute(strAttributePrefix + strInstanceId);
		httpSession.setAttribute(strAttributePrefix + strInstanceId, graphObjectSelected);
		
	}

	//
	//  TopologyId is original id of the topology
	//
	String getTopologyId() {
		return m_strTopologyId;
	}
	
	void setTopologyId(String strTopologyId) {
		m_strTopologyId = strTopologyId;
	}

	
	//
	// TopologyInstanceId is a naming key to context storage
	//
	public String getTopologyInstanceId() {
		return m_strTopologyInstanceId;
	}
	
	public String getMenuAlignDivId() {
	    return "TopoSysman_MenuAlignDiv_" + getTopologyInstanceId();
	}
	
	public String getResetFindAlignDivId() {
	    return "TopoSysman_ResetFindAlignDiv"; 
	}       
	
	public String getResetFindButtonId() {
	    return "TopoSysman_ResetFindButton";           
	}

	   
	public void setTopologyInstanceId(String strTopologyInstanceId) {
		m_strTopologyInstanceId = strTopologyInstanceId;
	}

	//
	// Accessors to corresponding component attributes
	//
	public String getTopologyComponentId() {
		return m_strTopologyComponentId;
	}
	
	public void setTopologyComponentId(String strTopologyComponentId) {
		m_strTopologyComponentId = strTopologyComponentId;
	}

      
    /**
     * For a simple component this returns an empty string, so nothing is rendered. The button ids
     * are fixed strings, not per instance, while the onclick passes the instance id.
     */
    public String getResetFindButtonDiv() {
        
        StringBuffer strDiv = new StringBuffer();
        
        if ( !isSimpleComponent() ) {
            HttpServletRequest request=(HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

            String strResetFind  = getTopologyBundle().getString("RESET_FIND");
            
            strDiv.append("<div ")
                  .append("id=").append("\"").append(getResetFindAlignDivId()).append("\"").append(" ")
                  .append("style=\"visibility:").append(getResetFindButtonVisible() ? "visible" : "hidden")
                  .append(";display:inline-block;position:absolute;top:2px;right:3px;z-index:0;vertical-align:top\">")
               
                  .append(" <button id=\"").append(getResetFindButtonId()).append("\" ")
                  .append(" onclick=\"").append("return TopoSysman_resetFind(").append("'").append(getTopologyInstanceId()).append("','").append(getResetFindAlignDivId()).append("');\"").append(" ")
                  .append("class=\"x7j p_AFTextOnly\"")
                  .append(" title=\"").append(strResetFind).append("\"").append(">").append(strResetFind).append("</button>")
                  .append("</div>")
             ;
            

        }
        
        return strDiv.toString();

    }

        public String getFlashNotInstalledDiv() {
                
                String strNoFlash = 
                                MessageFormat.format(getTopologyBundle().getString("NO_FLASH_PLUGIN"), "<div style=\"padding:10px\">", "<a href ='http://www.adobe.com/go/getflashplayer'>http://www.adobe.com/go/getflashplayers</a>", "</div>"); 
                
              
                return strNoFlash;
        }
    
    
    //
    // get Node DVT collection model binding definition; double quotes are stripped from primary labels
    //
    public CollectionModel getNodesDVT() {
       // Double quotes are removed from primary labels in place. The change is made on the shared
       // model's label objects, not on copies.
       TVContextBean tvContextBean = getTvContextBean();
       CollectionModel model = tvContextBean.getNodesDVT();
       int count = model.getRowCount();
       for (int i = 0; i < count; i++) {
            TVTargetNode groupNode = (TVTargetNode)model.getRowData(i);
                TVStyledText label = groupNode.getStyledPrimaryLabel();
                if (label != null) {
                        String labelText = label.getText();
                        // For example, a label ab"c" becomes abc.
                        if (labelText.contains("\"")) {
                                String escapedText =  labelText.replace("\"", "");
                                label.setText(escapedText);
                        }
            }
        }
       return model;
       
    }

       
    
    /**
     * Runs the block while holding the one-permit semaphore, so two threads can never initialize
     * the context bean at the same time. If acquire is interrupted, the block is skipped and only
     * a warning is logged. The finally still releases a permit in that case, which is not matched
     * by an acquire.
     */
    private void onlyOneThreadAtATime(final Runnable serializedBlock) {
		try {
			m_semaphoreInitLock.acquire();
			serializedBlock.run();
		}
		catch (InterruptedException e) {
			s_log.warning("when serializaing thread access, caught exception", e);
		}
		finally {
			m_semaphoreInitLock.release();
		}
	}
	
	
    //
    // Get context bean which will pull data from backing bean  so that the jsf components and javascript diagram can access it as from session context
    //
	public TVContextBean getTvContextBean() {
		
		onlyOneThreadAtATime(
				() -> { initializeTVContextBeanIfNeeded(); }
		);
		
		return m_tvContextBean;
	}
	
	/**
	 * Must only be called through onlyOneThreadAtATime. The null check on m_tvContextBean makes
	 * the setup run once per bean, and component state is initialized before the context bean is
	 * built.
	 */
	private void initializeTVContextBeanIfNeeded() {
		if (m_tvContextBean == null) {  // first time init...
	    
			//
		    // initialize related objects
		    //
			initComponentState();
			initTVContextBean();
		 }
		
	}

	//
	// initialize TVContextBean and store it in the session
	//
	private void initTVContextBean() {

	    // The icon set is fixed when the bean is first created. Later calls keep the same bean and
	    // only refresh its view and its session entry.
	    if ( m_tvContextBean == null ) {
	    
			// get file names for the node type specific icons:
			IconUtilImpl iconUtilImpl = getIconUtilImpl(getTopologyId(), getTopologyConfigData());		
			
			m_tvContextBean = new TVContextBean(iconUtilImpl.getNodeTypeIconsLarge(),
	    									iconUtilImpl.getNodeTypeIconsSmall(),
	    									iconUtilImpl.getNodeTypeIconLargeDefault(),
	    									iconUtilImpl.getNodeTypeIconSmallDefault()
	    								   );
	    }
	    
		ModelBaseImpl model = ( ModelBaseImpl)getModel();
		
		// The model's view is attached only when progress status is 10 or the model reports too
		// many nodes. Otherwise the bean keeps whatever view it already has.
		if ( model != null  &&
			(UIModelUtilEx.getInstance().getProgressStatus(model)==10 // progress status 10 or too many nodes
			 || UIModelUtilEx.getInstance().getTooManyNodes(model))) {
			m_tvContextBean.setView(getModel().getTVView());
		}
	                
	    AdfUtil.facesContext();
	    HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
	    // Stored under the bare instance id. getFlashVars passes this same id as
	    // dataSourceBeanName, so renaming the key breaks the diagram's data lookup.
	    httpSession.setAttribute(getTopologyInstanceId(), m_tvContextBean);
	    	
	}

	/**
	 * Builds the find context bean only once, and stores it under the instance id plus "_find".
	 * Later calls ignore their argument, so the first view passed in stays bound to it.
	 */
	void initTVContextBean_find(TVView tvView_find) {

	    // 
	    // Prepare tv context bean for the find results, separate from the diagram
	    // 
    	if ( m_tvContextBean_find == null ) {
        	m_tvContextBean_find = new TVContextBean();
    	    m_tvContextBean_find.setView(tvView_find);

    	    AdfUtil.facesContext();
    	    HttpSession httpSession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
         
        	// Store in session under the instance id with a "_find" suffix
    	    httpSession.setAttribute(getTopologyInstanceId()+"_find", m_tvContextBean_find);
             
    	}
 
	}

    private void setComponentInitialized(boolean bInitialized) {
    		m_bComponentInitialized = bInitialized;
    }
    
    private boolean isComponentInitialized() {
    		return m_bComponentInitialized;
    }

    private boolean isEMPageRefresh() {
    		return ((ModelBaseImpl)m_modelImpl).isProcessingEMPageRefresh();
    }
    
    boolean hasModelChanged() {
    		return UIModelUtilEx.getInstance().getModelChanged(getModel());
    }
	
	/**
	 * The values are already URL-encoded (%2F), and "&amp;" separates them because the string goes
	 * into markup. The debug flag is added only when INFO logging is on.
	 */
	public String getFlashVars() {
    	
    	//////////////////////
    	// Build flashVars attribute
    	//////////////////////
    	      	
    	// Flash vars must be properly escaped
    	String strFlashVars = "contextRoot=%2Fem";
    	      	
    	//
    	// Add on any true/false flags for visibility of items in flash components.
    	//
    	strFlashVars += "&amp;showButtonLeftRight=false&amp;showButtonRightLeft=false&amp;showButtonPrint=false&amp;showButtonCenter=false"+
    	                "&amp;showButtonRadial=false&amp;showButtonTopDown=false";
    	               	     	   	     	                                  
    	//
    	// more appended to flashvars here; the instance id is the session key of the TVContextBean
    	//
    	strFlashVars += "&amp;showNavigator=true&amp;showZoomSlider=true" +
    					 "&amp;dataSourceBeanName=" + getTopologyInstanceId();
    	
    	if ( s_log.isLoggable(Level.INFO) ) {
    		strFlashVars += "&amp;doDbgLog=true";
    	}

    	return strFlashVars;
    }

    
    //
	// Creates the find view and context bean if needed, then returns the find flash vars.
	//
	public String getFlashVars_findEx() {

		// The view is created before the context bean so that initTVContextBean_find can bind it
		// on its first call.
		if ( m_tvView_find == null ) {
			m_tvView_find    = new TVView();  
		}
		initTVContextBean_find(m_tvView_find);
		
		return getFlashVars_find();
}

	
	public String getFlashVars_find() {
    	
       //////////////////////
       // Build flashVars attribute
       //////////////////////
	     	
	     	// Flash vars must be properly escaped
	     	String strFlashVars = "contextRoot=%2Fem";
	     	       	     	
	     	//
	     	// Add on any true/false flags for visibility of items in flash components.
	     	//
	     	strFlashVars += "&amp;showButtonLeftRight=false&amp;showButtonRightLeft=false&amp;showButtonPrint=false&amp;showButtonCenter=true"+
	     	                "&amp;showButtonRadial=false&amp;showButtonTopDown=false";

	     	//
	     	// more appended to flashvars here...
	     	//
	       	if ( isSimpleComponent() ) {
	         	strFlashVars += "&amp;showNavigator=false&amp;showZoomSlider=false";
	       	}
	       	else {
	         	strFlashVars += "&amp;showNavigator=true&amp;showZoomSlider=true";
	       	}
	       	
	     	// The "_find" suffix must match the session key used in initTVContextBean_find.
	     	strFlashVars += "&amp;dataSourceBeanName=" + getTopologyInstanceId()+"_find";
	     	
	     	if ( s_log.isLoggable(Level.INFO) ) {
	     		strFlashVars += "&amp;doDbgLog=true";
	     	}

	     	return strFlashVars;
	    }
	
	
	//
	// used during filtering to show or remove msg box
	//
	void hideShowNoGraphMsg() {
		//
		// check if any nodes are visible.  If not, add new empty graph message node.
		//
		
		if ( !((ModelBaseImpl)getModel()).anyNodesUnfiltered() ) {
			// The placeholder node is created only once and reused until nodes become visible
			// again; then it is removed from the model and cleared.
			if ( m_simpleNodeNoGraph == null ) {
				UIFactory uifactory = UIFactoryImpl.getUIFactory(getModel());
				m_simpleNodeNoGraph = uifactory.createSimpleNode(uifactory.createText(m_rscBundleTopology.getString("EMPTY_GRAPH")));
			}
			//
			// center and select this node, then force re-center
			//
			Integer rowIdx = findRowIndexByID(m_simpleNodeNoGraph.getTVObjectId());
			// The placeholder may have no row, so centering and selection are skipped then. A
			// diagram refresh is still forced.
			if ( rowIdx != null ) {
				centerNodeADF(rowIdx);
				selectSingleNodeADF(rowIdx);
			}
			doDiagramRefresh(true);
		}
		else {
			if ( m_simpleNodeNoGraph != null ) {
				getModel().removeNodeLink(m_simpleNodeNoGraph, false);	// remove it 
				m_simpleNodeNoGraph = null;
			}
		}
	}
	
	//
	// refresh actions
	//
	void refreshToolbar() {
		
		if ( !isSimpleComponent() ) {
			ModelImpl modelImpl = getModel();
			UIUtil.getInstance().customizeMenus(modelImpl);
		}
		
		if ( getRichToolboxBindingInternal() != null ) {
			UIUtil.getInstance().addPartialTargetsChildren(getRichToolboxBindingInternal());
		}
		
	}
	
	void refreshFindTab() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() && getRichPanelFindInputBindingInternal()!= null ) {
				UIUtil.getInstance().addPartialTargetsChildren(getRichPanelFindInputBindingInternal());
			}
		}
	}
	
	void refreshSidebarVisibleFilter() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
				UIUtil.getInstance().addScript("TopoSysman_refreshFiltersPanel('"+getTopologyInstanceId()+"');");
			}
		}
	}
	
	//
	// If sidebar is open and visble, refreshes it.
	//
	void refreshSidebarVisibleMetricHistory() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
				UIUtil.getInstance().addScript("TopoSysman_refreshChartsPanel('"+getTopologyInstanceId()+"');");
			}
		}
	}
	

	void reloadFindResults() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() && getRichSimpleFindButtonId() != null  ) {
				// Reloads with the advanced find button whenever the current context is not
				// SIMPLE, including when no context has been set yet.
				String strFindButtonId = m_FindContextCurrent==FindContext.FIND_CONTEXT_SIMPLE ? getRichSimpleFindButtonId() : getRichAdvancedFindButtonId();

				UIUtil.getInstance().addScript("TopoSysman_ReloadFindResults('"+getTopologyInstanceId()+"','"+strFindButtonId+"');");
			}

		}
	}

	
	void centerGraph() {
		UIUtil.getInstance().addScript("TopoSysman_centerGraph('"+getTopologyInstanceId()+"');");
	}
	
	void refreshGraphData() {
		if ( getRenderDiagram() ) {
			UIUtil.getInstance().addScript("TopoSysman_ReloadData('"+getTopologyInstanceId()+"');");
		}

	}

	void refreshMetricHistoryAndProperties() {
		UIUtil.getInstance().addScript("TopoSysman_refreshMetricsPropertiesPanel('"+getTopologyInstanceId()+"');");
	}
	
	//
	// for a list of nodes, show the corresponding charts popup.
	//
	void showChartsForNodes(List<GraphObject> listSelected) {
		
		List<Node> listNodes = new ArrayList<Node>();
		ChartsImpl    chartsImpl = (ChartsImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_charts");
				
		// The chart target map is cleared even when no chart is shown.
		getMapChartTargets().clear();
		
		
		for (GraphObject graphObject : listSelected) {
			if ( graphObject.getIsEMTargetNode() ) {
				listNodes.add((Node)graphObject);
			}
		}
		
		// Charts open only for 1 to 12 EM target nodes. For example, 13 selected targets show
		// nothing. The full selection is passed on, not only the target nodes.
		if ( listNodes.size() != 0 && listNodes.size() <= 12) {
    		chartsImpl.showChartsForNode(listSelected);
		}
	}
	
	//
	// for a list of nodes, show the corresponding charts popup.
	//
	void showChartsForNodes() {
		showChartsForNodes(getGraphObjectsSelected());
	}
	
	//
	// Use to force refresh of sidebar that may not be in current tab.
	//
	void refreshSidebar(boolean bClearUICache) {
		// The early return happens only when both flags are set. The no-argument overload checks
		// each flag separately.
		if (isInAccessibleMode() && isSimpleComponent()) {
                    return;
                }
		// The filter cache is reset only after the component has been initialized.
		if ( isComponentInitialized() && bClearUICache ) {  // Resets filter cached data for fresh reload
			resetSidebarFiltersUICache();
		}
		refreshSidebarPanel();
	}
	
	//
	// Use to force refresh of sidebar that may not be in current tab.
	// Clears cache by default
	//
	void refreshSidebar() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
			    refreshSidebar(true);
			}
		}
	}


        /**
         * Sets the reloading flag on the model before reloadData runs, so the reload can tell a
         * full reload from a data refresh.
         */
        void reloadTopology() {
                UIModelUtilEx.getInstance().setIsReloading(m_modelImpl, true);
                reloadData();
        }        

	protected void reloadData(boolean bPreserveFilterState) {
		m_bPreserveFilterState = bPreserveFilterState;
		reloadData();
	}
	   
	//
	// refresh topology sidebar panel
	//
	private void refreshSidebarPanel() {
		if ( !isInAccessibleMode() ) {
			if ( !isSimpleComponent() ) {
				UIUtil.getInstance().addScript("TopoSysman_refreshSidebarPanel('"+getTopologyInstanceId()+"');");
			}
		}
	}
	
	void doFiltering() {

		//
  		// do filtering and reset ui cache
  		//
  		SidebarFilterPanelImpl sidebarFilterPanelImpl = (SidebarFilterPanelImpl)(Object)UIModelUtilEx.getInstance().getSidebar(getModel()).getSidebarFilterPanel();
  		
  		// The order matters here. The graph is filtered first, then the filter cache is reset,
  		// then the find UI, toolbar and graph are refreshed from the filtered state. The centering
  		// script is queued before refreshGraph so that the next load centers the graph.
  		m_modelImpl.filterGraph();
  		
  		resetSidebarFiltersUICache();
  		
  		updateFindUIOnFilter();

  		refreshToolbar();

  		//
  		// force centering
  		//
  		UIUtil.getInstance().addScript("TopoSysman_setNextLoadCenterGraph('"+getTopologyInstanceId()+"');");

  		refreshGraph();
  		
	}
	
	public void setPopupPanel(UIComponent uiComponentPopupPanel) {
		m_uiComponentPopupPanel = uiComponentPopupPanel;
	}
	
	public UIComponent getPopupPanel() {
		return m_uiComponentPopupPanel;
	}
	
	public void setPopupRegionPanel(UIComponent uiComponentPopupRegionPanel) {
		m_uiComponentPopupRegionPanel = uiComponentPopupRegionPanel;
	}
	
	public UIComponent getPopupRegionPanel() {
		return m_uiComponentPopupRegionPanel;
	}

	public String getPopupTitle() {
		return m_strPropertyPopupTitle;
	}
	
	/**
	 * Returns an empty string when there is no popup, so the page attribute is left empty rather
	 * than 0. getPopupHeight works the same way.
	 */
	public String getPopupWidth() {
		if ( m_propertyPopup != null ) {
			return Integer.toString(m_propertyPopup.getWidth());
		}
		else {
			return "";
		}
	}
	
	public String getPopupHeight() {
		if ( m_propertyPopup != null ) {
			return Integer.toString(m_propertyPopup.getHeight());
		}
		else {
			return "";
		}
	}


}
