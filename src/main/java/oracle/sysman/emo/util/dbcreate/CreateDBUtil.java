package oracle.sysman.emo.util.dbcreate;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.db.rsc.config.ConfigJobMsg;
import oracle.sysman.emo.util.dbcreate.template.TemplateInfo;

/**
 * What the database creation and PDB procedures ask the repository of the current execution
 * context about a cluster database: the instance to work through (the master instance, monitored by
 * the same agent as the cluster database) and the host a database instance runs on; and what the
 * create-database command checks before it submits its procedure: the names it is given, the
 * database plug-in on the hosts, the SIDs, services and listeners the repository knows already, and
 * the template.
 */
public final class CreateDBUtil
{
  private CreateDBUtil()
  {
  }

  /** The master instance (oracle_database target) of the cluster database; fails when it has none. */
  public static String getMasterInstanceForRACDatabase(String racDbTargetName) throws SQLException
  {
    return first(RacSql.getMasterInstance, "master instance of the cluster database", racDbTargetName,
                 racDbTargetName);
  }

  /** The host target of the database instance; fails when the repository knows none. */
  public static String getHostNameForTargetDatabase(String dbTargetName) throws SQLException
  {
    return first(RacSql.getHostTargetFromInstName, "host of the database", dbTargetName);
  }

