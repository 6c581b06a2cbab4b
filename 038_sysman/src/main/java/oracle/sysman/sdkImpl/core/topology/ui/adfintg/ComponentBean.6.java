package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import javax.faces.event.ActionEvent;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeDetailItem;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * This is the ADF backing bean for the topology viewer (diagram).
 */
public class ComponentBean
{
  private static Logger s_log = Logger.getLogger(ComponentBean.class);

  @SuppressWarnings("unchecked")
  private List<String> m_listFindStatusTypes = null;
  @SuppressWarnings("unchecked")
  private List<String> m_listFindIncidentTypes = null;
  private boolean m_bFindbAgentUnreachableStatus = false;
  private boolean m_bFindMetricCollectErrorStatus = false;
  private boolean m_bFindUnknownStatus = false;
  private boolean m_bFindDownStatus = false;
  private boolean m_bFindUpStatus = false;
  protected ModelImpl m_modelImpl = null;

  private enum FindContext {
    FIND_CONTEXT_SIMPLE,
    FIND_CONTEXT_ADVANCED}
  private FindContext m_FindContextCurrent = null;
  private FindContext m_LastFindInvokedByUser = null;
  boolean m_bIncidentLabelsToolbar = false;
  boolean m_bStatusLabelsToolbar = false;
  List<NodeDetailItem> m_listFindResultsLast = null;
  @SuppressWarnings("unchecked")
  protected UIDiagramNodes m_uiDiagramNodes = null;
  
  /**
   * Shows nodes and associated links in the diagram with the specified status.
   * Also performs a find and selects the found nodes.
   * @param availState
   **/
  private void showNodesStatus(
    AvailState availState)
  {
    ArrayList<AvailState> arrayStatus = new ArrayList<AvailState>();
    arrayStatus.add(availState);
    HashSet<String> hashCriticalList = new HashSet<String>();
    // The returned set is the same instance that was passed in, filled in place.
    hashCriticalList = getCriticalListForStatus(availState, hashCriticalList);
    showNodesStatus(arrayStatus, hashCriticalList);
    showResetFindButton(true);
    Set<String> setRelatedNodeId = new HashSet<String>();
    // Selects the nodes the find returned, which can differ from the critical set used for
    // highlighting.
    for(NodeDetailItem nodeDetailItem : m_listFindResultsLast){
      setRelatedNodeId.add(nodeDetailItem.getNodeId());
    }
    UIUtil.getInstance().selectRelatedNodes(m_modelImpl, setRelatedNodeId, false);
  }

  /**
   * Shows nodes and associated links in the diagram with the specified
   * statuses. Also performs a find.
   * @param arrayStatus
   * @param hashCriticalList
   **/
  @SuppressWarnings("unchecked")
  private void showNodesStatus(
    ArrayList<AvailState> arrayStatus,
    HashSet<String> hashCriticalList)
  {
    // Both the current and the user-invoked context are set to advanced, which the status path
    // does. The incident path sets only the current context.
    m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
    m_LastFindInvokedByUser = FindContext.FIND_CONTEXT_ADVANCED;
    
    showCritical(hashCriticalList);
    initFindUIEx(true);

    // The lists are created lazily and then appended to, never cleared here. Any earlier clearing
    // has to come from initFindUIEx.
    if (m_listFindStatusTypes == null)
    {
      m_listFindStatusTypes = new ArrayList();
    }
    for (AvailState availState : arrayStatus)
    {
      m_listFindStatusTypes.add(UIModelUtilEx.getAvailStateKey(availState));
    }
    // findNodes is expected to fill m_listFindResultsLast. The callers iterate over it next, and a
    // null value would throw.
    findNodes(null);
  }

  /**
   * Shows nodes and associated links in the diagram with the specified incident
   * state. Also performs a find and selects the found nodes.
   **/
  @SuppressWarnings("unchecked")
  private void showNodesIncidents(
    ArrayList<String> arrayIncidents,
    HashSet<String> hashCriticalList)
  {
    m_FindContextCurrent = FindContext.FIND_CONTEXT_ADVANCED;
    
    showCritical(hashCriticalList);
    initFindUIEx(true);

    if (m_listFindIncidentTypes == null)
    {
      m_listFindIncidentTypes = new ArrayList();
    }
    m_listFindIncidentTypes.addAll(arrayIncidents);
    findNodes(null);
    showResetFindButton(true);
    Set<String> setRelatedNodeId = new HashSet<String>();
    for(NodeDetailItem nodeDetailItem : m_listFindResultsLast){
      setRelatedNodeId.add(nodeDetailItem.getNodeId());
    }
    UIUtil.getInstance().selectRelatedNodes(m_modelImpl, setRelatedNodeId, false);
  }

