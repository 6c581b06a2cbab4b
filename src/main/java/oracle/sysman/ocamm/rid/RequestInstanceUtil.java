/*
 * Static helpers that look up related Enterprise Manager targets and fetch localized strings. The
 * host and SOA lookups run fixed SQL against repository views through a Connection the caller
 * supplies, log any SQLException and return null. getApplicationTargets and isRUEIInstalled
 * instead take the connection from EMExecutionContext, go through TargetManager, and return null
 * on any Throwable. getWLSTargetFromJvm keeps its results in a static synchronized map that lasts
 * for the life of the class. The two getNLSString overloads resolve a key for the client locale,
 * and the second also formats the string with MessageFormat.
 */
package oracle.sysman.ocamm.rid;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.e2e.api.ad4j.requestinstance.RequestInstanceDataImpl;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class to fetch Target's WlserverTarget/SOAServerTarget<br>
 * using the JVM reference TargetName/Type from database
 */
public class RequestInstanceUtil
{
  private static final Logger s_log = Logger.getLogger("oracle.sysman.ocamm.rid.RequestInstanceUtil");
  
  /**
   * Lists oracle_soainfra members of the named weblogic_j2eeserver aggregate; the single bind
   * parameter is the server name, so the query can return zero, one or several rows.
   */
  private static final String WLS_SOA_TARGET = "SELECT MEMBER_TARGET_NAME \n" +
                                             " FROM MGMT$TARGET_FLAT_MEMBERS \n" +
                                             " WHERE AGGREGATE_TARGET_NAME = ? \n" +
                                             " AND AGGREGATE_TARGET_TYPE = 'weblogic_j2eeserver' \n" +
                                             " AND MEMBER_TARGET_TYPE = 'oracle_soainfra'";

  /**
   * Finds the host-type target whose HOST_NAME equals the host of the target named by the two
   * binds (name, then type); the subquery must yield at most one row for the equality comparison
   * to run.
   */
  private static final String FIND_TARGET_HOST_TARGETNAME =
    "SELECT TARGET_NAME FROM MGMT_TARGETS \n" +
    " WHERE TARGET_TYPE='host' \n" +
    " AND HOST_NAME = (SELECT HOST_NAME FROM MGMT_TARGETS \n" +
   " WHERE TARGET_NAME= ? \n" +
    " AND TARGET_TYPE= ?)";

  /**
   * The same HOST_NAME lookup by target name and type, returning the host name itself rather than
   * resolving it to a host target.
   */
  private static final String FIND_TARGET_HOSTNAME =
          "SELECT HOST_NAME FROM MGMT_TARGETS \n" +
          " WHERE TARGET_NAME= ? \n" +
          " AND TARGET_TYPE= ?";
    
  private static String BEAN_NAME = "RequestInstanceUtil";
  
  //cache used to store the WLSTarget name for JVM
  private static Map<String, String> targetNameMap = Collections.synchronizedMap(new HashMap<String, String>());
  /**
   * search the weblogic_j2eeserver target using the JVM member target 
   */
  public static String getWLSTargetFromJvm(String jvmid) 
  {
    // A hit returns the cached server name without touching the repository; only non-null names
    // are ever put in the map, so a JVM with no server found is looked up again on each call.
    if (targetNameMap.containsKey(jvmid)) {
      return targetNameMap.get(jvmid);
    }
    else
    {
      //fetch the weblogic server the JVM runs on
      String wlServerName = null;
      // Asks for weblogic_j2eeserver targets that the JVM runs_on; only the first entry is used,
      // and its name is read from the "name" key of the returned map.
      List<HashMap> weblogicServer = 
      filtersUtil.getSourceTargets(jvmid, "java_virtual_machine", "runs_on", "weblogic_j2eeserver");
          if (weblogicServer != null && !weblogicServer.isEmpty()) {
            HashMap servermap = weblogicServer.get(0);
            if (servermap != null) {
              wlServerName = (String)servermap.get("name");
              if (wlServerName != null) {
                //put in cache
                targetNameMap.put(jvmid, wlServerName);
              }
            }
          }

      return wlServerName;
    }
  }

  /**
   * @param targetName
   * @param targetType
   * @param conn
   * @return get the host target Name
   */
  public static String getTargetHostTargetName(String targetName, String targetType, Connection conn) {
    
    PreparedStatement ps = null;
    ResultSet rs = null;
    String host = null;

    try {
      ps =  conn.prepareStatement(FIND_TARGET_HOST_TARGETNAME);
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      rs = ps.executeQuery();

      // Each row overwrites host, so with several rows the last one read is returned; no rows or
      // an SQLException leaves null.
      while (rs.next()) {
        host = rs.getString(1);
      }

    } catch (SQLException e) {
      s_log.info("Error getting host target name " + e.getMessage());
    } finally {
      JDBCUtil.close(ps);
      JDBCUtil.close(rs);
    }
    return host;

  }

  /**
   * Gives the Host Name of the target
   * @param targetName
   * @param targetType
   * @param conn
   * @return the host name
   */
  public static String getTargetHost(String targetName, String targetType, Connection conn) {
    
    PreparedStatement ps = null;
    ResultSet rs = null;
    String host = null;

    try {
      ps =  conn.prepareStatement(FIND_TARGET_HOSTNAME);
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      rs = ps.executeQuery();

      // As in getTargetHostTargetName, the last row wins, and null means nothing was found or the
      // query failed.
      while (rs.next()) {
        host = rs.getString(1);
      }

    } catch (SQLException e) {
      s_log.info("Error getting host name " + e.getMessage());
    } finally {
      JDBCUtil.close(ps);
      JDBCUtil.close(rs);
    }
    return host;

  }
  
