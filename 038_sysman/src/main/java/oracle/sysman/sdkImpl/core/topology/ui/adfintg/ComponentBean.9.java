package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.tv.TVContextBean;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * 
 * ComponentBean: Backing bean for topology component which drives all events.
 * 
 */
public class ComponentBean
{
	// Selections made in the advanced find dialog
	private List<String> m_listFindTargetTypes = null;
	private List<String> m_listFindStatusTypes = null;
	private List<String> m_listFindIncidentTypes = null;

	protected ModelImpl m_modelImpl = null;
	TVContextBean m_tvContextBean = null;

	ArrayList<PropertyTab> m_listPropertyTabs = null;   // Tabs of the popup panel
	UIComponent m_uiComponentPopupPanel = null;

	ArrayList<String> m_listHosts = null;
	ArrayList<String> m_listVMGuests = null;

	String m_strSimpleFindNodeName = null; 
	String m_strAdvancedFindNodeName = null; 

	// Keeps track of the find driver - either the simple find or the advanced dialog find
    private static enum FindContext
	{
		FIND_CONTEXT_SIMPLE,
		FIND_CONTEXT_ADVANCED
	};
	private FindContext m_FindContextCurrent = null;   // Indicates the current find context
	private FindContext m_LastFindInvokedByUser = null;   // Indicates the last find context that the user explicitly invoked (not defaulted)

	boolean m_bFindTargetsOnly = false;

	RichCommandToolbarButton m_richCommandButtonSimpleFindReset = null;    // Simple find reset button
	RichCommandButton m_richCommandButtonAdvancedFindReset = null;    // Advanced find reset button

	List<NodeDetailItem> m_listFindResultsLast = null;   // Indicates the results of the find
	
	RichPanelHeader m_richPanelHeaderFind = null;
	
	private int m_nCurrentFindNodeIndex = -1; // Current find index state
	private RichCommandToolbarButton m_richCommandButtonNext;
	private RichOutputText m_richOutputTextFindNav;
	private RichPanelSplitter m_richPanelSplitterSidebar; // Sidebar splitter
	private boolean m_bAdvancedFindActive = false;

	protected UIDiagramNodes m_uiDiagramNodes = null;
	protected UIDiagramLinks m_uiDiagramLinks = null;

	/**
	 * Describes one tab of the popup panel tab container.
	 */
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

	/**
	 * Callback invoked when a popup panel tab is selected; refreshes the popup panel.
	 * 
	 * @param event
	 */
	public void selectTab(ActionEvent event)
	{
		if (m_uiComponentPopupPanel != null)
		{
			AdfUtil.addPartialTarget(m_uiComponentPopupPanel);
		}
	}

	public ArrayList<PropertyTab> getPropertyTabs()
	{
		return m_listPropertyTabs;
	}

	public boolean getPropertyTabsVisible()
	{
		return true;
	}

  	/**
   * Callback invoked when the simple find reset button is pressed
   * 
   * @param actionEvt
   */
  public void resetSimpleFind(ActionEvent actionEvt) 
  {
    m_nCurrentFindNodeIndex = -1;
    showCritical(null);
  	// Reset find dialog state to flush any checkboxes
    initFindUIEx(true);
    findNodes(null);
    // Results are cleared after the refresh so the next label or results request runs the find
    // again.
    m_listFindResultsLast = null;
    setAdvancedFindActive(false);
  }

  /**
   * Callback invoked when the reset button is pressed
   * 
   * @param actionEvt
   */
  public void resetAdvancedFind(ActionEvent actionEvt) 
  {
  	// The context is forced to advanced because findNodes(null) below does not read it from an
  	// event.
  	m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
  	setAdvancedFindActive(false);

  	showCritical(null);                        // Get rid of outline & summaries

  	// Reset find dialog state to flush any checkboxes
  	initFindUIEx(true);

  	findNodes(null);

  	showResetFindButton(false);

  	m_nCurrentFindNodeIndex = -1;
  	m_listFindResultsLast = null;
  }
	
