package oracle.sysman.core.common.extensibility.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The plug-ins deployed on the management servers and agents, as the repository records them in
 * GC_CURRENT_DEPLOYED_PLUGIN and EM_PLUGIN_VERSION (plugin_inventory.sql beside this class).
 */
public class EMPluginInventoryManager
{
  private static final String DEPLOYED_SQL =
    "SELECT d.DESTINATION_NAME, d.PLUGIN_ID, d.VERSION, d.REV_VERSION, d.CONTENT_TYPE, d.PLUGIN_HOME, " +
    "v.DISPLAY_NAME FROM GC_CURRENT_DEPLOYED_PLUGIN d JOIN EM_PLUGIN_VERSION v " +
    "ON v.PLUGIN_ID = d.PLUGIN_ID AND v.VERSION = d.VERSION AND v.REV_VERSION = d.REV_VERSION " +
    "WHERE d.DESTINATION_TYPE = ? ORDER BY d.DESTINATION_NAME, v.DISPLAY_NAME";

  /** The revision of the plug-in version deployed on the management servers, or null. */
  public static String getPluginCurrentDeployedRevision(String pluginId, String pluginVersion,
                                                        Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND DESTINATION_TYPE IN ('OMS', 'Repository')",
                 pluginId, pluginVersion);
  }

  /** The revision of the plug-in version deployed on that management server, or null. */
  public static String getPluginCurrentDeployedRevision(String pluginId, String pluginVersion,
                                                        String omsName, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND DESTINATION_TYPE = 'OMS' AND DESTINATION_NAME = ?",
                 pluginId, pluginVersion, omsName);
  }

  public static String getPluginCurrentDeployedRevision(EMPluginId pluginId,
                                                        EMPluginVersion pluginVersion,
                                                        Connection conn)
    throws SQLException
  {
    return getPluginCurrentDeployedRevision(pluginId.getId(), pluginVersion.getVersion(), conn);
  }

  /** The plug-in versions deployed on the repository, with their revisions. */
  public static Set<EMPluginIdentifier> getAllPluginsDeployedOnRepos(Connection conn)
    throws SQLException
  {
    ensureTables(conn);
    Set<EMPluginIdentifier> plugins = new LinkedHashSet<EMPluginIdentifier>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT PLUGIN_ID, VERSION, REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN " +
           "WHERE DESTINATION_TYPE = 'Repository' ORDER BY PLUGIN_ID");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        plugins.add(new EMPluginIdentifier(rs.getString(1), rs.getString(2), rs.getString(3)));
    }
    return plugins;
  }

  /** True when that revision of the plug-in version is deployed on the repository. */
  public boolean isPluginDeployedRepos(String pluginId, String pluginVersion, Connection conn,
                                       String revision)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_ID FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND REV_VERSION = ? AND DESTINATION_TYPE = 'Repository'",
                 pluginId, pluginVersion, revision) != null;
  }

  /** The highest version of the plug-in deployed on the repository, or null. */
  public String getLatestPluginVersion(String pluginId, Connection conn) throws SQLException
  {
    ensureTables(conn);
    EMPluginVersion latest = null;
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
           "AND DESTINATION_TYPE = 'Repository'"))
    {
      ps.setString(1, pluginId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          EMPluginVersion version = new EMPluginVersion(rs.getString(1));
          if (latest == null || version.compareTo(latest) > 0)
            latest = version;
        }
      }
    }
    return latest == null ? null : latest.getVersion();
  }

  /** Whether the repository knows the plug-in version, in any revision. */
  public static boolean isPluginVersionKnown(String pluginId, String pluginVersion, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_ID FROM EM_PLUGIN_VERSION WHERE PLUGIN_ID = ? AND VERSION = ?",
                 pluginId, pluginVersion) != null;
  }

  /** Where the plug-in version stands deployed on a management server, or null. */
  public static String getOMSPluginHome(String pluginId, String pluginVersion, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_HOME FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND DESTINATION_TYPE = 'OMS' AND CONTENT_TYPE = 'Plugin' " +
                 "AND PLUGIN_HOME IS NOT NULL", pluginId, pluginVersion);
  }

  /** The display name of that revision of the plug-in version, or null. */
  public static String getPluginDisplayName(Connection conn, String pluginId, String pluginVersion,
                                            String revision)
    throws SQLException
  {
    return first(conn, "SELECT DISPLAY_NAME FROM EM_PLUGIN_VERSION WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND REV_VERSION = ?", pluginId, pluginVersion, revision);
  }

  /** The plug-ins of each management server, by server name. */
  public static Map<String, List<EMPluginInventoryObj>> getListOfOMSPluginsDeployed(Connection conn)
    throws SQLException
  {
    return deployed(conn, "OMS", EMPluginDeploymentDestinationType.OMS, true, null);
  }

  /** The plug-ins of every agent, by agent; discovery plug-ins only where asked for. */
  public static Map<String, List<EMPluginInventoryObj>> getListOfAgentPluginsDeployed(
    boolean includeDiscovery, Connection conn)
    throws SQLException
  {
    return deployed(conn, "Agent", EMPluginDeploymentDestinationType.AGENT, includeDiscovery, null);
  }

  /** As getListOfAgentPluginsDeployed, for the agents whose names match one of the patterns. */
  public static Map<String, List<EMPluginInventoryObj>> getListOfAgentPluginsDeployed(
    String[] agentNamePatterns, boolean includeDiscovery, Connection conn)
    throws SQLException
  {
    return deployed(conn, "Agent", EMPluginDeploymentDestinationType.AGENT, includeDiscovery,
                    agentNamePatterns);
  }

  private static Map<String, List<EMPluginInventoryObj>> deployed(
    Connection conn, String destination, EMPluginDeploymentDestinationType destType,
    boolean includeDiscovery, String[] namePatterns)
    throws SQLException
  {
    ensureTables(conn);
    Map<String, List<EMPluginInventoryObj>> map = new LinkedHashMap<String, List<EMPluginInventoryObj>>();
    try (PreparedStatement ps = conn.prepareStatement(DEPLOYED_SQL))
    {
      ps.setString(1, destination);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          String name = rs.getString(1);
          boolean discovery = "Discovery".equals(rs.getString(5));
          if ((discovery && !includeDiscovery) || !matches(name, namePatterns))
            continue;
          EMPluginContentType bits = discovery ? EMPluginContentType.DISCOVERY
                                   : destType == EMPluginDeploymentDestinationType.AGENT
                                     ? EMPluginContentType.AGENT : EMPluginContentType.OMS;
          EMPluginInventoryObj obj =
            new EMPluginInventoryObj.Builder(rs.getString(2), rs.getString(3), bits.getSqlId(),
                                             destType.getSqlId())
              .destId(name).pluginRevision(rs.getString(4)).relativeHome(rs.getString(6))
              .displayName(rs.getString(7)).build();
          map.computeIfAbsent(name, k -> new ArrayList<EMPluginInventoryObj>()).add(obj);
        }
      }
    }
    return map;
  }

  private static String first(Connection conn, String sql, String... values) throws SQLException
  {
    ensureTables(conn);
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql",
                                 "GC_CURRENT_DEPLOYED_PLUGIN");
  }

  private static boolean matches(String name, String[] patterns)
  {
    if (patterns == null)
      return true;
    for (String pattern : patterns)
      if (name.matches(pattern))
        return true;
    return false;
  }
}
