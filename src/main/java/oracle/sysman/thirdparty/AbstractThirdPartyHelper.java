package oracle.sysman.thirdparty;

import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.thirdparty.utils.ThirdPartySQL;
import oracle.sysman.thirdparty.weblogic.ServerBean;
import java.text.DecimalFormat;
import java.util.Iterator;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.thirdparty.weblogic.TimeChartBean;
import java.util.Vector;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.ias.process.GridProcessRequest;
import oracle.sysman.emSDK.ias.process.GridTarget;
import oracle.sysman.emSDK.ias.process.ProcessControlBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.jdk.EMException;


// This is a Sharable Class which will contain sharable methods for
// Weblogic and Websphere
public abstract class AbstractThirdPartyHelper
{
  private static final String AGENT_VER_10R2_5 = "10.2.0.5.0";
  public static boolean verbose = true;


	  /**
	   * One logger for the whole class. The debug calls in fetchHexCompositeKey, getTargetDetails
	   * and the entity helpers write SQL text, result pairs and, in toManagedEntity, property
	   * values not marked encrypted through it.
	   */
	  private static LoggerWrapper       s_log = LoggerWrapper.getLogger(AbstractThirdPartyHelper.class);
  
  /*
   * This method will fetch the member Targets for a composite_target,
   * will return the list of JAVABeans
   */
  public static List getMemberTargets(OracleConnection conn,
                                      String targetName,
                                      String targetType) throws SQLException
  {
    // Binds the composite target's name and type to selectIndividualMemberTargetsSQL and builds
    // one ServerBean per row: guid from column 2, name from 3, type from 4 and availability status
    // from 5. No rows give an empty list, never null. The statement and result set are closed in
    // the finally block, and the connection stays open, which lets getMetricsList and
    // getMetricList run more queries on it afterwards.
    List list = new ArrayList();
    String qry = ThirdPartySQL.selectIndividualMemberTargetsSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      rs = (OracleResultSet)pstmt.executeQuery();
      ServerBean serverbean = null; // JavaBean-1
      while (rs.next())
      {
        serverbean = new ServerBean();
        serverbean.setTargetName(rs.getString(3));
        serverbean.setTargetType(rs.getString(4));
        serverbean.setTargetGuid(rs.getRAW(2));
        serverbean.setStatusInt(rs.getInt(5));
        list.add(serverbean);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return list;
  }

  /*
   * This method will fetch the member Targets status for a Composite_Target,
   * will retunr the status of the Target passed
   */
  public static int getTargetCurrentStatus(String targetName, 
                                           String targetType,
                                           OracleConnection conn) throws SQLException
  {
    // Returns the status integer of the last row the query yields, or 0 when it yields none, so a
    // missing target and a status of 0 give the same result.
    String qry = ThirdPartySQL.selectTargetStatusSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int status = 0;
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      rs = (OracleResultSet)pstmt.executeQuery();
      while (rs.next())
      {
        status = rs.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return status;
  }
  
  /*
   * This method will fetch the number of Alerts with given
   * severity for the given Target /TargetType
   */
  public static int getServersAlert(OracleConnection conn,
                                    int severityCode,
                                    int collectionTime,
                                    String target_name,
                                    String target_type) throws SQLException
  {
    // Binds name, type and severity code to selectArchivedTargetAlertSQL and returns column 1 of
    // the last row, or 0 without rows. Within this class, callers pass 25 for the AlertsCritical
    // cell and 20 for AlertsWarning.
    String sql = ThirdPartySQL.selectArchivedTargetAlertSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int histSeverityCount = 0;
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setInt(3, severityCode);
      rs = (OracleResultSet)pstmt.executeQuery();
      while (rs.next())
      {
        histSeverityCount = rs.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return histSeverityCount;
  }
  
  /**
   * Formats with the locale's MEDIUM date and MEDIUM time styles. Before that, the default
   * toString text is searched for "1970" anywhere in it, and a hit returns the literal
   * "UnAvailable", e.g. new Date(0) printed in a UTC default zone. d must not be null, since
   * toString is called on it first.
   */
  public static String getFormattedDateStr(Date d,
                                           Locale locale)
  {
    String s = d.toString();
    if (s.indexOf("1970") != -1)
      return "UnAvailable";
    DateFormat df =
      DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                     DateFormat.MEDIUM, locale);
    return df.format(d);
  }
  
  /*
   * This method will finds out Targettype for CLUSTERS (Weblogic & Websphere)
   * and will return respective cluster type
   */
  public static String getClusterType(String target_type)
  {
    // Maps by substring test, so any type containing "weblogic" gives "weblogic_cluster" and any
    // containing "websphere" gives "websphere_cluster"; e.g. "weblogic_domain" and
    // "weblogic_j2eeserver" both give "weblogic_cluster". Other types give null, and a null
    // argument throws NullPointerException from indexOf.
    String clusterType = null;
    if (target_type.indexOf("weblogic") != -1)
      clusterType = "weblogic_cluster";
    else if (target_type.indexOf("websphere") != -1)
      clusterType = "websphere_cluster";
    return clusterType;
  }
  
  /*
   * This method will fetch the member Targets for a composite_target,
   * will return the root node of a tree holding its clusters and servers
   */
  public static DataObject getMembers(PageInfo info,
                                      String composite_target_name,
                                      String composite_target_type,
                                      String contextPath,
                                      Locale locale,
                                      OracleConnection conn) throws SQLException
  {
    // Builds the root of the members tree. Every node carries the same keys (text, Type, Status,
    // Host, alert counts, StartTime, CPUUsage, MemoryUsage, destination, nodes, expandable and
    // flags), so the tree table can read each row alike. The root's children list holds one node
    // per cluster with its servers nested, followed by the servers that belong to no cluster.
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    // Each call loads its own bundle for its locale, so concurrent callers do not share one.
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg", 
                                      locale);
    String qryDistClusters = ThirdPartySQL.selectClustersSQL;
    // Nodes without an availability icon point at this blank image, so the Status cell always
    // holds a URL.
    String blankImg = contextPath + "/images/blank.gif";    
    GenDataObjectList list = new GenDataObjectList(false, 10);
    DictionaryData rootNode = new DictionaryData();
    // The root is flagged rendered false, while the cluster and server nodes below are flagged
    // rendered true; the root's metric cells show NA_TEXT.
    rootNode.put("rendered",Boolean.FALSE);
    rootNode.put("expandAll",Boolean.FALSE);
    rootNode.put("disabled",Boolean.FALSE);
    rootNode.put("Host", bundle.getString("NA_TEXT"));
    rootNode.put("Status",blankImg);
    rootNode.put("AlertsCritical","");
    rootNode.put("AlertsWarning","");
    rootNode.put("StartTime",bundle.getString("NA_TEXT"));
    rootNode.put("CPUUsage",bundle.getString("NA_TEXT"));
    rootNode.put("MemoryUsage",bundle.getString("NA_TEXT"));
    // text is the repository display name, which is "" when getDisplayName finds no row.
    rootNode.put("text", getDisplayName(composite_target_name, composite_target_type, conn));
    rootNode.put("expandable","expanded");
    rootNode.put("nodes",list);
    // Only the two top-level types set Type and TargetType; any other composite type leaves both
    // keys off the root.
    if (composite_target_type.equals("weblogic_domain"))
    {
      rootNode.put("Type",bundle.getString("DOMAIN_TEXT"));
      rootNode.put("TargetType","weblogic_domain");
    }
    else if (composite_target_type.equals("websphere_cell"))
    {
      rootNode.put("Type",bundle.getString("CELL_TEXT"));
      rootNode.put("TargetType","websphere_cell");
    }      
    // destination is the context path followed by the home page path from getDestination, e.g.
    // contextPath +
    // "/console/thirdparty/weblogic/domainhome?type=weblogic_domain&target=d1&ctxType=applicationServers".
    rootNode.put("destination",
                 contextPath + getDestination(composite_target_name,
                                              composite_target_type));  
    // Get Clusters List under Composite_target, respective of Weblogic or Websphere
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qryDistClusters);
      pstmt.setString(1, composite_target_name);
      pstmt.setString(2, composite_target_type);
      // The third bind restricts the query to clusters of the same family, e.g. weblogic_domain
      // binds weblogic_cluster; for a type naming neither family getClusterType returns null and
      // null is bound.
      pstmt.setString(3, getClusterType(composite_target_type));
      rs = (OracleResultSet)pstmt.executeQuery();
      DictionaryData clusterData = null;
      while (rs.next())
      {
        clusterData = new DictionaryData();
        // Cluster rows supply guid in column 1, name in 2, type in 3 and availability status in 4.
        clusterData.put("text", getDisplayName(rs.getString(2), rs.getString(3), conn));
        clusterData.put("Name",rs.getString(2));
        clusterData.put("Host",bundle.getString("NA_TEXT"));
        clusterData.put("AlertsCritical","");
        clusterData.put("AlertsWarning","");
        clusterData.put("StartTime",bundle.getString("NA_TEXT"));
        clusterData.put("CPUUsage",bundle.getString("NA_TEXT"));
        clusterData.put("MemoryUsage",bundle.getString("NA_TEXT"));
        // Cluster nodes are marked selected; servers nested under them are not.
        clusterData.put("selected",Boolean.TRUE);
        clusterData.put("Type",bundle.getString("CLUSTER_TEXT"));
        clusterData.put("rendered",Boolean.TRUE);
        clusterData.put("disabled",Boolean.FALSE);

        // The icon path and the short label both come from the same status column, so the two
        // always agree.
        String statusImageUrl = contextPath + MetricUtil.getAvailClickableShortIconSource(rs.getInt(4));
        String shortStatusDesc = MetricUtil.getAvailabilityLabel(locale, rs.getInt(4));
        clusterData.put("Status", statusImageUrl);        
        // These parameters make the status icon open the availability overview of this cluster by
        // day; getUIXDestination turns them into the query string.
        HashMap statusDestmMap  = new HashMap();
        statusDestmMap.put("type", rs.getString(3));
        statusDestmMap.put("pageType", "byDay");
        statusDestmMap.put("target", rs.getString(2));
        statusDestmMap.put("ctxType", "Groups");
        clusterData.put("statusDestination", getUIXDestination("STATUS", statusDestmMap)); 
        clusterData.put("shortStatusDesc", shortStatusDesc);

        // TargetType follows the composite's family here, not the row's type column.
        if (composite_target_type.indexOf("weblogic") != -1)
          clusterData.put("TargetType", "weblogic_cluster");
        else
          clusterData.put("TargetType", "websphere_cluster");
        
        clusterData.put("destination",
                        contextPath +
                        getDestination(rs.getString(2),
                                       rs.getString(3)));  
        // The cluster guid from column 1 drives a second query for the cluster's servers, so the
        // tree is filled one cluster at a time and each cluster costs its own round of per-server
        // lookups.
        GenDataObjectList clusterServerList = (GenDataObjectList)getClustersServersList(info,
                                                                                        rs.getRAW(1),
                                                                                        contextPath,
                                                                                        locale,
                                                                                        conn);
        // Each cluster node owns its own server list and is drawn expanded.
        clusterData.put("nodes",clusterServerList);
        clusterData.put("expandable","expanded");
        list.addItem(clusterData);
      }
      // getServersNotInClusterList adds to the same list object and returns it, so the root's
      // nodes entry, set earlier, already holds the standalone servers after this call.
      list = (GenDataObjectList)getServersNotInClusterList(info,                                                            
                                                           list,
                                                           composite_target_name,
                                                           composite_target_type,
                                                           contextPath,
                                                           locale,
                                                           conn);  
    } // try
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return rootNode;
  }

  /*
   * This method will fetch the member Targets for a given Cluster (Weblogic /Websphere) by
   * cluster_guid,will return the list of JAVABeans of those servers having given cluster_guid
   */
  public static DataObjectList getClustersServersList(PageInfo info,
                                                      RAW cluster_guid,
                                                      String contextPath,
                                                      Locale locale,
                                                      OracleConnection conn) throws SQLException
  {
    // Produces one DictionaryData per server of the cluster, in the row order of
    // selectClustersServersSQL. For each row it runs further queries on the same connection:
    // display name, target properties (once through getTargetHostName and once directly), the list
    // of host targets, two alert counts and, for up servers, the metric readers, so cost grows
    // with members times lookups. Rows supply name in column 2, type in 3, host target name in 4
    // and status in 5.
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qryClusterServers = ThirdPartySQL.selectClustersServersSQL;
    GenDataObjectList serverlist = new GenDataObjectList(false,10);
    try
    {
      pstmt =
              (OraclePreparedStatement)conn.prepareStatement(qryClusterServers);
      pstmt.setRAW(1, cluster_guid);
      rs = (OracleResultSet)pstmt.executeQuery();
      // These holders are reused across rows but assigned before each use, so no value carries
      // over from one server to the next.
      String statusImageUrl = "";
      String alertCountCritical = null;
      String alertCountWarning = null;
      Date startDate = null;      
      // Loaded per call for the caller's locale, so concurrent callers do not share one.
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                        locale);
      while (rs.next())
      {
        // Status 1 is treated as up below: only then are start time, CPU and memory read from the
        // metric tables.
        int statusInteger = rs.getInt(5);
        DictionaryData serverData = new DictionaryData();
        serverData.put("Name",rs.getString(2));
        serverData.put("text", getDisplayName(rs.getString(2), rs.getString(3), conn));
        
        // Fetch the Host Name of the Target
        getTargetHostName(rs.getString(2), 
                          rs.getString(3), conn);
        // Fetch the Host Name / port of the Target from its properties
        HashMap props = getTargetProperties(conn, rs.getString(2), rs.getString(3)); 
        // OnHost and Port are property names read from the map; either may be null when the
        // property is absent, and the null is stored as is.
        String onHost = (String)props.get("OnHost");        
        serverData.put("Host",onHost);
        serverData.put("HostName",onHost);
        serverData.put("Port",(String)props.get("Port"));
        // The host cell gets a link only when OnHost exactly equals the name of a host target; the
        // link itself uses the host target name from column 4.
        if (AbstractThirdPartyHelper.isHostEMTarget(onHost, conn))
        {
          HashMap hostmap = new HashMap();
          hostmap.put("ctxType","Hosts");
          hostmap.put("type","host");
          hostmap.put("target",rs.getString(4));
          serverData.put("hostDestination", 
                         AbstractThirdPartyHelper.getURL(info, "sdk-core-host-home", 
                                                         hostmap));
        }
        statusImageUrl =
            contextPath + MetricUtil.getAvailClickableShortIconSource(rs.getInt(5));
        serverData.put("Status", statusImageUrl);
        String shortStatusDesc = MetricUtil.getAvailabilityLabel(locale, rs.getInt(5));
        serverData.put("shortStatusDesc", shortStatusDesc);
        // Any type other than weblogic_j2eeserver is sent as websphere_j2eeserver in the status
        // link.
        HashMap m = new HashMap();
        m.put("target", rs.getString(2));
        if (rs.getString(3).equals("weblogic_j2eeserver"))
          m.put("type", "weblogic_j2eeserver");
        else
          m.put("type", "websphere_j2eeserver");
        m.put("pageType", "byDay");
        serverData.put("statusDestination", AbstractThirdPartyHelper.getUIXDestination("STATUS",
                                                                                       m));        
        // Severity 25 fills AlertsCritical and 20 fills AlertsWarning; the counts become strings
        // by concatenation, e.g. 3 becomes "3".
        alertCountCritical = "" + getServersAlert(conn, 25,
                                                  31,
                                                  rs.getString(2),
                                                  rs.getString(3));
        alertCountWarning = "" + getServersAlert(conn, 20,
                                                 31,
                                                 rs.getString(2),
                                                 rs.getString(3));
        serverData.put("AlertsCritical", alertCountCritical);
        serverData.put("AlertsWarning", alertCountWarning);
        // A row type that is neither server type leaves TargetType unset.
        if (rs.getString(3).equals("weblogic_j2eeserver"))
          serverData.put("TargetType", "weblogic_j2eeserver");
        else if (rs.getString(3).equals("websphere_j2eeserver"))
          serverData.put("TargetType", "websphere_j2eeserver");
        // Below code is fo fetching RunTime Metrics of Weblogic / Websphere Servers
        if (statusInteger == 1)
        {
          // For weblogic servers ActivationTime is read as a millisecond count and formatted; CPU
          // and memory come from the JRockitRuntime metric, each paired with a link to its metric
          // details page.
          if (rs.getString(3).equals("weblogic_j2eeserver"))
          {
            // Additional Runtime attributes for Weblogic Servers
            String sdate = getNumericMetricValueAsString(rs.getString(2), rs.getString(3),
                                                         "ServerRuntime", 
                                                         "ActivationTime", conn);
            // null means the metric had no row; otherwise the text always holds a long, since
            // getNumericMetricValueAsString builds it from getLong.
            if (null == sdate)
              serverData.put("StartTime",bundle.getString("NA_TEXT"));
            else
            {
              // The millisecond count becomes a Date; getFormattedDateStr may still answer
              // UnAvailable when the date falls in 1970.
              startDate = new Date(Long.parseLong(sdate));
              String tempDt = getFormattedDateStr(startDate, locale);
              serverData.put("StartTime",tempDt);
            }            
            // CPU And Memory Calculation
            serverData.put("CPUUsage",
                           getMetricValueAsPercent(rs.getString(2), rs.getString(3), 
                                                   "JRockitRuntime", "JvmProcessorLoad",conn));
            // Both the CPU link and the memory link go through getMemoryUrl, which looks up the
            // latest key value of the chosen column.
            serverData.put("CPUUsageUrl",
                           getMemoryUrl(info, "JRockitRuntime", "JvmProcessorLoad", 
                                        rs.getString(2),rs.getString(3), contextPath, 
                                        "JRockitRuntime", conn));
            serverData.put("MemoryUsage",
                           getMemoryUsage(rs.getString(2), rs.getString(3), "JRockitRuntime",
                                          "UsedPhysicalMemory", conn));
            serverData.put("MemoryUsageUrl",
                           getMemoryUrl(info, "JRockitRuntime",
                                          "UsedPhysicalMemory",
                                          rs.getString(2), rs.getString(3), 
                                          contextPath, "JRockitRuntime",conn));
          }
          else if (rs.getString(3).equals("websphere_j2eeserver"))
          {
            // Websphere start time is derived from the JVM upTime metric by subtracting it from
            // the current time; CPU is always NA_TEXT for this family.
            serverData.put("StartTime",
                           getWebSphereStartTime(locale, rs.getString(2),
                                                 rs.getString(3),"JVM",
                                                 "upTime",conn));
            serverData.put("CPUUsage",bundle.getString("NA_TEXT"));
            serverData.put("MemoryUsage",
                           getMemoryUsage(rs.getString(2), rs.getString(3),
                                           "JVM", "usedMemory",conn));
            serverData.put("MemoryUsageUrl",
                           getMemoryUrl(info, "JVM", "usedMemory", rs.getString(2),
                                          rs.getString(3), contextPath, "JVM",conn));
          }
        }
        else // non UP SERVER
        {
          // Servers that are not up show NA_TEXT in all three runtime cells and get no CPU or
          // memory links.
          serverData.put("StartTime",bundle.getString("NA_TEXT"));
          serverData.put("CPUUsage",bundle.getString("NA_TEXT"));
          serverData.put("MemoryUsage",bundle.getString("NA_TEXT"));
        }
        serverData.put("rendered",Boolean.TRUE);
        serverData.put("selected",Boolean.FALSE);
        serverData.put("disabled",Boolean.FALSE);
        // The Type label chooses by substring of the row type, so any weblogic type reads as a
        // managed server.
        if (rs.getString(3).indexOf("weblogic") != -1)
          serverData.put("Type",bundle.getString("MANAGED_SRVR_TEXT"));
        else
          serverData.put("Type",bundle.getString("APPLICATION_SRVR_TEXT"));
        serverData.put("destination",contextPath +
                                        getDestination(rs.getString(2),
                                                       rs.getString(3)));
        serverlist.addItem(serverData);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return serverlist;
  }
  
  /*
   * For a given Target (name and type) and metric column, the method will
   * build the URL of the metric details page
   */
  public static String getMemoryUrl(PageInfo info,
                              String mName, 
                              String mColName, 
                              String target_name,
                              String target_type, 
                              String ctxtPath, 
                              String strkeyValue,
                              OracleConnection conn) throws SQLException
  {
    // Links to the metric details page for one column of a target. keyValue is the latest key
    // value of that column in the last day of raw data, or null when no such row exists. ctxType
    // is fixed to applicationServers and pageType to byDay.
    String keyval = getMetricKeyVal(target_name, target_type, mName, 
                                    mColName, 1, conn);
    Map params = new HashMap();
    params.put("pageType","byDay");
    params.put("metric",mName);
    params.put("metricColumn",mColName);
    params.put("keyValue",keyval);
    params.put("type",target_type);
    params.put("target",target_name);
    params.put("ctxType","applicationServers");
    
    String destination = getURL(info, "sdk-core-metric-details", 
                                params);
    return destination;    
  }

  //page query type parameters  
  public static String getMemURL(String ctxPath, String pageName,
                                 Map props, Map params)
  {
    // Prefixes the PageUtil destination with ctxPath and a slash; both maps pass through
    // getHashtableFromMap, which drops null keys and values, so either map may be null.
    StringBuffer path = new StringBuffer(ctxPath + "/");

    Hashtable t1 = getHashtableFromMap(props);
    Hashtable t2 = getHashtableFromMap(params);

    path.append(PageUtil.getDestination(pageName, t1, t2));

    return path.toString();
  }

  /*
   * This method will fetch the member Targets (servers) which are not part of any Cluster
   * for a given composite_target(Domain/Cell),
   * will return the given list with those servers added
   */
  public static DataObjectList getServersNotInClusterList(PageInfo info,
                                                          GenDataObjectList list,
                                                          String composite_target_name,
                                                          String composite_target_type,
                                                          String contextPath,
                                                          Locale locale,
                                                          OracleConnection conn)
      throws SQLException
  {
    // Loaded per call for the caller's locale, so concurrent callers do not share one.
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                      locale);
    // type records the family for the row loop: 0 for weblogic, 1 for websphere. A composite type
    // naming neither family leaves binds 3 to 5 unset and type at 0.
    int type = 0;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qryServers = ThirdPartySQL.selectIndividualServersSQL;
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qryServers);
      pstmt.setString(1, composite_target_name);
      pstmt.setString(2, composite_target_type);
      // Binds 3 to 5 are the family's cluster type and its server type, the server type filling
      // both bind 4 and bind 5.
      if (composite_target_type.indexOf("weblogic") != -1)
      {
        pstmt.setString(3, "weblogic_cluster");
        pstmt.setString(4, "weblogic_j2eeserver");
        pstmt.setString(5, "weblogic_j2eeserver");
        type = 0;
      }
      else if (composite_target_type.indexOf("websphere") != -1)
      {
        pstmt.setString(3, "websphere_cluster");
        pstmt.setString(4, "websphere_j2eeserver");
        pstmt.setString(5, "websphere_j2eeserver");
        type = 1;
      }
      rs = (OracleResultSet)pstmt.executeQuery();
      String statusImageUrl = "";
      String alertCountCritical = null;
      String alertCountWarning = null;
      Date startDate = null;
      // Columns follow the clustered query's layout: name in 2, type in 3, host target name in 4,
      // status in 5.
      while (rs.next())
      {
        int statusInteger = rs.getInt(5);
        DictionaryData serverData = new DictionaryData();
        serverData.put("Name",rs.getString(2));
        serverData.put("text", getDisplayName(rs.getString(2),rs.getString(3), conn));
        
        // Fetch the Host Name of the Target
        getTargetHostName(rs.getString(2), 
                          rs.getString(3),conn);
        // Fetch the Host Name / port of the Target from its properties
        HashMap props = getTargetProperties(conn, rs.getString(2), 
                                            rs.getString(3)); 
        String onHost = (String)props.get("OnHost");        
        serverData.put("Host",onHost);
        serverData.put("HostName",onHost);
        serverData.put("Port",(String)props.get("Port"));
        // Only when the host is an EM target will a
        // hyperlink for Host be added
        if (AbstractThirdPartyHelper.isHostEMTarget(onHost, conn))
        {
          HashMap hostmap = new HashMap();
          hostmap.put("ctxType","Hosts");
          hostmap.put("type","host");
          hostmap.put("target",rs.getString(4));
          serverData.put("hostDestination", 
                         AbstractThirdPartyHelper.getURL(info, "sdk-core-host-home", 
                                                         hostmap));
        }
        HashMap m = new HashMap();
        m.put("target", rs.getString(2));
        if (rs.getString(3).equals("weblogic_j2eeserver"))
             m.put("type", "weblogic_j2eeserver");
        else m.put("type", "websphere_j2eeserver");
        m.put("pageType", "byDay");
        serverData.put("statusDestination", 
                       AbstractThirdPartyHelper.getUIXDestination("STATUS",
                                                                  m));        
        statusImageUrl = contextPath + MetricUtil.getAvailClickableShortIconSource(rs.getInt(5));
        serverData.put("Status", statusImageUrl);
        String shortStatusDesc = MetricUtil.getAvailabilityLabel(locale, rs.getInt(5));
        serverData.put("shortStatusDesc", shortStatusDesc);
        // As for clustered servers, severity 25 counts feed AlertsCritical and 20 counts feed
        // AlertsWarning.
        alertCountCritical = "" + getServersAlert(conn, 25,
                                                  31,
                                                  rs.getString(2),
                                                  rs.getString(3));
        alertCountWarning = "" + getServersAlert(conn, 20,
                                                 31,
                                                 rs.getString(2),
                                                 rs.getString(3));
        serverData.put("AlertsCritical", alertCountCritical);
        serverData.put("AlertsWarning", alertCountWarning);
        // In the weblogic branch the start time is read whatever the status; for a server that is
        // not up it is overwritten with NA_TEXT by the check after the branches.
        if (type == 0)
        {
          serverData.put("TargetType", "weblogic_j2eeserver");
          String sdate = getNumericMetricValueAsString(rs.getString(2), rs.getString(3),
                                                       "ServerRuntime", 
                                                       "ActivationTime", conn);
          if (null == sdate)
            serverData.put("StartTime",bundle.getString("NA_TEXT"));
          else
          {
            // The stored millisecond count becomes a Date before formatting for the locale.
            startDate = new Date(Long.parseLong(sdate));
            String tempDt = getFormattedDateStr(startDate, locale);
            serverData.put("StartTime",tempDt);
          }
          if (statusInteger == 1)
          { // UP
            serverData.put("CPUUsage",
                           getMetricValueAsPercent(rs.getString(2), rs.getString(3),
                                                   "JRockitRuntime", "JvmProcessorLoad",conn));
            serverData.put("CPUUsageUrl",
                           getMemoryUrl(info, "JRockitRuntime",
                                        "JvmProcessorLoad",
                                        rs.getString(2),
                                        rs.getString(3), contextPath,
                                        "JRockitRuntime",conn));
            serverData.put("MemoryUsage",
                           getMemoryUsage(rs.getString(2), rs.getString(3), "JRockitRuntime",
                                          "UsedPhysicalMemory", conn));
            serverData.put("MemoryUsageUrl",
                           getMemoryUrl(info, "JRockitRuntime",
                                            "UsedPhysicalMemory",
                                            rs.getString(2), rs.getString(3), 
                                            contextPath, "JRockitRuntime",conn));
          }        
        }
        else if (type == 1)
        {
          // Websphere start time is likewise computed for every row and replaced by NA_TEXT when
          // the server is not up.
          serverData.put("TargetType", "websphere_j2eeserver");
          serverData.put("StartTime",
                         getWebSphereStartTime(locale, rs.getString(2),
                                               rs.getString(3), "JVM",
                                               "upTime",conn));
          if (statusInteger == 1)
          {
            serverData.put("CPUUsage",bundle.getString("NA_TEXT"));
            serverData.put("MemoryUsage",
                           getMemoryUsage(rs.getString(2), rs.getString(3),
                                          "JVM", "usedMemory",conn));
            serverData.put("MemoryUsageUrl",
                           getMemoryUrl(info, "JVM", "usedMemory", rs.getString(2),
                                        rs.getString(3), contextPath,"JVM",conn));
          }   
        }
        // Runs after both branches, so for servers that are not up it overrides any start time set
        // above.
        if (statusInteger != 1)
        {
          serverData.put("StartTime",bundle.getString("NA_TEXT"));
          serverData.put("CPUUsage",bundle.getString("NA_TEXT"));
          serverData.put("MemoryUsage",bundle.getString("NA_TEXT"));
        }
        serverData.put("disabled",Boolean.FALSE);
        serverData.put("rendered",Boolean.TRUE);
        // Standalone servers are marked selected, unlike servers nested under a cluster.
        serverData.put("selected",Boolean.TRUE);
        // Here the Type label depends on the composite type, so any composite other than
        // weblogic_domain labels its servers as application servers.
        if (composite_target_type.equals("weblogic_domain"))
          serverData.put("Type",bundle.getString("MANAGED_SRVR_TEXT"));
        else
          serverData.put("Type",bundle.getString("APPLICATION_SRVR_TEXT"));
        serverData.put("destination",contextPath +
                                        getDestination(rs.getString(2),
                                                       rs.getString(3)));
        // Appends to the caller's list, which is the same object returned at the end.
        list.addItem(serverData);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return list;
  }

  /**
   * Helper methods for third-party targets: they build destination URLs,
   * run metric and count queries, and prepare chart data.
   */


  public static String getDestination(String target_name, String target_type) {
    // Picks a console page by family and exact type: domain, cell and cluster types get their home
    // pages, and any other type of the family falls to the server home page. Example:
    // weblogic_cluster named c1 gives
    // "/console/thirdparty/weblogic/clusterhome?type=weblogic_cluster&target=c1&ctxType=applicationServers".
    // A type naming neither family returns "". Name and type are inserted into the query string as
    // given.
    String paramStr = "?type=" + target_type + "&target="+ target_name + "&ctxType=applicationServers";
    int index  = target_type.indexOf("weblogic");
    String urlDest ="";
    if (index != -1) {
       if (target_type.equals("weblogic_domain")) {
           urlDest = "/console/thirdparty/weblogic/domainhome"
               + paramStr;
       }else if (target_type.equals("weblogic_cluster")) {
           urlDest = "/console/thirdparty/weblogic/clusterhome"
               + paramStr;
       }else
       {
           urlDest = "/console/thirdparty/weblogic/serverhome"
               + paramStr;
       }
    }
    else if (target_type.indexOf("websphere") != -1) {
       if (target_type.equals("websphere_cell")) {
           urlDest = "/console/thirdparty/websphere/cellhome"
               + paramStr;
       }else if (target_type.equals("websphere_cluster")) {
           urlDest = "/console/thirdparty/websphere/clusterhome"
               + paramStr;
       }else {
           urlDest = "/console/thirdparty/websphere/serverhome"
               + paramStr;
       }
    }
    return urlDest;
  }

  /**
   * Returns the metric value of the last matching row as the decimal text of a long, e.g. 42
   * becomes "42", or null when no row matches name, type, metric and column. A SQL NULL value
   * reads as 0 through getLong, so it comes back as "0".
   */
  public static String getNumericMetricValueAsString(String target_name,
                                     String target_type,
                                     String metric_name,
                                     String metric_column,
                                     OracleConnection conn) throws
      SQLException
  {
    String metric_value = null;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qry = ThirdPartySQL.selectMetricValueSQL;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(
          qry);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setString(3, metric_name);
      pstmt.setString(4, metric_column);
      rs = (OracleResultSet) pstmt.executeQuery();

      while (rs.next()) {
        metric_value = "" + rs.getLong(1);
      }
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return metric_value;
  }

  /**
   * Same query as getNumericMetricValueAsString, read as a double; with no matching row the result
   * is 0, so a missing metric and a zero reading look alike.
   */
  public static double getMetricValue(String target_name,
                                      String target_type,
                                      String metric_name,
                                      String metric_column,
                                      OracleConnection conn) throws SQLException {
    double metric_value = 0;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qry = ThirdPartySQL.selectMetricValueSQL;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setString(3, metric_name);
      pstmt.setString(4, metric_column);
      rs = (OracleResultSet) pstmt.executeQuery();

      while (rs.next()) {
        metric_value = rs.getDouble(1);
      }
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return metric_value;
  }

  /**
   * Formats the stored value with pattern "0.00" in the default locale, e.g. 0.4567 becomes "0.46"
   * and 12 becomes "12.00".
   */
  public static String getMetricValueAsPercent(String target_name,
                                               String target_type,
                                               String metric_name,
                                               String metric_column,
                                               OracleConnection conn) throws
      SQLException {
    double metric_value = getMetricValue(target_name, target_type, metric_name,
                                         metric_column, conn);
    double percent = metric_value;
    DecimalFormat df = new DecimalFormat("0.00");
    return "" + df.format(percent);
  }

  /**
   * Formats the stored value the same way, two decimals in the default locale; a missing metric
   * shows "0.00".
   */
  public static String getMemoryUsage(String target_name,
                                         String target_type,
                                         String metric_name,
                                         String metric_column,
                                         OracleConnection conn) throws SQLException
  {
    double metric_value = getMetricValue(target_name,target_type,metric_name,metric_column,conn);
    DecimalFormat df = new DecimalFormat("0.00");
    return ""+df.format(metric_value);
  }

  /**
   * Looks up the cluster's guid with selectTargetGuidSQL, keeping the last row's value, and passes
   * it to getClustersServersList; with no row the guid stays null and is still passed on. The guid
   * statement is closed only after the server list is built, so two statements are open at once.
   */
  public static DataObjectList getClusterMembers(PageInfo info,
                                              String target_name,
                                              String target_type,
                                              String contextPath,
                                              Locale locale,OracleConnection conn) throws SQLException {
    String qry = ThirdPartySQL.selectTargetGuidSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    DataObjectList dlist = null;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      rs = (OracleResultSet) pstmt.executeQuery();
      RAW clusterid = null;
      while (rs.next()) {
        clusterid = rs.getRAW(1);
      }
      dlist = AbstractThirdPartyHelper.getClustersServersList(info,
          clusterid, contextPath, locale, conn);
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return dlist;
  }