  /**
   * Applies the find filter to the current nodes shown for critical.
   * 
   * @param eml
   */
  public void findNodes(ActionEvent eml) 
  {		
  	// Get the context of the event
  	if (eml != null)
  	{
  		// The component's "context" attribute must hold exactly FIND_CONTEXT_SIMPLE or
  		// FIND_CONTEXT_ADVANCED, because Enum.valueOf throws IllegalArgumentException for any
  		// other text and NullPointerException when the attribute is absent.
  		m_FindContextCurrent = FindContext.valueOf((String)eml.getComponent().getAttributes().get("context"));

  		// Remember the last context explicitly invoked by the user
  		m_LastFindInvokedByUser = m_FindContextCurrent;
  	}
  	
  	// With a null event the context is not read from a component, so callers that pass null must
  	// set m_FindContextCurrent beforehand; the reset and getter paths in this class do that.
  	if (m_FindContextCurrent.equals(FindContext.FIND_CONTEXT_SIMPLE))  // Simple
  	{
  		findNodesSimple(eml);
  	}
  	else  // Advanced
  	{
  		findNodesAdvanced(eml);
  	}

  	// Update reset button state when invoked by the user
  	if (eml != null)
  	{
      showResetFindButton(getResetFindButtonVisible());
  	}
  }

  /**
   * Applies the simple find filter to the current nodes shown for critical.
   * 
   * @param event
   */
  private void findNodesSimple(ActionEvent event) 
  {		
  	// By default, indicate that anything within the dialog is to be cleared
  	HashSet hashTargetTypes = null;
    HashSet hashStatusTypes = null;
    HashSet hashIncidentTypes = null;
    HashSet hashHosts = null;
    HashSet hashVMGuests = null;
  	String strNodeName = null;

  	setSimpleFindActive(true);
  	
  	// Toss larger find dialog state
  	initAdvancedFindUI();

  	// Set the simple text into the larger text box for subsequent reference.  Save last used.
  	m_strAdvancedFindNodeName = m_strSimpleFindNodeName;
  	
  	  // Reset the last results
  	  m_listFindResultsLast = null;
  		m_nCurrentFindNodeIndex = -1;
  		
  		// Point to the name 
  		strNodeName = m_strSimpleFindNodeName;
  	
  	// Don't include other unless specifically requested
  	m_bFindTargetsOnly = false;
	
  	// Create the find results - via Model
	UIModelUtilEx.getInstance().updateFindResults(getModel(), 
			          m_strSimpleFindNodeName, 
				        hashTargetTypes,
				        hashStatusTypes,
				        hashIncidentTypes,
				        hashHosts,
				        hashVMGuests,
				        m_bFindTargetsOnly) ;
	
	// Drive off the filtered node ids and append
	HashSet<String> hashCriticalNodes = new HashSet<String>();

  // Get the find results
  m_listFindResultsLast = UIModelUtilEx.getInstance().getFindResults(getModel());

	// Update the toolbar if something was found or a name was given
	if ((m_listFindResultsLast != null &&
		   m_listFindResultsLast.size() > 0) ||
		  (m_strSimpleFindNodeName != null &&
		   m_strSimpleFindNodeName.length() > 0 &&
		   m_listFindResultsLast.size() == 0))
	{
		// Node IDs are collected only for user-invoked finds, so a find run internally passes an
		// empty set to nothing and leaves the outline alone.
		if (event != null)
		{
			// Build the node ids and refresh them
			for (final NodeDetailItem nodeDetailItem : m_listFindResultsLast) 
			{
			    hashCriticalNodes.add(nodeDetailItem.getNodeId()) ;
			}
		}

		// Show the nav panel
		setSimpleFindNavTextVisible(true);
		
		// The index is set to 0 even when the name matched nothing. getFindNavText still shows
		// nothing because the list is empty.
		m_nCurrentFindNodeIndex = 0;

		// Move select focus and center to first node
		if (m_listFindResultsLast != null && m_listFindResultsLast.size() > 0)
		{
			// The lookup may return null for an unmapped node; centerNodeADF ignores null, but
			// selectSingleNodeADF needs a non-null index.
			Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).getNodeId());
			centerNodeADF(rowIdx);
			selectSingleNodeADF(rowIdx);			
			// Trigger an update on the ADF diagram
			doDiagramRefresh(true);
		}

