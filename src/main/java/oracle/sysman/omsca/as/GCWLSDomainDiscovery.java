/*
 * Reads install and repository settings from the given Properties, opens a repository connection
 * and, depending on the install type, creates, refreshes or relocates the weblogic_domain target
 * named from the domain name. Every field is filled at the start of execute and then read by the
 * private helpers, so those helpers can only work after execute has set them. On the first
 * upgrade, a missing domain is created and discovery is submitted through an agent URL, while a
 * present one has its oracle_apm targets deleted and a refresh job submitted; the second upgrade
 * always does the latter. A fresh install only creates the entity, and recovery rewrites its
 * connection properties and, on a new host, sets a relocation property. execute returns 0 on
 * success and 1 otherwise.
 */
package oracle.sysman.omsca.as;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.util.jdbc.JDBCUtil;


public class GCWLSDomainDiscovery implements WorkerInterface {
  /**
   * Key and value written as an instance property of every entity built by
   * createNYMGCWLSDomainTarget.
   */
  private static final String IS_GC_DOMAIN_VALUE = "true";
  private static final String IS_GC_DOMAIN_KEY = "isGCWLSDomain";
  /**
   * Property names for the node manager credentials, written only when NM_USER was supplied.
   */
  private static final String NM_USERNAME_PROP = "NMUserName";
  private static final String NM_PASSWD_PROP = "NMPassword";
  /**
   * Given the value "EMGC_" on created entities, the same prefix used when building
   * m_domainTargetName.
   */
  private static final String FARM_PREFIX_KEY = "farmPrefix";
  /**
   * PL/SQL block whose single bind is the domain target name; it submits the refresh job in the
   * repository and does not commit.
   */
  private static final String REFRESH_WLS_DOMAIN_JOB_PLSQL_QUERY = "begin mgmt_admin_data.SUBMIT_GC12_WLS_REFRESH_JOB(?); end;";
  /**
   * Binds the target name and the type; any returned row counts as the domain being present.
   */
  private static final String GC_DOMAIN_CHECK_QUERY = "select target_name from mgmt_targets where target_name = ? and target_type = ?";
  private static final String GC_NYM_DOMAIN_CHECK_QUERY = "SELECT  ENTITY_NAME FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ?";
  /**
   * Connection and target settings filled by execute from Properties; a missing property leaves
   * null here.
   */
  private String m_reposPwd                = null;
  private String m_connectDesc             = null;
  private String m_reposUser               = null;
  private String m_instanceHome            = null;
  private String m_machineName             = null;
  private String m_asHttpsPort             = null;
  private String m_asProtocol              = "t3s";
  private String m_asUserName              = null;
  private String m_asPassword              = null;
  private String m_nmUserName              = null;
  private String m_nmPassword              = null;
  private String m_domainName              = null;
  /**
   * Derived in execute as "/EMGC_" + domain + "/" + domain, e.g. GCDomain gives
   * /EMGC_GCDomain/GCDomain; every lookup, delete and job below keys on this name.
   */
  private String m_domainTargetName        = null;
  private String m_oldOMSVersion           = null;
  private String m_newOMSVersion           = null;
  public static final String USER_SUFFIX = "_mntr";

