package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Semaphore;
import javax.faces.component.UIComponent;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.model.resctr.region.ResourceCenterData;
import oracle.sysman.core.model.resctr.region.ResourceCenterReader;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Sidebar;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanelImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class ComponentBean {
	private static final String DVT_DIAGRAMMER_PARM = "dvt.diagrammer";

	private static Logger s_log = Logger.getLogger(ComponentBean.class);
	protected ModelImpl m_modelImpl = null;

	private enum FindContext {
		FIND_CONTEXT_SIMPLE, FIND_CONTEXT_ADVANCED
	}

	private FindContext m_FindContextCurrent = null;
	private FindContext m_LastFindInvokedByUser = null;
	private Hashtable<String, Boolean> m_hashSupportsPortsInUse = null;
	private Hashtable<String, String> m_hashSupportsResctr = null;
	LinkedHashMap<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImpl = null;
	Map<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImplPrev = null;
	private int m_nCurrentFindNodeIndex = -1;
	private boolean m_bPreserveFilterState = false;
	Semaphore m_semaphoreFiltersUI = new Semaphore(1);
	
	/**
	 * Maps each target type named by a resource center to the name of its preferred resource
	 * center. A type whose reader fails to initialise is logged and skipped, so it has no entry.
	 */
	private void initTargetSupportsResctr() {
		m_hashSupportsResctr = new Hashtable();
		Hashtable hashUsedTargetTypes = getModel().getUsedTargetTypes();
		Iterator iter = hashUsedTargetTypes.keySet().iterator();
		while (iter.hasNext()) {
			String strEMTargetType = (String)iter.next();
			ResourceCenterReader resourceCenterReader = new ResourceCenterReader();
			Hashtable<String, Hashtable> hashResourceCenters = null;
			try {
				ConfigManager configManager = ConfigManager.getInstance();
				String strIntgDir = configManager.getVirtualDirectory(); 
				String strResCtrConfigDir = strIntgDir + "resctr";
				resourceCenterReader.init(strEMTargetType, strResCtrConfigDir, getLocaleClient(), "http://www.vendor.example/pls");
			} catch (Exception e) {
				s_log.severe("Error initializing resource center data in topology viewer for target type " + strEMTargetType + ": " + e.getMessage(), new Object[0]);
				resourceCenterReader = null;
			}
			if ( resourceCenterReader != null ) {
				hashResourceCenters = resourceCenterReader.getResourceCenters();
				Iterator iterResourceCenters = hashResourceCenters.keySet().iterator();
				while (iterResourceCenters.hasNext()) {
					String strTargetType = (String)iterResourceCenters.next();
		            Hashtable<String,ResourceCenterData> hashResourceCenterData = (Hashtable<String,ResourceCenterData> )hashResourceCenters.get(strTargetType);
					//prefer the first resource center whose name contains 'home', otherwise the last one
		            String strName = null;
		            // Hashtable iteration order is unspecified, so the "last one" used as the
		            // fallback is not a stable choice. If no name contains "home", the last name
		            // seen is used, which may be null.
		            for (String strKey: hashResourceCenterData.keySet()) {
			        	ResourceCenterData resourceCenterData = (ResourceCenterData)hashResourceCenterData.get(strKey);
			        	strName = resourceCenterData.getName();
			        	if (strName != null && strName.contains ("home"))
			        		break;
		            }
		            m_hashSupportsResctr.put(strTargetType, strName);
				}
			}
		}
	}

	/**
	 * Returns null when the resource center map was never built, which is different from false
	 * meaning no resource center.
	 */
	public Boolean getSupportsResctr(String strTargetType) {
		if (m_hashSupportsResctr != null) {
			return ((m_hashSupportsResctr.get(strTargetType) != null) ? true : false);			
		}
		return null;
	}

	public String getResourceCenterName() {
		GraphObject graphObject = getGraphObjectSelected();
		if (graphObject != null && graphObject instanceof TargetNode && m_hashSupportsResctr != null) {
			return m_hashSupportsResctr.get(((TargetNode)graphObject).getTargetType());
		}
		return null;
	}

	public void setResourceCenterName(String strResourceCenterName) {
	}

	public String getResourceCenterName(String strTargetType) {
		if (m_hashSupportsResctr != null) {
			return m_hashSupportsResctr.get(strTargetType);			
		}
		return null;
	}

	private void initSupportsPortsInUse(TargetNode targetNode) {
		RichMenu richMenuTarget;
       	try {
           	XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
           	EMMenu xmlTargetMenu = xmlMenuManager.getTargetMenu(targetNode.getTargetName(), targetNode.getTargetType());
           	//create RichMenu from EMMenu and check for presence of ports in use.
           	richMenuTarget = MenuComponentsUtil.createRichMenu(xmlTargetMenu, targetNode.getTargetName(), targetNode.getTargetType());
           	setSupportsPortsInUse(targetNode.getTargetType(), containsPortsInUse(richMenuTarget));
        }
        catch(Exception e) {
        	if (s_log.isFinestEnabled())
        		s_log.finest("Unable to fetch context menu for ports region support:" + targetNode.getTargetType(), e);
            else
            	s_log.severe("Unable to fetch context menu for ports region support:" + targetNode.getTargetType(), new Object[0]);
        }           	
	}

    /**
     * The result is cached per target type. If the menu lookup fails, nothing is cached and the
     * lookup is tried again on the next call. A status of 0, or an error while reading the status,
     * means the ports option is not offered.
     */
    Boolean getSupportsPortsInUse(TargetNode targetNode) {
    	if(m_hashSupportsPortsInUse == null) {
    		m_hashSupportsPortsInUse = new Hashtable();
    	}
    	Boolean bSupportsViewPorts = m_hashSupportsPortsInUse.get(targetNode.getTargetType());
    	if (bSupportsViewPorts == null) {
    		initSupportsPortsInUse(targetNode);
    		bSupportsViewPorts = m_hashSupportsPortsInUse.get(targetNode.getTargetType());
    	}

    	if (bSupportsViewPorts != null && bSupportsViewPorts.booleanValue() == true) {
			try {
				if (targetNode.getStatus() == 0) return false;
			} catch (Exception e) {
				s_log.severe("Error get status of target for view ports support:" + targetNode, e);
				return false;
			}
    		return true;
    	}
    	return false;
    }
    
	public void setSupportsPortsInUse(String strTargetType, Boolean bSupportsPorts) {
		if(m_hashSupportsPortsInUse == null)
			m_hashSupportsPortsInUse = new Hashtable();
		m_hashSupportsPortsInUse.put(strTargetType, bSupportsPorts);
	}
    
	private boolean containsPortsInUse(RichMenu richMenu) {
		return menuItemExists(richMenu, getPortsUsageMenuText());
	}

	/**
	 * Searches the whole menu tree depth first and compares the menu text exactly, case included.
	 * A null search text never matches anything.
	 */
	private boolean menuItemExists(UIComponent uiComponentMenu, String strMenuItemText) {
    	List<UIComponent> listUIComponents = uiComponentMenu.getChildren();
    	for (UIComponent uiComponent: listUIComponents) {
        	if (uiComponent instanceof RichCommandMenuItem) {
        		String strText = ((RichCommandMenuItem)uiComponent).getText();
        		if ((strMenuItemText != null && strText != null) && (strText.compareTo(strMenuItemText) == 0))
        			return true; //found the menu item
        	}

            if (menuItemExists(uiComponent, strMenuItemText))
            	return true;
    	}
    	return false;
    }

	/**
	 * Loads the message class by reflection at run time, so this code does not need it at compile
	 * time. If the class or bundle is missing, the error is logged and null is returned, so no
	 * menu ever matches.
	 */
	private String getPortsUsageMenuText() {
        String strMenuItemText = null;
        try {
			Class classOHSMsgId = Class.forName("oracle.sysman.emas.rsc.ohs.OHSMsgID", true, this.getClass().getClassLoader()); 
			Field field = classOHSMsgId.getDeclaredField("PORTS_USAGE");
			String strMsgId = (String)field.get(null);
			ResourceBundle resourceBundle =  ResourceBundle.getBundle("oracle.sysman.emas.rsc.ohs.OHSMsg", NLSUtil.getClientLocale());
			strMenuItemText = resourceBundle.getString(strMsgId);
		} catch (Exception e) {
			s_log.severe("error fetching ports usage menu item text." + e, new Object[0]);
		}
		return strMenuItemText;
	}

	public boolean getDisplayFindToolbarInput() {
		// While the advanced find panel is open and the splitter is expanded, the simple toolbar
		// input is hidden.
		SidebarUIBeanImpl sidebarUIBeanImpl = (SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
		if (sidebarUIBeanImpl != null && sidebarUIBeanImpl.getShowDetailItemFindBindingInternal() != null && !getGraphSidebarSplitterCollapsed() &&
				sidebarUIBeanImpl.getShowDetailItemFindBindingInternal().isDisclosed())
			return false;//for advanced find, find toolbar input text & results count not shown
		return true;
	}

	public boolean getDisplayFindToolbarNavButtons() {
		// Index -1 means no find has run yet. The buttons are hidden after an advanced find, and
		// also when neither the next nor the previous button is enabled.
		if (m_nCurrentFindNodeIndex != -1 && (m_LastFindInvokedByUser == null || m_LastFindInvokedByUser != FindContext.FIND_CONTEXT_ADVANCED)
				&& getDisplayFindToolbarInput() && (!getNextFindNodeDisabled() || !getPrevFindNodeDisabled()))//do not display if thr were no find results
			return true;
		return false;
	}

	public void onAdvancedFindDisclosed(DisclosureEvent disclosureEvent) {
		// Expanding the panel runs a find right away with a null argument and then marks the
		// results as current. Collapsing the panel falls back to simple find.
		if (disclosureEvent.isExpanded() && getFindPanelHeaderBindingInternal() != null) {
			setAdvancedFindActive(true);
			m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
			findNodes(null);
		    setFindResultsDirty(false);
		}
		else {
			setAdvancedFindActive(false);
			setSimpleFindActive(true);
		}
		refreshSimpleToolbarFind();
	}

	private void refreshSimpleFindNav() {
		if (getRichCommandButtonPrevBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichCommandButtonPrevBindingInternal());
		if (getRichCommandButtonNextBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichCommandButtonNextBindingInternal());
		if (getRichOutputFindNavBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichOutputFindNavBindingInternal());			
	}

	private void refreshSimpleToolbarFind() {
		refreshSimpleFindNav();
		if (getRichCommandButtonSimpleFindResetBindingInternal() != null)
			AdfUtil.addPartialTarget(getRichCommandButtonSimpleFindResetBindingInternal());
		if (getRichFindToolbarInputNameBindingInternal() != null) {
			AdfUtil.addPartialTarget(getRichFindToolbarInputNameBindingInternal());
			if (getRichFindToolbarInputNameBindingInternal().getParent() != null)
				AdfUtil.addPartialTarget(getRichFindToolbarInputNameBindingInternal().getParent());
		}
	}

	private void refreshAdvancedFind() {
		if (getRichAdvancedFindInputNameBindingInternal() != null) 
			AdfUtil.addPartialTarget(getRichAdvancedFindInputNameBindingInternal());
		if (getTargetTypesChoiceBindingInternal() != null) 
			AdfUtil.addPartialTarget(getTargetTypesChoiceBindingInternal());
		if (getTargetStatusChoiceBindingInternal() != null) 
			AdfUtil.addPartialTarget(getTargetStatusChoiceBindingInternal());
		if (getHostChoiceBindingInternal() != null)
			AdfUtil.addPartialTarget(getHostChoiceBindingInternal());
		if (getVMGuestsChoiceBindingInternal() != null)
			AdfUtil.addPartialTarget(getVMGuestsChoiceBindingInternal());
		if (getTargetIncidentsChoiceBindingInternal() != null)
			AdfUtil.addPartialTarget(getTargetIncidentsChoiceBindingInternal());
	}
	void updateFindUIOnFilter() {
		// The target-type choice and find table are refreshed without null checks, so their
		// bindings must exist on a non-simple component.
		if (!isSimpleComponent()) {//simple topology has no advanced find UI
			setFindResultsDirty(true);
			UIModelUtilEx.getInstance().updateUsedTargetTypes(getModel());
			AdfUtil.addPartialTarget(getTargetTypesChoiceBindingInternal());
			AdfUtil.addPartialTarget(getRichTableFindBindingInternal());
		}
	}
	/**
	 * Goes depth first so every child is synced before its parent. It returns true only when this
	 * item's own selection changed; changes in children are not reported back. An item is matched
	 * by label, and its previous selection is restored only if both items are top level or both
	 * have parents with the same label.
	 */
	private boolean syncFilterStateEx(SidebarFilterItemUIImpl sidebarFilterItemUIImpl, SidebarFilterItemUIImpl sidebarFilterItemUIImplParent, 
			Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		for (SidebarFilterItemUIImpl SidebarFilterItemUIImplChild : sidebarFilterItemUIImpl.getChildren()) {
			syncFilterStateEx(SidebarFilterItemUIImplChild, sidebarFilterItemUIImpl, mapFilterItemByLabelPrev);
		}
		SidebarFilterItemUIImpl sidebarFilterItemUIImplPrev = mapFilterItemByLabelPrev.get(sidebarFilterItemUIImpl.getSidebarFilterItem().getLabel());
		if (sidebarFilterItemUIImplPrev != null) {//this item was present before and now
			if (sidebarFilterItemUIImpl.getSidebarFilterItem().getSelected() != sidebarFilterItemUIImplPrev.getSidebarFilterItem().getSelected()) {
				// Reads the "parent" property that createFilterItemByLabelWorkEx set on the
				// previous items.
				SidebarFilterItemUIImpl SidebarFilterItemUIImplPrevParent = (SidebarFilterItemUIImpl)sidebarFilterItemUIImplPrev.getSidebarFilterItem().getProperty("parent");
				if ((sidebarFilterItemUIImplParent == null && SidebarFilterItemUIImplPrevParent == null) ||
						(sidebarFilterItemUIImplParent != null && SidebarFilterItemUIImplPrevParent != null &&
							sidebarFilterItemUIImplParent.getSidebarFilterItem().getLabel().equals(
									SidebarFilterItemUIImplPrevParent.getSidebarFilterItem().getLabel()))) {
					//and its parent is same as before and now
					SidebarFilterItem sidebarFilterItemPrev = sidebarFilterItemUIImplPrev.getSidebarFilterItem();
					sidebarFilterItemUIImpl.getSidebarFilterItem().setSelected(sidebarFilterItemPrev.getSelected());
					sidebarFilterItemUIImpl.setSelected(sidebarFilterItemPrev.getSelected());
					return true;
				}
			}
		}
		return false;
	}
	private boolean syncFilterState(SidebarFilterUIImpl sidebarFilterUIImpl, Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		boolean bFilterGraph = false;
		for (SidebarFilterItemUIImpl sidebarFilterItemUIImpl: sidebarFilterUIImpl.getFilterItems()) {
			if (syncFilterStateEx(sidebarFilterItemUIImpl, null, mapFilterItemByLabelPrev)) {
				bFilterGraph = true;
			}
		}
		return bFilterGraph;
	}
	/**
	 * Flattens the previous item tree into a map keyed by label. Children are stored first and a
	 * parent overwrites them on a label clash, so duplicate labels keep whichever entry is put
	 * last. Top-level items get no "parent" property.
	 */
	private void createFilterItemByLabelWorkEx(SidebarFilterItemUIImpl sidebarFilterItemUIImplPrev, 
			SidebarFilterItemUIImpl sidebarFilterItemUIImplPrevParent, Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		for (SidebarFilterItemUIImpl SidebarFilterItemUIChild: sidebarFilterItemUIImplPrev.getChildren()) {
			createFilterItemByLabelWorkEx(SidebarFilterItemUIChild, sidebarFilterItemUIImplPrev, mapFilterItemByLabelPrev);
		}
		if (sidebarFilterItemUIImplPrevParent != null) {
			sidebarFilterItemUIImplPrev.getSidebarFilterItem().setProperty("parent", sidebarFilterItemUIImplPrevParent);
		}
		mapFilterItemByLabelPrev.put(sidebarFilterItemUIImplPrev.getSidebarFilterItem().getLabel(), sidebarFilterItemUIImplPrev);
	}
	private void createFilterItemByLabelWork(SidebarFilterUIImpl sidebarFilterUIImplPrev, 
			Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev) {
		List<SidebarFilterItemUIImpl> sidebarFilterItemsPrev = sidebarFilterUIImplPrev.getFilterItems();
		for (SidebarFilterItemUIImpl sidebarFilterItemUIImplPrev: sidebarFilterItemsPrev) {
			createFilterItemByLabelWorkEx(sidebarFilterItemUIImplPrev, null, mapFilterItemByLabelPrev);
		}
	}
	List<SidebarFilterUIImpl> getSidebarFiltersUICache() {
		// A non-blocking single permit keeps two overlapping requests from rebuilding the filter
		// map at once. The losing caller gets an empty list instead of waiting, so it must
		// tolerate an empty result.
		if (!m_semaphoreFiltersUI.tryAcquire()) {
			s_log.warning("Attempt to fetch filters ui while request already in progress.", new Object[0]);
			return new ArrayList<SidebarFilterUIImpl>();
		}
		try {
			if (isSimpleComponent()) {
				return new ArrayList<SidebarFilterUIImpl>();
			}
			// The map is rebuilt only when absent or empty. A non-empty cache is returned as is,
			// and nothing here clears it.
			if (m_mapSidebarFilterUIImpl == null || m_mapSidebarFilterUIImpl.isEmpty()) {//first time request
				// The map is created before the sidebar check, so a null sidebar leaves an empty
				// map and the next call tries again.
				m_mapSidebarFilterUIImpl = new LinkedHashMap<String, SidebarFilterUIImpl>();
				Sidebar sideBar = UIModelUtilEx.getInstance().getSidebar(getModel());
				if (sideBar == null)
					return new ArrayList<SidebarFilterUIImpl>();
				SidebarFilterPanelImpl sidebarFilterPanelImpl = (SidebarFilterPanelImpl)sideBar.getSidebarPanelById(
						"oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterPanel");
				// The graph is filtered and the sidebar defaults applied only the first time the
				// panel is seen. The flag is set at the end of this block, after the rest of the
				// setup.
				if (!sidebarFilterPanelImpl.isInitialized()) {
					m_modelImpl.filterGraph();
					m_modelImpl.initSidebarDefaults();
				}
				SidebarUIBeanImpl sidebarUIBeanImpl = (SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
				if (sidebarUIBeanImpl != null && sidebarUIBeanImpl.getShowDetailItemFiltersBindingInternal() != null) {
					// Clears the previously rendered filter children so components for the rebuilt
					// filters are not added next to stale ones.
					sidebarUIBeanImpl.getShowDetailItemFiltersBindingInternal().getChildren().clear();
				}
				SidebarFilter sidebarFilter = sidebarFilterPanelImpl.getSidebarFilterById("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl");
				SidebarFilterUIImpl SidebarFilterUIImplNew = new SidebarFilterUIImpl(sidebarFilter);
				// LinkedHashMap keeps insertion order, so the node-type filter shows first, the
				// host filter second, and integration filters after. Filters are keyed by label,
				// so two filters with the same label keep only the later one.
				m_mapSidebarFilterUIImpl.put(sidebarFilter.getLabel(), SidebarFilterUIImplNew);//display items by order of their addition
				sidebarFilter = sidebarFilterPanelImpl.getSidebarFilterById("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl");
				// The host filter may be absent. The node-type filter is used without a null
				// check, so the panel must always provide it.
				if (sidebarFilter != null) {
					SidebarFilterUIImplNew = new SidebarFilterUIImpl(sidebarFilter);
					m_mapSidebarFilterUIImpl.put(sidebarFilter.getLabel(), new SidebarFilterUIImpl(sidebarFilter));
				}
				Map<String, SidebarFilter> mapSidebarFilters = ((SidebarImpl)sideBar).getSidebarFilters();
				for (SidebarFilter sidebarFilterIntg : mapSidebarFilters.values()) {
					// Skips the two filters already added above so they are not inserted twice or
					// moved out of their leading position.
					if (!sidebarFilterIntg.getId().equals("oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl") &&
							!sidebarFilterIntg.getId().equals("oracle.sysman.sdkImpl.core.topology.model.adfintg.HostSidebarFilterImpl")) {
						SidebarFilterUIImplNew = new SidebarFilterUIImpl(sidebarFilterIntg);
				    	m_mapSidebarFilterUIImpl.put(sidebarFilterIntg.getLabel(), SidebarFilterUIImplNew);					
					}
				}
				// Restores item selections from the previous filter set by matching on filter
				// label, then item label, then parent label.
				if (m_bPreserveFilterState && m_mapSidebarFilterUIImplPrev != null) {
					boolean bFilterGraph = false;
					//carry the selection state of items over from the previous filters
					for (SidebarFilterUIImpl sidebarFilterUIImpl: m_mapSidebarFilterUIImpl.values()) {
						SidebarFilterUIImpl sidebarFilterUIImplPrev = m_mapSidebarFilterUIImplPrev.get(sidebarFilterUIImpl.getLabel());
						if (sidebarFilterUIImplPrev != null) {//same filter present before, check if some item state has changed
							Map<String, SidebarFilterItemUIImpl> mapFilterItemByLabelPrev = new HashMap<String, SidebarFilterItemUIImpl>();
							createFilterItemByLabelWork(sidebarFilterUIImplPrev, mapFilterItemByLabelPrev);
							if (syncFilterState(sidebarFilterUIImpl, mapFilterItemByLabelPrev))
								bFilterGraph = true;
						}
						// The flag is cleared inside the loop, so state is preserved for at most
						// one rebuild.
						m_bPreserveFilterState = false;
					}
					// The graph is filtered again only when at least one item's selection was
					// actually copied over. The labels are then refreshed so they match the new
					// filtering.
					if (bFilterGraph) {
						m_modelImpl.filterGraph();
						//synch up labels
						refreshFilterItemLabels(m_mapSidebarFilterUIImpl);
					}					
				}
				// Runs on a rebuild when the panel was already set up, not on the first build, and
				// goes through the filters in their initial evaluation order.
				if (sidebarFilterPanelImpl.isInitialized()) {
					for (SidebarFilter sidebarFilterProcessFilterItems: sidebarFilterPanelImpl.getSidebarFilterInitialEvalOrder()) {
						((SidebarFilterImpl)sidebarFilterProcessFilterItems).disableInvalidFilterItems(null);
					}
				}
				refreshSidebarVisibleFilter();//handle sidebar list visibility change - top level items list
				sidebarFilterPanelImpl.setInitialized(true);
			}
		} catch (Exception e) {
			s_log.severe("Error fetching sidebar filters ui: ", e);			
		} finally {
			// Released on every path, including the early returns inside the try, so the permit is
			// never lost.
			m_semaphoreFiltersUI.release();
		}
		// Returns a fresh copy of the cached filters, so callers cannot reorder the map. If the
		// method returned early because the sidebar was null, this is the empty map created just
		// before.
		return new ArrayList<SidebarFilterUIImpl>(m_mapSidebarFilterUIImpl.values());
	}
}