/**
 * Fills the parameter map a chart renders from. A duration of -1 selects real-time mode: the map
 * names the target and the metric from row 0 of the bean's metric data ([0][0] name, [0][1]
 * column). Any other duration stores a repository statement from getPreparedStatment, where only
 * 1, 7 and 31 produce SQL.
 */
public static HashMap getMetricTimeChart(TimeChartBean bean, int duration,String expr) throws Exception{
    boolean realTimeflg= false;
    if(duration==-1)
        realTimeflg= true;
    HashMap map= new HashMap();
    // These display settings are copied for both modes.
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("axisMax", bean.getAxisMax());
    map.put("axisMin", bean.getAxisMin());
    map.put("chartType", bean.getChartType());
    map.put("destination", bean.getDestination());
    map.put("column2Label", bean.getColumn2Label());

    if(duration==-1) {
        map.put("metricName",bean.getMetricData()[0][0]);
        map.put("targetName",bean.getTargetName());
        map.put("targetType",bean.getTargetType());
        map.put("column2ColumnName",bean.getMetricData()[0][1]);
        map.put("chartTimePeriod","RealTimeData");
    }
    else {
        map.put("preparedStatement",getPreparedStatment(bean,duration,expr));
        map.put("chartTimePeriod","RepositoryData");
    }
    return map;
}

/**
 * Like the three-argument form, but axis bounds are not set, and column2Label is only set in
 * real-time mode or when no KeyValue is given. With a KeyValue the statement selects that fixed
 * key as its second column, so all points form one series.
 */
public static HashMap getMetricTimeChart(TimeChartBean bean, int duration,String expr, String KeyValue) throws Exception{
    boolean realTimeflg= false;
    if(duration==-1)
        realTimeflg= true;
    HashMap map= new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("chartType", bean.getChartType());
    map.put("destination", bean.getDestination());

    if(duration==-1) {
        map.put("column2Label", bean.getColumn2Label());
        map.put("metricName",bean.getMetricData()[0][0]);
        map.put("targetName",bean.getTargetName());
        map.put("targetType",bean.getTargetType());
        map.put("column2ColumnName",bean.getMetricData()[0][1]);
        map.put("chartTimePeriod","RealTimeData");
    }
    else {
        if (KeyValue == null) {
            map.put("preparedStatement",getPreparedStatment(bean,duration,expr));
            map.put("column2Label", bean.getColumn2Label());
        } else {
            map.put("preparedStatement",getPreparedStatment(bean,duration,expr, KeyValue));
        }
        map.put("chartTimePeriod","RepositoryData");
    }
    return map;
}

/**
 * Builds a chart statement over the table chosen by duration: 1 reads mgmt_metrics_raw by
 * collection_timestamp, 7 and 31 read the hourly and daily rollups by ROLLUP_TIMESTAMP and
 * VALUE_AVERAGE. expr is appended right after the value column, e.g. "/1024" gives "value/1024".
 * Any other duration leaves the SQL as "".
 */
public static Object getPreparedStatment(TimeChartBean bean, int duration, String expr, String KeyValue) throws Exception {
        String sql = "";
        // the key value goes into a SQL string literal, so its quotes are doubled
        String quotedKey = (KeyValue == null) ? null : KeyValue.replace("'", "''");
        switch(duration)
        {
                case 1:
                        // KeyValue is written between single quotes as the second column; a null
                        // KeyValue concatenates as the text null.
                        sql = "select collection_timestamp,'" + quotedKey + "' as key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "value ";
                        else
                                sql += "value" + expr;
                        sql += " from mgmt_metrics_raw where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "collection_timestamp >= (sysdate - ?)";
                        break;
                case 7:
                        sql = "select ROLLUP_TIMESTAMP,'" + quotedKey + "' as key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        sql += " from mgmt_metrics_1hour where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                        break;
                case 31:
                        sql = "select ROLLUP_TIMESTAMP,'" + quotedKey + "' as key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        sql += " from mgmt_metrics_1day where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                   break;
        }

        EmChartPreparedStatement pst = new EmChartPreparedStatement(sql);
        // Bind 1 and 2 pick the target, 3 repeats the target type for the metric lookup, 4 and 5
        // are metric name and column, and 6 is the window in days, used as sysdate minus duration.
        pst.setString(1, bean.getTargetName());
        pst.setString(2, bean.getTargetType());
        pst.setString(3, bean.getTargetType());
        pst.setString(4, bean.getMetricData()[0][0]);
        pst.setString(5, bean.getMetricData()[0][1]);
        pst.setInt(6, duration);
        return pst;
    }

/**
 * Same tables and six binds as the keyed form, but each row's own key_value is selected, so a
 * metric with several keys yields one series per key.
 */
