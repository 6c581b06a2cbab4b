/*
 * Builds a topology diagram (a TVView) from the view-scoped TopologyData and serves it to JSF
 * pages, together with an ADF tree-table model derived from that same diagram. initializeData
 * reads the model from view scope and calls refreshDataSource. That method turns each topology
 * node, and each node contained in it, into a TVTargetNode with a label, an HTML tooltip and,
 * where server info exists, a home-page click link. It then draws the calling links, labelled and
 * sized by their share of total throughput. The nodesCreated map from topology ids to diagram
 * nodes is shared by link drawing, selectServers, getNodeId and getParentNodeId, so those calls
 * need a prior refresh. getTableModel converts the current diagram lazily into nested maps grouped
 * by tier and caches the result until the next refresh, and getDisclosedRowKeys opens every row of
 * that model.
 */
package oracle.sysman.e2e.view;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.model.Server;
import oracle.sysman.e2e.model.TopologyData;
import oracle.sysman.e2e.server.LinkInterface;
import oracle.sysman.e2e.server.NodeInterface;
import oracle.sysman.e2e.server.NodeType;
import oracle.sysman.e2e.server.TopologyInterface;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tv.TVLazyGroupNodeProvider;
import oracle.sysman.emSDK.tv.TVLazyGroupTargetNode;
import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVMouseOverAction;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

/**
 *
 * Backing bean for the Topology View
 */

public class TopologyBackingBean extends EMObject {
  /**
   * Receives the severe entries written when the view refuses a node for having too many nodes.
   */
  private static final Logger _log = Logger.getLogger(TopologyBackingBean.class);
  private static final String LOG_TAG = "TopologyBackingBean";

  /**
   * The name under which this bean will be registered in view scope.
   */
  public static final String BEAN_NAME = "viewScope.topologyBackingBean";

  // Models
  private static final String MODEL_BEAN = "topoData";

  /**
   * Property name under which each tier row and each group row keeps its child rows; the tree
   * model is built with this name so it can find those children.
   */
  private static final String TABLE_CHILDREN = "tableChildren";
  
  /**
   * E2E bundle for the client locale, used for every label, unit and tooltip text; only the CLIENT
   * lookup guards against a missing key.
   */
  private ResourceBundle rb;
  /**
   * SDK message bundle, used only by makeLocalizedStatus to turn availability status names into
   * text.
   */
  private ResourceBundle sDKUIMsgBundle = null;

  /**
   * Set by initializeData from view scope; refreshDataSource dereferences it, so initializeData
   * must run first.
   */
  private TopologyData model; // model for this backing bean
  /**
   * Diagram from the last refresh; while it is null, getTableModel builds from an empty TVView
   * instead.
   */
  private TVView currentDataSource;
  
  // Topology information
  TopologyInterface topology;
  
  /**
   * Keys are topology node ids: map keys for top-level nodes and getId values for contained nodes;
   * link drawing, selection and id lookups all read from here.
   */
  private Map<String, TVTargetNode> nodesCreated;
  
  TopologyBackingBeanUtil topoUtil = new TopologyBackingBeanUtil();
  
  /**
   * Server details keyed by the integer value of a node id; reloaded from the model on every
   * refresh.
   */
  Map<Integer, TopologyData.EMServerTargetInfo> serverInfo;
  
  /**
   * Cached table model; refreshDataSource sets it to null so the next getTableModel call rebuilds
   * it from the new diagram.
   */
  private ChildPropertyTreeModel _tblModel = null;
  /**
   * Disclosure state for the cached table model; it is cleared each time that model is rebuilt, so
   * it never refers to an old model.
   */
  private RowKeySet _disclosedRowKeys = null;
  /**
   * Target type to localized label; makeTargetTableItem treats a type as known only when this map
   * has a non-empty label for it.
   */
  private HashMap localizedTargetTypeLabels = null;