		// Update simple toolbar state
		refreshSimpleToolbarFind();

	}
	
	// Show the reset button and the critical nodes when invoked by the user
	if (event != null)
	{
		setResetFindButtonVisible(true);
		showCritical(hashCriticalNodes);
	}

	// Update the header
  if (getFindPanelHeaderBindingInternal() != null && m_listFindResultsLast != null)
  {
    String strPanelText = MessageFormat.format(getTopologyBundle().getString("FIND_RESULTS_HEADER"), 
    		String.valueOf(m_listFindResultsLast.size()));
		getFindPanelHeaderBindingInternal().setText(strPanelText);
	}
  }

	/**
	 * Used to indicate the context of the entry into the advanced dialog through the simple (FALSE) or the advanced (TRUE)
	 * 
	 * @param bActive TRUE indicates the dialog was entered through advanced.
	 */
	private void setAdvancedFindActive(boolean bActive)
	{
		m_bAdvancedFindActive = bActive;
	}
	
	/**
	 * Determines if the advanced dialog was entered by way of simple or advanced context.
	 * 
	 * @return TRUE if entered by advanced.
	 */
	public boolean getIsAdvancedFindActive()
	{
		return m_bAdvancedFindActive;
	}

  /**
   * Used to apply find filter from within the context of the advanced find dialog.
   * 
   * @param event
   */
  private void findNodesAdvanced(ActionEvent event) 
  {		
  	// By default, indicate that anything within the dialog is to be cleared
  	HashSet hashTargetTypes = null;
    HashSet hashStatusTypes = null;
    HashSet hashIncidentTypes = null;
    HashSet hashHosts = null;
    HashSet hashVMGuests = null;
  	String strNodeName = null;
  	
  	// Entering advanced find marks simple find inactive before results are computed.
  	setSimpleFindActive(false);
  	
  	// Toss simple find state
  	if (event != null)
  	{
  		initSimpleFindUI();
  	}
  	
  	if (m_strAdvancedFindNodeName != null &&   // If the name is present
  		m_strAdvancedFindNodeName.length() > 0)
  	{
  		strNodeName = m_strAdvancedFindNodeName;
  	}
  	
  	SelectItem[] arraySelectItemTargetTypes = 
  		getUsedEMTargetTypes(m_modelImpl);      // Gets all used target types
  	// A criterion counts only when the choices have been queried and the user picked at least one;
  	// otherwise its set stays null, which the model call receives as no filter on that criterion.
  	if (arraySelectItemTargetTypes != null && 
  		arraySelectItemTargetTypes.length > 0 &&           // Anything queried yet?
  		m_listFindTargetTypes != null &&                   // Anything selected?
  		m_listFindTargetTypes.size() > 0)
  	{
  		// The list is copied into a set so the model gets each selection only once.
  		hashTargetTypes = new HashSet<String>(m_listFindTargetTypes);
  	}
  	
  	SelectItem[] arraySelectItemStatus = getStatusTypes();
  	if (arraySelectItemStatus != null && 
  		arraySelectItemStatus.length > 0 &&
  		m_listFindStatusTypes != null &&
  		m_listFindStatusTypes.size() > 0)
  	{
  		hashStatusTypes = new HashSet<String>(m_listFindStatusTypes);
  	}
  	
  	SelectItem[] arraySelectItemIncidents = getIncidentTypes();
  	if (arraySelectItemIncidents != null && 
  		arraySelectItemIncidents.length > 0 &&
  		m_listFindIncidentTypes != null &&
  		m_listFindIncidentTypes.size() > 0)
  	{
  		hashIncidentTypes = new HashSet<String>(m_listFindIncidentTypes);
  	}
  	
  	// Selected hosts
  	SelectItem[] arraySelectItemHosts = getUsedHosts(m_modelImpl);
  	if (arraySelectItemHosts != null && 
  		arraySelectItemHosts.length > 0 &&
  		m_listHosts != null &&
  		m_listHosts.size() > 0)
  	{
  		hashHosts = new HashSet<String>(m_listHosts);
  	}
  	
  	// Selected VM guests
  	SelectItem[] arraySelectItemVMGuests = getUsedVMGuests(m_modelImpl);
  	if (arraySelectItemVMGuests != null && 
  		arraySelectItemVMGuests.length > 0 &&
  		m_listVMGuests != null &&
  		m_listVMGuests.size() > 0)
  	{
  		hashVMGuests = new HashSet<String>(m_listVMGuests);
  	}
  	
  	// Restrict to targets only unless other types were requested
  	if (hashTargetTypes != null &&
  		hashTargetTypes.contains("TARGET_TYPE_OTHER") == false)
  	{
  		// Find is limited to targets only when at least one type is selected and TARGET_TYPE_OTHER
  		// is not among them. With no type selection the find includes non-target nodes.
  		m_bFindTargetsOnly = true;
  	}
  	else
  	{
  		m_bFindTargetsOnly = false;
  	}
  	
  	// Create the find results - via Model
	UIModelUtilEx.getInstance().updateFindResults(getModel(), 
			          m_strAdvancedFindNodeName, 
				        hashTargetTypes,
				        hashStatusTypes,
				        hashIncidentTypes,
				        hashHosts,
				        hashVMGuests,
				        m_bFindTargetsOnly) ;
	
 	// Drive off the filtered list 
 	HashSet<String> hashCriticalNodes = new HashSet<String>();
  
 	// Retrieve the find list again
  m_listFindResultsLast = UIModelUtilEx.getInstance().getFindResults(getModel());
  
	if (m_listFindResultsLast != null &&
		m_listFindResultsLast.size() > 0)
	{
		// Build the node ids 
		for (final NodeDetailItem nodeDetailItem : m_listFindResultsLast) 
		{
			hashCriticalNodes.add(nodeDetailItem.getNodeId());
		}
	}
	
	// Update the find panel with the latest info
	if (getFindPanelHeaderBindingInternal() != null)
	{
		getFindPanelHeaderBindingInternal().setText(getFindResultsLabel());
	    // The header is added as a partial target so its new count is redrawn without a full page
	    // refresh.
	    AdfUtil.addPartialTarget(getFindPanelHeaderBindingInternal());
	}
  
	// Decide what to do with the results
	if (event != null)
	{
		// Refresh the critical nodes
		showCritical(hashCriticalNodes);
		
		// Set focus if there is a result.  Do not change if no result.
		if (m_listFindResultsLast != null &&
				m_listFindResultsLast.size() > 0)
		{
			m_nCurrentFindNodeIndex = 0;

			// Move select focus and center to first node
			Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).getNodeId());
			centerNodeADF(rowIdx);
			selectSingleNodeADF(rowIdx);
			
			// Trigger an update on the ADF diagram
			doDiagramRefresh(true);
		}
	}
	
	// Hide the reset button when nodes were found without any find criteria
	if (hashCriticalNodes.size() != 0 && 
		(m_strAdvancedFindNodeName == null || 
		 m_strAdvancedFindNodeName.length() <= 0) &&
		(hashTargetTypes == null || 
		 hashTargetTypes.size() <= 0) &&
		(hashStatusTypes == null || 
		 hashStatusTypes.size() <= 0)	&&	
		(hashIncidentTypes == null || 
		 hashIncidentTypes.size() <= 0) &&
		(hashHosts == null || 
		 hashHosts.size() <= 0) &&
		(hashVMGuests == null || 
		 hashVMGuests.size() <= 0))
	{
		setResetFindButtonVisible(false);
	}
	else
	{
		setResetFindButtonVisible(true);
	}
	
    if (getFindPanelHeaderBindingInternal() != null)
    {
    	getFindPanelHeaderBindingInternal().setRendered(true);
  	  	AdfUtil.addPartialTarget(getFindPanelHeaderBindingInternal());  	
    }

	// Refresh the find results table
	if (getRichTableFindBindingInternal() != null)
	{
		AdfUtil.addPartialTarget(getRichTableFindBindingInternal());
	}
  }

  /**
   * The binding getter returns null so JSF creates the component and hands it to the setter. Code
   * in this class reads the stored component through the Internal accessor.
   */
  public RichPanelHeader getFindPanelHeaderBinding() { return null; } ;

  public RichPanelHeader getFindPanelHeaderBindingInternal() 
  {
		return m_richPanelHeaderFind;
  }

  public void setFindPanelHeaderBinding(RichPanelHeader richPanelHeaderFind) 
  {
  	m_richPanelHeaderFind = richPanelHeaderFind;
  }
  
  /**
   * Returns the message label that is shown for the find results
   * 
   * @return Text that is shown for the find results label.
   */
  public String getFindResultsLabel()
  {
	String strLabelSource = "FIND_RESULTS_HEADER";

	if (m_listFindResultsLast == null)
	{
	   // Fetch the result list in advanced context
	   m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
	   // A null event here refreshes the result list and header only. It does not change the
	   // critical outline, the selection or the diagram centering, so rendering the label has no
	   // visible side effects on the graph.
	   findNodes(null);
	   // The list was just rebuilt, so a later getFindResults call does not need to run the find
	   // again.
	   setFindResultsDirty(false);
	}

    // Substitute the id and return the string
	if (m_listFindResultsLast != null)
	{
		return MessageFormat.format(getTopologyBundle().getString(strLabelSource), 
				String.valueOf(m_listFindResultsLast.size()));
	}
	else
	{
		return "";
	}
  }

  /**
   * Returns the selected findings from the table 
   * 
   * @return List of the results 
   */
  public List<NodeDetailItem> getFindResults() 
  {
  	// If the find results are dirty, then recalc them
  	if (getIsFindResultsDirty())
  	{
  		// Fetch using the advanced context
  		m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
        findNodes(null);
  	}
  	// The dirty flag is cleared even when no recalculation was needed.
  	setFindResultsDirty(false);

	return UIModelUtilEx.getInstance().getFindResults(getModel());
  }

  /**
   * Callback for handling row select in the find list
   */
  public void onFindRowSelect(SelectionEvent selectionEvent)
  {
	// Disable the critical flow
	if (getModel().getTVView() != null)
	{
	    // Critical highlighting is turned off so that the row picked from the find list is not
	    // drawn over by the critical outline.
	    getModel().getTVView().setHighlightCritical(false);
	}

	// Read the current selection
	RowKeySet rks = getRichTableFindBindingInternal().getSelectedRowKeys();
	NodeDetailItem nodeDetailItem = (NodeDetailItem)getRichTableFindBindingInternal().getSelectedRowData();
  }
  
  /**
   * Determines whether the context menu of a find list item is rendered
   */
  public boolean getFindResultsContextMenuRendered()
  {
      NodeDetailItem nodeDetailItem = (NodeDetailItem)getRichTableFindBindingInternal().getSelectedRowData();
	  if (nodeDetailItem != null)
	  {
		  return nodeDetailItem.getIsEMTarget();
	  }
	  // With no row selected the context menu is rendered; for a selected row it appears only for
	  // EM targets.
	  return true;
  }

  public RichCommandToolbarButton getRichCommandButtonSimpleFindResetBinding() { return null; }
  
  public RichCommandToolbarButton getRichCommandButtonSimpleFindResetBindingInternal() 
  {
		return m_richCommandButtonSimpleFindReset;
  }

  public void setRichCommandButtonSimpleFindResetBinding(RichCommandToolbarButton richCommandButtonFindReset) 
  {
  		m_richCommandButtonSimpleFindReset = richCommandButtonFindReset;
  }

  public RichCommandButton getRichCommandButtonAdvancedFindResetBinding() { return null; }
  
  public RichCommandButton getRichCommandButtonAdvancedFindResetBindingInternal() 
  {
		return m_richCommandButtonAdvancedFindReset;
  }

  public void setRichCommandButtonAdvancedFindResetBinding(RichCommandButton richCommandButtonFindReset) 
  {
  		m_richCommandButtonAdvancedFindReset = richCommandButtonFindReset;
  }

  /**
   * Returns the filter icon based on the filtered touch point.
   * 
   * @return Icon ref.
   */
  public String getAdvancedFindResetIcon()
  {
  	      // Icon depends on whether the reset button is visible
  	      if (getResetFindButtonVisible() == true)
  	      {
  	    	  return ("/images/findWithX_dis.png");
  	      }
  	      
		  return ("/images/findWithX_ena.png");
  }
  
  /**
   * Returns the text of the reset button, empty while the simple reset button is disabled.
   * 
   * @return Reset text.
   */
  public String getFindResetText()
  {
	  // The text is blank only while a bound simple reset button exists and is disabled.
	  if (getRichCommandButtonSimpleFindResetBindingInternal() != null &&
		  getRichCommandButtonSimpleFindResetBindingInternal().isDisabled() == true)
	  {
		  return "";
	  }
	  
	  return getTopologyBundle().getString("RESET");
  }

  public RichPanelSplitter getPanelSplitterSidebarBinding() { return null; }
  
  public RichPanelSplitter getPanelSplitterSidebarBindingInternal() 
  {
		return m_richPanelSplitterSidebar;
  }
  
  public String getPanelSplitterSidebarClientId()
  {
	FacesContext facesContext = FacesContext.getCurrentInstance();
	if (getPanelSplitterSidebarBindingInternal() != null)
	{
		return getPanelSplitterSidebarBindingInternal().getClientId(facesContext);
	}
	return "";
  }

  public void setPanelSplitterSidebarBinding(RichPanelSplitter richPanelSplitterSidebar) 
  {
  	m_richPanelSplitterSidebar = richPanelSplitterSidebar;
  }

  /**
   * Opens up the advanced find and pages it in.
   * 
   * @param actionEvent
   */
  public void showAdvancedFind(ActionEvent actionEvent) 
  {
  	FacesContext facesContext = FacesContext.getCurrentInstance();
  	
  	// Show the list
  	// Get the sidebar bean impl
  	SidebarUIBeanImpl sidebarUIBeanImpl = 
  		(SidebarUIBeanImpl)AdfUtil.resolveVariable("backingBeanScope.sdkImpl_topology_adfintg_component_sidebar");
  	
  	// The accordion and find item client IDs are resolved at request time because they depend on
  	// where the components sit in the page; the backing bean must be registered under that
  	// backingBeanScope name.
  	UIUtil.getInstance().addScript("TopoSysman_discloseOneSidebarItem('" + 
  				                           getTopologyInstanceId() + "'," + 
  				                           "'" + sidebarUIBeanImpl.getSidebarAccordionBindingInternal().getClientId(facesContext) + "'," +
  				                           "'" + sidebarUIBeanImpl.getShowDetailItemFindBindingInternal().getClientId(facesContext) + "');");

  	// Show the sidebar
  	UIUtil.getInstance().addScript("TopoSysman_showSidebar('" + getPanelSplitterSidebarBindingInternal().getClientId(facesContext) + "');");
  	
  }

  
  public UIDiagramNodes getUIDiagramNodesBinding() { return null; } ;

  public UIDiagramNodes getUIDiagramNodes() 
  {
	  return m_uiDiagramNodes;
   }

  public void setUIDiagramNodesBinding(UIDiagramNodes uiDiagramNodes) 
  {
	  m_uiDiagramNodes = uiDiagramNodes;
   }
  
  public UIDiagramLinks getUIDiagramLinksBinding() { return null; } ;
  
  public void setUIDiagramLinksBinding(UIDiagramLinks uiDiagramLinks) 
  {
	  m_uiDiagramLinks = uiDiagramLinks;
   }    

    private void populateRowSetFromIDs(RowKeySet rks, HashSet nodeIDs) 
    {
        CollectionModel cm = (CollectionModel)m_uiDiagramNodes.getValue() ;

        for (Object id : nodeIDs )
        {
          rks.add(findRowIndexByID((String)id));
        }
    }

  /**
   * Reverse-maps a row index primary key as a function of an ADF node ID
   * 
   * @param nodeID
   */
  protected Integer findRowIndexByID(final String nodeID)
  {
	// Returns null when the ID is not in the node-to-row map of the context bean.
	return (Integer) m_tvContextBean.getNodeIdToRowMap().get(nodeID);
  }

  /**
   * Centers the node for the row index
   * 
   * @param rowIdx
   */
  protected void centerNodeADF(Integer rowIdx)
  {
	// A null index comes from an unmapped node ID; nothing is centered in that case.
	if (rowIdx == null)
	{
		return;
	}

	CollectionModel cm = (CollectionModel)m_uiDiagramNodes.getValue() ;

	// Get the raw list
	java.util.ArrayList al = (java.util.ArrayList)cm.getWrappedData();
	  
	if (al == null)
	{
		return;
	}

	// rowIdx is unboxed as a list position, so it must lie within the wrapped node list.
	Object o = al.get(rowIdx);
    // Only diagram nodes are centered; any other row object is left untouched.
    if (o != null && o instanceof TVNode)  
    {
		TVNode tn = (TVTargetNode )o;
  	  
		// Disclose all subnodes
		RowKeySet rks = m_uiDiagramNodes.getDisclosedRowKeys();
		// Walk up through every subnode parent, expanding and disclosing each one, so the target
		// is not hidden inside a collapsed container when the diagram centers on it.
		while (tn.getSubnodeParent() != null)
		{
			tn = tn.getSubnodeParent();
			tn.setSubnodesExpanded(true);
			// findRowIndexByID returns null for an ID that is not in the node-to-row map, so each
			// parent must be mapped to get a row key.
			rks.add(findRowIndexByID(tn.getID()));
		}
		m_uiDiagramNodes.setDisclosedRowKeys(rks);
		// Center it
		m_uiDiagramNodes.setCenterRowKey(rowIdx);
    }
	else
	{
		return;
    }
   }
  
  /**
   * Clears the selection and selects the node and link at the given indices in the ADFs and underlying model status.
   * Note that this can be called prior to loading of image.
   * 
   * @param rowIdxNode Target node
   * @param rowIdxLink Link leading to target node
   */
  protected void clearSelected(Integer rowIdxNode, Integer rowIdxLink)
  {
	  // Get node collection
	  CollectionModel cm = (CollectionModel)m_uiDiagramNodes.getValue() ;
	  
	  // Clear out all the underlying beans
	  setGraphObjectSelected(null);

	  java.util.ArrayList al = (java.util.ArrayList)cm.getWrappedData();
	  
	  // Iterate thru each node finding the one to select
	  for (int i = 0; i < al.size(); i++) 
	  {
		  TVNode tn = (TVTargetNode)al.get(i);

		  tn.setSelected(false);                 // Disables last selections

		  // rowIdxNode is unboxed for this comparison, so it must not be null. Every node is first
		  // deselected and only the matching row is selected again, which leaves at most one node
		  // selected.
		  if (i == rowIdxNode)
		  {
			  // Update the underlying bean
			  tn.setSelected(true);

			  // Update model with currently selected object
			  GraphObject gObj = getGraphObjectFromTVId(tn.getID());
			  setGraphObjectSelected(gObj);
		  }
	  }

	 // Set the links
	 cm = (CollectionModel)m_uiDiagramLinks.getValue() ;
	  
	 al = (java.util.ArrayList)cm.getWrappedData();
	  
	 // Iterate thru each link finding the one to select
	 for (int i = 0; i < al.size(); i++) 
	 {
		 TVLink lnk = (TVLink)al.get(i);

		 lnk.setSelected(false);                // Disables last selections

		 // A link is selected only when its index equals both rowIdxLink and rowIdxNode. Passing
		 // -1 for the link, as selectSingleNodeADF does, leaves every link deselected.
		 if (i == rowIdxLink && i == rowIdxNode)
		 {
			// Update the underlying bean
		    lnk.setSelected(true);

		   // Update model with currently selected object
		   GraphObject gObj = getGraphObjectFromTVId(lnk.getID());
		   setGraphObjectSelected(gObj);
		 }
	 }
	 // The multi-selection list holds at most the single selected object, or is empty when nothing
	 // matched.
	 List<GraphObject> listSelected = new ArrayList<GraphObject>();
	 if (getGraphObjectSelected() != null)
	 {
		 listSelected.add(getGraphObjectSelected());
	 }
	 setGraphObjectsSelected(listSelected); 
   }

  /**
   * Applies the select of target idx to the ADFs and underlying model status.  Note that this can be called prior to
   * loading of image state.
   * 
   * @param rowIdx Target node
   */
  private void selectSingleNodeADF(Integer rowIdx)
  {
	 // -1 matches no link index, so only the node at rowIdx stays selected.
	 clearSelected(rowIdx, -1);
	 
	 // Enable the new single selection
	 RowKeySet rks = m_uiDiagramNodes.getSelectedRowKeys();
	 // The DVT selection is cleared before adding, so the diagram ends up with exactly one
	 // selected row key.
	 rks.clear();
	 rks.add(rowIdx);
	 setSelectedNodesDVT(rks);
	 
	  //  Set sidebar selected state
	 setSelectedSidebar();

	 // Refresh diagram with current model
	 doDiagramRefresh(true);
  }

  public RichOutputText getRichOutputFindNavBinding() { return null; }

  public RichOutputText getRichOutputFindNavBindingInternal() 
  {
		return m_richOutputTextFindNav;
  }

  public void setRichOutputFindNavBinding(RichOutputText richOutputTextFindNav) 
  {
  		m_richOutputTextFindNav = richOutputTextFindNav;
  }

  /**
   * Returns the navigation text showing the current find result position.
   * 
   * @return Position text, empty when there is nothing to navigate.
   */
  public String getFindNavText()
  {
	  // An index of -1 means no find is being navigated, and in that case the text is empty.
	  if (m_listFindResultsLast != null &&
		  m_listFindResultsLast.size() != 0 &&
		  m_nCurrentFindNodeIndex != -1)
	  {
		  // The stored index is zero-based and is shown one-based. For example, index 0 out of 5
		  // results gives position 1 of 5.
		  return MessageFormat.format(getTopologyBundle().getString("FIND_LABEL_WITH_COUNT_FORMAT"), 
				  String.valueOf(m_nCurrentFindNodeIndex + 1), Integer.valueOf(getFindResultsSize()));
	  }
	  return "";
  }

  public RichCommandToolbarButton getRichCommandButtonNextBinding() { return null; }

  public RichCommandToolbarButton getRichCommandButtonNextBindingInternal() 
  {
		return m_richCommandButtonNext;
  }
}
