/*
 * Static helpers that plug-in deployment code calls to read and write the management repository,
 * build plug-in archives, read OMS configuration files under an Oracle home, run external commands
 * and OPatch checks, and order plug-ins by dependency. Most methods take a caller-owned JDBC
 * Connection, bind parameters into the SQL constants declared at the top of the class, and close
 * only the statements and result sets they open. Configuration lookups chain together: the
 * instance mapping file names an emgc.properties file, whose entries feed the OMS name, instance
 * home, host name and OMS GUID. The patch checks combine a platform version read from
 * emVersion.xml, repository patch rows and OPatch inventory results into one list of missing bug
 * numbers. The only state shared across calls is the static logger and the constant query strings.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipOutputStream;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.opatch.opatchsdk.OPatchBug;
import oracle.opatch.opatchsdk.OPatchContext;
import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.BLOB;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.DependencyException;
import oracle.sysman.core.common.extensibility.plugin.DependencyGraph;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDef;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.InvalidAgentNameException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.EMPluginDependencyValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetType;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.LifecycleCallbackType;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.plugin.util.ProcessOutputReader;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.emdrep.ping.ProcessExecutor;
import oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;
import oracle.sysman.util.pdba.PDBAUtils;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A utility class for plug-in deployment service.
 */
public class EMPluginDeploymentUtil
{

  /**
   * Query for the version row recorded for the CORE component; it is a plain static field rather
   * than a final constant.
   */
  private static String GET_PLATFORM_VERSION = " SELECT VERSION    FROM MGMT_VERSIONS   WHERE COMPONENT_NAME = 'CORE' ";

  /**
   * Selects every plug-in deployed to one destination whose GUID is bound as hex text.
   * isUnsupportedPluginExists reads the four columns by position: id, version, revision, then bits
   * type. The ORDER BY groups rows of the same plug-in and version, with the larger
   * plugin_bits_type first.
   */
  public static final String PLUGINS_ON_AGENT = "SELECT pv.plugin_id, pv.version, pv.rev_version, ecdp.plugin_bits_type  " + " FROM em_current_deployed_plugin ecdp, em_plugin_version pv"
                                                + " WHERE ecdp.plugin_version_id = pv.plugin_version_id " + "   AND ecdp.dest_type = 3 "
                                                + "   AND ecdp.dest_id = HEXTORAW(?) "
                                                + " ORDER by pv.plugin_id,pv.version,ecdp.plugin_bits_type DESC";

  /**
   * PL/SQL function call with the return value in placeholder 1 and six named arguments after it;
   * isUnsupportedPluginExists treats a returned 1 as marking the plug-in as unsupported on the
   * agent.
   */
  private static final String isPluginCertified = "{? = call EM_PLUGIN_UTIL.is_plugin_certified( "
                                                  + " p_aru_id => ?, p_agent_guid => ? "
                                                  + ", p_plugin_id => ? "
                                                  + ", p_plugin_version => ? "
                                                  + ", p_plugin_revision => ? "
                                                  + ", p_content_type => ? )}";

  /**
   * Looks up the version of a plug-in on the OMS destination with the given name; the callers read
   * only the first row, so if several distinct versions exist, one of them is returned.
   */
  private static String GET_DEPLOYED_PLUGIN_VERSION =
  " select distinct VERSION " + "   from gc_current_deployed_plugin " + "  where PLUGIN_ID = ? " + "    and destination_name = ? " + "    and destination_type = 'OMS' ";

  /**
   * Same filter as the version query but returns the plug-in home directory, which the patch
   * checks pass to OPatch as the home to inspect.
   */
  private static String GET_PLUGIN_ORACLE_HOME =
  " select distinct plugin_home " + "   from gc_current_deployed_plugin " + "  where PLUGIN_ID = ? " + "    and destination_name = ? " + "    and destination_type = 'OMS' ";

  /**
   * Anonymous PL/SQL block: placeholder 1 is the host name, and placeholders 2 and 3 are VARCHAR
   * out parameters that getAgentDetails reads as the emd URL and the agent id.
   */
  private static final String getAgentDetailsSQL = " BEGIN em_plugin_util.get_agent_details ( ? , ? , ? ) " + " ; END; ";

  /**
   * Placeholder 1 takes the deployment id and placeholder 2 returns the saved SCN as a NUMERIC out
   * parameter.
   */
  private static final String getSCNSQL = "BEGIN em_plugin_util.check_flashback_and_save_scn(?, ?); END;";

  /**
   * gv$database can return one row per database instance; isArchivelogModeEnabled reads only the
   * first row.
   */
  private static final String getArchiveLogStatusSQL = "select log_mode from gv$database";

  /**
   * Returns the GUID first and the emd URL second; getAgentDetailsFromName swaps them so that its
   * result array matches the URL-then-id layout of getAgentDetails.
   */
  private static final String getAgentDetailsFromNameSQL = " SELECT target_guid, emd_url " + "   FROM   mgmt_targets " + "  WHERE  target_type= 'oracle_emd' " + "    AND    target_name = ? ";

  /**
   * All three filters are LIKE patterns, so the overloads pass "%" to match any host or any home
   * location.
   */
  private static final String checkPatchSql = "select count(*) " + " from mgmt$oh_patch_fixed_bug " + " where bug_number = ? " + "   and host_name like ? "
                                              + "   and HOME_LOCATION like ? ";

  /**
   * Existence check for a host target; validateHost only tests whether any row comes back.
   */
  private static final String checkHostSql = "SELECT target_name " + "FROM   mgmt_targets" + " WHERE  target_type= 'host' " + "AND    target_name = ? ";

  /**
   * Existence check for an agent target, used by validateAgent in the same way.
   */
  private static final String checkAgentSql = "SELECT target_name " + "FROM   mgmt_targets" + " WHERE  target_type= 'oracle_emd' " + "AND    target_name = ? ";

  /**
   * The text deliberately ends with "not in"; getIncompatiblePluginVersionsOnAgents appends a
   * placeholder list through appendLov, so placeholder 1 is the plug-in id and the compatible
   * versions follow.
   */
  private static final String getPluginVersionsOnAgentsSql = "select distinct destination_name, version " + "from gc_current_deployed_plugin "
                                                             + "where  destination_type='Agent' and content_type='Plugin' " + "and plugin_id = ? " + "and version not in";

  /**
   * Column 1 is the agent target name and column 2 its GUID, in the order getAgentNameAndGuid
   * stores them.
   */
  private static final String getAgentNameAndGuidSql = "SELECT target_name, target_guid  " + " FROM mgmt_targets " + " WHERE emd_url = ? " + "   AND target_type = 'oracle_emd' ";

  /**
   * PL/SQL function calls such as this one and the two below put the return value in placeholder
   * 1, which must be registered as an out parameter before execution.
   */
  private static final String getCurrentUserSql = "BEGIN ? := mgmt_user.get_current_em_user; END; ";

  private static final String checkUserPrivSql = "BEGIN ? := mgmt_user.has_priv( ?, ?); END;";

  private static final String GET_LIFECYCLE_CBK_QUERY = "BEGIN ? := EM_PLUGIN_LIFECYCLE.get_plc_callback_list; END; ";

  /**
   * The GUID is bound as hex text and converted with HEXTORAW to match the RAW entity_guid column.
   */
  private static final String getEmdUrlFromGuidSql = " SELECT emd_url " + "  FROM EM_MANAGEABLE_ENTITIES " + "  WHERE entity_guid= HEXTORAW(?) ";

  /**
   * ROWNUM = 1 limits the result to one row even when several rows exist for the same id and
   * version.
   */
  private static final String getPlugintype = " SELECT plugin_type " + "   FROM em_plugin_version " + "  WHERE plugin_id= ? " + "    AND version = ? " + "   AND ROWNUM = 1";

  /**
   * Only composite targets match; getGuidForGroup reads column 2, the GUID.
   */
  private static final String getGuidForGroupName = " SELECT mt.target_name, mt.target_guid " + "   FROM mgmt_targets mt " + "  WHERE mt.target_type = 'composite' "
                                                    + "    AND mt.target_name = ? ";

  /**
   * Joins group members to targets and keeps only agent members; columns are name, GUID and emd
   * URL, and getMembersForGroup picks column 1 or 3.
   */
  private static final String getMemebersForGroup = " SELECT target_name, target_guid, emd_url " + "   FROM gc_system_members gm, mgmt_targets tgt "
                                                    + "  WHERE gm.system_guid = HEXTORAW(?) " + "    AND gm.member_guid = tgt.target_guid "
                                                    + "    AND tgt.target_type = 'oracle_emd' ";

  /**
   * Yields one row per matching property, repeating name and URL on each, so
   * getAgentDetailsFromGuid loops and sorts values by property name.
   */
  private static final String getAgentDetailsFromGuid = "select mt.target_name,mt.emd_url,mtp.property_name,mtp.property_value " + " from mgmt_targets mt, mgmt_target_properties mtp "
                                                        + " where mt.target_guid = mtp.target_guid " + "   and mt.target_type = 'oracle_emd' "
                                                        + "   and mt.target_guid = HEXTORAW(?) " + "   and mtp.property_name in ('AgentState','Version','OracleHome')";

  /**
   * Finds the oracle_home target whose INSTALL_LOCATION equals the agent's OracleHome property on
   * the same host, matching the agent by its hex GUID.
   */
  private static final String GET_AGENT_OH_TARGET_NAME = "select mt1.target_name as oh_target_name "
                                                         + "from mgmt_targets mt1, mgmt_target_properties mtp1, "
                                                         + "     mgmt_target_properties mtp2, mgmt_targets mt2 "
                                                         + "where mt1.target_guid = mtp1.target_guid "
                                                         + "and mt1.target_type = 'oracle_home' "
                                                         + "and mtp1.property_value = mtp2.property_value "
                                                         + "and mtp1.property_name = 'INSTALL_LOCATION' "
                                                         + "and mtp2.property_name = 'OracleHome' "
                                                         + "and mt2.target_guid = mtp2.target_guid "
                                                         + "and mt2.target_type = 'oracle_emd' "
                                                         + "and mt2.target_guid = HEXTORAW(?) "
                                                         + "and mt2.host_name = mt1.host_name";

  /**
   * Return codes of PDBAUtils.checkLCMAdminUser that the switch in isDBAdminUserValid turns into
   * errors; any other code counts as a valid user.
   */
  private static final int NOT_VALID_USER = 0, USER_NO_LONGER_VALID = 10;

  private static final Logger s_log = Logger.getLogger(EMPluginDeploymentUtil.class);

  /**
   * Private constructor: every member is static and the class is never instantiated.
   */
  private EMPluginDeploymentUtil()
  {

  }

  /**
   * This method executes the plugin life cycle callback.
   * 
   * @param conn
   *          is the connection to repository.
   * @param plugin
   *          object.
   * @param callbackType
   *          for which the callback should be run.
   * @param omsGuid
   *          for which the callback should be executed .
   * @param oldVersion
   *          previously deployed plugin version for upgrade callback
   * @param isDeconfig
   * @throws SQLException
   *           if an error occurs.
   */
  public static void performCallback(final Connection conn, final EMPlugin plugin, LifecycleCallbackType callbackType, String omsGuid, EMPluginVersion oldVersion, boolean isDeconfig)
    throws SQLException
  {
    // Message text is concatenated without line breaks, so it is written as one long log line.
    s_log.info("Note: all errors encountered while running callbacks are logged to the OMS logs " +
               "     However, any error encountered before or while submitting callback or after callback " +
               "     has completed can be found in pluginca logs");
    // The first current deployment id for this OMS is used for callback tracking; with no
    // deployment rows the id stays -1 and is passed as such to the logging helpers.
    List<Integer> depIds = EMPluginDeploymentStatusHelper.getCurrentPluginOMSDeploymentId(conn, omsGuid);
    int deploymentId = -1;
    if (!depIds.isEmpty()) {
      deploymentId = depIds.get(0);
    }
    boolean logPluginCACallbacks = false;
    // A failure to read the tracking property only disables tracking; the callback itself still
    // runs.
    try {
      logPluginCACallbacks = EMPluginCallbackLoggingUtil.isPluginCACallbacksLoggable(conn);
    } catch (SQLException sqle) {
      s_log.info("Failed to get pluginca callback property. Not tracking callbacks. " + sqle.getMessage());
    }
    if (logPluginCACallbacks) {
      EMPluginCallbackLoggingUtil.logSQLForTrackingCallbacks(s_log, deploymentId, callbackType.getSQLCodeStr());
    }
    // Binds, in order: OMS GUID, callback code, plug-in id, old version, new version.
    String plcProc = "BEGIN EM_PLUGIN_LIFECYCLE.execute_deployment_callbacks(?, ?, ?, ?, ?); end;";
    OracleCallableStatement cstmt = null;
    try {
      cstmt = (OracleCallableStatement) conn.prepareCall(plcProc);
      cstmt.setString(1, omsGuid);
      cstmt.setString(2, callbackType.getSQLCodeStr());
      cstmt.setString(3, plugin.getPluginId().getId());
      // For deconfiguration the plug-in's own version goes into the old-version slot and the new
      // version is null, e.g. removing version 12.1.0.2.0 binds (12.1.0.2.0, null).
      if (isDeconfig) {
        cstmt.setString(4, plugin.getPluginVersion().getVersion());
        cstmt.setNull(5, Types.VARCHAR);
      } else {
        // A null oldVersion marks a first deployment: the old slot is bound to SQL NULL and only
        // the new version is passed.
        if (oldVersion == null) {
          cstmt.setNull(4, Types.VARCHAR);
        } else {
          cstmt.setString(4, oldVersion.getVersion());
        }
        cstmt.setString(5, plugin.getPluginVersion().getVersion());
      }
      s_log.info("Executing " + callbackType + " lifecycle callback for plugin " + plugin);
      // Any failure inside the callback procedure surfaces here as SQLException; the statement is
      // still closed in the finally block.
      cstmt.execute();
      s_log.info("Successfully executed callback");
      // Callback entries are copied into the pluginca log only after a successful run, and only
      // when tracking is enabled.
      if (logPluginCACallbacks) {
        EMPluginCallbackLoggingUtil.dumpCallbackEntriesInPluginCALog(deploymentId, callbackType.getSQLCodeStr(), conn, s_log);
      }
    } finally {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Appends a parenthesised list of lovSize placeholders; for lovSize 2 the builder holds query +
   * " ( ? , ? ," and removing the last character before appending ")" yields " ( ? , ? )".
   */
  private static String appendLov(String query, int lovSize)
  {
    StringBuilder strBuilder = new StringBuilder(query).append(" (");
    for (int i = 0; i < lovSize; i++) {
      strBuilder.append(" ? ").append(",");
    }
    strBuilder.deleteCharAt(strBuilder.length() - 1);
    strBuilder.append(")");
    return strBuilder.toString();
  }

  /**
   * Returns an empty map without touching the repository when conn is null; otherwise the result
   * maps each version found on agents to the agent names that have it.
   */
  public static Map<String, List<String>> getIncompatibleAgentNames(String pluginId, List<String> compatibleVersions, Connection conn) throws SQLException
  {
    Map<String, List<String>> incompatibleAgentNamesMap = new HashMap<String, List<String>>();
    if (conn != null) {
      incompatibleAgentNamesMap = getIncompatiblePluginVersionsOnAgents(pluginId, compatibleVersions, conn);
    }
    return incompatibleAgentNamesMap;
  }

  /**
   * Collects, for the given plug-in, every agent-side version that is not in compatibleVersions,
   * keyed by version; e.g. rows (agentA, 1.0) and (agentB, 1.0) give {1.0=[agentA, agentB]}.
   */
  private static Map<String, List<String>> getIncompatiblePluginVersionsOnAgents(String pluginId, List<String> compatibleVersions, Connection conn) throws SQLException
  {
    Map<String, List<String>> agentVersionMap = new HashMap<String, List<String>>();
    PreparedStatement stmt = null;
    ResultSet result = null;
    String finalQueryString = appendLov(getPluginVersionsOnAgentsSql, compatibleVersions.size());
    try {
      stmt = conn.prepareStatement(finalQueryString);
      stmt.setString(1, pluginId);
      // Placeholder 1 holds the plug-in id, so the version placeholders start at index 2 in list
      // order.
      int index = 2;
      for (String version : compatibleVersions) {
        stmt.setString(index++, version);
      }
      result = stmt.executeQuery();
      while (result.next()) {
        // Groups rows by version: an existing list gets the agent name appended, a new version
        // gets a fresh one-element list.
        if (agentVersionMap.keySet().contains(result.getString("version"))) {
          agentVersionMap.get(result.getString("version")).add(result.getString("destination_name"));
        } else {
          List<String> agentList = new ArrayList<String>();
          agentList.add(result.getString("destination_name"));
          agentVersionMap.put(result.getString("version"), agentList);
        }
      }
    } catch (SQLException se) {
      // Error code 942 is treated as the view being absent, and the map collected so far is
      // returned instead of failing; every other SQL error is rethrown.
      if (se.getErrorCode() == 942) {
        //If the table or view does not exist then silently return back.
        return agentVersionMap;
      }
      throw se;
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return agentVersionMap;
  }

  /**
   * Builds the emcli status command for one deployment, e.g. id 42 gives "emcli
   * get_plugin_deployment_status -deployment_id=42".
   */
  public static String getPluginDeploymentStatusCommand(final int deploymentId)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("emcli ").append("get_plugin_deployment_status").append(" ").append("-").append("deployment_id").append("=").append(deploymentId + "");
    return buf.toString();
  }

  /**
   * Same command scoped to a plug-in id, e.g. "emcli get_plugin_deployment_status -plugin=<id>".
   */
  public static String getPluginDeploymentStatusCommand(final EMPluginId pluginId)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("emcli ").append("get_plugin_deployment_status").append(" ").append("-").append("plugin").append("=").append(pluginId.getId());
    return buf.toString();
  }

  /**
   * Unscoped form of the status command with no options.
   */
  public static String getPluginDeploymentStatusCommand()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("emcli ").append("get_plugin_deployment_status");
    return buf.toString();
  }

