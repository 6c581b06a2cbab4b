package oracle.sysman.db.dg.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;

import org.apache.log4j.Logger;

/**
 * What the Data Guard (standby database) pages, jobs and verbs share: their logger, their check of
 * an option left empty and their messages.
 */
public final class StandbyUtil
{
  /** The logger of the Data Guard steps. */
  public static final Logger logger = Logger.getLogger(StandbyUtil.class);

  private StandbyUtil()
  {
  }

  /** The repository connection of the page's request; the caller closes it. */
  public static OracleConnection getRepConnection(PageInfo pageInfo) throws SQLException
  {
    return HomeUtil.getConnection(pageInfo);
  }

  /** Whether the value is missing or empty. */
  public static boolean checkEmpty(String value)
  {
    return value == null || value.isEmpty();
  }

  /** Whether the list is missing or empty. */
  public static boolean isNullOrEmpty(Collection<?> values)
  {
    return values == null || values.isEmpty();
  }

  /** The message of the bundle under the id. */
  public static String getMessage(String msgId, ResourceBundle bundle)
  {
    return bundle.getString(msgId);
  }

  /** The message of the bundle under the id, its placeholders {0}, {1}... filled with the arguments. */
  public static String getMessage(String msgId, Object[] args, ResourceBundle bundle)
  {
    String msg = bundle.getString(msgId);
    return args == null ? msg : MessageFormat.format(msg, args);
  }

  /** How long a standby is waited for when the caller names no wait (this build's choice). */
  private static final int SYNC_WAIT_SECONDS = 600;

  /**
   * Brings the physical standby level with the primary, once its managed recovery runs: the
   * primary archives its current log, so that all the redo it has written goes to the standby, and
   * the standby is waited for until its recovery has passed the primary's SCN of that moment. Both
   * databases are reached through their targets' properties in the run's repository, as the
   * credentials given (SYSDBA); waitSeconds null waits the default time. Fails when a database
   * cannot be reached or the standby has not caught up in time.
   */
  public static void synchronizeStandby(String stbyName, String stbyType, String prmyName, String prmyType,
                                        EMCredentialReference stbyCredRef, EMCredentialReference prmyCredRef,
                                        ExecutionContext context, Integer waitSeconds, ResourceBundle bundle)
    throws Exception
  {
    Connection repConn = context.getConnection();
    long primaryScn;
    Connection prmy = DBJobObject.createConnection(prmyName, prmyType, prmyCredRef.getCredential(), repConn);
    try
    {
      execute(prmy, "ALTER SYSTEM ARCHIVE LOG CURRENT");
      primaryScn = currentScn(prmy);
    }
    finally
    {
      JDBCUtil.close(prmy);
    }
    logger.info("Synchronizing " + stbyName + " with " + prmyName + " up to SCN " + primaryScn);
    long deadline = System.currentTimeMillis() + 1000L * (waitSeconds == null ? SYNC_WAIT_SECONDS : waitSeconds);
    Connection stby = DBJobObject.createConnection(stbyName, stbyType, stbyCredRef.getCredential(), repConn);
    try
    {
      long standbyScn;
      while ((standbyScn = currentScn(stby)) < primaryScn)
      {
        if (System.currentTimeMillis() > deadline)
          throw new SQLException("The standby database " + stbyName + " has applied redo up to SCN " + standbyScn
                                 + ", short of the primary's " + primaryScn + ".");
        Thread.sleep(5000);
      }
    }
    finally
    {
      JDBCUtil.close(stby);
    }
  }

  private static void execute(Connection conn, String sql) throws SQLException
  {
    try (Statement st = conn.createStatement())
    {
      st.execute(sql);
    }
  }

  private static long currentScn(Connection conn) throws SQLException
  {
    try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT current_scn FROM v$database"))
    {
      rs.next();
      return rs.getLong(1);
    }
  }

