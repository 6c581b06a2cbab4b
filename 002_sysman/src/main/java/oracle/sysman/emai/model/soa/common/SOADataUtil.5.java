package oracle.sysman.emai.model.soa.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SOADataUtil {

  private static Logger s_log = Logger.getLogger(SOADataUtil.class);

  /**
   * Builds a reference for a named credential set with empty extra info and the default activity.
   */
  public static EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, String credentialSetName) throws EMCredentialException
  {
    EMCredentialReferenceForCredSet credRef = null;

    HashMap<String, String> m = new HashMap<String, String>();
    EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(m);
    EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

    credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credentialSetName, info, activity);
    s_log.info("Ref ="+credRef);

    return credRef;
  }

  public static Map getDomainCredentials (String targetName) throws Exception {
    Map credMap = new HashMap();
    String username = null;
    String password = null;

    // Reads the preferred "WLCredsNormal" set for weblogic_domain targets; absent attributes are
    // left out of the map, not mapped to null.
    EMCredentialReferenceForCredSet ref =  createCredentialReferenceForSetName("weblogic_domain", "WLCredsNormal");
    ref.setTargetName(targetName);

    EMCredential emc = ref.getCredential();

    //  Weblogic
    if(emc.getAttributeValue("WLUserName") != null) {
      username = new String(emc.getAttributeValue("WLUserName"));
      credMap.put("WLUserName",username);
    }
    if(emc.getAttributeValue("WLPassword") != null) {
      password = new String(emc.getAttributeValue("WLPassword"));
      credMap.put("WLPassword",password);
    }
    return credMap;
  }

  public static Map getHostCredentials (String hostName) throws Exception {
    Map credMap = new HashMap();
    String username = null;
    String password = null;

    EMCredentialReferenceForCredSet ref =  createCredentialReferenceForSetName("host", "HostCredsNormal");
    ref.setTargetName(hostName);

    EMCredential emc = ref.getCredential();

    // "USERNAME" is checked only when "HostUserName" is absent; both map to "HostUserName".
    if(emc.getAttributeValue("HostUserName") != null) {
      username = new String(emc.getAttributeValue("HostUserName"));
      credMap.put("HostUserName",username);
    } else if(emc.getAttributeValue("USERNAME") != null) {
      username = new String(emc.getAttributeValue("USERNAME"));
      credMap.put("HostUserName",username);
    }
    if(emc.getAttributeValue("HostPassword") != null) {
      password = new String(emc.getAttributeValue("HostPassword"));
      credMap.put("HostPassword",password);
    }
    // The reference is stored so getCurrentMetricFromAgent can pass it to the agent call.
    credMap.put("CredRef", ref);

    return credMap;
  }

  public static String getCurrentMetricFromAgent(Connection conn,
                                                 String targetName,
                                                 String targetType,
                                                 Map filterMap,
                                                 Map hostCredMap,
                                                 Map domainCredMap,
                                                 String emdURL) throws Exception {

      String resultString = null;
      String emuser = EMExecutionContext.getExecutionContext().getEMUser();

      Map assocTargetPropMap = getAssocTgtProperties(conn,targetName, targetType, "app_composite_contains");
      s_log.info("SAODataUtil - assoc target properties - "+assocTargetPropMap);

      Map targetPropMap = getTargetProperties(conn,targetName, targetType);
      s_log.info("SOADataUtil - targetPropMap -"+targetPropMap);

      s_log.info("SAODataUtil - Emuser ="+emuser);

      // isLocal is "false" only when isLocalMonitored equals "NO" in any case; a missing value or
      // any other text gives "true".
      String isLocal = null;
      if(assocTargetPropMap.get("isLocalMonitored") != null){
        String isLocalMonitored = assocTargetPropMap.get("isLocalMonitored").toString();

        if (isLocalMonitored.equalsIgnoreCase("NO"))
          isLocal = "false";
        else
          isLocal = "true";
      }
      else
        isLocal = "true";

      // The WebLogic password travels on stdin rather than in args; a null filterMap "fromDate"
      // throws here, while a null "toDate" or "WLPassword" becomes the text "null".
      String stdin = "password=" + domainCredMap.get("WLPassword") + "\n"
	  + "fromDuration=" + filterMap.get("fromDate").toString() + "\n"
	  + "toDuration=" + filterMap.get("toDate") + "\n";

      // Missing filter keys are replaced by the literal "NULL" so the argument list below has no
      // null entries; this mutates the caller's map.
      if(filterMap.get("compositeName")==null) filterMap.put("compositeName", "NULL");
      if(filterMap.get("componentName")==null) filterMap.put("componentName", "NULL");
      if(filterMap.get("compositeRev")==null) filterMap.put("compositeRev", "NULL");
      if(filterMap.get("domainName")==null) filterMap.put("domainName", "NULL");


      // Argument order is positional for the script. Any absent key among ListenAddress,
      // ListenPort, WLUserName, msgType, msgState, WebLogicHome, OracleHome, JavaHome, version,
      // msgCnt or engineType throws a NullPointerException.
      String[] args = {"%plugin_root%/scripts/soa/getSOAMetric.pl",
                       assocTargetPropMap.get("ListenAddress").toString(),
                       assocTargetPropMap.get("ListenPort").toString(),
          domainCredMap.get("WLUserName").toString(),
          filterMap.get("msgType").toString(),
          filterMap.get("msgState").toString(),
          filterMap.get("compositeName").toString() + "___" + filterMap.get("domainName").toString(),
          filterMap.get("compositeRev").toString(),
          filterMap.get("componentName").toString(),
                       targetPropMap.get("WebLogicHome").toString(),
                       targetPropMap.get("OracleHome").toString(),
                       assocTargetPropMap.get("JavaHome").toString(),
          targetPropMap.get("version").toString(),
          filterMap.get("msgCnt").toString(),
          filterMap.get("engineType").toString(),
          isLocal
      };

      List<String> argsList = Arrays.asList(args);

      long pastTime = System.currentTimeMillis();
      s_log.info("The time before remote call -"+pastTime);

      // Expects the map built by getHostCredentials, which stores the reference under "CredRef".
      EMCredentialReference ref = (EMCredentialReference)hostCredMap.get("CredRef");

      TMOperationOutput output = runOnAgent(emdURL, targetType, targetName, ref, argsList, stdin);
      resultString = output.getOutput();
      long currentTime = System.currentTimeMillis();
      s_log.info("The time after the remote call -"+currentTime);
      s_log.info("The time take for the remote operation (in msec) - "+(currentTime - pastTime));
      s_log.info("SOADataUtil - getCurrentMetricFromAgent - The obtained result from agent = " + resultString);
      return resultString;
  }

  public static Map getInfraSystemName(String tgtName, String tgtType) throws SQLException, IllegalArgumentException {
    Map systemDetails = new HashMap();
    String query = null;
    CallableStatement stmt = null;
    OracleConnection conn = null;

    try {
      conn = (OracleConnection)getConnection();
      // OSB targets ("bea_alsb") use a separate procedure; both take the same six parameters.
      if (tgtType.equals("bea_alsb"))
        query = "begin wls_svc_dpdncy.GET_OSB_SERVICE(?, ?, ?, ?, ?, ?); end;";
      else
        query = "begin wls_svc_dpdncy.GET_SERVICE(?, ?, ?, ?, ?, ?); end;";

      stmt = conn.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);

      stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(6, java.sql.Types.VARCHAR);

      stmt.execute();

      // Out parameters 3 to 6 are system name, system type, service name and service type.
      systemDetails.put("systemName", stmt.getString(3));
      systemDetails.put("systemType", stmt.getString(4));
      systemDetails.put("serviceName", stmt.getString(5));
      systemDetails.put("serviceType", stmt.getString(6));
      s_log.finest("Sys Map ="+systemDetails);

    } catch (SQLException e) {
      s_log.severe("ProcessHomeViewModel: Exception in finding the system details" + e.getMessage());
    } finally {
      // Only the statement is closed here; the connection stays open.
      JDBCUtil.close(stmt);
    }
    return systemDetails;
  }

  public static Map getEMSystemDirectCall(String tgtName, String tgtType) throws SQLException {
    Map systemDetails = new HashMap();
    String query ="SELECT t3.ASSOC_TARGET_NAME, t3.ASSOC_TARGET_TYPE, t3.SOURCE_TARGET_NAME, t3.SOURCE_TARGET_TYPE FROM GC_MANAGEABLE_ENTITIES t1, mgmt$target_properties t2 , mgmt$target_associations t3 WHERE t1.entity_name = ? and t1.entity_type = ? and t1.entity_guid = t2.property_value and t2.target_type='generic_system' and t2.property_name = 'applicationGuid' and t2.TARGET_NAME = t3.ASSOC_TARGET_NAME";

    OracleConnection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      conn = (OracleConnection)getConnection();

      stmt = conn.prepareStatement(query);
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      rs = stmt.executeQuery();

      // Only the first row is read; any further associated targets are dropped.
      if (rs != null) {
        // The result of next() is ignored, so an empty result set makes the getString calls throw;
        // that SQLException is caught below, and an empty map is returned.
        rs.next(); // only 1 associated target
        systemDetails.put("systemName", rs.getString(1));
        systemDetails.put("systemType", rs.getString(2));
        systemDetails.put("serviceName", rs.getString(3));
        systemDetails.put("serviceType", rs.getString(4));
      }
      s_log.finest("Sys Map ="+systemDetails);
    } catch (SQLException e) {
      s_log.severe("Exception in getEMSystemDirectCall ",e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }

    return systemDetails;
  }

  public static String getAggregateServiceName(String tgtName, String tgtType, String entityName, String entityType) {
    String query = "";
    // A null entityType selects the three-parameter procedure, otherwise the OSB variant, whose
    // out value is parameter 5.
    if (entityType == null) {
      query = "begin MGMT_SOA_UTIL.GET_AGGREGATE_SERVICE(?,?,?); end;";
    } else {
      query = "begin MGMT_SOA_UTIL.GET_OSB_AGGREGATE_SERVICE(?,?,?,?,?); end;";
    }

    Connection conn = null;
    OracleCallableStatement stmt = null;
    String aggServiceName = null;
    try {
      conn = getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      if (entityType == null) {
        stmt.setString(1, tgtName);
        stmt.setString(2, tgtType);
        stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(1, tgtName);
        stmt.setString(2, tgtType);
        stmt.setString(3, entityName);
        stmt.setString(4, entityType);
        stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      }

      stmt.execute();

      if (entityType == null) {
        aggServiceName = stmt.getString(3);
      } else {
        aggServiceName = stmt.getString(5);
      }

      s_log.finest("### aggregate service name is : " + aggServiceName);
    } catch (Exception e) {
      s_log.severe("Exception encountered in retrieving the assoc target details.", e);
    } finally {
      JDBCUtil.close(stmt);
    }
    return aggServiceName;
  }

  public static String getInfraServiceName(String targetName, String targetType) {
    OracleCallableStatement stmt = null;
    Connection conn = null;
    String svcName = null;
    try {
      String query = null;
      conn = getConnection();
      if (targetType.equals("bea_alsb"))
        query = "begin wls_svc_dpdncy.GET_OSB_SERVICE(?, ?, ?, ?, ?, ?); end;";
      else
        query = "begin wls_svc_dpdncy.GET_SERVICE(?,?,?,?,?,?); end; ";

      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);

      stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(6, java.sql.Types.VARCHAR);

      stmt.execute();
      // Only the service name (parameter 5) is returned; the system name is just logged.
      svcName = stmt.getString(5);
      String systemName = stmt.getString(3);

      s_log.finest("### getService m_infraServiceName" + svcName);
      s_log.finest("### getService m_infraSystemName" + systemName);
    } catch (Exception e) {
      s_log.severe("Exception encountered in retrieving the infra service details.",e);

    } finally {
      // Unlike the other methods, this one closes the connection as well as the statement.
      JDBCUtil.close(conn, stmt);
    }
    return svcName;
  }


  public static Map prepareSoapTestElements(String svcTargetName, String svcTargetType,
                                            ArrayList<AvlbServiceNode> childNode, AvlbServiceNode avlbSvcChild,
                                            AvlbServiceNode avlbSvcParent) {
    s_log.info(" prepareSoapTestElements if availability service type");
    String query = "begin MGMT_SERVICE.get_curr_test_summary(?,?,?); end;";

    Connection conn = null;
    Map test_summary = null;
    OracleCallableStatement stmt = null;

    ResultSet tests = null;
    try {
      conn = getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, svcTargetName);
      stmt.setString(2, svcTargetType);

      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      stmt.execute();
      tests = stmt.getCursor(3);

      test_summary = new HashMap();

      // Each test row adds a new child node; the parent's children are set to childNode again on
      // every pass.
      while (tests != null && tests.next()) {
        // avlbSvcChild is reassigned locally, so the caller's reference is left unchanged.
        avlbSvcChild = new AvlbServiceNode(tests.getString(tests.findColumn("test_name")));
        avlbSvcChild.setStatus(tests.getString(tests.findColumn("current_status")));
        avlbSvcChild.setType(tests.getString(tests.findColumn("test_type")));

        s_log.info(" prepareSoapTestElements avlb service status "+tests.getString(tests.findColumn("current_status")));
        childNode.add(avlbSvcChild);
        avlbSvcParent.setChildren(childNode);
      }
    } catch (SQLException e) {
      s_log.severe("Failed to retrieve the SOAP TEST. Error:" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt, tests);
    }
    // The returned map is always empty, or null if the call fails before it is created; results
    // arrive only through childNode and avlbSvcParent.
    return test_summary;
  }

  public static boolean getServiceType(String serviceName) {
    boolean bAvlbServiceType = false;
    // Takes the text after the last "_", e.g. "Order_availability" gives "availability"; with no
    // "_" the whole name is compared.
    String avlbServiceType = serviceName.substring(serviceName.lastIndexOf("_") + 1);
    s_log.info("SOADataUtil : getServiceType "+avlbServiceType);
    if (avlbServiceType.equals("availability")) {
      bAvlbServiceType = true;
      s_log.info("SOADataUtil : getServiceType true");
    } else {
      s_log.info("SOADataUtil : getServiceType false");
    }
    return bAvlbServiceType;
  }

  public static Map getMembershipDetails(String tgtName, String tgtType) {
    Map systemDetails = new HashMap();
    String query = null;
    CallableStatement stmt = null;
    OracleConnection conn = null;
    // Duration is never read.
    int Duration = 240;
    // Dates are bound with a UTC calendar so the window does not shift with the server's default
    // time zone.
    Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
    try {
      conn = (OracleConnection)getConnection();

      query = "{ ? = call GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(?,?,?,?,?)}";

      stmt = conn.prepareCall(query);
      stmt.clearParameters();
      stmt.registerOutParameter(1, java.sql.Types.NUMERIC);
      stmt.setString(2, tgtName);
      stmt.setString(3, tgtType);

      Date sysdate = new Date();
      long currentTime = sysdate.getTime();
      // one week back
      long pastTime = currentTime - 604800000;
      stmt.setDate(4, new java.sql.Date(pastTime),cal);
      stmt.setDate(5, new java.sql.Date(currentTime),cal);
      stmt.setString(6, "Membership");
      stmt.execute();

      // getInt returns 0 when the function returns SQL NULL, so a null count and zero changes look
      // the same.
      systemDetails.put("membershipChanges", stmt.getInt(1));

    } catch (SQLException e) {
      s_log.severe("ProcessHomeViewModel: Exception in finding the system details" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt);
    }
    return systemDetails;
  }

  public static Map getServiceDetails(String tgtName, String tgtType) {
    Map serviceDetails = new HashMap();
    String query = null;
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;

    Map tgtDetails = new HashMap();
    tgtDetails.put("targetName",tgtName);
    tgtDetails.put("targetType",tgtType);

    List<Map> svcTargetList = new ArrayList();
    svcTargetList.add(tgtDetails);
    ResultSet result = null;
    try {
      conn = (OracleConnection)getConnection();

      ARRAY addedMetricsArray = getDBArray(
        "SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", svcTargetList, conn);

      s_log.finest("before executing query :" + addedMetricsArray);

      query = "{ ? = call MGMT_SERVICE.GET_SERVICES_INFO(?)}";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.setArray(2, addedMetricsArray);
      stmt.execute();

      result = stmt.getCursor(1);

      s_log.finest("After executing query");

      // result is used without a null check, so a null cursor throws a NullPointerException, which
      // the SQLException handler does not catch.
      int perf_warningIdx = result.findColumn("perf_warning_count");
      int perf_criticalIdx = result.findColumn("perf_critical_count");
      int usage_warningIdx = result.findColumn("usage_warning_count");
      int usage_criticalIdx = result.findColumn("usage_critical_count");
      int statusIdx = result.findColumn("cur_status");

      // Every row overwrites the same keys, so only the last row's values remain; with no rows the
      // map stays empty.
      while (result.next()) {

        s_log.finest("Warning Count "+ result.getString(perf_warningIdx));
        s_log.finest("Status  "+ result.getString(statusIdx));

        serviceDetails.put("ServiceName", tgtName);
        serviceDetails.put("ServiceType", tgtType);
        serviceDetails.put("perfWarningCount", result.getInt(perf_warningIdx));
        serviceDetails.put("perfCriticalCount", result.getInt(perf_criticalIdx));
        serviceDetails.put("usageWarningCount", result.getInt(usage_warningIdx));
        serviceDetails.put("usageCriticalCount", result.getInt(usage_criticalIdx));
        serviceDetails.put("currentStatus", result.getString(statusIdx));
      }
    } catch (SQLException e) {
      s_log.severe("ProcessHomeViewModel: Exception in finding the system details" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return serviceDetails;
  }

  public static ARRAY getDBArray(String arrayType, String structType,
                                 List objectList, OracleConnection conn) throws SQLException{

    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(arrayType,conn );
    ArrayList output = new ArrayList();
    // The struct type is always SMP_EMD_NVPAIR, whatever structType is passed.
    StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR",conn);

    // Add the parameters that need to be passed for each metric
    for (int i = 0; i < objectList.size(); i ++) {
      s_log.finest("Reached in getDBArray");
      Object[] structObjInst = new Object[2];
      Map tData = new HashMap();
      tData = (Map)objectList.get(i);
      structObjInst[0] = tData.get("targetName");
      structObjInst[1] = tData.get("targetType");
      STRUCT metricInst = new STRUCT(structDescInst,conn,structObjInst);
      output.add(metricInst);
    }
    return new ARRAY(arrayDesc,conn,output.toArray());
  }
}
