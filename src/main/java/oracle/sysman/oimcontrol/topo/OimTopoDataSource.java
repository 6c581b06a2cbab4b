package oracle.sysman.oimcontrol.topo;

import java.awt.Color;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.topo.AssociationLink;
import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.GroupSubGraph;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.SubGraph;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.topo.TopoDataSource;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.emSDK.topo.TopoTargetIntf;
import oracle.sysman.emSDK.topo.layout.HierarchicalLayout;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Data source for the OIM Topology page
 */
public class OimTopoDataSource extends TopoDataSource
{
  // Debug Logger
  private static final LoggerWrapper s_log
  = LoggerWrapper.getInstance(OimTopoDataSource.class);


  public static final String MEMBERSHIP_ASSOC_TYPE               = "contains";
  public static final String CONNECTTO_ASSOC_TYPE                = "connects_to";
  public static final String CONNECTTO_ASSOC_UP_TYPE             = "CONNECTS_TO";
  public static final String HOSTED_ASSOC_TYPE                   = "hosted_by";
  public static final String RELATETO_ASSOC_TYPE                 = "RELATES_TO";
  public static final String LDAPREPL_ASSOC_TYPE                 = "ldapRepl";
  public static final String ASRREPL_ASSOC_TYPE                  = "asrRepl";

  // Colors for links
  public static final Color MEMBERSHIP_ASSOC_COLOR= new Color(153, 153, 102);
  public static final Color CONNECTTO_ASSOC_COLOR = new Color(153, 204, 255);
  public static final Color HOSTED_ASSOC_COLOR    = new Color(204, 204, 204);//cccccc

  // Colors for other associations
  public static final Color OIM_ASSOC_COLOR       = new Color( 204, 153, 51);
  public static final Color LDAPREPL_ASSOC_COLOR  = new Color( 153, 153, 51 );
  public static final Color ASRREPL_ASSOC_COLOR   = new Color( 153, 153, 51 );

  // Widths for associations
  public static final float MEMBERSHIP_ASSOC_WIDTH           = (float)1.2;
  public static final float OIM_ASSOC_WIDTH                  = (float)1.5;
  public static final float LDAPREPL_ASSOC_WIDTH             = (float)1.5;
  public static final float ASRREPL_ASSOC_WIDTH              = (float)1.5;

  ResourceBundle sdkRB;

  /**
   * Target name and type for which the topo page is being accessed
   */
  private String m_targetName = null;
  /**
   * Target name and type are held per instance, so each request reads the values set by its own
   * constructor call.
   */
  private String m_targetType = null;

  /**
   * Constructor: Set Targetname and Targettype
   *
   * @param targetType  - Target Type
   * @param targetName - Target Name
   */
  public OimTopoDataSource(String targetType, String targetName) {
    // Set Target Name and Type as class member attributes
    m_targetName = targetName;
    // Each instance keeps its own target, so a concurrent page request for another target does
    // not overwrite these.
    m_targetType = targetType;
  }

  /**
   * Query to be used for retrieving the topology targets
   *
   */
  protected static String getQuery()
  {
    // Parameters 1 and 2 are the target name and type as IN strings; parameter 3 is an OUT cursor
    // that populateMembers reads back.
    String query = "begin idm_control_common.get_topo_targets(?,?,?); end;";

    return query;
  }