public static Object getPreparedStatment(TimeChartBean bean, int duration, String expr) throws Exception {
        String sql = "";
        
        switch(duration)
        {
                case 1:
                        sql = "select collection_timestamp, key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "value ";
                        else
                                sql += "value" + expr;
                        sql += " from mgmt_metrics_raw where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "collection_timestamp >= (sysdate - ?)";
                        break;
                case 7:
                        sql = "select ROLLUP_TIMESTAMP, key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        sql += " from mgmt_metrics_1hour where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                        break;
                case 31:
                        sql = "select ROLLUP_TIMESTAMP, key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        
                        sql += " from mgmt_metrics_1day where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                        break;
        }

        EmChartPreparedStatement pst = new EmChartPreparedStatement(sql);
        pst.setString(1, bean.getTargetName());
        pst.setString(2, bean.getTargetType());
        pst.setString(3, bean.getTargetType());
        pst.setString(4, bean.getMetricData()[0][0]);
        pst.setString(5, bean.getMetricData()[0][1]);
        pst.setInt(6, duration);
        return pst;
    }

  /**
   * Chart map for two columns of one metric: metric data rows 0 and 1 give the two columns, and
   * both column names and labels are set in either mode. destination is only added when the bean
   * has one. Outside real-time mode getMultiMetricSubChartPrepareStmt supplies the statement.
   */
  public static HashMap getMultiMetricTimeSubChart(final TimeChartBean bean,
                                                   int duration) throws
      Exception {
    boolean realTimeflg = false;
    if (duration == -1) {
      realTimeflg = true;
    }
    HashMap map = new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("chartType", bean.getChartType());
    if (bean.getDestination() != null)
      map.put("destination", bean.getDestination());

    if (realTimeflg) {
      map.put("metricName", bean.getMetricData()[0][0]);
      map.put("targetName", bean.getTargetName());
      map.put("targetType", bean.getTargetType());
      map.put("column2ColumnName", bean.getMetricData()[0][1]);
      map.put("chartTimePeriod", "RealTimeData");
      map.put("column3ColumnName", bean.getMetricData()[1][1]);
      map.put("column2Label", bean.getColumn2Label());
      map.put("column3Label", bean.getColumn3Label());
    }
    else {
      map.put("preparedStatement",
              getMultiMetricSubChartPrepareStmt(bean, duration));
      map.put("chartTimePeriod", "RepositoryData");

      map.put("column2ColumnName", bean.getMetricData()[0][1]);
      map.put("column3ColumnName", bean.getMetricData()[1][1]);

      map.put("column2Label", bean.getColumn2Label());
      map.put("column3Label", bean.getColumn3Label());
    }
    return map;
  }

  public static Object getMultiMetricSubChartPrepareStmt(TimeChartBean bean,
      int duration) throws Exception
  {
    String sql = "";
    String tableName = "", valCol = "", tsCol = "";
    // The bean's metric data is read as a two-row table: [0][0] is the metric name, and [0][1] and
    // [1][1] the two column names.
    String metricName = bean.getMetricData()[0][0];
    String col1Name = bean.getMetricData()[0][1];
    String col2Name = bean.getMetricData()[1][1];

    // Only 1, 7 and 31 set table and columns; any other duration leaves them as empty strings.
    switch(duration)
    {
        case 1:
          tableName = "mgmt_metrics_raw";
          valCol = "data.value";
          tsCol = "data.collection_timestamp";
        break;
        case 7:
          tableName = "mgmt_metrics_1hour";
          valCol = "data.value_average";
          tsCol = "data.rollup_timestamp";
            break;
        case 31:
          tableName = "mgmt_metrics_1day";
          valCol = "data.value_average";
          tsCol = "data.rollup_timestamp";
        break;
    }

    // Pivots two columns into one row per timestamp: the inner query yields (column name,
    // timestamp, value) rows and the outer one sums decode(key, col, value, 0) per column, e.g.
    // rows (c1, t, 5) and (c2, t, 8) become t, ' ', 5, 8. Metric definitions are joined only when
    // type_meta_ver matches the target and each category_prop equals the target's or is a single
    // space.
    sql  = "select ts, ' '," +
            "sum(decode(key, " + "?" + " , value, 0)) as col1, " +
            "sum(decode(key, " + "?" + " , value, 0)) as col2 " +
            "from (" +
                " select /*+ ORDERED INDEX(data) USE_NL(data) */" +
                "met.metric_column as key, " + tsCol + " as ts," +
                " " + valCol + " as value" +
                " from mgmt_targets tgt," +
                " mgmt_metrics met," + tableName + " data" +
                " where tgt.target_name = " + "?" +
                " and tgt.target_type = " + "?" +
                " and met.target_type = tgt.target_type" +
                " and met.metric_name = " + "?" +
                " and met.metric_column in (" + "?" + ", " + "?" + ")" +
                " and met.type_meta_ver = tgt.type_meta_ver" +
                " and (met.category_prop_1 = tgt.category_prop_1 OR met.category_prop_1 = ' ')" +
                " and (met.category_prop_2 = tgt.category_prop_2 OR met.category_prop_2 = ' ')" +
                " and (met.category_prop_3 = tgt.category_prop_3 OR met.category_prop_3 = ' ')" +
                " and (met.category_prop_4 = tgt.category_prop_4 OR met.category_prop_4 = ' ')" +
                " and (met.category_prop_5 = tgt.category_prop_5 OR met.category_prop_5 = ' ')" +
                " and data.target_guid = tgt.target_guid" +
                " and data.metric_guid = met.metric_guid" +
                " and " + tsCol + " >= (sysdate-?) order by " + tsCol + ")" +
            " group by ts order by ts";

    // Bind order follows the placeholders in the text: the two column names for the decodes,
    // target name and type, metric name, the two column names again for the IN list, and the
    // window in days.
    EmChartPreparedStatement pst = new EmChartPreparedStatement(sql);
    pst.setString(1, col1Name);
    pst.setString(2, col2Name);
    pst.setString(3, bean.getTargetName());
    pst.setString(4, bean.getTargetType());
    pst.setString(5, metricName);
    pst.setString(6, col1Name);
    pst.setString(7, col2Name);
    pst.setInt(8, duration);

    return pst;
  }

  /**
   * Averages one target's raw values per key and column over the last day and returns a map of
   * key_value to DictionaryData holding column name to average. The IN list has exactly three
   * placeholders, so metricColumns must hold three names: binds are metric name at 1, columns at 2
   * to 4, guid at 5.
   */
  public static HashMap getMetricsLastOneDay(OracleConnection conn,
                                             String metricName,
                                             String[] metricColumns,
                                             RAW targetGuid) throws
      SQLException
  {
    String qry = "SELECT mt.key_value,m.metric_column,AVG(mt.value) "
        + " FROM mgmt_targets t, mgmt_metrics_raw mt, mgmt_metrics m "
        + " WHERE mt.target_guid = t.target_guid AND "
        + " mt.collection_timestamp >= sysdate - 1 AND "
        + " m.metric_guid = mt.metric_guid AND "
        + " m.metric_name = ? AND "
        + " m.metric_column in (?,?,?) "
            + " AND    m.target_type = t.target_type AND "
        + " t.target_guid = ? GROUP BY "
        + "  mt.key_value,m.metric_column";
    GenDataObjectList agl = new GenDataObjectList(false,10);
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    HashMap apps_map = new HashMap();
    String appsName = null;
    try {
        pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
        pstmt.setString(1, metricName);
        int length = metricColumns.length;
        int count=2;
        // count tracks the next bind index, so after the loop it points at the guid's slot.
        for (int i=0;i<length;i++) {
          pstmt.setString(count,metricColumns[i]);
          count++;
        }
        pstmt.setRAW(count,targetGuid);
        rs = (OracleResultSet)pstmt.executeQuery();
        String oldKeyValue = "";
        DictionaryData appData=null;
        // A new record starts whenever the key differs, ignoring case, from the previous row's;
        // only consecutive rows of one key are merged, and a key that shows up again later
        // replaces its earlier record in the map.
        while(rs.next()) {
          if (oldKeyValue.equalsIgnoreCase(rs.getString(1)) == false) {
            appData = new DictionaryData();
            appsName = rs.getString(1);
            oldKeyValue = appsName;
          }
          // The average is read with getInt and stored as an integer string.
          appData.put(rs.getString(2),""+rs.getInt(3));
          apps_map.put(appsName,appData);
        }
    }finally {
     JDBCUtil.close(pstmt,rs);
   }
   return apps_map;
 }

  /**
   * Calls getMetricsLastOneDay once per member from getMemberTargets and keys the results by
   * member name, so two members sharing a name keep only the later one.
   */
  public static HashMap getMetricsList(OracleConnection conn,
                                       String targetName,
                                       String targetType,
                                       String metricName,
                                       String[] metricColumns) throws SQLException {
    HashMap map = new HashMap();
    ArrayList list = (ArrayList)getMemberTargets(conn,targetName,targetType);
    Iterator it = list.iterator();
    ServerBean sbean = null;
    while (it.hasNext()) {
      sbean = (ServerBean)it.next();
      HashMap m = getMetricsLastOneDay(conn,metricName,metricColumns, sbean.getTargetGuid());
      map.put(sbean.getTargetName(),m);
    }
    return map;
  }

  /**
   * Returns column 1 of the last row of selectIndvServersCountSQL, or 0 when there is none.
   */
  public static int getIndividualServersCount(OracleConnection conn, String target_name, String target_type) throws SQLException
 {
    String qry = ThirdPartySQL.selectIndvServersCountSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int count = 0;
    try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
          pstmt.setString(1, target_name);
          pstmt.setString(2, target_type);
          rs = (OracleResultSet) pstmt.executeQuery();

          while (rs.next()) {
              count = rs.getInt(1);
           }
     }
     finally {
               JDBCUtil.close(pstmt,rs);
     }
    return count;
   }

 /**
  * Same single-value pattern over selectAllClustersCount: the last row's column 1, or 0.
  */
 public static int getCompositeMembersCount(OracleConnection conn, String target_name, String target_type) throws SQLException {
    String qry = ThirdPartySQL.selectAllClustersCount;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int count = 0;
    try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
          pstmt.setString(1, target_name);
          pstmt.setString(2, target_type);
          rs = (OracleResultSet) pstmt.executeQuery();

          while (rs.next()) {
              count = rs.getInt(1);
           }
     }
     finally {
            JDBCUtil.close(pstmt,rs);
     }
    return count;
 }


 /**
  * Same single-value pattern over selectAllClustersServersCount.
  */
 public static int getCompositeMemberServersCount(OracleConnection conn, String target_name, String target_type) throws SQLException
 {
    String qry = ThirdPartySQL.selectAllClustersServersCount;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int count = 0;
    try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
          pstmt.setString(1, target_name);
          pstmt.setString(2, target_type);
          rs = (OracleResultSet) pstmt.executeQuery();

          while (rs.next()) {
              count = rs.getInt(1);
           }
     }
     finally {
               JDBCUtil.close(pstmt,rs);
     }
    return count;
  }

  /*
   * Contains all the functionality to collect
   * 1.metric data
   * 2.componentlist data 
   */


	/*
	 * Builds the metric query for a single member target.
	 * Returns the query string, applying the configured operation (and rounding, if any)
	 * to each metric column.
	 */
	public static String getMemberMetrics(String target_name,
			String target_type, int duration, MetricBean[] metricBean,
			OracleConnection conn) throws SQLException {
		// Emits one WITH subquery per metric column, named metric_value_0, metric_value_1 and so
		// on in column order, each aggregating that column per key_value with its operation over
		// the table and window chosen by duration. Example, duration 7 with an avg column aliased
		// A and a sum column rounded to 2 aliased B: metric_value_0 yields avg(value_average) A
		// and metric_value_1 yields round(sum(value_average),2) B, both from mgmt_metrics_1hour.
		// The final select joins the subqueries on key_value.
		int count = 0;
		int metricBeanCount = metricBean.length;
		String baseParamName = "metric_value_";
		String qry = "with ";
		String selectClause = "select ";
		String fromClause = "from ";
		String whereClause = "where ";
		MetricColumnBean metricColumn[] = null;
		for (int i = 0; i < metricBeanCount; i++) {
			int metricColumnsCount = metricBean[i].getMetricColumns().length;
			metricColumn = metricBean[i].getMetricColumns();
			for (int j = 0; j < metricColumnsCount; j++) {
				String operation = "";
				String closeOperation = "";
				if (metricColumn[j].roundOf()) {
					operation += "round(" + metricColumn[j].getOperation() + "(";
					closeOperation += "," + metricColumn[j].getDecimalPlaces()
							+ ") ";
					// With roundOf set the aggregate becomes round(op(value), places);
					// closeOperation supplies the places and the closing parenthesis after the
					// value column.
					qry += baseParamName + count + " as (select key_value, "
							+ operation;
				} else {
					qry += baseParamName + count + " as (select key_value, "
							+ metricColumn[j].getOperation() + "(";
				}
				// Only 1, 7 and 31 append a value column, table and timestamp filter; the window
				// is written into the text as sysdate minus the duration, not bound.
				if (duration == 1) {
					qry += "value";
				}

				if (duration == 7) {
					qry += "value_average";
				}
				if (duration == 31) {
					qry += "value_average";
				}
				if (metricColumn[j].roundOf()) {
					qry += ")" + closeOperation + metricColumn[j].getValueAs()
							+ " from ";
				} else {
					qry += ") " + metricColumn[j].getValueAs() + " from ";
				}

				if (duration == 1)
					qry += " mgmt_metrics_raw ";
				if (duration == 7)
					qry += " mgmt_metrics_1hour ";
				if (duration == 31)
					qry += " mgmt_metrics_1day ";

				// Each subquery carries three placeholders, target name, target type and target
				// type again, in that order; metric name and column are written into the text in
				// quotes.
				qry += " where target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=?) and metric_guid in "
						+ "(select metric_guid from mgmt_metrics where   target_type=? and metric_name='"
						+ metricBean[i].getName() + "' and " + "metric_column='"
						+ metricColumn[j].getName() + "' ) ";

				if (duration == 1)
					qry += " and COLLECTION_TIMESTAMP >= (sysdate - "
							+ duration + ")  ";
				if (duration == 7)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				if (duration == 31)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				qry += " group by key_value)";

				// Subqueries of one bean are separated by commas; the newline only aids reading.
				if (j != metricColumnsCount - 1)
					qry += ",";
				qry += "\n";
				count++;
			}

		}// end of metric bean main for
			// add comp keys info to query - if composite metric bean exists
		String firstColumnName = "";
		// Without composite keys the first column's subquery supplies key_value and every later
		// one is joined to it. Example with three columns: select metric_value_0.key_value,
		// metric_value_0.A, metric_value_1.B, metric_value_2.C from metric_value_0,
		// metric_value_1, metric_value_2 where metric_value_1.key_value = metric_value_0.key_value
		// and metric_value_2.key_value = metric_value_0.key_value.
		if (!metricBean[0].isComposite()) {
			// count restarts at 0 so the names used here match those of the subqueries built
			// above.
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;

				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					if (l == 0) {
						selectClause += baseParamName + count + ".key_value,"
								+ baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						firstColumnName = baseParamName + count + ".key_value";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}

					count++;
				}

			}

		} else {
			// In the composite case one more subquery, numbered after the last column, reads
			// composite_key and key_part1..N values of the target from
			// mgmt_metrics_composite_keys, adding two placeholders (name and type). Result rows
			// then start with composite_key and the key parts, followed by the values, which is
			// why callers read names from column 2 onwards. Every column subquery is joined on
			// key_value equal to that composite_key.
			firstColumnName = baseParamName + count + ".composite_key ";
			selectClause += " " + firstColumnName + ",";
			String composite_val_name = baseParamName + count;
			qry += ("," + baseParamName + count + " as (select composite_key");
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				qry += (",key_part" + y + "_value");
				selectClause += (" " + baseParamName + count + ".key_part" + y + "_value,");
			}
			qry += (" from mgmt_metrics_composite_keys  where target_guid = (select target_guid  from mgmt_targets where target_name=? and target_type=?)) ");
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;
				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					if (l == 0) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}

					count++;
				}
			}
			fromClause += ("," + composite_val_name + " ");
		}

		String remQry = selectClause + " " + fromClause + " " + whereClause;
		String query = qry + remQry;

		return query;
	}// end of get member metrics

	/*
	 * Returns the member targets of the given composite target as a list of server beans.
	 */
	public static ArrayList getMemberServerBeanListForCluster(OracleConnection conn,
			String comp_target_name,String comp_target_type) throws SQLException {
		// Copies the members returned by getMemberTargets into a new list in the same order.
		ArrayList list = (ArrayList) getMemberTargets(conn, comp_target_name, comp_target_type);
		Iterator it = list.iterator();
		ArrayList memberServerBeanList = new ArrayList();
		while (it.hasNext()) {
			ServerBean sbean = (ServerBean) it.next();
			memberServerBeanList.add(sbean);
		}
		return memberServerBeanList;
	}

	/*Set parameters for mentioned query and prepare the statement*/
	public static OraclePreparedStatement prepareStmtForCluster(String query, OracleConnection conn,
			ArrayList memberTgtGuidList, MetricBean[] metricBean)
			throws SQLException {
		// Binds each member guid once for every IN list of the cluster query: one list per metric
		// column of the first bean, plus one for the composite key subquery when the bean is
		// composite. Indices run (i-1)*targets + j + 1; with 2 columns, not composite and 3 guids,
		// the first list takes 1 to 3 and the second 4 to 6. The list elements are cast to RAW, so
		// they must be guids.
		OraclePreparedStatement pstmt = (OraclePreparedStatement) conn
				.prepareStatement(query);
		int inUsageCount = metricBean[0].getMetricColumns().length + 1;
		if (!metricBean[0].isComposite())
			inUsageCount--;
		int noOfTargets = memberTgtGuidList.size();
		for (int i = 1; i <= inUsageCount; i++) {
			for (int j = 0; j < noOfTargets; j++) {
				int stmtIndex = (i - 1) * noOfTargets + j + 1;
				pstmt.setRAW(stmtIndex, (RAW) memberTgtGuidList.get(j));
			}
		}
		return pstmt;
	}

	/*Build Query from list of serverbeans in a servercat*/
	public static String getQueryStringForCluster(ArrayList memberTgtList,
			int duration, MetricBean[] metricBean) {
		// Builds a pivot over members listed by name: the inner query sums and averages per
		// composite key, key parts and metric column, and the outer query spreads each column into
		// its own rounded value with sum(decode(...)). Placeholders are one per member, then
		// target type, then window in days. An empty member list makes the trailing-comma trim
		// throw StringIndexOutOfBoundsException, and so does a bean without composite keys,
		// because keyClause is then empty.
		Iterator it = memberTgtList.iterator();
		StringBuffer qBuf = new StringBuffer();
		String memTgtsInClause = null;
		while (it.hasNext()) {
			qBuf.append("?,");
			it.next();
		}
		// Removes the trailing comma, e.g. three members give "?,?,?".
		memTgtsInClause = qBuf.substring(0, qBuf.length() - 1);

		String tableName = "";
		String valCol = "";
		String tsCol = "";
		switch (duration) {
		case 1:
			tableName = "mgmt_metrics_raw";
			valCol = "rm.value";
			tsCol = "rm.collection_timestamp";
			break;
		case 7:
			tableName = "mgmt_metrics_1hour";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		case 31:
			tableName = "mgmt_metrics_1day";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		}

		String qry = "";
		String selectClause = "select comp_key";
		String fromClause = "from (  select sum(" + valCol + ") as sum_value,"
				+ "avg(" + valCol + ") as avg_value, " + "ck.composite_key as comp_key";
		String baseParamName = "sum(decode(metric_column, '";
		String key_partClause = "";
		String keyClause = "";
		MetricColumnBean[] metricColumn = null;
		String metricColumns = "";
		String metric_name = metricBean[0].getName();
		// Composite beans add key1..keyN to the outer select and ck.key_partN_value as keyN to the
		// inner one.
		if (metricBean[0].isComposite()) {
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				selectClause += ",key" + y;
				keyClause += "key" + y + ",";
				key_partClause += "ck.key_part" + y + "_value,";
				fromClause += ", ck.key_part" + y + "_value as key" + y;
			}

		}
		int metricColumnsCount = metricBean[0].getMetricColumns().length;
		metricColumn = metricBean[0].getMetricColumns();
		// sum columns take the summed value and avg columns the averaged one, both rounded to two
		// places; any other operation leaves an empty argument to round.
		for (int j = 0; j < metricColumnsCount; j++) {
			String operation = "";
			if (metricColumn[j].getOperation().equals("sum"))
				operation = "sum_value";
			else if (metricColumn[j].getOperation().equals("avg"))
				operation = "avg_value";
			selectClause += "," + baseParamName + metricColumn[j].getName()
					+ "', " + "round(" + operation + ",2))) as "
					+ metricColumn[j].getValueAs();
			metricColumns += "'" + metricColumn[j].getName() + "',";
		}
		// These trims drop trailing commas and each needs a non-empty string.
		keyClause = keyClause.substring(0, keyClause.length() - 1);
		key_partClause = key_partClause.substring(0, key_partClause.length() - 1);
		metricColumns = metricColumns.substring(0, metricColumns.length() - 1);
		// Both levels group by composite key and key parts; the inner one also groups by metric
		// column, so each decode in the outer select picks exactly its own column's value.
		// Example: sums 4 for column c1 and 6 for c2 under key k become one row k, ..., 4, 6.
		fromClause += ",m.metric_column as metric_column "
				+ "from mgmt_targets t,mgmt_metrics_unique m,mgmt_metrics_composite_keys ck,"
				+ tableName
				+ " rm where t.target_name in ( "
				+ memTgtsInClause
				+ " ) and t.target_type = ? "
				+ "and m.target_type = t.target_type and m.metric_name = '"
				+ metric_name
				+ "' and m.metric_column in ("
				+ metricColumns
				+ ") and rm.target_guid =t.target_guid and rm.metric_guid = m.metric_guid and "
				+ "rm.key_value = ck.composite_key and rm.target_guid = ck.target_guid and "
				+ tsCol + " >= (sysdate - ?) group by ck.composite_key,"
				+ key_partClause + ", m.metric_column order by m.metric_column ) group by comp_key,"
				+ keyClause;
		qry = selectClause + " " + fromClause;
		return qry;
	}

	/*
	 * Builds the metric query over all member targets of a cluster, with one bind
	 * parameter per member target guid, grouped by key value.
	 */
	public static String getMemberMetricsQueryStringForCluster(
			ArrayList memberTgtGuidList, int duration, MetricBean[] metricBean,String mem_target_type)
			throws SQLException {

		// Same WITH layout as getMemberMetrics, but each subquery aggregates across all members
		// with target_guid in (?, ...), and the member type is written into the text instead of
		// bound. Binds are therefore only guids, one full set per column subquery and one more for
		// the composite key subquery, which is what prepareStmtForCluster fills. Values are
		// combined per key_value across members, so a key present on two servers yields one
		// aggregated value.
		Iterator it = memberTgtGuidList.iterator();
		StringBuffer qBuf = new StringBuffer();
		String memTgtsInClause = null;
		while (it.hasNext()) {
			qBuf.append("?,");
			it.next();
		}
		// Trailing comma removed; an empty guid list makes this substring throw
		// StringIndexOutOfBoundsException.
		memTgtsInClause = qBuf.substring(0, qBuf.length() - 1);

		int count = 0;
		int metricBeanCount = metricBean.length;
		String baseParamName = "metric_value_";
		String qry = "with ";
		String selectClause = "select ";
		String fromClause = "from ";
		String whereClause = "where ";
		MetricColumnBean metricColumn[] = null;
		for (int i = 0; i < metricBeanCount; i++) {
			int metricColumnsCount = metricBean[i].getMetricColumns().length;
			metricColumn = metricBean[i].getMetricColumns();
			for (int j = 0; j < metricColumnsCount; j++) {
				String operation = "";
				String closeOperation = "";
				if (metricColumn[j].roundOf()) {
					operation += "round(" + metricColumn[j].getOperation() + "(";
					closeOperation += "," + metricColumn[j].getDecimalPlaces()
							+ ") ";
					qry += baseParamName + count + " as (select key_value, "
							+ operation;
				} else {
					qry += baseParamName + count + " as (select key_value, "
							+ metricColumn[j].getOperation() + "(";
				}

				if (duration == 1) {
					qry += "value";
				}
				if (duration == 7) {
					qry += "value_average";
				}
				if (duration == 31) {
					qry += "value_average";
				}
				if (metricColumn[j].roundOf()) {
					qry += ")" + closeOperation + metricColumn[j].getValueAs()
							+ " from ";
				} else {
					qry += ") " + metricColumn[j].getValueAs() + " from ";
				}

				if (duration == 1)
					qry += " mgmt_metrics_raw ";
				if (duration == 7)
					qry += " mgmt_metrics_1hour ";
				if (duration == 31)
					qry += " mgmt_metrics_1day ";

				// Each column subquery repeats the guid IN list, so the guid set is bound once per
				// column.
				qry += " where target_guid in ( "
						+ memTgtsInClause
						+ " ) and metric_guid in (select metric_guid from "
						+ "mgmt_metrics where   target_type='"
						+ mem_target_type + "' and metric_name='"
						+ metricBean[i].getName() + "' and " + "metric_column='"
						+ metricColumn[j].getName() + "' ) ";

				if (duration == 1)
					qry += " and COLLECTION_TIMESTAMP >= (sysdate - "
							+ duration + ")  ";
				if (duration == 7)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				if (duration == 31)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				qry += " group by key_value)";

				if (j != metricColumnsCount - 1)
					qry += ",";
				qry += "\n";
				count++;
			}

		}// end of metric bean main for
		// add comp keys info to query - if composite metric bean exists
		String firstColumnName = "";
		if (!metricBean[0].isComposite()) {
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;

				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					// A single-column bean has nothing to join, so it selects key_value and the
					// value and clears the where clause.
					if (l == 0 && metricColumnsCount != 1) {
						selectClause += baseParamName + count + ".key_value,"
								+ baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						firstColumnName = baseParamName + count + ".key_value";
					} else if (metricColumnsCount == 1) {
						selectClause += baseParamName + count + ".key_value,"
								+ baseParamName + count + "."
								+ metricColumn[0].getValueAs();
						fromClause += baseParamName + count;
						whereClause = "";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}

					count++;
				}

			}

		} else {
			firstColumnName = baseParamName + count + ".composite_key ";
			selectClause += " " + firstColumnName + ",";
			String composite_val_name = baseParamName + count;
			// distinct is needed because the same composite key can occur for several members.
			qry += ("," + baseParamName + count + " as (select distinct composite_key");
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				qry += (",key_part" + y + "_value");
				selectClause += (" " + baseParamName + count + ".key_part" + y + "_value,");
			}
			// The composite key subquery repeats the IN list, adding one more guid set.
			qry += (" from mgmt_metrics_composite_keys  where target_guid in ( " + memTgtsInClause + " )) ");
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;
				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					if (l == 0 && metricColumnsCount != 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}
					count++;
				}
			}
			fromClause += ("," + composite_val_name + " ");
		}

		String remQry = selectClause + " " + fromClause + " " + whereClause;
		String query = qry + remQry;
		return query;
	}

	// Returns the query of ejb comp cat
	public static String getQueryForEJBTrans(int duration, MetricBean[] metricBean) {
		// Single-target pivot like getQueryString: binds are target name, target type and window,
		// but every column takes sum_value whatever its operation, without rounding. It needs
		// composite keys; otherwise trimming the empty key list throws
		// StringIndexOutOfBoundsException.
		String tableName = "";
		String valCol = "";
		String tsCol = "";
		switch (duration) {
		case 1:
			tableName = "mgmt_metrics_raw";
			valCol = "rm.value";
			tsCol = "rm.collection_timestamp";
			break;
		case 7:
			tableName = "mgmt_metrics_1hour";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		case 31:
			tableName = "mgmt_metrics_1day";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		}
		String qry = "";
		String selectClause = "select comp_key";
		String fromClause = "from (  select sum(" + valCol + ") as sum_value,"
				+ "ck.composite_key as comp_key";
		String baseParamName = "sum(decode(metric_column, '";
		String key_partClause = "";
		String keyClause = "";
		MetricColumnBean[] metricColumn = null;
		String metricColumns = "";
		String metric_name = metricBean[0].getName();
		if (metricBean[0].isComposite()) {
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				selectClause += ",key" + y;
				keyClause += "key" + y + ",";
				key_partClause += "ck.key_part" + y + "_value,";
				fromClause += ", ck.key_part" + y + "_value as key" + y;
			}
		}
		int metricColumnsCount = metricBean[0].getMetricColumns().length;
		String operation = "sum_value";
		metricColumn = metricBean[0].getMetricColumns();
		for (int j = 0; j < metricColumnsCount; j++) {
			selectClause += "," + baseParamName + metricColumn[j].getName()
					+ "', " + operation + ")) as "
					+ metricColumn[j].getValueAs();
			metricColumns += "'" + metricColumn[j].getName() + "',";
		}
		keyClause = keyClause.substring(0, keyClause.length() - 1);
		key_partClause = key_partClause.substring(0, key_partClause.length() - 1);
		metricColumns = metricColumns.substring(0, metricColumns.length() - 1);
		fromClause += ",m.metric_column as metric_column "
				+ "from mgmt_targets t,mgmt_metrics_unique m,mgmt_metrics_composite_keys ck,"
				+ tableName
				+ " rm where t.target_name = ? and t.target_type = ? "
				+ "and m.target_type = t.target_type and m.metric_name = '"
				+ metric_name
				+ "' and m.metric_column in ("
				+ metricColumns
				+ ") and rm.target_guid =t.target_guid and rm.metric_guid = m.metric_guid and "
				+ "rm.key_value = ck.composite_key and rm.target_guid = ck.target_guid and "
				+ tsCol + " >= (sysdate - ?) group by ck.composite_key,"
				+ key_partClause + ", m.metric_column order by m.metric_column ) group by comp_key,"
				+ keyClause;
		qry = selectClause + " " + fromClause;
		return qry;
	}


    /**
     * Single-target pivot with both sum and avg computed and each column rounded to two places
     * according to its operation; placeholders are target name, target type and window in days, as
     * getTopServletsJspsData binds them. Two entries may name the same metric column with
     * different operations, since each decode matches by name and reads its own aggregate.
     */
    public static String getQueryString(int duration, MetricBean[] metricBean) {
        String count_param_name = "sum_value";
        String avg_param_name = "avg_value";
        String tableName = "";
        String valCol = "";
        String tsCol = "";
        switch(duration) {
            case 1:
                tableName = "mgmt_metrics_raw";
                valCol = "rm.value";
                tsCol = "rm.collection_timestamp";
                break;
            case 7:
                tableName = "mgmt_metrics_1hour";
                valCol = "rm.value_average";
                tsCol = "rm.rollup_timestamp";
                break;
            case 31:
                tableName = "mgmt_metrics_1day";
                valCol = "rm.value_average";
                tsCol = "rm.rollup_timestamp";
                break;
        }
        String qry = "";
        String selectClause = "select comp_key";
        String fromClause = "from (" + "  select sum(" + valCol + ") as " + count_param_name + "," + "avg(" + valCol + ") as " + avg_param_name + ", ck.composite_key as comp_key";
        String baseParamName = "sum(decode(metric_column, '";
        String key_partClause = "";
        String keyClause = "";
        int keyCount = 0;
        int metricColumnsCount = 0;
        MetricColumnBean[] metricColumn = null;
        String metricColumns = "";
        String metric_name = metricBean[0].getName();
        if (metricBean[0].isComposite()) {
            keyCount = (metricBean[0]).getCompositeKeyCount();
            for (int y = 1; y <= keyCount; y++) {
                selectClause += ",key" + y;
                keyClause = keyClause + "key" + y + ",";
                key_partClause = key_partClause + "ck.key_part" + y + "_value,";
                fromClause += ", ck.key_part" + y + "_value as key" + y;
            }
        }
        metricColumnsCount = metricBean[0].getMetricColumns().length;
        metricColumn = (MetricColumnBean[]) metricBean[0].getMetricColumns();
        for (int j = 0; j < metricColumnsCount; j++) {
            String operation = "";
            if (metricColumn[j].getOperation().equals("sum")) {
                operation = count_param_name;
            } else if (metricColumn[j].getOperation().equals("avg")) {
                operation = avg_param_name;
            }
            selectClause += ("," + baseParamName + (metricColumn[j]).getName() + "', round(" + operation + ",2))) as " + (metricColumn[j]).getValueAs());
            metricColumns = metricColumns + "'" + metricColumn[j].getName() + "',";
        }
        keyClause = keyClause.substring(0, keyClause.length() - 1);
        key_partClause = key_partClause.substring(0, key_partClause.length() - 1);
        metricColumns = metricColumns.substring(0, metricColumns.length() - 1);
        fromClause += (",m.metric_column as metric_column" + " from mgmt_targets t,mgmt_metrics_unique m,mgmt_metrics_composite_keys ck," + tableName + " rm where t.target_name = ?" + " and t.target_type = ?" + " and m.target_type = t.target_type" + " and m.metric_name = '" + metric_name + "' and m.metric_column in (" + metricColumns + ")" + " and rm.target_guid =t.target_guid" + " and rm.metric_guid = m.metric_guid" + " and rm.key_value = ck.composite_key " + "and rm.target_guid = ck.target_guid" + " and " + tsCol + " >= (sysdate - ?)" + " group by ck.composite_key," + key_partClause + ", m.metric_column" + " order by m.metric_column )" + " group by comp_key," + keyClause);
        qry = selectClause + " " + fromClause;
        return qry;
    }

    /**
     * Same WITH layout as getMemberMetrics, but each subquery filters target_guid = (?) and binds
     * the target type, two placeholders per column, and the composite key subquery adds one guid
     * placeholder. prepareStmtForServer binds in that order and getLastStmtIndexForServer counts
     * the same total. A lone column in a non-composite bean selects key_value with no where
     * clause.
     */
    public static String getMemberMetricsQueryString(int duration, MetricBean[] metricBean) {
        int count = 0;
        int metricBeanCount = metricBean.length;
        String baseParamName = "metric_value_";
        String qry = "with ";
        String selectClause = "select ";
        String fromClause = "from ";
        String whereClause = "where ";
        int metricColumnsCount = 0;
        MetricColumnBean[] metricColumn = null;
        String firstColumnName = "";
        for (int i = 0; i < metricBeanCount; i++) {
            metricColumnsCount = metricBean[i].getMetricColumns().length;
            metricColumn = (MetricColumnBean[]) metricBean[i].getMetricColumns();
            for (int j = 0; j < metricColumnsCount; j++) {
                String operation = "";
                String closeOperation = "";
                if (metricColumn[j].roundOf()) {
                    operation = operation + "round(" + metricColumn[j].getOperation() + "(";
                    closeOperation = closeOperation + "," + metricColumn[j].getDecimalPlaces() + ") ";
                    qry += baseParamName + count + " as (select key_value" + ", " + operation;
                } else {
                    qry += baseParamName + count + " as (select key_value" + ", " + metricColumn[j].getOperation() + "(";
                }
                if (duration == 1) {
                    qry += "value";
                }
                if (duration == 7) {
                    qry += "value_average";
                }
                if (duration == 31) {
                    qry += "value_average";
                }
                if (metricColumn[j].roundOf()) {
                    qry += ")" + closeOperation + metricColumn[j].getValueAs() + " from ";
                } else {
                    qry += ") " + metricColumn[j].getValueAs() + " from ";
                }
                if (duration == 1) {
                    qry += " mgmt_metrics_raw ";
                }
                if (duration == 7) {
                    qry += " mgmt_metrics_1hour ";
                }
                if (duration == 31) {
                    qry += " mgmt_metrics_1day ";
                }
                qry += " where target_guid = (?) and metric_guid in (select metric_guid from mgmt_metrics where" + "   target_type=? and metric_name='" + metricBean[i].getName() + "' and metric_column='" + metricColumn[j].getName() + "' ) ";
                if (duration == 1) {
                    qry += " and COLLECTION_TIMESTAMP >= (sysdate - " + duration + ")  ";
                }
                if (duration == 7) {
                    qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
                }
                if (duration == 31) {
                    qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
                }
                qry += " group by key_value)";
                if (j != metricColumnsCount - 1) {
                    qry += ",";
                }
                qry += "\n";
                count++;
            }
        }
        String remQry = "";
        String composite_val_name = "";
        String query = "";
        int keyCount = 0;
        if ((metricBean[0]).isComposite()) {
            firstColumnName = baseParamName + count + ".composite_key ";
            selectClause += " " + firstColumnName + ",";
            composite_val_name = baseParamName + count;
            qry += ("," + baseParamName + count + " as (select composite_key");
            keyCount = (metricBean[0]).getCompositeKeyCount();
            for (int y = 1; y <= keyCount; y++) {
                qry += (",key_part" + y + "_value");
                selectClause += (" " + baseParamName + count + ".key_part" + y + "_value,");
            }
            qry += " from mgmt_metrics_composite_keys  where target_guid = (?)) ";
            count = 0;
            for (int k = 0; k < metricBeanCount; k++) {
                metricColumnsCount = metricBean[k].getMetricColumns().length;
                metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
                for (int l = 0; l < metricColumnsCount; l++) {
                    if (l == 0 && metricColumnsCount != 1) {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        whereClause += " " + baseParamName + count + ".key_value = " + firstColumnName + " and ";
                    } else if (l == (metricColumnsCount - 1)) {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
                        fromClause += baseParamName + count + " ";
                        whereClause += baseParamName + count + ".key_value = " + firstColumnName;
                    } else {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        whereClause += " " + baseParamName + count + ".key_value = " + firstColumnName + " and ";
                    }
                    count++;
                }
            }
            fromClause += "," + composite_val_name + " ";
        } else {
            count = 0;
            for (int k = 0; k < metricBeanCount; k++) {
                metricColumnsCount = metricBean[k].getMetricColumns().length;
                metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
                for (int l = 0; l < metricColumnsCount; l++) {
                    if (l == 0 && metricColumnsCount != 1) {
                        selectClause += baseParamName + count + ".key_value," + baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        firstColumnName = baseParamName + count + ".key_value";
                    } else if (metricColumnsCount == 1) {
                        selectClause += baseParamName + count + ".key_value," + baseParamName + count + "." + metricColumn[0].getValueAs();
                        fromClause += baseParamName + count;
                        whereClause = "";
                    } else if (l == (metricColumnsCount - 1)) {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
                        fromClause += baseParamName + count + " ";
                        whereClause += baseParamName + count + ".key_value = " + firstColumnName;
                    } else {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        whereClause += " " + baseParamName + count + ".key_value = " + firstColumnName + " and ";
                    }
                    count++;
                }
            }
        }
        remQry = selectClause + " " + fromClause + " " + whereClause;
        query = qry + remQry;
        return query;
    }

    /**
     * Returns the number of guid placeholders prepareStmtForCluster fills, i.e. (columns + 1 when
     * composite) times members; e.g. 2 columns, composite, 4 members gives 12, so the next free
     * bind index is 13.
     */
    public static int getLastStmtIndexForCluster(MetricBean[] mb, ArrayList memTargetGuidList) {
        int arg = 0;
        int inUsageCount = (mb[0]).getMetricColumns().length + 1;
        if (!mb[0].isComposite()) {
            inUsageCount--;
        }
        int noOfTargets = memTargetGuidList.size();
        for (int i = 1; i <= inUsageCount; i++) {
            for (int j = 0; j < noOfTargets; j++) {
                arg = arg + 1;
            }
        }
        return arg;
    }

    /**
     * Counts the placeholders of getMemberMetricsQueryString: two per column plus one when
     * composite, e.g. 3 columns composite gives 7.
     */
    public static int getLastStmtIndexForServer(MetricBean[] mb) {
        int arg = 0;
        int inUsageCount = (mb[0]).getMetricColumns().length;
        for (int i = 1; i <= inUsageCount; i++) {
            arg = arg + 2;
        }
        if (mb[0].isComposite()) {
            arg = arg + 1;
        }
        return arg;
    }

    /**
     * Looks up the target's guid first, last row winning and null when missing, on a separate
     * statement that is closed before the real query is prepared. The returned statement is open
     * and left for the caller to execute and close.
     */
    public static OraclePreparedStatement prepareStmtForServer(String query, OracleConnection conn, String target_name, String target_type, MetricBean[] metricBean) throws SQLException {
        OraclePreparedStatement pstmt = null;
        RAW tguid = null;
        String qry = ThirdPartySQL.selectTargetGuidSQL;
        OracleResultSet rs = null;
        try {
            pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
            pstmt.setString(1, target_name);
            pstmt.setString(2, target_type);
            rs = (OracleResultSet) pstmt.executeQuery();
            while (rs.next()) {
                tguid = rs.getRAW(1);
            }
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
        int inUsageCount = (metricBean[0]).getMetricColumns().length;
        int arg = 1;
        // Alternates guid and type, e.g. indices 1 to 4 for two columns, because each column
        // subquery of getMemberMetricsQueryString has target_guid = (?) followed by target_type=?.
        for (int i = 1; i <= inUsageCount; i++) {
            pstmt.setRAW(arg++, tguid);
            pstmt.setString(arg++, target_type);
        }
        // The final guid fills the composite key subquery.
        if (metricBean[0].isComposite()) {
            pstmt.setRAW(arg++, tguid);
        }
        return pstmt;
    }

    /**
     * Runs getMemberMetrics for one server and maps each row to a record whose keys depend on the
     * server type: weblogic rows read three values, websphere rows four, by position, so the
     * bean's column order must match these positions. Each value gets a metric details link keyed
     * by the application in column 1. Rows of other types carry only destination.
     */
    public static List getMemberApps(String target_name, String target_type, int duration, MetricBean[] metricBean, OracleConnection conn, String contextPath, PageInfo pageInfo) throws SQLException {
        OraclePreparedStatement pstmt = null;
        OracleResultSet rs = null;
        List l = new ArrayList();
        try {
            String query = getMemberMetrics(target_name, target_type, duration, metricBean, conn);
            pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
            // ThirdPartySQL.bindVariableUtil receives the query text and fills its placeholders
            // from name and type.
            ThirdPartySQL.bindVariableUtil(query, target_name, target_type, pstmt);
            rs = (OracleResultSet) pstmt.executeQuery();
            DictionaryData d = null;
            while (rs.next()) {
                d = new DictionaryData();
                rs.getString(1);
                // Positions follow getMemberMetrics' select: key_value first, then one value per
                // configured column.
                if (target_type.equals("weblogic_j2eeserver")) {
                    d.put("ServerName", target_name);
                    d.put("ApplicationName", rs.getString(1));
                    d.put("OpenSessionsCurrentCount", rs.getString(2));
                    d.put("averageExecutionTime", rs.getString(3));
                    d.put("invocationspersecond", rs.getString(4));
                    d.put("OpenSessionsCurrentCount.url", getMetricUrl("ApplicationMetrics", "OpenSessionsCurrentCount", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("averageExecutionTime.url", getMetricUrl("ApplicationMetrics", "averageExecutionTime", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("invocationspersecond.url", getMetricUrl("ApplicationMetrics", "invocationspersecond", pageInfo, target_name, target_type, rs.getString(1)));
                } else if (target_type.equals("websphere_j2eeserver")) {
                    d.put("ServerName", target_name);
                    d.put("Application", rs.getString(1));
                    d.put("activeRequests", rs.getString(2));
                    d.put("responseTime", rs.getString(3));
                    d.put("activeMethods", rs.getString(4));
                    d.put("avgMethodExecTime", rs.getString(5));
                    d.put("activeRequests.url", getMetricUrl("Applications", "activeRequests", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("responseTime.url", getMetricUrl("Applications", "responseTime", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("activeMethods.url", getMetricUrl("Applications", "activeMethods", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("avgMethodExecTime.url", getMetricUrl("Applications", "avgMethodExecTime", pageInfo, target_name, target_type, rs.getString(1)));
                }
                // Every record links to the server's own home page, not to the application.
                d.put("destination", contextPath + getDestination(target_name, target_type));
                l.add(d);
            }
        } finally {
            // Only the statement and result set are closed; getMetricList reuses the connection
            // for every member server.
            JDBCUtil.close(pstmt, rs);
        }
        return l;
    }

    /**
     * Concatenates getMemberApps results for every member of the composite target into one list,
     * in member order.
     */
    public static DataObjectList getMetricList(String comp_target_name, String comp_target_type, int duration, MetricBean[] metricBean, OracleConnection conn, String contextPath, PageInfo pageInfo) throws SQLException {
        GenDataObjectList glist = new GenDataObjectList(false, 10);
        ArrayList list = (ArrayList) getMemberTargets(conn, comp_target_name, comp_target_type);
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            ServerBean sbean = (ServerBean) it.next();
            ArrayList slist = (ArrayList) AbstractThirdPartyHelper.getMemberApps(sbean.getTargetName(), sbean.getTargetType(), duration, metricBean, conn, contextPath, pageInfo);
            glist.addMultipleItems(slist);
        }
        return glist;
    }

    /**
     * Asks each member's agent for current values of the first metric bean; a member whose agent
     * cannot be located returns null and is skipped, so the list holds only members that answered.
     */
    public static DataObjectList getRealTimeMetricList(ServletContext ctx, HttpServletRequest request, String comp_target_name, String comp_target_type, MetricBean[] metricBean, OracleConnection conn) throws Exception {
        GenDataObjectList glist = new GenDataObjectList(false, 10);
        ArrayList list = (ArrayList) getMemberTargets(conn, comp_target_name, comp_target_type);
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            ServerBean sbean = (ServerBean) it.next();
            ArrayList slist = (ArrayList) AbstractThirdPartyHelper.getRealTimeMetrics(ctx, request, sbean.getTargetName(), sbean.getTargetType(), metricBean[0], conn);
            if (slist != null) {
                glist.addMultipleItems(slist);
            }
        }
        return glist;
    }

    /**
     * Returns null when no agent URL was found, an empty list when the agent returned no rows, and
     * otherwise one record per row with each configured column read by its name from the ValueRow.
     */
    public static List getRealTimeMetrics(ServletContext ctx, HttpServletRequest request, String target_name, String target_type, MetricBean mbean, OracleConnection conn) throws Exception {
        List list = new ArrayList();
        String contextPath = request.getContextPath();
        Vector vect = getRealTimeMetricsVector(ctx, request, target_name, target_type, mbean);
        if (vect != null && vect.size() > 0) {
            int length = vect.size();
            for (int i = 0; i < length; i++) {
                DictionaryData d = new DictionaryData();
                d.put("ServerName", target_name);
                ValueRow o = (ValueRow) vect.elementAt(i);
                MetricColumnBean[] mcb = (MetricColumnBean[]) mbean.getMetricColumns();
                int columnsCount = mcb.length;
                for (int k = 0; k < columnsCount; k++) {
                    d.put(mcb[k].getName(), o.getValue(mcb[k].getName()));
                }
                d.put("destination", contextPath + getDestination(target_name, target_type));
                list.add(d);
            }
            return list;
        } else if (vect == null) {
            return null;
        } else {
            return list;
        }
    }

    public static Vector getRealTimeMetricsVector(ServletContext ctx, HttpServletRequest request, String target_name, String target_type, MetricBean mbean) throws Exception {
        // createEMDClient returns null when no agent URL is found; no row vector is returned then.
        EMDClient client = createEMDClient(ctx, request, target_name, target_type);
        if (client == null) return null;
        // Target name and type are trimmed before the query to the agent is built.
        MetricQuery query = new MetricQuery(target_type.trim(), target_name.trim(), mbean.getName());
        MetricResult result = client.getMetric(query, false);
        Vector vect = result.getValueRows();
        return vect;
    }

    public static EMDClient createEMDClient(ServletContext ctx, HttpServletRequest request, String target_name, String target_type) {
        // EMDLocator resolves the agent URL for the target; a null URL stops here so callers can
        // test the client for null.
        String emdURL = EMDLocator.locateEMD(ctx, request, target_name, target_type);
        if (null == emdURL) return null;
        EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
        return client;
    }

    /**
     * Only STATUS maps to a page path; any other type gives a destination with no path. t2 comes
     * from null and is therefore empty.
     */
    public static String getUIXDestination(String pageType, HashMap params) {
        String url = "";
        if (pageType.equals("STATUS")) {
            url = "/em/console/monitoring/availOverview";
        }
        StringBuffer path = new StringBuffer(url);
        Hashtable t1 = AbstractThirdPartyHelper.getHashtableFromMap(params);
        Hashtable t2 = AbstractThirdPartyHelper.getHashtableFromMap(null);
        path.append(PageUtil.getDestination(null, t1, t2));
        return path.toString();
    }


  /**
   * Same WITH layout as getMemberMetrics, but every duration reads mgmt_metrics_raw, the value
   * column and COLLECTION_TIMESTAMP; the duration only sets the number of days written into the
   * window. Placeholders are three per column (name, type, type) and two for the composite
   * subquery.
   */
  public static String getTopServletsMetricData(int duration,
      MetricBean[] metricBean, OracleConnection conn)
      throws SQLException
  {
    int count = 0;
    int metricBeanCount = metricBean.length;
    String baseParamName = "metric_value_";
    String qry = "with ";
    String selectClause = "select ";
    String fromClause = "from ";
    String whereClause = "where ";
    MetricColumnBean metricColumn[] = null;
    for (int i = 0; i < metricBeanCount; i++)
    {
      int metricColumnsCount = metricBean[i].getMetricColumns().length;
      metricColumn = (MetricColumnBean[]) metricBean[i].getMetricColumns();
      for (int j = 0; j < metricColumnsCount; j++)
      {
        String operation = "";
        String closeOperation = "";
        if (metricColumn[j].roundOf())
        {
          operation = operation + "round(" + metricColumn[j].getOperation() + "(";
          closeOperation = closeOperation + "," + metricColumn[j].getDecimalPlaces()+ ") ";
          qry = qry + baseParamName + count + " as (select key_value, "
              + operation;
        }
        else
        {
          qry = qry + baseParamName + count + " as (select key_value, "
              + metricColumn[j].getOperation() + "(";
        }
        // Each duration appends the same value column; only the day count written later differs.
        if (duration == 1)
          qry = qry + "value";
        if (duration == 7)
          qry = qry + "value";
        if (duration == 31)
          qry = qry + "value";
        if (metricColumn[j].roundOf())
        {
          qry = qry + ")" + closeOperation + metricColumn[j].getValueAs() +" from ";
        }
        else
        {
          qry = qry + ") " + metricColumn[j].getValueAs() +" from ";
        }
        if (duration == 1)
          qry = qry + " mgmt_metrics_raw ";
        if (duration == 7)
          qry = qry + " mgmt_metrics_raw ";
        if (duration == 31)
          qry = qry + " mgmt_metrics_raw ";
        qry = qry
            + " where target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=?)"
            + " and metric_guid in (select metric_guid from mgmt_metrics where   target_type=?"
            + " and metric_name='"
            + metricBean[i].getName() + "'" + " and metric_column='"
            + metricColumn[j].getName() + "' ) ";
        if (duration == 1)
          qry = qry + " and COLLECTION_TIMESTAMP >= (sysdate - " + duration
              + ")  ";
        if (duration == 7)
          qry = qry + " and COLLECTION_TIMESTAMP >= (sysdate - " + duration
              + ")  ";
        if (duration == 31)
          qry = qry + " and COLLECTION_TIMESTAMP >= (sysdate - " + duration
              + ")  ";
        qry = qry + " group by key_value)";
        if (!(j == metricColumnsCount - 1))
          qry = qry + ",";
        qry = qry + "\n";
        count++;
      }
    }
    String firstColumnName = "";
    if (metricBean[0].isComposite())
    {
      firstColumnName = baseParamName + count + ".composite_key ";
      selectClause = selectClause + " " + firstColumnName + ",";

      String composite_val_name = baseParamName + count;
      qry = qry + "," + baseParamName + count
          + " as (select composite_key";
      int keyCount = metricBean[0].getCompositeKeyCount();
      for (int y = 1; y <= keyCount; y++)
      {
        qry = qry + ",key_part" + y + "_value";
        selectClause = selectClause + " " + baseParamName + count
            + ".key_part" + y + "_value,";
      }
      qry = qry
          + " from mgmt_metrics_composite_keys "
          + " where target_guid = (select target_guid "
          + " from mgmt_targets where target_name=? and target_type=?)) ";
      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {
        int metricColumnsCount = metricBean[k].getMetricColumns().length;
        metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause = whereClause + " " + baseParamName + count
                + ".key_value = " + firstColumnName + " and ";
          }
          else if (l == metricColumnsCount - 1)
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + " ";
            fromClause = fromClause + baseParamName + count + " ";
            whereClause = whereClause + baseParamName + count
                + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause = whereClause + " " + baseParamName + count
                + ".key_value = " + firstColumnName + " and ";
          }

          count++;
        }
      }
      fromClause = fromClause + "," + composite_val_name + " ";
    }
    else
    {
      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {
        int metricColumnsCount = metricBean[k].getMetricColumns().length;
        metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause = selectClause + baseParamName + count
                + ".key_value," + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            firstColumnName = baseParamName + count + ".key_value";
          }
          else if (l == metricColumnsCount - 1)
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + " ";
            fromClause = fromClause + baseParamName + count + " ";
            whereClause = whereClause + baseParamName + count
                + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause = whereClause + " " + baseParamName + count
                + ".key_value = " + firstColumnName + " and ";
          }

          count++;
        }
      }
    }
    String remQry = selectClause + " " + fromClause + " " + whereClause;
    String query = qry + remQry;
    return query;
  }

  /**
   * Pivots the composite servlet_rollup metric of one server over the window and builds one
   * display record per servlet key. Column 1 is the composite key used in the detail links and
   * columns 2 to 4 are the three key parts, shown as name, application and web module; the values
   * are read by alias. Each numeric value defaults to "0" when null before formatDecimalVal parses
   * it.
   */
  public static ArrayList getTopServletsJspsData(OracleConnection conn,
      String target_name, String target_type, PageInfo pinfo, int duration)
      throws SQLException
  {
    // Numbers are formatted for the locale of the browser's request.
    Locale locale =  pinfo.getServletRequest().getLocale();
    MetricBean mb[] = new MetricBean[1];
    mb[0] = new MetricBean();
    mb[0].setName("servlet_rollup");
    MetricColumnBean mcb[] = new MetricColumnBean[6];
    mcb[0] = new MetricColumnBean();
    mcb[0].setName("invocationspersecond");
    mcb[0].setOperation("sum");
    mcb[0].setValueAs("invocationspersecond");
    mcb[1] = new MetricColumnBean();
    mcb[1].setName("ExecutionTimeTotal");
    mcb[1].setOperation("avg");
    mcb[1].setValueAs("ExecutionTimeTotal");
    mcb[2] = new MetricColumnBean();
    mcb[2].setName("ExecutionTimeAverage");
    mcb[2].setOperation("avg");
    mcb[2].setValueAs("ExecutionTimeAverage");
    mcb[3] = new MetricColumnBean();
    mcb[3].setName("active.invocations");
    mcb[3].setOperation("avg");
    mcb[3].setValueAs("activeInvocations");
    mcb[4] = new MetricColumnBean();
    mcb[4].setName("currentClientProcess");
    mcb[4].setValueAs("currentClientProcess");
    mcb[4].setOperation("avg");
    mcb[5] = new MetricColumnBean();
    // active.invocations is requested twice: averaged under activeInvocations and summed under
    // TotalInvocations; the pivot tells them apart by alias.
    mcb[5].setName("active.invocations");
    mcb[5].setValueAs("TotalInvocations");
    mcb[5].setOperation("sum");
    mb[0].setMetricColumns(mcb);
    // Three key parts make result columns 2 to 4 the servlet name, application and web module.
    mb[0].setComposite(true);
    mb[0].setCompositeKeyCount(3);
    java.util.ArrayList glist = new java.util.ArrayList();
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    try {
      // Placeholders are name, type and window in days, bound right below.
      String query = getQueryString(duration, mb);
      pstmt = (OraclePreparedStatement) conn
          .prepareStatement(query);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setInt(3, duration);
      rs = (OracleResultSet) pstmt.executeQuery();
      String s1 = "";
      while (rs.next())
      {
        DictionaryData dictData = new DictionaryData();
        s1 = rs.getString(1);
        //..Name
        dictData.put("Name", convNull(rs.getString(2)));
        //..Application
        dictData.put("Application", convNull(rs.getString(3)));

        //..Web Module
        dictData.put("WebModule", convNull(rs.getString(4)));

        //..Active Invocations
        dictData.put("ActiveInv", formatDecimalVal(locale,
            convNull(rs.getString("activeInvocations"), "0")));
        dictData.put("ActiveInvUrl", getServletDataUrl("servlet_rollup",
            "active.invocations", pinfo, s1));

        //..Current Processing time
        dictData.put("CurrProcessTime", formatDecimalVal(locale,
            convNull(rs.getString("currentClientProcess"), "0")));
        dictData.put("CurrProcessTimeUrl", getServletDataUrl(
            "servlet_rollup", "currentClientProcess", pinfo, s1));

        //..Average Processing time
        dictData.put("AvgProcTime", formatDecimalVal(locale, convNull(rs
            .getString("ExecutionTimeAverage"), "0")));
        dictData.put("AvgProcTimeUrl", getServletDataUrl("servlet_rollup",
            "ExecutionTimeAverage", pinfo, s1));

        //..Invocation per Second
        dictData.put("InvPerSecond", formatDecimalVal(locale,
            convNull(rs.getString("invocationspersecond"), "0")));
        dictData.put("InvPerSecondUrl", getServletDataUrl("servlet_rollup",
            "invocationspersecond", pinfo, s1));

        //..Request Processed
        dictData.put("ReqProcessed", convNull(rs
            .getString("TotalInvocations"), "0"));
        dictData.put("ReqProcessedUrl", getServletDataUrl("servlet_rollup",
            "active.invocations", pinfo, s1));

        //..Total Client Processing Time
        dictData.put("TotClientProcessTime", formatDecimalVal(locale,
            convNull(rs.getString("ExecutionTimeTotal"), "0")));
        dictData.put("TotClientProcessTimeUrl", getServletDataUrl(
            "servlet_rollup", "ExecutionTimeTotal", pinfo, s1));

        
        // Add that record to the list of data records.
        glist.add(dictData);
        
      }
    }finally{
      JDBCUtil.close(pstmt, rs);
    }
    return glist;
  }
  
  
  
  /**
   * Writes pageType, metric, metricColumn and keyValue into the map returned by
   * pinfo.getProperties and passes that map to getURL, so target and type come from the page's own
   * properties.
   */
  public static String getServletDataUrl(String mName, String mColName,
      PageInfo pinfo, String strkeyValue)
  {

    Map params = pinfo.getProperties();
    params.put("pageType", "byDay");
    params.put("metric", mName);
    params.put("metricColumn", mColName);
    params.put("keyValue", strkeyValue);

    return getURL(pinfo, "sdk-core-metric-details", params);
  }
  
  
  /**
   * Prefixes the console servlet path and a slash, then appends PageUtil's destination built from
   * the two maps after null entries are dropped.
   */
  public static String getURL(PageInfo info, String pageName, Map props, Map params)
  {
    StringBuffer path =
        new StringBuffer(EMServletUtil.getConsoleServletPath(info.getServletContext()) + "/");

    Hashtable t1 = getHashtableFromMap(props);
    Hashtable t2 = getHashtableFromMap(params);
    
    path.append(PageUtil.getDestination(pageName, t1, t2));
    
    return (path.toString());
  }

  /**
   * The page URL is resolved by IntegrationManager from the servlet context, the request, the page
   * name and the given properties.
   */
  public static String getURL(PageInfo info, String pageName, Map props)
  {
    String url = new String();
    
    url = IntegrationManager.getPageURL(
        info.getServletContext(), info.getServletRequest(), pageName, props);

    return url;
  }
  
  /**
   * Hashtable rejects null keys and values with NullPointerException, so entries with either are
   * skipped; a null map gives an empty table.
   */
  public static Hashtable getHashtableFromMap(Map map)
  {
    Hashtable table = new Hashtable();

    if (null == map)
      return table;

    for (Iterator iter = map.keySet().iterator(); iter.hasNext();)
    {
      Object key = iter.next();
      if (null == key)
        continue;

      Object value = map.get(key);
      if (null == value)
        continue;

      table.put(key, value);
    }

    return table;
  }
  
  
  
  /**
   * Turns null into "" and anything else into its toString text.
   */
  public static String convNull(Object str) {
    if (str == null)
      str = "";
    return str.toString();
  }
  
  
  /**
   * Like convNull but with a caller default, e.g. convNull(null, "0") gives "0", which keeps
   * formatDecimalVal from parsing an empty string.
   */
  public static String convNull(Object str,String defaultVal) {
    if (str == null)
      str = defaultVal;
    return str.toString();
  } 
  /** * Prepare a statement to get composite metric data.
     * @throws Exception
     */
    public static Object getCompositePreparedStatment(String composite_target_name,
                                                         String composite_target_type,
                                                         String metricName,
                                                         String metricColName,
                                                         String expr,
                                                         String graphTargetType,
                                                         int duration)
      throws Exception
    {
      // Chart statement over the members of a composite target that do not themselves appear as a
      // composite in mgmt_target_memberships. Rows are (timestamp, key_value, value with expr
      // appended); duration 1 reads raw values by collection_timestamp, others value_average by
      // rollup_timestamp, and only 1, 7 and 31 name a table.
      String sql = "select ";
      if(duration == 1)
        sql = sql + "collection_timestamp";
      else
        sql = sql + "rollup_timestamp";
      sql = sql + ", key_value, ";
      String value = "value";      
      if(duration == 1)
        value = "value";      
      else
        value = "value_average";
      if ((expr != null) && !expr.trim().equals(""))
        sql = sql + value + expr;
      else
        sql = sql + value;
      sql = sql + " from ";
      if(duration == 1)
        sql = sql + "mgmt_metrics_raw";
      if(duration == 7)
        sql = sql + "mgmt_metrics_1hour";
      if(duration == 31)
        sql = sql + "mgmt_metrics_1day";
      // metric_guid is compared with =, so the metric lookup must return a single guid.
      sql = sql + " where target_guid in " +
                  "(select member_target_guid " +
                  " from mgmt_target_memberships" +
                  " where composite_target_guid = (select " +
                  " target_guid from mgmt_targets where target_name = ? and " +
                  " target_type = ?)" +
                  " and " +
                  " member_target_guid" +
                  " not in" +
                  " (select distinct composite_target_guid " +
                  " from mgmt_target_memberships))" +
                  " and metric_guid = " +
                  "(select metric_guid from mgmt_metrics where target_type=?" +
                  " and metric_name=? and metric_column=?) and ";
      if(duration == 1)
        sql = sql + "collection_timestamp >= (sysdate - ?)";
      else
        sql = sql + "rollup_timestamp >=  (sysdate - ?)";

      // Binds: composite name and type, the members' target type, metric name, column and window
      // in days.
      EmChartPreparedStatement pst = new EmChartPreparedStatement (sql);
      pst.setString(1, composite_target_name);
      pst.setString(2, composite_target_type);
      pst.setString(3, graphTargetType);
      pst.setString(4, metricName);
      pst.setString(5, metricColName);
      pst.setInt(6, duration);
      return pst;
    }
   //Sql for plotting aggregate graph.
    public static Object getCompositePreparedStatmentWithTargetName(String composite_target_name,
    		String composite_target_type,
            String metricName,
            String metricColName,
            String expr,
            String graphTargetType,
            int duration)
    		throws Exception
    {
    // Rows are (timestamp, display name, value) for every member matched in
    // mgmt_target_memberships by composite name and type, so each member becomes a series named by
    // its display name. Grouping by all three fields collapses identical rows into one, and
    // results are ordered by display name.
    String sql = "select ";
    if(duration == 1)
        sql = sql + "r.collection_timestamp";
    else
    	sql = sql + "r.rollup_timestamp";
    sql = sql + ", t.display_name, ";
    String value = "r.value";      
    if(duration == 1)
        value = "r.value";      
    else
    	value = "r.value_average";
    if ((expr != null) && !expr.trim().equals(""))
    	sql = sql + value + expr;
    else
    	sql = sql + value;
    sql = sql + " from ";
    if(duration == 1)
    	sql = sql + "mgmt_metrics_raw r,";
    if(duration == 7)
    	sql = sql + "mgmt_metrics_1hour r,";
    if(duration == 31)
    	sql = sql + "mgmt_metrics_1day r,";
    sql = sql  + "mgmt_targets t, mgmt_target_memberships mtm";
    sql = sql + " where r.target_guid = mtm.member_target_guid and "+
		" composite_target_name = ? and "+
		" composite_target_type = ? and "+
		" r.metric_guid in (select metric_guid from mgmt_metrics where target_type=?" +
		" and metric_name=? and metric_column=?) and ";
		if(duration == 1)
	  sql = sql + "r.collection_timestamp >= (sysdate - ?)";
	else
	sql = sql + "r.rollup_timestamp >=  (sysdate - ?)";
		// This join supplies display_name for each data row.
		sql = sql + " and t.target_guid = r.target_guid";
		if(duration == 1)			
			sql = sql + " group by r.collection_timestamp,t.display_name,r.value";
		else
			sql = sql + " group by r.rollup_timestamp,t.display_name,r.value_average";
		sql = sql + " order by t.display_name";
		EmChartPreparedStatement pst = new EmChartPreparedStatement (sql);
		pst.setString(1, composite_target_name);
		pst.setString(2, composite_target_type);
		pst.setString(3, graphTargetType);
		pst.setString(4, metricName);
		pst.setString(5, metricColName);
		pst.setInt(6, duration);
		return pst;	
    }
    
    /** * Prepare a statement to get composite metric data grouped by different targets.
     * @throws Exception
     */
    public static Object getCompositePreparedStatmentForMultipleTargets(String composite_target_name,
                                                                           String composite_target_type,
                                                                           String metricName,
                                                                           String metricColName,
                                                                           String expr,
                                                                           String graphTargetType,
                                                                           int duration)
      throws Exception
    {
      // Limits the chart to five members: mainsql sums each member's values over the window and
      // keeps rows with rownum <= 5, and the outer query plots only those guids. The inner query
      // takes binds 1 to 6 and the outer metric filter repeats type, metric name, column and
      // window as binds 7 to 10. No ordering is applied before rownum, so the five kept are the
      // first the database returns.
      String mainsql = "select target_guid from (select target_guid,";
      if(duration == 1)
        mainsql = mainsql + " sum(value) sumvalue from (";
      else
        mainsql = mainsql + " sum(value_average) sumvalue from (";
      String sql = "select ";
      if(duration == 1)
        sql = sql + "r.collection_timestamp";
      else
        sql = sql + "r.rollup_timestamp";
      sql = sql + ", t.target_guid, ";
      String value = "r.value";      
      if(duration == 1)
        value = "r.value";      
      else
        value = "r.value_average";
      if ((expr != null) && !expr.trim().equals(""))
        sql = sql + value + expr;
      else
        sql = sql + value;
      sql = sql + " from ";
      if(duration == 1)
        sql = sql + "mgmt_metrics_raw r,";
      if(duration == 7)
        sql = sql + "mgmt_metrics_1hour r,";
      if(duration == 31)
        sql = sql + "mgmt_metrics_1day r,";
      sql = sql + "mgmt_targets t,mgmt_target_memberships " +
            "mtm";
      sql = sql + " where r.target_guid = mtm.member_target_guid and "+
            " mtm.composite_target_name = ? and "+
            " mtm.composite_target_type = ? and" +
            "\t r.metric_guid in (select metric_guid from mgmt_metrics where target_type=?" +
            " and metric_name=? and metric_column=?) and ";
            if(duration == 1)
        sql = sql + "r.collection_timestamp >= (sysdate - ?)";
      else
      sql = sql + "r.rollup_timestamp >=  (sysdate - ?)";
            sql = sql + " and t.target_guid = r.target_guid";
            if(duration == 1)     
              sql = sql + " group by r.collection_timestamp,t.target_guid,r.value";
            else
              sql = sql + " group by r.rollup_timestamp,t.target_guid,r.value_average";
            sql = sql + " order by t.target_guid";
            // rownum is applied after grouping by guid, so at most five members pass into the
            // outer IN list.
            mainsql = mainsql + sql +
                      ") group by target_guid) where rownum <=5";
                      String rsQry = "select ";
                      if(duration == 1)
          rsQry = rsQry + "r.collection_timestamp";
        else
          rsQry = rsQry + "r.rollup_timestamp";
          rsQry = rsQry + ", t.display_name, ";
          if(duration == 1)
          value = "r.value";      
        else
          value = "r.value_average";
         if ((expr != null) && !expr.trim().equals(""))
                        rsQry = rsQry + value + expr;
                      else
                        rsQry = rsQry + value;
                      rsQry = rsQry + " from ";
                      if(duration == 1)
          rsQry = rsQry + "mgmt_metrics_raw r,";
        if(duration == 7)
          rsQry = rsQry + "mgmt_metrics_1hour r,";
        if(duration == 31)
          rsQry = rsQry + "mgmt_metrics_1day r,";
                      rsQry = rsQry + "mgmt_targets t";
                      rsQry = rsQry + " where " +
                    "r.target_guid in ("+ mainsql + ") and "+
                      "r.metric_guid in (select metric_guid from mgmt_metrics where target_type=?" +
                      " and metric_name=? and metric_column=?) and ";
                      if(duration == 1)
            rsQry = rsQry + "r.collection_timestamp >= (sysdate - ?)";
          else
          rsQry = rsQry + "r.rollup_timestamp >=  (sysdate - ?)";
                      rsQry = rsQry + " and t.target_guid = r.target_guid";
                      if(duration == 1)     
                        rsQry = rsQry + " group by r.collection_timestamp,t.display_name,r.value";
                      else
                        rsQry = rsQry + " group by r.rollup_timestamp,t.display_name,r.value_average";

                      rsQry = rsQry + " order by t.display_name";
                      EmChartPreparedStatement pst = new EmChartPreparedStatement (rsQry);
                      pst.setString(1, composite_target_name);
                      pst.setString(2, composite_target_type);
                      pst.setString(3, graphTargetType);
                      pst.setString(4, metricName);
                      pst.setString(5, metricColName);
                      pst.setInt(6, duration);
                      pst.setString(7, graphTargetType);
                      pst.setString(8, metricName);
                      pst.setString(9, metricColName);
                      pst.setInt(10, duration);
                      return pst;
    }


	/**
	 * Reads the named metric from the target's agent and turns each row into a record keyed like
	 * the repository version, with numbers formatted for the request locale. An absent value
	 * becomes "" through convNull, and formatDecimalVal then throws NumberFormatException.
	 */
	public static ArrayList getTopServletsRealData(ServletContext ctx, HttpServletRequest request, String target_name, String target_type, String mName) throws Exception {
		EMDClient client = createEMDClient(ctx,request,target_name,target_type);
		Locale locale = request.getLocale();
		MetricQuery query = new MetricQuery(target_type.trim(),target_name.trim(),mName);
		MetricResult result = client.getMetric(query, false);
		Vector vect = result.getValueRows();
		ArrayList glist = new ArrayList();
		if ((vect != null) && (vect.size()>0)) {
			for (int i=0;i<vect.size();i++) {
				DictionaryData d = new DictionaryData();
				ValueRow o = (ValueRow)vect.elementAt(i);
				d.put("Name",convNull(o.getValue("name")));
				d.put("Application",convNull(o.getValue("Application")));
				d.put("WebModule",convNull(o.getValue("WebModule")));   
				String keyValue="";

				d.put("ActiveRequests",convNull(o.getValue("activeRequests")));
				d.put("CurrProcessTime",(formatDecimalVal(locale,convNull(o.getValue("currentClientProcessingTime")))));
				d.put("AverageTime",(formatDecimalVal(locale,convNull(o.getValue("averagetime")))));
				d.put("ReqPerSec",formatDecimalVal(locale,(convNull(o.getValue("requestspersecond")))));
				d.put("TotalRequests",convNull(o.getValue("totalRequests")));
				d.put("RespTime",(formatDecimalVal(locale,convNull(o.getValue("responseTime")))));
				glist.add(d);
			}
		}
		return glist ;
	}


	/**
	 * Repository counterpart of getTopServletsRealData: six averaged columns of a composite metric
	 * with three key parts, queried through getTopServletsMetricData and bound by
	 * ThirdPartySQL.bindVariableUtil. Unlike most helpers here, the finally block passes the
	 * connection to JDBCUtil.close as well.
	 */
	public static ArrayList getTopServletsRepositoryData(OracleConnection conn, String target_name ,
			String target_type,PageInfo pinfo,int duration ,String mName ) throws SQLException {
		Locale locale;
		locale = pinfo.getServletRequest().getLocale();
		
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName(mName);

		MetricColumnBean []mcb = new MetricColumnBean[6];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("requestspersecond");
		mcb[0].setOperation("avg");
		mcb[0].setValueAs("requestspersecond");

		mcb[1] = new MetricColumnBean();
		mcb[1].setName("activeRequests");
		mcb[1].setOperation("avg");
		mcb[1].setValueAs("activeRequests");

		mcb[2] = new MetricColumnBean();
		mcb[2].setName("averagetime");
		mcb[2].setOperation("avg");
		mcb[2].setValueAs("averagetime");   
   
    mcb[3] = new MetricColumnBean();
		mcb[3].setName("responseTime");
		mcb[3].setValueAs("responseTime");
		mcb[3].setOperation("avg");
		
		mcb[4] = new MetricColumnBean();
		mcb[4].setName("currentClientProcessingTime");
		mcb[4].setOperation("avg");
		mcb[4].setValueAs("currentClientProcessingTime");   
		
		mcb[5] = new MetricColumnBean();
		mcb[5].setName("totalRequests");
		mcb[5].setOperation("avg");
		mcb[5].setValueAs("totalRequests");   
    
		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(true);
		mb[0].setCompositeKeyCount(3);

		ArrayList list = new ArrayList();
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs=null;   
		try {   
			String query = getTopServletsMetricData(duration,mb,conn);       
			pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
			ThirdPartySQL.bindVariableUtil(query,target_name,target_type,pstmt); 
			rs = (OracleResultSet)pstmt.executeQuery();        
			String keyValue = "";
			while(rs.next()) {
				DictionaryData dictData= new DictionaryData();
				// Column 1 of this composite query is the composite key, used for every detail
				// link in the row; 2 to 4 are the key parts.
				keyValue = rs.getString(1);	
				dictData.put("Name",convNull(rs.getString(2)));
				dictData.put("Application",convNull(rs.getString(3)));
        dictData.put("WebModule",convNull(rs.getString(4)));
				dictData.put("ActiveRequests",formatDecimalVal(locale,convNull(rs.getString("activeRequests"),"0")));
				dictData.put("ActiveRequestsUrl",(getServletDataUrl(mName,"activeRequests",pinfo,keyValue)));
				dictData.put("CurrProcessTime",formatDecimalVal(locale,convNull(rs.getString("currentClientProcessingTime"),"0")));
				dictData.put("CurrProcessTimeUrl",(getServletDataUrl(mName,"currentClientProcessingTime",pinfo,keyValue))); 

				dictData.put("AverageTime",formatDecimalVal(locale,(convNull(rs.getString("averagetime"),"0"))));
				dictData.put("AverageTimeUrl",(getServletDataUrl(mName,"averagetime",pinfo,keyValue))); 
				dictData.put("ReqPerSec",formatDecimalVal(locale,(convNull(rs.getString("requestspersecond"),"0"))));
				dictData.put("ReqPerSecUrl",(getServletDataUrl(mName,"requestspersecond",pinfo,keyValue))); 
				dictData.put("TotalRequests",formatDecimalVal(locale,convNull(rs.getString("totalRequests"),"0")));
				dictData.put("TotalRequestsUrl",(getServletDataUrl(mName,"totalRequests",pinfo,keyValue)));
				dictData.put("RespTime",formatDecimalVal(locale,(convNull(rs.getString("responseTime"),"0"))));
				dictData.put("RespTimeUrl",(getServletDataUrl(mName,"responseTime",pinfo,keyValue))); 
				list.add(dictData);
			}
		}
		finally {
			JDBCUtil.close(conn,pstmt,rs);
		}
		return list;
	}

	/**
	 * Averages five ThreadPool columns per key over the window through getMemberMetrics with a
	 * non-composite bean, so each row starts with key_value followed by the columns by alias. The
	 * connection is also passed to JDBCUtil.close.
	 */
	public static GenDataObjectList getThreadPoolData(OracleConnection conn, String target_name , String target_type,PageInfo pinfo,int duration ) throws SQLException {
		Locale locale;
		locale = pinfo.getServletRequest().getLocale();
		
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName("ThreadPool");
		MetricColumnBean []mcb = new MetricColumnBean[5];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("threadDestroys");
		mcb[0].setOperation("avg");
		mcb[0].setValueAs("threadDestroys");
		mcb[1] = new MetricColumnBean();
		mcb[1].setName("poolSize");
		mcb[1].setOperation("avg");
		mcb[1].setValueAs("poolSize");

		mcb[2] = new MetricColumnBean();
		mcb[2].setName("percentMaxed");
		mcb[2].setValueAs("percentMaxed");  
		mcb[2].setOperation("avg");

		mcb[3] = new MetricColumnBean();
		mcb[3].setName("activeThreads");
		mcb[3].setOperation("avg");
		mcb[3].setValueAs("activeThreads");

		mcb[4] = new MetricColumnBean();
		mcb[4].setName("threadCreates");
		mcb[4].setOperation("avg");
		mcb[4].setValueAs("threadCreates");
		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(false);

		GenDataObjectList glist = new GenDataObjectList(false,10);
		OraclePreparedStatement pstmt = null;
		OracleResultSet rs = null;
		try {
			String query = getMemberMetrics(target_name,target_type,duration ,mb,conn);        
			pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
			ThirdPartySQL.bindVariableUtil(query,target_name,target_type,pstmt); 
			rs = (OracleResultSet)pstmt.executeQuery();        
			String keyValue = "";
			while(rs.next()) {
				DictionaryData dictData = new DictionaryData();     
				// Column 1 is key_value from the first column's subquery.
				dictData.put("name",convNull(rs.getString(1),""));
				dictData.put("threadDestroys",formatDecimalVal(locale,convNull(rs.getString("threadDestroys"),"0")));
				dictData.put("poolSize",formatDecimalVal(locale,(convNull(rs.getString("poolSize"),"0"))));
				dictData.put("threadCreates",formatDecimalVal(locale,convNull(rs.getString("threadCreates"),"0")));
				dictData.put("activeThreads",formatDecimalVal(locale,(convNull(rs.getString("activeThreads"),"0"))));
				dictData.put("percentMaxed",formatDecimalVal(locale,(convNull(rs.getString("percentMaxed"),"0"))));
				glist.addItem(dictData); 
			}
		}
		finally {
			JDBCUtil.close(conn,pstmt,rs);
		}
		return glist;
	}

	/**
	 * Parses the text as a double and formats it with two fixed decimals and no grouping in the
	 * default locale, e.g. "1234.5" gives "1234.50"; non-numeric or empty text throws
	 * NumberFormatException.
	 */
	public static String formatDecimalVal(String str)  { 
		double d = Double.parseDouble(str);
		DecimalFormat decimalFormat = new DecimalFormat("##0.00");
		return decimalFormat.format(d);
	}  

	/**
	 * Same, but with the locale's symbols from NumberFormat.getInstance, cast to DecimalFormat
	 * before the pattern is applied; e.g. "1234.5" in a German locale gives "1234,50".
	 */
	public static String formatDecimalVal(Locale locale, String str)  { 
		double d =  Double.parseDouble(str);   
		DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getInstance(locale);
		decimalFormat.applyPattern("##0.00");
		return decimalFormat.format(d);     
	}
	
	/**
	 * Five fixed decimals in the default locale, e.g. 0.5 gives "0.50000".
	 */
	public static String formatDecimalVal(double val)  {
		DecimalFormat decimalFormat = new DecimalFormat("##0.00000");
        return decimalFormat.format(val);
	}
	
	/**
	 * Locale-aware five-decimal form used for per-second rates, e.g. 2.0 gives "2.00000" with the
	 * locale's decimal separator.
	 */
	public static String formatDecimalVal(Locale locale, double val)  {
		DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getInstance(locale);
		decimalFormat.applyPattern("##0.00000");
        return decimalFormat.format(val);
	}
	

	/**
	 * Treats the text as an elapsed millisecond count and returns the current time minus it, e.g.
	 * "3600000" gives the instant one hour ago; non-numeric text throws NumberFormatException.
	 */
	public static long getGregorianTime(String time) {
		long ltime = Long.parseLong(time);
		Calendar cal = new GregorianCalendar() ;
		long currentTime = cal.getTimeInMillis();
		long currTime = currentTime - ltime ;
		return currTime ;
	}


	/**
	 * Reads Top_EJBS from the target's agent and maps each row to name, application, module, type
	 * and four values; the rate and average time are formatted for the request locale, the counts
	 * kept as text.
	 */
	public static ArrayList getTopEjbsRealData(ServletContext ctx , HttpServletRequest request  ,String target_name , String target_type) throws Exception
	{
		Locale locale = request.getLocale();
		String mName="Top_EJBS";
    EMDClient client = createEMDClient(ctx,request,target_name,target_type);
		MetricQuery query = new MetricQuery(target_type.trim(),target_name.trim(),mName);
		MetricResult result = client.getMetric(query, false);
		Vector vect = result.getValueRows();
		ArrayList glist = new ArrayList();
		if ((vect != null) && (vect.size()>0)) {
			for (int i=0;i<vect.size();i++) {
				DictionaryData d = new DictionaryData();
				ValueRow o = (ValueRow)vect.elementAt(i);
				d.put("Name",convNull(o.getValue("name")));
				d.put("ApplicationName",convNull(o.getValue("ApplicationName")));
				d.put("EJBModule",convNull(o.getValue("EJBModule")));	
				String keyValue="";
				d.put("Type",convNull(o.getValue("Type")));
				d.put("activeMethods",convNull(o.getValue("activeMethods")));
				d.put("ejbmethodexecpersec",(formatDecimalVal(locale,convNull(o.getValue("ejbmethodexecpersec")))));
				d.put("currentAvgTime",formatDecimalVal(locale,(convNull(o.getValue("currentAvgTime")))));
				d.put("totalMethodCalls",(convNull(o.getValue("totalMethodCalls"))));
				glist.add(d);
			}
		}
		return glist;
	}

	/**
	 * Sums EJBTransactionRuntime counts per composite key (four key parts) over the window through
	 * getQueryForEJBTrans, then derives per-second rates by dividing each total by the window in
	 * seconds. Any exception is printed, wrapped in an SQLException with the original as cause,
	 * and rethrown; the connection goes to JDBCUtil.close with the statement.
	 */
	public static ArrayList getEJBTransactionsData(OracleConnection conn, String target_name ,	String target_type,
						       PageInfo pinfo,int duration) throws SQLException {
		Locale locale;
		locale = pinfo.getServletRequest().getLocale();
		
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName("EJBTransactionRuntime");

		MetricColumnBean []mcb = new MetricColumnBean[6];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("active.txncommited");
		mcb[0].setOperation("sum");
		mcb[0].setValueAs("TCCount");


		mcb[1] = new MetricColumnBean();
		mcb[1].setName("active.txnrollback");
		mcb[1].setOperation("sum");
		mcb[1].setValueAs("TRCount");


		mcb[2] = new MetricColumnBean();
		mcb[2].setName("active.txntimeout");
		mcb[2].setOperation("sum");
		mcb[2].setValueAs("TTCount");


		mcb[3] = new MetricColumnBean();
		mcb[3].setName("txncommittedpersecond");
		mcb[3].setValueAs("txncrate");
		mcb[3].setOperation("sum");

		mcb[4] = new MetricColumnBean();
		mcb[4].setName("txnrollbackpersec");
		mcb[4].setValueAs("txnrrate");
		mcb[4].setOperation("sum");


		mcb[5] = new MetricColumnBean();
		mcb[5].setName("txntimeoutpersec");
		mcb[5].setValueAs("txntrate");
		mcb[5].setOperation("sum");

		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(true);
		mb[0].setCompositeKeyCount(4);

		ArrayList glist = new ArrayList();
		// Window length in seconds, e.g. 7 days gives 604800; a committed total of 1209600 then
		// yields a rate of 2.00000.
		int divisor = duration*3600*24;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null; 
  	String keyValue = "", name="", column3="", column4="", column5="";
		int committedCount = 0, rolledBackCount = 0, timedOutCount = 0;

		try {
			String query = getQueryForEJBTrans(duration,mb);
			pstmt = (OraclePreparedStatement)conn.prepareStatement(query);
			pstmt.setString(1,target_name);
			pstmt.setString(2,target_type);
			pstmt.setInt(3,duration);
			rs = (OracleResultSet)pstmt.executeQuery();        
			while(rs.next()) {
				DictionaryData dictData= new DictionaryData();
				double d;
				keyValue = rs.getString(1);	
        name = rs.getString(2);
        column3 = rs.getString(3);
        column4 = rs.getString(4);
        column5 = rs.getString(5);
        // Columns 6 to 8 are TCCount, TRCount and TTCount because the composite key takes column 1
        // and the four key parts 2 to 5.
        committedCount = rs.getInt(6);
        rolledBackCount = rs.getInt(7);
        timedOutCount = rs.getInt(8);

        dictData.put("Name",convNull(name));
				dictData.put("TransactionsCommittedTotalCount", ""+committedCount);
				dictData.put("TransactionsRolledBackTotalCount", ""+rolledBackCount);
				dictData.put("TransactionsTimedOutTotalCount", ""+timedOutCount);

				// A negative count leaves its rate cell blank.
				if(committedCount >= 0)
				{
					// Integer.toString followed by parseDouble yields the count as a double, so
					// the division is in floating point.
					d = (Double.parseDouble(Integer.toString(committedCount)))/divisor;
					dictData.put("txncommittedpersecond",(formatDecimalVal(locale,d)));
				}else{
					dictData.put("txncommittedpersecond","");
				}
        
				if(rolledBackCount >=0)
				{
					d =  (Double.parseDouble(Integer.toString(rolledBackCount)))/divisor;
					dictData.put("txnrollbackpersec",(formatDecimalVal(locale,d)));
				}else{
					dictData.put("txnrollbackpersec","");
				}

				if(timedOutCount >= 0)
				{
					d = (Double.parseDouble(Integer.toString(timedOutCount)))/divisor;
					dictData.put("txntimeoutpersec",(formatDecimalVal(locale,d)));
				}else{
					dictData.put("txntimeoutpersec","");
				}  
				glist.add(dictData);
			}
		} catch (Exception e) {
			e.printStackTrace();
			SQLException sqle = new SQLException(e.toString());
			sqle.initCause(e);
			throw sqle;
		} finally {
			JDBCUtil.close(conn,pstmt,rs);
		}
		return glist;
	}

	/**
	 * Averages four Top_EJBS columns per composite key (four key parts) through getMemberMetrics;
	 * column 1 is the composite key used for links and columns 2 to 5 give name, application,
	 * module and type. The connection is passed to JDBCUtil.close with the statement.
	 */
	public static ArrayList getTopEjbsRepositoryData(OracleConnection conn,String target_name ,
			String target_type,PageInfo pinfo,int duration)throws SQLException {
    Locale locale;
    locale = pinfo.getServletRequest().getLocale();
    String mName="Top_EJBS";
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName(mName);


		MetricColumnBean []mcb = new MetricColumnBean[4];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("activeMethods");
		mcb[0].setOperation("avg");
		mcb[0].setValueAs("activeMethods");

		mcb[1] = new MetricColumnBean();
		mcb[1].setName("ejbmethodexecpersec");
		mcb[1].setOperation("avg");
		mcb[1].setValueAs("ejbmethodexecpersec");
    
		mcb[2] = new MetricColumnBean();
		mcb[2].setName("currentAvgTime");
		mcb[2].setOperation("avg");
		mcb[2].setValueAs("currentAvgTime");

		mcb[3] = new MetricColumnBean();
		mcb[3].setName("totalMethodCalls");
		mcb[3].setValueAs("totalMethodCalls"); 
		mcb[3].setOperation("avg");
    
		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(true);
    mb[0].setCompositeKeyCount(4);

   
		ArrayList glist = new ArrayList();
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs =null;
   
		try {
      String query = getMemberMetrics(target_name,target_type,duration,mb,conn);
			pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
				ThirdPartySQL.bindVariableUtil(query,target_name,target_type,pstmt); 
				  rs = (OracleResultSet)pstmt.executeQuery();
				String keyValue = "";
				while(rs.next()) {
        DictionaryData dictData= new DictionaryData(); 
				keyValue = rs.getString(1);
				dictData.put("Name",convNull(rs.getString(2)));
				dictData.put("ApplicationName",convNull(rs.getString(3)));
				dictData.put("EJBModule",convNull(rs.getString(4)));
				dictData.put("Type",convNull(rs.getString(5)));
        dictData.put("activeMethods",formatDecimalVal(locale,convNull(rs.getString("activeMethods"),"0")));
				dictData.put("activeMethodsUrl",(getServletDataUrl(mName,"activeMethods",pinfo,keyValue)));

        dictData.put("ejbmethodexecpersec",formatDecimalVal(locale,(convNull(rs.getString("ejbmethodexecpersec"),"0"))));
        dictData.put("ejbmethodexecpersecUrl",(getServletDataUrl(mName,"ejbmethodexecpersec",pinfo,keyValue)));             
        dictData.put("currentAvgTime",(formatDecimalVal(locale,convNull(rs.getString("currentAvgTime"),"0"))));
        dictData.put("currentAvgTimeUrl",(getServletDataUrl(mName,"currentAvgTime",pinfo,keyValue)));      
        dictData.put("totalMethodCalls",(formatDecimalVal(locale,convNull(rs.getString("totalMethodCalls"),"0"))));
        dictData.put("totalMethodCallsUrl",(getServletDataUrl(mName,"totalMethodCalls",pinfo,keyValue)));      
        glist.add(dictData);
				}
		} finally {

				JDBCUtil.close(conn,pstmt,rs);

		}
		return glist;
	}
  /**
   * Returns a bundle header for the target type, a space, and column 1 of the last row of
   * selectTargetDisplayDetailsSQL. Unknown types give only the space before the text, and no rows
   * give "".
   */
  public static String getTargetTypeDisplay(String target_name,String target_type,OracleConnection conn,ResourceBundle bundle )throws SQLException{
  String query = ThirdPartySQL.selectTargetDisplayDetailsSQL;
  String firstPart = "";
  String display = "";
  OraclePreparedStatement pstmt = null;
  OracleResultSet cursor = null;
  try {
    pstmt = (OraclePreparedStatement)conn.prepareStatement(query);
    pstmt.setString(1,target_name);
    pstmt.setString(2,target_type);
    cursor = (OracleResultSet)pstmt.executeQuery();
    while(cursor.next()) {
      firstPart = "";
      if ("weblogic_domain".equals(target_type))
        firstPart = bundle.getString("WL_DOMAIN_HEADER");
      else if ("weblogic_cluster".equals(target_type)) {
        firstPart = bundle.getString("WL_CLUSTER_HEADER");
      }else if ("websphere_cell".equals(target_type)) {
        firstPart = bundle.getString("WS_CELL_HEADER");
      }else if ("websphere_cluster".equals(target_type)) {
        firstPart = bundle.getString("WS_CLUSTER_HEADER");
      }else if ("weblogic_j2eeserver".equals(target_type)) {
        firstPart = bundle.getString("WL_SERVER_HEADER");
      }else if ("websphere_j2eeserver".equals(target_type)) {
        firstPart = bundle.getString("WS_SERVER_HEADER");
      }
      display = firstPart + " "  + cursor.getString(1);
     
    }
  }
  finally {
    JDBCUtil.close(pstmt,cursor);
  }
  return display;
  }
  
  /**
   * Returns key_value of the last raw row of the column within the past day, or null when there is
   * none; the window is fixed at one day of raw data.
   */
  public static String getMetricKeyVal(String target_name, String target_type,
  		String metric_name,String metric_column,int duration,  
  		OracleConnection conn) throws SQLException {
	
  	String sql = "";
  	String key_val = null;

  	sql = "select key_value from mgmt_metrics_raw where target_guid=(select target_guid from mgmt_targets where target_name=?  and target_type=?)and metric_guid in (select metric_guid from mgmt_metrics where target_type=?  and metric_name=? and metric_column=?) and collection_timestamp>=(sysdate-1)";
  	
  	OraclePreparedStatement pstmt = null;
  	OracleResultSet         rs    = null;
  	try {
  		pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
		pstmt.setString(1,target_name);
		pstmt.setString(2,target_type);
		pstmt.setString(3,target_type);
		pstmt.setString(4,metric_name);
		pstmt.setString(5,metric_column);
		
		rs = (OracleResultSet)pstmt.executeQuery();        
		while(rs.next()) {
		  key_val    = rs.getString(1);
		}
  	} finally {
			JDBCUtil.close(pstmt,rs);
  	}
  	return key_val;
  }


  // This method is to get the appserver properties. This is needed for app
  // server operations
  public static HashMap getAdminProperties(String targetName,
                                           String targetType,
                                           OracleConnection conn,
                                           PageInfo info) throws Exception {
    // Finds the domain or cell above a target: one membership lookup finds its parent among the
    // four composite types, and if that parent is a cluster a second lookup climbs one more level.
    // A target with no such parent is used itself. The chosen target's properties come from
    // DiscoveryHelper.getTargetPropertiesFromRepos; only the first row of each lookup counts.
    String adminPort          = null;
    String query              = "select composite_target_name,composite_target_type from "
                                + " mgmt_target_memberships where "
                                + " member_target_guid = (select "
                                + " target_guid from mgmt_targets where "
                                + " target_name=? and "
                                + " target_type=?) and composite_target_type in('weblogic_domain','weblogic_cluster','websphere_cell','websphere_cluster')";
    OraclePreparedStatement pstmt             = null;
    OracleResultSet         rs                = null;
    String                  parentTargetName  = null;
    String                  parentTargetType  = null;
    HashMap                 props             = null;


    try{
      // Only memberships whose parent is one of the four composite types are considered.
      pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      rs = (OracleResultSet)pstmt.executeQuery();
      if (rs.next())
      {
        parentTargetName  = rs.getString("composite_target_name");
        parentTargetType  = rs.getString("composite_target_type");

        // The first statement is closed here because the same variables are reused for the second
        // lookup, and the finally block only closes whatever they hold last.
        JDBCUtil.close(pstmt, rs);

        // A cluster's parent is looked up once more to reach the domain or cell
        if(parentTargetType.indexOf("cluster") != -1)
        {
          pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
          pstmt.setString(1, parentTargetName);
          pstmt.setString(2, parentTargetType);
          rs = (OracleResultSet)pstmt.executeQuery();
          // If the cluster has no parent row, the cluster itself stays as the result.
          if (rs.next())
          {
            parentTargetName  = rs.getString("composite_target_name");
            parentTargetType  = rs.getString("composite_target_type");
          }
        }
      }
      else
      {
        // No parent row: the target itself is the domain or cell, or stands alone.
        parentTargetName = targetName;
        parentTargetType = targetType;
      }

      props = DiscoveryHelper.getTargetPropertiesFromRepos(info, parentTargetName, parentTargetType);
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }

    return props;
  }

  // This method will return the Host name of a third party target.
  public static String getTargetHostName(String targetName,
                                         String targetType,
                                         OracleConnection conn) throws SQLException
  {

    // Reads the MachineName property; null when it is absent.
    HashMap targetprops = getTargetProperties(conn,targetName,targetType);
    String targetHost = (String)targetprops.get("MachineName");
    return targetHost;
  }

  /**
   * Returns the isAdminServer property text as stored, or null when absent.
   */
  public static String isAdminServer(String targetName,
                                     String targetType,
                                     OracleConnection conn) throws SQLException
  {
    HashMap targetprops = getTargetProperties(conn,targetName,targetType);
    return (String)targetprops.get("isAdminServer");

  }


  /**
   * Maps every property name to its value for the target; the map is empty, not null, when the
   * target or its properties are missing, and a repeated name keeps the last value.
   */
  public static java.util.HashMap getTargetProperties(OracleConnection conn, String targetName, String targetType) throws SQLException {
    java.util.HashMap       map   = null;
    OraclePreparedStatement stmt   = null;
    OracleResultSet         rst    = null;

    try {
      String sql =
        "select property_name, property_value from  " +
        "mgmt_target_properties  where target_guid = " +
        "(select target_guid from  " +
        "mgmt_targets where  " +
        "target_name=? and target_type=?)";
      stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rst = (OracleResultSet)stmt.executeQuery();
      map = new java.util.HashMap();

      while (rst.next()) {
        map.put(rst.getString(1), rst.getString(2));
      }

    } finally {
      JDBCUtil.close(stmt, rst);
    }

    return map;
  }

  /**
   * Call and Process control Request by using GridProcessRequest(). Pass
   * the Control Type and target we need to control.
   * @param info to extract servlet params.
   * @param operation to differentiate start or stop or restart.
   * @param memberName target to control.
   * @param memberType type of the target to control.
   * @return PageForward fwd
   */
  public static PageForward callProcessControl(
PageInfo info, String operation, String memberName, String memberType)
{
  // Process control command to run
  String   command  = null;
  // Submits a start, stop or restart of one member through GridProcessRequest and returns its
  // forward. The parent comes from the request's type and target parameters and picks the members
  // page to return to. For oracle_integrationbpm and bea_alsb members the request is redirected to
  // the associated server found by getBpelAssocTargetDetails, and custom messages naming both are
  // set.
  PageForward fwd=null;

  // Extract the select target
  HttpServletRequest request = info.getServletRequest() ;
  // Parent name and type come from the request, not the arguments, so the calling page must carry
  // type and target parameters.
  String parentType=request.getParameter("type");
  String parentName=request.getParameter("target") ;
  // Determine the actual Home page to return to.
  String homePath = null ;

  Map params = new HashMap();
  boolean isBPELRequest = false;
  boolean isOSBRequest = false;
  String bpelTargetName = null;
  String[] assocTarget = null;
  if (memberType != null)
  {
    // Both integration types follow the same path; the flags only choose the message set later.
    if (memberType.equals("oracle_integrationbpm") || memberType.equals("bea_alsb"))
    {
      if (memberType.equals("bea_alsb"))
      {
        isOSBRequest = true;
      }
      else
      {
      isBPELRequest = true;
      }
      bpelTargetName = memberName;
      // When no associated server is found the original name and type are kept.
      assocTarget = getBpelAssocTargetDetails(info,request,memberName);
      if (assocTarget != null)
      {
        memberName = assocTarget[0];
        memberType = assocTarget[1];
      }
    }
  }
  // A parent type other than these four leaves homePath null.
  if(parentType.equals("weblogic_domain"))
  {  homePath     = "thirdparty/weblogic/domainmembers";
    params.put("tabname", "DomainMembers") ;
  }
  else if(parentType.equals("websphere_cell")){
    homePath     = "thirdparty/websphere/cellmembers";
    params.put("tabname", "CellMembers") ;
  }
  else if(parentType.equals("weblogic_cluster"))
  {
    homePath = "thirdparty/weblogic/clustermembers";
    params.put("tabname", "ClusterMembers") ;
  }
  else if (parentType.equals("websphere_cluster")) {
    homePath = "thirdparty/websphere/clustermembers";
    params.put("tabname", "ClusterMembers") ;
  }
  String url = EMServletUtil.getConsoleServletPath(info.getServletContext())
     + "/" + homePath ;
  // The return URL carries the page's own properties plus the tabname chosen above.
  String returnPath = URLUtil.getURL(url, info.getProperties(), params);

  // fill the parent target information for ProcessControlBean.
  GridTarget parentTarget = new GridTarget(parentType, parentName) ;
  GridTarget[] targetArray = new GridTarget[1] ;
  GridTarget tgt;
  HashMap propMap=null;
  tgt = new GridTarget(memberType,memberName);
  // These properties travel with the member target into the process-control request.
  TargetProperties additionalProps = getAdditionalProperties(info,memberName,memberType);
  tgt.setProperties(additionalProps);
  targetArray[0] = tgt;
  // Operations other than start, restart or stop leave command null.
  if (operation.equals("start")) {
    command = "StartCommand";
  } else if (operation.equals("restart")) {
    command = "ReStartCommand";
  } else if (operation.equals("stop")) {
    command = "StopCommand";
  }
  // create ProcessControlBean Bean with input params
  ProcessControlBean bean = new ProcessControlBean(parentTarget,
                                  targetArray, command,
                                  returnPath);

  bean.setSelectedGlobalTab("targets");
  bean.setSelectedGlobalHeader("applicationServers");
  if (isBPELRequest)
  {
    Locale locale = NLSUtil.getClientLocale(request);
    setCustomDisplayMsg(bean,bpelTargetName,memberName,locale,"oracle_integrationbpm");
  }
  else if (isOSBRequest)
  {
    Locale locale = NLSUtil.getClientLocale(request);
    setCustomDisplayMsg(bean,bpelTargetName,memberName,locale,"bea_alsb");
  }

  //Now invoke ProcessControlBean
  fwd = GridProcessRequest.processRequest(info, bean);

  return fwd;
}

  /**
   * Gathers credentials and settings for process control. A cluster uses the properties of its
   * first listed server, found through getClusterMembers; other types use their own. UserName and
   * password are added only for non-weblogic types, KeyStoreFile only when present, and version
   * and LibraryPath always, LibraryPath from the domain or cell found by getAdminProperties. Any
   * exception is caught and ignored, so the result may be null or partly filled.
   */
  private static TargetProperties getAdditionalProperties(PageInfo info,
                                                          String selectedTgtName,
                                                          String selectedTgtType)
  {
    HashMap adminProps = null;
    HashMap propMap=null;
    HttpServletRequest request = info.getServletRequest();
    TargetProperties additionalProps = null;
    try{
      // Get Service and connection
      ServletContext  context = info.getServletContext();
      ConnectionService connSvc =
      (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());
      // The connection comes from ConnectionService for this request.
      OracleConnection conn = (OracleConnection)connSvc.getConnection(request);
      if(selectedTgtType.indexOf("cluster")!=-1){
        // A null context path is passed because only the Name of the first server is read from the
        // result.
        DataObjectList clusterMembers = getClusterMembers(info,selectedTgtName, selectedTgtType,null,request.getLocale(), conn);
        DictionaryData data = (DictionaryData)clusterMembers.getItem(0);
        String serverName = (String)data.selectValue(null, "Name");
        String serverType = null;
        if(selectedTgtType.indexOf("weblogic")!=-1){
          serverType = "weblogic_j2eeserver";
        }
        else{
          serverType = "websphere_j2eeserver";
        }
        propMap =  DiscoveryHelper.getTargetProperties(info,serverName,serverType);
      }
      else{
        propMap =  DiscoveryHelper.getTargetProperties(info,selectedTgtName,selectedTgtType);
      }
      adminProps= getAdminProperties(selectedTgtName,
                                     selectedTgtType, conn, info);
      additionalProps = new TargetProperties();
      // Weblogic targets are sent without UserName and password entries.
      if(selectedTgtType.indexOf("weblogic")==-1){
        additionalProps.setValue("UserName",
                                  (String)propMap.get("UserName"));
        additionalProps.setValue("password",
                                 (String)propMap.get("password"));
      }
      if(propMap.get("KeyStoreFile")!=null)
        additionalProps.setValue("KeyStoreFile",
                                 (String)propMap.get("KeyStoreFile"));
      additionalProps.setValue("version",(String)propMap.get("version"));
      additionalProps.setValue("LibraryPath",
                               (String)adminProps.get("LibraryPath"));
    }catch(Exception e)
    {
    }

    return additionalProps;
  }



  /**
   * Returns the agent URL recorded for the composite's leaf server from getLeafLevelTarget, or ""
   * when no row matches; a composite without a leaf binds null name and type.
   */
  public static String getEMDUrl(String comp_target_name,
                                 String comp_target_type, OracleConnection conn)  throws
    SQLException {
    OraclePreparedStatement pstmt = null;
    OracleResultSet         rs = null;
    String                  emd_url = "";
    String emdUrlQuery=null;

    try{
        Map leafTarget = getLeafLevelTarget(comp_target_name,comp_target_type,conn);
        emdUrlQuery="select distinct emd_url from mgmt_targets where "+
                                 " target_name = ? and target_type = ?";

        pstmt = (OraclePreparedStatement)conn.prepareStatement(emdUrlQuery);
        pstmt.setString(1,(String)leafTarget.get("targetName"));
        pstmt.setString(2,(String)leafTarget.get("targetType"));

        rs = (OracleResultSet)pstmt.executeQuery();
        if (rs.next())
        {

          emd_url = rs.getString(1);

       }
     }finally {
      JDBCUtil.close(pstmt, rs);
     }




    return emd_url;
  }


  /**
   * Loads the names of all host targets and reports whether host equals one of them; the whole
   * list is read on every call. A null host throws NullPointerException once the list is
   * non-empty.
   */
  public static boolean isHostEMTarget(String host,
                                       OracleConnection conn) throws
    SQLException {
    java.util.ArrayList       list   = null;
    OraclePreparedStatement stmt   = null;
    OracleResultSet         rst    = null;
    boolean                 isTarget = false;

    try {
      String sql =
        "select target_name from mgmt_targets where target_type=?";
      stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, "host");
      rst = (OracleResultSet)stmt.executeQuery();
      list = new java.util.ArrayList();

      while (rst.next()) {
        list.add(rst.getString(1));
      }

    } finally {
      JDBCUtil.close(stmt, rst);
    }

    if (list != null) {
      if (list.size() > 0) {
        String listItem = null;

        if (list != null) {
          for (int i = 0; i < list.size(); i++) {
            listItem = (String)list.get(i);
            // The comparison is exact and case-sensitive.
            if (host.equals(listItem)) {
              isTarget = true;
              break;
            }
          }

        }
      }
    }
    return isTarget;
  }



  /**
   * Variant that also matches short against qualified names and appends the matched target name to
   * t. Two dotted names must be equal; a dotted host matches a short target by its first label,
   * and a short host matches a dotted target by that target's first label. Example: host h1.dom
   * matches target h1 and appends "h1"; host h1 matches target h1.dom and appends "h1.dom". The
   * first match ends the scan.
   */
  public static boolean isHostEMTarget(String host,
                                       OracleConnection conn, StringBuffer t) throws
    SQLException {
    java.util.ArrayList       list   = null;
    OraclePreparedStatement stmt   = null;
    OracleResultSet         rst    = null;
    boolean                 isTarget = false;

    try {
      String sql =
        "select target_name from mgmt_targets where target_type=?";
      stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, "host");
      rst = (OracleResultSet)stmt.executeQuery();
      list = new java.util.ArrayList();

      while (rst.next()) {
        list.add(rst.getString(1));
      }

    } finally {
      JDBCUtil.close(stmt, rst);
    }

    // Host names are compared with and without their domain part
    if (list != null) {
      if (list.size() > 0) {
        String listItem = null;

        if (list != null) {
          for (int i = 0; i < list.size(); i++) {
            listItem = (String)list.get(i);
            if (host.indexOf(".") != -1) {
              int pos = listItem.indexOf(".");
              if (pos != -1) {
                if (host.equals(listItem)) {
                  t.append(listItem);
                  isTarget = true;
                  break;
                }
              }
              else {
                int pos1 = host.indexOf(".");
                String temp = host.substring(0,pos1);
                if (temp.equals(listItem)) {
                  t.append(listItem);
                  isTarget = true;
                  break;
                }

              }
            }
            else {
              int pos = listItem.indexOf(".");
              if (pos != -1) {
                String temp = listItem.substring(0, pos);
                if (host.equals(temp)) {
                  t.append(listItem);
                  isTarget = true;
                  break;
                }
              }
              else {
                if (host.equals(listItem)) {
                  t.append(listItem);
                  isTarget = true;
                  break;
                }
              }
            }
          }
        }
      }
    }
    return isTarget;
  }



  /**
   * Display name from column 1 of the last row, or "" when the target is not found.
   */
  public static String getDisplayName(String target_name,
                                      String target_type, OracleConnection conn) throws
    SQLException {
    OraclePreparedStatement pstmt = null;
    OracleResultSet         rs = null;
    String                  displayname = "";
        try{
          pstmt =
                    (OraclePreparedStatement)conn.prepareStatement(ThirdPartySQL.selectDisplayNameSQL);
                pstmt.setString(1, target_name);
                pstmt.setString(2, target_type);
                rs = (OracleResultSet)pstmt.executeQuery();
                while (rs.next()) {

                    displayname = rs.getString(1);

                }
            }finally {
          JDBCUtil.close(pstmt, rs);
        }

        return displayname;

    }



  /**
   * Count from column 1 of the last row of countMemberTargetsSQL, or 0 when none.
   */
  public static int getNumberOfServers(String comp_target_name, String comp_target_type, OracleConnection conn) throws SQLException
  {
        OraclePreparedStatement pstmt = null;
        OracleResultSet         rs = null;
    int count = 0;
    try{
        pstmt = (OraclePreparedStatement)conn.prepareStatement(ThirdPartySQL.countMemberTargetsSQL);
        pstmt.setString(1,comp_target_name);
        pstmt.setString(2,comp_target_type);
        rs = (OracleResultSet)pstmt.executeQuery();
        while(rs.next())
        {
            count = rs.getInt(1);
        }
    }finally {
      JDBCUtil.close(pstmt, rs);
    }

    return count;

  }


  /**
   * Reads the uptime metric as milliseconds and returns now minus uptime, formatted for the
   * locale. No metric row or an uptime of 0 returns "UnAvailable"; e.g. an uptime of 3600000 gives
   * the time one hour before the call.
   */
  public static String getWebSphereStartTime(Locale locale,
                                             String tgtName, String tgtType,
                                             String mName, String mType,
                                             OracleConnection conn) throws
    SQLException {
    java.util.Date sdate = null;
    String         string_date =
      getNumericMetricValueAsString(tgtName, tgtType, mName, mType, conn);
    if (null == string_date) {
      return "UnAvailable";
    }
    long upTimeInt = Long.parseLong(string_date);
    if (upTimeInt == 0) {
      return "UnAvailable";
    }
    try {
      long ltime = getGregorianTime(string_date);
      sdate      = new java.util.Date(ltime);
      return getFormattedDateStr(sdate, locale);
    } catch (java.lang.NumberFormatException e) {
      return null;
    }
  }



  /**
   * Wraps each row of selectClustersMembersSQL (guid in column 1, name in 2, type in 3) in a
   * TargetInfoI, so callers read members through the interface.
   */
  public static java.util.List getCompositeTgtMembers(OracleConnection conn, String targetName, String targetType) throws SQLException {
    String                  qry   = ThirdPartySQL.selectClustersMembersSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet         rs    = null;
    java.util.List list  = new java.util.ArrayList();

    try {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      rs = (OracleResultSet)pstmt.executeQuery();

      while (rs.next()) {
        // The local class captures nothing from the method; its three fields are set once in the
        // constructor.
        class TempTgtInfo implements TargetInfoI {
          TempTgtInfo(String tgtName, String tgtType, RAW tgtGuid) {
            this.tgtName = tgtName; this.tgtType = tgtType; this.tgtGuid = tgtGuid;
          }

          public String getTargetName() {
            return tgtName;
          }

          public String getTargetType() {
            return tgtType;
          }

          public RAW getTargetGuid() {
            return tgtGuid;
          }
          private String tgtName;
          private String tgtType;
          private RAW    tgtGuid;
        }
        ;
        list.add(new TempTgtInfo(rs.getString(2), rs.getString(3),
                                 rs.getRAW(1)));
      }
    } finally {
      JDBCUtil.close(pstmt, rs);
    }

    return list;
  }

  /**
   * Details page link for one column of one target and key, with pageType fixed to byDay; values
   * are passed as given to getURL.
   */
  public static String getMetricUrl(String mName, String mColName,
                                    PageInfo pageInfo, String tgtName,
                                    String tgtType, String keyVal) {
    Map params = new HashMap();

    params.put("pageType", "byDay");
    params.put("metric", mName);
    params.put("metricColumn", mColName);
    params.put("target", tgtName);
    params.put("type", tgtType);
    params.put("keyValue", keyVal);
    return getURL(pageInfo, "sdk-core-metric-details", params);
  }

  public static String getAdminUrl(String targetName, String targetType, OracleConnection conn, PageInfo info) throws
    Exception {
    boolean isKeyStoreSpecified = false;
    Map     tgtProps = null;
    // Following is needed to check for secure apps
    if (targetType.indexOf("weblogic") != -1)
    {
      // For a domain or cluster the properties of its first leaf server decide the keystore check
      // and the address.
      if (targetType.equals("weblogic_domain") || targetType.equals("weblogic_cluster") )
      {
        Map childTgt = getLeafLevelTarget(targetName,targetType,conn);
        String childTgtName = (String)childTgt.get("targetName");
        String childTgtType = (String)childTgt.get("targetType");
        tgtProps = getTargetProperties(conn,childTgtName,childTgtType);
      }
      else
        tgtProps = getTargetProperties(conn,targetName,targetType);
      String keyStoreFile = (String)tgtProps.get("KeyStoreFile");
      if (keyStoreFile!=null && (!keyStoreFile.trim().equals("")) )
        isKeyStoreSpecified = true;
    }


    String url = "http://";
    String adminPort = "";
    HashMap adminProps = getAdminProperties(targetName,targetType,conn,info);
    if(adminProps.get("DomainWidePort")!=null || isKeyStoreSpecified)
      url = "https://";
    if (targetType.indexOf("weblogic")!=-1)
    {
      url+=(String)tgtProps.get("MachineName");
      adminPort = (String)tgtProps.get("Port");
    }
    else
    {
      url+=(String)adminProps.get("AdminServerHost");
      adminPort = (String)adminProps.get("AdminPort");
    }
    if (targetType!=null && targetType.indexOf("weblogic")!=-1 )
      url        += ":" + adminPort + "/console";
    else
      url+=":" + adminPort+"/admin";
    // The URL is placed between single quotes inside the JavaScript call.
    String adminUrl = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '" + url + "')";
    return adminUrl;
  }

  /**
   * Walks the composite's members in query order and stops at the first j2eeserver, or at the
   * first other member that has members of its own, taking that member's first entry. The map
   * always holds both keys, and both are null when no leaf is found.
   */
  private
  static Map getLeafLevelTarget(String comp_target_name,
                                String comp_target_type,
                                OracleConnection conn) throws SQLException {
    OraclePreparedStatement pstmt = null;
    OracleResultSet         rs = null;
    String leafTargetName = null;
    String leafTargetType = null;
    Map returnMap = null;

    try {

      pstmt = (OraclePreparedStatement)conn.prepareStatement(ThirdPartySQL.
          selectAllMemberTargetsSQL);

      pstmt.setString(1, comp_target_name);
      pstmt.setString(2, comp_target_type);
      rs = (OracleResultSet)pstmt.executeQuery();
      String targetName = null;
      String targetType = null;
      java.util.List clusterMemList = null;

      // First server member, or the first member of the first non-empty cluster
      while (rs.next()) {
        targetName = rs.getString(2);
        targetType = rs.getString(3);
        // Any type containing j2eeserver counts as a leaf.
        if (targetType.indexOf("j2eeserver") != -1) {
          leafTargetName = targetName;
          leafTargetType = targetType;
          break;
        } else {
          // Such a member is searched only one level deep, and its first listed member is taken
          // without checking its type.
          clusterMemList = getCompositeTgtMembers(conn, targetName, targetType);
          if (clusterMemList.size() > 0) {
            TargetInfoI tgt = (TargetInfoI)clusterMemList.get(0);
            leafTargetName = tgt.getTargetName();
            leafTargetType = tgt.getTargetType();
            break;
          }
        }
      }

    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    returnMap = new HashMap();
    returnMap.put("targetName",leafTargetName);
    returnMap.put("targetType",leafTargetType);
    return returnMap;

  }
  /*
   * This method will return the version property of the target.
   * If the lookup fails the version defaults to 8 for WLS and 5 otherwise.
   */

  public static String getTargetVersion(String targetName,
                                        String targetType,
                                        OracleConnection conn)
  {
    // Returns the version property, or null when it is missing or conn is null; the type's default
    // is used only when the lookup throws.
    String defaultVer = null;
    String version = null;
    if(targetType.equals("weblogic_j2eeserver"))
      defaultVer ="8";
    else
      defaultVer ="5";

    try{
      if(conn!=null){
        HashMap tgtProps = getTargetProperties(conn,targetName,targetType);
        version = (String)tgtProps.get("version");
      }
    }catch(Exception e)
    {
      version = defaultVer;
    }
    return version;
  }



  /**
   * Finds server targets associated with an oracle_integrationbpm or bea_alsb target through
   * gc_assoc_instances and returns {name, type}, or null when none. It takes its own request
   * connection from ConnectionService and closes it in the finally block; an SQLException is
   * printed and whatever was read is returned.
   */
  private static String[] getBpelAssocTargetDetails(PageInfo info, HttpServletRequest request,
                                                    String bpelTargetName)
  {
    String query = "select t2.target_name, t2.target_type from gc_assoc_instances gai, mgmt_targets t1, " +
        "mgmt_targets t2 where t1.target_name = ? and t1.target_type in ('oracle_integrationbpm','bea_alsb') and gai.source_me_guid = t1.target_guid " +
        "and gai.dest_me_guid = t2.target_guid " +
        "and t2.target_type in ('weblogic_j2eeserver','websphere_j2eeserver')";

    OracleConnection conn = null;
    ServletContext context = null;
    ConnectionService connSvc = null;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String[]  assocTargetInfo = null;

    try
    {
        // Get Service and connection
        context = info.getServletContext();
        connSvc = (ConnectionService) ServiceUtil.getService(context,
            ConnectionService.class.getName());
        conn = (OracleConnection)connSvc.getConnection(request);
        pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
        pstmt.setString(1, bpelTargetName);

        rs = (OracleResultSet)pstmt.executeQuery();

        // Each row replaces the array, so the last association row wins.
        while ( rs.next())
        {
          assocTargetInfo = new String[2];
          assocTargetInfo[0] = rs.getString(1);
          assocTargetInfo[1] = rs.getString(2);
        }
    }
    catch (SQLException e)
    {
      e.printStackTrace();

    }
    finally {
      //cleanup connection
        if(conn!=null) JDBCUtil.close(conn);
        if(pstmt!=null) JDBCUtil.close(pstmt);
        if(rs!=null) JDBCUtil.close(rs);
    }

    return assocTargetInfo;
  }



	  /**
	   * Sets the messages for process control of an integration target from the OSB_ or BPEL_
	   * bundle keys. {0} is filled with the application server name and, in progress messages, {1}
	   * with the integration target. Start sets only the progress message; stop and restart set
	   * both a confirmation and a progress message.
	   */
	  private static   void setCustomDisplayMsg (ProcessControlBean bean, String bpelTargetName, String appTargetName, 
			                                       Locale locale, String targetType) 
	  {
		     String command = bean.getCommand();
		     String confirmMsg = null;
		     String primaryMsg = null ;
		  	 
		  	 ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg", locale);
		     String pcsConfirmMsg;
		     String pcsRestartMsg;
		     String pcsProgressMsg;
			  
			  if  (targetType.equals("bea_alsb")) {
		         pcsConfirmMsg       = bundle.getString("OSB_CONFIRM_MSG");
		         pcsRestartMsg       = bundle.getString("OSB_RESTART_MSG");
		        			  
			  } else {
				 pcsConfirmMsg       = bundle.getString("BPEL_PROCESS_CONTROL_CONFIRM_MSG");
				 pcsRestartMsg       = bundle.getString("BPEL_PROCESS_CONTROL_RESTART_MSG");
			  }
				      
		  	  if(command.equals("StopCommand")) {
		    		  
                      if (targetType.equals("bea_alsb")) 
	              		 pcsProgressMsg         = bundle.getString("OSB_STOP_PROGRESS_MSG");
	              	  else 
	              			pcsProgressMsg         = bundle.getString("BPEL_PROCESS_CONTROL_STOP_PROGRESS_MSG");

	    		  String stopLabel       = bundle.getString("STOP_BUTTON_LABEL");
	    		  confirmMsg = MessageFormat.format(pcsConfirmMsg, new String []{appTargetName});
	 
	    		  bean.setCustomConfMessage(confirmMsg);
	    		  
	     		 primaryMsg = MessageFormat.format(pcsProgressMsg, new String []{appTargetName, bpelTargetName});

	    		  bean.setCustomPrimaryMessage(primaryMsg);
	 		  }else 
			  if(command.equals("ReStartCommand")) {
		   		 
                if (targetType.equals("bea_alsb")) 
         		 pcsProgressMsg         = bundle.getString("OSB_RESTART_PROGRESS_MSG");
 	             else 
 	            	pcsProgressMsg         = bundle.getString("BPEL_PROCESS_CONTROL_RESTART_PROGRESS_MSG");
	    		  String restartlabel   = bundle.getString("RESTART_BUTTON_LABEL");
	    		  confirmMsg = MessageFormat.format(pcsRestartMsg, new String []{appTargetName});


	    		  bean.setCustomConfMessage(confirmMsg);

	    		  primaryMsg = MessageFormat.format(pcsProgressMsg, new String []{appTargetName, bpelTargetName});

		  		bean.setCustomPrimaryMessage(primaryMsg);
		  	  } else if(command.equals("StartCommand")) {

                    if (targetType.equals("bea_alsb")) 
             		 pcsProgressMsg         = bundle.getString("OSB_START_PROGRESS_MSG");
     	             else 
     	            	pcsProgressMsg         = bundle.getString("BPEL_PROCESS_CONTROL_START_PROGRESS_MSG");

		  		String startlabel     = bundle.getString("START_BUTTON_LABEL"); 
		  		primaryMsg = MessageFormat.format(pcsProgressMsg, new String []{appTargetName, bpelTargetName});

		  		bean.setCustomPrimaryMessage(primaryMsg);
		  		
     	}
		  	  
	  }
	  	  

	  
	  /**
	   * Note the argument order: type before name, matching the placeholders. Returns null when no
	   * target matches or the query throws.
	   */
	  public static RAW getTargetGuid (OracleConnection conn , String targetType, String targetName){
	  	
	  	String sql= "select target_guid from mgmt_targets  where target_type=? and target_name= ?";
	  	OraclePreparedStatement pstmt = null;
	  	OracleResultSet rs = null;
	  	RAW tgtGuid = null;
	  	try {
	  		 pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
             pstmt.setString(1, targetType);
             pstmt.setString(2, targetName);
             rs = (OracleResultSet)pstmt.executeQuery();
             if (rs.next()) {
               tgtGuid =(RAW) rs.getRAW(1);
             }
            } 
	  	catch(SQLException e) {
	  		// errors are ignored; null is returned
	  	} finally {
	  			JDBCUtil.close( pstmt, rs);	
	  	}

		return tgtGuid;
	}

	  /**
	   * Finds the metric key guid whose seven key parts equal the given values, binding a single
	   * space for each missing part, e.g. {"a","b"} binds a, b and five spaces; values past the
	   * seventh are ignored. distinct collapses duplicates and the first row is returned; no row
	   * throws EMException naming the values.
	   */
	  public static String fetchHexCompositeKey(OracleConnection conn , RAW targetGuid, String[] keyValueList) throws SQLException, EMException, Exception {
		    int NUM_COMPOSITE_KEY_PARTS = 7 ;
		    int MAX_BINDS = 8;
		    PreparedStatement stmt = null;
		    ResultSet result = null;
		    String compositeKey = "";

		    String getCompositeKeySql = "SELECT distinct(metric_key_guid) as composite_key FROM GC_METRIC_COMPOSITE_KEYS WHERE";
		    StringBuffer keyPartPhrase = new StringBuffer();

		    for (int i = 1; i <= NUM_COMPOSITE_KEY_PARTS; i++) {
		      // Builds key_part_1 = ? AND key_part_2 = ? and so on up to seven, so there are
		      // exactly seven placeholders.
		      keyPartPhrase.append(i == 1 ? "" : " AND").append(" key_part_").append(i).append(" = ? ");
		    }

		    getCompositeKeySql += keyPartPhrase;
		    s_log.debug("Query for getting composite key is : " + getCompositeKeySql);   
		    try {
		      stmt = conn.prepareStatement(getCompositeKeySql);
		      //assign bind values
		      stmt.clearParameters();
		      
		      for (int i = 0; i < NUM_COMPOSITE_KEY_PARTS; i++) {
		        stmt.setString(i + 1, i < keyValueList.length ? keyValueList[i] : " ");

		      }

		      //execute
		      result = stmt.executeQuery();
		      //get results
		      if (result.next()) {
		        compositeKey = result.getString(1);
		      } else {
		        throw new EMException("no composite key found for " + Arrays.toString(keyValueList));
		      }
		    } finally {
		      JDBCUtil.close(stmt, result);
		    }

		    return compositeKey;
		  }

	
	

		/**
		 * Calls mgmt_weblogic.getTargetDetails, which returns a cursor of name/value pairs, and
		 * copies them into a map. It uses its own private connection and closes it with the
		 * statement and cursor. An SQLException is logged and the map is returned as far as it was
		 * filled, or null if it was not yet created.
		 */
		public static  HashMap  getTargetDetails (PageInfo pageInfo, String targetName, String targetType) {
			
			OracleConnection conn =null;		
			OracleCallableStatement cstmt = null;
			ResultSet result = null;
			HashMap  resultMap =null;
		try {

				conn = getConnection(pageInfo);
				// The third parameter is registered as a cursor and read back after execute.
				cstmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_weblogic.getTargetDetails(?,?,?); end; ");
				cstmt.clearParameters();
				cstmt.setString(1,targetName);
				cstmt.setString(2, targetType);
				cstmt.registerOutParameter(3,OracleTypes.CURSOR);
				cstmt.execute();
				result = cstmt.getCursor(3);		
				resultMap = new HashMap();	
				while (result.next()) {
					resultMap.put(result.getString(1), result.getString(2));
					s_log.debug("Results: "+result.getString(1) + " / " + result.getString(2));
				}					
		} 
		catch( SQLException sqle) {
			s_log.error ("Error Occurred:" + sqle.getMessage());
		}
		finally {
			JDBCUtil.close( conn, cstmt,  result);  
		}
				
		return resultMap;
	}

	 /**
	  * Returns a private connection from ConnectionService rather than the request's; callers in
	  * this class close it in their finally blocks.
	  */
	 public static OracleConnection getConnection( PageInfo pageInfo) throws SQLException {	   
		   OracleConnection conn = null;
		   PageInfo pInfo  =pageInfo;
		   pInfo.getServletContext();
		    ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(pInfo.getServletContext(), (ConnectionService.class).getName());

		   conn = (OracleConnection)connSvc.getPrivateConnection();
		   return conn;
		   
	   }
	 
	 
	 /**
	  * Opens a private connection only for the version lookup and closes it; any failure leaves
	  * the version text empty, which maps to 9.
	  */
	 public static int getWebLogicVersion(String targetName, String targetType, PageInfo pageInfo) {
		 OracleConnection conn = null; 
		 String targetVersion = "";
		 try {
			 conn = getConnection(pageInfo);
		 
			 targetVersion = getTargetVersion(targetName, targetType,conn);
	    	   
		      
		 } catch (Exception e) {
      	e.printStackTrace();
 			
	       } finally {
	    	   JDBCUtil.close(conn);

	       }
	   return	getWebLogicVersion(targetVersion);
	 }

	 /**
	  * Keeps the major part before the first dot, e.g. "10.3.6" gives 10 and "12" gives 12; null
	  * or blank gives 9, and a non-numeric major part throws NumberFormatException.
	  */
	 public static int getWebLogicVersion(String targetVersion) {
		 
		     int version = 9;
	    	   if (targetVersion ==null || targetVersion.trim().equals("")) return version;
	    	   // only the major version is used
	    	   if (targetVersion.indexOf(".") != -1) {
	    		   targetVersion = targetVersion.substring(0, targetVersion.indexOf("."));
	    	   }
	    	   version = new Integer(targetVersion).intValue();
	    	   return version;
	 }
	 
	 
	    /**
	     * Asks the target's agent for its version; returns null when no agent URL is found or the
	     * call fails, the failure being logged.
	     */
	    public static String getAgentVersion(PageInfo pInfo, String targetName, String targetType){
	    	  String agVersion = null;
	    	  
	    	    EMDClient	client = createEMDClient(pInfo.getServletContext(), pInfo.getServletRequest(), targetName, targetType);
	    	      try {
	    	    	  if (client!= null)  {
	    	    		  agVersion= client.getAgentVersion();
	    	    	  }
	    	      } catch (Exception e) {
	    	    	  s_log.error(e.getMessage(), e);
	    	      
	    	      }
	    	      
	    	      return agVersion;
	    	
	    }  
		
		  
		/**
		 * Copies type, name, host, display name and agent URL into a new ManageableEntity, then
		 * carries over only properties with a non-blank value. Values of encrypted properties are
		 * kept out of the debug log.
		 */
		public static ManageableEntity toManagedEntity(TargetInstance pInstance, String emdUrl) throws Exception {
	
		ManageableEntity mEntity = null;
		 
		  s_log.debug("AbstractThirdPartyHelper:toManagedEntity called:Type="+pInstance.getType());
		  s_log.debug("AbstractThirdPartyHelper:toManagedEntity called:Name="+pInstance.getName());		  
		  s_log.debug("AbstractThirdPartyHelper:toManagedEntity called:emdUrl="+emdUrl);
		  
		  
		  mEntity = new ManageableEntity(pInstance.getType(), pInstance.getName());
		  
		     mEntity.setHostName(pInstance.getHost());
		     mEntity.setAgent(emdUrl);
		     mEntity.setDisplayName(pInstance.getDisplayName());
		     
		     TargetProperties pProps = pInstance.getProperties();

		     
		  ArrayList lList = new ArrayList();
		  for (Enumeration lElements = pProps.elements(); lElements.hasMoreElements(); ) {
		    TargetProperty tgtProp = (TargetProperty) lElements.nextElement();
		    
		     String tgtPropValue =tgtProp.getValue();
		     if (tgtPropValue != null &&  ! tgtPropValue.trim().equals(""))  {
		    	 s_log.debug("AbstractThirdPartyHelper:toManagedEntity:Property Name="+tgtProp.getName());
			
				 if (!tgtProp.isEncrypted()) s_log.debug("AbstractThirdPartyHelper:toManagedEntity:Property Value ="+tgtProp.getValue());
					s_log.debug("AbstractThirdPartyHelper:toManagedEntity:Property Type="+tgtProp.getType());
					String propType= tgtProp.getType();
					
					// A property without a type is set to INSTANCE on the same TargetProperty
					// object before it is added.
					if (propType== null) {
						
						tgtProp.setType("INSTANCE");
					}
					
				
					 lList.add(tgtProp);
		     }
	 	
			  
		  }
		  
		  
		  TargetProperty[] lPropsArray = new TargetProperty[lList.size()];
		  lList.toArray(lPropsArray);
		  mEntity.setProperties(lPropsArray);
		  
					
		  
		  return mEntity;
	}

	

	/**
	 * Converts the destination list to an array, which needs every element to be a
	 * ManageableEntity, and saves all associations of the given type from src in one call.
	 */
	public static  void saveAssociations(Connection conn, ManageableEntity src, ArrayList dest, String assocType) throws AssociationException, SQLException {
	   
	   s_log.debug("AbstractThirdPartyHelper:saveAssociations:src:"+src.getName());
	   s_log.debug("AbstractThirdPartyHelper:saveAssociations:dest size:"+dest.size());
	   
	   
	   ManageableEntity[] destMEArr =new ManageableEntity[dest.size()];
	    dest.toArray(destMEArr);
		
		// Save the association between the source and destinations
		AssociationManager mgr = AssociationManager.instance();
		mgr.saveAssocInstances(conn, assocType, src, destMEArr, null);
	}
		
/**
 * Creates the entity through EntityManager; each of the three exception types is logged and
 * rethrown unchanged.
 */
public static void saveTargetViaEntityManager(ManageableEntity p_mEntity , Connection conn) throws EntityException, SQLException, EMPluginDeploymentException {

  s_log.debug("AbstractThirdPartyHelper:saveTargetViaEntityManager called:Name="+p_mEntity.getName());
    
  try {
      EntityManager lEntityMgr = EntityManager.instance();
      ManageableEntity[] lMEntityArr = new ManageableEntity[1];
      lMEntityArr[0] = p_mEntity;
      lEntityMgr.createEntities(conn, lMEntityArr, true);
      
  } catch (EntityException entEx) {
	  s_log.error(entEx.getMessage(), entEx);
      throw entEx;
  } catch (SQLException sqlEx) {
	    s_log.error(sqlEx.getMessage(), sqlEx);
	    throw sqlEx;
  } catch(EMPluginDeploymentException pluginEx) {
	  s_log.error(pluginEx.getMessage(), pluginEx);
	  throw pluginEx; 
  }
}


/**
 * Deletes the entity through EntityManager, passing p_deleteMembers through.
 */
public static void deleteTargetViaEntityManager(Connection conn, ManageableEntity p_toDelete, boolean p_deleteMembers) throws Exception {         
	         
	        EntityManager lEntityMgr = EntityManager.instance();
	        
	            lEntityMgr.deleteEntity(conn, p_toDelete, p_deleteMembers); 
	    }
	
	

/**
 * Adds associations for new targets before removing those for removed targets; a null or empty
 * array skips its step.
 */
public static void updateAssociations(Connection conn, ManageableEntity p_mEntity,  ManageableEntity[] p_newTargets, 
        ManageableEntity[] p_removedTargets, String assocType) throws AssociationException, SQLException {
	

	AssociationManager mgr = AssociationManager.instance();
	if (p_newTargets !=null && p_newTargets.length>0){
		addNewAssociations(conn,mgr,p_mEntity, p_newTargets,assocType);
	}
	if (p_removedTargets!=null && p_removedTargets.length>0){
		deleteAssociations(conn,mgr,p_mEntity, p_removedTargets, assocType);
	}        
}



private static void addNewAssociations(Connection conn,AssociationManager mgr, ManageableEntity src, ManageableEntity[] dest, String assocType) throws AssociationException, SQLException{
	
	mgr.saveAssocInstances(conn, assocType, src, dest, null);
	
 }

private static void deleteAssociations(Connection conn,AssociationManager mgr, ManageableEntity src, ManageableEntity[] dest ,String assocType) throws AssociationException, SQLException{
   
    mgr.deleteAssocInstances(conn, assocType, src, dest);
 }

/**
 * Turns {name, type} string pairs into entities; ManageableEntity takes the type first. A null or
 * empty list returns null rather than an empty array.
 */
public static ManageableEntity[] getMEArray(List members) {

	 ManageableEntity[] entityArr = null;
	 
     if (members!= null) {
   	  int count = members.size();
         if (count>0) {
          entityArr = new ManageableEntity[members.size()];
          for(int i=0; i < count; i++) {  			
         	// each member is {name, type}
         	String[] nameType= (String[])(String[])members.get(i);
         	entityArr[i]= new ManageableEntity(nameType[1], nameType[0]);
           }
         }
     }
	  return  entityArr;
	}
}
