/*
 * Runs the passes that finish a topology model after it is built or refreshed, and gives callers
 * delegating access to ModelBaseImpl internals. After nodes and links exist, postInitializeData
 * fetches target properties, assigns tier ids when tiering is shown, lets each node and link
 * finish initializing and counts the non-target nodes. postUpdateNodeLinkData later refreshes each
 * graph object and files target nodes under availability keys in the model's status map.
 * updateMemberCounts walks the viewer node tree to put a gray count label on group nodes. Layout
 * is captured with copyNodeLayoutInfo before a reload and reapplied by node GUID with
 * restoreNodeLayoutInfo afterwards.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Color;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.Sidebar;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

import org.apache.commons.lang.StringEscapeUtils;

public final class UIModelUtilEx
{
    /**
     * Shared logger, used for the display-name lookup failure and for nodes whose layout could not
     * be restored after a reload.
     */
    private static Logger s_log          = Logger.getLogger(UIModelUtilEx.class);

    public static final String TARGET_TYPE_OTHER = "TARGET_TYPE_OTHER";

   
    /**
     * Private so that instances come only from getInstance.
     */
    private UIModelUtilEx()
    {
    }
    /**
     * Returns a new instance of UIModelUtilEx class.
     * 
     * @return UIModelUtilEx object
     */
    public static final UIModelUtilEx getInstance()
    {
        // The class keeps no instance state, so each call returns a fresh, interchangeable object.
        return new UIModelUtilEx();
    }
    
    /**
     * The model must be a ModelBaseImpl, because both of its internal maps are reached through
     * casts, and each node or link must be a GraphObjectImpl.
     */
    public final void postUpdateNodeLinkData(ModelImpl modelTopology,
                                             ConfigDataImpl configDataTopologyType,
                                             List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData)
    {
        Map<String, List<TargetNode>> mapStatusAllNodes = ((ModelBaseImpl)modelTopology).getStatusAllNodes();
        
        // In repository-less mode the status map is emptied and rebuilt from scratch below. In
        // other modes this pass adds nodes to whatever lists the map already holds.
        if (EMServletUtil.isEMRepositoryless())
        {
            mapStatusAllNodes.clear();
        }
        
        Map<String, Node> mapAllNodes = ((ModelBaseImpl)modelTopology).getNodesInternal();
        if (mapAllNodes != null && mapAllNodes.size() > 0)
        {
            // Each node first refreshes its own data from the topology type config and the ADF
            // integration configs. Only after that is its availability state read.
            for (Node node : mapAllNodes.values())
            {
                ((GraphObjectImpl)node).postUpdateNodeLinkData(configDataTopologyType, arrayAdfIntgConfigData);
                // The node qualifies only if it is a TargetNode that is also a TargetComponentNode
                // or a SimpleManagedNode. In repository-less mode every TargetNode qualifies.
                if (node instanceof TargetNode && (node instanceof TargetComponentNode ||
                                                                  node instanceof SimpleManagedNode ||
                                                                  (node instanceof TargetNode && EMServletUtil.isEMRepositoryless())))
                {
                    AvailState availState = ((TargetNode)node).getAvailState();
                    // Nodes whose status code equals the N/A code are left out of the status map
                    // altogether.
                    if (availState.getStatusCode() != AvailState.AVAIL_STATE_NA.getStatusCode())
                    {
                        // Nodes are grouped by the full status, sub-status and brownout triple, so
                        // two nodes with the same status but different sub-status land in separate
                        // lists. For example, status 2, sub-status 5 and brownout value B give the
                        // key "2/5/B".
                        String strKey = getAvailStateKey(availState);
                        List<TargetNode> listTargetNode = mapStatusAllNodes.get(strKey);
                        // Lists are created on first use. Putting the same list back on later adds
                        // only rebinds the key to that list.
                        if (listTargetNode == null)
                            listTargetNode = new ArrayList<TargetNode>();
                        listTargetNode.add((TargetNode)node);
                        mapStatusAllNodes.put(strKey, listTargetNode);

                        // Metric values are refreshed only in repository-less mode, and only when
                        // the view shows metrics or shows only metric values. This cast requires
                        // the node to be a TargetNodeImpl.
                        if (node instanceof TargetNode && EMServletUtil.isEMRepositoryless() && (modelTopology.getTVView().getDisplayOnlyMetricValues() || modelTopology.getTVView().getDisplayMetrics()))
                        {
                            ((TargetNodeImpl)node).updateTVMetrics();
                        }
                    }
                }
            }
        }
       
        Map<String, Link> mapLinks = ((ModelBaseImpl)modelTopology).getLinksInternal();
        // Links are refreshed only when the node map is non-empty. The link map itself is expected
        // to be non-null here.
        if (mapAllNodes != null && mapAllNodes.size() > 0)
        {
            for (Link link : mapLinks.values())
            {
                ((GraphObjectImpl)link).postUpdateNodeLinkData(configDataTopologyType, arrayAdfIntgConfigData);
            }
        }

    }

    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public final boolean hasPropertyPopup(GraphObject graphObject)
    {
        return ((GraphObjectImpl)graphObject).hasPropertyPopup();
    }

    /**
     * Answers from the same hasPropertyPopup call as the deprecated method above, so the two
     * always agree.
     */
    public final boolean hasPropertyInspector(GraphObject graphObject)
    {
        return ((GraphObjectImpl)graphObject).hasPropertyPopup();
    }

    /**
     * Depth-first count that threads the running total through the parameter and returns it. For
     * example, a container with labelled targets A and B and a labelled, non-thin-header group G
     * holding three labelled targets counts A=1, B=2, G=3, then 4, 5, 6 inside G. A nested
     * container is descended into even when it is not itself counted.
     */
    private int getMemberCountsVisibleNodes(ModelBaseImpl model, TVNode tvNode, int nSubNodeCount, ResourceBundle rscBundleTopology)
    {
        
        Collection<TVNode> collectionTVSubNodes = tvNode.getSubnodes();
           
        // Count the labelled subnodes of this container,
        // recursing into nested containers.
        
        for (TVNode tvSubNode: collectionTVSubNodes)
        {
            // A sub-node whose parent pointer names a different container is skipped entirely: it
            // is neither counted nor descended into.
            if (!isSubNodeValid(tvNode, tvSubNode))
            {
                continue;
            }
            if (isSubNodeCounted(tvNode, tvSubNode))
            {
                nSubNodeCount++;     
            }
            
            if (tvSubNode.getSubnodes().size() > 0)
            {         
                nSubNodeCount = getMemberCountsVisibleNodes(model, tvSubNode, nSubNodeCount, rscBundleTopology);  
            }

        }
        
        return nSubNodeCount;
    }
    
    /**
     * Only a rejection is definite: all three of container, sub-node and sub-node parent are
     * non-null and the parent ID differs. A null container, a null sub-node or a missing parent
     * all count as valid.
     */
    private boolean isSubNodeValid(TVNode tvNodeContainer, TVNode tvSubNode)
    {
        if (tvSubNode != null && tvNodeContainer != null &&  tvSubNode.getSubnodeParent() != null && tvSubNode.getSubnodeParent().getID() != tvNodeContainer.getID())
    {
        return false;
    }
        return true;
    }
    
    private boolean isSubNodeCounted(TVNode tvNodeContainer, TVNode tvSubNode)
    {
        if (!isSubNodeValid(tvNodeContainer, tvSubNode))
        {
            return false;
        }        
               
        // Every sub-node that reaches this point must be a TVTargetNode, or the cast throws
        // ClassCastException. A sub-node counts only if it has a non-blank primary label.
        if (nodeHasPrimaryLabel((TVTargetNode)tvSubNode))
        {
            // A labelled nested group is counted only when it would display a member count of its
            // own.
            if ((tvSubNode instanceof TVTargetGroupNode) && (!containerShowsMemberCount((TVTargetGroupNode)tvSubNode)))
            {
                return false;
            }

            return true;          
        }
        
        return false; 
    }
    
    /**
     * True for a group with a non-blank primary label whose style is null or anything other than
     * the thin-header style.
     */
    private boolean containerShowsMemberCount(TVTargetGroupNode tvNode)
    {
        if (containterNodeHasPrimaryLabel(tvNode))
        {
            if (tvNode.getStyle() == null || 
                    !tvNode.getStyle().equals(TVTargetGroupNode.GroupStyle.STYLE_THIN_HEADER))
            {
                return true;
            }
        } 
        return false;
    }
    
    private boolean containterNodeHasPrimaryLabel(TVTargetGroupNode tvNode)
    {
        return ( (tvNode instanceof TVTargetGroupNode) && nodeHasPrimaryLabel(tvNode) );
    }
    
    /**
     * The label text is trimmed before the length check, so a label of only whitespace counts as
     * no label.
     */
    private boolean nodeHasPrimaryLabel(TVTargetNode tvNode)
    {
        return ( (tvNode instanceof TVTargetNode) &&
        (tvNode.getStyledPrimaryLabel() != null)
        &&
        (tvNode.getStyledPrimaryLabel().getText() != null)
        &&
        (tvNode.getStyledPrimaryLabel().getText().trim().length() > 0) );
    }
    
    /**
     * The resource bundle is resolved for the model's client locale, so the count text follows
     * that locale rather than the server's.
     */
    void updateMemberCounts(ModelBaseImpl model)
    {          
               
        ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(),
                                                                            model.getLocaleClient());        
       
        
        // Clear any existing member count strings before recounting.
        for (TVNode tvNode : model.getTVView().getNodes())
        {
            // Counts from an earlier run must be cleared first. Otherwise the already-labelled
            // test below would skip those groups and their counts would never be recalculated.
            if (tvNode instanceof TVTargetGroupNode)
            {
                ((TVTargetGroupNode) tvNode).setGroupMemberCountString(null);
            }
        }
        
        Collection<TVNode> collectionTVNode = model.getTVView().getNodes();
           
        if (collectionTVNode != null && collectionTVNode .size() > 0)
        {

            int nSubNodeCount = 0;
            
            for (TVNode tvNode : collectionTVNode)
            {
                // The total restarts at zero for each top-level node, so counts from one container
                // never leak into the next.
                nSubNodeCount = 0;
                // Groups that do not show a count are skipped, as are groups that already carry a
                // non-empty count string.
                if (((tvNode instanceof TVTargetGroupNode) && (!containerShowsMemberCount((TVTargetGroupNode)tvNode))) ||
                        ((tvNode instanceof TVTargetGroupNode) && (((TVTargetGroupNode)tvNode).getGroupMemberCountString() != null) 
                        && (!((TVTargetGroupNode)tvNode).getGroupMemberCountString().getText().isEmpty())))
                {
                    continue;
                }
                // A non-group node with sub-nodes is also counted here, not only group nodes.
                if (tvNode.getSubnodes().size() > 0)
                {         
                    nSubNodeCount = getMemberCountsVisibleNodes(model, tvNode, nSubNodeCount, rscBundleTopology );  
                }
                // A container with no countable sub-nodes keeps a null count label. A positive
                // count requires the node to be a TVTargetGroupNode, or the cast below throws.
                if (nSubNodeCount > 0)
                {
                    updateMemberGroupCount((TVTargetGroupNode)tvNode, nSubNodeCount, rscBundleTopology);
                }
            }
        } 
        
        
        
    }
        
    /**
     * The count is inserted into the NODE_COUNT message pattern as a string from Integer.toString,
     * so it is never grouped by locale: 1234 stays 1234. The text is drawn in gray with normal
     * text features.
     */
    private void updateMemberGroupCount(TVTargetGroupNode tvNode, int nSubNodeCount, ResourceBundle rscBundleTopology)
    {
        String strCount = MessageFormat.format(rscBundleTopology.getString("NODE_COUNT"),
                Integer.toString(nSubNodeCount));
            
        TVStyledText tvStyledText = new TVStyledText(strCount, TVStyledText.TextFeatures.TEXT_FEATURE_NORMAL);
        tvStyledText.setColor(Color.gray);
        tvNode.setGroupMemberCountString(tvStyledText); 
    }
    
    
    
    public final void fetchTargetMetricInfo(ModelBaseImpl model, Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetrics)
    {
        // Covers every node in the model.
        fetchTargetMetricInfo(model, mapCustomMetrics, model.getNodesInternal());
    }
    
    /**
     * Order matters. Metric config data is fetched first, the labels are derived from that data,
     * and only then are both stored on the model. The custom metric map is passed on to both the
     * fetch and the store.
     */
    public final void fetchTargetMetricInfo(ModelBaseImpl model, Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetrics, Map<String, Node> mapNodes)
    {
      Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapMetricConfigData = model.fetchMetricConfigData(mapCustomMetrics, mapNodes);
      Map<String, String> mapMetricLabels = MetricUtil.getInstance(model).fetchMetricLabels(mapNodes, mapMetricConfigData);
      model.setMetricLabels(mapMetricLabels);
      model.setMetricConfigData(mapMetricConfigData, mapCustomMetrics);
    }
    
    public final void postInitializeData(ModelBaseImpl model, ConfigDataImpl configDataTopologyType)
    {
        // The count is reset first, so a null or empty node map leaves it at zero.
        model.setNonTargetCount(0);
        Map<String, Node> mapAllNodes = model.getNodesInternal();
        // Target properties are fetched for all nodes before any tiering or per-node
        // initialization runs.
        TargetPropsUtil.getInstance(model).fetchTargetProperties(mapAllNodes);
        // setTierHierarchy runs only when tiering is displayed, because of the short-circuit &&.
        // With tiering off, the view's existing hierarchy is left as it is. Node tiers are
        // assigned only when at least one tier is configured.
        if (model.getTVView().getDisplayTiering() && setTierHierarchy(model, configDataTopologyType))
        {
            setNodeTiers(mapAllNodes, configDataTopologyType);
        }
        if (mapAllNodes != null && mapAllNodes.size() > 0)
        {
            int nNonTargetCount = 0;
            for (Node node : mapAllNodes.values())
            {
                ((GraphObjectImpl)node).postInitializeData();
                // A FolderNode is excluded even if it is also a SimpleNode. Only SimpleNode and
                // TargetComponentNode instances count as non-targets.
                if (! (node instanceof FolderNode))
                {
                    if (node instanceof SimpleNode || node instanceof TargetComponentNode)
                    {
                        nNonTargetCount ++;
                    }
                }
                    
            }
            model.setNonTargetCount(nNonTargetCount);
        }
       
        Map<String, Link> mapLinks = model.getLinksInternal();
        // Like postUpdateNodeLinkData, links are initialized only when the node map is non-empty.
        if (mapAllNodes != null && mapAllNodes.size() > 0)
        {
            for (Link link : mapLinks.values())
            {
                ((GraphObjectImpl)link).postInitializeData();
            }
        }
        if (model.isSimpleComponent())
        {
            if (mapAllNodes != null && mapAllNodes.size() > 0)
        {
            // For a simple component, the right-click action goes only to whichever node the map's
            // iteration yields first. Which node that is depends on the map's iteration order.
            Node nodeFirst = mapAllNodes.values().iterator().next();

            TVRightClickAction tvRightClickAction = new TVRightClickAction();
            HashMap<String, String> rClickParams = new HashMap<String, String>();
            // The action carries the model's component and instance ids, so they should be set
            // before this pass.
            rClickParams.put("componentId", model.getTopologyComponentId());
            rClickParams.put("instanceId", model.getTopologyInstanceId());

            tvRightClickAction.setActionType(1);
            tvRightClickAction.setParams(rClickParams);
            
            ((TVNode)nodeFirst.getTVObject()).setRightClickAction(tvRightClickAction);
            }
        }
    }
    
    /**
     * Tier keys are sorted numerically before being turned into strings. For example, keys {10, 2,
     * 5} become ["2", "5", "10"], not the string order "10", "2", "5". With no tiers, the view
     * hierarchy is set to null and false is returned.
     */
    private final boolean setTierHierarchy(ModelBaseImpl model, ConfigDataImpl configDataTopologyType)
    {
        Map<Integer, ArrayList<String>> hashTargetTiers = configDataTopologyType.getNodeTypeTiers();
        List<Integer> listTiers = new ArrayList<Integer>();
        if (hashTargetTiers != null)
        {
            for (Integer nTier : hashTargetTiers.keySet())
            {
                listTiers.add(nTier);
            }
        }
        
        if (listTiers.size() == 0)
        {
            model.getTVView().setTieringHierarchy(null);
            return false;
        }
        
        Collections.sort(listTiers);
        int i = 0;
        String[] strTiers = new String[listTiers.size()];
        
        for (Integer nTier : listTiers)
        {
            strTiers[i] = nTier.toString();
            i++;
        }
        
        model.getTVView().setTieringHierarchy(strTiers);
        return true;        
    }
    
    /**
     * Builds a node-type-to-tier lookup from the tier-to-types config. If a type appears under
     * several tiers, the tier visited last in the map's iteration wins.
     */
    private void setNodeTiers(Map<String, Node> mapNodes, ConfigDataImpl configDataTopologyType)
    {
        Map<Integer, ArrayList<String>> hashNodeTypeTiers = configDataTopologyType.getNodeTypeTiers();
        Map<String, String> hashTiers = new HashMap<String, String>();
        for (Integer nTier :hashNodeTypeTiers.keySet())
        {
            List<String>listNodeTypeTiers = hashNodeTypeTiers.get(nTier);
            for (String strNodeType : listNodeTypeTiers)
            {
                hashTiers.put(strNodeType, nTier.toString());
            }
        }

        for (Node node : mapNodes.values())
        {
            String strTierId = null;
            // The cast happens before any type check, so every node's viewer object must be a
            // TVTargetGroupNode.
            TVTargetGroupNode tvTargetNode = (TVTargetGroupNode)node.getTVObject();
            // The checks run in a fixed order: SimpleNode, then TargetComponentNode, then
            // TargetNode. A component node is therefore looked up by its node type, not by its
            // target type.
            if (node instanceof SimpleNode)
            {
                strTierId = hashTiers.get(((SimpleNode)node).getNodeType());
            }
            else if (node instanceof TargetComponentNode)
            {
                strTierId = hashTiers.get(((TargetComponentNode)node).getNodeType());
            }
            else if (node instanceof TargetNode)
            {
                strTierId = hashTiers.get(((TargetNode)node).getTargetType());
            }
                        
            // A node whose type has no configured tier keeps whatever tier id it already had.
            if (strTierId != null)
            {
                tvTargetNode.setTierID(strTierId);
            }
        }
    }

    /**
     * Reflective dump that walks from the object's class up through every superclass, printing
     * each declared field, static ones included, as name:value on its own line. Accessibility is
     * never changed, so a field that Field.get rejects prints as name:<unknown>. A null object
     * yields an empty string.
     */
    static String toStringFor(Object object)
    {
        StringBuffer strResult = new StringBuffer();
        String strNewLine = System.getProperty("line.separator");
        if (object != null)
        {
            Class classObject = object.getClass();
            strResult.append(classObject.getName() + "{");
            strResult.append(strNewLine);
            while (classObject != null)
            {
                Field[] fields = classObject.getDeclaredFields();
                for (Field field : fields)
                {
                    try
                    {
                        strResult.append(field.getName());
                        strResult.append(":");
                        strResult.append(field.get(object));
                    }
                    catch (Exception e)
                    {
                        strResult.append("<unknown>");

                    }
                    strResult.append(strNewLine);
                }

                classObject = classObject.getSuperclass();

            }
            strResult.append(strNewLine);
            strResult.append("}");
            strResult.append(strNewLine);
        }

        return strResult.toString();
    }
    
    /**
     * Only the top-level collection from getNodes is visited. Nested nodes change only through the
     * sub-nodes flag of their container.
     */
    public final void expandCollapseNodes(TVView tvView, boolean bGroupsOnly, boolean bExpand)
    {
        Collection<TVNode> collectionNodes = tvView.getNodes();
        if (collectionNodes != null)
        {
            Iterator iter = collectionNodes.iterator();
            while (iter.hasNext())
            {
                TVNode tvNode = (TVNode) iter.next();

                //expand or collapse container nodes
                if (bGroupsOnly && (tvNode.getSubnodes().size() > 0))
                {
                    tvNode.setExpanded(bExpand);
                    tvNode.setSubnodesExpanded(bExpand);
                }
                //expand or collapse all nodes
                else if (!bGroupsOnly)
                {
                    // In all-nodes mode, every node gets the expanded flag, and only containers
                    // also get the sub-nodes flag.
                    tvNode.setExpanded(bExpand);

                    //set subnodes expanded for container nodes
                    if (tvNode.getSubnodes().size() > 0)
                    {
                        tvNode.setSubnodesExpanded(bExpand);
                    }
                }
            }
        }
    }
    
    public void setContextPath(ModelBaseImpl modelBaseImpl, String strContextPath)
    {
        modelBaseImpl.setContextPath(strContextPath);
    }
    
    public void setTopologyId(ModelBaseImpl modelBaseImpl, String strTopologyId)
    {
        modelBaseImpl.setTopologyId(strTopologyId);
    }
    
    public void setTopologyComponentId(ModelBaseImpl modelBaseImpl, String strTopologyComponentId)
    {
        modelBaseImpl.setTopologyComponentId(strTopologyComponentId);
    }
    
    public void setTopologyInstanceId(ModelBaseImpl modelBaseImpl, String strTopologyInstanceId)
    {
        modelBaseImpl.setTopologyInstanceId(strTopologyInstanceId);
    }
    
    public void setCustomParameters(ModelBaseImpl modelBaseImpl, HashMap<String, Object> hashCustomParameters)
    {
        modelBaseImpl.setCustomParameters(hashCustomParameters);
    }
    
    
    public void setSimpleComponent(ModelBaseImpl modelBaseImpl, boolean bSimpleComponent)
    {
        modelBaseImpl.setSimpleComponent(bSimpleComponent);
    }
    
    public boolean isSimpleComponent(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.isSimpleComponent();
    }

    /**
     * Falls back to the raw target name when the lookup throws TargetException. Other runtime
     * exceptions from the lookup are not caught.
     */
    public String getTargetDisplayName(String strTargetName, String strTargetType)
    {
        String strDisplayName = strTargetName;
        try
        {
            TargetManager targetManager = TargetManager.getInstance();
            strDisplayName = targetManager.getTargetInstance(strTargetName, strTargetType).getDisplayName();

        }
        catch (TargetException e)
        {
            s_log.severe("Error fetching target type display name for target: name =" + strTargetName + " target type = " + strTargetType, e);
        }

        return strDisplayName;
    }
    
    public void selectionChange(ModelBaseImpl modelBaseImpl, GraphObject graphObjectPrev, GraphObject graphObjectCurrent)
    {
        modelBaseImpl.selectionChange(graphObjectPrev, graphObjectCurrent);
    }
    
    @Deprecated
    @DeprecatedSince("13.1.0.0.0")
    public void updateStatusIcon(TVTargetGroupNode tvTargetNode, int nStatus)
    {
        // Codes 1, -1 and -9 clear the icon name to an empty string. Any code not listed leaves
        // the current icon name unchanged.
        switch (nStatus)
        {
            case 1:
            case -1:
            case -9:
                tvTargetNode.setStatusIconName("");
                break;
                
            case 0:
                tvTargetNode.setStatusIconName("down");
                break;
            case 2:
                tvTargetNode.setStatusIconName("error");
                break;
            case 3:
                tvTargetNode.setStatusIconName("agentdown");
                break;
            case 4:
                tvTargetNode.setStatusIconName("unreachable");
                break;
            case 5:
                tvTargetNode.setStatusIconName("blackedout");
                break;
            case 6:
                tvTargetNode.setStatusIconName("unknown");
                break;
        }
    }
    
    public void updateAvailIcon(TVTargetGroupNode tvTargetNode, AvailState availState)
    {
        // The icon name is cleared for the N/A state, and for an up state that has no brownout and
        // a sub-status of 99. Every other state uses the enum constant's name as the icon name.
        if (availState.getStatusCode() == AvailState.AVAIL_STATE_NA.getStatusCode()
                || (availState.getStatusCode() == AvailState.AVAIL_UP.getStatusCode() && availState.getBrownoutStatusCode() == AvailState.BrownoutStatus.NO_BROWNOUT && availState.getSubStatusCode() == 99))
        {
            tvTargetNode.setStatusIconName("");
        }
        else
        {
            tvTargetNode.setStatusIconName(availState.name());
        }
    }
    
    public void setStatusIconRendered(ModelBaseImpl modelBaseImpl, boolean bStatusIconRendered)
    {
        modelBaseImpl.setStatusIconRendered(bStatusIconRendered);
    }
    
    public boolean getStatusIconRendered(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getStatusIconRendered();
    }
    
    public void setIncidentIconRendered(ModelBaseImpl modelBaseImpl, boolean bIncidentIconRendered)
    {
        modelBaseImpl.setIncidentIconRendered(bIncidentIconRendered);
    }
    
    boolean getIncidentIconRendered(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getIncidentIconRendered();
    }

    public List<NodeDetailItem> getFindResults(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getFindResults();
    }
    
    public void updateFindResults(ModelBaseImpl modelBaseImpl, String strFindNodeName, Set<String> listFindTargetTypes,
                                  Set<String> listFindStatusTypes, Set<String> listFindIncidentTypes, Set<String> listFindHosts, Set<String> listFindVMServers,
                                  boolean bFindTargetsOnly)
    {
        // The model performs the find; the results are read back through getFindResults.
        modelBaseImpl.updateFindResults(strFindNodeName, listFindTargetTypes, listFindStatusTypes, listFindIncidentTypes,listFindHosts, listFindVMServers, bFindTargetsOnly);
    }
    

    
    public static String getAvailStateKey(AvailState availState)
    {
        // Builds the key that postUpdateNodeLinkData uses to group nodes in the status map.
        // getAvailStateFromKey reverses it.
        return availState.getStatusCode() + "/" + availState.getSubStatusCode() + "/" + availState.getBrownoutStatusCode();
    }
    
    public static AvailState getAvailStateFromKey(String strKey)
    {
        // A key that does not split into exactly three parts gives N/A. Each of the three parts
        // must still parse as an int, or Integer.parseInt throws NumberFormatException.
        String[] strAvailState = strKey.split("/");
        if (strAvailState.length != 3)
            return AvailState.AVAIL_STATE_NA;
        else
            return AvailState.getAvailState(Integer.parseInt(strAvailState[0]), Integer.parseInt(strAvailState[1]), Integer.parseInt(strAvailState[2]));
    }

    
    public Map<String, List<TargetNode>> getStatusAllNodes(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getStatusAllNodes();
    }
        
    public HashSet<String> getIncidentsFatal(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getIncidentsFatal();
    }
    
    public HashSet<String> getIncidentsCritical(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getIncidentsCritical();
    }
    
    public HashSet<String> getIncidentsWarning(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getIncidentsWarning();
    }
    public HashSet<String> getIncidentsEscalated(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getIncidentsEscalated();
    }
    
    public void initIncidentsIcon(TargetNode targetNode)
    {
        ((TargetNodeImpl)targetNode).initIncidentsIcon();
    }

    /**
     * An SQLException from the execution context is wrapped in an EMSystemException that keeps the
     * original exception as its cause.
     */
    public Connection getEMReposConn() throws EMSystemException
    {
        Connection conn;
        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }
        catch (SQLException ex)
        {
            LocalizedMessage conciseMsg;
            conciseMsg = new LocalizedMessage("Failed to obtain repository connection");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
        }
        return conn;
    }
    
    public int getProgressStatus(ModelBaseImpl modelBaseImpl)
    {
        // Returns whichever of 0, 1, 7 or 10 the setters below last stored, unless the model
        // changes the value elsewhere.
        return modelBaseImpl.getProgressStatus();
    }
    
    public void setProgressComplete(ModelBaseImpl modelBaseImpl)
    {
        modelBaseImpl.setProgressStatus(10);
    }
    
    public void setProgressCancelled(ModelBaseImpl modelBaseImpl)
    {
        modelBaseImpl.setProgressStatus(7);
    }
    
    public void setProgressNone(ModelBaseImpl modelBaseImpl)
    {
        modelBaseImpl.setProgressStatus(0);
    }
    
    public void setProgressStarted(ModelBaseImpl modelBaseImpl)
    {
        modelBaseImpl.setProgressStatus(1);
    }
    
    public String getNodeTypeDisplayName(ModelBaseImpl modelBaseImpl, String strTargetType)
    {
        return modelBaseImpl.getNodeTypeDisplayName(strTargetType);
    }
    
    public void resetMetricLoadState(ModelBaseImpl modelBaseImpl)
    {
        modelBaseImpl.resetMetricLoadState();
    }
    
    public void rollupIncidentsForFolders(ModelBaseImpl modelBaseImpl)
    {
        modelBaseImpl.rollupIncidentsForContainerNodes();
    }

    public void setNumberFormatMetrics(ModelBaseImpl modelBaseImpl, NumberFormat numberFormat)
    {
        modelBaseImpl.setNumberFormatMetrics(numberFormat);
    }
    

    public void setNodeTypeDisplayNames(ModelBaseImpl modelBaseImpl, Map<String, String> mapNodeTypeDisplayNames)
    {
        modelBaseImpl.setNodeTypeDisplayNames(mapNodeTypeDisplayNames);
    }
    
    public void setTooManyNodes(ModelBaseImpl modelBaseImpl, boolean bTooManyNodes)
    {
        modelBaseImpl.setTooManyNodes(bTooManyNodes);
    }
    
    public boolean getTooManyNodes(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getTooManyNodes();
    }
    
    public int getNonTargetCount(ModelBaseImpl modelBaseImpl)
    {
        return modelBaseImpl.getNonTargetCount();
    }
    
    public void setLocaleClient(ModelBaseImpl model, Locale localeClient)
    {
        model.setLocaleClient(localeClient);
    }
    
    public void setScreenReaderMode(ModelBaseImpl model, boolean bScreenReaderMode)
    {
        model.setScreenReaderMode(bScreenReaderMode);
    }
    
    public boolean hasIncidents(ModelBaseImpl model, boolean bMembersOnly)
    {
        int nIncidents = 0;
        
        if (bMembersOnly)
        {
            // Members-only mode adds up each target node's four incident counts, each queried with
            // the true flag. It stops at the first node whose sum is positive, so the result is
            // true exactly when some node has incidents.
            for (Node node : model.getNodesInternal().values())
            {
                if (node instanceof TargetNodeImpl)
                {
                    nIncidents = ((TargetNodeImpl)node).getIncidentsCritical(true) +
                                           ((TargetNodeImpl)node).getIncidentsEscalated(true) +
                                           ((TargetNodeImpl)node).getIncidentsFatal(true) +
                                           ((TargetNodeImpl)node).getIncidentsWarning(true);
                    if (nIncidents > 0)
                    {
                        break;
                    }
                }
                
            }

        }
        else
        {
            // Otherwise, the sizes of the model's four incident sets are added together.
            nIncidents = getIncidentsCritical(model).size() + getIncidentsEscalated(model).size() +
                               getIncidentsFatal(model).size() + getIncidentsWarning(model).size();
        }
        
        return nIncidents > 0;

    }
    
    public List<String> getCustomOptionMenuIds(ModelBaseImpl model)
    {
        return model.getCustomOptionMenuIds();
    }
    
    public String getRelativeStatusImage(TargetNode targetNode)
    {
    

        return ((TargetNodeImpl)targetNode).getRelativeStatusImageURL();

    }
    
    public String getTargetStatusText(TargetNode targetNode)
    {
        return ((TargetNodeImpl)targetNode).getStatusText();
    }


    public void setIconUtilImpl(ModelBaseImpl model, IconUtilImpl iconUtilImpl)
    {
        model.setIconUtilImpl(iconUtilImpl);
    }
    
    public void updateUsedTargetTypes(ModelBaseImpl model)
    {
        model.updateUsedTargetTypes();
    }
    
    public void clearMetricData(ModelBaseImpl model)
    {
        // Any node that reports itself as an EM target node must be a TargetNodeImpl, or the cast
        // throws.
        for (Node node : model.getNodesInternal().values())
        {
            if (node.getIsEMTargetNode())
            {
                ((TargetNodeImpl)node).clearMetricData();
            }
        }
    }
    
    public boolean getRenderFindToolbar(ModelBaseImpl model)
    {
        return model.getRenderFindToolbar();
    }
    
    public void setModelChanged(ModelBaseImpl model, boolean bModelChanged)
    {
        model.setModelChanged(bModelChanged);
    }
    
    public boolean getModelChanged(ModelBaseImpl model)
    {
        return model.getModelChanged();
    }

    public void restoreNodeLayoutInfo(ModelBaseImpl model, HashMap<String, TVNode> hashLayoutInfoSave, TVView tvViewSave)
    {
        //Restore nodes collasped/expanded status, drag offsets and pan offset for model that been refreshed
        model.getTVView().setPanX(tvViewSave.getPanX());
        // Pan offsets are restored first. Each node's drag offsets and sub-nodes-expanded flag are
        // then copied from the snapshot entry with the same node GUID. The node's own expanded
        // flag is not restored.
        model.getTVView().setPanY(tvViewSave.getPanY());
        for (Node node : model.getNodesInternal().values())
        {
            String strNodeGUID = ((NodeImpl)node).getNodeGUID();
            TVNode tvNodeSave = hashLayoutInfoSave.get(strNodeGUID);

            if (tvNodeSave != null)
            {
                TVNode tvNode = (TVNode)node.getTVObject();
                tvNode.setDragOffsetX(tvNodeSave.getDragOffsetX());
                tvNode.setDragOffsetY(tvNodeSave.getDragOffsetY());
                tvNode.setSubnodesExpanded(tvNodeSave.getSubnodesExpanded());
            }
            else
            {
                // A node with no saved entry, such as one added by the reload, keeps its fresh
                // layout and is logged only at finest level.
                s_log.finest("Node drag offset not updated after topology reload: " + strNodeGUID);
            }
        }
    }
    
    /**
     * Call before reloading, then pass the returned map and the same saved view to
     * restoreNodeLayoutInfo. Each snapshot entry is a new TVNode that holds only three values, so
     * later changes to the live nodes do not alter it.
     */
    public HashMap<String, TVNode> copyNodeLayoutInfo(ModelBaseImpl model, TVView tvViewSave)
    {
        //Save node collapsed/expanded status, drag offsets and pan offset for model that will be refreshed
        tvViewSave.setPanX(model.getTVView().getPanX());
        tvViewSave.setPanY(model.getTVView().getPanY());
        HashMap<String, TVNode> hashNodesSaved = new HashMap<String, TVNode>();
        for (Node node : model.getNodesInternal().values())
        {
            TVNode tvNode = (TVNode)node.getTVObject();
            TVNode tvNodeSave = new TVNode();
            tvNodeSave.setDragOffsetX(tvNode.getDragOffsetX());
            tvNodeSave.setDragOffsetY(tvNode.getDragOffsetY());
            tvNodeSave.setSubnodesExpanded(tvNode.getSubnodesExpanded());
            // Entries are keyed by node GUID, so a duplicate GUID keeps only the last node
            // visited.
            hashNodesSaved.put(((NodeImpl)node).getNodeGUID(), tvNodeSave);
        }
        
        return hashNodesSaved;
    }

    public void setIsReloading(ModelBaseImpl model, boolean bIsReloading)
    {
        model.setIsReloading(bIsReloading);
    }
    
    public void initializeSidebar(ModelBaseImpl model)
    {
        model.initializeSidebar();
    }
    
    public Sidebar getSidebar(ModelBaseImpl model)
    {
        return model.getSidebar();
    }

    public List<TooltipLabelValue> getAllTooltipLabelValue(GraphObject graphObject)
    {
        return ((GraphObjectImpl)graphObject).getAllTooltipLabelValue();
    }
    
    /**
     * Each double quote is replaced by the literal text \&quot\; and nothing else is escaped.
     */
    public static String escapeQuotes(String strInput)
    {
        // String.replace throws NullPointerException on null input.
        return (strInput.replace("\"",  "\\&quot\\;"));
    }
    
    public static String getEscapedEMTargetName(String strInput)
    {
        // Returns exactly what escapeQuotes returns.
        return escapeQuotes(strInput);
    }
    
    public static String getUnescapedEMTargetName(String strInput)
    {
        // Decodes HTML character entities using commons-lang StringEscapeUtils; for example,
        // "&amp;" becomes "&".
        return StringEscapeUtils.unescapeHtml(strInput);
    }
    
}