  private static String first(String sql, String what, String... binds) throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("The repository knows no " + what + " " + binds[0]);
        return rs.getString(1);
      }
    }
  }

  /** The host named credential of that name and owner (the current user when no owner is given). */
  public static EMCredentialReference getHostTargetCredRef(String credOwner, String credName)
    throws EMCredentialException
  {
    String owner = credOwner == null ? EMExecutionContext.getExecutionContext().getEMUser() : credOwner;
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(owner, credName, null, null);
  }
  private static final Logger s_log = Logger.getLogger(CreateDBUtil.class);

  /** A database name's first character is a letter; then letters, digits, _, $ and #. */
  private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*");
  private static final Pattern DOMAIN = Pattern.compile("[A-Za-z0-9_#]+(\\.[A-Za-z0-9_#]+)*");
  private static final Pattern SERVICE = Pattern.compile("[A-Za-z][A-Za-z0-9_.-]*");

  /** A database name (DB_NAME) has at most 8 characters, a unique name at most 30. */
  private static final int DB_NAME_MAX = 8;
  private static final int DB_UNIQUE_NAME_MAX = 30;

  /** The named database credential of that name and owner (the current user when no owner is given). */
  public static EMCredentialReference getDBUserCredRef(String credOwner, String credName) throws EMCredentialException
  {
    return getHostTargetCredRef(credOwner, credName);
  }

  /** Whether the agent that monitors the host has the database plug-in deployed. */
  public static boolean doesHostHaveDbMgmtPlugin(String hostName) throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    String agent = null;
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT a.target_name FROM mgmt_targets h JOIN mgmt_targets a ON a.emd_url = h.emd_url"
           + " WHERE h.target_name = ? AND h.target_type = 'host' AND a.target_type = 'oracle_emd'"))
    {
      ps.setString(1, hostName);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          agent = rs.getString(1);
      }
    }
    return agent != null && !EMPluginInventoryManager.getCurrentPluginOnAgent("oracle.sysman.db", agent, conn).isEmpty();
  }

  /** The host's cluster node name (its NodeName property), or null when the repository has none. */
  public static String getNodeNameForHost(String hostName) throws SQLException
  {
    return property(hostName, "host", "NodeName");
  }

  /** Whether a database target of that type on the host has that SID. */
  public static boolean isSidExistingInRepos(String sid, String hostName, String targetType) throws SQLException
  {
    return exists("SELECT 1 FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid"
                  + " WHERE t.target_type = ? AND t.host_name = ? AND p.property_name = 'SID' AND UPPER(p.property_value) = ?",
                  targetType, hostName, sid.toUpperCase());
  }

  /** Whether a target of that type on one of the hosts has that service name. */
  public static boolean isServiceNameExistingAcrossHosts(String serviceName, String[] hosts, String targetType)
    throws SQLException
  {
    for (String host : hosts)
      if (exists("SELECT 1 FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid"
                 + " WHERE t.target_type = ? AND t.host_name = ? AND p.property_name = 'ServiceName'"
                 + " AND UPPER(p.property_value) = ?", targetType, host, serviceName.toUpperCase()))
        return true;
    return false;
  }

  /** Whether one of the hosts has a listener of that name, or one on that port. */
  public static boolean isListenerExistingAcrossHosts(String listenerName, String port, String[] hosts)
    throws SQLException
  {
    for (String host : hosts)
      if (exists("SELECT 1 FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid"
                 + " WHERE t.target_type = 'oracle_listener' AND t.host_name = ? AND ((p.property_name = 'ListenerName'"
                 + " AND UPPER(p.property_value) = ?) OR (p.property_name = 'Port' AND p.property_value = ?))",
                 host, listenerName.toUpperCase(), port))
        return true;
    return false;
  }

  /** Checks the global database name: a database name of up to 8 characters and an optional domain. */
  public static void validateGlobalDbName(String gdbName, int hosts, boolean isRAC) throws Exception
  {
    if (gdbName == null || gdbName.trim().isEmpty())
      throw new Exception("The global database name is empty.");
    int dot = gdbName.indexOf('.');
    String dbName = dot < 0 ? gdbName : gdbName.substring(0, dot);
    if (!NAME.matcher(dbName).matches() || dbName.length() > DB_NAME_MAX)
      throw new Exception("The database name " + dbName + " must begin with a letter and have at most " + DB_NAME_MAX
                          + " letters, digits, _, $ or #.");
    if (dot >= 0 && !DOMAIN.matcher(gdbName.substring(dot + 1)).matches())
      throw new Exception("The domain " + gdbName.substring(dot + 1) + " is not valid.");
  }

  /**
   * Checks the SID. Its length leaves room for an instance number as wide as the host count: at
   * most 12 characters for a single-instance database, 8 for a cluster database, less that width.
   */
  public static void validateSid(String sid, int hosts, boolean isRAC) throws Exception
  {
    int max = (isRAC ? 8 : 12) - String.valueOf(hosts).length();
    if (sid == null || !NAME.matcher(sid).matches() || sid.length() > max)
      throw new Exception("The SID " + sid + " must begin with a letter and have at most " + max
                          + " letters, digits, _, $ or #.");
  }

  /** Checks the database's unique name: up to 30 letters, digits, _, $ or #, beginning with a letter. */
  public static void validateDbUniqueName(String name, int hosts, boolean isRAC) throws Exception
  {
    if (name == null || !NAME.matcher(name).matches() || name.length() > DB_UNIQUE_NAME_MAX)
      throw new Exception("The database unique name " + name + " must begin with a letter and have at most "
                          + DB_UNIQUE_NAME_MAX + " letters, digits, _, $ or #.");
  }

  /** Checks the service name of a RAC One Node database: a valid name other than the database's own. */
  public static void validateRacOneDb(String serviceName, String gdbName) throws Exception
  {
    if (!SERVICE.matcher(serviceName).matches())
      throw new Exception("The service name " + serviceName + " is not valid.");
    if (serviceName.equalsIgnoreCase(gdbName))
      throw new Exception("The service name " + serviceName + " must differ from the global database name.");
  }

  /** A template on the host's file system is a .dbc (with data files) or a .dbt (structure only) file. */
  public static void validateTemplate(DbCreateBean bean)
  {
    String template = bean.getDatabaseTemplate();
    if (!template.endsWith(".dbc") && !template.endsWith(".dbt"))
      throw new IllegalArgumentException("The template " + template + " is neither a .dbc nor a .dbt file.");
  }

  /** The software library entity at the path (of display names). */
  public static URN getSWLibURN(String path, EMConnection conn)
  {
    try
    {
      return ComponentManagerFactory.getInstance().getComponentManager().getURNForPath(path);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("No software library entity at " + path + ": " + e.getMessage(), e);
    }
  }

  /** Whether the template entity was made for the release (the first two numbers) of the home's version. */
  public static boolean isTmplVersionSameAsDB(URN urn, String version)
  {
    try (InputStream in = templateFile(ComponentManagerFactory.getInstance().getComponentManager().getComponent(urn)))
    {
      return VersionUtil.compareVersions(TemplateInfo.parse(in).getVersion(), version, 2) == 0;
    }
    catch (Exception e)
    {
      s_log.severe("Cannot read the template " + urn + ": " + e.getMessage(), e);
      return false;
    }
  }

  /** Reads the template file of the entity (its attached template, else its main file) into the bean. */
  public static void parseEntityAttachement(DbCreateBean bean, URN urn, EMConnection conn) throws Exception
  {
    try (InputStream in = templateFile(ComponentManagerFactory.getInstance().getComponentManager().getComponent(urn)))
    {
      bean.setTemplateInfo(TemplateInfo.parse(in));
    }
  }

  private static InputStream templateFile(Component comp) throws Exception
  {
    for (Attachment a : comp.getAttachments())
      if (a.getFileName().endsWith(".dbc") || a.getFileName().endsWith(".dbt"))
        return a.getInputStream();
    return comp.getFileSet().getMainFileEntry().getInputStream();
  }

  /** The texts of the database configuration procedures' job logs. */
  public static ResourceBundle getConfigJobMsgBundle()
  {
    return ResourceBundle.getBundle(ConfigJobMsg.class.getName());
  }

  /** Logs the run's variables and target lists (secret values masked) at the fine level. */
  public static void dumpCreateDbDpVars(ExecutionData data)
  {
    if (data != null && s_log.isFineEnabled())
      s_log.fine("Create database procedure data: " + data);
  }

  private static String property(String targetName, String targetType, String property) throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT p.property_value FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid"
           + " WHERE t.target_name = ? AND t.target_type = ? AND p.property_name = ?"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      ps.setString(3, property);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private static boolean exists(String sql, String... binds) throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