  /**
   * Delegates to the self update configuration, which reports whether the local software library
   * store is configured.
   */
  public static boolean isSoftwareLibraryConfigured(Connection conn) throws SelfUpdateException
  {
    return SelfUpdateConfigManager.isLocalStoreConfigured(conn);
  }

  /**
   * Builds a product banner such as "Oracle Enterprise Manager 12c Release 1 Grid Control"; the
   * defaults 12c and 1 are used whenever the version element cannot be read or an attribute is
   * empty.
   */
  public static String getEMReleaseMessage(File oracleHome)
  {
    String productVersion = "12c";
    String releaseNumber = "1";
    try {
      Element el = ConfigManager.getEMVersionProductElement(oracleHome);
      String cs = el.getAttribute("productVersion");
      String ce = el.getAttribute("releaseNumber");
      // getAttribute returns an empty string, not null, for a missing attribute, so an empty
      // value keeps the default.
      if (cs != null && cs.length() > 0) {
        productVersion = cs;
      }
      if (ce != null && ce.length() > 0) {
        releaseNumber = ce;
      }
    } catch (Exception e) {
      if (s_log.isLoggable(Level.WARNING)) {
        s_log.warning("Unable to fetch product version or release number. Error message: " + e.getMessage());
      }
      if (s_log.isFineEnabled()) {
        s_log.fine("", e);
      }
    }
    StringBuilder message = new StringBuilder();
    message.append("Oracle Enterprise Manager");
    message.append(" ").append(productVersion);
    message.append(" ").append("Release").append(" ").append(releaseNumber);
    message.append(" ").append("Grid Control");
    return message.toString();
  }

  public static String getEMCopyrightMessage(File oracleHome)
  {
    String copyrightStart = "2010";
    String copyrightEnd = "2011";
    try {
      Element el = ConfigManager.getEMVersionProductElement(oracleHome);
      String cs = el.getAttribute("copyRightBeginningYear");
      String ce = el.getAttribute("copyRightEndingYear");
      if (cs != null && cs.length() > 0) {
        copyrightStart = cs;
      }
      if (ce != null && ce.length() > 0) {
        copyrightEnd = ce;
      }
    } catch (Exception e) {
      if (s_log.isLoggable(Level.WARNING)) {
        s_log.warning("Unable to fetch copyright years. Error message: " + e.getMessage());
      }
      if (s_log.isFineEnabled()) {
        s_log.fine("", e);
      }
    }
    return "Copyright (c) " + copyrightStart + ", " + copyrightEnd + " Oracle Corporation. All rights reserved.";
  }

  /**
   * Returns the release version read for the Oracle home, or null after logging when the lookup
   * throws.
   */
  public static String getEMVersion(File oracleHome)
  {
    String version = null;
    try {
      return ConfigManager.getReleaseVersion(oracleHome);
    }
    catch (Exception e) {
      if (s_log.isLoggable(Level.WARNING)) {
        s_log.warning("Unable to fetch EM version. Error message: " + e.getMessage());
      }
      if (s_log.isFineEnabled()) {
        s_log.fine("", e);
      }
    }
    finally {
      s_log.fine("Returning version " + version);
    }
    return version;
  }

  /**
   * This method returns the emd url and agent guid for an agent.
   * 
   * @param hostName
   *          name of host for which the agent emd url and agent guid needs to be determined.
   * @param conn
   *          needed for the validation in case of platform
   * @return an array of size two with emd url and agent guid.
   * @throws SQLException
   *           in case of errors.
   */
  public static String[] getAgentDetails(final String hostName, final Connection conn) throws SQLException
  {
    OracleCallableStatement stmt = null;
    String emdURL = null;
    String agentID = null;
    String[] agentDetails = null;
    try {
      // The PL/SQL block is called with the host name in, and the URL and id registered as VARCHAR
      // outputs before execute.
      stmt = (OracleCallableStatement) conn.prepareCall(getAgentDetailsSQL);
      stmt.setString(1, hostName);
      stmt.registerOutParameter(2, Types.VARCHAR);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.execute();
      emdURL = stmt.getString(2);
      agentID = stmt.getString(3);
    } finally {
      JDBCUtil.close(stmt);
    }
    if ((emdURL != null) && (agentID != null)) {
      agentDetails = new String[2];
      agentDetails[0] = emdURL;
      agentDetails[1] = agentID;
    }
    return agentDetails;
  }