  /*
   * Shows the critical path, adding parent folders and connecting links to the
   * specified set. If the set passed in is null, then does a reset critical
   */
  private void showCritical(
    HashSet<String> hashCritical)
  {
    RowKeySet rks = null;
    rks = m_uiDiagramNodes.getHighlightedRowKeys();
    if (hashCritical != null)
    {
      // The passed set is changed in place and is then handed to the view, so callers must not
      // reuse it afterwards.
      addParentFoldersToCriticalList(hashCritical);
      populateRowSetFromIDs(rks, hashCritical);
      // Parent folders must be added before the links are computed, and the row keys are built
      // before the link IDs are added. This way the highlighted rows cover nodes and folders only,
      // while the critical list given to the view also includes links.
      addLinksToCriticalList(hashCritical);

      getModel().getTVView().setCriticalList(hashCritical);
      getModel().getTVView().setHighlightCritical(true);
    }
    else
    {
      // reset critical path
      getModel().getTVView().setCriticalList(new HashSet());
      getModel().getTVView().setHighlightCritical(false);
    }
    // The row-key set is written back even on reset, where it is left unchanged, and the diagram
    // is then refreshed so the highlight state matches the view.
    m_uiDiagramNodes.setHighlightedRowKeys(rks);
    doDiagramRefresh(true);
  }

  /**
   * For each node ID in the specified set whose parent is a folder, adds the
   * parent folder ID to the set.
   * 
   * @param hashCritical
   *          a set of node ID strings, ex. Node.getId()
   */
  private void addParentFoldersToCriticalList(
    HashSet<String> hashCritical)
  {
    HashSet<String> hashCriticalNodesNew = new HashSet<String>();
    Map mapAllNodes = getModel().getNodesInternal();
    for (String strTVObjectID : hashCritical)
    {
      Node node = (Node)mapAllNodes.get(strTVObjectID);
      if (node != null)
      {
        Node nodeParent = node.getParent();
        if (nodeParent != null)
        {
          // Only direct parents that are folders are added. Grandparent folders are not added by
          // this pass.
          if (nodeParent instanceof FolderNode || nodeParent instanceof FolderSparseGridNode)
          {
            hashCriticalNodesNew.add(nodeParent.getId());
          }
        }
      }
    }
    // New IDs are collected apart and added after the loop, because adding to hashCritical while
    // iterating over it would throw a ConcurrentModificationException.
    hashCritical.addAll(hashCriticalNodesNew);
  }

  /**
   * For any links whose source and destination are, or have descendents that
   * are, in the provided set, adds the link IDs to the set
   * 
   * @param hashCritical
   *          a set of node ID strings, ex. Node.getId()
   */
  private void addLinksToCriticalList(
    HashSet<String> hashCritical)
  {
    HashSet<String> hashCriticalLinksNew = new HashSet<String>();
    for (Link link : getModel().getLinksInternal().values())
    {
      // A link is critical only when both of its ends are critical or contain a critical
      // descendant. One critical end is not enough.
      if (!hasCriticalDescendent(link.getSource(), hashCritical) ||
        !hasCriticalDescendent(link.getDestination(), hashCritical))
      {
        continue;
      }
      hashCriticalLinksNew.add(link.getId());
    }
    hashCritical.addAll(hashCriticalLinksNew);
  }