  /**
   * Setup all of the node & link objects for the Topology Page
   */
  public void initGraph(ServletRequest request, Graph graph) {
    if (graph == null)
      throw new IllegalArgumentException(
          "Graph for Topology page is null");

    HttpServletRequest httpSvltReq = (HttpServletRequest)request;
    ServletContext svltCtx = ((HttpServletRequest)httpSvltReq).
        getSession(). getServletContext();

    // Get the TopoManager instance
    TopoManager tm = TopoManager.getInstance(svltCtx);

    // Get pertinent info from request/graphId
    String graphID = graph.getID();
    // The return value is discarded; target name and type come from the constructor, not from the
    // graph ID.
    tm.getKeyParamFromGraphID(request, graphID);

    // Setup resourcebundle for image alt text
    sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), (HttpServletRequest)request);
  
    // Checked only after the resource bundle is loaded, so a missing name or type fails before any
    // database call.
    if (m_targetName == null)
      throw new IllegalStateException(
          "No target name in key parameters for Topology page");

    if (m_targetType == null)
      throw new IllegalStateException(
          "No target type in key parameters for Topology page");

    if (s_log.isDebugEnabled())
      s_log.debug("Initializing topology graph for target: "
          + m_targetName + " type: " + m_targetType);

    // Set the label of the graph to be displayed on the page
    graph.setLabel(m_targetName);

    if (s_log.isDebugEnabled())
      s_log.debug("topology graph label: " + graph.getLabel());

    HierarchicalLayout oimLayout = new HierarchicalLayout();
    // Direction 0 is passed to the library layout as is; the nested addMembersToGraph overload
    // uses the same value for its subgraphs.
    oimLayout.setLayoutDirection(0);
    graph.setLayout(oimLayout);
    
    Map members = new HashMap();
    Map subComponents = new HashMap();
    List associations = new ArrayList();

    // Retrieve targets members and their associations from Repository
    populateMembers(members, subComponents, request);
    // Order matters: associations and details are both looked up by the GUIDs already collected in
    // members, so populateMembers must run first. If it fails, the error propagates and the later
    // calls are not made.
    populateAssociations(members, associations, request);
    populateMemberDetails( members, request );

    // Add Nodes to Graph from the members list
    addMembersToGraph( request, members, graph, members );

    // Create Links from Association objects
     addAssociationsToGraph( associations, graph );

    // Print graph details
    printGraph( graph );
  }

  /**
   * Populate the Membership Map
   * @param Map members - the map object for membership
   * @param servletRequest  - request object
   **/
  private void populateMembers(Map members, Map subComponents,
      ServletRequest request) {
    HttpServletRequest httpSvltReq = (HttpServletRequest)request;
    ServletContext svltCtx = ((HttpServletRequest)httpSvltReq).
        getSession(). getServletContext();

    OracleConnection conn = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.
        getService(svltCtx, ConnectionService.class.getName());
    OracleCallableStatement stmt = null;
    OracleResultSet result = null;

    // A SQLException is logged and rethrown, so the page does not render a partial or empty
    // member set as valid.
    try {
      String query = getQuery();
      conn = (OracleConnection)connSrv.getConnection( httpSvltReq );
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      if (s_log.isDebugEnabled())
        s_log.debug("OimTopoDataSource: populateMembers: top target type: " +
          m_targetType );

      // Clears any earlier bindings on this statement before the IN parameters and the OUT cursor
      // are set.
      stmt.clearParameters();

      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);

      stmt.registerOutParameter(3, OracleTypes.CURSOR);

      stmt.execute();

      // The cursor belongs to the statement, so it is read fully in OimTopoUtil before the finally
      // block closes it.
      result = (OracleResultSet)stmt.getCursor(3);

      // Populate membership information in the Map datastructure
      OimTopoUtil.populateMembers(members, subComponents, result);
    }
    catch (SQLException e) {
      if (s_log.isDebugEnabled())
        s_log.debug("Error in obtaining data about members "+ e.getMessage());
      s_log.error( e.getMessage(), e );
      throw new RuntimeException(e.getMessage(), e);
    }
    finally {
      // The result set is closed before the statement and connection that produced it.
      JDBCUtil.close(result);
      JDBCUtil.close(conn, stmt);
    }

    if (s_log.isDebugEnabled()){
      Iterator i = members.keySet().iterator();
      while (i.hasNext()) {
        s_log.debug("OimTopoDataSource:populateMembers: Topology members list: " +
            " target guid: " + (String)i.next() );
      }
    }
  }

  /**
   * Populate the Associations List
   * @param List associations - the List object for associations
   * @param servletRequest  - request object
   **/
  private static void populateAssociations(Map members, List associations,
      ServletRequest request) {
    HttpServletRequest httpSvltReq = (HttpServletRequest)request;
    ServletContext svltCtx = ((HttpServletRequest)httpSvltReq).
        getSession(). getServletContext();

    OracleConnection conn     = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.
        getService(svltCtx, ConnectionService.class.getName());
    OracleCallableStatement stmt = null;
    OracleResultSet                      result = null;

    try {
      String query = "begin idm_control_common.get_topo_associations" +
          "(?,?); end;";
      conn = (OracleConnection)connSrv.getConnection(httpSvltReq);
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      // The GUID list is sent as a database collection of type MGMT_TARGET_GUID_ARRAY; this
      // descriptor must match that type name.
      ArrayDescriptor guidArrayDesc =
          ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", conn);

      // Get Target Guids
      RAW[] guids = OimTopoUtil.getTargetGuids(members);

      // Holds one RAW per member GUID from populateMembers; with no members, the array is empty.
      ARRAY guidArray = new ARRAY(guidArrayDesc, conn, guids);

      // Setup the runtime parameters
      stmt.clearParameters();

      stmt.setARRAY(1, guidArray);

      stmt.registerOutParameter(2, OracleTypes.CURSOR);

      stmt.execute();

      result = (OracleResultSet)stmt.getCursor(2);

      // Populate association information in the List datastructure
      OimTopoUtil.populateAssociations(associations, result);
    }
    catch (SQLException e) {
      // The debug text says members, but this block handles association retrieval.
      if (s_log.isDebugEnabled())
        s_log.debug("Error in obtaining data about members "+ e.getMessage());
      s_log.error( e.getMessage(), e );
      throw new RuntimeException(e.getMessage(), e);
    }
    finally {
      JDBCUtil.close(result);
      JDBCUtil.close(conn, stmt);
    }

    if (s_log.isDebugEnabled()) {
      for (int i = 0; i < associations.size(); i++)
          s_log.debug("OimTopoDataSource:populateAssociations: Topology assocs list: " +
            " assoc type: " + ((OimAssociation)associations.get(i)).getType() );
      }
  }

  /**
   * Populate the Membership Map with details about each target
   * @param Map members - the map object for membership
   * @param servletRequest  - request object
   **/
  private static void populateMemberDetails(Map members,
      ServletRequest request) {
    HttpServletRequest httpSvltReq = (HttpServletRequest)request;
    ServletContext svltCtx = ((HttpServletRequest)httpSvltReq).
        getSession(). getServletContext();

    OracleConnection conn     = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.
        getService(svltCtx, ConnectionService.class.getName());
    OracleCallableStatement stmt = null;
    OracleResultSet                      result = null;

    try {
      String query = "begin idm_control_common.get_topo_targets_details" +
          "(?,?); end;";
      conn = (OracleConnection)connSrv.getConnection(httpSvltReq);
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      ArrayDescriptor guidArrayDesc =
          ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", conn);

      // Get Target Guids
      RAW[] guids = OimTopoUtil.getTargetGuids(members);
      
      // The same GUID set is sent to the details procedure, so details are fetched only for
      // targets found by populateMembers.
      ARRAY guidArray = new ARRAY(guidArrayDesc, conn, guids);

      // Setup the runtime parameters
      stmt.clearParameters();

      stmt.setARRAY(1, guidArray);

      stmt.registerOutParameter(2, OracleTypes.CURSOR);

      stmt.execute();

      result = (OracleResultSet)stmt.getCursor(2);

      // Populate membership information with details in the Map datastructure
      OimTopoUtil.populateMemberDetails(members, result);
    }
    catch (SQLException e) {
      // The debug text is shared with the other populate methods; the error log that follows
      // carries the real cause.
      if (s_log.isDebugEnabled())
        s_log.debug("Error in obtaining data about members "+ e.getMessage());
      s_log.error( e.getMessage(), e );
    }
    finally {
      JDBCUtil.close(result);
      JDBCUtil.close(conn, stmt);
    }

    if (s_log.isDebugEnabled()){
      Iterator i = members.keySet().iterator();
      while (i.hasNext()) {
        s_log.debug("OimTopoDataSource:populateMemberDetails: Topology members list: " +
           " target guid: " + (String)i.next() );
      }
    }
  }

  /**
   * Add a Target Node for each member to the container
   */
  private void addMembersToGraph(ServletRequest request, Map members,
      SubGraph container, Map rolledUpDetails ) {
    Iterator i = members.entrySet().iterator();

    // Add each member to the graph
    while (i.hasNext()) {
        Map.Entry entry = (Map.Entry)i.next();
        String  key = (String)entry.getKey();
        OimTargetInfo tInfo = (OimTargetInfo)entry.getValue();
        // If rolledUpDetails has no entry for a key, details is null and the next line throws a
        // NullPointerException.
        OimTargetInfo details = (OimTargetInfo)rolledUpDetails.get(key);
        details.setOutLinks( tInfo.getOutLinks()); 

        TargetNode targetNode = createNodeForTarget(request, details );

        // Add the node to the graph
        ModelObject tmpNode = container.findSameBusinessObject( targetNode );

        // Adds the node only if no node for the same business object is already in the container,
        // so duplicates are skipped.
        if ( tmpNode == null )
          container.addNode(targetNode);
    }
  }

  /**
   * Builds one group subgraph per member whose type matches the page target type and nests that
   * target's sub-components inside it.
   */
  private void addMembersToGraph(Map members, Map subComponents, Graph container,
        ServletRequest request) {
    // One layout instance is shared by every subgraph built in this loop.
    HierarchicalLayout oimLayout = new HierarchicalLayout();
    oimLayout.setLayoutDirection(0);
    
    Iterator i = members.entrySet().iterator();

     // Add a subgraph for each member of the top target type
     while (i.hasNext()) {
       Map.Entry entry = (Map.Entry)i.next();
       OimTargetInfo tInfo = (OimTargetInfo)entry.getValue();
       if ( m_targetType.equals(tInfo.getType()) ) {
       GroupSubGraph oimSubGraph = createOimSubGraphForTarget(tInfo);

       // Assign a layout to the GroupSubGraph
       oimSubGraph.setLayout(oimLayout);
      
       // Add the GroupSubGraph
       container.addSubGraph(oimSubGraph);
        
       TargetNode oimTopoNode = createNodeForTarget(request, tInfo);
       ModelObject tmpNode = oimSubGraph.findSameBusinessObject(oimTopoNode);
       if ( tmpNode == null )
          oimSubGraph.addNode(oimTopoNode);
     
       // Sub-components are keyed by the target GUID string; a target with no entry gets a
       // subgraph holding only its own node.
       ArrayList subCompList = (ArrayList)subComponents.get(oimTopoNode.getGUID());
       if ( subCompList != null ) {
         for (int k =0; k  < subCompList.size(); k++) {
           // Reuses tInfo and oimTopoNode for each child; the parent values are no longer needed
           // at this point.
           tInfo = (OimTargetInfo)subCompList.get(k);
           oimTopoNode = createNodeForTarget(request, tInfo);
           tmpNode = oimSubGraph.findSameBusinessObject(oimTopoNode);
           if ( tmpNode == null )
             oimSubGraph.addNode(oimTopoNode);
         }
       }
      }
     }
   }
  

  /**
   * Add each Association to the Container Graph as Link objects.
   */
  private void addAssociationsToGraph(List associations,
      Graph graph) {

    for (int i = 0; i < associations.size(); i++) {

      // Get the source and associated targets guids
      // from each member  and search for them in the graph.
      OimAssociation assoc = (OimAssociation)associations.get(i);
      String sourceTargetGuid = assoc.getSourceTargetGuid();
      String destTargetGuid = assoc.getAssociatedTargetGuid();
      String assocType = assoc.getType();
      String assocName = assoc.getAssocName();

      // Attempt to get the source node of the association link
      TargetNode tmpSrcNode = new TargetNode();
      tmpSrcNode.setGUID(sourceTargetGuid);
      // The lookup uses only the GUID, so a throwaway TargetNode is enough to find the real node.
      // If no node matches, the search falls back to group subgraphs.
      Node srcNode = (Node)graph.findSameBusinessObject(tmpSrcNode);

      if (srcNode == null) {
        GroupSubGraph tmpSubGraph = new GroupSubGraph();
        tmpSubGraph.setGUID(sourceTargetGuid);
        srcNode = (Node)graph.findSameBusinessObject(tmpSubGraph);

        // One association whose end is not drawn stops the whole graph build with an exception,
        // not just that link.
        if (srcNode == null)
          throw new IllegalStateException(
          "The source target of association is not a member of the system");
      }

      // Attempt to get the destination node of the association link
      TargetNode tmpDestNode = new TargetNode();
      tmpDestNode.setGUID(destTargetGuid);
      Node destNode = (Node)graph.findSameBusinessObject(tmpDestNode);

      if (destNode == null) {
        GroupSubGraph tmpSubGraph = new GroupSubGraph();
        tmpSubGraph.setGUID(destTargetGuid);
        destNode = (Node)graph.findSameBusinessObject(tmpSubGraph);

        if (destNode == null)
          throw new IllegalStateException(
          "The destination target of the association is not a member of " +
              "the system");
      }

      // Create a link using the 2 target nodes
      Link link = new AssociationLink(
        (TopoTargetIntf)srcNode,
          (TopoTargetIntf)destNode);
      link.setType(assocType);
      // The TYPE label comes from the bundle loaded in initGraph, so that must run first or sdkRB
      // is null.
      Attribute attr = new Attribute(sdkRB.getString("TYPE") , assocType);
      link.addAttribute(attr);
      
      if (HOSTED_ASSOC_TYPE.equals(assocType)) {
        link.setColor(HOSTED_ASSOC_COLOR);
      } else if (CONNECTTO_ASSOC_TYPE.equals(assocType)||
        CONNECTTO_ASSOC_UP_TYPE.equals(assocType)) {
       link.setColor(CONNECTTO_ASSOC_COLOR);
      } else if (MEMBERSHIP_ASSOC_TYPE.equals(assocType)) {
        link.setColor(MEMBERSHIP_ASSOC_COLOR);
        link.setWidth(MEMBERSHIP_ASSOC_WIDTH);
      } else {
        // Make LDAP Replication associations and other OIM associations different
        if (LDAPREPL_ASSOC_TYPE.equals(assocName)) {
          link.setColor(LDAPREPL_ASSOC_COLOR);
          link.setWidth(LDAPREPL_ASSOC_WIDTH);
          link.setDirectional(true);
        } else if (ASRREPL_ASSOC_TYPE.equals(assocName)) {
          link.setColor(ASRREPL_ASSOC_COLOR);
          link.setWidth(ASRREPL_ASSOC_WIDTH);
          link.setDirectional(true);
        } else if ( (isOIMTarget((TargetNode)srcNode) && isOIMTarget( (TargetNode)destNode)) ){
          link.setColor(OIM_ASSOC_COLOR);
          link.setWidth(OIM_ASSOC_WIDTH);
        }
      }
      // Add the link
      graph.addLink(link);

      ((Node)srcNode).setExpandable(false);
      // Both branches set expanded to false, so the association type has no effect here.
      if (HOSTED_ASSOC_TYPE.equals(assocType) ||
          (CONNECTTO_ASSOC_TYPE.equals(assocType) ||
           CONNECTTO_ASSOC_UP_TYPE.equals(assocType)))
        ((Node)srcNode).setExpanded(false);
      else ((Node)srcNode).setExpanded(false);
    }
  }


  /**
   * Create a TargetNode for a Target
   */
  private TargetNode createNodeForTarget(ServletRequest request,
       OimTargetInfo tInfo) {

    TargetNode targetNode = new TargetNode();
    targetNode.setExpandable(false);
    targetNode.setExpanded(false);
    targetNode.setGUID(tInfo.getGuid());
    targetNode.setTargetName(tInfo.getName());
    targetNode.setTargetType(tInfo.getType());

    setTargetNodeLabel(targetNode);

    // A status of -1 is passed through unchanged; the branch gives the same result either way.
    if (tInfo.getCurrentStatus() == -1) {
      targetNode.setCurrentStatus
        (-1);
    } else {
      targetNode.setCurrentStatus(tInfo.getCurrentStatus());
    }
    targetNode.setWarningAlerts(tInfo.getWarningCount());
    targetNode.setCriticalAlerts(tInfo.getCriticalCount());
    targetNode.setPolicyVC(tInfo.getPolicyVC());

    // set host name for targets other than hosts
    if (!("host".equals(tInfo.getType())) && tInfo.getHostName() != null)
       targetNode.setHostName(tInfo.getHostName());
     
     return targetNode;
  }
   
   private GroupSubGraph createOimSubGraphForTarget(OimTargetInfo tInfo) {
    GroupSubGraph mySubGraph = new GroupSubGraph();
    mySubGraph.setLabel(tInfo.getName());
    mySubGraph.setExpandable(false);
    mySubGraph.setExpanded(false);

    mySubGraph.setGUID(tInfo.getGuid());

    mySubGraph.setTargetName(tInfo.getName());
    mySubGraph.setTargetType(tInfo.getType());

    // Subgraph labels use wrap mode 2, while target nodes use mode 1 in setTargetNodeLabel.
    mySubGraph.setTextWrap(2);


    //Sets the current status for the member
    mySubGraph.setCurrentStatus(tInfo.getCurrentStatus());
    //Sets the number of warning alerts on the member
    mySubGraph.setWarningAlerts(tInfo.getWarningCount());
    //Sets the number of critical alerts on the member
    mySubGraph.setCriticalAlerts(tInfo.getCriticalCount());
    mySubGraph.setPolicyVC(tInfo.getPolicyVC());

    return mySubGraph;
  }

  /**
   * Example: a 25-character name with '_' at index 20 is split after that underscore, because 20
   * characters already sit on the line. A null target name throws a NullPointerException.
   */
  private void setTargetNodeLabel(TargetNode targetNode) {
    // break the label after a non-alphanumeric character once a line is long enough
    int minCharsOnLine = 18;
    targetNode.setTextWrap(1);

    String targetName = targetNode.getTargetName();

    StringBuffer targetNameBuf = new StringBuffer();
    int numCharsOnLine = 0;

    for (int i=0; i < targetName.length(); i++) {
      char c = targetName.charAt(i);
      targetNameBuf.append(c);

      // The break character stays at the end of the line. The count resets to 0, so the character
      // after the newline starts a fresh count.
      if (!Character.isLetterOrDigit(c) && numCharsOnLine >= minCharsOnLine) {
        targetNameBuf.append("\n");
        numCharsOnLine = 0;
      }
      else
        numCharsOnLine += 1;
    }

    targetNode.setLabel(targetNameBuf.toString());
  }


  private boolean isOIMTarget(TargetNode targetNode) {
    String targetNodeType = targetNode.getTargetType();
    // Treats the idm, oid, ldap, sso, das and eps target types as OIM targets, for link styling
    // only.
    if ("oracle_idm".equals(targetNodeType))
      return true;
    else if ("oracle_oid".equals(targetNodeType) ||
        "oracle_ldap".equals(targetNodeType))
        return true;
    else if ("oracle_sso".equals(targetNodeType) ||
             "oracle_sso_server".equals(targetNodeType))
      return true;
    else if ("oracle_das".equals(targetNodeType) ||
            "oracle_das_server".equals(targetNodeType))
       return true;
    else if ("oracle_eps".equals(targetNodeType) ||
            "oracle_eps_server".equals(targetNodeType))
       return true;
    else
      return false;
  }

  protected void printGraph(
      Graph graph) {
    // Nothing is collected unless debug logging is on, so the cost applies only when debugging.
    if (s_log.isDebugEnabled()) {
      Node[] allNodes = graph.getAllNodes();
      SubGraph[] allSubGraphs = graph.getAllSubGraphs();
      Link[] allLinks = graph.getAllLinks();

      s_log.debug("---------- BEGIN TOPOLOGY GRAPH ----------");
      for (int i = 0; i < allNodes.length; i++)
        s_log.debug("Node " + i + ": " + allNodes[i].getLabel());

      for (int i = 0; i < allSubGraphs.length; i++) {
        s_log.debug("SubGraph " + i + ": " + allSubGraphs[i].getLabel());

        Node[] allSubGraphNodes = allSubGraphs[i].getAllNodes();
        for (int j = 0; j < allSubGraphNodes.length; j++)
          s_log.debug("SubGraphNode " + j + ": " +
              allSubGraphNodes[j].getLabel());
      }

      for (int i = 0; i < allLinks.length; i++)
        s_log.debug("Link " + i + ": " + allLinks[i].getFromNode().getLabel() +
            "  " + allLinks[i].getToNode().
            getLabel());
      s_log.debug("---------- END TOPOLOGY GRAPH ----------");
    }
  }


}
