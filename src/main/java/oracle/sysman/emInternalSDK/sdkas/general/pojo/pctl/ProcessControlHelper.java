/*
 * Static helpers for starting, stopping and restarting managed middleware targets: they turn
 * action and option strings into enum values, read target facts from the management repository
 * through SQL and TargetManager, validate a request, and submit a process-control job through
 * JobManager. The main path runs from handleProcessControl, which reads a request map and a
 * ProcessControlInput and builds the job Parameter list. It then goes to submitGlassFishJob or
 * submitProcessControlJob, which resolve the domain and agent-host targets. Finally
 * submitGFJobWithMap or submitJobWithMap attach the targets and credentials, submit the job and
 * return {jobName, jobType, owner, jobId, executionId}. No mutable state is shared apart from the
 * logger. Connections are passed in or taken from the execution context and are never closed here,
 * while every statement and result set is closed in a finally block. User-facing text comes from
 * the PCSMsg bundle in the client locale.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.remote.JMXServiceURL;

import oracle.sysman.emInternalSDK.core.metricabs.MetricBatchProvider;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.pcs.rsc.PCSMsg;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

public class ProcessControlHelper
{
  private static Logger s_log = Logger.getLogger(ProcessControlHelper.class);

  /**
   * Bundle base name read by both getMessage overloads; every message key used in this class is
   * looked up here.
   */
  private static final String RESOURCE_BUNDLE_CLASS = PCSMsg.class.getName();

  /**
   * Outer join on target_guid: a target with no availability row still yields one row whose status
   * is SQL NULL. getInt maps that NULL to 0, while a name and type that match no target yield no
   * row at all.
   */
  private static final String GET_CURRENT_TARGET_STATUS =
    "select  v.current_status from mgmt_targets t, mgmt_current_availability v where t.target_name = ? and t.target_type = ? and t.target_guid = v.target_guid (+) ";

  private static final String TARGET_AVAILABILITY_STATUS_SQL =
    "select availability_status from mgmt$availability_current where target_name=? and target_type=?";

  private static final String EMDURL_QUERY =
    "SELECT DISTINCT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ? ";

  private static final String HOST_NAME_QUERY =
    "select property_value as host_name from mgmt$target_properties where target_name=? and target_type=? and property_name='HostName'";

  private static final String HOST_NAME_FROM_MGMT_TARGETS_QUERY =
    "select host_name from mgmt_targets where target_name=? and target_type=?";

  private static final String ADMIN_SERVER_QUERY =
    "select property_value as is_admin_server from mgmt$target_properties where target_name=? and target_type=?"
      + " and property_name='isAdminServer'";

  public static final String ON_REMOTE_HOST_QUERY =
    "select on_remote_host from em_manageable_entities where entity_name=? and entity_type=?";

  /**
   * Counts weblogic_domain targets with the given name whose isGCWLSDomain property is 'true' in
   * any letter case; a count of one or more marks the domain as flagged.
   */
  private static final String IS_EMGC_DOMAIN_SQL =
    "select count(distinct target_guid ) from mgmt$target_properties p"
      + " where target_type = 'weblogic_domain' and property_name = 'isGCWLSDomain'"
      + " and lower(property_value) = 'true' and p.target_name = ? ";

  /**
   * Counts distinct flagged domains, as in IS_EMGC_DOMAIN_SQL, that hold the given member name and
   * type anywhere in their flattened membership, so indirect members also count.
   */
  private static final String GET_EM_SYSTEM_MEMBERS =
    "select count (distinct fm.member_target_guid) from mgmt$target_flat_members fm  where"
      + " fm.aggregate_target_guid in "
      + "   (select distinct target_guid from mgmt$target_properties p"
      + "    where target_type = 'weblogic_domain' and property_name = 'isGCWLSDomain' and lower(property_value) = 'true') "
      + " and fm.member_target_name=? and fm.member_target_type=?";

  /**
   * Finds the agent whose emd_url matches the host target with the given host name, then reads the
   * version of the named plugin deployed on that agent as Discovery content.
   */
  private static final String FETCH_AGENT_PLUGIN_VERSION_FROM_HOST_NAME =
    "SELECT DISTINCT version FROM Gc_current_deployed_plugin WHERE plugin_id = ? AND content_type = 'Discovery' AND "
      + "destination_name= ( SELECT a.Target_name FROM Mgmt_targets h, mgmt_targets a WHERE h.host_name = ? AND "
      + "h.Target_type = 'host' AND a.Emd_url = h.Emd_url AND a.target_type = 'oracle_emd')";

  /**
   * Lists weblogic_j2eeserver members of a cluster or domain at any depth, skipping members whose
   * mgmt_targets row has no host_name.
   */
  private static final String GET_SERVERS_FOR_CLUSTER_DOMAIN =
    "SELECT  mt.target_name as member_target_name " + " FROM "
      + "    mgmt_flat_target_memberships mem, mgmt_targets mt " + " WHERE "
      + "    mem.member_target_type = 'weblogic_j2eeserver' "
      + "    AND mem.composite_target_name= ? "
      + "    AND mem.composite_target_type = ? "
      + "    AND mem.member_target_guid = mt.target_guid and mt.host_name is not null ";

  /**
   * Get property value for the given target.
   * @param connection
   * @param target
   * @param type
   * @param propertyName
   * @param required – whether this property is required to be present
   * @return Property value if found or exception if return value is empty and required is true.
   */
  public static String getTargetProperty(Connection connection, String target, String type, String propertyName,
    boolean required)
  {
    // The message is built before the lookup so that the same text serves both the lookup-failure
    // path and the missing-value path.
    String errorMessage = getMessage("JOB_PROP_MISSING", new Object[] { propertyName, target });
    String propValue = null;

    try {
      TargetManager tgtManager = TargetManager.getInstance();
      TargetInstance tgtInstance = tgtManager.getTargetInstance(target, type, connection);
      propValue = tgtInstance.getProperty(propertyName);
    } catch (TargetException te) {
      s_log.severe(te.getMessage(), new Object[0]);
      LocalizedMessage conciseMesage = new LocalizedMessage(errorMessage);
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null, te);
    }

    // A missing property is an error only when the caller marked it required; otherwise null is
    // returned, so callers passing false must handle null themselves.
    if ((required) && ((propValue == null))) {
      s_log.severe(errorMessage, new Object[0]);
      LocalizedMessage conciseMesage = new LocalizedMessage(errorMessage);
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null);
    }

    return propValue;
  }

  /**
   * Returns the name of the associated domain, or of the associated farm when no domain
   * association exists. Callers must pass a target with one of these associations, because getName
   * is called on the result without a null check.
   */
  public static String getWebLogicDomain(String targetName, String targetType, Connection conn)
  {
    TargetInstance instance = getAssocTargetInstance(conn, targetName, targetType, "domain");
    if (instance == null) {
      instance = getAssocTargetInstance(conn, targetName, targetType, "farm");
    }
    return instance.getName();
  }

  /**
   * An unrecognised start/stop option throws ProcessControlException from getStartStopMode before
   * any input object is built; the other values are stored as given, without checks.
   */
  public static ProcessControlInput getProcessControlInput(String jobName, String startStopOption, String customScript,
    Map extraPropMap) throws ProcessControlException
  {
    s_log.info("Inside getProcessControlInput...", new Object[0]);
    try {
      StartStopOption startStopMode = getStartStopMode(startStopOption);
      ProcessControlInput pcsInput = new ProcessControlInput();
      pcsInput.setJobName(jobName);
      pcsInput.setStartStopMode(startStopMode);
      pcsInput.setCustomScript(customScript);
      pcsInput.setExtraProps(extraPropMap);
      return pcsInput;
    } catch (ProcessControlException ex) {
      throw ex;
    }
  }

  public static LifeCycleOperation getOperation(String action) throws ProcessControlException
  {
    // Lower-casing with Locale.US keeps the comparison independent of the client locale. "stop"
    // and "shutdown" both map to SHUTDOWN; anything else, for example "pause", throws
    // ProcessControlException.
    action = action.toLowerCase(Locale.US);

    if (action.equals("start"))
      return LifeCycleOperation.START;
    else if ((action.equals("shutdown")) || (action.equals("stop")))
      return LifeCycleOperation.SHUTDOWN;
    else if (action.equals("restart")) {
      return LifeCycleOperation.RESTART;
    }
    throw new ProcessControlException(getMessage("FPJV_INVALID_OPERATION_NAME"));
  }

  public static StartStopOption getStartStopMode(String startStopOption) throws ProcessControlException
  {
    return StartStopOption.getStartStopOption(startStopOption);
  }

  public static StartupMode getStartupMode(String startupMode) throws ProcessControlException
  {
    // Null, blank or "normal" in any case all give NORMAL, so omitting the option means a normal
    // start; "admin" in any case gives ADMIN.
    if ((startupMode == null) || (startupMode.trim().isEmpty()) || (startupMode.equalsIgnoreCase("normal"))) {
      return StartupMode.NORMAL;
    } else if (startupMode.equalsIgnoreCase("admin")) {
      return StartupMode.ADMIN;
    }
    throw new ProcessControlException(getMessage("FPJV_INVALID_STARTUP_MODE"));
  }

  public static ShutdownType getShutdownType(String shutdownType) throws ProcessControlException
  {
    // Null, blank or "normal" give NORMAL and "forced" gives FORCED, compared without regard to
    // case; any other value throws ProcessControlException.
    if ((shutdownType == null) || (shutdownType.trim().isEmpty()) || (shutdownType.equalsIgnoreCase("normal")))
      return ShutdownType.NORMAL;
    else if (shutdownType.equalsIgnoreCase("forced")) {
      return ShutdownType.FORCED;
    }
    throw new ProcessControlException(getMessage("FPJV_INVALID_STARTUP_MODE"));
  }

  /**
   * Retrieves the URL of the agent monitoring the given target.
   * @param targetName
   * @param targetType
   * @param conn
   * @return URL of the agent on which the given target resides
   */
  public static String getEMDUrl(String targetName, String targetType, Connection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    // An empty string is returned when no row matches; getAgentHost depends on this value.
    String emdUrl = "";

    try {
      pstmt = conn.prepareStatement(EMDURL_QUERY);

      pstmt.setString(1, targetName.trim());
      pstmt.setString(2, targetType.trim());

      rs = pstmt.executeQuery();

      // Only the first row is read even though the query uses DISTINCT, so a target listed under
      // several agent URLs yields whichever row the database returns first.
      if (rs.next()) {
        emdUrl = rs.getString(1);
      }
    } catch (SQLException e) {
      LocalizedMessage conciseMessage = new LocalizedMessage();
      if (e.getErrorCode() != 0) {
        s_log.severe("Error Code :" + e.getErrorCode(), e);
      }
      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return emdUrl;
  }

  /**
   * Get the agent hostname from database.
   *
   * @param targetName
   * @param targetType
   * @param conn
   * @return Agent's host name
   */
  public static String getAgentHost(String targetName, String targetType, Connection conn)
  {
    String emdUrl = getEMDUrl(targetName, targetType, conn);
    String tempStr = emdUrl.substring(emdUrl.indexOf(":"), emdUrl.lastIndexOf(":"));
    String agentHost = tempStr.substring(3);
    s_log.finer("Monitoring Agent Host for target : " + targetName + " --> " + agentHost);
    return agentHost;
  }

  /**
   * Get the target hostname from database.
   * @param targetName
   * @param targetType
   * @param conn
   * @return Target's host name
   */
  public static String getHostNameForTarget(String targetName, String targetType, Connection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String hostName = "";

    try {
      pstmt = conn.prepareStatement(HOST_NAME_QUERY);

      pstmt.setString(1, targetName.trim());
      pstmt.setString(2, targetType.trim());

      rs = pstmt.executeQuery();
      // HostName is read from the target properties first. A null or blank value then falls back
      // to the host_name column of mgmt_targets, so the result is "" only when both sources are
      // blank.
      if (rs.next()) {
        hostName = rs.getString("host_name");
      }
    } catch (SQLException e) {
      s_log.severe("Error Code :" + e.getErrorCode(), e);

      LocalizedMessage conciseMessage = new LocalizedMessage();
      if (e.getErrorCode() != 0) {
        String errorCode = Integer.toString(e.getErrorCode());
        conciseMessage.setLocalizedMessage(errorCode);
      }
      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    if ((hostName == null) || (hostName.trim().equals(""))) {
      hostName = getHostNameFromMgmtTargets(targetName, targetType, conn);
    }
    return hostName;
  }

  public static TargetInstance getAssocTargetInstance(Connection conn, String target, String type, String assocName)
  {
    // When several targets are associated, the loop keeps only the last element the iterator
    // yields. An empty collection returns null, and a lookup failure is rethrown with the
    // association name and target in the message.
    TargetManager tgtManager = TargetManager.getInstance();
    TargetInstance tgtInstance = null;
    try {
      Collection<TargetInstance> tgtInstances = tgtManager.getAssociatedTargets(target, type, assocName, conn);
      if (!tgtInstances.isEmpty()) {
        Iterator itr = tgtInstances.iterator();
        while (itr.hasNext()) {
          tgtInstance = (TargetInstance) itr.next();
        }
        s_log.finer("### getAssociationsForMember tgtInstance" + tgtInstance);
      }
      return tgtInstance;
    } catch (TargetException te) {
      s_log.severe(te.getMessage(), te);
      LocalizedMessage conciseMessage =
        new LocalizedMessage(PCSMsg.class.getName(), "GET_ASSOCTARGETS_ERROR", new Object[] { assocName, target });
      throw new EMSystemException(MessageType.ERROR, conciseMessage, null);
    }

  }

  /**
   * Checks the isLocalMonitored property of the target, and checks whether the target is monitored by a remote host.
   * @param targetName
   * @param targetType
   * @param conn
   * @return true if the monitoring agent is local or the target is monitored by a remote host; always true for
   *         targets other than weblogic_j2eeserver
   */
  public static boolean isMonitoringAgentLocalToTarget(String targetName, String targetType, Connection conn)
  {
    // Only WebLogic servers are checked; every other target type is treated as locally monitored.
    // The property is read as required, so a server without isLocalMonitored causes an
    // EMSystemException instead of false. The result is true when the property is "YES" in any
    // case or when the entity is marked as on a remote host.
    if (targetType.equals("weblogic_j2eeserver")) {

      String isLocalMonitored = getTargetProperty(conn, targetName, targetType, "isLocalMonitored", true);

      boolean isLocalAgent = isLocalMonitored.equalsIgnoreCase("YES");
      boolean isRemoteHostMonitored = isMonitoredByRemoteHost(targetName, targetType, conn);
      return (isLocalAgent || isRemoteHostMonitored);
    }
    return true;
  }

  public static boolean isMonitoredByRemoteHost(String targetName, String targetType, Connection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    try {

      pstmt = conn.prepareStatement(ON_REMOTE_HOST_QUERY);

      pstmt.setString(1, targetName.trim());
      pstmt.setString(2, targetType.trim());

      rs = pstmt.executeQuery();

      // The on_remote_host column must equal exactly 1 for true; any other value, or no row for
      // the entity, gives false.
      if (rs.next())
        return rs.getInt("on_remote_host") == 1;
      return false;
    } catch (SQLException e) {
      LocalizedMessage conciseMessage = new LocalizedMessage();
      if (e.getErrorCode() != 0) {
        String errorCode = Integer.toString(e.getErrorCode());
        conciseMessage.setLocalizedMessage(errorCode);
      }
      s_log.severe(conciseMessage.getLocalizedMessage(), e);

      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
  }

  public static String getPluginRoot(String target, String type, Connection conn)
  {
    String pluginRoot = null;
    boolean isRemoteHostMonitored = isMonitoredByRemoteHost(target, type, conn);
    s_log.fine("Is RemoteHost case :" + isRemoteHostMonitored);
    // In the remote-host case the plugin root comes from the target environment reported by the
    // agent at the target's EMD URL. Any failure there is logged and swallowed, so the method
    // falls through to the placeholder below.
    if (isRemoteHostMonitored) {
      TargetID targetId = TargetID.generateID(type, target);
      String srcAgentUrl = getEMDUrl(target, type, conn);
      try {
        TMClient agent = TMClientFactory.getTMClient(srcAgentUrl);
        if (agent != null) {
          Map<String, String> env = agent.getTargetEnvironment(targetId);
          pluginRoot = env.get("PLUGIN_ROOT");
          s_log.fine("Plugin Root from remote host case " + pluginRoot);
        }
      } catch (Exception ee) {
        s_log.severe("Error getting plugin root from agent", ee);
      }
    } else {
      // In the local case the monitoring agent target is resolved through FMWPlugin and its
      // configured plugin root is used.
      String agentTargetName = FMWPlugin.getAgentTargetForMyTarget(type, target);
      pluginRoot = FMWPlugin.getAgentPluginRoot(agentTargetName);
      s_log.fine("Plugin Root from FMWPlugin API " + pluginRoot);
    }
    // A null or blank result from either branch is replaced with the literal token
    // %emd_plugin_root%, so the method never returns null or blank.
    if ((pluginRoot == null) || (pluginRoot.trim().isEmpty())) {
      pluginRoot = "%emd_plugin_root%";
    }
    s_log.fine("EMAS Agent Plugin HOME " + pluginRoot);
    return pluginRoot;
  }

  /**
   * Queries the weblogic_j2eserver properties of type isAdminServer.
   *
   * @param targetName
   * @param targetType
   * @param conn
   * @return true, if admin server, false otherwise
   */
  public static boolean isAdminServer(String targetName, String targetType, Connection conn)
  {
    // Other target types return false without touching the database.
    if (!"weblogic_j2eeserver".equals(targetType)) {
      return false;
    }

    PreparedStatement pstmt = null;
    ResultSet rs = null;

    try {
      pstmt = conn.prepareStatement(ADMIN_SERVER_QUERY);

      pstmt.setString(1, targetName.trim());
      pstmt.setString(2, targetType.trim());

      rs = pstmt.executeQuery();

      if (rs.next()) {
        // The match is exact and case-sensitive, so only "YES" counts; no row for the property
        // also gives false.
        return rs.getString("is_admin_server").equals("YES");
      }

      return false;
    } catch (SQLException e) {
      LocalizedMessage conciseMessage = new LocalizedMessage();

      if (e.getErrorCode() != 0) {
        String errorCode = Integer.toString(e.getErrorCode());
        conciseMessage.setLocalizedMessage(errorCode);
      }
      s_log.severe(conciseMessage.getLocalizedMessage(), e);

      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
  }

  public static boolean isAdminServerDown(String adminTarget, Connection conn) throws SQLException
  {
    // Any status other than 1 or 5 counts as down. This includes -1, returned when no target
    // matches, and 0, returned when the outer join finds no availability row.
    int adminStatus = getTargetCurrentStatus(adminTarget, "weblogic_j2eeserver", conn);
    return adminStatus != 1 && adminStatus != 5;
  }

  public static String getAdminServerTargetName(String targetName, String targetType, Connection conn)
  {
    // Uses the managedBy association; null means no managing target is recorded.
    TargetInstance instance = getAssocTargetInstance(conn, targetName, targetType, "managedBy");
    if (instance != null) {
      return instance.getName();
    }
    return null;
  }

  public static String[] getAdminServerHostPortProtocol(Connection conn, String adminTarget)
  {
    // The protocol comes from the server's serviceURL property, and it decides which listen-port
    // property is read. For example, t3s picks SSLListenPort while t3 picks ListenPort, and a
    // protocol in neither group leaves the port "". The array order is host, port, protocol.
    JMXServiceURL url = getAdminServerJmxServiceURL(adminTarget, conn);

    String type = "weblogic_j2eeserver";
    String hostName = getTargetProperty(conn, adminTarget, type, "HostName", false);

    String protocol = url.getProtocol();
    String port = "";

    if ((protocol.equalsIgnoreCase("t3")) || (protocol.equalsIgnoreCase("http")) || (protocol.equalsIgnoreCase("iiop")))
      port = getTargetProperty(conn, adminTarget, type, "ListenPort", false);
    else if ((protocol.equalsIgnoreCase("t3s")) || (protocol.equalsIgnoreCase("https"))
          || (protocol.equalsIgnoreCase("iiops"))) {
          port = getTargetProperty(conn, adminTarget, type, "SSLListenPort", false);
        }

    return new String[] { hostName, port, protocol };
  }

  public static String[] getMonitoriongCredentials(Connection connection, String domainTargetName)
    throws EMCredentialException
  {
    // Reads the DomainCredsMonitoring monitoring credential stored for the weblogic_domain target
    // and returns the username and password in that order.
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredential credentials =
      cs.getMonitoringCredential(connection, domainTargetName, "weblogic_domain", "DomainCredsMonitoring");

    String m_username = new String(credentials.getAttributeValue("typeUsername"));
    String m_password = new String(credentials.getAttributeValue("typePassword"));

    return new String[] { m_username, m_password };
  }

  public static boolean isNodeManagerConfigured(String targetName, String targetType, Connection conn)
  {

    return true;
  }

  public static boolean isStdApache(Connection connection, String target, String type)
  {
    // True only for oracle_apache targets whose required VersionCategory property starts with
    // "StdApache"; other types return false without a lookup.
    if (type.equals("oracle_apache")) {
      String versioncategory = getTargetProperty(connection, target, type, "VersionCategory", true);
      return (versioncategory != null) && (versioncategory.startsWith("StdApache"));
    }
    return false;
  }

  public static boolean is11Otd(Connection connection, String target, String type)
  {
    // Only OTD instance and cluster types are checked. VersionCategory is required and matched
    // case-insensitively against "11x" or "11ps6plus".
    if (!((type.equals("oracle_otd_instance")) || (type.equals("oracle_otd_cluster"))))
      return false;

    String versioncategory = getTargetProperty(connection, target, type, "VersionCategory", true);
    return (versioncategory != null)
      && ((versioncategory.equalsIgnoreCase("11x")) || (versioncategory.equalsIgnoreCase("11ps6plus")));
  }

  public static boolean isCamBasedOtd(Connection connection, String target, String type)
  {
    // For OTD types this is the negation of is11Otd, so any VersionCategory other than the two 11
    // values counts as CAM based; non-OTD types give false.
    if (!((type.equals("oracle_otd_instance")) || (type.equals("oracle_otd_cluster"))))
      return false;
    boolean isOtd11g = is11Otd(connection, target, type);

    return !isOtd11g;
  }

  public static boolean isStartOperation(String action)
  {
    return action.equalsIgnoreCase("start");
  }

  public static boolean isShutdownOperation(String action)
  {
    return (action.equals("shutdown")) || (action.equals("stop"));
  }

  public static boolean isRestartOperation(String action)
  {
    return action.equalsIgnoreCase("restart");
  }

  public static boolean isEMSytemMember(Connection conn, String target, String type)
  {
    // With a null connection, one is taken from the execution context. Domains are tested directly
    // with isEMGCDomain, and any other target is tested through membership in a flagged domain.
    if (conn == null) {
      conn = getDBConnection();
    }

    if ("weblogic_domain".equals(type)) {
      return isEMGCDomain(conn, target);
    }

    PreparedStatement stmt = null;
    ResultSet result = null;
    int count = 0;
    try {
      stmt = conn.prepareStatement(GET_EM_SYSTEM_MEMBERS);
      stmt.setString(1, target);
      stmt.setString(2, type);
      result = stmt.executeQuery();
      if (result.next()) {
        count = result.getInt(1);
      }
    } catch (SQLException e) {
      s_log.severe("Error in isEMSytemMember(): ", e);
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getLocalizedMessage()), null, e);
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return count >= 1;
  }

  public static String getActionIdForCommand(String command)
  {
    s_log.info("getActionIdForCoomand " + command, new Object[0]);
    // Maps the short and the "...Command" spellings to the action ids used as the job's command
    // parameter, ignoring case. For example, "StopCommand" becomes "shutdown", and an unrecognised
    // command is returned unchanged.
    if (("start".equalsIgnoreCase(command)) || ("StartCommand".equalsIgnoreCase(command))) {
      return "start";
    } else if (("stop".equalsIgnoreCase(command)) || ("shutdown".equalsIgnoreCase(command))
      || ("StopCommand".equalsIgnoreCase(command))) {
      return "shutdown";
    } else if (("restart".equalsIgnoreCase(command)) || ("ReStartCommand".equalsIgnoreCase(command))) {
      return "restart";
    }
    return command;
  }

  public static boolean isAgentVersion12105OrGreater(String target, String type)
  {
    return isFmwPluginVersionGreaterThanExpected(target, type, "12.1.0.4");
  }

  public static boolean isFmwPluginVersionGreaterThanExpected(String targetName, String targetType, String version)
  {
    // Resolves the agent target that monitors this target, then asks FMWPlugin whether the
    // monitoring plugin configured on that agent is greater than the given version.
    String agentTargetName = FMWPlugin.getAgentTargetForMyTarget(targetType, targetName);
    boolean isFmwPluginVersionGreater = FMWPlugin.isConfiguredMonitoringPluginVersionGreaterThan(agentTargetName,
      version);
    return isFmwPluginVersionGreater;
  }

  public static int getTargetCurrentStatus(String targetName, String targetType, Connection conn) throws SQLException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int status = -1;
    try {
      pstmt = conn.prepareStatement(GET_CURRENT_TARGET_STATUS);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);

      // Every row is read and the last one wins; with no row the status stays -1. SQLException is
      // not caught here and reaches the caller.
      for (rs = pstmt.executeQuery(); rs.next();)
        status = rs.getInt(1);
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return status;
  }

  public static String validateProcessControlInput(String targetName, String targetType, String actionId,
    String startStopOption, String customScript, boolean isNmConfigured, boolean isLocalAgentConfigured,
    boolean isAdminServer, boolean switchToDefault)
  {
    // Returns null when the request is acceptable, otherwise the localized reason. Only
    // weblogic_j2eeserver targets are validated; every other type returns null.
    String errorMessage = null;
    if ("weblogic_j2eeserver".equals(targetType)) {
      if ("viaAdminServer".equals(startStopOption)) {
        // When going through the admin server to the admin server itself, shutdown needs a local
        // agent, while start and restart are rejected outright.
        if (isAdminServer) {
          if ((actionId.equals("shutdown")) && (!isLocalAgentConfigured))
            errorMessage = getMessage("STOP_ERROR_NO_LOCAL_AGENT_FOR_ADMIN_SERVER", new Object[] { targetName });
          else if ((actionId.equals("restart")) || (actionId.equals("start")))
            errorMessage = getMessage("RESTART_ADMIN_NOT_SUPPORTED_BY_DEF_SCRIPT_OR_JMX");
        }
        else if (!isNmConfigured) {
          // For a managed server without a node manager, switchToDefault lets the request go
          // ahead, printing a notice to standard output. It fails only when no local agent is
          // present, and then the three messages are joined with "; ".
          if (switchToDefault) {
            System.out.println(getMessage("SWITCH_TO_DEFAULT_SCRIPT_TRUE"));
            if (!isLocalAgentConfigured)
              errorMessage =
                (getMessage("NODE_MANAGER_NOT_CONFIGURED", new Object[] { targetName }) + "; " + getMessage("SWITCH_TO_DEFAULT_SCRIPT_TRUE")
                + "; " + getMessage("LOCAL_AGENT_NOT_INSTALLED", new Object[] { targetName }));
          }
          else {
            errorMessage = getMessage("NODE_MANAGER_NOT_CONFIGURED", new Object[] { targetName });
          }
        }
      } else if (("viaDefaultScript".equals(startStopOption)) || ("viaCustomScript".equals(startStopOption))) {

        // The checks below run in sequence and each assignment overwrites the previous one, so the
        // last failing check decides the message. For example, a default-script restart of a
        // managed server without a local agent first sets LOCAL_AGENT_NOT_INSTALLED, which
        // RESTART_NOT_SUPPORTED_BY_DEF_SCRIPT then replaces.
        if (!isLocalAgentConfigured) {
          errorMessage = getMessage("LOCAL_AGENT_NOT_INSTALLED", new Object[] { targetName });
        }

        if ((startStopOption.equals("viaDefaultScript")) && (isRestartOperation(actionId)))
          if (isAdminServer)
            errorMessage = getMessage("RESTART_ADMIN_NOT_SUPPORTED_BY_DEF_SCRIPT_OR_JMX");
          else {
            errorMessage = getMessage("RESTART_NOT_SUPPORTED_BY_DEF_SCRIPT");
          }
        // A custom script that is null or only whitespace is rejected. Because this check comes
        // last, its message replaces any earlier one.
        if ((startStopOption.equals("viaCustomScript"))
          && ((customScript == null) || (customScript.trim().equals(""))))
          errorMessage = getMessage("ERROR_EMPTY_CUSTOM_SCRIPT");
      }
    }
    return errorMessage;
  }

  static String[] handleProcessControl(Map map, ProcessControlInput pcsInput)
  {
    s_log.finest("Fusion Middleware Process Control handle WeblogicJ2eeServer of Process Request ... ");
    try {
      Connection connection = getDBConnection();

      EMCredentialReference hostCredsReference = (EMCredentialReference) map.get("hostCredsReference");
      String jobName = (String) map.get("jobName");
      String actionId = (String) map.get("actionId");
      String extraParams = (String) map.get("extraParams");
      String customTarget = (String) map.get("customTarget");
      String implClass = (String) map.get("implClass");

      String startStopOption = (String) map.get("startStopOption");
      String customScript = (String) map.get("customScript");
      String[] selectedMemberTargets = (String[]) (String[]) map.get("selected_member_targets");
      String invokedFrom = (String) map.get("invokedFrom");
      // A request without invokedFrom is recorded as coming from "sdk". submitJobWithMap reads the
      // same map key to decide whether to submit the job.
      if (invokedFrom == null) {
        invokedFrom = "sdk";
      }

      String nmUser = pcsInput.getNodeManagerUserName();
      String nmPwd = pcsInput.getNodeManagerPassword();

      String javaOptions = pcsInput.getJavaOptions();

      // command, startStopOption, the staggered restart, switch-to-default, blackout, admin-server
      // and timeout flags, invokedFrom, startup_mode and shutdown_type are always added. The other
      // parameters are added only when present and non-blank.
      List<Parameter> paramList = new ArrayList();
      paramList.add(new Parameter("command", actionId));
      if ((selectedMemberTargets != null) && (selectedMemberTargets.length > 0)) {
        paramList.add(new Parameter("selected_member_targets", selectedMemberTargets));
      }
      if ((extraParams != null) && (!extraParams.trim().equals(""))) {
        paramList.add(new Parameter("extraParams", extraParams));
      }

      if ((customTarget != null) && (!customTarget.trim().equals(""))) {
        paramList.add(new Parameter("customTarget", customTarget));
      }

      if ((implClass != null) && (!implClass.trim().equals(""))) {
        paramList.add(new Parameter("implClass", implClass));
      }

      paramList.add(new Parameter("startStopOption", startStopOption));
      if ("viaCustomScript".equals(startStopOption)) {
        paramList.add(new Parameter("customScript", customScript));
      }

      paramList.add(new Parameter("staggered_restart", String.valueOf(pcsInput.isStaggeredRestartOfCluster())));
      paramList.add(new Parameter("switch_to_default_script", String.valueOf(pcsInput.isSwitchToDefaultScript())));
      paramList.add(new Parameter("blackout", String.valueOf(pcsInput.isCreateOrRemoveBlakout())));
      // The blackout type, startup mode and shutdown type must be non-null, because toString is
      // called on each of them. A NullPointerException here is rewrapped by the generic catch
      // below.
      paramList.add(new Parameter("blackout_type", pcsInput.getBlackoutType().toString()));
      paramList.add(new Parameter("include_admin_server", String.valueOf(pcsInput.isIncludeAdminServer())));
      paramList.add(new Parameter("timeout", String.valueOf(pcsInput.getTimeoutInMins())));

      //Pass the source of job invocation to the job.
      paramList.add(new Parameter("invokedFrom", invokedFrom));

      // The node manager user and password are added only as a pair; if either is null, neither is
      // passed.
      if ((nmUser != null) && (nmPwd != null)) {
        paramList.add(new Parameter("nm_user", nmUser));
        paramList.add(new Parameter("nm_pwd", nmPwd));
      }

      if ((javaOptions != null) && (!javaOptions.trim().equals(""))) {
        paramList.add(new Parameter("java_options", javaOptions));
      }

      paramList.add(new Parameter("startup_mode", pcsInput.getStartupMode().toString()));
      paramList.add(new Parameter("shutdown_type", pcsInput.getShutdownType().toString()));
      String walletPwd = pcsInput.getWalletPassword();
      if ((walletPwd != null) && (!walletPwd.trim().isEmpty())) {
        paramList.add(new Parameter("wallet_password", pcsInput.getWalletPassword()));
      }

      String jobTargetName = (String) map.get("target");
      String jobTargetType = (String) map.get("type");

      // Target types starting with "glassfish" take the GlassFish path with GlassFish domain
      // credentials. Every other type goes to the general path, which takes its targets from the
      // map's jobTargets entry.
      if ((jobTargetName != null) && (jobTargetType.startsWith("glassfish"))) {
        EMCredentialReference gfdomainCredsReference =
          (EMCredentialReference) map.get("gfdomainCredsReference");
        return submitGlassFishJob(connection, hostCredsReference, gfdomainCredsReference, jobName, paramList,
          jobTargetName, jobTargetType);
      }
      EMCredentialReference wldomainCredsReference = (EMCredentialReference) map.get("wldomainCredsReference");
      return submitProcessControlJob(map, connection, hostCredsReference, wldomainCredsReference, jobName,
        paramList, jobTargetType);
    } catch (EMSystemException es) {
      throw es;
    } catch (Exception e) {
      LocalizedMessage conciseMesage = new LocalizedMessage(e.toString());
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null);
    }
  }

  static List<String> getTargetsNotInRepository(List<String> targetNames, String targetType)
  {
    TargetManager mgr = TargetManager.getInstance();
    TargetInstance inst = null;
    List<String> invalidTargets = new ArrayList();
    // A target is reported as missing when the lookup returns null or throws anything. Input order
    // and duplicates are kept in the result.
    for (String target : targetNames) {
      try {
        inst = mgr.getTargetInstance(target, targetType);
        if (inst == null)
          invalidTargets.add(target);
      } catch (Exception ee) {
        invalidTargets.add(target);
      }
    }
    return invalidTargets;
  }

  static String getTargetStatus(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = conn.prepareStatement(TARGET_AVAILABILITY_STATUS_SQL);
      pStmt.clearParameters();
      s_log.info("PCSUtil.getTargetStatusFromRepository()- for target " + targetName + ":" //$NON-NLS-1$
        + targetType, new Object[0]);
      pStmt.setString(1, targetName);
      pStmt.setString(2, targetType);
      rs = pStmt.executeQuery();
      // Returns "Unknown" when there is no row. A SQLException is logged and swallowed, so the
      // call then also yields "Unknown".
      if ((rs != null) && (rs.next())) {
        return rs.getString("availability_status");
      }

      return "Unknown";
    } catch (SQLException pe) {
      s_log.severe(pe.getMessage(), pe);
    } finally {
      JDBCUtil.close(pStmt, rs);
    }

    return "Unknown";
  }

  static String formJobName(String strKey, String command, String targetType)
  {
    // strKey must be a decimal count of milliseconds since the epoch, or parseLong throws
    // NumberFormatException. The date is formatted in the JVM default time zone, so key "0" with
    // command "start" and type "oracle_apache" gives "start_oracle_apache_01-01-1970 00:00:00"
    // under UTC.
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.US);
    return command + "_" + targetType + "_" + sdf.format(new Date(Long.parseLong(strKey)));
  }

  public static List<String> getServersForWlsClusterOrDomain(String targetName, String targetType)
    throws ProcessControlException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String memberTargetName = null;
    List<String> servers = new ArrayList();
    try {
      // The connection comes from the execution context and is left open; only the statement and
      // result set are closed. A SQLException is rethrown as ProcessControlException.
      Connection conn = getDBConnection();
      pstmt = conn.prepareStatement(GET_SERVERS_FOR_CLUSTER_DOMAIN);

      pstmt.setString(1, targetName.trim());
      pstmt.setString(2, targetType);
      rs = pstmt.executeQuery();
      while (rs.next()) {
        memberTargetName = rs.getString("member_target_name");
        servers.add(memberTargetName);
      }
    } catch (SQLException ee) {
      throw new ProcessControlException(ee);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return servers;
  }

  static String getWlsServerTargetState(String targetName)
  {
    ResourceBundle emasBundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());
    MetricBatchProvider mbp = getMetricBatchProvider(targetName);
    List<Map<String, Object>> serverMetricRows = mbp.getMetricRows("server", targetName, "weblogic_j2eeserver");
    String stateVal = null;
    // A state is resolved only when exactly one server row is returned. The numeric state.value is
    // used as an index into WLSUtils.s_serverStates, and the entry found there is a key in the
    // EMAS bundle. A missing value or an index outside the array leaves the result null.
    if ((serverMetricRows != null) && (serverMetricRows.size() == 1)) {
      Map<String, Object> metricRow = (Map) serverMetricRows.get(0);
      Number val = (Number) metricRow.get("state.value");
      if (val != null) {
        int intVal = val.intValue();
        if ((intVal >= 0) && (intVal < WLSUtils.s_serverStates.length)) {
          stateVal = emasBundle.getString(WLSUtils.s_serverStates[intVal]);
        }

      }

    }

    return stateVal;
  }

  static Connection getDBConnection()
  {
    Connection connection = null;
    try {
      // A failure to obtain a connection is logged and raised as an EMSystemException of type INFO
      // rather than ERROR.
      connection = EMExecutionContext.getExecutionContext().getConnection();
      return connection;
    } catch (SQLException e) {
      String errorMessage = getMessage("DB_CONNECTION_ERROR");
      s_log.severe(errorMessage, e);
      LocalizedMessage conciseMesage = new LocalizedMessage(errorMessage);
      throw new EMSystemException(MessageType.INFO, conciseMesage, null);
    }
  }

  public static String getMessage(String key)
  {
    return getMessage(key, null);
  }

  public static String getMessage(String key, Object[] msgArgs)
  {
    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle resBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_CLASS, locale);
    // A key absent from the bundle makes getString throw MissingResourceException. MessageFormat
    // is applied only when arguments are given, so text fetched without arguments keeps any braces
    // and quotes exactly as stored.
    String msg = resBundle.getString(key);
    if (msgArgs != null) {
      msg = MessageFormat.format(msg, msgArgs);
    }

    return msg;
  }

  private static MetricBatchProvider getMetricBatchProvider(String targetName)
  {
    // Sets up one query for the server metric group's state.value column using the default
    // home-page duration. A query failure is only logged, and the provider is returned anyway, so
    // getWlsServerTargetState may then read no rows.
    MetricBatchProvider mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.HOME_PAGE_DEFAULT);
    mbp.setTargetName(targetName);
    mbp.setTargetType("weblogic_j2eeserver");

    MetricQueryInput mqi = new MetricQueryInput("server", Collections.singletonList("state.value"), null);
    mbp.addMetricParams(mqi);

    try {
      mbp.setDoublePrecision(true);
      mbp.queryMultiMetricsOneQuery();
    } catch (EMSystemException e) {
      s_log.severe("Error getting metrics on the server home page", e);
    }
    return mbp;
  }

  private static String getGlassFishDomain(String targetName, String targetType, Connection conn)
  {
    // Unlike getWebLogicDomain there is no farm fallback; the target must have a domain
    // association.
    TargetInstance instance = getAssocTargetInstance(conn, targetName, targetType, "domain");
    return instance.getName();
  }

  private static String getHostNameFromMgmtTargets(String targetName, String targetType, Connection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String hostName = "";

    try {
      // Falls back to the host_name column of mgmt_targets; "" is returned when no row matches.
      pstmt = conn.prepareStatement("select host_name from mgmt_targets where target_name=? and target_type=?");
      pstmt.setString(1, targetName.trim());
      pstmt.setString(2, targetType.trim());

      rs = pstmt.executeQuery();
      if (rs.next()) {
        hostName = rs.getString("host_name");
      }
    } catch (SQLException e) {
      s_log.severe("Error Code :" + e.getErrorCode(), e);

      LocalizedMessage conciseMessage = new LocalizedMessage();
      if (e.getErrorCode() != 0) {
        String errorCode = Integer.toString(e.getErrorCode());
        conciseMessage.setLocalizedMessage(errorCode);
      }
      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }

    return hostName;
  }

  private static JMXServiceURL getAdminServerJmxServiceURL(String adminTarget, Connection conn)
  {
    // A malformed serviceURL is logged and null is returned, so callers receive no exception from
    // this method.
    JMXServiceURL url = null;
    try {
      String adminservURL =
        getTargetProperty(conn, adminTarget, "weblogic_j2eeserver", "serviceURL", false);
      url = new JMXServiceURL(adminservURL);
    } catch (MalformedURLException ee) {
      s_log.severe("Error getting Service URL for target " + adminTarget, ee);
    }
    return url;
  }

  private static String[] submitGlassFishJob(Connection connection, EMCredentialReference hostCredsReference,
    EMCredentialReference gfdomainCredsReference, String jobName, List<Parameter> paramList, String jobTargetName,
    String jobTargetType) throws TargetException
  {
    Target jobTarget = new Target(jobTargetName, jobTargetType);

    String glassfishdomain = null;

    // A glassfish_domain target is its own domain; any other GlassFish type is resolved through
    // its domain association. The host credential is bound to the agent host of that domain, not
    // of the member.
    if ("glassfish_domain".equals(jobTargetType))
      glassfishdomain = jobTargetName;
    else {
      glassfishdomain = getGlassFishDomain(jobTargetName, jobTargetType, connection);
    }
    String agentHost = getAgentHost(glassfishdomain, "glassfish_domain", connection);
    Target hostTarget = new Target(agentHost, "host");
    Target domainTarget = new Target(glassfishdomain, "glassfish_domain");
    paramList.add(new Parameter("aggrType", jobTargetType));
    // The list always holds at least the command parameter, so toArray fills an array sized to the
    // list.
    Parameter[] params = (Parameter[]) paramList.toArray(new Parameter[1]);

    return submitGFJobWithMap(connection, jobName, params, jobTarget, hostTarget, domainTarget,
      hostCredsReference, gfdomainCredsReference);
  }

  private static String[] submitProcessControlJob(Map map, Connection connection,
    EMCredentialReference hostCredsReference, EMCredentialReference wldomainCredsReference, String jobName,
    List<Parameter> paramList, String jobTargetType)
    throws TargetException
  {

    String weblogicdomain = null;
    String jobTargetName = null;

    List<Target> jobTargets = new ArrayList();
    List<Target> hostTargets = new ArrayList();
    List<Target> domainTargets = new ArrayList();

    // Each entry has the form "<targetType>:<targetName>"
    String[] jobTargetsFromInput = (String[]) (String[]) map.get("jobTargets");
    // Each entry is split at its first colon, so an entry without a colon makes substring throw.
    // Targets that need WebLogic domain credentials get their domain and the domain's agent host
    // recorded. The others get only their own agent host, so domainTargets can be shorter than
    // jobTargets.
    if (jobTargetsFromInput != null) {
      for (String targetTypeAndName : jobTargetsFromInput) {
        int colonIndex = targetTypeAndName.indexOf(":");
        jobTargetType = targetTypeAndName.substring(0, colonIndex);
        jobTargetName = targetTypeAndName.substring(colonIndex + 1);

        if (isWeblogicDomainCredsRequired(connection, jobTargetName, jobTargetType)) {

          if ("weblogic_domain".equals(jobTargetType))
            weblogicdomain = jobTargetName;
          else {
            weblogicdomain = getWebLogicDomain(jobTargetName, jobTargetType, connection);
          }
          String agentHost = getAgentHost(weblogicdomain, "weblogic_domain", connection);

          jobTargets.add(new Target(jobTargetName, jobTargetType));
          hostTargets.add(new Target(agentHost, "host"));
          domainTargets.add(new Target(weblogicdomain, "weblogic_domain"));
        } else {
          String agentHost = null;

          agentHost = getAgentHost(jobTargetName, jobTargetType, connection);
          jobTargets.add(new Target(jobTargetName, jobTargetType));
          hostTargets.add(new Target(agentHost, "host"));
        }
      }

    }

    // After the loop, jobTargetType and jobTargetName hold the values of the last entry. These
    // decide aggrType here and the OTD credential choice in submitJobWithMap. When the map has no
    // jobTargets, the type passed in is used and the name stays null.
    paramList.add(new Parameter("aggrType", jobTargetType));
    Parameter[] params = (Parameter[]) paramList.toArray(new Parameter[1]);

    return submitJobWithMap(connection, jobName, jobTargetName, jobTargetType, params, jobTargets, hostTargets,
      domainTargets, hostCredsReference, wldomainCredsReference, map);
  }

  public static boolean isWeblogicDomainCredsRequired(Connection connection, String jobTargetName,
    String jobTargetType)
  {
    // Standard Apache, 11 OTD and node manager targets do not use WebLogic domain credentials;
    // every other target does.
    return (!isStdApache(connection, jobTargetName, jobTargetType))
      && (!is11Otd(connection, jobTargetName, jobTargetType))
      && (!jobTargetType.equals("weblogic_nodemanager"));
  }

  private static String[] submitGFJobWithMap(Connection conn, String jobName, Parameter[] params,
    Target jobTarget, Target hostTarget, Target domainTarget, EMCredentialReference hostCredsReference,
    EMCredentialReference domainCredsReference)
  {

    String job_type = "GlassFishProcessControl";

    String jobOwner = null;
    String jobId = null;
    String jobExecId = null;

    try {
      String desc_key = "GLASSFISH_PROCESS_CONTROL_JOB_DESC";
      String desc = getMessage(desc_key);
      // The GlassFish job has one target and binds two credentials: agentHostCreds to the host
      // target and GFDomainCreds to the domain target. Any failure during building or submission
      // becomes an EMSystemException.
      Job job = new Job(jobName, job_type, desc);
      job.addTarget(jobTarget);
      job.addVariables((Variable[]) (Object) params);
      job.addJobCredential(hostTarget, "agentHostCreds", hostCredsReference);
      job.addJobCredential(domainTarget, "GFDomainCreds", domainCredsReference);

      JobManager.instance().submitJob(conn, job);

      jobOwner = job.getOwner();
      jobId = job.getJobId();
      jobExecId = job.getExecutionId();
    } catch (Exception e) {
      s_log.severe(e.getMessage(), e);
      LocalizedMessage conciseMesage = new LocalizedMessage(e.toString());
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null);
    }

    return new String[] { jobName, job_type, jobOwner, jobId, jobExecId };
  }

  private static String[] submitJobWithMap(Connection conn, String jobName, String jobTargetName,
    String jobTargetType, Parameter[] params, List<Target> jobTargets, List<Target> hostTargets,
    List<Target> domainTargets, EMCredentialReference hostCredsReference,
    EMCredentialReference wldomainCredsReference, Map map)
  {

    String jobType = "FusionMiddlewareProcessControl";

    String jobOwner = null;
    String jobId = null;
    String jobExecId = null;
    try {
      // custom_job_type replaces the default job type only when its value is a String.
      if (map.containsKey("custom_job_type")) {
        Object custom_job_type = map.get("custom_job_type");
        if ((custom_job_type instanceof String)) {
          jobType = (String) custom_job_type;
        }
      }
      String desc_bundle = null;
      String desc_key = null;
      String desc = null;
      // A custom description is used only when both bundle and key are present, are Strings and
      // are non-blank; in every other case the default description from PCSMsg is used.
      if ((map.containsKey("custom_job_type_desc_bundle"))
        && (map.containsKey("custom_job_type_desc_key"))) {
        Object custom_desc_bundle = map.get("custom_job_type_desc_bundle");
        Object custom_desc_key = map.get("custom_job_type_desc_key");
        if (((custom_desc_bundle instanceof String)) && ((custom_desc_key instanceof String))) {
          desc_bundle = (String) custom_desc_bundle;
          desc_key = (String) custom_desc_key;
        }
      }
      if ((desc_bundle == null) || (desc_bundle.trim().equals(""))
        || (desc_key == null) || (desc_key.trim().equals("")))
      {
        desc = getMessage("FUSION_MIDDLEWARE_PROCESS_CONTROL_JOB_DESC");
      } else {
        ResourceBundle rb = ResourceBundle.getBundle(desc_bundle, NLSUtil.getClientLocale());
        desc = rb.getString(desc_key);
      }

      Job job = new Job(jobName, jobType, desc);

      for (Target jobTarget : jobTargets) {
        job.addTarget(jobTarget);
      }

      job.addVariables((Variable[]) (Object) params);

      for (Target hostTarget : hostTargets) {
        job.addJobCredential(hostTarget, "agentHostCreds", hostCredsReference);
      }
      // The OTD check uses the last target's name and type. For 11 OTD, OTDAdminCreds is bound to
      // each job target itself. Otherwise WLDomainCreds is bound to each collected domain target,
      // and only when a domain credential reference was supplied.
      if (is11Otd(conn, jobTargetName, jobTargetType)) {
        for (Target domainTarget : jobTargets)
          job.addJobCredential(domainTarget, "OTDAdminCreds", wldomainCredsReference);
      }
      else if (wldomainCredsReference != null) {
        for (Target domainTarget : domainTargets) {
          job.addJobCredential(domainTarget, "WLDomainCreds", wldomainCredsReference);
        }
      }
      String invokedFrom = (String) map.get("invokedFrom");
      // The job is submitted unless invokedFrom is "emcli", compared after trimming and ignoring
      // case. In that case the owner and ids are read from a job that was never submitted.
      if ((invokedFrom == null) || (!invokedFrom.trim().toLowerCase(Locale.US).equals("emcli"))) {
        JobManager.instance().submitJob(conn, job);
      }

      // The two-second pause happens in both cases, submitted or not, before the owner and ids are
      // read from the job.
      Thread.sleep(2000L);
      jobOwner = job.getOwner();
      jobId = job.getJobId();
      jobExecId = job.getExecutionId();
    } catch (Exception e) {
      s_log.severe("Error in submitJobWithMap() :" + e.getMessage(), e);
      LocalizedMessage conciseMesage = new LocalizedMessage(e.toString());
      throw new EMSystemException(MessageType.ERROR, conciseMesage, null);
    }

    return new String[] { jobName, jobType, jobOwner, jobId, jobExecId };
  }

  /**
   * Returns true when at least one flagged weblogic_domain has this name; SQL errors become
   * EMSystemException with the original cause.
   */
  private static boolean isEMGCDomain(Connection conn, String target)
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    int count = 0;
    try {
      stmt = conn.prepareStatement(IS_EMGC_DOMAIN_SQL);
      stmt.setString(1, target);
      result = stmt.executeQuery();
      if (result.next()) {
        count = result.getInt(1);
      }
    } catch (SQLException e) {
      s_log.severe("Error in isEMGCDomain()", e);
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getLocalizedMessage()), null, e);
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return count >= 1;
  }

  public static String getFMWPluginVersionOnAgent(Connection conn, String hostName, String pluginName)
    throws SQLException
  {
    String agentPluginVersion = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;

    String query = FETCH_AGENT_PLUGIN_VERSION_FROM_HOST_NAME;
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      s_log.info("PCSUtil.getFMWPluginVersionOnAgent()- agent target name is " //$NON-NLS-1$
        + hostName, new Object[0]);

      pStmt.setString(1, pluginName);
      pStmt.setString(2, hostName);

      rs = pStmt.executeQuery();
      // No matching row returns null, while a row whose version is NULL returns "", so callers can
      // tell the two cases apart. SQL errors are logged and rethrown unchanged.
      if ((rs != null) && (rs.next())) {
        agentPluginVersion = rs.getString("version");
        if (agentPluginVersion == null) {
          agentPluginVersion = "";
        }
      }
    } catch (SQLException pe) {
      s_log.severe(pe.getMessage(), pe);
      throw pe;
    } finally {
      JDBCUtil.close(pStmt, rs);
      pStmt = null;
    }
    s_log.info("PCSUtil.getAgentTargetPluginVersion()- agent database plugin version is " //$NON-NLS-1$
      + agentPluginVersion, new Object[0]);
    return agentPluginVersion;
  }

  /**
   * Returns the fixed key of the process-control input page.
   */
  public static String getPctlInputPageControl()
  {
    return "goto_as_pctl_pctlInput";
  }
}