  public GCWLSDomainDiscovery() {
  }
  /**
   * execute method
   * @param prop Properties object
   * @param app instance of EMAppName object
   * @param insType instance of EMInstallType object
   * @param step int
   * @param log instance of Logger object
   * @return Integer - 0 on success, 1 on failure
   * Main execute method of the class
   */
  public Integer execute(Properties prop, EMAppName app,
                         EMInstallType insType, int step, Logger log) {

    m_machineName = prop.getProperty("MAS_HOST");
    m_asHttpsPort =  prop.getProperty("MAS_PORT");
    m_asUserName = prop.getProperty("oracle.sysman.install.mas_user_name");

    // The suffix is appended only to a user name that is there, so a missing one is still caught
    // by the null check below.
    if (m_asUserName != null && !m_asUserName.equals("null")) {
      // For example, a user name of monitor becomes monitor_mntr.
      m_asUserName = m_asUserName + USER_SUFFIX;
    }

    m_asPassword = prop.getProperty("oracle.sysman.install.mas_user_pwd");
    m_domainName = prop.getProperty("oracle.sysman.omsca.domain_name");
    m_oldOMSVersion = prop.getProperty("OLD_OMS_VERSION");
    m_newOMSVersion = prop.getProperty("NEW_OMS_VERSION");
    m_nmUserName = prop.getProperty("NM_USER");
    m_nmPassword = prop.getProperty("-NM_PWD");
    log.info("The value of WLS_MACHINE_NAME string is ..." + prop.getProperty("MAS_HOST"));
    log.info("The wls Admin port is ...." + prop.getProperty("MAS_PORT"));
    log.info("The wls admin domain name is ..." + prop.getProperty(
            "oracle.sysman.omsca.domain_name"));
    //Now do the actual discovery of target
    log.info("Inside worker class.....");
    m_reposUser = prop.getProperty(
            "oracle.sysman.install.macro.rep_user_name");
    m_connectDesc = prop.getProperty(
            "oracle.sysman.install.macro.rep_connectdesc");
    m_reposPwd = prop.getProperty(
            "oracle.sysman.install.macro.rep_user_pwd");
    m_instanceHome = prop.getProperty("EM_INSTANCE_HOME");
    // Checked first because the connection cannot be opened without it; a null or literal "null"
    // password returns 1 before any connection exists.
    if (m_reposPwd != null && !m_reposPwd.equals("null"))
    {
      log.info("m_reposPwd was not null..proceeding forward");
    }
    else
    {
      log.info("m_reposPwd was null..hence this omsca plugin failed");
      return new Integer(1);
    }
    Connection conn = null;
    try
    {
      // From here on, the finally block closes the connection on every path, including the early
      // returns.
      conn = EmctlUtil.getReposConn(m_instanceHome,
                                    m_reposPwd.toCharArray());
      if (conn == null)
      {
        log.severe("Couldn't obtain a valid connection. ");
        return new Integer(1);
      }

      // Values equal to the string "null" count as missing too; this branch only logs, then falls
      // through to the final return of 1.
      if(m_machineName == null || m_machineName.equals("null") || m_asHttpsPort == null || m_asHttpsPort.equals("null")
              || m_asUserName == null || m_asUserName.equals("null") || m_asPassword == null || m_asPassword.equals("null"))
      {
          log.info("one or more of the following values were null and hence this omsca plugin failed to execute");
          // Each line reports only whether a value is empty, so the values themselves, including
          // the password, never reach the log.
          log.info("m_machineName " + (m_machineName == null || m_machineName.equals("null") || m_machineName.length() == 0
                            ? "is null or empty" : "was not null or empty"));
          log.info("m_asHttpsPort " + (m_asHttpsPort == null || m_asHttpsPort.equals("null") || m_asHttpsPort.length() == 0
                            ? "is null or empty" : "was not null or empty"));
          log.info("m_asUserName " + (m_asUserName == null || m_asUserName.equals("null") || m_asUserName.length() == 0
                            ? "is null or empty" : "was not null or empty"));
          log.info("m_asPassword " + (m_asPassword == null || m_asPassword.equals("null") || m_asPassword.length() == 0
                            ? "is null or empty" : "was not null or empty"));
      }
      else{

      m_domainTargetName = "/EMGC_" + m_domainName + "/" + m_domainName;

      // First OMS of an out-of-place upgrade: whether the domain target already exists decides
      // between refreshing it and creating it.
      if (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
      {
        log.info("Upgrade path: "+m_oldOMSVersion+" to "+m_newOMSVersion+" - ONE SYSTEM - First OMS upgrade.....");
        boolean isDomainAlreadyPresent = this.isDomainAlreadyPresent(conn, log);
        log.info("isDomainAlreadyPresent - "+isDomainAlreadyPresent);
        if (isDomainAlreadyPresent)
        {
            // oracle_apm targets under the domain name are removed before the refresh job is
            // submitted; the helper commits each deletion itself, so a later job failure returns 1
            // with the deletions already saved.
            this.deleteTargetsBeforeRefresh (conn, log, m_domainTargetName, "oracle_apm");
            boolean isDomainJobSubmitted = this.callWLSDomainRefreshPLSQL(conn, log,
                                                                    m_domainTargetName);
            if (isDomainJobSubmitted)
            {
              // This commit covers only the job submission, since the deletions were committed
              // inside the helper.
              conn.commit();
              return new Integer(0);
            }
        }
        else
        {
          // The agent URL is read from the new entity's row; if it is null or blank, discoverGCWLS
          // falls back to the oracle_emrep target's URL.
          boolean isNYMtargetCreated = this.createNYMGCWLSDomainTarget(conn, log);
          if (isNYMtargetCreated)
          {
            String agentURL = getDomainAgentUrl(conn, log, m_domainTargetName);
            boolean isNYMtargetPromotedAndJobSubmitted = this.discoverGCWLS(conn, log, agentURL);
            if (isNYMtargetPromotedAndJobSubmitted)
            {
              conn.commit();
              return new Integer(0);
            }
          }
        }
      }
      else if (insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
      {
        log.info("Upgrade path: "+m_oldOMSVersion+" to "+m_newOMSVersion+" - Second OMS upgrade.....");
        // Second OMS upgrade: the domain is not checked here, and the same delete-then-refresh
        // sequence runs unconditionally.
        this.deleteTargetsBeforeRefresh (conn, log, m_domainTargetName, "oracle_apm");
        boolean isDomainJobSubmitted = this.callWLSDomainRefreshPLSQL(conn, log,
                                                                      m_domainTargetName);
        if (isDomainJobSubmitted)
        {
          conn.commit();
          return new Integer(0);
        }
      }
      else if (insType == EMInstallType.FRESH_INSTALL)
      {
        log.info("Upgrade path: "+m_oldOMSVersion+" to "+m_newOMSVersion+" - First OMS upgrade.....");
        // Fresh install only creates the entity; no commit is needed here because the helper
        // commits, and no refresh or discovery job is submitted.
        boolean isNYMtargetCreated = this.createNYMGCWLSDomainTarget(conn, log);
        if (isNYMtargetCreated)
        {
          return new Integer(0);
        }
      }
      else if (insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
      {
        log.info("Recovery path: New AdminHost : " + m_machineName);
        // Recovery with no existing domain target is handled like a fresh install, returning 1
        // only if creation fails.
        if (!isDomainAlreadyPresent(conn, log))
        {
          log.info("Recovery path: Domain not present");
          boolean isNYMtargetCreated = this.createNYMGCWLSDomainTarget(conn, log);
          if(isNYMtargetCreated){
            log.info("Recovery path: NYM Created");
          }
          else{
            log.info("Recovery path: Failed to create NYM");
            return new Integer(1);
          }
          return new Integer(0);
        }

        //Already existing domain
        //Check if new domain then relocate
        EntityManager eMgr = EntityManager.instance();
        TargetManager manager = TargetManager.getInstance();
        // Loads the stored domain target; a null result means the repository has no
        // weblogic_domain under that name and recovery fails with 1.
        TargetInstance domainInstance = manager.getTargetInstance(m_domainTargetName, "weblogic_domain", conn);

        if (domainInstance == null){
          log.info("Recovery GCWLS Doamin not found");
          return new Integer(1);
        }

        // The old host is read before the properties are overwritten, because it drives the
        // same-host check and the relocation value.
        String oldHost = domainInstance.getProperty("MachineName");
        log.info("Recovery path: Old Admin Host : " + oldHost);
        TargetProperties tp = domainInstance.getProperties();

        // These connection properties are replaced with the current values on both the same-host
        // and the relocation branch.
        tp.setValue("MachineName", m_machineName);
        tp.setValue("Port", m_asHttpsPort);
        tp.setValue("serviceURL", "service:jmx:" + m_asProtocol + "://" +  m_machineName
                    + ":" + m_asHttpsPort + "/jndi/weblogic.management.mbeanservers.domainruntime");
        tp.setValue("UserName",m_asUserName, true);
        tp.setValue("password", m_asPassword, true);

        // Node manager properties are written only when NM_USER was given; the password is written
        // even if NM_PWD was absent.
        if(m_nmUserName != null){
          tp.setValue(NM_USERNAME_PROP,m_nmUserName, true);
          tp.setValue(NM_PASSWD_PROP, m_nmPassword, true);
        }

        // Check if it's same host
        if (m_machineName.equalsIgnoreCase(oldHost)) {
          log.info("Recovery is on the same host, No need to relocate. Only refresh GC Domain");
          domainInstance.setProperties(tp);
          TMTargetInstance tmi = domainInstance.toTMTargetInstance();
          ManageableEntity me = new ManageableEntity(conn, tmi);
          me.setHostName(m_machineName);
          //persist the target
          ManageableEntity[] meArr = new ManageableEntity[1];
          meArr[0] = me;
          // The updated properties are committed before the refresh job runs, so a failed job
          // submission still leaves them saved while execute returns 1.
          eMgr.createEntities(conn, meArr);
          conn.commit();
          log.info("Saved new properties for recovered gc domain");
          boolean isDomainJobSubmitted = this.callWLSDomainRefreshPLSQL(conn, log, m_domainTargetName);
          if (isDomainJobSubmitted)
          {
            conn.commit();
            return new Integer(0);
          }
          else
          {
            return new Integer(1);
          }
        }

        // RELOCATION IS NEEDED
        // Set relocation property
        String relocteProp = oldHost + ":" + m_machineName;
        log.info("Recovery is on different host. Relocate and refresh GC Domain. Relocate Property to be set is - " + relocteProp);
        tp.setValue("RELOCATE_GC", relocteProp);
        domainInstance.setProperties(tp);
        TMTargetInstance tmi = domainInstance.toTMTargetInstance();
        ManageableEntity me = new ManageableEntity(conn, tmi);
        me.setHostName(m_machineName);
        //persist the target
        ManageableEntity[] meArr = new ManageableEntity[1];
        meArr[0] = me;
        eMgr.createEntities(conn, meArr);
        conn.commit();
        log.info("Recovery GCWLS. RELOCATE_GC property set");
        return new Integer(0);
      }
      else
      {
          // Any other install type is only logged and reaches the final return of 1.
          log.info("insType: " + insType + " and was found as none of the following acceptable options: " +
                   EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE + " or " + EMInstallType.ADD_UPGRADE_OUT_OF_PLACE +
                   " or " + EMInstallType.RECOVERY_INSTALL_ADMIN+ " or " + EMInstallType.FRESH_INSTALL);
      }
      }
    }
    catch (Exception e)
    {
      // Any exception from the entity, target or JDBC calls returns 1; work already committed by
      // helpers or earlier commits stays in place.
      log.log(Level.SEVERE,
              "Exception in GCWLSDomainDiscovery.execute: " + e.getMessage(), e);
      return new Integer(1);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    // Reached when inputs were missing, the install type was not handled, or a branch's creation,
    // job or discovery step reported failure.
    return new Integer(1);
  }

  /**
   * method to check if a GCWLS Domain target with the domain target name already exists
   * @param log instance of Logger object
   * @return boolean- true if the gc domain target exists, false otherwise
   */
  private boolean isDomainAlreadyPresent(final Connection conn, Logger log) {
    boolean isDomainAlreadyPresent = false;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      // Errors are logged and swallowed, so a failed query makes the domain look absent and sends
      // the caller to the create path.
      pstmt = conn.prepareStatement(GC_DOMAIN_CHECK_QUERY);
      pstmt.setString(1, m_domainTargetName);
      pstmt.setString(2, "weblogic_domain");
      rs = pstmt.executeQuery();
      if(rs.next()){
        isDomainAlreadyPresent = true;
      }
    } catch (Exception ex) {
      log.log(Level.SEVERE,"Failed in checking if gc domain is already created: " +
              ex.getMessage(),
              ex);
    }
    finally{
      JDBCUtil.close(pstmt, rs);
    }
    return isDomainAlreadyPresent;
  }

  /**
   * method to create NYM GC Domain target instance
   * @param log instance of Logger object
   * @return boolean  - true on success, false otherwise
   */
  private boolean createNYMGCWLSDomainTarget(final Connection conn, Logger log){
    // Builds the domain target entirely from the fields set by execute, so it must run after
    // execute has read the properties.
    TargetInstance ti = new TargetInstance();
    TargetProperties tp = new TargetProperties();

    try
    {
      log.info("connection: " + conn);
      tp.setValue("MachineName", m_machineName);
      tp.setValue("Port", m_asHttpsPort);
      tp.setValue("Protocol", m_asProtocol);
      tp.setValue("UserName", m_asUserName,
                  true);
      tp.setValue("password", m_asPassword,
                      true);
      if (m_nmUserName != null) {
        tp.setValue(NM_USERNAME_PROP,
                    m_nmUserName, true);
        tp.setValue(NM_PASSWD_PROP,
                    m_nmPassword, true);
      }

      tp.setValue("DisplayName", m_domainName);
      tp.setValue("ObjectName",  "com.bea:Name=" + m_domainName + ",Type=Domain");
      // Same URL layout as in the recovery path, built from the protocol, host and port fields.
      tp.setValue("serviceURL", "service:jmx:" + m_asProtocol + "://" + m_machineName
                    + ":" + m_asHttpsPort + "/jndi/weblogic.management.mbeanservers.domainruntime");
      tp.setValue("isJRFApplicable", "true");
      tp.setValue("DOMAIN_HOME", "/tmp");
      tp.setValue("monMode", "repo");
      tp.setValue(FARM_PREFIX_KEY,
                  "EMGC_");
      tp.setValue(IS_GC_DOMAIN_KEY,
                  IS_GC_DOMAIN_VALUE);

      ti.setProperties(tp);
      ti.setDisplayName(m_domainName);
      ti.setType("weblogic_domain");
      // The name set here is the one getDomainAgentUrl and the refresh job later look up.
      ti.setName(m_domainTargetName);
      TMTargetInstance tmi = ti.toTMTargetInstance();
      ManageableEntity me = new ManageableEntity(conn, tmi);
      me.setHostName(m_machineName);
      //persist the target
      ManageableEntity[] meArr = new ManageableEntity[1];
      meArr[0] = me;
      EntityManager eMgr = EntityManager.instance();
      // The commit happens inside this helper, so the entity stays saved even if a later agent
      // lookup or discovery step fails.
      eMgr.createNYMEntities(conn, meArr, false);
      conn.commit();
      log.info("Successfully created NYM target.");
      return true;
    }
    catch (EntityException ee)
    {
      //throw out the message in the log
      log.log(Level.SEVERE,"Entity Manager Exception. " + ee.getMessage(), ee);
      // Each failure path logs and returns false, which execute turns into 1.
      return false;
    }
    catch (SQLException sqle)
    {
      log.log(Level.SEVERE,sqle.getMessage(), sqle);
      return false;
    }
    catch(Exception e){
      log.log(Level.SEVERE,"Exception: " + e.getMessage(), e);
      e.printStackTrace();
      return false;
    }
  }

  /**
   * method to call WLS Domain Refresh PLSQL, mgmt_admin_data.SUBMIT_GC12_WLS_REFRESH_JOB
   * @param log instance of Logger object
   * @return boolean  - true on success, false otherwise
   */
  private boolean callWLSDomainRefreshPLSQL(final Connection conn, Logger log,
                                            String wlsDomainTargetName) {
    boolean flag = false;
    CallableStatement callableStmt = null;
    try {
      // Returns true only if the call does not throw; the caller commits, and a false result
      // leaves the caller's commit skipped.
      callableStmt = conn.prepareCall(REFRESH_WLS_DOMAIN_JOB_PLSQL_QUERY);
      callableStmt.clearParameters();
      callableStmt.setString(1, wlsDomainTargetName);
      callableStmt.execute();
      flag = true;
    }
    catch (Exception ex) {
      log.log(Level.SEVERE, "Exception in calling: " +
              REFRESH_WLS_DOMAIN_JOB_PLSQL_QUERY + " " +
              ex.getMessage(), ex);
      flag = false;
    }
    finally{
        JDBCUtil.close(callableStmt);
    }
    log.info("GCWLSDomainDiscovery.submitWLSDomainRefreshJob");
    return flag;
  }

  /**
   * @param conn Connection
   * @param log Logger
   * @param emdURL String
   * @return boolean
   */
  private boolean discoverGCWLS(Connection conn, Logger log, String emdURL) {
  log.info("Entering GCWLSDomainDiscovery.discoverGCWLS");

  String query = "SELECT a.entity_name, a.entity_guid from gc_manageable_entities a, mgmt_target_properties b "
      +
      "where  a.entity_type = 'weblogic_domain' and " +
      " a.entity_guid = b.target_guid and " +
      " b.property_name = 'farmPrefix' and " +
      " b.property_type = 'INSTANCE' and " +
      " b.PROPERTY_VALUE = 'EMGC_'";

  Statement stmt = null;
  ResultSet rs = null;
  try {
    //submit discovery on home host
    if ((emdURL == null) || (emdURL.trim().equalsIgnoreCase(""))) {
      //emdURL is null
      log.info("Entering GCWLSDomainDiscovery.discoverGCWLS - EMDURL is null. Fetch it from oracle_emrep target");
      String agentQuery = "select EMD_URL from mgmt_targets where target_type = 'oracle_emrep'";

      stmt = conn.createStatement();
      rs = stmt.executeQuery(agentQuery);
      if(rs.next()){
      emdURL = rs.getString(1);
      log.info("Entering GCWLSDomainDiscovery.discoverGCWLS - EMDURL from oracle_emrep is - " + emdURL);
      }
      else{
        log.severe("Entering GCWLSDomainDiscovery.discoverGCWLS - EMDURL is null for oracle_emrep target also");
        return false;
      }
      // Closed early after the fallback lookup; the finally block closes the same handles again,
      // and they stay null when no fallback was needed.
      JDBCUtil.close(stmt, rs);
    }

    // Submission goes through HealthUtil with the resolved agent URL; a false result makes the
    // method return false.
    boolean gcWLSDomainDiscovered = HealthUtil.discoverGCWLS(conn,
        emdURL,
        "GCWLSDomainDiscovery");
    if (!gcWLSDomainDiscovered) {
      log.info("GCWLSDomainDiscovery.discoverGCWLS - Failed to submit Refresh job for GCDomain.");
      return false;
    }
    else
    {
      log.info("GCWLSDomainDiscovery.discoverGCWLS - Refresh job submitted for GCDomain.");
    }
  }
  catch (Exception ex) {
    //throw out the message in the log
    log.log(Level.SEVERE,
            "Exception in GCWLSDomainDiscovery.discoverGCWLS - " +
            ex.getMessage(), ex);
    ex.printStackTrace();
    return false;
  }
  finally {
    oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(stmt, rs);
  }

  log.info("Exiting GCWLSDomainDiscovery.discoverGCWLS");
  return true;
}

  /**
   * Returns the EMD_URL of the first GC_MANAGEABLE_ENTITIES row whose name matches, or null when
   * there is no row or the query fails.
   */
  private String getDomainAgentUrl(final Connection conn, Logger log, String domainName) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String agentURL = null;
    try
    {
      String query = "SELECT EMD_URL FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_NAME = ?";
      stmt = conn.prepareStatement(query);
      stmt.setString(1, domainName);
      rs = stmt.executeQuery();
      if(rs != null && rs.next()){
        agentURL = rs.getString(1);
      }
    }
    catch (Exception ex) {
      //throw out the message in the log
      log.log(Level.SEVERE,
                  "Exception in getting agent URL for domain: " +
                  ex.getMessage(), ex);
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    log.info("GCWLSDomainDiscovery.getDomainAgentUrl");
    return agentURL;
  }

  // Deletes all targets of the given type whose names start with the domain target name
  private void deleteTargetsBeforeRefresh (Connection conn, Logger log, String wlsDomainTargetName,
                                           String pTargetTypeToDelete)
  {
      PreparedStatement lPrepSt = null;
      ResultSet lRS = null;
      try
      {
        log.info("In deleteTargetsBeforeRefresh. Domain Target: " + wlsDomainTargetName + " Target Type " + pTargetTypeToDelete);
        EntityManager lEMgr = EntityManager.instance();
        // A trailing % is appended to the name, so, e.g., /EMGC_GCDomain/GCDomain% matches every
        // target whose name begins with the domain target name.
        String query = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME LIKE :1 AND TARGET_TYPE = :2";
        String lTargetNameToMatch = wlsDomainTargetName + "%";
        lPrepSt = conn.prepareStatement(query);
        lPrepSt.setString(1, lTargetNameToMatch);
        lPrepSt.setString(2, pTargetTypeToDelete);
        lRS = lPrepSt.executeQuery();
        if(lRS !=  null)
        {
          while(lRS.next())
          {
            String lTargetName = lRS.getString(1);
            log.info("Deleting Target " + lTargetName + " Target Type " + pTargetTypeToDelete);
            ManageableEntity me = new ManageableEntity (pTargetTypeToDelete, lTargetName);
            // Each deletion is committed on its own; an exception stops the loop and is only
            // logged, so the caller goes on to submit the refresh job.
            lEMgr.deleteEntity(conn, me, false);
            conn.commit();
          }
        }
      }
      catch (Exception ex)
      {
        log.log(Level.SEVERE,
                    "Exception in calling: deleteTargetsBeforeRefresh for Domain Target " + wlsDomainTargetName + " Target Type " + pTargetTypeToDelete + " " +
                    ex.getMessage(), ex);
      }
      finally
      {
          JDBCUtil.close(lPrepSt, lRS);
      }
      log.info("GCWLSDomainDiscovery.deleteTargetsBeforeRefresh");
  }
}