  /**
   * Determines if the specified node's ID is in the hashed ID list or any of
   * its descendents' are in the list.
   * 
   * @param node
   *          Node to check if in or if any of node's descendents is one of the
   *          nodes
   * @param hashCritical
   *          hashed set of node IDs
   * @return true, node or one of its descendent node's ID is in the specified
   *         list; otherwise, false
   */
  @SuppressWarnings("unchecked")
  private boolean hasCriticalDescendent(
    Node node,
    HashSet<String> hashCritical)
  {
    // Recurses through the full child tree. It stops at the first match and returns false for a
    // leaf with no match.
    if (hashCritical.contains(node.getId()))
    {
      return true;
    }
    for (Node nodeChild : node.getChildren())
    {
      // This check repeats the one made at the start of the recursive call. It is kept only as a
      // shortcut.
      if (hashCritical.contains(nodeChild.getId()))
      {
        return true;
      }
      boolean bHasCriticalChildren = hasCriticalDescendent(nodeChild, hashCritical);
      if (bHasCriticalChildren)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds the IDs of unfiltered target nodes with the specified status that are
   * not in maintenance brownout.
   * @param hashCriticalNodes
   * @return the specified set
   */
  private HashSet<String> getCriticalListForStatus(
    AvailState availState,
    HashSet<String> hashCriticalNodes)
  {
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    if (hashStatusTargetNodes != null)
    {
      List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(UIModelUtilEx.getAvailStateKey(availState));
      if (listTargetNodes != null)
      {
        for (TargetNode targetNode : listTargetNodes)
        {
          // Nodes under maintenance brownout are left out, so they are not highlighted as part of
          // a status search even though their key may match.
          if (!targetNode.isFiltered() && 
              targetNode.getAvailState().getBrownoutStatusCode() != AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT)
          {
            hashCriticalNodes.add(targetNode.getId());
          }
        }
      }
    }
    return hashCriticalNodes;
  }
  
  /**
   * Adds the IDs of unfiltered target nodes in maintenance brownout or blackout
   * and collects their distinct availability states.
   * @param hashCriticalNodes
   * @return the specified set
   */
  private HashSet<String> getCriticalListForTargetsInMaintenance(
    HashSet<String> hashCriticalNodes,
    ArrayList<AvailState> arrayMaintenanceAvailState)
  {
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    Map<String, AvailState> mapAvailState = new HashMap<String, AvailState>();
    if (hashStatusTargetNodes != null)
    {
      for (String strKey : hashStatusTargetNodes.keySet())
      {
        List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strKey);
        if (listTargetNodes != null)
        {
          for (TargetNode node : listTargetNodes)
          {
            // This uses the same condition as getUnderMaintenanceTargetsSize, so the highlighted
            // nodes match the maintenance count. Keep the two in step.
            if (!node.isFiltered()              
             && (  node.getAvailState().getBrownoutStatusCode() == AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT
                || node.getAvailState() == AvailState.AVAIL_BLACKOUT
                || node.getAvailState() == AvailState.AVAIL_BLACKOUT_BR
                || node.getAvailState() == AvailState.AVAIL_BLACKOUT_MBR))
            {
              // Keying by the state key removes duplicate states, so the output list holds each
              // maintenance state once.
              mapAvailState.put(UIModelUtilEx.getAvailStateKey(node.getAvailState()), node.getAvailState());
              
              hashCriticalNodes.add(node.getId());
            }
          }
        }
      }
    }
    arrayMaintenanceAvailState.addAll(mapAvailState.values());
    return hashCriticalNodes;
  }
  
  /**
   * @return Number of targets and target groups with the specified status
   **/
  @SuppressWarnings("unchecked")
  private int getStatusTargetsSize(
    int nStatus)
  {
    return getStatusTargetsSize(nStatus, false);
  }
  
  /**
   * Assumes getStatusAllNodes never returns null. Unlike the maintenance methods, there is no null
   * check here before the lookup.
   */
  private int getStatusTargetsSize(
      AvailState availState)
    {
      int nSize = 0;
      Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
        getModel());
      List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(UIModelUtilEx.getAvailStateKey(availState));
      if (listTargetNodes != null)
      {
        for (TargetNode node : listTargetNodes)
        {
          if (!node.isFiltered())
          {
            nSize++;
          }
        }
      }
      return nSize;
    }
  
  /**
   * @return Number of targets and target groups with the specified status
   **/
  @SuppressWarnings("unchecked")
  private int getStatusTargetsSize(
    int nStatus, boolean bMaintenanceBrownout)
  {
    int nSize = 0;
    if(bMaintenanceBrownout){
        // The maintenance-brownout variant is counted separately. The default path adds the
        // NO_BROWNOUT and BROWNOUT variants, because the status map keys each variant separately.
        nSize = getStatusTargetsSize(
        AvailState.getAvailState(nStatus, 99, AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT.getBrownoutStatusCode()));
    }else{
      nSize = getStatusTargetsSize(
          AvailState.getAvailState(nStatus, 99, AvailState.BrownoutStatus.NO_BROWNOUT.getBrownoutStatusCode()));
      nSize += getStatusTargetsSize(
          AvailState.getAvailState(nStatus, 99, AvailState.BrownoutStatus.BROWNOUT.getBrownoutStatusCode()));
    }
    return nSize;
  }
  
