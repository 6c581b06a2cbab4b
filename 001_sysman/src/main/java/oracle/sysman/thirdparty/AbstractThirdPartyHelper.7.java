package oracle.sysman.thirdparty;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.ias.process.GridProcessRequest;
import oracle.sysman.emSDK.ias.process.GridTarget;
import oracle.sysman.emSDK.ias.process.ProcessControlBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.thirdparty.utils.ThirdPartySQL;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;

public
abstract
class AbstractThirdPartyHelper {

  // This method is to get the appserver properties. This is needed for app
  // server operations
  public static HashMap getAdminProperties(String targetName,
                                           String targetType,
                                           OracleConnection conn,
                                           PageInfo info) throws Exception {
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
      pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      rs = (OracleResultSet)pstmt.executeQuery();
      if (rs.next())
      {
        parentTargetName  = rs.getString("composite_target_name");
        parentTargetType  = rs.getString("composite_target_type");

        // The first statement is closed here because pstmt and rs are reassigned for the second
        // lookup; the finally block closes only the last pair.
        JDBCUtil.close(pstmt, rs);

        // A cluster's parent is looked up once more to reach the domain or cell
        if(parentTargetType.indexOf("cluster") != -1)
        {
          pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
          pstmt.setString(1, parentTargetName);
          pstmt.setString(2, parentTargetType);
          rs = (OracleResultSet)pstmt.executeQuery();
          // If the cluster has no parent, the cluster itself is used for the properties lookup.
          if (rs.next())
          {
            parentTargetName  = rs.getString("composite_target_name");
            parentTargetType  = rs.getString("composite_target_type");
          }
        }
      }
      else
      {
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

    HashMap targetprops = getTargetProperties(conn,targetName,targetType);
    String targetHost = (String)targetprops.get("MachineName");
    return targetHost;
  }

  public static String isAdminServer(String targetName,
                                     String targetType,
                                     OracleConnection conn) throws SQLException
  {
    // Returns the raw isAdminServer property string, or null when it is absent.
    HashMap targetprops = getTargetProperties(conn,targetName,targetType);
    return (String)targetprops.get("isAdminServer");

  }


  /**
   * Returns a map of every property of the target. The map is empty, never null, when the target
   * is unknown.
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
  PageForward fwd=null;

  // Extract the select target
  HttpServletRequest request = info.getServletRequest() ;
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
      // For a BPEL or OSB target the control request goes to its associated J2EE server; the
      // original name is kept in bpelTargetName for the display message. If no association is
      // found, the BPEL or OSB target itself is controlled.
      assocTarget = getBpelAssocTargetDetails(info,request,memberName);
      if (assocTarget != null)
      {
        memberName = assocTarget[0];
        memberType = assocTarget[1];
      }
    }
  }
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
  String returnPath = URLUtil.getURL(url, info.getProperties(), params);

  // fill the parent target information for ProcessControlBean.
  GridTarget parentTarget = new GridTarget(parentType, parentName) ;
  GridTarget[] targetArray = new GridTarget[1] ;
  GridTarget tgt;
  HashMap propMap=null;
  tgt = new GridTarget(memberType,memberName);
  TargetProperties additionalProps = getAdditionalProperties(info,memberName,memberType);
  tgt.setProperties(additionalProps);
  targetArray[0] = tgt;
  // An operation other than start, restart or stop leaves command null and still reaches
  // ProcessControlBean.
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
   * Builds the connection properties for the controlled member. Any failure, including a cluster
   * with no members or missing admin properties, is swallowed and yields null, so callers must
   * allow a null TargetProperties.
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
      OracleConnection conn = (OracleConnection)connSvc.getConnection(request);
      // A cluster has no credentials of its own, so properties are read from its first member
      // server, whose type is inferred from whether the cluster type names weblogic.
      if(selectedTgtType.indexOf("cluster")!=-1){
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
      // UserName and password are copied only for non-WebLogic targets; KeyStoreFile is copied
      // only when present.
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
   * Returns the agent URL of the first leaf server under the composite target, or "" when none is
   * found.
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
   * Returns true only on an exact match against the names of host targets in the repository.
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
                // If several rows come back, the last one wins. Returns "" when there is none.
                while (rs.next()) {

                    displayname = rs.getString(1);

                }
            }finally {
          JDBCUtil.close(pstmt, rs);
        }

        return displayname;

    }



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
        // The count query yields one row; 0 is returned when it yields none.
        while(rs.next())
        {
            count = rs.getInt(1);
        }
    }finally {
      JDBCUtil.close(pstmt, rs);
    }

    return count;

  }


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
    // A null or zero metric value is reported as "UnAvailable". A value that is not numeric makes
    // parseLong throw here, outside the try block, so NumberFormatException reaches the caller
    // rather than returning null.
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
        // Column 1 is the GUID and columns 2 and 3 are the name and type, matching
        // selectClustersMembersSQL.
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
    // HTTPS is used when the admin properties carry DomainWidePort or a key store is configured.
    // WebLogic takes its host and port from the server properties and serves "/console"; others
    // take them from the admin server properties and serve "/admin".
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
    // The URL is embedded in a single-quoted script literal and opened through the page's
    // openWindow function.
    String adminUrl = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '" + url + "')";
    return adminUrl;
  }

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
        if (targetType.indexOf("j2eeserver") != -1) {
          leafTargetName = targetName;
          leafTargetType = targetType;
          break;
        } else {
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
    String defaultVer = null;
    String version = null;
    if(targetType.equals("weblogic_j2eeserver"))
      defaultVer ="8";
    else
      defaultVer ="5";

    // The default version is used only when the lookup throws. A null conn, or a target without a
    // version property, returns null.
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



  private static String[] getBpelAssocTargetDetails(PageInfo info, HttpServletRequest request,
                                                    String bpelTargetName)
  {
    // Only associations from a BPEL or OSB target to a WebLogic or WebSphere server are used; with
    // several matches the last row wins.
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
        // This method takes its own connection from the service and closes it in finally, unlike
        // the helpers that receive a caller's connection.
        conn = (OracleConnection)connSvc.getConnection(request);
        pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
        pstmt.setString(1, bpelTargetName);

        rs = (OracleResultSet)pstmt.executeQuery();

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


}