  /**
   * Looks up an agent by target name; if several rows match, the last one read wins. The result
   * has the same [emd URL, agent GUID] layout as getAgentDetails and is null when no row matches.
   */
  public static String[] getAgentDetailsFromName(final String agentName, final Connection conn) throws SQLException
  {
    OracleCallableStatement stmt = null;
    String emdURL = null;
    String agentID = null;
    String[] agentDetails = null;
    ResultSet rs = null;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(getAgentDetailsFromNameSQL);
      stmt.setString(1, agentName);
      rs = stmt.executeQuery();
      while (rs.next()) {
        // Column 1 of this query is the GUID and column 2 the URL, hence the order of these two
        // reads.
        agentID = rs.getString(1);
        emdURL = rs.getString(2);
      }

    } finally {
      JDBCUtil.close(stmt, rs);
    }
    if ((emdURL != null) && (agentID != null)) {
      agentDetails = new String[2];
      agentDetails[0] = emdURL;
      agentDetails[1] = agentID;
    }
    return agentDetails;
  }

  /**
   * This method checks if a host exists in the emd repository.
   * 
   * @param hostName
   *          host name to be validated.
   * @param conn
   *          needed for the validation in case of platform
   * @return true if host exists else false.
   * @throws SQLException
   *           in case of errors.
   */
  public static boolean validateHost(final String hostName, final Connection conn) throws SQLException
  {
    boolean retval = false;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      stmt = conn.prepareStatement(checkHostSql);
      stmt.setString(1, hostName);
      result = stmt.executeQuery();
      if ((result != null) && (result.next())) {
        retval = true;
      }
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return retval;
  }

  /**
   * Always returns a two-element array [name, GUID]; both elements stay null when no agent has
   * that emd URL, and the last row wins if several do.
   */
  public static String[] getAgentNameAndGuid(final String emdUrl, final Connection conn) throws SQLException
  {
    String agentGuid = null, agentName = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    String[] retValue = new String[2];
    try {
      stmt = conn.prepareStatement(getAgentNameAndGuidSql);
      stmt.setString(1, emdUrl);
      result = stmt.executeQuery();
      while (result.next()) {
        agentName = result.getString(1);
        agentGuid = result.getString(2);
      }
      retValue[0] = agentName;
      retValue[1] = agentGuid;
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return retValue;
  }

  /**
   * Assembles agent details from one row per property; name and URL are overwritten with the same
   * values on each row. When no row matches, a details object is still returned with every field
   * null except the GUID.
   */
  public static EMAgentDetails getAgentDetailsFromGuid(final String agentGuid, final Connection conn) throws SQLException
  {
    String agentUrl = null;
    String agentStateDir = null;
    String agentVer = null;
    String agentOrclHome = null;
    String agentName = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    EMAgentDetails agtDetails = null;
    try {
      stmt = conn.prepareStatement(getAgentDetailsFromGuid);
      stmt.setString(1, agentGuid);
      result = stmt.executeQuery();
      while (result.next()) {
        agentName = result.getString(1);
        agentUrl = result.getString(2);
        // The query restricts property_name to three values, so each row fills exactly one of the
        // three fields.
        if (result.getString(3).equals("OracleHome")) {
          agentOrclHome = result.getString(4);
        }
        if (result.getString(3).equals("AgentState")) {
          agentStateDir = result.getString(4);
        }
        if (result.getString(3).equals("Version")) {
          agentVer = result.getString(4);
        }
      }
      agtDetails = new EMAgentDetails(agentName, agentUrl, agentGuid, agentStateDir, agentVer, agentOrclHome, null);
    } catch (SQLException sqle) {
      s_log.warning("Error while getting the agent statedir/url/name details for agent: " + agentGuid);
      throw sqle;
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return agtDetails;
  }

  /**
   * This method checks if an agent exists in the emd repository.
   * 
   * @param agentName
   *          agent name to be validated.
   * @param conn
   *          needed for the validation in case of platform
   * @return true if agent exists else false.
   * @throws SQLException
   *           in case of errors.
   */
  public static boolean validateAgent(final String agentName, final Connection conn) throws SQLException
  {
    boolean retval = false;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      stmt = conn.prepareStatement(checkAgentSql);
      stmt.setString(1, agentName);
      result = stmt.executeQuery();
      if ((result != null) && (result.next())) {
        retval = true;
      }
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return retval;
  }

  /**
   * This method returns the name of the agent archive for a matching plugin version in the OMS Software Library.
   * 
   * @param version
   *          plugin version.
   * @return agent archive name.
   */
  public static String getDefaultAgentArchiveName(final EMPluginVersion version, final String omsAruId)
  {
    return (new StringBuilder()).append(version.toString()).append("_").append("Agent").append("_").append(omsAruId).append("_")
                         .append("0").append(".").append("zip").toString();
  }

  /**
   * This method returns the name for the OPAR archive for a matching plugin on OMS.
   * 
   * @param pluginId
   *          plugin id.
   * @param version
   *          plugin version.
   * @param omsAruId
   *          OMS ARU id.
   * @return OPAR name.
   */
  public static String getDefaultPluginOparName(final EMPluginId pluginId, EMPluginVersion version, final String omsAruId)
  {
    return getDefaultPluginOparName(pluginId, version, omsAruId, "0");
  }

  /**
   * Create opar name for the plug-in
   * @param pluginId
   * @param version
   * @param omsAruId
   * @param updatedVersion
   * @return opar name
   */
  public static String getDefaultPluginOparName(final EMPluginId pluginId, EMPluginVersion version, final String omsAruId, final String updatedVersion)
  {
    return (new StringBuilder()).append(version.getVersion()).append("_").append(pluginId.getId()).append("_").append(omsAruId).append("_")
        .append(updatedVersion).append(".").append("opar").toString();
  }

  /**
   * This method creates a JAR archive out of an input directory.
   * 
   * @param inDir
   *          directory to create JAR archive out of.
   * @param outJar
   *          JAR archive.
   * @param parentPathIndex
   *          index at which the input directory path is in the entry name in the JAR archive
   * @throws IOException
   *           in case of any error.
   */
  public static void createJarArchive(final File inDir, ZipOutputStream outJar, final int parentPathIndex) throws IOException
  {
    Logger l_logger = Logger.getLogger("deploymentservice.EMPluginDeploymentUtil");
    createJarArchive(inDir, outJar, parentPathIndex, l_logger);
  }

  /**
   * This method creates a JAR archive out of an input directory.
   * 
   * @param inDir
   *          directory to create JAR archive out of.
   * @param outJar
   *          JAR archive.
   * @param parentPathIndex
   *          index at which the input directory path is in the entry name in the JAR archive
   * @param logger
   * @throws IOException
   *           in case of any error.
   */
  public static void createJarArchive(final File inDir, ZipOutputStream outJar, final int parentPathIndex, Logger logger) throws IOException
  {
    // Defaults to recursing into subdirectories.
    createJarArchive(inDir, outJar, parentPathIndex, logger, true);
  }

  /**
   * This method creates a JAR archive out of an input directory.
   * 
   * @param inDir
   *          directory to create JAR archive out of.
   * @param outJar
   *          JAR archive.
   * @param parentPathIndex
   *          index at which the input directory path is in the entry name in the JAR archive
   * @param logger
   * @param goRecursive
   *          set to true if you want the recursive behaviour
   * @throws IOException
   *           in case of any error.
   */
  public static void createJarArchive(final File inDir, ZipOutputStream outJar, final int parentPathIndex, Logger logger,
                                      boolean goRecursive)
    throws IOException
  {
    // Defaults to no file filter, so every listed file is considered.
    createJarArchive(inDir, outJar, parentPathIndex, logger, goRecursive, null);
  }

  public static void createJarArchive(final File inDir, ZipOutputStream outJar, final int parentPathIndex, Logger logger,
                                      boolean goRecursive, final FileFilter filter)
    throws IOException
  {
    // Defaults to no size cap (Long.MAX_VALUE), no sort order and zero bytes already written.
    createJarArchive(inDir, outJar, parentPathIndex, logger, goRecursive, filter, Long.MAX_VALUE, null, 0);
  }

  /**
   * This method creates a JAR archive out of an input directory.
   * 
   * @param inDir
   *          directory to create JAR archive out of.
   * @param outJar
   *          JAR archive.
   * @param parentPathIndex
   *          index at which the input directory path is in the entry name in the JAR archive
   * @param logger
   * @param goRecursive
   *          set to true if you want the recursive behaviour
   * @param filter
   *          set only if you want you JAR file to be selective
   * @param maxBytes
   *          maximum bytes to write to the jar file
   * @throws IOException
   *           in case of any error.
   */
  @SuppressWarnings("resource")
  public static long createJarArchive(final File inDir, ZipOutputStream outJar, final int parentPathIndex, Logger logger,
                                      boolean goRecursive, final FileFilter filter, final long maxBytes,
                                      final Comparator<File> fileComparator, final long totalZippedBytes)
    throws IOException
  {

    BufferedInputStream origin = null;

    long numBytesZippedCurDir = 0;
    byte data[] = new byte[2048];
    // inDir must be a listable directory, since files.length is read below without a null check.
    File[] files = inDir.listFiles(filter);
    // check for empty directory
    boolean isEmptyDir = true;
    // The directory counts as non-empty if any listed entry exists and is not a link named
    // .ade_path; the condition reduces to exactly that test.
    for (int i = 0; i < files.length; i++) {
      if ((files[i].exists())
          && (!isLink(files[i]) || ((isLink(files[i]) && !files[i].getName().equals(".ade_path"))))) {
        isEmptyDir = false;
      }
    }
    logger.log(Level.ALL, "isEmptyDir: " + isEmptyDir);
    if (isEmptyDir) {
      // Clearing the array sends a directory with only excluded entries down the else branch,
      // which writes a bare directory entry.
      files = null;
    }
    if (files != null && files.length > 0) {
      logger.log(Level.ALL, "Number of files in this directory: " + files.length);

      // Sorting happens before the cap check, so with a cap the comparator decides which files
      // make it into the archive.
      if (fileComparator != null) {
        // If the caller supplied a comparator, sort the files so
        // that the files are read in order by that comparator.
        Arrays.sort(files, fileComparator);
      }

      for (int i = 0; i < files.length; i++) {
        logger.log(Level.ALL, "Got file listing " + files[i].getAbsolutePath());
        // The cap is checked before each file; once the running total reaches maxBytes the
        // remaining files are skipped and the bytes written so far are returned to the caller.
        if ((numBytesZippedCurDir + totalZippedBytes) >= maxBytes) {
          logger.log(Level.INFO, "Reached maximum limit of " + maxBytes + " on zip file size. Current zip file size: "
                                 + (numBytesZippedCurDir + totalZippedBytes) + "Not including other files");
          return numBytesZippedCurDir;
        }
        // Subdirectories, other than a link named .ade_path, are recursed into only when
        // goRecursive is set; otherwise they are skipped entirely, without even an empty entry.
        if (files[i].isDirectory() && (!isLink(files[i]) || (isLink(files[i]) && !files[i].getName().equals(".ade_path")))) {
          logger.log(Level.ALL, "File listing " + files[i].getAbsolutePath() + " is a directory");
          if (goRecursive) {
            // The child is told how much has already been written overall, and its own byte count
            // is added to this directory's total.
            numBytesZippedCurDir += createJarArchive(files[i], outJar, parentPathIndex, logger, goRecursive, filter, maxBytes,
                                                     fileComparator, totalZippedBytes + numBytesZippedCurDir);
          }
        } else {
          if (files[i].exists()
              && (!isLink(files[i]) || (isLink(files[i]) && !files[i].getName().equals(".ade_path")))) {
            // Entry names drop the first parentPathIndex characters; compress passes the length of
            // inDir's path plus 1, so /a/b/x/y.txt under /a/b becomes x/y.txt. Backslashes become
            // slashes so Windows paths are stored in JAR form.
            JarEntry entry = new JarEntry(files[i].getAbsolutePath().substring(parentPathIndex).replaceAll("\\\\", "/"));
            logger.log(Level.ALL, "Adding jar entry: " + entry.getName());
            // Keeps the file's modification time on the entry.
            entry.setTime(files[i].lastModified());
            outJar.putNextEntry(entry);
            // use of FileInputStream instead of FileReader (binary path creation)
            FileInputStream fi = new FileInputStream(files[i]);
            origin = new BufferedInputStream(fi, 2048);
            try {

            int count;
            // Copies 2048-byte chunks and checks the cap after each write, so the archive can pass
            // maxBytes by up to 2047 bytes: with a cap of 5000 and 4000 already written, a full
            // chunk brings the total to 6048 before the loop stops.
            while ((count = origin.read(data, 0, 2048)) != -1) {
              outJar.write(data, 0, count);
              numBytesZippedCurDir += count;
              if ((numBytesZippedCurDir + totalZippedBytes) >= maxBytes) {
                logger.log(Level.INFO, "Reached maximum limit of " + maxBytes + " for zip file size. Current file size is: "
                                       + (numBytesZippedCurDir + totalZippedBytes) + ". Truncating current file " + files[i].getAbsolutePath());
                break;
              }
            }

            } finally {
              // Closes each file's stream even when a write fails, so file handles do not
              // accumulate across a large tree.
              origin.close();
            }
          }
        }
      }
    } else {
      // An empty or fully excluded directory is kept as an entry whose name ends in "/", so its
      // path still appears in the archive.
      if (inDir.exists() && (!isLink(inDir) || (isLink(inDir) && !inDir.getName().equals(".ade_path")))) {
        JarEntry entry =
          new JarEntry(inDir.getAbsolutePath().substring(parentPathIndex).replaceAll("\\\\", "/") + "/");
        logger.log(Level.ALL, "Adding jar entry: " + entry.getName());
        outJar.putNextEntry(entry);
      }
    }

    // The caller adds this return value to its own running total.
    return numBytesZippedCurDir;
  }

  /**
   * Treats a file as a link when its canonical path differs from its absolute path. A null or
   * missing file returns false, and an IOException from resolving the canonical path propagates.
   */
  public static boolean isLink(final File file) throws IOException
  {
    if (file != null && file.exists()) {
      return !file.getCanonicalFile().equals(file.getAbsoluteFile());
    } else {
      return false;
    }
  }

  /**
   * This method returns a JAR archive (deployable-archive) for a plugin.
   * 
   * @param inDir
   *          directory containing plugin.
   * @param destFile
   *          destination JAR archive.
   * @param log
   *          logger
   * @param targetTypeList
   *          plug-in target types.
   * @param pluginType
   *          type of the plugin.
   * @param plugin
   *          plugin ID and version.
   * @param omsAruId
   *          OMS's ARU ID.
   * @param agentAruId
   *          Agent's ARU ID.
   * @throws IOException
   *           in case of any errors.
   */
  public static void compress(File inDir, File destFile, Logger log, List<TargetType> targetTypeList, EMPluginType pluginType, EMPlugin plugin,
                              String omsAruId, String agentAruId, String pluginArchiveType, String pdkVersion, String updateVersion, String buildNo, String displayName) throws IOException
  {
    compress(inDir, destFile, log, targetTypeList, pluginType, plugin, omsAruId, agentAruId, pluginArchiveType, pdkVersion, updateVersion, buildNo, displayName, null);
  }

  /**
   * Writes a JAR whose manifest describes the plug-in and whose entries are the contents of inDir,
   * with paths relative to inDir.
   */
  public static void compress(File inDir, File destFile, Logger log, List<TargetType> targetTypeList, EMPluginType pluginType, EMPlugin plugin,
                              String omsAruId, String agentAruId, String pluginArchiveType, String pdkVersion, String updateVersion, String buildNo, String displayName, String importedPluginListAsString) throws IOException
  {
    log.log(Level.ALL, "compress manifest");
    Manifest manifest = new Manifest();
    Attributes attributes = manifest.getMainAttributes();

    // A null PDK version is rejected before anything is written to destFile.
    if (pdkVersion == null) {
      throw new IOException("PDK Version cannot be null");
    }
    // Target type names are joined with commas, e.g. host and oracle_database give
    // "host,oracle_database"; an empty list gives an empty value.
    if (targetTypeList != null) {
      String targets = "";
      for (int i = 0; i < targetTypeList.size(); i++) {
        if (i == 0) {
          targets = targetTypeList.get(0).getName();
        } else {
          targets = targets + "," + targetTypeList.get(i).getName();
        }
      }
      attributes.putValue("TARGETTYPELIST", targets);
    }
    attributes.putValue("EMPLUGINARCHIVETYPE", pluginArchiveType);
    if (pluginType != null) {
      attributes.putValue("EMPLUGINTYPE", pluginType.toString());
    }
    attributes.putValue("EMPLUGINID", plugin.getPluginId().getId());
    attributes.putValue("EMPLUGINVERSION", plugin.getPluginVersion().getVersion());
    attributes.putValue("EMPLUGINUPDATE", updateVersion);
    if (displayName != null) {
      attributes.putValue("EMPLUGINDISPLAYNAME", displayName);
    }
    // Without a build number, today's date is used in six-digit year, month, day form.
    if (buildNo == null) {
      log.warning("No BUILD_NO given. Setting it to current date.");
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd");
      String curDate = dateFormat.format(Calendar.getInstance().getTime());
      buildNo = curDate;
    }
    attributes.putValue("PDKVERSION", pdkVersion);
    // OMS ARU id
    attributes.putValue("OMS_ARU_ID", omsAruId);
    // Agent ARU id
    attributes.putValue("AGENT_ARU_ID", agentAruId);
    // set build no in the manifest;
    attributes.putValue("BUILD_NO", buildNo);
    // The dependent plug-in list is recorded only for archives whose file name contains "OMS".
    if (destFile.getName().contains("OMS") && importedPluginListAsString != null) {
      attributes.putValue("DEPENDENTPLUGINLIST", importedPluginListAsString);
    }
    attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
    log.log(Level.ALL, "inside manifest");
    log.log(Level.ALL, destFile.getAbsolutePath());

    // JarOutputStream writes the manifest as soon as it is constructed, so every attribute must be
    // set before this line.
    JarOutputStream out =
      new JarOutputStream(new BufferedOutputStream(new FileOutputStream(destFile)), manifest);

    log.log(Level.ALL, "calling the createJarArchive Method from compress");
    try {
      // parentPathIndex is inDir's path length plus 1, which strips inDir and the separator after
      // it from every entry name.
      createJarArchive(inDir, out, inDir.getAbsolutePath().length() + 1, log);
    } finally {
      // Closing finishes the archive even when copying failed, leaving a partial file at destFile.
      out.close();
    }
  }

  /**
   * Older variant without the display name and dependent plug-in list; the remaining manifest
   * steps and the archive copy are the same.
   */
  public static void compress(File inDir, File destFile, Logger log, List<TargetType> targetTypeList, EMPluginType pluginType, EMPlugin plugin,
      String omsAruId, String agentAruId, String pluginArchiveType, String pdkVersion, String updateVersion, String buildNo) throws IOException
  {
    log.log(Level.ALL, "compress manifest");
    Manifest manifest = new Manifest();
    Attributes attributes = manifest.getMainAttributes();

    if (pdkVersion == null) {
      throw new IOException("PDK Version cannot be null");
    }
    if (targetTypeList != null) {
      String targets = "";
      for (int i = 0; i < targetTypeList.size(); i++) {
        if (i == 0) {
          targets = targetTypeList.get(0).getName();
        } else {
          targets = targets + "," + targetTypeList.get(i).getName();
        }
      }
      attributes.putValue("TARGETTYPELIST", targets);
    }
    attributes.putValue("EMPLUGINARCHIVETYPE", pluginArchiveType);
    if (pluginType != null) {
      attributes.putValue("EMPLUGINTYPE", pluginType.toString());
    }
    attributes.putValue("EMPLUGINID", plugin.getPluginId().getId());
    attributes.putValue("EMPLUGINVERSION", plugin.getPluginVersion().getVersion());
    attributes.putValue("EMPLUGINUPDATE", updateVersion);
    if (buildNo == null) {
      log.warning("No BUILD_NO given. Setting it to current date.");
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd");
      String curDate = dateFormat.format(Calendar.getInstance().getTime());
      buildNo = curDate;
    }
    attributes.putValue("PDKVERSION", pdkVersion);
    // OMS ARU id
    attributes.putValue("OMS_ARU_ID", omsAruId);
    // Agent ARU id
    attributes.putValue("AGENT_ARU_ID", agentAruId);
    // set build no in the manifest;
    attributes.putValue("BUILD_NO", buildNo);
    attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
    log.log(Level.ALL, "inside manifest");
    log.log(Level.ALL, destFile.getAbsolutePath());

    JarOutputStream out =
      new JarOutputStream(new BufferedOutputStream(new FileOutputStream(destFile)), manifest);

    log.log(Level.ALL, "calling the createJarArchive Method from compress");
    try {
      createJarArchive(inDir, out, inDir.getAbsolutePath().length() + 1, log);
    } finally {
      out.close();
    }
  }

  /**
   * @param plugins
   *          the list of <code>EMPlugin</code>s
   * @return always true; the sys password is treated as required for the deployment or undeployment of any plugin.
   */
  public static boolean isSysPasswordRequired(
      final List<? extends EMPlugin> plugins)
  {
    return true;
  }

  /**
   * Test if deployment of given plug-ins require OMS to be bounced
   * 
   * @param plugins
   *          list of plug-ins
   * @return <true> if the OMS should be bounced, <false> otherwise
   */
  public static boolean shouldOMSBeBounced(final List<? extends EMPlugin> plugins)
  {
    return shouldOMSBeBounced(plugins, null);
  }

  /**
   * Test if deployment of given plug-ins require OMS to be bounced
   * 
   * @param plugins
   *          list of plug-ins
   * @param conn
   * @return <true> if the OMS should be bounced, <false> otherwise
   */

  public static boolean shouldOMSBeBounced(final List<? extends EMPlugin> plugins, final Connection conn)
  {
    // Treats the request as a deployment with no destination name.
    return shouldOMSBeBounced(plugins, conn, false);
  }

  public static boolean shouldOMSBeBounced(final List<? extends EMPlugin> plugins, final Connection conn,
                                           final boolean forUndeployment)
  {
    return shouldOMSBeBounced(plugins, conn, forUndeployment, null);
  }

  public static boolean shouldOMSBeBounced(final List<? extends EMPlugin> plugins, final Connection conn,
                                           final String destName)
  {
    return shouldOMSBeBounced(plugins, conn, false, destName);
  }

  /**
   * First keeps the plug-ins whose deployment reports a bounce is needed. With a connection and a
   * deployment, a bounce is needed only if one of those has no revision of its version deployed
   * yet; otherwise any such plug-in forces a bounce.
   */
  public static boolean shouldOMSBeBounced(final List<? extends EMPlugin> plugins, final Connection conn,
                                           final boolean forUndeployment, final String destName)
  {
    Predicate<EMPlugin> addons = new Predicate<EMPlugin>()
      {
        @Override
        public boolean isApplicable(EMPlugin plugin)
        {
          try {
            // conn may be null here, for example through the single-argument overload, and is
            // handed to the plug-in as is.
            return plugin.doesDeploymentRequireBounce(conn);
          } catch (InvalidPluginException ipe) {
            // Errors are treated as requiring a bounce, so a failed check never skips a needed
            // restart.
            s_log.warning("Error while checking if plug-in requires bounce. Assuming true");
            return true;
          } catch (SQLException se) {
            s_log.warning("Error while checking if plug-in requires bounce. Assuming true");
            return true;
          }
        }
      };

    List<EMPlugin> addOn = EMPluginUtil.getApplicablePlugins(plugins, addons);
    boolean bounce;
    if (conn != null && !forUndeployment) {
      bounce = false;
      for (EMPlugin p : addOn) {
        s_log.fine("Executing EMPluginInventoryManager.getPluginCurrentDeployedRevision for " + p);
        String l_currentlyDeployedRevision = null;
        // With a destination name, the deployed revision is looked up for that destination only.
        if (destName != null){
          l_currentlyDeployedRevision =  EMPluginInventoryManager.getPluginCurrentDeployedRevision(p.getPluginId().getId(),
              p.getPluginVersion().getVersion(), destName, conn);
        } else {
          l_currentlyDeployedRevision = EMPluginInventoryManager.getPluginCurrentDeployedRevision(p.getPluginId().getId(),
              p
          .getPluginVersion().getVersion(), conn);
        }
        if (l_currentlyDeployedRevision== null) {
          s_log.fine("no revision deployed for plugin " + p + " bounce is required ");
          bounce = true;
          // One plug-in version with nothing deployed is enough, so the loop stops at the first.
          break;
        }
      }
      s_log.info("shouldOMSBounce returning " + bounce);
    } else {
      // Without a connection, or for undeployment, a bounce is needed whenever the filtered list
      // is non-empty.
      bounce = (addOn.size() != 0);
      s_log.warning("Connection is null or this is for undeployment: " + forUndeployment + ". shouldOMSBounce returning " + bounce);
    }
    return bounce;
  }

  /**
   * @param plugin
   *          see isSysPasswordRequired(final List<? extends EMPlugin> plugins)
   * @return see isSysPasswordRequired(final List<? extends EMPlugin> plugins)
   */
  public static boolean isSysPasswordRequired(final EMPlugin plugin)
  {
    return isSysPasswordRequired(Collections.singletonList(plugin));
  }

  /**
   * @param plugins
   *          list of <code>EMPlugin</code>s
   * @return true if any of the plugins has sql file false otherwise
   */

  public static boolean isSqlPresent(final List<? extends EMPlugin> plugins)
  {
    Predicate<EMPlugin> sqlPredicate = new Predicate<EMPlugin>()
      {
        @Override
        public boolean isApplicable(EMPlugin plugin)
        {
          return plugin.hasAnyRcuComponent();
        }
      };

    int sqlSize = (EMPluginUtil.getApplicablePlugins(plugins, sqlPredicate)).size();

    s_log.fine("Number of plugins with sql : " + sqlSize);
    return (sqlSize != 0);
  }

  /**
   * @param plugins
   *          the list of <code>EMPlugin</code>s
   * @return true if any rsc file is present in any of the plugin false otherwise
   */
  public static boolean isRscPresent(final List<? extends EMPlugin> plugins)
  {
    Predicate<EMPlugin> dlfPredicate = new Predicate<EMPlugin>()
      {
        @Override
        public boolean isApplicable(EMPlugin plugin)
        {
          return EMPluginUtil.getAllFiles(plugin.getDefaultPluginRscRoot()).size() > 0;
        }
      };
    int rscSize = (EMPluginUtil.getApplicablePlugins(plugins, dlfPredicate)).size();

    s_log.fine("Number of plugins with rsc : " + rscSize);
    return (rscSize != 0);
  }

  /**
   * @param plugins
   *          the list of <code>EMPluginInt</code>s
   * @return true if any of the plugins require midtier configuration
   */
  public static boolean isAnyJ2EEArtifactPresent(final List<EMPluginInt> plugins)
  {
    Predicate<EMPluginInt> dlfPredicate = new Predicate<EMPluginInt>()
      {
        @Override
        public boolean isApplicable(EMPluginInt plugin)
        {
          return EMPluginUtil.isAnyArtifactPresent(plugin);
        }
      };
    int rscSize = (EMPluginUtil.getApplicablePlugins(plugins, dlfPredicate)).size();

    s_log.fine("Number of plugins which require midtier config : " + rscSize);
    return (rscSize != 0);
  }

  /**
   * @param oracleHome
   *          oms home directory
   * @return sysman/jlib directory which contains the jars required for the plugin installation scripts
   */
  public static File getCoreLibDir(final File oracleHome)
  {
    return new File(new StringBuilder().append(oracleHome.getAbsolutePath()).append("/")
                                       .append("sysman").append("/").append("jlib").toString());
  }

  /**
   * @return <Key,Value> pairs of OMS properties from MGMT_OMS_PARAMETERS.
   */
  public static Map<String, String> getOmsProps(final int omsId, final Connection conn)
    throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    Map<String, String> omsProps = new LinkedHashMap<String, String>();

    try {
      String propsQuery =
        "SELECT name, value FROM mgmt_oms_parameters " + "WHERE    host_url = "
        + "(SELECT host_url FROM mgmt_oms_parameters" + "                 WHERE name = 'OMS_ID' AND value = ?) ";

      // The id is bound as text because the value column is compared as a string.
      String id = String.valueOf(omsId);
      cstmt = (OracleCallableStatement) conn.prepareCall(propsQuery);
      cstmt.setString(1, id);
      rset = cstmt.executeQuery();

      while (rset.next()) {
        omsProps.put(rset.getString(1), rset.getString(2));
      }
    } finally {
      JDBCUtil.close(cstmt, rset);
    }

    return omsProps;
  }

  /**
   * @param omsProps
   *          properties obtained from getOmsProps()
   * @return OMS guid corresponding to the passed OMS properties.
   */
  public static String getOmsGuid(final Map<String, String> omsProps, final String releaseVersion)
  {
    String name = null;
    name = omsProps.get("UNIQUE_OMS_ID");
    if (name == null) {
      name = omsProps.get("EM_DOMAIN_NAME") + "#" + omsProps.get("OMSNAME") + "#" + releaseVersion;
    }

    s_log.fine("Unique OMS key obtained/generated = " + name);

    String guid = getGuidFromOMSName(name);

    s_log.fine("Returning OMS GUID: " + guid);

    return guid;
  }

  /**
   * @param omsName
   * @return The GUID (MD5 hash) computed from OMS's name.
   */
  public static String getGuidFromOMSName(final String omsName)
  {
    return getMD5Hash(omsName);
  }

  /**
   * @return returns MD5 hash for <code>str</code> as a String of Hex characters
   */
  public static String getMD5Hash(final String str)
  {
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] dbytes = md.digest(str.getBytes());
      return StringUtil.byteArrayToAsciiString(dbytes).toUpperCase();
    }
    catch (NoSuchAlgorithmException nae) {
      // Every Java platform is required to provide MD5, so this branch is not expected in
      // practice.
      throw new IllegalStateException("Unexpected error while generating MD5 hash: " + nae.getMessage(), nae);
    }
  }

  /**
   * 
   * @param user
   * @param pwd
   * @param oracleHome
   * @return if the given repository credentials are valid
   */
  public static boolean isReposCredsValid(String user, String pwd, File oracleHome, boolean isSysDba)
  {
    String[] reposDetails = null;
    try {
      reposDetails = getReposDetails(oracleHome.getAbsolutePath());
    }
    catch (Exception e) {
      // Without the connect descriptor no attempt is possible, so a lookup failure becomes an
      // unchecked exception.
      throw new RuntimeException("Error while fetching repos details: " + e.getMessage(),e);
    }
    Connection conn = null;

    int max_attemps = 3;
    int currentAttemp = 1;
    boolean tryAgain = true;

    while (currentAttemp <= max_attemps && tryAgain) {
      try {
        conn = EMPluginUtil.getConnection(reposDetails[0], user, pwd, isSysDba);
        s_log.fine("Obtained connection " + conn);
        tryAgain = false;
      }
      catch (SQLException e) {
        // Logs the host, port and SID from the details array and prints the password only as ***.
        s_log.warning("Repos creds validation failed " + " host: " + reposDetails[3] + " port: " + reposDetails[4]
                      + " sid: " + reposDetails[5] + " user: " + user + " pwd: " + (pwd == null ? null : "***"));
        if (e.getErrorCode() == 1017) {
          //bad creds
          return false;
        }
        s_log.fine("Failed to get connection at attemp " + currentAttemp, e);
        if (currentAttemp == max_attemps) {
          throw new RuntimeException("Error while trying to create connection to repo as user " + user + " . Error message is " + e.getMessage(),
                                     e);
        }
      }
      catch (Exception e) {
        throw new RuntimeException("Unexpected exception: " + e.getMessage(),e);
      }
      finally {
        s_log.fine("Closing conn " + conn);
        // The connection is only a probe, so it is closed after every attempt, including the
        // successful one.
        JDBCUtil.close(conn);
      }
      currentAttemp++;
    }
    return true;
  }

  /**
   * @param oracleHome
   * @return Connection to repos
   */
  public static Connection getReposConnection(File oracleHome) throws Exception
  {
    String[] retVals = getReposDetails(oracleHome.getAbsolutePath());
    String sysmanPwd = retVals[2];
    char[] sysmanPasswd = sysmanPwd.toCharArray();
    String instanceHome = EMPluginDeploymentUtil.getInstanceHome(oracleHome.getAbsolutePath());

    Connection conn = EmctlUtil.getReposConn(instanceHome, sysmanPasswd);

    return conn;
  }

  /**
   * A null OMS name makes the lookup take the first key enumerated from the mapping file.
   */
  public static String getInstanceHome(String oracleHome) throws FileNotFoundException, IOException
  {
    return getInstanceHome(new File(oracleHome), null);
  }

  public static String getInstanceHome(File oracleHome, String omsName) throws FileNotFoundException, IOException
  {
    String instanceHome = null, mappedOmsName = null, emgcPropLoc = null;
    // The mapping file maps OMS names to emgc.properties locations.
    File emInstanceProp =
      new File(oracleHome, "sysman/config/emInstanceMapping.properties");
    Properties prop = new Properties();
    // The mapping file is read and closed here; the last key enumerated wins when omsName is
    // null or matches nothing, since the loop only breaks on a match or a null name.
    FileInputStream emInstanceStream = new FileInputStream(emInstanceProp);
    try {
      prop.load(emInstanceStream);
    } finally {
      emInstanceStream.close();
    }
    // With a null omsName the loop stops on the first key enumerated; with a name that matches no
    // key it ends on the last one. Enumeration follows Properties hash order, not file order.
    for (Enumeration en = prop.propertyNames(); en.hasMoreElements();) {
      mappedOmsName = (String) en.nextElement();
      emgcPropLoc = (String) prop.get(mappedOmsName);
      if (omsName == null || omsName.equals(mappedOmsName)) {
        break;
      }
    }
    // When the mapping file has no entries, emgcPropLoc stays null and new File(null) throws
    // NullPointerException.
    File emgcProp = new File(emgcPropLoc);
    Properties emgcProps = new Properties();
    FileInputStream emgcStream = new FileInputStream(emgcProp);
    try {
      emgcProps.load(emgcStream);
    } finally {
      emgcStream.close();
    }
    // Returns null when emgc.properties has no EM_INSTANCE_HOME entry.
    instanceHome = emgcProps.getProperty("EM_INSTANCE_HOME");
    return instanceHome;
  }

  /**
   * Reports the admin server as up only if the domain runtime MBean connection can be opened; any
   * failure returns false.
   */
  public static boolean isAdminServerUp(String instanceHome)
  {
    try {
      EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
      return true;
    }
    catch (Exception e) {
      s_log.warning("Admin server check - negative. " + e.getMessage());
      return false;
    }
  }

  /**
   * Returns [connect descriptor, user, password, host, port, SID]. The ConfigManager path fills
   * only the first three and leaves host, port and SID null; the MBean fallback fills all six.
   */
  public static String[] getReposDetails(String oracleHome) throws FileNotFoundException, IOException,
  MalformedObjectNameException, PasswordException, Exception
  {
    s_log.fine("Fetching repos details");
    String[] retArr = new String[6];
    String reposConnDescr = null;
    String reposUser = null;
    String reposPasswd = null;
    String reposHost = null;
    String reposPort = null;
    String reposSID = null;
    ConfigManager cfgmgr = ConfigManager.getInstance();
    boolean gotInfoFromCfgMgr = true;
    if (cfgmgr != null) {
      try {
        reposConnDescr = cfgmgr.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
        reposUser = cfgmgr.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[1]);
        reposPasswd = cfgmgr.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[2]);
        // A null descriptor is turned into an exception so that the catch below switches to the
        // MBean fallback.
        if (reposConnDescr == null) {
          throw new Exception(
                              "Null values obtained from ConfigManager. Bounce OMS to resolve the issue. If issue persists, bounce admin server as well." + "Repos descriptor obtained: "
                              + reposConnDescr);
        }
      }
      catch (Exception e) {
        s_log.warning(
                      "Error while trying to fetch repo connection info from config manager. Trying to use MBeanServerConn directly",
                      e);
        gotInfoFromCfgMgr = false;
      }
    }
    // The fallback runs when no ConfigManager instance exists or it failed to give a descriptor.
    if (cfgmgr == null || !gotInfoFromCfgMgr) {
      String instanceHome = getInstanceHome(oracleHome);
      s_log.fine("Instance home obtained: " + instanceHome);
      MBeanServerConnection mbeanConn =
        EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
      RepositoryCredInfo rci = JMXCredentialStoreUtil.getRepositoryCredInfo(mbeanConn);
      reposConnDescr = rci.getReposConnDesc();
      reposUser = rci.getReposUser();
      reposHost = rci.getReposHost();
      reposPort = String.valueOf(rci.getReposPort());
      reposSID = rci.getReposSID();
      reposPasswd = new String(rci.getReposPwd().getPassword());
    }

    if (reposConnDescr != null) {
      //repo conn descr is a multi line string sometimes
      reposConnDescr = reposConnDescr.replaceAll("[ " + System.getProperty("line.separator") + "]+", "");
    }

    retArr[0] = reposConnDescr;
    retArr[1] = reposUser;
    retArr[2] = reposPasswd;
    retArr[3] = reposHost;
    retArr[4] = reposPort;
    retArr[5] = reposSID;

    // The password is logged only as *** or null.
    s_log.fine("Returning repos creds: reposConnDescr " + reposConnDescr + " reposUser : " + reposUser
               + " Repos passwd: " + (reposPasswd == null ? null : "***") + " repos host: " + reposHost + " reposPort: "
               + reposPort + " reposSID: " + reposSID);
    return retArr;
  }

  /**
   * @param mwHome
   * @return temporary directory for holding plugin information
   */
  public static File getTempDir(File mwHome)
  {
    return new File(EMPlugin.getPluginBase(mwHome), "tmp");
  }

  /**
   * @param pluginBase
   * @return Backup dir usedduring previous deployment for backups
   */
  public static File getBackupDir(File pluginBase)
  {
    return EmctlHelper.getBackupDir(pluginBase);
  }

  /**
   * @param mwHome
   * @return Restore information file
   */
  public static File getRestoreInfoFile(File mwHome)
  {
    return EmctlHelper.getRestoreInfoFile(mwHome);
  }

  /**
   * Stores the plug-in OPAR in table MGMT_MP_FILES.
   * 
   * The file id is pluginVersionId+100000; file_name is the opar name; mp_guid holds the current OMS id.
   */
  public static void storePluginOparInRepo(Connection conn, EMPlugin plugin, File pluginArchive, File oracleHome) throws IOException, SQLException
  {
    FileInputStream inputFileInputStream = null;
    String sqlText = null;
    CallableStatement stmt = null;
    ResultSet rset = null;
    BLOB opar = null;
    int bytesRead = 0;
    int bytesWritten = 0;
    int totbytesRead = 0;
    int totbytesWritten = 0;

    try {
      // The file is opened first and closed in the finally block even if the version check below
      // throws.
      inputFileInputStream = new FileInputStream(pluginArchive);
      long pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(conn, plugin.getPluginId(), plugin.getPluginVersion());
      int omsId = EMPluginDeploymentUtil.getCurrentOMSId(oracleHome);
      // The plug-in must already be registered; -1 means no version row exists.
      if (pluginVersionId == -1) {
        throw new IllegalArgumentException("Entry for plugin " + plugin + " doesnt exist in repository.");
      }
      sqlText =
        "UPDATE mgmt_mp_files  " + "SET file_name = ?, mp_guid = UTL_RAW.cast_to_raw(?), " + "file_contents = EMPTY_BLOB() " + "WHERE file_id = ?";
      stmt = conn.prepareCall(sqlText);
      stmt.setString(1, pluginArchive.getName());
      // The OMS id's decimal text is cast to RAW for mp_guid.
      stmt.setString(2, String.valueOf(omsId));
      stmt.setLong(3, pluginVersionId + 100000);
      int rec = stmt.executeUpdate();
      // Each statement is closed before the variable is reused; the finally block closes only the
      // last one.
      stmt.close();
      s_log.fine(rec + " records updated in mgmt_mp_files for plugin " + plugin);
      // Zero rows updated means no row exists yet, so one is inserted with an empty BLOB to write
      // into.
      if (rec == 0) {
        s_log.fine("Inserting into mgmt_mp_files for plugin " + plugin);
        sqlText =
          "INSERT INTO  mgmt_mp_files (mp_guid, file_id, file_name, file_type, file_contents) "
          + "   VALUES (UTL_RAW.cast_to_raw(?), ?, ?, ?, EMPTY_BLOB())";
        stmt = conn.prepareCall(sqlText);
        stmt.setString(1, String.valueOf(omsId));
        stmt.setLong(2, pluginVersionId + 100000);
        stmt.setString(3, pluginArchive.getName());
        stmt.setString(4, "opar");
        stmt.executeUpdate();
        stmt.close();
      }
      //need to query for update locks
      sqlText = "SELECT file_contents FROM " + "  mgmt_mp_files WHERE  file_id = ? FOR UPDATE";
      stmt = conn.prepareCall(sqlText);
      stmt.setLong(1, pluginVersionId + 100000);
      rset = stmt.executeQuery();
      // The row is known to exist after the update or insert, so the result of next() is not
      // checked.
      rset.next();

      opar = ((OracleResultSet) rset).getBLOB("file_contents");
      // Get the chunk size and create a buffer of this size
      int chunkSize = opar.getChunkSize();
      byte[] binaryBuffer = new byte[chunkSize];
      // BLOB positions start at 1, not 0.
      long position = 1;
      // Read chunks from the file and write them to the BLOB
      while ((bytesRead = inputFileInputStream.read(binaryBuffer)) != -1) {

        // Write the data to the BLOB. A OracleBlob.putBytes()
        // call takes 3 parameters
        // 1. Offset is position where the first byte of user
        // buffer should be written
        // 2. Buffer to be written to the BLOB. Here we can pass
        // writebuffer also.
        // 3. Number of bytes to be written to the BLOB
        bytesWritten = opar.putBytes(position, binaryBuffer, bytesRead);
        // Advances by the bytes actually read, so a short final read does not leave a gap.
        position += bytesRead;
        totbytesRead += bytesRead;
        totbytesWritten += bytesWritten;

      }
      s_log.info("Wrote file " + pluginArchive.getName() + " to BLOB column.\n" + totbytesRead + " bytes read.\n"
                 + totbytesWritten + " bytes written.\n");
    } finally {
      JDBCUtil.close(stmt, rset);
      if (inputFileInputStream != null) {
        inputFileInputStream.close();
      }
    }
  }

  /**
   * @return current OMS Id
   */
  public static int getCurrentOMSId(File oracleHome) throws FileNotFoundException, IOException
  {
    String omsName = getOMSName(oracleHome);
    int omsId = -1;
    s_log.fine("OMS name is " + omsName);
    for (int i = 0; i < 20000; i++) {
      if (omsName.endsWith(String.valueOf(i))) {
        omsId = i;
        break;
      }
    }
    s_log.fine("OMS ID is " + omsId);
    return omsId;
  }

  /**
   * Returns the first key enumerated from the mapping file, in Properties hash order, or null when
   * the file is empty.
   */
  public static String getOMSName(File oracleHome) throws FileNotFoundException, IOException
  {
    String omsName = null;
    File emInstanceProp =
      new File(new StringBuilder().append(oracleHome.getAbsolutePath()).append("/")
                                  .append("sysman").append("/").append("config").append("/")
                                  .append("emInstanceMapping.properties").toString());
    Properties prop = new Properties();
    FileInputStream emInstanceStream = new FileInputStream(emInstanceProp);
    try {
      prop.load(emInstanceStream);
    } finally {
      emInstanceStream.close();
    }
    for (Enumeration en = prop.propertyNames(); en.hasMoreElements();) {
      // the key of the first entry is taken as the OMS name
      omsName = (String) en.nextElement();
      break;
    }
    return omsName;
  }

  /**
   * Fetches contents of emgc.properties and returns it as a key value map. The location of emgc.properties is looked
   * up in sysman/config/emInstanceMapping.properties.
   * 
   * @param oracleHome
   *          top level MW_HOME
   * @param omsName
   *          OMS name, can be null
   * @return contents of emgc.properties
   * @throws IOException
   * @throws FileNotFoundException
   */
  public static Map<String, String> getEmgcProperties(File oracleHome, String omsName) throws FileNotFoundException,
  IOException
  {
    Properties retProp = null;
    String mappedOmsName = null;
    String emgcPropLoc = null;
    if (omsName == null) {
      s_log.warning(
                    "No OMS name property passed. Assuming there is only one entry in emInstanceMapping.properties.");
    }
    File emInstanceProp =
      new File(new StringBuilder().append(oracleHome.getAbsolutePath()).append("/")
                                  .append("sysman").append("/").append("config").append("/")
                                  .append("emInstanceMapping.properties").toString());
    Properties prop = new Properties();
    FileInputStream emInstancePropStream = null;
    try {
      emInstancePropStream = new FileInputStream(
                                                 emInstanceProp);
      prop.load(emInstancePropStream);
      for (Enumeration en = prop.propertyNames(); en.hasMoreElements();) {
        mappedOmsName = (String) en.nextElement();
        emgcPropLoc = (String) prop.get(mappedOmsName);
        if (omsName == null || omsName.equals(mappedOmsName)) {
          break;
        }
      }
    }
    finally {
      if (emInstancePropStream != null) {
        emInstancePropStream.close();
      }
    }
    // emgcPropLoc is null only when the mapping file has no entries, since loaded property values
    // are never null.
    if (emgcPropLoc == null) {
      throw new FileNotFoundException("No entry for " + mappedOmsName + "exists in " + emInstanceProp
                                      + " ;Verify if the OMS name passed is valid");
    }
    File emgcProp = new File(emgcPropLoc);
    retProp = new Properties();
    FileInputStream emgcPropStream = null;
    Map<String, String> keyVal = new HashMap<String, String>();
    try {
      emgcPropStream = new FileInputStream(
                                           emgcProp);
      retProp.load(emgcPropStream);
      // Copies into a String map so callers do not handle Properties objects.
      for (Object obj : retProp.keySet()) {
        keyVal.put((String) obj, (String) retProp.get(obj));
      }
    } finally {
      if (emgcPropStream != null) {
        emgcPropStream.close();
      }
    }

    return keyVal;
  }

  /**
   * Looks up the current oms properties and returns the OMS guid
   * 
   * @param oracleHome
   * @param omsName
   *          :can be null
   * @return OMS guid
   */
  public static String getThisOMSGuid(File oracleHome, String omsName) throws FileNotFoundException,
  IOException,
  SAXException,
  ParserConfigurationException
  {
    Map<String, String> props = getEmgcProperties(oracleHome, omsName);
    if (props.size() == 0) {
      throw new RuntimeException(
                                 "No properties could be obtained from EM properties file (emgc.properties) for fetching OMS Guid");
    }
    String releaseVersion = ConfigManager.getReleaseVersion(oracleHome);
    s_log.fine("Version obtained from configmanager " + releaseVersion);
    return EMPluginDeploymentUtil.getOmsGuid(props, releaseVersion);
  }

  /**
   * Creates emctl command to get EM deployment status in another shell.
   * 
   * @return emctl command
   */
  public static String getPluginDeploymentStatusEmctlCommand()
  {
    // The command is returned for display only; nothing is run here.
    return "emctl status oms -details";
  }

  /**
   * Checks in the repository whether a patch fixing the given bug is applied.
   * 
   * @param conn
   * @param bugNumber
   *          bug fixed by the patch
   * @param hostName
   *          host name pattern
   * @param patchTargetOH
   *          oracle home location pattern
   * @return true if the patch exists
   */
  public static boolean isPluginRequiredPatchExist(Connection conn, String bugNumber, String hostName,
                                                   String patchTargetOH) throws Exception
  {
    s_log.fine("isPluginRequiredPatchExist bugNumber " + bugNumber + " hostName " + hostName + " patchTargetOH "
               + patchTargetOH);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int cnt = 0;
    try {
      stmt = conn.prepareStatement(checkPatchSql);
      stmt.setString(1, bugNumber);
      stmt.setString(2, hostName);
      stmt.setString(3, patchTargetOH);
      rs = stmt.executeQuery();
      if (rs.next()) {
        cnt = rs.getInt(1);
        if (cnt == 0) {
          s_log.fine("isPluginRequiredPatchExist returning false");
          return false;
        } else {
          s_log.fine("isPluginRequiredPatchExist returning true");
          return true;
        }
      }
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    s_log.fine("isPluginRequiredPatchExist returning false");
    return false;
  }

  /**
   * Checks with OPatch whether a patch fixing the given bug is installed in an oracle home.
   * 
   * @param bugNumber
   *          bug fixed by the patch
   * @param patchTargetOH
   *          the oracle home to check
   * @return true if the patch exists
   */
  public static boolean isPluginRequiredPatchExist(String bugNumber, String patchTargetOH) throws Exception
  {
    List<String> l_bugsPatched = null;
    String l_ouiHome = new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/").append("oui").toString();
    s_log.fine("isPluginRequiredPatchExist bugNumber " + bugNumber + " patchTargetOH "
               + patchTargetOH);
    // The context reference is cleared and the OUI location set before getInstance, so the
    // instance obtained reflects this call's home and settings.
    OPatchContext.destroyContextReference();
    OPatchContext.setCustomOUILocation(l_ouiHome);
    OPatchPatch[] installedPatchesArr = OPatchContext
          .getInstance(
                       patchTargetOH,
                       new StringBuilder().append(patchTargetOH).append("/").append("oraInst.loc")
                                          .toString()).getInstalledActivePatches();
    if (installedPatchesArr == null || installedPatchesArr.length == 0) {
      return false;
    }
    l_bugsPatched = new ArrayList<String>(installedPatchesArr.length);
    for (OPatchPatch patch : installedPatchesArr) {
      for (OPatchBug bug : patch.getBugs()) {
        s_log.fine("Retrieved installed path " + bug.getBugID() + " from opatch");
        // Bug ids are compared as exact strings, and the method returns at the first match.
        if (bug.getBugID() != null && bug.getBugID().equals(bugNumber)) {
          s_log.fine("isPluginRequiredPatchExist returning true");
          return true;
        }
      }
    }
    s_log.fine("isPluginRequiredPatchExist returning false");
    return false;
  }

  /**
   * Checks in the repository whether a patch fixing the given bug is applied on a host, in any oracle home.
   * 
   * @param conn
   * @param bugNumber
   * @param hostName
   * @return true if the patch exists
   */
  public static boolean isPluginRequiredPatchExist(Connection conn, String bugNumber, String hostName) throws Exception
  {
    // "%" matches any Oracle home on the host.
    return isPluginRequiredPatchExist(conn, bugNumber, hostName, "%");
  }

  /**
   * Checks in the repository whether a patch fixing the given bug is applied on any host.
   * 
   * @param conn
   * @param bugNumber
   * @return true if the patch exists
   */
  public static boolean isPluginRequiredPatchExist(Connection conn, String bugNumber) throws Exception
  {
    // "%" matches any host as well.
    return isPluginRequiredPatchExist(conn, bugNumber, "%");
  }

  /**
   * 
   * @param patchLocation
   * @param oracleHome
   * @throws Exception
   */
  public static void executeOpatch(String patchLocation, String oracleHome) throws Exception
  {
    String patchCommand =
      new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/").append("OPatch")
                         .append("/").append("opatch").toString();

    String platform = System.getProperty("os.name");
    // A case-insensitive "win" prefix on os.name selects the .bat launcher.
    if (platform.regionMatches(true, 0, "win", 0, 3)) {
      // for now we consider windows
      patchCommand += ".bat";
    }

    // set the required environment variables
    String[] envProp = new String[1];
    envProp[0] = new StringBuilder().append("ORACLE_HOME=").append(oracleHome).toString();

    // call opatch to process the patch
    String[] cmdArr = new String[5];
    cmdArr[0] = patchCommand;
    cmdArr[1] = "apply";
    cmdArr[2] = "-oh";
    cmdArr[3] = oracleHome;
    cmdArr[4] = patchLocation;

    // setup the thread pool manager
    ThreadPoolManager tpm = new ThreadPoolManager("EMPluginDeployment", 2, 2);

    s_log.fine("Executing opatch " + patchLocation + " for Oracle Home " + oracleHome);
    ProcessExecutor.ProcessExecutionResult per =
      ProcessExecutor.execute(cmdArr, (String[]) null, envProp, tpm,
                              "PluginDeploymentOpatchExecutor", 300000L,
                              10000L);
    if (per.m_retCode != 0) {
      throw new Exception(
                          new StringBuilder().append("Execute Opatch failed. Error code is ").append(per.m_retCode).append(". Error message is : ").append(new String(per.m_error)).toString());
    }
  }

  /**
   * Finds the host target the agent is hosted_by and returns that host's ARUID property; only the
   * first row is read. No row raises SQLException rather than returning null.
   */
  public static String getTargetARUId(String agentUrl, Connection conn, Logger logger) throws SQLException
  {
    ResultSet rs = null;
    PreparedStatement stmt = null;
    String aruId = null;
    int numOfResults = 0;
    try {
      stmt = conn.prepareStatement("select property_value from MGMT_TARGET_PROPERTIES where target_guid = "
                                   + " (SELECT asso.dest_me_guid FROM mgmt_targets target, gc_assoc_instances asso"
                                   + " where target.emd_url = ?"
                                   + "   AND target.target_type = 'oracle_emd'"
                                   + "   AND asso.source_me_guid = target.target_guid"
                                   + "   AND asso.assoc_type = 'hosted_by') and property_name = 'ARUID'");
      stmt.setString(1, agentUrl);
      rs = stmt.executeQuery();
      if (rs.next()) {
        aruId = rs.getString(1);
        numOfResults++;
      }
    } catch (SQLException e) {
      logger.severe(e.getMessage());
      throw (e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    if (numOfResults == 0) {
      throw new SQLException("No aru property found for host " + agentUrl);
    }
    return aruId;
  }

  /**
   * Matches the host target name case-insensitively and reads its ARUID property; no row raises
   * SQLException.
   */
  public static String getHostARUId(String host, Connection conn, Logger logger) throws SQLException
  {
    ResultSet rs = null;
    PreparedStatement stmt = null;
    String aruId = null;
    int numOfResults = 0;
    try {
      stmt = conn.prepareStatement("select property_value from MGMT_TARGET_PROPERTIES where target_guid = "
                                   + "(select target_guid from mgmt_targets where  upper(target_name) = upper(?) "
                                   + "and target_type = 'host') and property_name = 'ARUID'");
      stmt.setString(1, host);
      rs = stmt.executeQuery();
      if (rs.next()) {
        aruId = rs.getString(1);
        numOfResults++;
      }
    } catch (SQLException e) {
      logger.severe(e.getMessage());
      throw (e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    if (numOfResults == 0) {
      throw new SQLException("No aru property found for host " + host);
    }
    return aruId;
  }

  /**
   * This method checks if every plug-in already has a revision deployed in the repository.
   * 
   * @param plugins
   *          plug-ins
   * @param conn
   * @return false if any plug-in has no deployed revision, true otherwise
   */
  public static boolean hasAllOnlyRevisionChanged(List<? extends EMPlugin> plugins, Connection conn) throws Exception
  {
    boolean hasRevision = true;
    String currentDeployedRevision;
    try {
      for (EMPlugin p : plugins) {
        currentDeployedRevision =
          EMPluginInventoryManager.getPluginCurrentDeployedRevision(p.getPluginId(), p.getPluginVersion(), conn);
        if (currentDeployedRevision == null || currentDeployedRevision.length() <= 0) {
          hasRevision = false;
        } else {
          // the deployed revision is parsed and compared; the result does not change the outcome
          new EMPluginRevision(currentDeployedRevision).compareTo(p.getPluginRevision());
        }
      }
    } catch (Exception ex) {
      s_log.severe("Error retrieving or parsing revision for plugin ");
      throw ex;
    }

    return hasRevision;
  }

  /**
   * 
   * @param emplugins
   * @param isDeconfig
   * @return
   * @throws SQLException
   * @throws DependencyException
   * @throws PrereqValidationFailedException
   */
  public static List<EMPluginInt> orderPluginsBasedOnDependency(final List<EMPluginInt> emplugins, boolean isDeconfig,
                                                                final Connection conn, Locale locale) throws SQLException, DependencyException, PrereqValidationFailedException
  {
    DependencyGraph depGraph = getDependencyGraphForPlugins(emplugins, isDeconfig, conn, null);
    List<EMPluginInt> retArr = getOrderedPluginList(depGraph);
    return retArr;
  }

  /**
   * Runs only the dependency validator through the prerequisite service, with task DECONFIG for
   * undeployment and ALL otherwise. validate() must run before the graph is read, since the graph
   * comes from the validator instance the service ran; validation failure throws
   * PrereqValidationFailedException.
   */
  public static DependencyGraph getDependencyGraphForPlugins(final List<EMPluginInt> emplugins,
                                                             final boolean isDeconfig,
                                                             final Connection conn, List<OMSInfo> omses)
    throws PrereqValidationFailedException, SQLException
  {
    EMPluginOMSDeploymentService.TaskCode task = EMPluginOMSDeploymentService.TaskCode.ALL;
    if (isDeconfig) {
      task = EMPluginOMSDeploymentService.TaskCode.DECONFIG;
    }
    PrereqValidationContext context =
      new PrereqValidationContext.Builder(EMPluginDeploymentClientType.PLA_UI, emplugins, task).conn(conn)
                                                                                               .allOmses(omses)
                                                                                               .pluginInts(emplugins)
                                                                                               .build();
    PrereqValidationService prereqService = new PrereqValidationService(context);
    Set<String> pluginDependencyValidatorSet = new HashSet<String>();
    pluginDependencyValidatorSet.add(EMPluginDependencyValidator.class.getSimpleName());
    prereqService.selectPrereqs(pluginDependencyValidatorSet);
    prereqService.validate();
    EMPluginDependencyValidator dependencyValidator =
      (EMPluginDependencyValidator) prereqService.getValidator(EMPluginDependencyValidator.class.getSimpleName());
    return dependencyValidator.getDependencyGraph();
  }

  /**
   * Returns the version that compares lowest under EMPluginVersion.compareTo; ties keep the
   * earlier entry. An empty list throws NoSuchElementException from the first next().
   */
  public static String getLeastCompatibleAgentSideVersion(List<String> agentSideCompatibleVersions)
  {
    String minVersion = "";
    Iterator<String> stringIterator = agentSideCompatibleVersions.iterator();
    minVersion = stringIterator.next(); // pick  one  point to the next version
    while (stringIterator.hasNext()) {
      String version = stringIterator.next();
      if (((new EMPluginVersion(minVersion)).compareTo(new EMPluginVersion(version))) > 0) {
        minVersion = version;
      }
    }
    return minVersion;
  }

  /**
   * Returns the GUIDs in the same order as the input list.
   */
  public static List<String> getOMSGuids(List<OMSInfo> omses)
  {
    List<String> guids = new LinkedList<String>();
    for (OMSInfo info : omses) {
      guids.add(info.getOMSGuid());
    }
    return guids;
  }

  /**
   * @param depGraph
   *          dependency graph of the plug-ins
   * @return plug-ins in the install order of the dependency graph
   * @throws DependencyException
   */
  public static List<EMPluginInt> getOrderedPluginList(DependencyGraph depGraph) throws DependencyException
  {
    List<EMPluginInt> retArr = new ArrayList<EMPluginInt>();
    List<String> installOrder = depGraph.flattenDependencies();
    Iterator<String> instOrdIter = installOrder.listIterator();
    retArr = new ArrayList<EMPluginInt>();
    while (instOrdIter.hasNext()) {
      String currPluginID = instOrdIter.next();
      EMPluginInt currEMPlugin = (EMPluginInt) depGraph.getVertexData(currPluginID);
      retArr.add(currEMPlugin);
    }
    return retArr;
  }

  /**
   * Logs debug messages by default.
   */
  public static int execCommand(String cmd, String[] env, Logger logger, String inputString, boolean sensitive)
    throws Exception
  {
    return execCommand(cmd, env, logger, inputString, sensitive, true);
  }

  public static int execCommand(String cmd, String[] env, Logger logger, String inputString, boolean sensitive,
                                boolean logDebugMessage)
    throws Exception
  {
    // Splitting on single spaces means an argument cannot contain a space, and two consecutive
    // spaces produce an empty argument.
    String[] cmdArr = cmd.split(" ");
    List<String> cmds = Arrays.asList(cmdArr);
    return execCommand(cmds, env, null, logger, inputString, sensitive, logDebugMessage);
  }

  /**
   * Runs a command, writes <code>inputString</code> to its standard input and waits for it to finish. The command
   * line is kept out of the logs when <code>sensitive</code> is set.
   * 
   * @return exit code of the command
   */
  public static int execCommand(List<String> cmd, String[] env, File dir, Logger logger, String inputString,
                                boolean sensitive, boolean logDebugMessage)
    throws Exception
  {
    String output = "";
    String errorMsg = "";
    int exitCode = 999;
    StringBuffer cmdString = new StringBuffer();
    for (String s : cmd) {
      cmdString.append(s + " ");
    }
    try {
      if (logDebugMessage) {
        if (!sensitive) {
          logger.info("Executing the command: " + cmdString);
        } else {
          logger.info("Executing a sensitive command.");
        }
      }
      ProcessBuilder pb = new ProcessBuilder(cmd);
      if (dir != null) {
        pb = pb.directory(dir);
      }
      Process proc;
      if (env != null && env.length != 0) {
        Map<String, String> m = pb.environment();
        for (String s : env) {
          // Entries split at the first "=", so "A=b=c" sets A to "b=c"; entries without "=" are
          // ignored. Values are added to the environment inherited from this process.
          String[] arr = s.split("=", 2);
          if (arr.length == 2) {
            m.put(arr[0], arr[1]);
          }
        }
        proc = pb.start();
      } else {
        proc = pb.start();
      }
      // Readers start before stdin is written so a process that fills its output pipes cannot
      // block the exchange.
      ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream());
      ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream());
      Thread out = new Thread(outputReader);
      out.start();
      Thread error = new Thread(errorReader);
      error.start();
      PrintWriter pw = new PrintWriter(proc.getOutputStream());
      pw.print(inputString);
      pw.flush();
      // Waiting for exit and then joining both readers ensures the output is complete before it is
      // read.
      proc.waitFor();
      out.join();
      error.join();
      exitCode = proc.exitValue();
      Exception threadExcep;
      // An I/O failure in a reader thread is rethrown here, so partial output is never returned as
      // success.
      if ((threadExcep = outputReader.getException()) != null) {
        throw new Exception(threadExcep);
      }
      if ((threadExcep = errorReader.getException()) != null) {
        throw new Exception(threadExcep);
      }
      output = new String(outputReader.getOutputBytes());
      errorMsg = new String(errorReader.getOutputBytes());
    } catch (Exception ex) {
      if (!sensitive) {
        logger.log(Level.SEVERE, "Exception occured while executing the command " + cmd + " :\n" + ex.getMessage());
      } else {
        logger.log(Level.SEVERE, "Exception occured while executing the command :\n" + ex.getMessage());
      }
      throw new Exception(ex);
    } finally {
      // Output is logged in the finally block, so it appears even when the command failed; error
      // text is logged whenever non-blank, even with debug logging off.
      if (!sensitive) {
        if (logDebugMessage) {
          logger.info("Output messages of the command " + cmdString.toString() + " :\n" + output);
        }
        if (errorMsg != null && errorMsg.trim().length() > 0) {
          logger.info("error messages of the command " + cmdString.toString() + " :\n" + errorMsg);
        }
      } else {
        if (logDebugMessage) {
          logger.info("Output messages of the command :\n" + output);
        }
        if (errorMsg != null && errorMsg.trim().length() > 0) {
          logger.info("error messages of the command :\n" + errorMsg);
        }
      }
    }
    return exitCode;
  }

  /**
   * Reads the pluginca log level, defaulting to "debug"; only debug, warn and finest are accepted,
   * compared case-insensitively, and the value is returned as configured.
   */
  public static String getLogLevelForPluginDeployment()
  {
    if (ConfigManager.getInstance() == null) {
      throw new IllegalStateException("Cannot get configmanager instance. This API is expected to be run within OMS");
    }
    String logLevel = ConfigManager.getInstance().getProperty("oracle.sysman.extfwk.pluginca.log.level", "debug");
    Set<String> acceptedDebugLevels = new HashSet<String>();
    acceptedDebugLevels.add("debug");
    acceptedDebugLevels.add("warn");
    acceptedDebugLevels.add("finest");
    if (!acceptedDebugLevels.contains(logLevel.toLowerCase())) {
      throw new IllegalStateException("Value of the property oracle.sysman.extfwk.pluginca.log.level should be one of "
                                      + acceptedDebugLevels + " . Value " + logLevel + " is not acceptable.");
    }
    s_log.fine("Obtained pluginca log level " + logLevel);
    return logLevel;
  }

  /**
   * Checks the plug-in against every OMS registered in the repository.
   */
  public static boolean isPluginDeployedOnAllOMSes(final EMPlugin plugin, final Connection conn)
    throws SQLException
  {
    return EMPluginOMSDeploymentService.isPluginDeployedOnAllOMSes(plugin, OMSInfo.getAllOMSesInfo(conn), conn);
  }

  /**
   * @param plugin
   *          check for missing OMS patches on this plugin
   * @param aruId
   *          ARU id
   * @param pluginsBeingDepl
   *          plug-ins being deployed
   * @param deployedPluginVersionMap
   *          already deployed plug-ins by id
   * @returns list of missing OMS patches
   * @throws Exception
   */
  public static List<String> getMissingOMSPatches(EMPluginInt plugin, String aruId,
                                                 List<EMPluginInt> pluginsBeingDepl, Map<EMPluginId, EMPluginInt> deployedPluginVersionMap)
    throws Exception
  {

    return getMissingOMSPatches(plugin, null, null, null, aruId, pluginsBeingDepl, deployedPluginVersionMap);
  }

  /**
   * Variant used with a repository connection: versions and homes are read for the named OMS.
   */
  public static List<String> getMissingOMSPatches(EMPluginInt plugin, Connection conn, String hostName, String omsName)
    throws Exception
  {
    return getMissingOMSPatches(plugin, conn, hostName, omsName, null, null, null);
  }

  /**
   * Checks if plugin is missing any required patches mentioned in platformPatchList in EMPluginInt
   * 
   * @param plugin
   *          check for missing OMS patches on this plugin
   * @return list of missing OMS patches
   * @throws Exception
   */
  private static List<String> getMissingOMSPatches(EMPluginInt plugin, Connection conn, String hostName, String omsName, String aruId,
                                                  List<EMPluginInt> pluginsBeingDepl, Map<EMPluginId, EMPluginInt> deployedPluginVersionMap)
    throws Exception
  {
    List<String> missingPlatformPatches = new ArrayList<String>();
    List<String> missingSelfPatches = new ArrayList<String>();
    List<String> missingPatches = new ArrayList<String>();
    Map<String, List<String>> missingDependentPluginPatches = new HashMap<String, List<String>>();
    try {
      // The platform home is taken from the ORACLE_HOME system property.
      missingPlatformPatches =
        getMissingMandatoryPatches(plugin, true, System.getProperty("ORACLE_HOME"), null, null, true, aruId, conn,
                                   hostName);
      Map<String, Boolean> depPlugins = plugin.getDependentPlugins();
      Map<String, String> depPluginVersionMap = new HashMap<String, String>();

      String depVer, pluginHome;
      for (final String depPluginId : depPlugins.keySet()) {
        depVer = null;
        pluginHome = null;
        // Without a connection, a plug-in being deployed supplies the version and home first; the
        // deployed map is consulted only when the dependency is marked required.
        if (conn == null) {
          List<EMPluginInt> depInts =
            EMPluginUtil.filterList(pluginsBeingDepl, new Predicate<EMPluginInt>()
              {

                @Override
                public boolean isApplicable(EMPluginInt pl)
                {
                  return pl.getPluginId().getId().equals(depPluginId);
                }
              });
          if (depInts.size() > 0) {
            EMPluginInt depInt = depInts.get(0);
            depVer = depInt.getPluginVersion().getVersion();
            pluginHome = depInt.getPluginRoot().getAbsolutePath();
          } else if (depPlugins.get(depPluginId).booleanValue()) {
            EMPluginInt depPlugin = deployedPluginVersionMap.get(new EMPluginId(depPluginId));
            depVer = depPlugin.getPluginVersion().getVersion();
            pluginHome = depPlugin.getPluginRoot().getAbsolutePath();
          }
        } else {
          // With a connection, both values come from the current deployment rows for omsName.
          depVer = EMPluginDeploymentUtil.getDeployedPluginVersion(depPluginId, omsName, conn);
          pluginHome = EMPluginDeploymentUtil.getPluginOracleHome(depPluginId, omsName, conn);
        }

        // Assertions run only when enabled; otherwise a missing required version reaches
        // getMissingMandatoryPatches, which throws.
        assert depVer != null || !depPlugins.get(depPluginId) : "Plugin dep " + depPluginId + " should have been resolved before reaching here";

        // Dependencies with no known version are skipped with a warning rather than checked.
        if (depVer != null) {
          depPluginVersionMap.put(depPluginId, depVer);
          List<String> missingDPPatches =
            getMissingMandatoryPatches(plugin, false, pluginHome, depPluginId, depVer, depPlugins.get(depPluginId),
                                       aruId, conn, hostName);
          if (missingDPPatches != null && missingDPPatches.size() > 0) {
            missingDependentPluginPatches.put(depPluginId, missingDPPatches);
          }
        } else {
          s_log.warning("Dependent plugin not passed in list. Tolerating it since it is Runtime dependency:" + depPlugins.get(depPluginId));
        }
      }
      // deployed version of this plugin
      String currPluginDeployedVer = null;
      if (conn != null) {
        currPluginDeployedVer =
          EMPluginDeploymentUtil.getDeployedPluginVersion(plugin.getPluginId().toString(), omsName, conn);
      } else if (deployedPluginVersionMap != null && deployedPluginVersionMap.get(plugin.getPluginId()) != null) {
        currPluginDeployedVer = deployedPluginVersionMap.get(plugin.getPluginId()).getPluginVersion().getVersion();
      }
      // Self patches apply only when the deployed version equals the version being deployed, e.g.
      // deploying a new revision of 12.1.0.2.0 over 12.1.0.2.0.
      if (currPluginDeployedVer != null && currPluginDeployedVer.length() > 0
          && currPluginDeployedVer.equals(plugin.getPluginVersion().getVersion())) {
        missingSelfPatches = getMissingMandatorySelfPatches(plugin, depPluginVersionMap, aruId);
      }

      for (String bugNo : missingPlatformPatches) {
        missingPatches.add(bugNo);
      }

      for (Iterator<String> it = missingDependentPluginPatches.keySet().iterator(); it.hasNext();) {
        String pid = it.next();
        List<String> missPat = missingDependentPluginPatches.get(pid);
        for (String bugNo : missPat) {
          missingPatches.add(bugNo);
        }
      }

      for (String bugNo : missingSelfPatches) {
        missingPatches.add(bugNo);
      }
    } catch (Exception e) {
      s_log.severe("getMissingOMSPatches: Exception occurred " + e.getMessage(), e);
      throw e;
    }
    return missingPatches;
  }

  /**
   * Checks if plugin is missing any required patches mentioned in platformPatchList in EMPluginInt
   * 
   * @param plugin
   *          check for missing OMS patches on this plugin
   * @param isPlatform
   *          if it is a platform patch
   * @param targetOH
   *          target OH to check the patch against in case of tech patches or platform home in case of platform patches
   * @param depPluginId
   *          dependee plugin Id- null in case of platform patches
   * @param depPluginVersion
   *          deployed dependee plugin version(null if dependee plugin is not deployed). it is null in case of platform
   *          patches
   * @param isRequired
   *          is plugin required i.e. isRequired attriibute in depENcy tag of plugin.xml
   * @return list of missing OMS patches
   * @throws Exception
   */
  private static List<String> getMissingMandatoryPatches(EMPluginInt plugin, boolean isPlatform, String targetOH,
                                                         String depPluginId, String depPluginVersion, Boolean isRequired, String aruId, Connection conn, String hostName)
    throws Exception
  {
    s_log.info(" getMissingMandatoryPatches plugin : " + plugin + " isPlatform " + isPlatform + " targetOH " + targetOH
               + " depPluginId " + depPluginId + " isRequired " + isRequired);
    Map<String, List<String>> mandatoryPatches = null;
    List<String> missingPatches = new ArrayList<String>();
    if (isPlatform) {
      mandatoryPatches = plugin.getMandatoryPlatformPatches(getPlatformVersion(), aruId);
    } else {
      String pv = depPluginVersion;
      // A dependency with no deployed version throws if required; otherwise the check is skipped
      // and an empty list returned.
      if (pv == null) {
        s_log.warning("Plugin " + depPluginId + " on which " + plugin + " is dependent is not deployed.");
        if (isRequired) {
          throw new Exception("Can't retrive dependee plugin version for plugin " + depPluginId
                              + ". Can't check required patches for the plugin");
        } else {
          s_log.warning("Not checking mandatory patches for plugin " + depPluginId
                        + " since the dependency is runtime.");
          return missingPatches;
        }
      }
      mandatoryPatches = plugin.getMandatoryDepPluginPatches(depPluginId, pv, aruId);
    }
    if (mandatoryPatches != null && mandatoryPatches.size() > 0) {
      List<String> omsPatches = mandatoryPatches.get("OMS");
      if (omsPatches != null && omsPatches.size() > 0) {
        for (String bugNo : omsPatches) {
          boolean b = false;
          if (isPlatform) {
            b =
              EMPluginDeploymentUtil.isPluginRequiredPatchExist(bugNo, targetOH)
              || ((conn != null && hostName != null) && EMPluginDeploymentUtil
                  .isPluginRequiredPatchExist(conn, bugNo, hostName, "%"));
          } else {
            // Patches tied to a dependent plug-in are checked only through OPatch against that
            // plug-in's home.
            b = EMPluginDeploymentUtil.isPluginRequiredPatchExist(bugNo, targetOH);
          }
          if (!b) {
            missingPatches.add(bugNo);
          }
        }
      }
    }
    return missingPatches;
  }

  /**
   * Checks if current deployed plugin is missing any mandatory self patches which mentioned in selfPatchesList list in
   * EMPluginInt
   * 
   * @param plugin
   *          check for missing OMS patches on this plugin
   * @param depPlugins
   *          dependee plugins of plugin in question
   * @param aruId
   *          ARU id
   * @return list of missing OMS patches
   * @throws Exception
   */
  private static List<String> getMissingMandatorySelfPatches(EMPluginInt plugin, Map<String, String> depPlugins,
                                                             String aruId)
    throws Exception
  {
    List<String> missingPatches = new ArrayList<String>();
    Map<String, Map<String, String>> mandatoryPatches =
      plugin.getMandatorySelfPatches(getPlatformVersion(), depPlugins, aruId);
    if (mandatoryPatches != null && mandatoryPatches.size() > 0) {
      Map<String, String> omsPatches = mandatoryPatches.get("OMS");
      s_log.fine("omsPatches : " + omsPatches);
      if (omsPatches != null && omsPatches.size() > 0) {
        String bugNo = null;
        for (Iterator<String> it = omsPatches.keySet().iterator(); it.hasNext();) {
          bugNo = it.next();
          boolean b = isPluginRequiredPatchExist(bugNo, plugin.getPluginRoot().getAbsolutePath());
          /* If the self patch is not found then report as missing */
          if (!b) {
            missingPatches.add(bugNo);
          }
        }
      }

    }
    return missingPatches;
  }

  /**
   * Parses ORACLE_HOME/sysman/config/emVersion.xml and returns the releaseVersion attribute of its
   * Product element. It throws when the file is missing or the attribute is absent, and the pooled
   * reader goes back to the factory in every case.
   */
  private static String getPlatformVersion() throws Exception
  {
    String pv = null;
    ReaderFactory rdrFactory = ReaderFactory.instance();
    XMLReader rdr = null;
    try {
      rdr = rdrFactory.getReader();
      VersionXMLReader versionXMLReader = new VersionXMLReader();
      rdr.setContentHandler(versionXMLReader);
      String emVersionFileStr =
        new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/")
                           .append("sysman").append("/").append("config")
                           .append("/").append("emVersion.xml").toString();
      File emVersionFile = new File(emVersionFileStr);
      if (!emVersionFile.exists()) {
        throw new Exception(new StringBuilder().append("emPluginVersion file ").append(emVersionFileStr).append(" does not exists. Can't retrive Platform version. Can't check required patches for plugin").toString());
      }
      // The stream opened on the version file is closed once parsed.
      FileInputStream emVersionStream = new FileInputStream(emVersionFile);
      try {
        InputSource is = new InputSource(emVersionStream);
        rdr.parse(is);
      } finally {
        emVersionStream.close();
      }
      pv = versionXMLReader.getReleaseVersion();
    } finally {
      if (rdr != null) {
        rdrFactory.returnReader(rdr);
      }
    }
    if (pv == null) {
      throw new Exception("Can't retrive Platform version. Can't check required patches for plugin");
    }
    return pv;
  }

  /**
   * Returns the first plugin_home row for the plug-in on the named OMS, or null when none; a null
   * connection throws.
   */
  private static String getPluginOracleHome(String pluginId, String omsName, Connection conn) throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String poh = null;
    try {
      if (conn == null) {
        throw new Exception("Connection is null. Can't check required patches for plugin");
      }
      stmt = conn.prepareStatement(GET_PLUGIN_ORACLE_HOME);
      stmt.setString(1, pluginId);
      stmt.setString(2, omsName);
      rs = stmt.executeQuery();
      if (rs.next()) {
        poh = rs.getString(1);
      }
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return poh;
  }

  /**
   * Returns the first deployed version row for the plug-in on the named OMS, or null when none; a
   * null connection throws.
   */
  public static String getDeployedPluginVersion(String pluginId, String omsName, Connection conn) throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String pv = null;
    try {
      if (conn == null) {
        throw new Exception("Connection is null. Can't check required patches for plugin");
      }
      stmt = conn.prepareStatement(GET_DEPLOYED_PLUGIN_VERSION);
      stmt.setString(1, pluginId);
      stmt.setString(2, omsName);
      rs = stmt.executeQuery();
      if (rs.next()) {
        pv = rs.getString(1);
      }
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return pv;
  }

  /**
   * SAX handler that records the releaseVersion attribute of Product elements; one instance holds
   * the state of a single parse.
   */
  static class VersionXMLReader extends DefaultHandler
  {
    private String m_relVersion = null;

    @Override
    public void startDocument()
    {

    }

    @Override
    public void endDocument()
    {

    }

    @Override
    public void startElement(String uri, String name, String qName, org.xml.sax.Attributes atts)
    {
      // Each Product element overwrites the value, so the last one wins; a missing attribute
      // stores null.
      if (name.equals("Product")) { // just read data from Product tag ignore everything else
        m_relVersion = atts.getValue("releaseVersion");
      }
    }

    @Override
    public void endElement(String uri, String name, String qName)
    {
    }

    public String getReleaseVersion()
    {
      return m_relVersion;
    }
  }

  /**
   * Returns EM_INSTANCE_HOST from the selected emgc.properties, or null when absent.
   */
  public static String getCurrentHostName(File oh, String serverName) throws FileNotFoundException, IOException
  {
    Map<String, String> props = getEmgcProperties(oh, serverName);
    return props.get("EM_INSTANCE_HOST");
  }

  /**
   * 
   * @param propName
   * @param conn
   * @return value of the OMS property, or null
   */
  public static String getOMSProperty(String propName, Connection conn) throws SQLException
  {
    String l_sql =
      "SELECT property_value " + "  FROM mgmt_oms_property " + " WHERE property_id = " + "(SELECT property_id "
      + "                       FROM mgmt_oms_property_def "
      + "                       WHERE property_name = ?) " + "  AND rownum < 2";
    PreparedStatement l_stmt = null;
    ResultSet l_rs = null;
    String l_propValue = null;
    if (conn == null) {
      return null;
    }
    try {
      l_stmt = conn.prepareStatement(l_sql);
      l_stmt.setString(1, propName);
      l_rs = l_stmt.executeQuery();
      while (l_rs.next()) {
        l_propValue = l_rs.getString(1);
      }
    } finally {
      if (l_rs != null)
        l_rs.close();
      if (l_stmt != null)
        l_stmt.close();
    }
    return l_propValue;
  }

  /**
   * 
   * @param propName
   * @param conn
   * @return value of the repository parameter, or null
   */
  public static String getRepoProperty(String propName, Connection conn) throws SQLException
  {
    String l_sql =
      "SELECT parameter_value " + " FROM mgmt_parameters " + " WHERE parameter_name = ?"
      + "  AND rownum < 2";
    PreparedStatement l_stmt = null;
    ResultSet l_rs = null;
    String l_propValue = null;
    if (conn == null) {
      return null;
    }
    try {
      l_stmt = conn.prepareStatement(l_sql);
      l_stmt.setString(1, propName);
      l_rs = l_stmt.executeQuery();
      while (l_rs.next()) {
        l_propValue = l_rs.getString(1);
      }
    } finally {
      if (l_rs != null)
        l_rs.close();
      if (l_stmt != null)
        l_stmt.close();
    }
    return l_propValue;
  }

  /**
   * Returns the emd URL for the hex GUID, the last row read if several, or null when none.
   */
  public static String getEmdUrlFromGuid(String agentGuid, Connection conn) throws SQLException
  {
    String emdUrl = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      stmt = conn.prepareStatement(getEmdUrlFromGuidSql);
      stmt.setString(1, agentGuid);
      result = stmt.executeQuery();
      while (result.next()) {
        emdUrl = result.getString(1);
      }
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return emdUrl;
  }

  /**
   * @param conn
   * @param allOmses
   * @param pluginList
   * @throws SQLException
   * @throws ServerSidePluginMismatchException
   */
  public static void checkForPluginMismatch(final Connection conn, final List<OMSInfo> allOmses,
      final List<? extends EMPlugin> pluginList) throws SQLException, ServerSidePluginMismatchException
  {
    checkForPluginMismatch(conn, allOmses, pluginList, false);
  }

  /**
   * For each OMS, fetches [repository, OMS] mismatch pairs. With the subset check on, an OMS is
   * reported only if some input plug-in is outside its mismatched set. Any reported OMS raises
   * EMS1048 with a message listing the pairs.
   */
  private static void checkForPluginMismatch(final Connection conn, final List<OMSInfo> allOmses,
                                             final List<? extends EMPlugin> pluginList, boolean skipSubsetCheck) throws SQLException, ServerSidePluginMismatchException
  {
    s_log.fine("Checking for any plugin mismatch between OMS and repository");
    Map<OMSInfo, List<String[]>> mismatch = new LinkedHashMap<OMSInfo, List<String[]>>();
    for (OMSInfo info : allOmses) {
      String[][] mismatchedPlugin = EMPluginInventoryManager.getMismatchedPlugin(info.getOMSGuid(), conn);
      if (mismatchedPlugin != null && mismatchedPlugin.length > 0) {
        if (skipSubsetCheck) {
          mismatch.put(info, Arrays.asList(mismatchedPlugin));
        } else if (checkIfInputPluginsSubsetsMismatch(mismatchedPlugin, pluginList)) {
          /* the mismatch applies unless every input plugin is itself one of the mismatched plugins */
          mismatch.put(info, Arrays.asList(mismatchedPlugin));
        }
      }
    }
    if (mismatch.size() > 0) {
      throw new ServerSidePluginMismatchException(EMPluginErrMsgID.EMS1048, constructMismatchMsg(mismatch));
    }
  }

  /**
  * 
  * @param conn
  * @param deploymentId
  * @return latest SCN on repository before deployment.
  */
  public static long checkFlashbackAndGetSCN(Connection conn, int deploymentId)
  {
    OracleCallableStatement stmt = null;
    long lastSCN = 0;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(getSCNSQL);
      stmt.setInt(1, deploymentId);
      stmt.registerOutParameter(2, Types.NUMERIC);
      stmt.execute();
      lastSCN = stmt.getLong(2);
    }
    catch (Exception e) {
      s_log.warning("Error while saving SCN before deployment: " + e.getMessage(), e);
    }
    finally {
      JDBCUtil.close(stmt);
    }
    return lastSCN;
  }

  /**
   * True only when the first row's LOG_MODE is ARCHIVELOG, ignoring case; errors and an empty
   * result give false.
   */
  public static boolean isArchivelogModeEnabled(Connection conn)
  {
    Statement stmt = null;
    ResultSet rs = null;
    String archiveLogMode = null;
    try {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(getArchiveLogStatusSQL);
      if (rs.next()) {
        archiveLogMode = rs.getString("LOG_MODE");
      }
    }
    catch (Exception e) {
      s_log.warning("Error while obtained archive log mode " + e.getMessage(), e);
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return "ARCHIVELOG".equalsIgnoreCase(archiveLogMode);
  }

  /**
   * Appends one block per OMS; e.g. two pairs render as {[ Repository contains : a:1 while OMS has
   * : a:2 ][ ... ]}, and a single pair has no braces.
   */
  private static String constructMismatchMsg(Map<OMSInfo, List<String[]>> mismatch)
  {
    String ls = System.getProperty("line.separator");
    StringBuffer msg = new StringBuffer(
                                        "Plugin's Repository version is not compatible with Plugin's OMS version. " + ls + "Resolve the following mismatches by deploying the plugins " + "(one at a time) responsible for mismatch before attempting to deploy/undeploy any other plugin.");
    msg.append(ls);
    for (OMSInfo info : mismatch.keySet()) {
      msg.append(ls).append("For OMS " + info.getHostUrl());
      msg.append(ls).append("   ");
      if (mismatch.get(info).size() > 1) {
        msg.append("{");
      }
      for (String[] mm : mismatch.get(info)) {
        msg.append("[");
        msg.append(" Repository contains : ");
        msg.append(mm[0]);
        msg.append(" while OMS has : ");
        msg.append(mm[1]);
        msg.append(" ]");
      }
      if (mismatch.get(info).size() > 1) {
        msg.append("}");
      }
    }
    return msg.toString();
  }

  /**
   * Lists the plug-in ids in input order.
   */
  @SuppressWarnings("unused")
  private static List<String> getPluginIds(List<EMPlugin> pluginList)
  {
    List<String> pluginIds = new ArrayList<String>(pluginList.size());
    for (EMPlugin plugin : pluginList) {
      pluginIds.add(plugin.getPluginId().getId());
    }
    return pluginIds;
  }

  /**
   * Turns each "id:version" pair into an EMPlugin, taking the repository side and falling back to
   * the OMS side when it is null; rows with both sides null are skipped. "oracle.x:1.0" gives id
   * oracle.x and version 1.0.
   */
  private static List<EMPlugin> getMismatchedPluginList(String[][] mismatchedPlugins)
  {
    List<EMPlugin> plugins = new ArrayList<EMPlugin>(mismatchedPlugins.length);
    for (String[] idver : mismatchedPlugins) {
      String repoIdVer = idver[0];
      String omsIdVer = idver[1];
      String mismatchedIdVer = repoIdVer;
      if (mismatchedIdVer == null) {
        /*If one is null and the other is not, then null is taken as mismatch in this method
        because exact version number of plugin may not be supplied in the list */
        mismatchedIdVer = omsIdVer;
      }
      if (mismatchedIdVer != null) {
        String[] idVerArray = mismatchedIdVer.split(":");
        plugins.add(new EMPlugin(new EMPluginId(idVerArray[0]), new EMPluginVersion(idVerArray[1])));
      }
    }
    return plugins;
  }

  /**
   * Returns true when some input plug-in matches no mismatched plug-in by id and version; e.g.
   * inputs {A 1, B 1} against mismatched {A 1} leave B, giving true.
   */
  private static boolean checkIfInputPluginsSubsetsMismatch(String[][] mismatchedPlugin,
                                                            List<? extends EMPlugin> pluginList)
  {
    List<EMPlugin> currPlugins = new ArrayList<EMPlugin>(pluginList);
    List<EMPlugin> mismatchPlugins = getMismatchedPluginList(mismatchedPlugin);
    List<EMPlugin> netMismatch = new ArrayList<EMPlugin>();
    // filter out any plugins which are the same as those which are mismatched from list of current plugins.
    for (EMPlugin plugin : currPlugins) {
      for (EMPlugin mismatch : mismatchPlugins) {
        if (plugin.getPluginId().equals(mismatch.getPluginId())
            && plugin.getPluginVersion().equals(mismatch.getPluginVersion())) {
          netMismatch.add(plugin);
          break;
        }
      }
    }
    // any input plugin left over is not one of the mismatched plugins
    currPlugins.removeAll(netMismatch);
    return currPlugins.size() > 0;
  }

  /**
   * Returns the first Version property of the agent with that URL; no row throws
   * InvalidAgentNameException.
   */
  public static String getAgentVersion(final String agentUrl, final Connection conn, final Logger logger)
      throws SQLException, InvalidAgentNameException
  {
    ResultSet rs = null;
    PreparedStatement stmt = null;
    String agentVersion = null;
    int numOfResults = 0;
    try {
      stmt = conn.prepareStatement(" SELECT property_value ,property_name    FROM mgmt_targets mt, mgmt_target_properties mtp   WHERE mt.emd_url= ?     AND mt.target_type='oracle_emd'     AND mt.target_guid=mtp.target_guid     AND mtp.property_name = 'Version'");
      stmt.setString(1, agentUrl);
      rs = stmt.executeQuery();
      if (rs.next()) {
        agentVersion = rs.getString(1);
        numOfResults++;
      }
    } catch (SQLException e) {
      logger.fine(e.getMessage());
      throw (e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    if (numOfResults == 0) {
      throw new InvalidAgentNameException("Version of agent doesn't exist", agentUrl);
    }

    return agentVersion;
  }

  /**
   * Returns the plug-in type for the id and version; a missing row or null type throws
   * InvalidPluginException EMS1004.
   */
  public static String getPluginType(final EMPlugin pluginObj, final Connection conn, final Logger logger)
      throws SQLException, InvalidPluginException
  {
    ResultSet rs = null;
    PreparedStatement stmt = null;
    String pluginType = null;
    try {
      stmt = conn.prepareStatement(getPlugintype);
      stmt.setString(1, pluginObj.getPluginId().getId());
      stmt.setString(2, pluginObj.getPluginVersion().getVersion());
      rs = stmt.executeQuery();
      if (rs.next()) {
        // the query returns at most one row
        pluginType = rs.getString(1);
      }
    } catch (SQLException e) {
      logger.fine(e.getMessage());
      throw (e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    if (pluginType == null) {
      throw new InvalidPluginException(EMPluginErrMsgID.EMS1004, pluginObj, new Object[] { pluginObj.getPluginId().getId() });
    }
    return pluginType;
  }

  /**
   * Asks the certification function about each plug-in deployed on the agent; a result of 1 adds
   * it to the caller's set. The return value reflects only this call, while the message covers the
   * whole set, including entries it already held.
   */
  public static boolean isUnsupportedPluginExists(int aruId, String agentGuid, Set<EMPlugin> pluginsNotCertified,
                                                  StringBuffer msgStr, final Locale locale, Connection conn)
      throws EMPluginDeploymentException
  {
    boolean unsupportedPlgExist = false;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;

    try {
      stmt = (OracleCallableStatement) conn.prepareCall(PLUGINS_ON_AGENT);
      stmt.setString(1, agentGuid);
      rs = stmt.executeQuery();
      while (rs.next()) {
        OracleCallableStatement stmt1 = null;
        ResultSet rs1 = null;
        try {
          s_log.info("Checking if plugin: " + rs.getString(1) + ":" + rs.getString(2) + ":" + rs.getString(3)
                     + " is certified on aruId: " + aruId);
          stmt1 = (OracleCallableStatement) conn.prepareCall(isPluginCertified);
          stmt1.registerOutParameter(1, Types.INTEGER);
          stmt1.setInt(2, aruId);// aru id
          stmt1.setString(3, agentGuid);// agent guid
          stmt1.setString(4, rs.getString(1)); // PLUGIN_ID
          stmt1.setString(5, rs.getString(2)); // VERSION
          stmt1.setString(6, rs.getString(3)); // REV_VERSION
          // The bits type is read as text and parsed, so a non-numeric value throws
          // NumberFormatException.
          stmt1.setInt(7, Integer.parseInt(rs.getString(4))); // PLUGIN_BITS_TYPE
          rs1 = stmt1.executeQuery();
          if (stmt1.getInt(1) == 1) {
            s_log.info("Unspported plugin found: " + rs.getString(1) + ":" + rs.getString(2) + ":"
                       + rs.getString(3) + " on agent");
            unsupportedPlgExist = true;
            pluginsNotCertified.add(new EMPlugin(new EMPluginId(rs.getString(1)),
                                                 new EMPluginVersion(rs.getString(2)), new EMPluginRevision(rs
                                                                                                            .getString(3))));
          }
        } catch (SQLException sqe) {
          // A failed check names the plug-in in EMS1011; that exception is not a SQLException, so
          // the outer catch lets it through.
          throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1011, sqe, new Object[] {
                                                rs.getString(1), rs.getString(2), rs.getString(3), agentGuid });
        } finally {
          JDBCUtil.close(stmt1, rs1);
        }
      }
    } catch (SQLException e) {
      // A failure of the outer query or its row loop is reported as EMS1012 for the agent.
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1012, e, new Object[] { agentGuid });
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    if (pluginsNotCertified.size() > 0) {
      boolean first = true;
      String result = "";
      // Display names are joined with commas, with no separator before the first.
      for (EMPlugin plugin : pluginsNotCertified) {
        String output =
            EMPluginAgentDeploymentHelper.getDisplayName(plugin.getPluginId().getId(), plugin.getPluginVersion()
                                                                                             .getVersion(),
                                                         conn);
        if (first) {
          result += output;
          first = false;
        } else {
          result += "," + output;
        }
      }
      ResourceBundle bundle = null;
      if (locale != null) {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
      } else {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
      }
      Object[] params = { result };
      // Picks the singular or plural message key from the set's size.
      if (pluginsNotCertified.size() == 1) {
        msgStr.append(MessageFormat.format(bundle.getString("NON_CERTI_PLUGIN_EXIST"), params));
      } else {
        msgStr.append(MessageFormat.format(bundle.getString("NON_CERTI_PLUGINS_EXIST"), params));
      }
      s_log.info(msgStr.toString());
    }
    return unsupportedPlgExist;
  }

  /*
  * Function to get the Group Guid for the group name
  */
  public static String getGuidForGroup(final Connection conn, final String group)
      throws SQLException
  {
    s_log.info("Getting Guid for groupName: " + group);
    String groupGuid = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(getGuidForGroupName);
      stmt.setString(1, group);
      rs = stmt.executeQuery();
      if (rs.next()) {
        groupGuid = rs.getString(2);
      }
    } catch (SQLException e) {
      throw new SQLException("Exception occured while getting group guid for group name:" + group + "   Exception "
                             + e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return groupGuid;
  }

  /*
  * Private function to get the emdUrls or names for all the agents in the group
  */

  private static List<String> getMembersForGroup(final Connection conn, final String groupGuid,
                                                 final boolean returnNameList)
      throws SQLException
  {
    s_log.info("Getting emdUrls of all agent instances for groupName: " + groupGuid + " return Name : "
               + returnNameList + ". return URLs : " + !(returnNameList));
    List<String> returnList = new ArrayList<String>();
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(getMemebersForGroup);
      stmt.setString(1, groupGuid);
      rs = stmt.executeQuery();
      while (rs.next()) {
        if (returnNameList) {
          s_log.info("Adding to list agent name: " + rs.getString(1));
          returnList.add(rs.getString(1));
        } else {
          s_log.info("Adding to list agent emdUrl: " + rs.getString(3));

          returnList.add(rs.getString(3));
        }

      }
    } catch (SQLException e) {
      throw new SQLException("Exception occured while getting emdUrl/name of agents for group name:" + groupGuid
                             + " Exception " + e.getMessage(), e);

    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return returnList;
  }

  /*
   * get List of agent Names for a group
   */
  public static List<String> getAgentMemberNamesForGroup(final Connection conn, final String groupGuid)
    throws SQLException
  {
    return getMembersForGroup(conn, groupGuid, true);
  }

  /*
   * get List of agent Urls for a group
   */
  public static List<String> getAgentMemberUrlsForGroup(final Connection conn, final String groupGuid)
    throws SQLException
  {
    return getMembersForGroup(conn, groupGuid, false);
  }

  /**
   * No matching row raises EMS1013 inside the try, which the catch then wraps as EMS1014, so
   * callers always receive EMS1014 with the cause attached.
   */
  public static String getAgentNameFromEmdUrl(Connection conn, String agentUrl) throws EMPluginDeploymentException
  {
    String sql = "select target_name from mgmt_targets where target_type='oracle_emd' and emd_url= ?";
    OracleCallableStatement stmt1 = null;
    ResultSet rs1 = null;
    String agentName = null;

    try {
      s_log.info("Getting the agentName for agent Url: " + agentUrl);
      stmt1 = (OracleCallableStatement) conn.prepareCall(sql);
      stmt1.setString(1, agentUrl);
      rs1 = stmt1.executeQuery();
      if (rs1.next()) {
        agentName = rs1.getString(1);
      }
      if (agentName == null) {
        throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1013, new Object[] { agentUrl });
      }
    } catch (Exception e) {
      s_log.info(e.toString());
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1014, e, new Object[] { agentUrl });
    } finally {
      JDBCUtil.close(stmt1, rs1);
    }
    return agentName;
  }

  /**
  * Function to get the extra list of agents to be deployed on . This is needed in case of NFS master and NFS shared
  * agents.
  * 
  * @param emdUrlList
  * @param emPlugins
  * @param contentType
  * @param isRedeploy
  * @param isRefreshRev
  * @param conn
  * @return extraList
  * @throws SQLException
  */
  public static Map<String, Set<EMPluginIdentifier>> expandEmdUrlsListForDeployment(final List<String> emdUrlList,
                                                                                    final List<EMPlugin> emPlugins,
                                                                                    final EMPluginContentType contentType,
                                                                                    final boolean isRedeploy,
                                                                                    final boolean isRefreshRev,
                                                                                    final Connection conn)
    throws SQLException
  {
    s_log.info("Input list of agents are " + emdUrlList.toString() + " with count : " + emdUrlList.size());
    Map<String, Set<EMPluginIdentifier>> returnMap = new HashMap<String, Set<EMPluginIdentifier>>();
    int refreshRev = (isRefreshRev) ? 1 : 0;
    int redeploy = (isRedeploy) ? 1 : 0;
    // Bits type 1 is sent for agent content and 2 for any other content type.
    Integer pluginBitsType = (contentType.equals(EMPluginContentType.AGENT)) ? 1 : 2;
    int cnt = 0;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try {
      STRUCT[] emPluginObjs = new STRUCT[emPlugins.size()];
      for (EMPlugin plugin : emPlugins) {
        emPluginObjs[cnt] =
          JDBCUtil.getStruct(conn, "EM_PLG_OBJ", new Object[] { plugin.getPluginId().getId(),
                                                                plugin.getPluginVersion().getVersion(),
                                                                plugin.getPluginRevision().getRevision(), pluginBitsType });
        cnt++;
      }
      String sql = "BEGIN EM_PLUGIN_UTIL.get_nfs_extra_list_deploy(?,?,?,?,?,?); END;";
      ArrayDescriptor aDescr1 = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
      ArrayDescriptor aDescr2 = new ArrayDescriptor("EM_PLG_ARRAY", conn);
      ARRAY array1 = new ARRAY(aDescr1, conn, (emdUrlList.toArray(new String[emdUrlList.size()])));
      ARRAY array2 = new ARRAY(aDescr2, conn, emPluginObjs);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setArray(1, array1);
      stmt.setArray(2, array2);
      stmt.setInt(3, refreshRev);
      stmt.setInt(4, redeploy);
      stmt.registerOutParameter(5, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
      stmt.registerOutParameter(6, Types.ARRAY, "EM_PLG_ARRAY");
      stmt.execute();
      String[] extraAgtArray = (String[]) stmt.getARRAY(5).getArray();
      s_log.info("Extra list of agents are " + extraAgtArray.toString() + " with count : " + extraAgtArray.length);
      // Sized by the agent array so that index j stays aligned with the agent at index j.
      EMPluginIdentifier[] emPluginArray = new EMPluginIdentifier[extraAgtArray.length];
      ARRAY extraAgtPlgArray = stmt.getARRAY(6);
      if (extraAgtPlgArray != null) {
        Object[] elements = (Object[]) extraAgtPlgArray.getArray();
        if (elements != null && elements.length > 0) {
          for (int j = 0; j < elements.length; j++) {
            STRUCT struct = (STRUCT) elements[j];
            if (struct != null) {
              Object[] fields = struct.getAttributes();
              String pluginId = (String) fields[0];
              String pluginVersion = (String) fields[1];
              // The revision field is read via toString because it is not guaranteed to be a
              // String.
              String pluginRevision = fields[2].toString();
              EMPluginIdentifier plugin =
                new EMPluginIdentifier(pluginId, pluginVersion, pluginRevision);
              emPluginArray[j] = plugin;
            }
          }
        }
      }
      for (int j = 0; j < extraAgtArray.length; j++) {
        // only return the extraList of the agents and not those in the input list which are being returned by the plsql
        // block.
        if (!emdUrlList.contains(extraAgtArray[j])) {
          s_log.info("Adding agent: " + extraAgtArray[j] + " and plugin : " + emPluginArray[j] + " to the return map");
          // A URL can appear several times with different plug-ins; all of them go into one set
          // per URL.
          if (!returnMap.containsKey(extraAgtArray[j])) {
            Set<EMPluginIdentifier> tempSet = new HashSet<EMPluginIdentifier>();
            tempSet.add(emPluginArray[j]);
            returnMap.put(extraAgtArray[j], tempSet);
          } else {
            Set<EMPluginIdentifier> tempSet = returnMap.get(extraAgtArray[j]);
            tempSet.add(emPluginArray[j]);
            returnMap.put(extraAgtArray[j], tempSet);
          }
        }
      }
    } catch (SQLException sqle) {
      s_log.warning("Error while getting the extra list of agents for deployment : " + emdUrlList.toString());
      throw sqle;
    } finally {
      JDBCUtil.close(stmt);
    }
    return returnMap;
  }

  /**
  * Function to get the extra list of agents to be undeployed on . This is needed in case of NFS master and NFS shared
  * agents. Calls plsql once for every plugin.
  * 
  * @param emdUrlList
  * @param emPlugins
  * @param conn
  * @return extraList
  * @throws SQLException
  */
  public static List<String> expandEmdUrlsListForUndeployment(final List<String> emdUrlList,
                                                              final List<EMPlugin> emPlugins, final Connection conn)
      throws SQLException
  {
    Set<String> extraAgents = new HashSet<String>();
    for (EMPlugin plugin : emPlugins) {
      String sql = "BEGIN EM_PLUGIN_UTIL.get_nfs_extra_list_undeploy(?,?,?); END;";
      OracleCallableStatement stmt = null;
      ResultSet rs = null;
      try {
        String pluginId = plugin.getPluginId().getId();
        ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
        ARRAY array = new ARRAY(aDescr, conn, (emdUrlList.toArray(new String[emdUrlList.size()])));
        stmt = (OracleCallableStatement) conn.prepareCall(sql);
        stmt.setString(1, pluginId);
        stmt.setArray(2, array);
        stmt.registerOutParameter(3, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
        stmt.execute();
        String[] sqlOutput = (String[]) stmt.getARRAY(3).getArray();
        s_log.info("Adding extra agents for undeployment: " + sqlOutput.toString() + " with count : "
                   + sqlOutput.length);
        // Each pass adds to the set, so every plug-in's result is kept.
        extraAgents.addAll(Arrays.asList(sqlOutput));
      } catch (SQLException sqle) {
        s_log.warning("Error while getting the extra list of agents for Undeployment : " + emdUrlList.toString());
        throw sqle;
      } finally {
        JDBCUtil.close(stmt);
      }
    }
    extraAgents.removeAll(emdUrlList);
    return new ArrayList<String>(extraAgents);
  }

  /**
  * 
  * @param agentGuid
  * @param conn
  * @return status of the agent
  * @throws SQLException
  */
  public static int getAgtCurrentStatus(final String agentGuid, final Connection conn)
      throws SQLException
  {

    String sql = "Select current_status from mgmt_current_availability where target_guid = HEXTORAW(?)";
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    int status = 0;
    try {
      s_log.info("Getting the status for agent : " + agentGuid);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setString(1, agentGuid);
      rs = stmt.executeQuery();
      if (rs.next()) {
        status = rs.getInt(1);
      }
    } catch (SQLException e) {
      s_log.info(e.toString());
      throw new SQLException("Error while getting the status for agent :" + agentGuid, e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return status;
  }

  /**
   * Returns the Oracle home target name for the agent, from the first matching row, or null when
   * none matches.
   */
  public static String getAgentOracleHomeTargetName(Connection conn, String agentTargetGuid) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      stmt = conn.prepareStatement(GET_AGENT_OH_TARGET_NAME);
      stmt.setString(1, agentTargetGuid);
      rset = stmt.executeQuery();
      if (!(rset.next())) {
        return null;
      }
      return rset.getString("oh_target_name");
    } finally {
      JDBCUtil.close(stmt, rset);
    }
  }

  /**
  * 
  * @param agtNames
  * @param conn
  * @return returnMap which contains agent names and their status
  * @throws SQLException
  */
  public static Map<String, String> getAgentStatus(String[] agtNames, final Connection conn)
      throws SQLException
  {
    Map<String, String> returnMap = new HashMap<String, String>();
    String sql =
        "select mt.target_name, NVL(mca.current_status ,'0') "
            + " from mgmt_targets mt, mgmt_current_availability mca, "
            + "      TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_names"
            + " where mt.target_guid = mca.target_guid(+)"
            + "   and mt.target_type = 'oracle_emd'" + "   and mt.target_name = agt_names.COLUMN_VALUE";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      s_log.info("Getting the agent status for the list of input agent names");
      ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
      ARRAY array = new ARRAY(aDescr, conn, agtNames);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setArray(1, array);
      rs = stmt.executeQuery();
      while (rs.next()) {
        returnMap.put(rs.getString(1), rs.getString(2));
      }
    } catch (SQLException sqle) {
      s_log.warning("Error while getting the status of agents for : " + agtNames.toString(), sqle);
      throw sqle;
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return returnMap;
  }

  /**
  * 
  * @param emdUrl
  * @param plugnId
  * @param conn
  * @return true if shared agents of an NFS master still have the plugin
  * @throws SQLException
  */
  public static boolean checkAndWaitForPluginExistOnShared(String emdUrl, EMPluginId plugnId, Connection conn)
      throws Exception
  {
    boolean isPresent = true;
    String sql =
        " select count(*) "
            + "   from em_current_deployed_plugin cdp, mgmt_targets mt, "
            + "       em_plugin_version pv, "
            + "       TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_urls "
            + "  where pv.plugin_version_id = cdp.plugin_version_id "
            + "    and mt.target_guid = cdp.dest_id " + "   and mt.target_type='oracle_emd' "
            + "   and pv.plugin_id = ? " + "   and mt.emd_url = agt_urls.COLUMN_VALUE";
    EMAgentDef agentDef = new EMAgentDef(emdUrl, conn);
    if (agentDef.getAgtCat() == (EMAgentCategory.NFS_MASTER)) {
      List<String> slavesList = agentDef.getSharedAgtList();
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int counter = 0;
      ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
      ARRAY array = new ARRAY(aDescr, conn, (slavesList.toArray(new String[slavesList.size()])));
      while (isPresent && counter < 5) {
        try {
          stmt = (OracleCallableStatement) conn.prepareCall(sql);
          stmt.setArray(1, array);
          stmt.setString(2, plugnId.getId());
          rs = stmt.executeQuery();
          // count(*) always returns one row, so a zero count ends the wait.
          if (rs.next() && rs.getInt(1) == 0) {
            //slaves don't have this plugin. it is ok to proceed.
            isPresent = false;
            break;
          }
          isPresent = true;
          // Sleep for 60 seconds and then try again
          Thread.sleep(60000);
        } catch (SQLException sqle) {
          s_log.warning("Error while getting the count of number of shared agents : " + slavesList.toString()
                        + " having plugin " + plugnId.getId());
          throw sqle;
        } finally {
          JDBCUtil.close(stmt, rs);
          counter++;
        }
      }
    } else {
      isPresent = false;
    }
    return isPresent;
  }

  /**
  * Submits the callback for agent plugin deployment
  * 
  * @param jobId
  * @param conn
  * @throws SQLException
  */
  public static void submitCallbkForAgtDeploy(String jobId, Connection conn)
      throws SQLException
  {
    String sql = "BEGIN EM_JOB_EVENT.subscribe_stat_chgs_cbk(?, " + "'EM_PLUGIN_UTIL." + "plugin_job_status_cbk'); END;";
    OracleCallableStatement stmt = null;
    int status = 0;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setString(1, jobId);
      stmt.execute();
    } catch (SQLException e) {
      s_log.info(e.toString());
      throw new SQLException("Error while submitting the callback for agent plugin deploy :" + jobId, e);
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
  * 
  * @param agentNames
  * @param conn
  * @return String [] of invalid agents
  * @throws SQLException
  */
  public static String[] getInvalidAgents(String[] agentNames, Connection conn)
      throws SQLException
  {
    String sql = " BEGIN EM_PLUGIN_UTIL.get_invalid_agents(?,?); END; ";
    OracleCallableStatement stmt = null;
    try {
      ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
      ARRAY array = new ARRAY(aDescr, conn, agentNames);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setArray(1, array);
      stmt.registerOutParameter(2, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
      stmt.execute();
      return (String[]) stmt.getARRAY(2).getArray();
    } catch (SQLException sq) {
      s_log.severe("Exception while finding the invalid agents from agentlist: " + agentNames.toString());
      throw sq;
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
  * Call EM Util API to unblock Agent
  * 
  * @param agentGuid
  * @param conn
  * @throws SQLException
  */
  public static void unblockAgent(final String agentGuid, final Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    try {
      // call the API to unblock the agent
      final String query = "BEGIN MGMT_ADMIN_DATA.UNBLOCK_AGENT(HEXTORAW(?)); END;";
      stmt = conn.prepareStatement(query);
      stmt.setString(1, agentGuid);
      stmt.execute();
    } catch (final SQLException e) {
      s_log.severe("SQLException during unblock of agent: " + e.getMessage());
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
  * Call EM Util API to find agent category for the emdUrl input
  * 
  * @param emdUrl
  * @param conn
  * @return agent category
  * @throws SQLException
  */
  public static int getAgentCategory(String emdUrl, Connection conn)
      throws SQLException
  {
    int agentCatg = 0;
    OracleCallableStatement cstmt = null;
    try {
      cstmt = (OracleCallableStatement) conn.prepareCall("BEGIN ? := em_plugin_util.get_agent_category( ? ); END;");
      cstmt.registerOutParameter(1, Types.NUMERIC);
      cstmt.setString(2, emdUrl);
      cstmt.execute();
      agentCatg = cstmt.getInt(1);
    } catch (SQLException e) {
      e.printStackTrace();
      throw (e);
    } finally {
      JDBCUtil.close(cstmt);
    }
    return agentCatg;
  }

  /**
   * Standby status is indicated only by the presence of sysman/config/standbyOMS under the home; a
   * null home gives false.
   */
  public static boolean deriveStandbyOMS(String oracleHome)
  {
    boolean standbyOMS = false;
    if (oracleHome != null) {
      String standbyFilePath =
          new StringBuilder().append(oracleHome).append("/").append("sysman").append("/")
              .append("config").append("/").append("standbyOMS").toString();
      File standbyFile = new File(standbyFilePath);
      s_log.info("deriveStandbyOMS - file path : " + standbyFilePath);
      if (standbyFile.exists()) {
        standbyOMS = true;
      }
      s_log.info("deriveStandbyOMS standby = " + standbyOMS);
    }
    return standbyOMS;
  }

  /**
  * Gets information on all invalid objects in current schema from user_errors, with one header per object and one
  * line per user_errors entry.
  * 
  * @param con
  *          : The database connection
  * 
  * @return The message string
  */
  public static String getInvalidObjectsInfo(Connection con)
  {
    String userErrorsQuery = "SELECT name, type, line, position, text FROM user_errors order by name,type,line";
    StringBuilder newInvalidObjectInfo = new StringBuilder();
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String previousObjectName = null;
    String previousObjectType = null;
    String currentObjectName = null;
    String currentObjectType = null;

    try {
      stmt = con.prepareStatement(userErrorsQuery);
      rset = stmt.executeQuery();

      while (rset.next()) {

        currentObjectName = rset.getString("name");
        currentObjectType = rset.getString("type");

        // The type comparison treats two nulls as equal, so a null type does not repeat the header
        // on every row.
        if (previousObjectName == null || !previousObjectName.equals(currentObjectName)
            || !((previousObjectType == null && currentObjectType == null)
                 || (previousObjectType != null && previousObjectType.equals(currentObjectType)))) {

          previousObjectName = currentObjectName;
          previousObjectType = currentObjectType;
          newInvalidObjectInfo.append(rset.getString("type") + " " + rset.getString("name") + " Errors:\n");
        }

        newInvalidObjectInfo.append("(Line:" + rset.getString("line") + ",Pos:" + rset.getString("position") + ")"
                                    + rset.getString("text") + "\n");
      }
    } catch (Exception e) {
      s_log.warning("Error in getting invalid objects error info, cause " + e.getMessage());
    } finally {
      JDBCUtil.close(stmt, rset);
    }

    return newInvalidObjectInfo.toString();
  }

  /**
  * Gets whether the GC_BE_PREREQ job should be skipped for deployed plug-ins or not
  * 
  * @param conn
  *          : The database connection
  * 
  * @return boolean value
  */
  public static boolean getSkipAlreadyDeployedProperty(final Connection conn) throws SQLException
  {
    String logLevelStr =
        EMPluginDeploymentUtil.getOMSProperty("oracle.sysman.core.extensibility.plugin.deploymentservice.prereq.skipAlreadyDeployed", conn);
    return Boolean.parseBoolean(logLevelStr);
  }

  /**
   * Tests if user has lcm admin role
   *
   * @param dbUsername
   */
  public static boolean isDBAdminUserValid(String dbUsername, Connection conn, Logger logger) throws EMPluginDeploymentServerSideException, SQLException
  {
    boolean isPluginCA = false;
    boolean result = false;
    try {
      result = isDBAdminUserValid(dbUsername, conn, logger, isPluginCA);
    } catch(PluginCAException ex) {
      if (logger != null) {
        logger.warning(ex.getMessage());
      }
      if (ex instanceof EMPluginDeploymentServerSideException){
        throw ex;
      } else {
        // If something else goes wrong just allow the deployment
        result = true;
      }
    }
    return result;
  }

  /**
   * Tests if user has lcm admin role
   * Only used by PluginCA, and rethrows PluginCAException
   *
   * @param dbUsername
   */
  public static boolean isDBAdminUserValidPluginCA(String dbUsername, Connection conn, Logger logger) throws PluginCAException, SQLException
  {
    boolean isPluginCA = true;
    boolean result = false;
    try {
      result = isDBAdminUserValid(dbUsername, conn, logger, isPluginCA);
    } catch(EMPluginDeploymentServerSideException ex) {
      if (logger != null) {
        logger.warning(ex.getMessage());
      }
      if (ex instanceof PluginCAException){
        throw (PluginCAException)ex;
      } else {
        // If something else goes wrong just allow the deployment
        result = true;
      }
    }
    return result;
  }

  /**
   * Tests if user has lcm admin role
   *
   * @param dbUsername
   */
  public static boolean isDBAdminUserValid(String dbUsername, Connection conn, Logger logger, boolean isPluginCA) throws EMPluginDeploymentServerSideException, PluginCAException, SQLException
  {
    boolean result = true;
    try {
      int returnCode = PDBAUtils.checkLCMAdminUser(conn, dbUsername, logger);
      switch(returnCode) {
        case NOT_VALID_USER:
          EMPluginDeploymentServerSideException.Builder b = new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DB_ADMIN_USER_NOT_SUPPORTED).
                                             nlsParams(new String[] {dbUsername});
          if (isPluginCA) {
            throw new PluginCAException(b);
          } else {
            throw b.build();
          }
        case USER_NO_LONGER_VALID:
          // The message names the previous session LCM admin user rather than the one passed in.
          String lastLCMUser = PDBAUtils.getSessionLCMAdminUser(conn);
          EMPluginDeploymentServerSideException.Builder c = new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.PREV_DBUSER_NOT_SUPPORTED).
                                             nlsParams(new String[] {lastLCMUser});
          if (isPluginCA) {
            throw new PluginCAException(c);
          } else {
            throw c.build();
          }
        default:
          break;
      }

    } catch(SQLException ex) {
      logger.warning("Could not validate admin user [" + dbUsername + " on repository due error: " + ex.getMessage(), ex);
    }
    return result;
  }
}