  /**
   * The database's unique name (DB_UNIQUE_NAME); a database that cannot be asked fails the step or
   * verb that asks (an unchecked exception, as the convert-to-cluster verb calls it unguarded).
   */
  public static String getDbUniqueName(EMConnection conn)
  {
    try
    {
      return firstValue(conn, "SELECT db_unique_name FROM v$database");
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The database's WALLET_ROOT parameter; null when it is not set. */
  public static String getWalletRootFromInitParam(EMConnection conn) throws SQLException
  {
    return firstValue(conn, "SELECT value FROM v$parameter WHERE name = 'wallet_root'");
  }

  /** The standby that fast-start failover would fail over to now; null when there is none. */
  public static String getActiveFSFOTarget(EMConnection conn) throws SQLException
  {
    return firstValue(conn, "SELECT fs_failover_current_target FROM v$database");
  }

  /** The unique names of the physical standbys of the database's Data Guard configuration. */
  public static String[] getAllStbysDBUnqNamesInDGConfig(EMConnection conn) throws SQLException
  {
    List<String> names = new ArrayList<String>();
    for (String[] row : conn.executeQuery("SELECT db_unique_name FROM v$dataguard_config"
                                          + " WHERE dest_role = 'PHYSICAL STANDBY'", 1))
      names.add(row[0]);
    return names.toArray(new String[names.size()]);
  }

  /**
   * The database's block change tracking: STATUS (ENABLED, DISABLED...) and FILENAME (the tracking
   * file, empty when there is none) of the target's database.
   */
  public static Map<String, String> getBCTStatusAndLoc(EMConnection conn, String targetName, String targetType)
    throws SQLException
  {
    List<String[]> rows = conn.executeQuery("SELECT status, filename FROM v$block_change_tracking", 2);
    if (rows.isEmpty())
      throw new SQLException("No block change tracking status for " + targetName + ":" + targetType);
    Map<String, String> bct = new HashMap<String, String>();
    bct.put("STATUS", rows.get(0)[0]);
    bct.put("FILENAME", rows.get(0)[1] == null ? "" : rows.get(0)[1]);
    return bct;
  }

  /**
   * Whether the location is one storage that every node sees: "Result" is true for a disk group
   * (isDiskGroup, or a location such as +DATA), else when a folder made under the location on the
   * first node is seen by every other node through its agent (with the host credential); the
   * folder is removed afterwards. A location missing on the first node, or a node that cannot be
   * asked, counts as not shared.
   */
  public static Map<String, Boolean> isSharedLocationAcrossInstances(String location, String firstNode,
      EMCredentialReference hostCredRef, EMConnection repConn, Locale locale, String clusterName,
      String nodeType, boolean isDiskGroup, List<String> nodes)
  {
    Map<String, Boolean> result = new HashMap<String, Boolean>();
    if (isDiskGroup || location.startsWith("+"))
    {
      result.put("Result", Boolean.TRUE);
      return result;
    }
    String marker = location + "/.shared_" + UUID.randomUUID();
    RemoteCtrl first = DBVerifyRemoteOp.createRemoteEMDClient(repConn, firstNode, nodeType);
    boolean shared = DBVerifyRemoteOp.runOsScript(first, hostCredRef, "mkdir \"$1\" && echo OK || echo NOK",
                                                  new String[] { marker }, null, locale).indexOf("OK") > 2;
    if (shared)
    {
      for (String node : nodes)
        if (!node.equals(firstNode) && DBVerifyRemoteOp.dirExists(
              DBVerifyRemoteOp.createRemoteEMDClient(repConn, node, nodeType), hostCredRef, marker, locale) != 1)
        {
          logger.info(location + " is not seen from " + node + " of the cluster " + clusterName);
          shared = false;
        }
      DBVerifyRemoteOp.runOsScript(first, hostCredRef, "rmdir \"$1\"", new String[] { marker }, null, locale);
    }
    result.put("Result", Boolean.valueOf(shared));
    return result;
  }

  private static String firstValue(EMConnection conn, String sql) throws SQLException
  {
    List<String[]> rows = conn.executeQuery(sql, 1);
    return rows.isEmpty() ? null : rows.get(0)[0];
  }

  /**
   * Whether the OMS setting oracle.sysman.db.dg.enableAlternateObserver (set with emctl set property) allows an
   * alternate observer for databases of release 12.2 and later; it does not by default.
   */
  public static boolean getEMCTLEnableAltObsProp()
  {
    return ConfigManager.getInstance().getBooleanProperty("oracle.sysman.db.dg.enableAlternateObserver", false);
  }

  public static void logError(String msg)
  {
    logger.error(msg);
  }

  /** Whether the repository holds a host target named by that IP address. */
  public static boolean isHostDiscoveredByIP(String ipAddr)
  {
    try
    {
      return TargetUtil.getTargetGuid(EMExecutionContext.getExecutionContext().getConnection(), ipAddr, "host") != null;
    }
    catch (SQLException e)
    {
      logger.error("StandbyUtil.isHostDiscoveredByIP: " + ipAddr, e);
      return false;
    }
  }

  /**
   * The path as the host's scripts take it. This build's hosts read an Exascale vault path (one
   * that starts with "@") as it is written, so the path is handed on unchanged.
   */
  public static String convertExascalePath(String path)
  {
    return path;
  }

  /** Whether the software library has a place that takes uploads, for the current user. */
  public static boolean isSoftwareLibraryConfigured() throws Exception
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    return PAUtils.isSoftwareLibraryConfigured(ctx.getConnection(), ctx.getEMUser());
  }

  /**
   * The database target's properties in the repository (OracleHome, SID, DBName, DBDomain, ...)
   * with its host as HostName; a target the repository does not hold throws.
   */
  public static HashMap<String, String> getBasicDBTargetInfo(Connection repConn, String targetName, String targetType)
    throws Exception
  {
    EMTargetInfo target = EMTargetInfoHelper.getTargetInfo(targetName, targetType, repConn);
    if (target == null)
      throw new SQLException("The repository holds no " + targetType + " target " + targetName);
    HashMap<String, String> info = new HashMap<String, String>(target.getTargetProperties());
    info.put("HostName", DBCloneUtil.getHostName(repConn, targetType, targetName));
    return info;
  }

  /**
   * The primary database of the standby, as [name, type]: the database target whose DBName
   * property is the standby's DGPrimaryDBName property (this build keeps that value as a target
   * property); a standby without one throws.
   */
  public static List<String> getPrimaryTargetNameAndType(String stbyName, String stbyType, Connection repConn)
    throws Exception
  {
    String primaryDbName = getBasicDBTargetInfo(repConn, stbyName, stbyType).get("DGPrimaryDBName");
    if (checkEmpty(primaryDbName))
      throw new SQLException("The standby " + stbyName + " names no primary database");
    List<Object[]> rows = oracle.sysman.emSDK.core.job.RepositoryStore.rows(repConn,
      "SELECT t.target_name, t.target_type FROM mgmt_targets t, mgmt_target_properties p"
      + " WHERE p.target_guid = t.target_guid AND t.target_type LIKE '%database' AND p.property_name = 'DBName'"
      + " AND UPPER(p.property_value) = ? AND NOT (t.target_name = ? AND t.target_type = ?)"
      + " ORDER BY t.target_type DESC", primaryDbName.toUpperCase(Locale.ROOT), stbyName, stbyType);
    List<String> nameAndType = new ArrayList<String>();
    if (!rows.isEmpty())
    {
      nameAndType.add((String) rows.get(0)[0]);
      nameAndType.add((String) rows.get(0)[1]);
    }
    return nameAndType;
  }

  /** The cluster that the database's host is a member of, or null. */
  public static String getClusterName(String targetName, String targetType, Connection repConn) throws Exception
  {
    return ClusterUtil.getParent(repConn, DBCloneUtil.getHostName(repConn, targetType, targetName), "host");
  }

  /** Whether the location is an ASM disk group ("+DATA", "+RECO/db"). */
  public static boolean isASMDiskgroup(String location)
  {
    return location != null && location.trim().startsWith("+");
  }

  /**
   * The temporary folder of the host: on a Windows host the TEMP of its environment, read through
   * its agent with the credential; /tmp on any other host.
   */
  public static String getWinTempValueFromEnv(Connection repConn, String targetName, String targetType,
                                              EMCredentialReference credRef, Locale locale) throws Exception
  {
    if (!DBCloneUtil.isWindowsHost(targetName, repConn, System.err))
      return "/tmp";
    RemoteOperationResult result = new RemoteCtrl(targetName, targetType)
      .remoteOperation(credRef, "cmd", new String[] { "/c", "echo %TEMP%" }, null, true);
    if (result.getExitVal() != 0 || checkEmpty(result.getOutput()))
      throw new Exception("The temporary folder of " + targetName + " could not be read");
    return result.getOutput().trim();
  }

  /** The database target's release (its Version property in the repository); a target without one throws. */
  public static String getDatabaseVersion(String targetName, String targetType, Connection repConn) throws Exception
  {
    String version = getTargetPropertyAsString(repConn, targetName, targetType, "Version");
    if (checkEmpty(version))
      throw new SQLException("The repository holds no release of the " + targetType + " target " + targetName);
    return version;
  }

  /** The target's property as the repository holds it, or null. */
  public static String getTargetPropertyAsString(Connection repConn, String targetName, String targetType,
                                                 String propertyName) throws SQLException
  {
    EMTargetInfo target = EMTargetInfoHelper.getTargetInfo(targetName, targetType, repConn);
    return target == null ? null : target.getTargetProperties().get(propertyName);
  }

  /**
   * Starts the managed recovery (redo apply) of the standby database, reached through its target as
   * the credential given (SYSDBA), as the repository describes it.
   */
  public static void startBrokerMRP(String targetName, String targetType, String dbVersion, EMCredential credential,
                                    String dbName) throws Exception
  {
    Connection repConn = DBConnectionUtil.getReposConnection();
    Connection stby = null;
    try
    {
      stby = DBJobObject.createConnection(targetName, targetType, credential, repConn);
      execute(stby, "ALTER DATABASE RECOVER MANAGED STANDBY DATABASE DISCONNECT FROM SESSION");
    }
    finally
    {
      JDBCUtil.close(stby);
      JDBCUtil.close(repConn);
    }
  }
  /**
   * The Data Guard configuration of the database target, read through a connection to it as the
   * credential given (SYSDBA), which the bean keeps: each member of v$dataguard_config with its
   * role (PRIMARY DATABASE as PRIMARY, a standby by its type: PHYSICAL STANDBY as PHYSICAL, ...) and
   * its target (the target asked for its own database, else the one the repository's Data Guard
   * summary gives for the unique name, else none), the cluster of the asked database's host, whether the
   * database is of release 19 or later, and the configuration's fast-start failover mode (the broker's
   * fast_start_failover attribute in x$drc; DISABLED when it has none). A database in no configuration throws.
   */
  public static ConfigBean prepareConfigBean(String targetName, String targetType, EMCredentialReference dbCredRef,
                                             EMCredentialReference hostCredRef, ServletContext context,
                                             OracleConnection repConn, ResourceBundle bundle)
    throws VxxStandbyException, SQLException, EMCredentialException
  {
    EMConnection db = DBJobObject.createConnection(targetName, targetType, dbCredRef.getCredential(), repConn);
    try
    {
      ConfigInfo config = new ConfigInfo();
      ConfigBean bean = new ConfigBean(db, config);
      bean.setDBCredential(dbCredRef.getCredential());
      String self = firstValue(db, "SELECT db_unique_name FROM v$database");
      for (String[] member : db.executeQuery("SELECT db_unique_name, dest_role FROM v$dataguard_config", 2))
      {
        StandbyTargetInfo target = member[0].equalsIgnoreCase(self) ? new StandbyTargetInfo(targetName, targetType)
                                                                    : memberTarget(repConn, member[0]);
        DBInfo info = new DBInfo(member[0], member[1].replaceAll(" (DATABASE|STANDBY|INSTANCE)$", ""), target);
        if (member[0].equalsIgnoreCase(self))
          info.setClusterName(clusterOf(targetName, targetType, repConn));
        config.addDB(info);
      }
      if (config.getDBSize() == 0)
        throw new VxxStandbyException("The database " + targetName + " belongs to no Data Guard configuration.");
      config.setIs19c(db.isVersionEqualOrHigher("19.0"));
      String afoMode = firstValue(db, "SELECT value FROM x$drc WHERE UPPER(attribute) = 'FAST_START_FAILOVER'");
      config.setAfoMode(afoMode == null ? "DISABLED" : afoMode);
      return bean;
    }
    catch (VxxStandbyException | SQLException | RuntimeException e)
    {
      JDBCUtil.close(db);
      throw e;
    }
  }

  /** The cluster of the database target's host, or null. */
  private static String clusterOf(String targetName, String targetType, Connection repConn) throws SQLException
  {
    try
    {
      return getClusterName(targetName, targetType, repConn);
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** The database target of the configuration's member by its unique name, or null. */
  private static StandbyTargetInfo memberTarget(Connection repConn, String dbUniqueName) throws SQLException
  {
    List<Object[]> rows = oracle.sysman.emSDK.core.job.RepositoryStore.rows(repConn,
      "SELECT t.target_name, t.target_type FROM mgmt_targets t, mgmt$ha_dg_target_summary d"
      + " WHERE d.target_guid = t.target_guid AND UPPER(d.db_unique_name) = ?", dbUniqueName.toUpperCase(Locale.ROOT));
    return rows.isEmpty() ? null : new StandbyTargetInfo((String) rows.get(0)[0], (String) rows.get(0)[1]);
  }

  /**
   * Converts the standby of the configuration to the role given (physical or snapshot, any case;
   * none converts a physical standby to a snapshot one and any other to a physical one), on the
   * database the bean was read through, which the caller has checked is that standby.
   */
  public static void convertStandby(ConfigBean bean, OracleConnection repConn, ServletContext context,
                                    ResourceBundle bundle, String standbyName, String role)
    throws SQLException, VxxStandbyException
  {
    DBInfo standby = bean.getConfig().getDB(standbyName);
    if (standby == null)
      throw new VxxStandbyException(bundle.getString("DP_DB_MISMATCH"));
    String to = checkEmpty(role) ? ("PHYSICAL".equalsIgnoreCase(standby.getStandbyType()) ? "SNAPSHOT" : "PHYSICAL")
                                 : role.toUpperCase(Locale.ROOT);
    execute(bean.getEMConnection(), "ALTER DATABASE CONVERT TO " + to + " STANDBY");
  }

  /**
   * The text that tells what failed, to follow a step's message: the database's own message (its ORA- code
   * with it) for a failed statement, else the exception's message.
   */
  public static String mapError(Exception e, ResourceBundle bundle)
  {
    String msg = e.getLocalizedMessage();
    return " " + (checkEmpty(msg) ? e.getClass().getName() : msg);
  }
}