  /**
   * @return Number of unfiltered targets of all statuses
   **/
  private int getStatusUnfilteredSize()
  {
    return getOtherStatusTargetNodes().size();
  }
  
  /**
   * Returns the list of all unfiltered TargetNodes, whatever their status.
   **/
  @SuppressWarnings("unchecked")
  private List<TargetNode> getOtherStatusTargetNodes()
  {
    List<TargetNode> listTargetNodesOtherStatus = new ArrayList<TargetNode>();
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    // Assumes neither the status map nor any list in it is null. A null at either level throws
    // here, where the other loops skip it.
    for (String strStatusCode : hashStatusTargetNodes.keySet())
    {
      List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strStatusCode);
      for (TargetNode targetNode : listTargetNodes)
      {
        if (targetNode.isFiltered())
        {
          continue;
        }
        listTargetNodesOtherStatus.add(targetNode);
      }
    }
    return listTargetNodesOtherStatus;
  }
  
  /**
   * @return Number of nodes with a status other than up, down or blackout
   **/
  public int getOtherStatusTargetsSize()
  {
    // all unfiltered nodes minus those that are up, down or blacked out
    return getStatusUnfilteredSize()
      - (getStatusTargetsSize(AvailState.AVAIL_UP) + getStatusTargetsSize(AvailState.AVAIL_DOWN) + getStatusTargetsSize(AvailState.AVAIL_BLACKOUT));
  }

  /**
   * @return Number of targets and target groups that are down
   **/
  public int getDownTargetsSize()
  {
    // Status code 0 is used for down, 1 for up and 5 for blackout. It is combined with the
    // brownout variants in getStatusTargetsSize.
    return getStatusTargetsSize(0);
  }

  /**
   * @return Label for Down status that may contain the number of down
   *         status. Depends on m_bStatusLabelsToolbar
   */
  public String getDownTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      // The count is turned into a string first, so MessageFormat inserts it without locale number
      // grouping.
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_DOWN"), String.valueOf(getDownTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getDownTargetsSize());
    }

    return strLabel;
  }

  /**
   * @return Number of targets and target groups that are up
   **/
  public int getUpTargetsSize()
  {
    return getStatusTargetsSize(1);
  }

  /**
   * @return Label for Up status that may contain the number of up status.
   *         Depends on m_bStatusLabelsToolbar
   */
  public String getUpTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_UP"), String.valueOf(getUpTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getUpTargetsSize());
    }
    
    return strLabel;
  }

  /**
   * @return Number of unfiltered targets and target groups in maintenance
   *         brownout or blackout
   **/
  public int getUnderMaintenanceTargetsSize()
  {
    Map<String, List<TargetNode>> hashStatusTargetNodes = UIModelUtilEx.getInstance().getStatusAllNodes(
      getModel());
    int nSize = 0;
    if (hashStatusTargetNodes != null)
    {
      for (String strKey : hashStatusTargetNodes.keySet())
      {
        List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strKey);
        if (listTargetNodes != null)
        {
          for (TargetNode node : listTargetNodes)
          {
            // Counts every unfiltered node whose state has a maintenance brownout or any blackout
            // state, across all status keys.
            if (!node.isFiltered() && 
                    (node.getAvailState().getBrownoutStatusCode() == AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT
                    || node.getAvailState() == AvailState.AVAIL_BLACKOUT
                    || node.getAvailState() == AvailState.AVAIL_BLACKOUT_BR
                    || node.getAvailState() == AvailState.AVAIL_BLACKOUT_MBR))
            {
              nSize++;
            }
          }
        }
      }
    }
    return nSize;
  }

  public int getBlackoutTargetsSize()
  {
    return getStatusTargetsSize(5);
  }

  /**
   * @return Label for Blackout status that may contain the number of blacked
   *         out targets. Depends on m_bStatusLabelsToolbar
   */
  public String getBlackoutTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_BLACKOUT"), String.valueOf(getBlackoutTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getBlackoutTargetsSize());
    }

    return strLabel;
  }
  
  /**
   * @return Label for the count of targets with other statuses. May have
   *         prefixed text if the show status label bean property is set.
   */
  public String getOtherTargetsLabel()
  {
    String strLabel;
    if (m_bStatusLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("TBAR_OTHER"), String.valueOf(getOtherStatusTargetsSize()));
    }
    else
    {
      strLabel = String.valueOf(getOtherStatusTargetsSize());
    }
    return strLabel;
  }

  /**
   * Returns tooltip text with the count of nodes per localized availability
   * label. The resource used depends on the number of distinct labels.
   * 
   * @return Tooltip text with string representation of statuses, or an empty
   *         string if there are none
   */
  public String getOtherTargetsTooltip()
  {
    Locale locale = getLocaleClient();
    ResourceBundle rscBundleTopology = getTopologyBundle();
    String strResourceMsgId;
    List<String> arrayUnknownStatus = new ArrayList<String>();
    Map<String, Integer> mapStatusLabelCount = new HashMap<String, Integer>();
    for (TargetNode targetNode : getOtherStatusTargetNodes())
    {
      // A failure to get one node's localized label is logged and that node is skipped, so one bad
      // state never hides the whole tooltip.
      try
      {
        AvailState availState = targetNode.getAvailState();
        String strLabel = availState.getStatus(locale);
        if (strLabel != null)
        {
          Integer nCount = mapStatusLabelCount.get(strLabel);
          if (nCount == null)
          {
            nCount = new Integer(0);
          }
          mapStatusLabelCount.put(strLabel, new Integer(nCount.intValue() + 1));
        }
        else
        {
          s_log.info("AvailState does not have localized label.");
        }
      }
      catch (Exception e)
      {
        // If no localized label, then just click through
        s_log.severe("Error fetching localized AvailState label.", e);
      }
    }
    // The map is a HashMap, so the entries in the tooltip follow no fixed order and can change
    // between calls.
    for (String strLabel : mapStatusLabelCount.keySet())
    {
      Integer nCount = mapStatusLabelCount.get(strLabel);
      arrayUnknownStatus.add(MessageFormat.format(rscBundleTopology.getString("UNKNOWN_STATUS_TOOLTIP"),
        strLabel,
        nCount.toString()));
    }
    if (arrayUnknownStatus.size() == 0)
    {
      return "";
    }
    else
    {
      strResourceMsgId = "UNKNOWN_STATUS_TOOLTIP1";
      // The resource ID is the base "UNKNOWN_STATUS_TOOLTIP" followed by the number of distinct
      // labels, so two labels use UNKNOWN_STATUS_TOOLTIP2 and five use UNKNOWN_STATUS_TOOLTIP5. A
      // key must exist in the bundle for every count that can occur, or getString throws.
      strResourceMsgId = strResourceMsgId.substring(0, strResourceMsgId.length() - 1);
      strResourceMsgId = strResourceMsgId + Integer.toString(arrayUnknownStatus.size());
      // Each formatted "label and count" entry becomes one positional argument, so the chosen
      // message must have exactly as many placeholders as there are distinct labels.
      return MessageFormat.format(rscBundleTopology.getString(strResourceMsgId), arrayUnknownStatus.toArray());
    }
  }
  
  /**
   * Action listener for button that shows list of nodes with fatal incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showFatalIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    // The incident type is passed as a string code. Fatal, critical, warning and escalated use "0"
    // through "3", matching the keys findNodes reads from m_listFindIncidentTypes.
    arrayIncidents.add(Integer.toString(0));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsFatal(getModel()));
  }

  /**
   * Action listener for button that shows list of nodes with critical
   * incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showCriticalIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    arrayIncidents.add(Integer.toString(1));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsCritical(getModel()));
  }

  /**
   * Action listener for button that shows list of nodes with warning
   * incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showWarningIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    arrayIncidents.add(Integer.toString(2));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsWarning(getModel()));
  }

  /**
   * Action listener for button that shows list of nodes with escalated
   * incidents.
   * 
   * @param actionEvent
   */
  @SuppressWarnings("unchecked")
  public void showEscalatedIncidentNodes(
    ActionEvent actionEvent)
  {
    ArrayList<String> arrayIncidents = new ArrayList<String>();
    arrayIncidents.add(Integer.toString(3));
    showNodesIncidents(arrayIncidents, UIModelUtilEx.getInstance().getIncidentsEscalated(getModel()));
  }

  /**
   * @return Number of fatal incidents
   **/
  @SuppressWarnings("unchecked")
  public int getFatalIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsFatal(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      // Only unfiltered target nodes are counted. IDs missing from the node map give null, and
      // instanceof is false for null, so they are skipped.
      if (node instanceof TargetNode && !node.isFiltered())
      {
        // Adds the node's own incident count, so the total counts incidents rather than nodes. Two
        // nodes with 3 and 2 fatal incidents give 5.
        nCount += ((TargetNode) node).getIncidentsFatal();
      }
    }
    return nCount;
  }

  /**
   * @return Label with fatal incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getFatalIncidentsLabel()
  {
    int nCount = getFatalIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      // The int is passed to MessageFormat directly, so locale number grouping applies, such as
      // "1,234". The status labels pass a preformatted string instead.
      strLabel = MessageFormat.format(getTopologyBundle().getString("FATAL_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  /**
   * @return Number of critical incidents
   **/
  @SuppressWarnings("unchecked")
  public int getCriticalIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsCritical(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      if (node instanceof TargetNode && !node.isFiltered())
      {
        nCount += ((TargetNode) node).getIncidentsCritical();
      }
    }
    return nCount;
  }

  /**
   * @return Label with critical incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getCriticalIncidentsLabel()
  {
    int nCount = getCriticalIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("CRITICAL_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  /**
   * @return Number of warning incidents
   **/
  @SuppressWarnings("unchecked")
  public int getWarningIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsWarning(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      if (node instanceof TargetNode && !node.isFiltered())
      {
        nCount += ((TargetNode) node).getIncidentsWarning();
      }
    }
    return nCount;
  }

  /**
   * @return Label with warning incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getWarningIncidentsLabel()
  {
    int nCount = getWarningIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("WARNING_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  /**
   * @return Number of escalated incidents
   **/
  @SuppressWarnings("unchecked")
  public int getEscalatedIncidentsSize()
  {
    HashSet<String> hashTVObjectID = UIModelUtilEx.getInstance().getIncidentsEscalated(getModel());
    Map<String, Node> mapAllNodes = getModel().getNodesInternal();
    int nCount = 0;
    for (String strTVObjectID : hashTVObjectID)
    {
      Node node = mapAllNodes.get(strTVObjectID);
      if (node instanceof TargetNode && !node.isFiltered())
      {
        nCount += ((TargetNode) node).getIncidentsEscalated();
      }
    }
    return nCount;
  }

  /**
   * @return Label with escalated incident count. May prefixed with text if the
   *         Incident Labels bean property is set.
   */
  public String getEscalatedIncidentsLabel()
  {
    int nCount = getEscalatedIncidentsSize();
    String strLabel;
    if (m_bIncidentLabelsToolbar)
    {
      strLabel = MessageFormat.format(getTopologyBundle().getString("ESCALATED_TBAR"), nCount);
    }
    else
    {
      strLabel = String.valueOf(Integer.toString(nCount));
    }

    return strLabel;
  }

  public boolean getFindUpStatus()
  {
    return m_bFindUpStatus;
  }

  public void setFindUpStatus(
    boolean bFindUpStatus)
  {
    m_bFindUpStatus = bFindUpStatus;
  }

  public boolean getFindDownStatus()
  {
    return m_bFindDownStatus;
  }

  public void setFindDownStatus(
    boolean bDownStatus)
  {
    m_bFindDownStatus = bDownStatus;
  }

  public boolean getFindUnknownStatus()
  {
    return m_bFindUnknownStatus;
  }

  public void setFindUnknownStatus(
    boolean bUnknownStatus)
  {
    m_bFindUnknownStatus = bUnknownStatus;
  }

  public boolean getFindMetricCollectErrorStatus()
  {
    return m_bFindMetricCollectErrorStatus;
  }

  public void setFindMetricCollectErrorStatus(
    boolean bMetricCollectErrorStatus)
  {
    m_bFindMetricCollectErrorStatus = bMetricCollectErrorStatus;
  }

  public boolean getFindAgentUnreachableStatus()
  {
    return m_bFindbAgentUnreachableStatus;
  }

  public void setFindAgentUnreachableStatus(
    boolean bAgentUnreachableStatus)
  {
    m_bFindbAgentUnreachableStatus = bAgentUnreachableStatus;
  }
  
}
