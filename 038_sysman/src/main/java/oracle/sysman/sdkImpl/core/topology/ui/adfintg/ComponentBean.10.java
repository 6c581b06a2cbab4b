package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteModel;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class ComponentBean 
{
  RichMenu m_richMenuOptions = null;

  protected ModelImpl m_modelImpl = null;
  
  RichTable m_richTableFind  = null;

  String    m_strSimpleFindNodeName   = null;
  String    m_strAdvancedFindNodeName = null;
  
  private enum FindContext 
  {
    FIND_CONTEXT_SIMPLE,
    FIND_CONTEXT_ADVANCED
  }
  
  private FindContext m_FindContextCurrent = null;
  
  boolean   m_bFindTargetsOnly = false;

  // find panel form layout
  RichPanelFormLayout m_richPanelFindInput = null;

  // find inputs
  RichInputText       m_richAdvancedFindInputName = null;
  RichInputText       m_richFindToolbarInputName  = null;

  // find buttons
  RichCommandButton   m_richButtonAdvancedFind = null;
  RichCommandButton   m_richButtonSimpleFind   = null;

  // results of the last find, walked by the next and previous buttons
  List<NodeDetailItem> m_listFindResultsLast = null;

  Locale m_localeClient = null;

  private String m_strPrevTargetTypeMetricPalette = null;
  MetricPaletteModel m_metricPaletteModel = null;
  private String m_strSelectedTargetType = "";
  ArrayList<String> m_arrayOrderedMetrics = new ArrayList<String>();
  ArrayList<String> m_arrayOrderedMetricsOrig = new ArrayList<String>();
  ArrayList<String> m_arrayCustomMetricsOrig   = new ArrayList<String>();
  Set<String> m_setSelectedOrig = new HashSet<String>();
  boolean m_bRefreshModelOnChoseMetricsClose = false;
  private String m_strTargetTypePaletteNew = null;
  private String m_strClientIdChooseMetricsPopup = null;
  
  //-------------------------------------------------------------------------
  // Find Navigation
  //-------------------------------------------------------------------------
  private RichCommandToolbarButton m_richCommandButtonNext;
  private RichCommandToolbarButton m_richCommandButtonPrev;
  private boolean m_bSimpleFindActive = false;
  
  public void setRichCommandButtonNextBinding(RichCommandToolbarButton richCommandButtonNext) 
  {
    m_richCommandButtonNext = richCommandButtonNext;
  }

  public RichCommandToolbarButton getRichCommandButtonPrevBinding() 
  {
    return null; 
  }
  
  public RichCommandToolbarButton getRichCommandButtonPrevBindingInternal() 
  {
    return m_richCommandButtonPrev;
  } 
  
  public void setRichCommandButtonPrevBinding(RichCommandToolbarButton richCommandButtonPrev) 
  {
    m_richCommandButtonPrev = richCommandButtonPrev;
  }  
    
  public int getFindResultsSize() 
  {
    if (m_listFindResultsLast == null)
      return 0;
    else
      return m_listFindResultsLast.size();
  }
  
  private int m_nCurrentFindNodeIndex = -1;
  
  public int getCurrentFindNodeIndex() 
  {
    return m_nCurrentFindNodeIndex;
  }
  
  private boolean getIsSimpleFindActive() 
  {
    return m_bSimpleFindActive;
  }
  
  private void setSimpleFindActive(boolean bActive) 
  {
    m_bSimpleFindActive = bActive;
  }
  
  public boolean getNextFindNodeDisabled() 
  {
    if (!getIsSimpleFindActive())
      return true;
    
    return ((getCurrentFindNodeIndex() < 0) || (getCurrentFindNodeIndex() >= getFindResultsSize() - 1));
  }

  public boolean getPrevFindNodeDisabled() 
  {
    if (!getIsSimpleFindActive())
      return true;
    
    return (getCurrentFindNodeIndex() <= 0);
  }  
    
  public void selectCenterNextFindNode(ActionEvent event) 
  {
    // increment index
    if (m_nCurrentFindNodeIndex < m_listFindResultsLast.size() - 1) 
    {
      m_nCurrentFindNodeIndex++;

      // retrieve node associated with index and center it
      Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).
                                        getNodeId());
      centerNodeADF(rowIdx);

      // now select it
      selectSingleNodeADF(rowIdx);

      // refresh the diagram
      doDiagramRefresh(true);      
    }
    // update the rendering of the next/previous toolbar buttons
    refreshSimpleFindNav();    
  }

  public void selectCenterPrevFindNode(ActionEvent event) 
  {
    // decrement index
    if (m_nCurrentFindNodeIndex > 0) 
    {
      m_nCurrentFindNodeIndex--;

      // retrieve node associated with index and center it
      Integer rowIdx = findRowIndexByID(m_listFindResultsLast.get(m_nCurrentFindNodeIndex).
                                        getNodeId());
      centerNodeADF(rowIdx);

      // now select it
      selectSingleNodeADF(rowIdx);

      // refresh the diagram
      doDiagramRefresh(true);      
    }
    // update the rendering of the next/previous toolbar buttons
    refreshSimpleFindNav();
  }
  
  //-------------------------------------------------------------------------
  // Find Panel Functions
  //-------------------------------------------------------------------------
  
  public boolean getFindTargetsOnly() 
  {
    return m_bFindTargetsOnly;
  }

  public void setFindTargetsOnly(boolean bFindTargetsOnly) 
  {
    m_bFindTargetsOnly = bFindTargetsOnly;
  }
  
  //-------------------------------------------------------------------------
  // Toolbar Find Auto Suggest Bean
  //-------------------------------------------------------------------------  
  public List<SelectItem> suggestItems(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints)
  {
    List<SelectItem> listSelectItem = new ArrayList<SelectItem>();
    String strFindValue = autoSuggestUIHints.getSubmittedValue();
    int nMax = autoSuggestUIHints.getMaxSuggestedItems();

    // cycle through the model nodes and collect the labels matching the submitted value
    for (Node node : m_modelImpl.getNodesInternal().values()) 
    {  
      // if node is filtered out or is a folder then skip
      if (node.isFiltered())
        continue;

      if (node instanceof FolderNode)
        continue;

      // get node label
      String strNodeLabel = node.getLabel().getValue();
      if ((strNodeLabel != null) && (strNodeLabel.length() > 0)) 
      {
        if (strNodeLabel.toLowerCase(m_localeClient).contains(strFindValue.toLowerCase(m_localeClient)))
          listSelectItem.add(new SelectItem(strNodeLabel, strNodeLabel));
      }

      if (listSelectItem.size() == nMax)
        break;
    }

    // sort by label name and return        
    Collections.sort(listSelectItem, new SelectItemComparable());     
    return listSelectItem;    
  }

  public class SelectItemComparable implements Comparator<SelectItem> 
  {
    @Override
    public int compare(SelectItem o1, SelectItem o2) 
    {
      return ((o1.getLabel().compareTo(o2.getLabel()) < 0) ? -1 :
              (o1.getLabel().compareTo(o2.getLabel()) == 0) ? 0 : 1);
    }
  }
  
  //-------------------------------------------------------------------------
  // Find Get/Set Node Names
  //-------------------------------------------------------------------------
  public String getAdvancedFindNodeName() 
  {
    return m_strAdvancedFindNodeName;
  }

  public void setAdvancedFindNodeName(String strFindNodeName) 
  {
    m_strAdvancedFindNodeName = strFindNodeName;
    m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
  }

  public String getSimpleFindNodeName() 
  {
    return m_strSimpleFindNodeName;
  }
  
  /**
   * Records a new simple find name and reloads the find results.
   * Empty or unchanged values are ignored.
   * @param strFindNodeName
   */
  public void setSimpleFindNodeName(String strFindNodeName) 
  {
    // if input value is empty, do nothing
    // also if value hasn't changed, do nothing
    if (strFindNodeName.length() <= 0 || strFindNodeName.equals(m_strSimpleFindNodeName))
      return;
    
    m_strSimpleFindNodeName = strFindNodeName;
    m_FindContextCurrent = FindContext.FIND_CONTEXT_SIMPLE;
    reloadFindResults();
  }

  //-------------------------------------------------------------------------
  // Find Toolbar Binding
  //-------------------------------------------------------------------------
  public void setRichFindToolbarInputNameBinding(RichInputText richFindToolbarInputName)
  {
    m_richFindToolbarInputName = richFindToolbarInputName;
  }

  public RichInputText getRichFindToolbarInputNameBinding()
  {
    return null;
  }

  public RichInputText getRichFindToolbarInputNameBindingInternal() 
  {
    return m_richFindToolbarInputName;
  }

  //-------------------------------------------------------------------------
  // Absolute Component Id
  //-------------------------------------------------------------------------  
  private String getAbsoluteId(UIComponent uiComponent) 
  {
    String strAbsId = 
      ComponentUtils.getScopedIdForComponent(uiComponent, AdfUtil.viewRoot());
    if ((strAbsId != null) && (strAbsId.indexOf(':') == 0)) 
    {
      // If absId starts with ":" strip that off.
      strAbsId = strAbsId.substring(1);
    }
    return strAbsId;    
  }
  
 
  //-------------------------------------------------------------------------
  // Find Panel Id Functions
  //-------------------------------------------------------------------------  
  /**
   * Get client id of the context menu popup
   */
  protected String getClientIdContextMenuPopup() 
  {
    if (getRichPopupContextMenuBindingInternal() == null) 
      return (String) "";
    
    RichPopup richPopupContextMenu = getRichPopupContextMenuBindingInternal();
    AdfUtil.facesContext();
    return richPopupContextMenu.getClientId(FacesContext.getCurrentInstance()); 
  }
  
  private String getClientIdOptionsMenuPopup() 
  {
    if (m_richMenuOptions == null) 
      return (String) "";

    RichMenu richMenuOptions = m_richMenuOptions;
    AdfUtil.facesContext();
    return richMenuOptions.getClientId(FacesContext.getCurrentInstance()); 
  }
  
  private String getRichTableFindId() 
  {
    if (getRichTableFindBindingInternal() == null) 
      return (String) "";
    
    return getAbsoluteId(getRichTableFindBindingInternal());    
  }  
    
  public RichTable getRichTableFindBinding() 
  {
    return null;
  }
  
  public RichTable getRichTableFindBindingInternal() 
  {
    return m_richTableFind;
  }
  
  //-------------------------------------------------------------------------
  // Find Table Binding
  //-------------------------------------------------------------------------
  public void setRichTableFindBinding(RichTable richTableFind) 
  {
    m_richTableFind = richTableFind;
  }
  
  //-------------------------------------------------------------------------
  // Create related view
  //-------------------------------------------------------------------------
  private void initFindTVView(TVView tvViewSrc, TVView tvViewDst)
  {
    tvViewDst.clearViewData();
    tvViewDst.setLayout(tvViewSrc.getLayout());
    tvViewDst.setFlow(tvViewSrc.getFlow());
    tvViewDst.setDisplayTiering(tvViewSrc.getDisplayTiering());
    tvViewDst.setDisplayMetrics(tvViewSrc.getDisplayMetrics());
    tvViewDst.setDisplayOnlyMetricValues(tvViewSrc.getDisplayOnlyMetricValues());
    tvViewDst.setDisplayTiering(tvViewSrc.getDisplayTiering());
    tvViewDst.setLabelFormatForNodes(tvViewSrc.getLabelFormatForNodes());
    tvViewDst.setTieringHierarchy(tvViewSrc.getTieringHierarchy());
    tvViewDst.setPrimaryLabelTruncate(tvViewSrc.getPrimaryLabelTruncate());
    tvViewDst.setMetricLabelTruncate(tvViewSrc.getMetricLabelTruncate());
    tvViewDst.setLinkMouseOverHighlight(tvViewSrc.getLinkMouseOverHighlight());
    tvViewDst.setLinkLabelTruncate(tvViewSrc.getLinkLabelTruncate());
  }
  
  private TVTargetGroupNode cloneTargetNode(TVTargetGroupNode tvTargetNode)
  {
    TVTargetGroupNode tvTargetNodeClone = new TVTargetGroupNode (); 
    tvTargetNodeClone.setTargetName(tvTargetNode.getTargetName());
    tvTargetNodeClone.setNodeType(tvTargetNode.getNodeType());
    tvTargetNodeClone.setPrimaryLabel(tvTargetNode.getPrimaryLabel());
    tvTargetNodeClone.setStatusIcon(tvTargetNode.getStatusIcon());
    tvTargetNodeClone.setEventIcon(tvTargetNode.getEventIcon());
    tvTargetNodeClone.setExpanded(tvTargetNode.getExpanded());
    tvTargetNodeClone.setGroupLayout(tvTargetNode.getGroupLayout());
    tvTargetNodeClone.setGroupStyle(tvTargetNode.getGroupStyle());
    tvTargetNodeClone.setHalo(tvTargetNode.getHalo());
    tvTargetNodeClone.setMetricLabel(tvTargetNode.getMetricLabel());
    tvTargetNodeClone.setMetricValue(tvTargetNode.getMetricValue());
    tvTargetNodeClone.setNeverCollapseGroup(tvTargetNode.getNeverCollapseGroup());
    tvTargetNodeClone.setSecondaryLabel(tvTargetNode.getSecondaryLabel());
    tvTargetNodeClone.setSubtree(tvTargetNode.getSubtree());
    tvTargetNodeClone.setSynchronizedGroup(tvTargetNode.getSynchronizedGroup());
    tvTargetNodeClone.setTextOnly(tvTargetNode.getTextOnly());
    tvTargetNodeClone.setTierID(tvTargetNode.getTierID());
    
    for (TVNode tvNode : tvTargetNode.getSubnodes())
    {
      TVTargetGroupNode tvTargetNodeChildClone = cloneTargetNode((TVTargetGroupNode)tvNode);
      try 
      {
        tvTargetNodeClone.addSubnodeEx(tvTargetNodeChildClone);
      } 
      catch (TVView.TooManyNodesInTopologyException e) 
      {
        throw new MaxNodesException();
      }
    }
    return tvTargetNodeClone;
  }
  
  private void createRelatedView(TVTargetGroupNode tvTargetNodeSelected, TVView tvViewSrc, TVView tvViewDst)
  {
    // first clone selected node and select it
    TVTargetGroupNode tvTargetNodeKey = cloneTargetNode(tvTargetNodeSelected);
    tvTargetNodeKey.setSelected(true);
    tvViewDst.addNode(tvTargetNodeKey);
    
    // cycle through all links and if its got our selected node then
    // grab the other side add it to the view then the link
    Collection<TVLink> listTVLinkSrc = tvViewSrc.getLinks();
    for (TVLink tvLink : listTVLinkSrc)
    {      
      TVTargetGroupNode tvTargetNodeSrc = (TVTargetGroupNode)tvLink.getSrcNode(); 
      TVTargetGroupNode tvTargetNodeDst = (TVTargetGroupNode)tvLink.getDstNode();

      if (tvTargetNodeSrc.getID() == tvTargetNodeSelected.getID())
      {
        TVTargetGroupNode tvTargetNodeDstNew = cloneTargetNode(tvTargetNodeDst);
        tvViewDst.addNode(tvTargetNodeDstNew);
        
        TVLink tvLinkNew = new TVLink(); 
        tvLinkNew.setSrcNode(tvTargetNodeKey);
        tvLinkNew.setDstNode(tvTargetNodeDstNew);
        tvViewDst.addLink(tvLinkNew);
      }
      else if (tvTargetNodeDst.getID() == tvTargetNodeSelected.getID())
      {
        TVTargetGroupNode tvTargetNodeSrcNew = cloneTargetNode(tvTargetNodeSrc);
        tvViewDst.addNode(tvTargetNodeSrcNew);
        
        TVLink tvLinkNew = new TVLink(); 
        tvLinkNew.setSrcNode(tvTargetNodeSrcNew);
        tvLinkNew.setDstNode(tvTargetNodeKey);
        tvViewDst.addLink(tvLinkNew);
      }
    }
  }  
  
  //-------------------------------------------------------------------------
  // Panel Find Fields
  //-------------------------------------------------------------------------
  public void setRichPanelFindInputBinding(RichPanelFormLayout richPanelFind) 
  {
    m_richPanelFindInput = richPanelFind;
  }

  public RichPanelFormLayout getRichPanelFindInputBindingInternal() 
  {
    return m_richPanelFindInput;
  }

  public RichPanelFormLayout getRichPanelFindInputBinding() 
  {
    return null;
  }
  
  //-------------------------------------------------------------------------
  // Panel Find Buttons
  //-------------------------------------------------------------------------
  public String getRichSimpleFindButtonId() 
  {
    if (getRichButtonSimpleFindBindingInternal() == null) 
        return (String) "";
    
    return getAbsoluteId(getRichButtonSimpleFindBindingInternal());    
  }  
  
  public void setRichButtonSimpleFindBinding(RichCommandButton richButtonSimpleFind) 
  {
    m_richButtonSimpleFind = richButtonSimpleFind;
  }

  public RichCommandButton getRichButtonSimpleFindBinding() 
  {
    return null;
  }

  public RichCommandButton getRichButtonSimpleFindBindingInternal() 
  {
    return m_richButtonSimpleFind;
  }
  
  public String getRichAdvancedFindButtonId()
  {
    if (getRichButtonAdvancedFindBindingInternal() == null) 
      return (String) "";
      
    return getAbsoluteId(getRichButtonAdvancedFindBindingInternal());    
  }
  
  public void setRichButtonAdvancedFindBinding(RichCommandButton richButtonFind) 
  {
    m_richButtonAdvancedFind = richButtonFind;
  }

  public RichCommandButton getRichButtonAdvancedFindBinding() 
  {
    return null;
  }

  public RichCommandButton getRichButtonAdvancedFindBindingInternal() 
  {
    return m_richButtonAdvancedFind;
  }

  public void setRichAdvancedFindInputNameBinding(RichInputText richAdvancedFindInputName) 
  {
    m_richAdvancedFindInputName = richAdvancedFindInputName;
  }
  
  public RichInputText getRichAdvancedFindInputNameBindingInternal() 
  {
    return m_richAdvancedFindInputName;
  }

  public RichInputText getRichAdvancedFindInputNameBinding() 
  {
    return null;
  }
  
  //-------------------------------------------------------------------------
  // Metric Chooser Helpers
  //-------------------------------------------------------------------------
  public void setCustomMetricsOrig(ArrayList<String> arrayCustomMetricsOrig) 
  {
    m_arrayCustomMetricsOrig = arrayCustomMetricsOrig;
  }
  
  public ArrayList<String> getCustomMetricsOrig() 
  {
    return m_arrayCustomMetricsOrig;
  }  
  
  public void setOrderedMetrics(ArrayList<String> arrayOrderedMetrics) 
  {
    m_arrayOrderedMetrics = arrayOrderedMetrics;
  }
  
  public ArrayList<String> getOrderedMetrics() 
  {
    return m_arrayOrderedMetrics;
  }
  
  public void setOrderedMetricsOrig(ArrayList<String> arrayOrderedMetricsOrig) 
  {
    m_arrayOrderedMetricsOrig = arrayOrderedMetricsOrig;
  }
  
  public ArrayList<String> getOrderedMetricsOrig() 
  {
    return m_arrayOrderedMetricsOrig;
  }  
  
  Set<String> getSetSelectedPaletteOrig() 
  {
    return m_setSelectedOrig;
  }
  
  void setSetSelectedPaletteOrig(Set<String> setSelectedOrig) 
  {
    m_setSelectedOrig = setSelectedOrig;
  }
  
  String getTargetTypePaletteNew() 
  {
    return m_strTargetTypePaletteNew;
  }
  
  void setTargetTypePaletteNew(String strTargetType) 
  {
    m_strTargetTypePaletteNew = strTargetType;
  }
  
  public void handleChartDialog(DialogEvent event)
  {
  }  
  
  //-------------------------------------------------------------------------
  // Custom Metrics Chooser Dialog
  //-------------------------------------------------------------------------
  public void showChooseMetrics(ActionEvent event)
  {
    getMetricPaletteModel().setVisible(true);

    // see whether we came in with a target in focus
    // if we did then make sure we set the palette to match it
    List<GraphObject> listGraphObjectsSelected = getGraphObjectsSelected();
    if (listGraphObjectsSelected != null && (listGraphObjectsSelected.size() > 0))
    {
      GraphObject graphObjectSelected = listGraphObjectsSelected.get(0);
      if (graphObjectSelected.getIsEMTargetNode())
        setChooseMetricsTargetType(((TargetNode)graphObjectSelected).getTargetType());
    }
    
    UIUtil.getInstance().addScript("AdfPage.PAGE.findComponentByAbsoluteId" + 
                                   "('" + getClientIdChooseMetricsPopup() + "').show();");    
  }
  
  void setClientIdChooseMetricsPopup(String strClientId)
  {
    m_strClientIdChooseMetricsPopup = strClientId;
  }
  
  String getClientIdChooseMetricsPopup()
  {      
    return m_strClientIdChooseMetricsPopup;
  }  
  
  String getPrevTargetTypeMetricPalette() 
  {
    return m_strPrevTargetTypeMetricPalette;
  }
  
  void setPrevTargetTypeMetricPalette(String strPrevTarget) 
  {
    m_strPrevTargetTypeMetricPalette = strPrevTarget;
  }
  
  public String getTargetTypesMetricsValue()
  {
    return m_strSelectedTargetType;
  }

  public void setTargetTypesMetricsValue(String strSelectedValue)
  {
    m_strSelectedTargetType = strSelectedValue;
  }
    
  public String getMetricSaveDialogText() 
  {
    String strDialogTemplate = getTopologyBundle().getString("METRIC_SAVE_DIALOG");
    return MessageFormat.format(strDialogTemplate, 
                                String.valueOf(UIModelUtilEx.getInstance().getNodeTypeDisplayName(getModel(), 
                                                                                                  getPrevTargetTypeMetricPalette()))); 
  }
  
  void refreshForMetricUpdate()
  {
    UIModelUtilEx.getInstance().clearMetricData(m_modelImpl);
    UIModelUtilEx.getInstance().fetchTargetMetricInfo(m_modelImpl, getCustomMetricsMDS(m_modelImpl));
    UIModelUtilEx.getInstance().postInitializeData(m_modelImpl, getTopologyConfigData(m_modelImpl.getTopologyId()));
    UIModelUtilEx.getInstance().resetMetricLoadState(m_modelImpl);
    UIModelUtilEx.getInstance().setProgressNone(m_modelImpl);    
    processDoProgressWork();    
  }
  
  void setRefreshModelOnChooseMetricsClose(boolean bRefresh) 
  {
    m_bRefreshModelOnChoseMetricsClose = bRefresh;
  }
  
  boolean getRefreshModelOnChooseMetricsClose() 
  {
    return m_bRefreshModelOnChoseMetricsClose;
  }  
  
  MetricPaletteModel getMetricPaletteModel()
  {
    return m_metricPaletteModel;
  }
  
  void setMetricPaletteModel(MetricPaletteModel model) 
  {
    m_metricPaletteModel = model;
  }
  
  //-------------------------------------------------------------------------
  // Flash Renderer Check
  //-------------------------------------------------------------------------
  public boolean getSupportsFlash()
  {
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    return !(UserAgentUtil.isMobileRequest(request) || UserAgentUtil.isTabletRequest(request));
  }
  
  public boolean getRenderFindToolbar() 
  {
    return UIModelUtilEx.getInstance().getRenderFindToolbar(m_modelImpl);
  }
}