  /**
   * Must run inside a JSF request, because the locale for both bundles comes from the current
   * servlet request.
   */
  public TopologyBackingBean() {
    super();
    HttpServletRequest req =
        (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(req);
    rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);

    sDKUIMsgBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), req);

    localizedTargetTypeLabels = TargetMetricUtil.getLocalizedTargetTypeLabelMap();

  }

  @Override
  public void initializeData() {
    // Reads the TopologyData stored in view scope under "topoData"; the refresh below needs it to
    // be present.
    model = (TopologyData)AdfFacesContext.getCurrentInstance().getViewScope().get(MODEL_BEAN);
    refreshDataSource();
  }
  
  /**
   * Works in two phases: nodes first, then links, because links look up their ends in
   * nodesCreated. The link phase makes two passes, since each link's percentage is relative to the
   * throughput summed over all drawable links.
   */
  public void refreshDataSource() {
    
    topology = model.getTopology();
    serverInfo = model.getServerInfo();
    
    // Map of ids to diagram nodes created
    nodesCreated = new HashMap<String, TVTargetNode>();
    // Drops the cached table so it is rebuilt from the diagram made below.
    _tblModel = null;

    // Now create the Topology View
    TVView tv = new TVView();
    
    tv.setLayout(1);
    tv.setFlow(2);
    
    topoUtil.setStatEvtIcon(tv, 0, false, true);
    topoUtil.setStatEvtIcon(tv, 20, true,  true);
    topoUtil.setStatEvtIcon(tv, 25, true,  false);
    
    Map<String, NodeInterface> nodes = topology.getNodes();

    // Only top-level nodes are iterated here; their contained nodes are created in the inner loop
    // and attached as subnodes.
    for (String nodeKey : nodes.keySet()) {
      String targetHomePageLink = null;
      NodeInterface nodeInterface = nodes.get(nodeKey);
      
      TVTargetNode n = new TVTargetNode();
      
      // Type and name come from the topology first and are replaced by the target type and target
      // name when server info is found.
      n.setNodeType(getNodeType(nodeInterface.getType()));
      n.setTargetName(nodeInterface.getName());
      
      // Top-level nodes are stored under their map key, but links look nodes up by getId, so a
      // top-level node is found for links only when its key equals its id.
      nodesCreated.put(nodeKey, n);
      
      // Set node label    
      String nodeName = nodeInterface.getName();
      
      // clean up
      if ("E2E_CLIENT".equals(nodeName)) {
        // "Client" is the fallback label, kept when the bundle lacks the CLIENT key because the
        // lookup's exception is swallowed.
        nodeName = "Client";
        try {
          nodeName = rb.getString("CLIENT");
        } catch (Exception e) {
        }
      }

      n.setPrimaryLabel(nodeName);
      // Example: average time 1.5 and count 20 give "1.5" plus the seconds unit, then ", 20" plus
      // the count unit.
      n.setSecondaryLabel(nodeInterface.getAverageTime() + rb.getString("SECONDS_UNIT_SHORT") + ", "
          + nodeInterface.getCount() + rb.getString("COUNT_UNIT_SHORT"));
      
      // em host name
      // availability
      // critical alert count

      int criticalAlerts = -1;
      // A value of -1 means not available; the server and cluster tooltips show it as NA, and the
      // client tooltip shows alerts as 0.
      double availability = -1;
      boolean problemServer = false;
      TopologyData.EMServerTargetInfo s = null;
      Map<String, Double> metrics = null;
      String tgtType = null;
      
      // An empty id means there is no server info; any other id must parse as an integer, or new
      // Integer throws NumberFormatException.
      if (!"".equals(nodeInterface.getId())) {
        
        final String id = nodeInterface.getId();
        s = serverInfo.get(new Integer(id));

        if (s != null) {

          final String hostName = s.getHostName();
          // The host name replaces nodeName only for the tooltip; the primary label was already
          // set above.
          nodeName = hostName;
          final String targetName = s.getTargetName();
          tgtType = s.getTargetType();

          n.setTargetName(targetName);
          n.setNodeType(tgtType);

          PageInfo pageInfo = getPageInfo();
          targetHomePageLink = HomeUtil.getHomePageLink(pageInfo, targetName, tgtType);
          criticalAlerts = s.getCriticalAlerts();
          availability = s.getAvailability();
          problemServer = s.isProblemServer();
          // A click opens the target's home page, using the link built from the current request.
          setLeftClickAction(n, targetHomePageLink);
          metrics = s.getMetrics();
        }
      }
      

      
      String tooltip = null;
      // Client nodes get the client tooltip, nodes without contained nodes get the server tooltip,
      // and nodes with contained nodes get the cluster tooltip.
      if (nodeInterface.getType() == NodeType.CLIENT) {
        // Client alerts come from the model's end-to-end alert count, not from server info.
        criticalAlerts = model.getE2eAlerts();
        tooltip = generateClientNodeTooltip(nodeName,
            nodeInterface.getAverageTime(),
            nodeInterface.getCount(),
            criticalAlerts);
      }else if (((nodeInterface.getContainedNodes() == null) ||
          ( nodeInterface.getContainedNodes().size() == 0))){
        // Passes null for url and name; the server tooltip starts at response time, and the host
        // appears only in the host metrics heading.
        tooltip = generateServerNodeTooltip(null, null, nodeName,
            tgtType,
            nodeInterface.getAverageTime(),
            nodeInterface.getCount(),
            criticalAlerts,
            availability,
            metrics);
      } else {
        
        tooltip = generateClusterNodeTooltip(null, nodeName,
            nodeInterface.getAverageTime(),
            nodeInterface.getCount(),
            criticalAlerts);
        
      }
      n.setMouseOverAction(mkTooltip(tooltip));
      
      // Each contained node becomes its own diagram node, added to the view and attached to this
      // parent as a subnode.
      if ((nodeInterface.getContainedNodes() != null) && (nodeInterface.getContainedNodes()
          .size() > 0)) {
          
        for (NodeInterface containedNode : nodeInterface.getContainedNodes().values()) {
          // These per-child values are reset, here and below, so that values from the parent or an
          // earlier sibling never carry over.
          targetHomePageLink = null;
          
          TVTargetNode cn = new TVTargetNode();
          cn.setNodeType(getNodeType(containedNode.getType()));
          cn.setTargetName(containedNode.getName());
          
          // Stored under the node's own id, so links and selectServers can reach the child
          // directly.
          nodesCreated.put(containedNode.getId(), cn);            
          
          String nodeName2 = containedNode.getName();
          cn.setPrimaryLabel(nodeName2);
          cn.setSecondaryLabel(containedNode.getAverageTime() + rb.getString("SECONDS_UNIT_SHORT") + ", "
              + containedNode.getCount() + rb.getString("COUNT_UNIT_SHORT"));
          
          criticalAlerts = -1;
          availability = -1;
          problemServer = false;
          s = null;
          tgtType = null;
          
          if (!"".equals(containedNode.getId())) {
            
            final String id = containedNode.getId();
            s = serverInfo.get(new Integer(id));

            if (s != null) {

              final String hostName = s.getHostName();
              nodeName2 = hostName;
              final String targetName = s.getTargetName();
              tgtType = s.getTargetType();

              cn.setTargetName(targetName);
              cn.setNodeType(tgtType);

              PageInfo pageInfo = getPageInfo();
              targetHomePageLink = HomeUtil.getHomePageLink(pageInfo, targetName, tgtType);
              criticalAlerts = s.getCriticalAlerts();
              availability = s.getAvailability();
              problemServer = s.isProblemServer();
              
              // A problem child marks both itself and its parent with the warning icon; once set,
              // the parent's icon stays for the rest of the loop.
              if (problemServer) {
                cn.setIncidentIconName("warning");
                n.setIncidentIconName("warning");
              }
              
              setLeftClickAction(cn, targetHomePageLink);
            }
          }
          
          metrics = null;
          
          if (s != null) {
            // Only contained nodes get a status icon, and only when the server is down.
            setStatusIcon(cn, s.getDown());
            metrics = s.getMetrics();
          }

          tooltip = generateServerNodeTooltip(null, null, nodeName2,
              tgtType,
              containedNode.getAverageTime(),
              containedNode.getCount(),
              criticalAlerts,
              availability,
              metrics);
          
          cn.setMouseOverAction(mkTooltip(tooltip));

          try {
            // The child is added to the view before its parent; if the view refuses it, the error
            // is logged and the child is still attached to the parent below.
            tv.addNodeEx(cn);
          } catch (TVView.TooManyNodesInTopologyException e) {
            _log.severe(e.getMessage(), e);
          }
          
          n.addSubnode(cn);
        }  
      
      }
      
      try {
        // If the view refuses the parent, the error is logged and the remaining nodes are still
        // processed.
        tv.addNodeEx(n);
      } catch (TVView.TooManyNodesInTopologyException e) {
        _log.severe(e.getMessage(), e);
      }
    }
    
    // Calculate sum of total throughput
    double sumThroughput = 0;
    // The first pass adds up throughput only for links whose two ends have diagram nodes, so the
    // percentages of the drawn links total about 100.
    for (LinkInterface linkInterface : topology.getLinks().values()) {
      NodeInterface callerNode = linkInterface.getCallerNode();
      NodeInterface calleeNode = linkInterface.getCalledNode();
      
      TVTargetNode srcNode = callerNode == null ? null : nodesCreated.get(callerNode.getId());
      TVTargetNode dstNode = calleeNode == null ? null : nodesCreated.get(calleeNode.getId());
      
      if ((srcNode != null) && (dstNode != null)) {
        long count = linkInterface.getCount();
        // The interval is in whole seconds through integer division; for example, 3,600,000 ms
        // gives 3600 s, and a count of 7200 then gives 2.0 calls per second.
        long interval = 
            (model.getCommonData().getContext().getEndTime().getTime() - 
                model.getCommonData().getContext().getStartTime().getTime()) / 1000;
        double throughput = (double) count / interval;
        sumThroughput += throughput;
      }
    }
    
    
    // Now show calling flow
    for (LinkInterface linkInterface : topology.getLinks().values()) {
      NodeInterface callerNode = linkInterface.getCallerNode();
      NodeInterface calleeNode = linkInterface.getCalledNode();
      
      TVTargetNode srcNode = callerNode == null ? null : nodesCreated.get(callerNode.getId());
      TVTargetNode dstNode = calleeNode == null ? null : nodesCreated.get(calleeNode.getId());
      
      // Links whose caller or callee has no diagram node are not drawn.
      if ((srcNode == null) || (dstNode == null)) {
        // Links whose caller or callee has no diagram node are skipped.
        continue;
      }
      
      // Dividing by 10, rounding, then dividing by 100 gives getTime divided by 1000, rounded to
      // two decimals; for example, 1234 gives round(123.4) = 123, which becomes 1.23. Links with a
      // zero count show 0.
      double linkTime = (linkInterface.getCount() != 0) 
          ? (Math.round(linkInterface.getTime() / 10.0) / 100.0) : 0;

      long count = linkInterface.getCount();
      long interval = 
          (model.getCommonData().getContext().getEndTime().getTime() - 
              model.getCommonData().getContext().getStartTime().getTime()) / 1000;
      
      double throughput = (double) count / interval;
      
      // Uses the unrounded throughput; for example, 2.0 out of a total of 8.0 gives round(2500.0)
      // / 100 = 25.0, which maps to thickness 2.0.
      double percentageThroughput = Math.round(10000.0 * throughput / sumThroughput) / 100.0; 
      // Rounding to two decimals happens only after the percentage is taken, so it affects the
      // display only.
      throughput = Math.round(100.0 * throughput) / 100.0;
      
      
      
      TVLink link = new TVLink();
      // The label is HTML: link time in seconds and throughput with its unit, both bold.
      link.setLabel("<b><font size=\"9\">" + linkTime + "s, " + throughput + " " + 
          rb.getString("THROUGHPUT_UNITS") + "</font></b>");
      link.setThickness(getLinkThickness(percentageThroughput));
      link.setMouseOverAction(mkTooltip(generateLinkTooltip(callerNode.getName(),
          calleeNode.getName(),
          linkTime,
          linkInterface.getCount(),
          percentageThroughput)));        
          
      link.setSrcNode(srcNode);
      link.setDstNode(dstNode);
      // Every link gets the same arrow setting and a gray color; only the label, thickness and
      // tooltip vary.
      link.setArrow(1);
      link.setColor(Color.GRAY);
      
      tv.addLink(link);  
    }
    
    // The new diagram is published only once it is complete, so getCurrentDataSource never returns
    // a partly built view.
    currentDataSource = tv;
    
  }

  /**
   * Wraps an HTML snippet as the mouse-over action shared by nodes and links.
   */
  private TVMouseOverAction mkTooltip(String innerHtml) {
    TVMouseOverAction moa = new TVMouseOverAction();
    moa.setActionType(3);
    moa.setHtmlSnippet(innerHtml);
    return moa;
  } 
  
  public TVView getCurrentDataSource() {
    return currentDataSource;
  }
  
  /**
   * Lists response time, count, alerts and availability. When metrics is non-null it adds a
   * type-specific block for WebLogic servers or databases and then host metrics.
   */
  private String generateServerNodeTooltip(String url,
      String name,
      String host,
      String tgtType,
      double time,
      long count,
      int alerts,
      double availability,
      Map<String, Double> metrics) {
    String NA = rb.getString("NA");     
    // Example: availability 99.5 shows "99.5%", and -1 shows the NA text.
    String availabilityStr = (availability == -1) ? NA : availability + "%";
    String alertStr = (alerts == -1) ? NA : alerts + "";
    String headerStr = (url == null) 
        ? "<b><font size=\"12\">" + name + "</font></b>"
            : "<b><font size=\"12\"><a href=\"" + url + "\"><u>" + name +  "</u></a></font></b>";
    
    String tooltip = getLabelValuePair(rb.getString("RESPONSE_TIME"), time 
        + rb.getString("SECONDS_UNIT_SHORT")) + "<br/>";
    
    tooltip += getLabelValuePair(rb.getString("COUNT"), count + "") + "<br/>";
    tooltip += getLabelValuePair(rb.getString("SYSTEM_ALERTS"), alertStr) + "<br/>";
    tooltip += getLabelValuePair(rb.getString("AVAILABILITY"), availabilityStr) + "<br/>"; 

    if (metrics != null) {
      
      // WebLogic servers show CPU, heap used in MB and, when present, the heap percentage on the
      // same line.
      if ("weblogic_j2eeserver".equals(tgtType)) {
        Double ws_cpu = metrics.get("cpuUsage.percentage");
        Double ws_heap = metrics.get("heapUsed.value");
        Double ws_heap_percent = metrics.get("heapUsedPercentage.value");
        
        tooltip += getLabelValuePair(rb.getString("WS_CPU_USAGE"), 
            (ws_cpu == null) ? NA : ws_cpu + "%") + "<br/>";
        tooltip += getLabelValuePair(rb.getString("WS_HEAP_USED"), 
            (ws_heap == null) ? NA : ws_heap + " MB");
        // Example: heap 512.0 and 40.0 percent give "512.0 MB (40.0%)"; without a percentage the
        // line just ends.
        tooltip += (ws_heap_percent == null) 
            ? "<br/>" : " (" + ws_heap_percent + "%)<br/>";
        
      } else if ("oracle_database".equals(tgtType)) {
        Double db_host_cpu = metrics.get("host_cpu_usage_pct");
        Double db_user_cpu = metrics.get("avg_user_cpu_time_pct");
        Double db_user_cpu_cnt = metrics.get("user_cpu_time_cnt");
        Double db_userio_wait_cnt = metrics.get("userio_wait_cnt");
        Double db_other_wait_cnt = metrics.get("other_wait_cnt");
        
        tooltip += "<b>" + rb.getString("DB_HOST_CPU") + "</b>: " + rb.getString("DB_HOST_CPU_OTHER") + ": " + 
        (db_host_cpu == null ? NA : db_host_cpu + "%") + " " + 
            rb.getString("DB_HOST_CPU_INSTANCE") + ": " + 
            (db_user_cpu == null ? NA : db_user_cpu + "%") + "<br/>";
        
        tooltip += "<b>" + rb.getString("DB_ACTIVE_SESSIONS") + "</b>:";
        tooltip += rb.getString("DB_ACTIVE_SESSIONS_WAIT") + ": " + 
        (db_other_wait_cnt == null ? NA : db_other_wait_cnt + "") + " ";
        tooltip += rb.getString("DB_ACTIVE_SESSIONS_IO") + ": " + 
        (db_userio_wait_cnt == null ? NA : db_userio_wait_cnt + "") + " ";
        tooltip += rb.getString("DB_ACTIVE_SESSIONS_CPU") + ": " + 
        (db_user_cpu_cnt == null ? NA : db_user_cpu_cnt + "") + "<br/>";
        
      }
      
      tooltip += "<b><u>" + rb.getString("HOST_METRICS") + "</u> (" + 
          host + ")</b><br/>";
      Double cpu = metrics.get("cpuUtil");
      Double memory = metrics.get("memUsedPct");
      Double io = metrics.get("totIO");
      
      // Host CPU is left out for databases, because the database block already shows host CPU.
      if (!"oracle_database".equals(tgtType)) {
        tooltip += getLabelValuePair(rb.getString("HOST_CPU_UTIL"), 
            (cpu == null ? NA : cpu + "")) + "<br/>";
      }
      tooltip += getLabelValuePair(rb.getString("HOST_MEMORY_UTIL"), 
          (memory == null ? NA : memory + "%")) + "<br/>";
      tooltip += 
          getLabelValuePair(rb.getString("HOST_IO_PER_SEC"), (io == null ? NA : io + ""))
          + "<br/>";
    }
    return tooltip;
  }
  
  /**
   * Header, response time, count and alerts, with no trailing line break after alerts.
   */
  private String generateClusterNodeTooltip(String url, String name,
      double time, long count, int alerts) {
    String NA = rb.getString("NA");   
    String alertStr = (alerts == -1) ? NA : alerts + "";
    String headerStr = (url == null) 
        ? "<font size=\"12\"><b>" + name + "</b></font>"
            : "<b><font size=\"12\"><a href=\"" + url + "\"><u>" + name +  "</u></a></font></b>";
            
    String tooltip = headerStr + "<br/>" +
        getLabelValuePair(rb.getString("RESPONSE_TIME"), time 
            + " " + rb.getString("SECONDS_UNIT_SHORT")) + "<br/>";
    tooltip += getLabelValuePair(rb.getString("COUNT"), count + "") + "<br/>";
    tooltip += getLabelValuePair(rb.getString("SYSTEM_ALERTS"), alertStr);
    return tooltip;
  }
  
  
  private String generateClientNodeTooltip(String name,
      double time, long count, int alerts) { 
    // Unlike the other tooltips, a missing alert count (-1) shows as "0" rather than NA.
    String alertStr = (alerts == -1) ? "0" : alerts + "";
    String tooltip = " <b><font size=\"12\">" + name + "</font></b><br/>" +
    getLabelValuePair(rb.getString("RESPONSE_TIME"), time 
        + " " + rb.getString("SECONDS_UNIT_SHORT")) + "<br/>";
    tooltip += getLabelValuePair(rb.getString("COUNT"), count + "") + "<br/>";
    tooltip += getLabelValuePair(rb.getString("BTM_ALERTS"), alertStr + "");
    return tooltip;
  }
  
  private String generateLinkTooltip(String callerName,
      String calleeName, double linkTime, long count, double percentageThroughput) {
    // Caller and callee names are passed as the first and second arguments of the localized
    // CALLS_FROM_TO pattern.
    String linkTitle = MessageFormat.format(rb.getString("CALLS_FROM_TO"), callerName, 
        calleeName);
    String tooltip = " <b><font size=\"11\">" + linkTitle + "</font></b><br/>" +
    getLabelValuePair(rb.getString("RESPONSE_TIME"), linkTime 
        + rb.getString("SECONDS_UNIT_SHORT")) + " <br/>";
    tooltip += getLabelValuePair(rb.getString("COUNT"), count + "") + " <br/>";
    tooltip += getLabelValuePair(rb.getString("THROUGHPUT_CONTRIBUTION"), percentageThroughput + "%");
    return tooltip;
  }
  
  private String getLabelValuePair(String label, String value) {
    return "<b>" + label + "</b>: " + value;
  }
  
  /**
   * First clears the selection on every node, then selects each server's node; each server id must
   * be a key of nodesCreated. For a server without children, it also expands the cluster that
   * contains it.
   */
  void selectServers(List<Server> servers) {
    
    // De-select all nodes
    for (TVTargetNode node : nodesCreated.values()) {
      node.setSelected(false);
    }
    
    // Select needed nodes
    for (Server server : servers) {
      TVTargetNode node = nodesCreated.get(server.getId());
      node.setSelected(true);
      
      // Expand parent
      if ((server.getChildren() != null) && 
      (server.getChildren().size() != 0)) {
        // A server with children is itself a cluster, so there is no parent to expand.
        continue;
      }
      
      Server parent = null;
      // Only the inner loop stops at a match, so if several clusters list the same child, the last
      // one wins.
      for (Server cluster : model.getServers()) {
        if (cluster.getChildren() == null) {
          continue;
        }
        for (Server child : cluster.getChildren()) {
          if (child.getId().equals(server.getId())) {
            parent = cluster;
            break;
          }
        }
      }
      
      if (parent != null) {
        nodesCreated.get(parent.getId()).setExpanded(true);
        nodesCreated.get(parent.getId()).setSubnodesExpanded(true);
      }
    }
    
  }
  
  /**
   * Returns the diagram's id for the server's node; the server must have a node from the last
   * refresh.
   */
  String getNodeId(Server server) {
    return nodesCreated.get(server.getId()).getID();
  }
  
  /**
   * Returns the diagram id of the cluster that contains this server, or null when no cluster in
   * the model lists it.
   */
  String getParentNodeId(Server server) {
    
    Server parent = null;
    for (Server cluster : model.getServers()) {
      if (cluster.getChildren() == null) {
        continue;
      }
      for (Server child : cluster.getChildren()) {
        if (child.getId().equals(server.getId())) {
          parent = cluster;
          break;
        }
      }
    }
    
    return (parent != null) ? nodesCreated.get(parent.getId()).getID() : null;
  }

  /**
   * Maps topology node types to the target type strings used as diagram node types; any unlisted
   * type is treated as a WebLogic server.
   */
  private String getNodeType(NodeType nodeType) {
    
    switch(nodeType) {
      case CLIENT:
        return "generic_service";
      case APPS_SERVER:
        return "weblogic_j2eeserver";
      case DB:
        return "oracle_database";
      case CLUSTER:
        return "weblogic_cluster";
      default:
        return "weblogic_j2eeserver";   
    }
  }
  
  /**
   * Builds a new PageInfo from the current JSF request, response and servlet context each time it
   * is called.
   */
  private PageInfo getPageInfo() {
    return new PageInfo("",
        null,
        null,
        (javax.servlet.ServletContext)FacesContext.getCurrentInstance().getExternalContext()
        .getContext(),
        (javax.servlet.http.HttpServletRequest)FacesContext.getCurrentInstance()
        .getExternalContext().getRequest(),
        (javax.servlet.http.HttpServletResponse)FacesContext.getCurrentInstance()
        .getExternalContext().getResponse());
  }

  /**
   * Sets an empty client parameter map on the node and a left-click action that opens the given
   * URL.
   */
  private void setLeftClickAction(TVTargetNode node, String url) {
    TVLeftClickAction lcAction = new TVLeftClickAction();
    HashMap<String, String> clickParams = new HashMap<String, String>();

    lcAction.setActionType(4);
    node.setClientParameters(clickParams);
    lcAction.setUrl(url);
    node.setLeftClickAction(lcAction);

  }

  /**
   * Sets the icon only for down servers; otherwise the node keeps whatever icon it had.
   */
  private void setStatusIcon(TVTargetNode node, boolean down) {

    if (down) {
      node.setStatusIconName("down");
    }
  }
  
  /**
   * Maps the percentage to one of six thicknesses in bands of 15 points: below 15 gives 0.5, and
   * 75 or more gives 8.0. For example, 25.0 gives 2.0, and NaN fails every test and gives 8.0.
   */
  private float getLinkThickness(double percentageThroughput) {
    float[] linkDevs =
      new float[] { (float)0.5, (float)2.0, (float)3.5, (float)5.0, (float)6.5, (float)8.0 };
    int i;
    if (percentageThroughput < 15.0) {
      i = 0;
    } else if (percentageThroughput < 30.0) {
      i = 1;
    } else if (percentageThroughput < 45.0) {
      i = 2;
    } else if (percentageThroughput < 60.0) {
      i = 3;
    } else if (percentageThroughput < 75.0) {
      i = 4;
    } else {
      i = 5;
    }
    
    return linkDevs[i];
  }

  /**
   * Builds the table model only when none is cached, so repeated getter calls within a view reuse
   * it until refreshDataSource clears it.
   */
  public ChildPropertyTreeModel getTableModel() {

    if (_tblModel == null) {
      TVView view = (currentDataSource != null) ? currentDataSource : new TVView();
      ChildPropertyTreeModel mdl = createADFTableModel(view);
      _tblModel = mdl;
      // Marks the view's model as unchanged once it has been converted.
      view.setModelChanged(false);
      // Clears the disclosure state so it is rebuilt against the new model.
      _disclosedRowKeys = null;
    }
    return _tblModel;
  }

  /**
   * Opens every row of the table model with addAll, so the tree starts fully expanded; returns
   * null when the model could not be built.
   */
  public RowKeySet getDisclosedRowKeys() {
    if (_disclosedRowKeys == null) {
      RowKeySet treeState = new RowKeySetTreeImpl();
      ChildPropertyTreeModel model = getTableModel();
      if (model == null) {
        return null;
      }
      treeState.setCollectionModel(model);
      treeState.addAll();
      _disclosedRowKeys = treeState;
    }
    return _disclosedRowKeys;

  }

  /**
   * Builds one group row per tier with target rows below it when the view has a tiering hierarchy,
   * and otherwise a flat list of target rows; any failure yields null.
   */
  private ChildPropertyTreeModel createADFTableModel(TVView view) {

    try {
      LinkedHashMap<String, HashMap<String, Object>> tiers =
        new LinkedHashMap<String, HashMap<String, Object>>();

      // Checked after the map is created; getTableModel always passes a non-null view.
      if (view == null)
        return null;

      // Have to generate the model using the tier hierarchy
      String[] tierHier = view.getTieringHierarchy();
      // Hierarchy tiers are created first, so the LinkedHashMap keeps them in that order, and
      // tiers outside the hierarchy follow in the order first seen.
      if (tierHier != null) {
        for (String h : tierHier) {
          HashMap<String, Object> m = makeTier(h);
          tiers.put(h, m);
        }

        ArrayList<TVNode> nodes = new ArrayList<TVNode>(view.getNodes());
        // for all of the nodes, check if they have children. Need to remove the child
        // nodes from the list.

        for (TVNode n : nodes) {
          if (!(n instanceof TVTargetNode))
            continue;

          TVTargetNode tn = (TVTargetNode)n;

          // skip nodes that belong to a group
          if (n.getSubnodeParent() != null)
            continue;

          HashMap<String, Object> m = tiers.get(tn.getTierID());
          if (m == null) {
            m = makeTier(tn.getTierID());
            tiers.put(tn.getTierID(), m);
          }
          HashMap<String, Object> itm = makeTargetTableItem(view, tn);
          ((List)m.get(TABLE_CHILDREN)).add(itm);
        }

        ArrayList<HashMap<String, Object>> lst =
          new ArrayList<HashMap<String, Object>>(tiers.size());

        for (Map.Entry<String, HashMap<String, Object>> itm : tiers.entrySet()) {
          // Tiers without any target rows are dropped from the model.
          if (!((List)itm.getValue().get("tableChildren")).isEmpty()) {
            lst.add(itm.getValue());
          }
        }
        return new ChildPropertyTreeModelInternal(lst, TABLE_CHILDREN);

      } else {
        // make a single-tier model
        ArrayList<HashMap<String, Object>> lst =
          new ArrayList<HashMap<String, Object>>(tiers.size());

        Collection<TVNode> nodes = view.getNodes();
        for (TVNode n : nodes) {
          if (!(n instanceof TVTargetNode))
            continue;

          TVTargetNode tn = (TVTargetNode)n;

          // skip nodes that belong to a group
          if (n.getSubnodeParent() != null)
            continue;

          HashMap<String, Object> itm = makeTargetTableItem(view, tn);
          lst.add(itm);
        }
        return new ChildPropertyTreeModelInternal(lst, TABLE_CHILDREN);

      }
    } catch (Throwable t) {
    }
    return null;
  }

  /**
   * Builds one row map with name, id, type, display_type, status, and inbound and outbound link
   * lists, and adds child rows recursively for subnodes.
   */
  private HashMap<String, Object> makeTargetTableItem(TVView view, TVTargetNode tn) {

    HashMap<String, Object> m = new HashMap<String, Object>();
    String strName = tn.getTargetName();
    // The name falls back from target name to styled primary label text and then to the plain
    // primary label.
    if (strName == null || strName.length() == 0) {

      // use primary label for name
      if (tn.getStyledPrimaryLabel() != null) {
        strName = tn.getStyledPrimaryLabel().getText();

      }
      if (strName == null || strName.length() == 0) {
        strName = tn.getPrimaryLabel();
      }
    }
    m.put("name", strName);

    m.put("id", tn.getID());

    // get the type of the node for the stylemap
    String targetTypeLabel = (String)localizedTargetTypeLabels.get(tn.getNodeType());

    // The type is kept only when the label map knows it; otherwise the row gets a null type and
    // the generic target label.
    if ((targetTypeLabel != null) && !("".equals(targetTypeLabel))) {
      m.put("type", tn.getNodeType());
    } else {
      // found in Topology but unknown to EM
      targetTypeLabel = rb.getString("GENERIC_TARGET");
      m.put("type", null);
    }
    m.put("display_type", targetTypeLabel);

    m.put("status", makeLocalizedStatus(tn.getStatusIconName()));

    Collection<TVLink> links = view.getLinks();
    LinkedList<HashMap> outLinkItms = new LinkedList<HashMap>();
    LinkedList<HashMap> inLinkItms = new LinkedList<HashMap>();
    // Scans every link for every row; each incoming or outgoing link becomes a map with the other
    // end's target name and id.
    for (TVLink l : links) {
      if ((l.getDstNode() instanceof TVTargetNode) && (l.getSrcNode() instanceof TVTargetNode)) {
        TVTargetNode srcN = (TVTargetNode)l.getSrcNode();
        TVTargetNode dstN = (TVTargetNode)l.getDstNode();

        if (tn == dstN) {
          HashMap<String, String> il = new HashMap<String, String>();
          il.put("txt", srcN.getTargetName());
          il.put("id", srcN.getID());
          inLinkItms.add(il);
        }
        if (tn == srcN) {
          HashMap<String, String> ol = new HashMap<String, String>();
          ol.put("txt", dstN.getTargetName());
          ol.put("id", dstN.getID());
          outLinkItms.add(ol);
        }
      }
    }

    m.put("outlnks", outLinkItms);
    m.put("inlnks", inLinkItms);

    // for lazy group nodes, use the group node provided
    if ((Object)tn instanceof TVLazyGroupTargetNode) {
      TVLazyGroupTargetNode lgn = (TVLazyGroupTargetNode)(Object)tn;
      if (!lgn.getGroupNodesCollected()) {
        TVLazyGroupNodeProvider lgnp = lgn.getGroupNodeProvider();
        if (lgnp != null) {
          Collection<TVNode> gnodes = null;
          try {
            gnodes = lgnp.getGroupNodes(tn.getID());
          } catch (Throwable t) {
            System.out.println("Exception accessibility from " +
                "User TVLazyGroupNodeProvider");
            t.printStackTrace();
          }
          lgn.setGroupNodesCollected(true);
          if (gnodes != null) {
            for (TVNode gn : gnodes) {
              lgn.addSubnode(gn);
            }
          }
        }
      }
    }

    // Recurses only into subnodes that are TVTargetNodes; other subnode types are skipped.
    Collection<TVNode> subNodes = tn.getSubnodes();
    if (subNodes != null && subNodes.size() > 0) {
      ArrayList<HashMap<String, Object>> subList = new ArrayList<HashMap<String, Object>>();
      for (TVNode sn : subNodes) {
        if (!(sn instanceof TVTargetNode))
          continue;
        HashMap<String, Object> itm = makeTargetTableItem(view, (TVTargetNode)sn);
        subList.add(itm);
      }
      m.put(TABLE_CHILDREN, subList);
    }
    return m;
  }