  /**
   * Returns the names of members of the given weblogic_j2eeserver that have type j2ee_application,
   * in TargetManager's iteration order; an empty list means there are no such members, while null
   * means the lookup threw.
   */
  public static List<String> getApplicationTargets(String serverName) {
    try {
      List<String> appNames = new ArrayList<String>();
      //connection
      final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      TargetManager tgtManager = TargetManager.getInstance();
      Collection<TargetInstance> tgtInstances =
      tgtManager.getMembers(serverName, "weblogic_j2eeserver", conn);
      if (!tgtInstances.isEmpty()) {
        Iterator itr = tgtInstances.iterator();
        while (itr.hasNext()) {
          TargetInstance tgtInstance = (TargetInstance)itr.next();
          if (tgtInstance.getType().equals("j2ee_application")) {
            appNames.add(tgtInstance.getName());
          }
        }
      }
      return appNames;
    } catch (Throwable e) {
      return null;
    }
  }

  /**
   * Returns the name of the first oracle_ruei_sys target TargetManager yields, or null when there
   * is none or the lookup throws.
   */
  public static String isRUEIInstalled() {
    try {
    //connection
      final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      TargetManager tgtManager = TargetManager.getInstance();
      Collection<TargetInstance> tgtInstances =
      tgtManager.getTargetsByType(conn, "oracle_ruei_sys");
      if (tgtInstances.isEmpty()) {
          return null;
      }
    TargetInstance inst =tgtInstances.iterator().next();
      return inst.getName();

    } catch (Throwable e) {
        return null;    }

  }

  /**
   * search the oracle_soainfra target that is a member of the weblogic_j2eeserver target
   */
  public static String getSOATargets(String serverName, Connection conn) {
    
    PreparedStatement ps = null;
    ResultSet rs = null;
    String soaTargetName = null;

    try {
      ps =  conn.prepareStatement(WLS_SOA_TARGET);
      ps.setString(1, serverName);
      rs = ps.executeQuery();
      
      // With several oracle_soainfra members, only the last row read is returned.
      while (rs.next()) {
        soaTargetName = rs.getString(1);
      }

    } catch (SQLException e) {
      s_log.info("Error getting soa target " + e.getMessage());
    } finally {
      JDBCUtil.close(ps);
      JDBCUtil.close(rs);
    }
    return soaTargetName;

  }

    /**
     * Gets the BundleString for the given key.
     * @param resBundleName Bundle name to fetch from
     * @param resBundleID Key to fetch.
     * @return String - localized string for the key
     */
  public static String getNLSString(String resBundleName, String resBundleID)
  {
      String nlsString = null;
    try
    {
          // getBundle throws rather than returning null when the bundle can't be found, and
          // getString throws MissingResourceException for an unknown key; both cases land in the
          // catch, which logs and returns null because nlsString is still unset.
          ResourceBundle res = ResourceBundle.getBundle(resBundleName, NLSUtil.getClientLocale());
      if (res == null)
      {
        s_log.severe("Ocamm Resource Bundle Not available");
        return null;
      }

          nlsString = res.getString(resBundleID);
      if (nlsString != null)
      {
              return (nlsString);
      }
      else
      {
        s_log.severe("Cannot find string in Ocamm resource bundle: " + resBundleID);
      }
      return null;
    }
    catch (Exception e)
    {
        s_log.severe(e.getMessage(), e);
        return nlsString;
    }

  }

  /**
   * Gets the BundleString for the given key.
   * @param resBundleName Bundle name to fetch from
   * @param resBundleID Key to fetch.
   * @return String - localized string for the key, formatted with params
   */
  public static String getNLSString(String resBundleName, String resBundleID, Object[] params)
  {
      String nlsString = null;
      String resource = null;

    try
    {

        ResourceBundle res = ResourceBundle.getBundle(resBundleName, NLSUtil.getClientLocale());
      if (res == null)
      {
        s_log.severe("Ocamm Resource Bundle Not available");
        return null;
      }
          resource = res.getString(resBundleID);
      
          // MessageFormat fills {0}, {1} and so on from params, e.g. "Found {0} rows" with {5}
          // gives "Found 5 rows"; a malformed pattern throws IllegalArgumentException, and the
          // catch then returns null.
          nlsString = MessageFormat.format(resource, params);
      if (nlsString != null)
      {
              return nlsString;
      }
      else
      {
        s_log.severe("Cannot find string in Ocamm resource bundle: " + resBundleID);
      }
      return null;
    }
    catch (Exception e)
    {
        s_log.severe(e.getMessage(), e);
        return nlsString;    }
  }

  /**
   * Delegates unchanged to RequestInstanceDataImpl, as isLoggedinUserOwnedRes below also does.
   */
  public static boolean isJDaaSResource(String targetName, String targetType){
    return RequestInstanceDataImpl.isJDaaSResource(targetName, targetType);
  }
  
  public static boolean isLoggedinUserOwnedRes(){
    return RequestInstanceDataImpl.isLoggedinUserOwnedRes();
  }
}
