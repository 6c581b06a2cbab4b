/*
 * Gives the topology UI one helper over the component bean and the HTTP session. Methods that need
 * the bean fetch it again through getComponentBean on each call, so an instance holds no state of
 * its own. Settings are string attributes in the session: per-topology keys add the model's
 * topology id, and global keys add only the name. Menu methods search the JSF component tree by id
 * to set visibility or selection, then mark the rendered descendants as partial targets so the
 * change is redrawn. Other methods copy label, icon, expansion and selection changes from the
 * model's nodes and links onto their TV objects, and gather nodes for priority metric fetches.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

class UIUtil
{
	private static Logger s_log = Logger.getLogger(UIUtil.class);

	private static final String MDS_PROPERTY_SEP = "__";

	/**
	 * Start of every session key used here. A per-topology key for topology T and name N is this
	 * prefix + "T.N". A global key for N is this prefix + ".N".
	 */
	private static final String SESSION_PROP_PREFIX = "SdkcoreTopologyPublicUi.topology.adfintg.";

	private static final String MDS_PREFIX = "/oracle/sysman/mds/files/topology/adfintg";

    private UIUtil()
    {
        super();
    }

    /**
     * Returns a new instance on each call; the class has no instance fields, so any instance
     * behaves the same.
     */
    static final UIUtil getInstance()
    {
        return new UIUtil();
    }

    ComponentBean getComponentBean()
    {
    	return ComponentBean.getInstance();
    }

    public final String getTopologyComponentId()
    {
    	return getComponentBean().getTopologyComponentId();
    }

    public final String getTopologyInstanceId()
    {
    	return getComponentBean().getTopologyInstanceId();
    }

    public final ModelImpl getModel()
    {
    	return getComponentBean().getModel(true);
    }

    public final RichToolbox getToolbox()
    {
    	return getComponentBean().getRichToolboxBindingInternal();
    }
    
 	/**
 	 * Reads the per-topology attribute and returns strDefault when it is absent. getSession(false)
 	 * does not create a session, so one must already exist. The stored value must be a String
 	 * because of the cast.
 	 */
 	String getSessionProperty(ModelImpl modelImpl, String strName, String strDefault)
	{
		AdfUtil.facesContext();
		
		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		String strValue = (String) httpSession.getAttribute(SESSION_PROP_PREFIX + modelImpl.getTopologyId() + "." + strName);
		if (strValue == null)
		{
			return strDefault;
		}
		else
		{
			return strValue;
		}
	}

	void setSessionProperty(ModelImpl modelImpl, String strName, String strValue)
	{
		AdfUtil.facesContext();

		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		httpSession.setAttribute(SESSION_PROP_PREFIX + modelImpl.getTopologyId() + "." + strName, strValue);
	}

	/**
	 * True whenever the attribute is present, whatever its value, so a stored empty string still
	 * counts as set.
	 */
	boolean isSessionProperty(ModelImpl modelImpl, String strName)
	{
		AdfUtil.facesContext();
		
		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		String strValue = (String) httpSession.getAttribute(SESSION_PROP_PREFIX + modelImpl.getTopologyId() + "." + strName);
		if (strValue != null)
		{
			return true;
		}
		
		return false;
	}

	/**
	 * The key holds no topology id, so every topology instance in the same session shares these
	 * objects. The values may be any Object, not only strings.
	 */
	Object getGlobalSessionObject(String strName, Object objDefault)
	{
		AdfUtil.facesContext();
		
		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		Object objValue = httpSession.getAttribute(SESSION_PROP_PREFIX + "." + strName);
		if (objValue == null)
		{
			return objDefault;
		}
		else
		{
			return objValue;
		}
	}

	void setGlobalSessionObject(String strName, Object objValue)
	{
		AdfUtil.facesContext();

		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		httpSession.setAttribute(SESSION_PROP_PREFIX + "." + strName, objValue);
	}

	void removeGlobalSessionObject(String strName)
	{
		AdfUtil.facesContext();

		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		httpSession.removeAttribute(SESSION_PROP_PREFIX + "." + strName);
	}
	
	/**
	 * Despite the name, these values go into the HTTP session as per-topology session properties,
	 * so they last only as long as the session.
	 */
	final String getMDSProperty(ModelImpl modelImpl, String strName, String strDefault)
	{
		return getSessionProperty(modelImpl, strName, strDefault);
	}

	final void setMDSProperty(ModelImpl modelImpl, String strName, String strValue)
	{
		setSessionProperty(modelImpl, strName, strValue);
	}

	/**
	 * Does nothing when the options menu binding has not been set on the bean.
	 */
	public void customizeMenus(ModelImpl modelImpl)
	{
		RichMenu richMenuOptions = getComponentBean().getOptionsMenuBindingInternal();
		
		if (richMenuOptions != null)
		{
			customizeOptionsMenu(modelImpl, richMenuOptions);
		}
	}

	void customizeOptionsContextMenu(ModelImpl modelImpl, RichMenu richMenuOptions)
	{
		customizeOptionsMenu(modelImpl, richMenuOptions, "TopoSysman_contextMenuOptions");
	}

	void customizeOptionsMenu(ModelImpl modelImpl, RichMenu richMenuOptions)
	{
		customizeOptionsMenu(modelImpl, richMenuOptions, null);
	}
	
	/**
	 * strSuffix is added to every id looked up, so the context-menu copy of the options menu is
	 * found under its suffixed ids. Null means no suffix, and the plain ids of the main menu are
	 * used.
	 */
	void customizeOptionsMenu(ModelImpl modelImpl, RichMenu richMenuOptions, String strSuffix)
	{
		if (strSuffix == null)
		{
			strSuffix = "";
		}
		
		// the layout submenu only applies to layouts 1 and 9
		if (((modelImpl.getTVView().getLayout() == 1) || (modelImpl.getTVView().getLayout() == 9))
				&& !modelImpl.getHideFlowMenu())
		{
			setMenuVisible(richMenuOptions, "topology_layout_submenu" + strSuffix, true);
			
			// parseBoolean returns true only for "true", in any case, so a missing or any other
			// value selects left-right. Exactly one of the two items ends up selected.
			if (Boolean.parseBoolean(getInstance().getComponentBean().readGraphFlowInfo("TOP_DOWN_PROPERTY", "false")))
			{
				setMenuItemSelected(richMenuOptions, "topology_dvt_viewer_hierarchical_topdown" + strSuffix, true);
				setMenuItemSelected(richMenuOptions, "topology_dvt_viewer_hierarchical_leftright" + strSuffix, false);
			}
			else
			{
				setMenuItemSelected(richMenuOptions, "topology_dvt_viewer_hierarchical_topdown" + strSuffix, false);
				setMenuItemSelected(richMenuOptions, "topology_dvt_viewer_hierarchical_leftright" + strSuffix, true);
			}
		}
		else
		{
			setMenuVisible(richMenuOptions, "topology_layout_submenu" + strSuffix, false);
		}
		
		// Marks the rendered descendants as partial targets so the new visibility and selection
		// states are sent to the client.
		addPartialTargetsChildren(richMenuOptions);
	}
	
	/**
	 * Depth-first. A component that is not rendered is skipped together with its whole subtree.
	 */
	void addPartialTargetsChildren(UIComponent uiComponentAncestor)
	{
		if (uiComponentAncestor != null)
		{
			for (UIComponent uiComponent : uiComponentAncestor.getChildren())
			{
				if (uiComponent.isRendered())
				{
					AdfUtil.addPartialTarget(uiComponent);
					addPartialTargetsChildren(uiComponent);
				}
			}
		}
	}
	
	/**
	 * Adds strSuffix to each descendant id that does not already end with it, so a second call
	 * changes nothing: "save" with "_ctx" becomes "save_ctx" and then stays so. Null ids are left
	 * null, but the walk still descends beneath them.
	 */
	void setComponentIdSuffixChildren(UIComponent uiComponentAncestor, String strSuffix)
	{
		if (uiComponentAncestor != null)
		{
			for (UIComponent uiComponent : uiComponentAncestor.getChildren())
			{
				if (uiComponent.getId() != null && !uiComponent.getId().endsWith(strSuffix))
				{
					uiComponent.setId(uiComponent.getId() + strSuffix);
				}

				setComponentIdSuffixChildren(uiComponent, strSuffix);
			}
		}
	}

	/**
	 * Depth-first search for a RichMenu with the exact id. The break ends only the loop at the
	 * current level, so matches under other branches are updated too, and the children of a match
	 * are not searched. An exception on one child is logged, and the loop moves to the next
	 * sibling.
	 */
	private void setMenuVisible(UIComponent uiComponentParent, String strMenuId, boolean bVisible)
	{
		for (UIComponent uiComponentChild : uiComponentParent.getChildren())
		{
			try
			{
				if (uiComponentChild.getId().compareTo(strMenuId) == 0 && uiComponentChild instanceof RichMenu)
				{
					((RichMenu) uiComponentChild).setVisible(bVisible);
					break;
				}
				else
				{
					setMenuVisible(uiComponentChild, strMenuId, bVisible);
				}
			}
			catch (Exception e)
			{
				s_log.severe("Error setting visibility of menu " + strMenuId + ".", e);
			}
		}
	}

	/**
	 * Same search as setMenuVisible, but it matches a RichCommandMenuItem and sets its visibility.
	 */
	private void setMenuItemVisible(UIComponent uiComponentParent, String strMenuId, boolean bVisible)
	{
		for (UIComponent uiComponentChild : uiComponentParent.getChildren())
		{
			try
			{
				if (uiComponentChild.getId().compareTo(strMenuId) == 0 && uiComponentChild instanceof RichCommandMenuItem)
				{
					((RichCommandMenuItem) uiComponentChild).setVisible(bVisible);
					break;
				}
				else
				{
					setMenuItemVisible(uiComponentChild, strMenuId, bVisible);
				}
			}
			catch (Exception e)
			{
				s_log.severe("Error setting visibility of command menu item " + strMenuId + ".", e);
			}
		}
	}

	/**
	 * Same search as setMenuVisible, but it matches a RichCommandMenuItem and sets its selected
	 * state.
	 */
	private void setMenuItemSelected(UIComponent uiComponentParent, String strMenuId, boolean bSelected)
	{
		for (UIComponent uiComponentChild : uiComponentParent.getChildren())
		{
			try
			{
				if (uiComponentChild.getId().compareTo(strMenuId) == 0 && uiComponentChild instanceof RichCommandMenuItem)
				{
					((RichCommandMenuItem) uiComponentChild).setSelected(bSelected);
					break;
				}
				else
				{
					setMenuItemSelected(uiComponentChild, strMenuId, bSelected);
				}
			}
			catch (Exception e)
			{
				s_log.severe("Error setting select state of menu item " + strMenuId + ".", e);
			}
		}
	}

	/**
	 * These refresh and reload methods only forward to the component bean.
	 */
	protected void refreshGraph()
	{
		getComponentBean().refreshGraph();
	}

	protected void refreshToolbar()
	{
		getComponentBean().refreshToolbar();
	}

	protected void refreshSidebar()
	{
		getComponentBean().refreshSidebar();
	}

	protected void refreshAll()
	{
		getComponentBean().refreshAll();
	}

	protected void reloadData()
	{
		getComponentBean().reloadData();
	}

	protected void reloadData(boolean bPreserveFilterState)
	{
		getComponentBean().reloadData(bPreserveFilterState);
	}

	protected void reloadTopology()
	{
		getComponentBean().reloadTopology();
	}
	
	/**
	 * Hiding blanks only the TV label, so showing can restore it from the model label. Links that
	 * have no model label keep whatever TV label they already had.
	 */
	public void setLinkLabelsVisible(boolean bVisible)
	{
		for (Link link : getModel().getLinksInternal().values())
		{
			if (bVisible)
			{
				if (link.getLabel() != null)
				{
					((TVLink) link.getTVObject()).setLabel(link.getLabel().getValue());
				}
			}
			else
			{
				((TVLink) link.getTVObject()).setLabel("");
			}
		}
	}

	/**
	 * Updates both the plain primary label and the styled label when one exists. The cast requires
	 * every node's TV object to be a TVTargetNode.
	 */
	public void setNodeLabelsVisible(boolean bVisible)
	{
		for (Node node : getModel().getNodesInternal().values())
		{
			TVTargetNode tvNode = (TVTargetNode) node.getTVObject();
			if (bVisible)
			{
				if (node.getLabel() != null)
				{
					tvNode.setPrimaryLabel(node.getLabel().getValue());
				}
				
				if (node.getLabel() != null && tvNode.getStyledPrimaryLabel() != null)
				{
					tvNode.getStyledPrimaryLabel().setText(node.getLabel().getValue());
				}
			}
			else
			{
				((TVTargetNode) node.getTVObject()).setPrimaryLabel("");
				
				if (tvNode.getStyledPrimaryLabel() != null)
				{
					tvNode.getStyledPrimaryLabel().setText("");
				}
			}
		}        		
	}

	/**
	 * The model's rendered flag is set first, and then each TargetNode's TV icon: 0 when hiding,
	 * or recomputed from its availability state when showing. Other node types are left untouched.
	 */
	public void setStatusIconVisible(boolean bVisible)
	{
		UIModelUtilEx.getInstance().setStatusIconRendered(getModel(), bVisible);
		
		for (Node node : getModel().getNodesInternal().values())
		{
			if (node instanceof TargetNode)
			{
				if (!bVisible)
				{
					((TVTargetGroupNode) node.getTVObject()).setStatusIcon(0);
				}
				else
				{
					UIModelUtilEx.getInstance().updateAvailIcon((TVTargetGroupNode) node.getTVObject(), ((TargetNode) node).getAvailState());
				}
			}
		}        		
	}

	/**
	 * Hiding clears the icon name for each TV type the target node's object matches, and clears
	 * folder icons too. Showing rebuilds only the target icons here.
	 */
	public void setIncidentIconVisible(boolean bVisible)
	{
		UIModelUtilEx.getInstance().setIncidentIconRendered(getModel(), bVisible);
		
		for (Node node : getModel().getNodesInternal().values())
		{
			if (node instanceof TargetNode)
			{
				if (!bVisible)
				{
					TVNode tvNode = (TVNode) node.getTVObject();
					
					if (tvNode instanceof TVTargetNode)
					{
						((TVTargetNode) tvNode).setIncidentIconName("");
					}
					
					if (tvNode instanceof TVTargetGroupNode)
					{
						((TVTargetGroupNode) tvNode).setCollapsedIncidentIconName("");
					}
				}
				else
				{
					UIModelUtilEx.getInstance().initIncidentsIcon((TargetNode) node);
				}
	 		}
			else if (node instanceof FolderNode)
			{
				if (!bVisible)
				{
					((TVTargetNode) node.getTVObject()).setIncidentIconName("");					
				}
			}
		}
		
		// Runs after the loop so that the folder rollup sees every target node's rebuilt incident
		// icon.
		if (bVisible)
		{
			UIModelUtilEx.getInstance().rollupIncidentsForFolders(getModel());
		}
	}

	GraphObject getSelectedGraphObject()
	{
		return getComponentBean().getGraphObjectSelected();
	}

	String getClientIdChooseMetricsPopup()
	{
		return getComponentBean().getClientIdChooseMetricsPopup();
	}

	/**
	 * Changes only nodes that have subnodes and are not already in the requested state. The result
	 * is true when at least one changed, so false means no refresh is needed.
	 */
	boolean ExpandCollapseNodes(boolean bExpand)
	{
		boolean bNeedRefresh = false;
		
		TVView tvView = getModel().getTVView();
		
		Collection<TVNode> collectionTVNodes = tvView.getNodes();
		if (collectionTVNodes != null)
		{
			for (TVNode tvNode : collectionTVNodes)
			{
				if ((bExpand && tvNode.getSubnodes() != null && tvNode.getSubnodes().size() > 0 && !tvNode.getSubnodesExpanded())
					||
					(!bExpand && tvNode.getSubnodes() != null && tvNode.getSubnodes().size() > 0 && tvNode.getSubnodesExpanded()))
				{
					bNeedRefresh = true;
					tvNode.setSubnodesExpanded(bExpand);
				}
			}
		}

		return bNeedRefresh;
	}

	/**
	 * Walks up the parent chain, expands each ancestor and counts them. For example, a node with
	 * parent P and grandparent G expands P and G and returns 2. The recursion stops when it is
	 * called with null.
	 */
	private int expandAncestors(Node node, int nAncestors)
	{
		if (node == null)
		{
			return nAncestors;
		}
		
		Node nodeAncestor = node.getParent();
		if (nodeAncestor != null)
		{
			nAncestors++;
			nodeAncestor.setExpanded(true);
		}
		
		nAncestors = expandAncestors(nodeAncestor, nAncestors);
		return nAncestors;
	}

	private Integer expandAncestors(Node node)
	{
		return new Integer(expandAncestors(node, 0));
	}

	/**
	 * Walks upward from nodeAncestor. For each ancestor whose TV id is already a key in the map,
	 * it maps node's TV id to that ancestor. Because put overwrites, the highest such ancestor
	 * wins: with keys P and G and node N under P, N maps to P and then to G. The map is changed in
	 * place and also returned.
	 */
	private Map<String, String> findRelatedAncestor(Node node, Node nodeAncestor, Map<String, String> mapRelatedNodeId)
	{
		if (nodeAncestor != null)
		{
			String strNodeIdAncestor = nodeAncestor.getTVObjectId();
			if (mapRelatedNodeId.get(strNodeIdAncestor) != null)
			{
				mapRelatedNodeId.put(node.getTVObjectId(), strNodeIdAncestor);
			}
			
			mapRelatedNodeId = findRelatedAncestor(node, nodeAncestor.getParent(), mapRelatedNodeId);
		}
		
		return mapRelatedNodeId;
	}
	
	/**
	 * Clears the selection and selects the rows of the given ids; ids with no row are skipped. It
	 * expands and discloses every ancestor of each selected node and centres on the most deeply
	 * nested one. It then pushes the selection, syncs the sidebar and refreshes the diagram. Any
	 * exception is logged, and the steps already done stay applied.
	 */
	void selectRelatedNodes(ModelBaseImpl model, Set<String> setRelatedNodeId, boolean bSelectNodes)
	{
		try
		{
			UIDiagramNodes uiDiagramNodes = getComponentBean().getUIDiagramNodes();
			getInstance().getComponentBean().clearSelected(-1, -1);
			RowKeySetImpl impl = new RowKeySetImpl();
			CollectionModel cm = (CollectionModel) uiDiagramNodes.getValue();
			// Row indexes from findRowIndexByID are used directly as positions in this wrapped
			// list.
			ArrayList arrayData = (ArrayList) cm.getWrappedData();
			
			RowKeySet rksDisclosed = uiDiagramNodes.getDisclosedRowKeys();
			
			int nMostAncestors = 0;
			Integer nRowMostAncestors = null;
			for (String strRelatedNodeId : setRelatedNodeId)
			{
				Integer nRowId = getComponentBean().findRowIndexByID(strRelatedNodeId);
				if (nRowId != null)
				{
					((RowKeySet) impl).add(nRowId);
					
					TVNode tn = (TVTargetNode) arrayData.get(nRowId);
					int nAncestors = 0;
					while(tn.getSubnodeParent() != null)
					{
						tn = tn.getSubnodeParent();
						tn.setSubnodesExpanded(true);
						Integer nRowIdParent = getComponentBean().findRowIndexByID(tn.getID());
						rksDisclosed.add(nRowIdParent);
						
						nAncestors++;
					}
					
					// With >=, among nodes of equal depth the last one in the set's iteration
					// order becomes the centre. When no id matches, the centre row stays null.
					if (nAncestors >= nMostAncestors)
					{
						nMostAncestors = nAncestors;
						nRowMostAncestors = new Integer(nRowId.intValue());
					}
				}
			}
			
			uiDiagramNodes.setDisclosedRowKeys(rksDisclosed);
			getComponentBean().setSelectedNodesDVT(impl);
			uiDiagramNodes.setCenterRowKey(nRowMostAncestors);
			
			getComponentBean().setSelectedSidebar();
			getComponentBean().doDiagramRefresh(true);
		}
		catch (Exception e)
		{
			s_log.severe("Error selecting, expanding related nodes.", e);
		}
	}

	/**
	 * Registers the instance with the client before the script is queued.
	 */
	public void addScript(String strScript)
	{
		getComponentBean().registerInstanceWithClient();
		AdfUtil.addScript(strScript);
	}
	
	/**
	 * Picks the layout helper from the runtime type of the tooltip. A null selection or any other
	 * tooltip type leaves the three layouts unchanged.
	 */
	public void initPropertiesPopup(RichPanelFormLayout panelFormLayoutTop, RichPanelFormLayout panelFormLayoutCenter,
			RichPanelFormLayout panelFormLayoutBottom, GraphObject selectedDiagrammer)
	{
		if (selectedDiagrammer != null)
		{
			// the model tooltip is rendered by the same-named layout helper of this package
			if (selectedDiagrammer.getActionTooltip() instanceof oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetActionTooltipImpl)
			{
				TargetActionTooltipImpl.toADFLayout((oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetActionTooltipImpl) selectedDiagrammer.getActionTooltip(), panelFormLayoutTop,
						panelFormLayoutCenter, panelFormLayoutBottom, selectedDiagrammer);
			}
			else
			{
				if (selectedDiagrammer.getActionTooltip() instanceof oracle.sysman.sdkImpl.core.topology.model.adfintg.SimpleActionTooltipImpl)
				{
					SimpleActionTooltipImpl.toADFLayout((oracle.sysman.sdkImpl.core.topology.model.adfintg.SimpleActionTooltipImpl) selectedDiagrammer.getActionTooltip(), panelFormLayoutTop,
							panelFormLayoutCenter, panelFormLayoutBottom, selectedDiagrammer);
				}
			}
		}
	}

	/**
	 * Collects EM target nodes whose TV parent is absent or expanded, so nodes inside collapsed
	 * groups get no metric fetch. The map is keyed by node id.
	 */
	public void fetchPriorityMetricValuesVisibleNodes()
	{
		Map<String, Node> hashNodes = new HashMap<String, Node>();
		for (Node node : getModel().getNodesInternal().values())
		{
			if (node.getIsEMTargetNode())
			{
				TVTargetNode tvTargetNode = (TVTargetNode) node.getTVObject();

				TVNode tvNodeParent = tvTargetNode.getSubnodeParent();
				if (tvNodeParent != null && !tvNodeParent.getSubnodesExpanded())
				{
					continue;
				}

				hashNodes.put(node.getId(), node);
			}
		}    		

		getModel().fetchPriorityMetricValues(hashNodes);
	}

	/**
	 * Like the method above, but it collects every EM target node whether or not its group is
	 * expanded.
	 */
	public void fetchPriorityMetricValuesNodes()
	{
		Map<String, Node> hashNodes = new HashMap<String, Node>();
		for (Node node : getModel().getNodesInternal().values())
		{
			if (node.getIsEMTargetNode())
			{
				TVTargetNode tvTargetNode = (TVTargetNode) node.getTVObject();
				hashNodes.put(node.getId(), node);
			}
		}

		getModel().fetchPriorityMetricValues(hashNodes);
	}
}
