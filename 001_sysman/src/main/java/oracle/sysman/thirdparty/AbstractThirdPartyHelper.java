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

// This is a Sharable Class which will contain sharable methods for
// Weblogic and Websphere
public abstract class AbstractThirdPartyHelper
{
  static private ResourceBundle bundle;
  private static final String AGENT_VER_10R2_5 = "10.2.0.5.0";
  public static boolean verbose = true;
  private static LoggerWrapper s_log = LoggerWrapper.getLogger(AbstractThirdPartyHelper.class);
  
  /*
   * This method will fetch the member Targets for a composite_target,
   * will return the list of JAVABeans
   */
  public static List getMemberTargets(OracleConnection conn,
                                      String targetName,
                                      String targetType) throws SQLException
  {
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
        // Columns are read by position, so the query must keep GUID in 2, name in 3, type in 4 and
        // status in 5.
        serverbean.setTargetName(rs.getString(3));
        serverbean.setTargetType(rs.getString(4));
        serverbean.setTargetGuid(rs.getRAW(2));
        serverbean.setStatusInt(rs.getInt(5));
        list.add(serverbean);
      }
    }
    finally
    {
      // Statement and result set are closed even when a read fails; an SQLException still reaches
      // the caller.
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
      // Only the last row read is kept; if the query returns no rows the method returns 0.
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
      // The count is the last row's first column; with no rows it stays 0, and the collectionTime
      // argument is never bound to the statement.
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
  
  public static String getFormattedDateStr(Date d,
                                           Locale locale)
  {
    // The check is on the default toString text, so any date whose rendering contains "1970" is
    // reported as unavailable; this treats an epoch-zero start time (new Date(0) from a "0"
    // metric) as no value.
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
    String clusterType = null;
    // Matching is by substring, so any type containing "weblogic" or "websphere" maps to its
    // cluster type; any other type yields null.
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
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    // The bundle is a static field shared by every caller, so each entry point reloads it for its
    // own locale before reading any text from it.
    bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg", 
                                      locale);
    String qryDistClusters = ThirdPartySQL.selectClustersSQL;
    String blankImg = contextPath + "/images/blank.gif";    
    // The list is created before the query so the root always has a nodes list, empty when the
    // target has no clusters or servers.
    GenDataObjectList list = new GenDataObjectList(false, 10);
    DictionaryData rootNode = new DictionaryData();
    // The root is not rendered as a row of its own; only its cluster and server children appear.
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
    rootNode.put("text", getDisplayName(composite_target_name, composite_target_type, conn));
    rootNode.put("expandable","expanded");
    rootNode.put("nodes",list);
    // Only domain and cell get Type and TargetType; any other composite type leaves both unset on
    // the root.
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
    rootNode.put("destination",
                 contextPath + getDestination(composite_target_name,
                                              composite_target_type));  
    // Get Clusters List under Composite_target, respective of Weblogic or Websphere
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qryDistClusters);
      pstmt.setString(1, composite_target_name);
      pstmt.setString(2, composite_target_type);
      // Binds the cluster type derived from the composite type; for a type that is neither
      // WebLogic nor WebSphere this binds null.
      pstmt.setString(3, getClusterType(composite_target_type));
      rs = (OracleResultSet)pstmt.executeQuery();
      DictionaryData clusterData = null;
      while (rs.next())
      {
        clusterData = new DictionaryData();
        clusterData.put("text", getDisplayName(rs.getString(2), rs.getString(3), conn));
        clusterData.put("Name",rs.getString(2));
        clusterData.put("Host",bundle.getString("NA_TEXT"));
        clusterData.put("AlertsCritical","");
        clusterData.put("AlertsWarning","");
        clusterData.put("StartTime",bundle.getString("NA_TEXT"));
        clusterData.put("CPUUsage",bundle.getString("NA_TEXT"));
        clusterData.put("MemoryUsage",bundle.getString("NA_TEXT"));
        clusterData.put("selected",Boolean.TRUE);
        clusterData.put("Type",bundle.getString("CLUSTER_TEXT"));
        clusterData.put("rendered",Boolean.TRUE);
        clusterData.put("disabled",Boolean.FALSE);

        String statusImageUrl = contextPath + MetricUtil.getAvailClickableShortIconSource(rs.getInt(4));
        String shortStatusDesc = MetricUtil.getAvailabilityLabel(locale, rs.getInt(4));
        clusterData.put("Status", statusImageUrl);        
        HashMap statusDestmMap  = new HashMap();
        statusDestmMap.put("type", rs.getString(3));
        statusDestmMap.put("pageType", "byDay");
        statusDestmMap.put("target", rs.getString(2));
        statusDestmMap.put("ctxType", "Groups");
        clusterData.put("statusDestination", getUIXDestination("STATUS", statusDestmMap)); 
        clusterData.put("shortStatusDesc", shortStatusDesc);

        // Any composite type not containing "weblogic" is labelled as a WebSphere cluster.
        if (composite_target_type.indexOf("weblogic") != -1)
          clusterData.put("TargetType", "weblogic_cluster");
        else
          clusterData.put("TargetType", "websphere_cluster");
        
        clusterData.put("destination",
                        contextPath +
                        getDestination(rs.getString(2),
                                       rs.getString(3)));  
        // Each cluster's servers are read by the cluster GUID from column 1, running one nested
        // query per cluster row.
        GenDataObjectList clusterServerList = (GenDataObjectList)getClustersServersList(info,
                                                                                        rs.getRAW(1),
                                                                                        contextPath,
                                                                                        locale,
                                                                                        conn);
        clusterData.put("nodes",clusterServerList);
        clusterData.put("expandable","expanded");
        list.addItem(clusterData);
      }
      // Stand-alone servers are appended after the clusters in the same list, so clusters always
      // come first under the root node.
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
      // Closing here also covers failures thrown by the nested per-cluster and stand-alone server
      // queries.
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
      String statusImageUrl = "";
      String alertCountCritical = null;
      String alertCountWarning = null;
      Date startDate = null;      
      // Reloaded per call because the shared static bundle may have been set for another locale.
      bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                        locale);
      while (rs.next())
      {
        // Availability code 1 is taken as up; only up servers get start time, CPU and memory
        // metrics.
        int statusInteger = rs.getInt(5);
        DictionaryData serverData = new DictionaryData();
        serverData.put("Name",rs.getString(2));
        serverData.put("text", getDisplayName(rs.getString(2), rs.getString(3), conn));
        
        // Fetch the Host Name of the Target
        getTargetHostName(rs.getString(2), 
                          rs.getString(3), conn);
        // Fetch the Host Name / port of the Target from its properties
        HashMap props = getTargetProperties(conn, rs.getString(2), rs.getString(3)); 
        String onHost = (String)props.get("OnHost");        
        serverData.put("Host",onHost);
        serverData.put("HostName",onHost);
        serverData.put("Port",(String)props.get("Port"));
        // A host link is added only when the host is itself a target; otherwise the row shows
        // plain host text.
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
        HashMap m = new HashMap();
        m.put("target", rs.getString(2));
        // Any server type other than weblogic_j2eeserver links to the WebSphere status page.
        if (rs.getString(3).equals("weblogic_j2eeserver"))
          m.put("type", "weblogic_j2eeserver");
        else
          m.put("type", "websphere_j2eeserver");
        m.put("pageType", "byDay");
        serverData.put("statusDestination", AbstractThirdPartyHelper.getUIXDestination("STATUS",
                                                                                       m));        
        // Severity 25 is counted as critical and 20 as warning, matching the AlertsCritical and
        // AlertsWarning columns; the count is turned into a string so the tree cell can hold it
        // directly.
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
        if (rs.getString(3).equals("weblogic_j2eeserver"))
          serverData.put("TargetType", "weblogic_j2eeserver");
        else if (rs.getString(3).equals("websphere_j2eeserver"))
          serverData.put("TargetType", "websphere_j2eeserver");
        // Below code is fo fetching RunTime Metrics of Weblogic / Websphere Servers
        if (statusInteger == 1)
        {
          if (rs.getString(3).equals("weblogic_j2eeserver"))
          {
            // Additional Runtime attributes for Weblogic Servers
            String sdate = getNumericMetricValueAsString(rs.getString(2), rs.getString(3),
                                                         "ServerRuntime", 
                                                         "ActivationTime", conn);
            if (null == sdate)
              serverData.put("StartTime",bundle.getString("NA_TEXT"));
            else
            {
              // ActivationTime is read as epoch milliseconds; e.g. "1000" gives one second after
              // the epoch. A non-numeric value throws NumberFormatException.
              startDate = new Date(Long.parseLong(sdate));
              String tempDt = getFormattedDateStr(startDate, locale);
              serverData.put("StartTime",tempDt);
            }            
            // CPU And Memory Calculation
            serverData.put("CPUUsage",
                           getMetricValueAsPercent(rs.getString(2), rs.getString(3), 
                                                   "JRockitRuntime", "JvmProcessorLoad",conn));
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
            serverData.put("StartTime",
                           getWebSphereStartTime(locale, rs.getString(2),
                                                 rs.getString(3),"JVM",
                                                 "upTime",conn));
            // No CPU metric is read for WebSphere, so the cell always shows the not-available
            // text.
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
          serverData.put("StartTime",bundle.getString("NA_TEXT"));
          serverData.put("CPUUsage",bundle.getString("NA_TEXT"));
          serverData.put("MemoryUsage",bundle.getString("NA_TEXT"));
        }
        serverData.put("rendered",Boolean.TRUE);
        serverData.put("selected",Boolean.FALSE);
        serverData.put("disabled",Boolean.FALSE);
        // The label follows the server's own type here, while the stand-alone path labels by the
        // composite type.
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
    // The key value is read with the fixed argument 1 and placed in the link so the details page
    // opens the matching metric row; strkeyValue and ctxtPath are not used.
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
    // The context path is followed by "/" before the page destination, e.g. "/em" gives "/em/"
    // plus the page part.
    StringBuffer path = new StringBuffer(ctxPath + "/");

    // Both maps are turned into Hashtables because the page utility takes Hashtable arguments.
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
    // Reloaded per call because the shared static bundle may have been set for another locale.
    bundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                      locale);
    int type = 0;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qryServers = ThirdPartySQL.selectIndividualServersSQL;
    try
    {
      pstmt = (OraclePreparedStatement)conn.prepareStatement(qryServers);
      pstmt.setString(1, composite_target_name);
      pstmt.setString(2, composite_target_type);
      // Positions 3 to 5 stay unbound when the composite type is neither WebLogic nor WebSphere,
      // and type stays 0 so rows would be treated as WebLogic.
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
        // Severity 25 is counted as critical and 20 as warning, matching the AlertsCritical and
        // AlertsWarning columns; the count is turned into a string so the tree cell can hold it
        // directly.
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
        if (type == 0)
        {
          serverData.put("TargetType", "weblogic_j2eeserver");
          // Unlike the clustered path, the start time is read before checking status; it is
          // overwritten below when the server is not up.
          String sdate = getNumericMetricValueAsString(rs.getString(2), rs.getString(3),
                                                       "ServerRuntime", 
                                                       "ActivationTime", conn);
          if (null == sdate)
            serverData.put("StartTime",bundle.getString("NA_TEXT"));
          else
          {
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
        // Runs after the type branches so a down server always shows not-available values,
        // overriding any start time set above.
        if (statusInteger != 1)
        {
          serverData.put("StartTime",bundle.getString("NA_TEXT"));
          serverData.put("CPUUsage",bundle.getString("NA_TEXT"));
          serverData.put("MemoryUsage",bundle.getString("NA_TEXT"));
        }
        serverData.put("disabled",Boolean.FALSE);
        serverData.put("rendered",Boolean.TRUE);
        // Stand-alone servers start selected, while servers inside a cluster start unselected.
        serverData.put("selected",Boolean.TRUE);
        if (composite_target_type.equals("weblogic_domain"))
          serverData.put("Type",bundle.getString("MANAGED_SRVR_TEXT"));
        else
          serverData.put("Type",bundle.getString("APPLICATION_SRVR_TEXT"));
        serverData.put("destination",contextPath +
                                        getDestination(rs.getString(2),
                                                       rs.getString(3)));
        list.addItem(serverData);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return list;
  }
}