// method to translate the availability type to the associated text.
  private String makeLocalizedStatus(final String strStatusName) {
    String strRet = null;

    // A null or empty name gives an empty string, known names get their SDK text, and any
    // unrecognized name gets the unknown text.
    if (strStatusName == null || strStatusName.length() == 0) {
      strRet = "";
    } else if (strStatusName.compareTo("down") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_DOWN");
    } else if (strStatusName.compareTo("up") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_UP");
    } else if (strStatusName.compareTo("unreachable") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_UNREACHABLE");
    } else if (strStatusName.compareTo("agentdown") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_AGENT_DOWN");
    } else if (strStatusName.compareTo("blackedout") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_BLACKOUT");
    } else if (strStatusName.compareTo("unknown") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_UNKNOWN");
    } else if (strStatusName.compareTo("error") == 0) {
      strRet = sDKUIMsgBundle.getString("AVAIL_ERROR");
    } else {
      strRet = sDKUIMsgBundle.getString("AVAIL_UNKNOWN");
    }

    return strRet;
  }

  /**
   * Formats the tier name into the localized TIER pattern and starts the tier with an empty child
   * list.
   */
  private HashMap<String, Object> makeTier(String tierName) {
    HashMap<String, Object> m = new HashMap<String, Object>();

    String msg = rb.getString("TIER");
    String hierStr = MessageFormat.format(msg, tierName);

    m.put("name", hierStr);
    m.put(TABLE_CHILDREN, new ArrayList<HashMap<String, Object>>());
    return m;
  }

  /**
   * Tree model whose getRowData returns null instead of throwing when the underlying lookup fails.
   */
  public class ChildPropertyTreeModelInternal extends ChildPropertyTreeModel {

    ChildPropertyTreeModelInternal(Object instance, String childProperty) {
      super(instance, childProperty);
    }

    @Override
    public Object getRowData() {

      Object obj = null;

      try {
        obj = super.getRowData();
      } catch (Exception e) {
        System.out.println("error getting row data in table acc mode.");
      }
      return obj;
    }
  }
}
