package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.uifwk.view.util.AccessibilityUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.topology.EMTopologyView;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.AdfIntgConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.HostUtilEx;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ComponentBean
{
	private static Logger s_log = Logger.getLogger(ComponentBean.class);

	private String m_centeredRowKey = null;
	
	private List<AdfIntgConfigDataImpl> m_arrayAdfIntgConfigData = null;
	
	String m_strTargetName = null;
	
	String m_strTargetType = null;
	
	RichToolbar m_richFindToolbar = null;
	
	RichPanelStretchLayout m_richPanelStretchLayoutComponent = null;
	
	/**
	 * One permit, so at most one diagram load runs at a time per bean.
	 */
	Semaphore m_semaphoreLoad = new Semaphore(1); 
	
	LinkedHashMap<String, SidebarFilterUIImpl> m_mapSidebarFilterUIImpl = null;
	
	/**
	 * Refresh labels of a filter item and its children. 
	 * @param sidebarFilterItemUIImpl sidebar filter item UI implementation object
	 */
	private void refreshFilterItemLabelsEx(SidebarFilterItemUIImpl sidebarFilterItemUIImpl)
	{
		sidebarFilterItemUIImpl.refreshItemLabel();
		// Recurses through the whole subtree, so the depth follows the nesting depth of the filter
		// items.
		for (SidebarFilterItemUIImpl sidebarFilterItemUIImplChild : sidebarFilterItemUIImpl.getChildren())
		{
			refreshFilterItemLabelsEx(sidebarFilterItemUIImplChild);
		}
	}

	/**
	 * Refresh labels of all filter items of all filters. 
	 * @param mapSidebarFilterUIImpl sidebar filters map
	 */
	private void refreshFilterItemLabels(LinkedHashMap<String, SidebarFilterUIImpl> mapSidebarFilterUIImpl)
	{
		for (SidebarFilterUIImpl sidebarFilterUIImpl : mapSidebarFilterUIImpl.values())
		{
			for (SidebarFilterItemUIImpl sidebarFilterItemUIImpl : sidebarFilterUIImpl.getFilterItems())
			{
				refreshFilterItemLabelsEx(sidebarFilterItemUIImpl);
			}
		}
	}
	
	/**
	 * Clears the cached sidebar filters UI map.
	 */
	void resetSidebarFiltersUICache()
	{
		// Setting the map to null drops it, so whatever builds it next starts fresh.
		m_mapSidebarFilterUIImpl = null;
	}
	
	private boolean m_bResetFindButtonVisible = false;
	
	public boolean getResetFindButtonVisible()
	{
		return m_bResetFindButtonVisible;
	}
	
	public void setResetFindButtonVisible(boolean bVisible)
	{
		m_bResetFindButtonVisible = bVisible;
	}
	
	/**
	 * Shows or hides the find navigation text, if it is bound.
	 * @param bVisible True to show the text.
	 */
	private void setSimpleFindNavTextVisible(boolean bVisible)
	{
		// Does nothing when the find navigation output is not bound.
		if (getRichOutputFindNavBindingInternal() != null)
		{
			getRichOutputFindNavBindingInternal().setVisible(bVisible);
		}
	}
	
	/**
	 * @return The guest VM name of the property inspector target when the host config task flow is shown, otherwise an empty String 
	 */
	public String getGuestVMPropertyInspector()
	{	
		// The guest VM name is looked up only for the host configuration task flow; any other task
		// flow, or none, gives an empty string.
		if (getTaskFlowForPropertyInspector() != null && getTaskFlowForPropertyInspector().equals("/WEB-INF/core/host/host-config-task-flow-definition.xml#host-config-task-flow-definition"))
		{
			return HostUtilEx.getInstance().getGuestVMName(this.getTargetNameForPropertyInspector());
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Get the host for the current node for which the property inspector is shown
	 */
	public String getHostForPropertyInspector()
	{
		GraphObject graphObjectSidebar = this.getGraphObjectForPropertyInspector();
		
		if (graphObjectSidebar != null)
		{
			// Nodes that are not TargetNodes have no host, so null is returned for them as well as
			// for no selection.
			if (graphObjectSidebar instanceof TargetNode)
			{
				return ((TargetNode)graphObjectSidebar).getHost();
			}
		}
		return null;
	}
	
	private SimpleNode m_simpleNodeNoGraph = null;
	
	public boolean getEmptyGraph()
	{
		// True whenever the placeholder node for an empty graph is set.
		return m_simpleNodeNoGraph != null;
	}
	
	public boolean getHasEMTargetNodes()
	{
		return this.getModel().hasEMTargetNodes();
	}
	
	/**
	 * @return True if screen reader is enabled for accessibility
	 */
	protected boolean isInAccessibleMode()
	{
		return AccessibilityUtil.getScreenReaderEnabled();
	}

	public RichPanelStretchLayout getRichPanelStretchLayout()
	{
		return m_richPanelStretchLayoutComponent;
	}
	
	public RichPanelStretchLayout getRichPanelStretchLayoutBinding() 
	{
        return null;
    }

	public void setRichToolbarFind(RichToolbar richToolbar)
	{
		// Only the first toolbar set is hidden and adjusts the top height of the stretch layout;
		// later calls just swap the reference.
		if (m_richFindToolbar == null)
		{
			m_richFindToolbar = richToolbar;
			m_richFindToolbar.setVisible(false);
			// Adjust the stretch layout top height:
			if (m_richPanelStretchLayoutComponent != null)
			{
				// Applied only if the stretch layout was already set; a layout set later does not
				// get this height.
				m_richPanelStretchLayoutComponent.setTopHeight("30");
			}
		}
		else 
		{
			// Replace toolbar:	
			m_richFindToolbar = richToolbar;
		}
	}
	
	/**
	 * Sets the centered row key.  
	 * @param strKeyCenter row key to center
	 */ 
	public void setCenteredRowKey(String strKeyCenter)
	{
		m_centeredRowKey = strKeyCenter;
	}
	
	/**
	 * Gets the centered row key.
	 * @return centered row key
	 */
	public String getCenteredRowKey()
	{
		return m_centeredRowKey;
	}
	
	public class PropertyTab
	{
		String m_strText = "";
		
		String m_strTaskFlowId = "";
		
		String m_strId = "";
		
		String m_strLayout = "";
		
		public void setId(String strId)
		{
			m_strId = strId;
		}
		
		public String getId()
		{
			return m_strId;
		}
		
		public void setText(String strText)
		{
			m_strText = strText;
		}
		
		public String getText()
		{
			return m_strText;
		}
		
		public void setTaskFlowId(String strTaskFlowId)
		{
			m_strTaskFlowId = strTaskFlowId;
		}
		
		public String getTaskFlowId()
		{
			return m_strTaskFlowId;
		}
		
		public String getLayout()
		{
			return m_strLayout;
		}
		
		public void setLayout(String strLayout)
		{
			m_strLayout = strLayout;
		}
	}
	
	public class TopologyWorker implements Runnable
	{
		private final Logger m_log2 = Logger.getLogger(TopologyWorker.class);
			
		/**
		 * Plain boolean, not volatile: a stop() or init() from another thread is not guaranteed to
		 * be seen by run().
		 */
		private boolean m_bStop = false;
		
		private boolean m_bDone = false;
		
		private ConfigDataImpl m_configDataTopologyType = null;
		
		private ModelImpl m_modelImpl = null;
		
		private List<AdfIntgConfigDataImpl> m_arrayAdfIntgConfigData = null;
		
		private EMSecurityContext m_emSecurityContext = null;
		
		/**
		 * Must be built on a thread with a current FacesContext, since the constructor reads the
		 * session from it.
		 */
		public TopologyWorker(ModelImpl modelImpl, ConfigDataImpl configDataTopologyType, List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData)
		{
			m_modelImpl = modelImpl;
			m_configDataTopologyType = configDataTopologyType;
			m_arrayAdfIntgConfigData = arrayAdfIntgConfigData;
			
			// Preserve security context:
			AdfUtil.facesContext();
			// getSession(false) does not create a session, so with no session the cast value is
			// null and that is what gets kept.
			m_emSecurityContext = EMServletUtil.getEMSecurityContext((HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false));
		}
		
		public boolean isDone()
		{
			return m_bDone;
		}
		
		public void stop()
		{
			m_bStop = true;
		}
		
		/**
		 * Clears the stop flag so the same worker can run again after stop().
		 */
		public void init()
		{
			m_bStop = false;
		}
		
		@Override
		public void run()
		{
			String modelViewBean = m_configDataTopologyType.getViewBeanName();
			ActivityManager.setActivity("TopologyWorker", new String[] { modelViewBean });
			try
			{
				ActivityManager.onActivityStart();
				try
				{
					// The context kept by the constructor is installed on the worker thread for
					// the model update and cleared again in the inner finally.
					EMSecurityContext.setSecurityContext(m_emSecurityContext);
					m_modelImpl.setMetricConfigData(new HashMap<>(), getCustomMetricsMDS(m_modelImpl));
					UIModelUtilEx.getInstance().clearMetricData(m_modelImpl);
					m_modelImpl.updateNodeLinkData();
					// The stop flag is checked only once, after updateNodeLinkData; a stop
					// requested during that call still lets it finish, and the post-update step is
					// then skipped with progress marked cancelled.
					if (m_bStop)
					{
						UIModelUtilEx.getInstance().setProgressCancelled(m_modelImpl);
						return;
					}
					UIModelUtilEx.getInstance().postUpdateNodeLinkData(m_modelImpl, m_configDataTopologyType, m_arrayAdfIntgConfigData);
				}
				catch (MaxNodesException eMaxNodes)
				{
					// Rethrown so it is not swallowed and logged by the generic handler below; the
					// outer Throwable handler still logs it, and the outer finally still marks the
					// work done.
					throw eMaxNodes;
				}
				catch (Exception e)
				{
					m_log2.severe("Error updating node/link data: ", e);
				}
				finally
				{
					EMSecurityContext.clearSecurityContext();
				}
			}
			catch (Throwable t)
			{
				m_log2.severe("ClientListenerThreadTopology has failed with a fatal error: ", t);
			}
			finally
			{
				// Runs on every path, whether the work succeeded, was cancelled or failed, so
				// callers polling isDone() or the progress state never wait forever.
				m_bDone = true;
				UIModelUtilEx.getInstance().setProgressComplete(m_modelImpl);
				ActivityManager.onActivityEnd();
			}
		}
	}

	protected UIDiagram m_uiDiagram = null;

	protected UIDiagramNodes m_uiDiagramNodes = null;

	private RichPanelStretchLayout m_uiDiagramPanel = null;
	
	private CollectionModel m_diagramNodes;
	private CollectionModel m_diagramLinks;
	
	private java.util.Map<java.lang.String,GraphObject>m_hashNodesDiagrammer = null;
	
	private java.util.Map<java.lang.String,GraphObject>m_hashLinksDiagrammer = null;
	
	private Node m_nodeSelectedDiagrammer = null;
	
	RichMenu m_richContextMenuDiagrammer = null;
	
	/**
	 * Returns the diagrammer context menu, creating an empty one if none exists yet
	 * @return A oracle.adf.view.rich.component.rich.RichMenu object
	 */
	public RichMenu getRichContextMenuDiagrammer()
	{
		// A new empty menu is created lazily so this binding never returns null.
		if (m_richContextMenuDiagrammer == null)
		{
			// we must return a menu:
			m_richContextMenuDiagrammer = new RichMenu();
		}
		return m_richContextMenuDiagrammer;
	}

	private TVTargetNode m_contextTarget = null;

	/**
	 * Sets the context target and rebuilds the context menu for it.
	 * If no target is passed, the single selected diagram node is used.
	 */
	public void setContextTarget(TVTargetNode n)
	{
		if (n == null)
		{
			if (m_uiDiagramNodes != null)
			{
				if (m_uiDiagramNodes != null)
				{
					RowKeySet rowKeySet = m_uiDiagramNodes.getSelectedRowKeys();
					if (rowKeySet != null)
					{					
						Object[] objectSelected = rowKeySet.toArray();
						if (objectSelected.length == 1)
						{
							// The selected row key is cast to Integer; a multi-selection or an
							// empty selection leaves n null.
							n = (TVTargetNode)m_uiDiagramNodes.getRowData((Integer)objectSelected[0]);
						}
					}
				}
			}
		}
		// Compared by reference, so passing the current target again skips rebuilding the menu.
		if (n != m_contextTarget)
		{
			m_contextTarget = n;

			if (m_contextTarget != null)
			{
				// Set the popup content before the menu is created:
		  		setPopupContent();
	            HashMap<String,Node>snhm = getModel(true).getNodes();
	            String strNodeId = m_contextTarget.getID();
	        	m_nodeSelectedDiagrammer = snhm.get(strNodeId);
		        // A missing node id gives null here and also returns early, leaving the previous
		        // context menu and popup content as they were.
		        if (!(m_nodeSelectedDiagrammer instanceof TargetNode))
		        {
		        	return;
		        }
		        createTargetContextMenuDiagrammer((TargetNode)m_nodeSelectedDiagrammer);
				if (m_contextPopup != null)
				{
					// clear what is currently displayed:
					m_contextPopup.getChildren().clear();
					// add the newly created menu:
					m_contextPopup.getChildren().add(m_richContextMenuDiagrammer);
				}
			}
		}
	}

	public TVTargetNode getContextTarget()
	{	
		return m_contextTarget;
	}

	private RichPopup m_contextPopup = null;

	public void setContextPopupBinding(RichPopup rp)
	{
		m_contextPopup = rp;
	}

	public RichPopup getContextPopupBinding()
	{
        return null;
    }

	public void popupFetchActionContextMenuNode(PopupFetchEvent popupFetchEvent)
	{
		try
		{
			TVTargetNode tvTargetNode = null;
			
			if (m_uiDiagramNodes == null)
			{
				return;
			}
			
			RowKeySet rowKeySet = m_uiDiagramNodes.getSelectedRowKeys();
			
			if (rowKeySet == null)
			{
				// no rows selected right now
				return;
			}
			
			Object[] objectSelected = rowKeySet.toArray();
			
			// A length of zero also takes this branch, so an empty selection builds the multi-node
			// menu from an empty list.
			if (objectSelected.length != 1)
			{
				// Multi-selection context menu, loop through multiple selected data rows
				List<GraphObject>listSelected = new ArrayList<GraphObject>();
				for (Object o : rowKeySet.toArray())
				{
					tvTargetNode = (TVTargetNode)m_uiDiagramNodes.getRowData((Integer)o);
					// Nodes are looked up by the TVTargetNode ID; an ID missing from the model
					// adds null to the list.
					Node node = (Node)getModel().getNodesInternal().get(tvTargetNode.getID());
					listSelected.add(node);
				}
				
				// Set selected graph objects:
				setGraphObjectsSelected(listSelected);
				
				RichMenu richMenuMultiNode = new RichMenu();
	
				XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
				
				EMMenu emMenuMultiNode = xmlMenuManager.getEMMenu("emcore_topology_adfintg_multinode");
				
				if (emMenuMultiNode != null)
				{
					// Populate target menu:
					MenuComponentsUtil.populateRichMenu(richMenuMultiNode, emMenuMultiNode, 
							m_strTargetName, m_strTargetType);
					UIUtil.getInstance().setComponentIdSuffixChildren(richMenuMultiNode, "multinodeMenu");
				
					RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
			        if (richPopup != null)
			        {
			        	richPopup.getChildren().clear();
			        	richPopup.getChildren().add(richMenuMultiNode);
			        	UIUtil.getInstance().addPartialTargetsChildren(richMenuMultiNode);
			        }
				}
				// Returns even when the menu definition is missing, in which case the popup keeps
				// its previous children.
				return;
			}
			
			tvTargetNode = (TVTargetNode)m_uiDiagramNodes.getRowData((Integer)objectSelected[0]);
			
			// Node-specific context menu:
			Node node = (Node)getModel().getNodesInternal().get(tvTargetNode.getID());
			
			
			TargetNode targetNode = null;
	        // Assumes the single selected ID is in the model; a missing node throws here and is
	        // caught and logged below.
	        if (node.getIsEMTargetNode())
	        {
	        	targetNode = (TargetNode)node;
		  		RichMenu rm = new RichMenu();
		        EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(targetNode.getTargetName(), targetNode.getTargetType());
				if (xmlTargetMenu != null)
				{ 
					// Populate target menu:
					MenuComponentsUtil.populateRichMenu(rm, xmlTargetMenu, 
							targetNode.getTargetName(), targetNode.getTargetType());
			        // Customization phase, before the custom menu items are set:
					customizeRichTargetMenu(rm);
					// The returned menu, not rm, is the one shown.
					RichMenu richMenuTarget = setCustomMenuItems(targetNode, rm);
					RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
			        if (richPopup != null)
			        {
			        	richPopup.getChildren().clear();
			        	richPopup.getChildren().add(richMenuTarget);
			        	UIUtil.getInstance().addPartialTargetsChildren(richMenuTarget);
			        }
				}
	        }
	        else
	        {
	        	RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
	        	// The popup is emptied before the simple menu is tried and hidden if none is
	        	// created, so a stale menu is never shown.
	        	richPopup.getChildren().clear();
	        	if (!createSimpleContextMenu(node, richPopup))
	    		{
	    			richPopup.hide();
	    		}
	        }
		}
		catch (Exception e)
		{
			s_log.severe("Error creating target context menu.", e);
		}
	}
	
	// fetch find title context menu:
    public void popupFetchActionFind(PopupFetchEvent popupFetchEvent)
    {
    	FacesContext facesContext = FacesContext.getCurrentInstance();
    	ELContext elContext = facesContext.getELContext();
    	ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
        // The node id comes from the row variable TopoSysman_row in the EL context of the find
        // results row that raised the event.
        ValueExpression valueExpression = expressionFactory.createValueExpression(elContext, "#{TopoSysman_row.nodeId}", String.class);
        String strNodeId = (String)valueExpression.getValue(elContext);

        // do the lookup.
        Node node = (Node)getModel().getNodesInternal().get(strNodeId);

        TargetNode targetNode = null;
		 // A node id missing from the model throws here; this lookup is outside the try block, so
		 // that exception is not caught.
		 if (node.getIsEMTargetNode())
        {
        	targetNode = (TargetNode)node;
			
			try
			{
	        	// The find menu is cleared before populating, so it stays empty when the target
	        	// has no context menu.
	        	getFindMenuBindingInternal().getChildren().clear();

		        EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(targetNode.getTargetName(), targetNode.getTargetType());
				if (xmlTargetMenu != null)
				{ 
					// Populate target menu:
					MenuComponentsUtil.populateRichMenu(getFindMenuBindingInternal(), xmlTargetMenu, 
							targetNode.getTargetName(), targetNode.getTargetType());
					
					// Customization phase:
					customizeRichTargetMenu(getFindMenuBindingInternal());
				}
			}
	        catch (Exception e)
			{
				s_log.severe("Error creating find results target context menu.", e);
			}
			return;
		}
		else
		{
			RichPopup richPopup = (RichPopup)popupFetchEvent.getSource();
			richPopup.hide();
		}
    }
	
	/**
	 * Construct a context menu for the specified target and store it as the diagrammer context menu
	 * @param targetNode The target node for which to create a context menu
	 * @return boolean True if context menu created successfully.
	 */
	private boolean createTargetContextMenuDiagrammer(TargetNode targetNode)
	{
		boolean bNewContextMenu = false;
		XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
		
		// Preserve current EM context.
		EMContext emContextOrig = EMTopologyView.getCurrentEMContext();
		
		try
		{
			// This is not the actual page context, but it's adequate for menu creation.
			EMContext emContext = new EMContext();
			ContextObject contextObject = new ContextObject();
			emContext.setPageContext(contextObject);
			emContext.getPageContext().setName(targetNode.getTargetName());
			emContext.getPageContext().setType(targetNode.getTargetType());
			// Must set the derived context as the current context.
			EMContext.setCurrentEMContext(emContext);
	        // Obtain the context menu for this target from the menu subsystem:
			EMMenu xmlTargetMenu = xmlMenuManager.getTargetMenu(targetNode.getTargetName(), targetNode.getTargetType());
			
			// Convert the menu (EMMenu) object model into the RichMenu UI JSF component tree:
			RichMenu richMenuTarget = MenuComponentsUtil.createRichMenu(xmlTargetMenu, targetNode.getTargetName(), targetNode.getTargetType());
			
			if (richMenuTarget != null)
			{
				// Customize context menu JSF component:
				customizeRichTargetMenu(richMenuTarget);
				
		        // Add custom menu items:
				richMenuTarget = setCustomMenuItems(targetNode, richMenuTarget);
				
				// Replaced only when a menu was created; otherwise the earlier diagrammer menu is
				// kept.
				m_richContextMenuDiagrammer = richMenuTarget; 
		    	bNewContextMenu = true;
			}
		}
		finally
		{
			EMContext.setCurrentEMContext(emContextOrig);
		}
		
		return bNewContextMenu;
	}

	public void NodePropertiesPopupFetchedDiagrammer(PopupFetchEvent event) 
	{
	}
	
	public void initNodePropertiesDiagrammer(RichPanelFormLayout richPanelFormLayoutTop, RichPanelFormLayout richPanelFormLayoutCenter, RichPanelFormLayout richPanelFormLayoutBottom) 
	{
		UIUtil.getInstance().initPropertiesPopup(richPanelFormLayoutTop, richPanelFormLayoutCenter, richPanelFormLayoutBottom, m_nodeSelectedDiagrammer);
	}
	
	public void initLinkPropertiesDiagrammer(RichPanelFormLayout richPanelFormLayoutTop, RichPanelFormLayout richPanelFormLayoutCenter, RichPanelFormLayout richPanelFormLayoutBottom, Link link) 
	{
		UIUtil.getInstance().initPropertiesPopup(richPanelFormLayoutTop, richPanelFormLayoutCenter, richPanelFormLayoutBottom, link);
	}	
	
	public UIDiagram getDiagramBinding() 
	{
		// Stays false when tryAcquire fails or throws, which keeps the finally block from
		// releasing.
		boolean bAcquired = false;
		try
		{
			// tryAcquire never blocks: a second load arriving while one is running gets null at
			// once instead of waiting for the first to finish.
			if (!m_semaphoreLoad.tryAcquire())
			{
				s_log.warning("Attempt to load topology component while load already in progress.", new Object[0]);
				return null;
			}
			// Recorded only after a permit is held, so the finally block never releases a permit
			// this call did not take; releasing unconditionally would push the semaphore above one
			// permit and let two loads run together.
			bAcquired = true;
			
			initComponentState();
			
			return m_uiDiagram;
		}
		catch (Exception e)
		{
			s_log.severe("Error loading topology component (Diagrammer): ", e);
		}
		finally
		{	
			// Release only a permit that this call acquired:
			if (bAcquired)
			{
				m_semaphoreLoad.release();
			}
		}
		return null;
	}
  
    public void setDiagramPanelBinding(RichPanelStretchLayout uiDiagramPanel) 
    {
    	m_uiDiagramPanel = uiDiagramPanel;
    }
    
	public RichPanelStretchLayout getDiagramPanelBinding() 
	{
        return null;
    }
  
	
	public void setDiagramBinding(UIDiagram uiDiagram) 
	{
        m_uiDiagram = uiDiagram;
    }
	
	UIDiagram getUIDiagramInternal()
	{
		return m_uiDiagram;
	}
		
	public CollectionModel getDiagramLinks() 
	{
		List<Map<String, Object>> listLinks = new ArrayList<Map<String, Object>>();
		// Built once and cached; later changes to the model links are not reflected until
		// m_diagramLinks is reset.
		if (m_diagramLinks == null)
		{
			// Ids are given in map iteration order: with three links the ids are "0", "1" and "2".
			// This pass has to finish before the next loop reads them.
			int nLinkId = 0;
			for (Link link : this.getModel().getLinks().values())
			{
				link.setProperty("LinkId", String.valueOf(nLinkId++));
			}
			for (Link link : this.getModel().getLinks().values())
			{
				String strStartNodeId = (String)link.getSource().getProperty("NodeId");
				String strEndNodeId = (String)link.getDestination().getProperty("NodeId");
				Map<String, Object> diagramLink = new HashMap<String, Object>();
				diagramLink.put("LinkId", link.getProperty("LinkId"));
				diagramLink.put("StartNodeId", strStartNodeId);
				diagramLink.put("EndNodeId", strEndNodeId);
				listLinks.add(diagramLink);
			}
			m_diagramLinks = ModelUtils.toCollectionModel(listLinks);
		}

    	return m_diagramLinks;
	}
	
	public CollectionModel getDiagramNodes()
	{
		List<Map<String, Object>> listNodes = new ArrayList<Map<String, Object>>();

		// Read again on every call rather than cached; throws if the nodes binding has not been
		// set.
		m_diagramNodes = (CollectionModel)m_uiDiagramNodes.getValue();
		
		return m_diagramNodes;
	}
}
