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
  private static final String PLATFORM_ID = "oracle.sysman.core";
  private static final String DEST_OMS = "OMS";
  private static final String DEST_AGENT = "Agent";
  private static final String CONTENT_PLUGIN = "Plugin";
  private static final String CONTENT_DISCOVERY = "Discovery";
  private static final String DEPLOYED_SQL =
    "SELECT d.DESTINATION_NAME, d.PLUGIN_ID, d.VERSION, d.REV_VERSION, d.CONTENT_TYPE, d.PLUGIN_HOME, " +
    "v.DISPLAY_NAME FROM GC_CURRENT_DEPLOYED_PLUGIN d JOIN EM_PLUGIN_VERSION v " +
    "ON v.PLUGIN_ID = d.PLUGIN_ID AND v.VERSION = d.VERSION AND v.REV_VERSION = d.REV_VERSION " +
    "WHERE d.DESTINATION_TYPE = ? ORDER BY d.DESTINATION_NAME, v.DISPLAY_NAME";

  /**
   * The revision of the plug-in version deployed on the management servers, or null. A failure to
   * read the repository is an IllegalStateException.
   */
  public static String getPluginCurrentDeployedRevision(String pluginId, String pluginVersion,
                                                        Connection conn)
  {
    return unchecked(conn, "SELECT REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND DESTINATION_TYPE IN ('OMS', 'Repository')",
                 pluginId, pluginVersion);
  }

  /** The revision of the plug-in version deployed on that management server, or null (as above). */
  public static String getPluginCurrentDeployedRevision(String pluginId, String pluginVersion,
                                                        String omsName, Connection conn)
  {
    return unchecked(conn, "SELECT REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                 "AND VERSION = ? AND DESTINATION_TYPE = 'OMS' AND DESTINATION_NAME = ?",
                 pluginId, pluginVersion, omsName);
  }

  public static String getPluginCurrentDeployedRevision(EMPluginId pluginId,
                                                        EMPluginVersion pluginVersion,
                                                        Connection conn)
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

  /** The plug-in versions deployed on the repository, the platform's own first. */
  public static List<EMPluginIdentifier> getAllDeployedPluginInDepOrder(Connection conn) throws SQLException
  {
    List<EMPluginIdentifier> plugins = new ArrayList<EMPluginIdentifier>(getAllPluginsDeployedOnRepos(conn));
    plugins.sort((a, b) -> Boolean.compare(!PLATFORM_ID.equals(a.getPluginId().getId()),
                                           !PLATFORM_ID.equals(b.getPluginId().getId())));
    return plugins;
  }

  /** The highest plug-in version deployed on the repository, or null. */
  public static EMPluginVersion getVersionOnRepository(EMPluginId pluginId, Connection conn) throws SQLException
  {
    String version = new EMPluginInventoryManager().getLatestPluginVersion(pluginId.getId(), conn);
    return version == null ? null : new EMPluginVersion(version);
  }

  /** Whether that plug-in version (and revision, where given) stands deployed on the management server. */
  public static boolean isPluginDeployedOMS(String pluginId, String pluginVersion, String revision, String omsId,
                                            Connection conn)
    throws SQLException
  {
    return deployedRevision(pluginId, pluginVersion, revision, DEST_OMS, CONTENT_PLUGIN, omsId, conn) != null;
  }

  /** Whether the plug-in version stands deployed on every one of the management servers. */
  public static boolean isPluginDeployedOnAllOMSes(String pluginId, String pluginVersion, List<String> omsIds,
                                                   Connection conn)
    throws SQLException
  {
    for (String omsId : omsIds)
      if (!isPluginDeployedOMS(pluginId, pluginVersion, null, omsId, conn))
        return false;
    return true;
  }

  /** Whether the plug-in version's monitoring content stands deployed on the agent. */
  public static boolean isPluginDeployedAgent(String pluginId, String pluginVersion, String agentId,
                                              Connection conn)
    throws SQLException
  {
    return deployedRevision(pluginId, pluginVersion, null, DEST_AGENT, CONTENT_PLUGIN, agentId, conn) != null;
  }

  /** Whether the plug-in version's discovery content stands deployed on the agent. */
  public static boolean isDiscoveryBitsDeployed(String pluginId, String pluginVersion, String agentId,
                                                Connection conn)
    throws SQLException
  {
    return deployedRevision(pluginId, pluginVersion, null, DEST_AGENT, CONTENT_DISCOVERY, agentId, conn) != null;
  }

  /** Whether the plug-in version has discovery content: some agent has it deployed. */
  public static boolean isDiscoveryApplicable(String pluginId, String pluginVersion, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_ID FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND VERSION = ? " +
                 "AND CONTENT_TYPE = ?", pluginId, pluginVersion, CONTENT_DISCOVERY) != null;
  }

  /** For each plug-in, whether its version has discovery content (see isDiscoveryApplicable). */
  public Map<EMPluginIdentifier, Boolean> isDiscoveryApplicableForPlugins(List<EMPluginIdentifier> plugins,
                                                                         Connection conn)
    throws SQLException
  {
    Map<EMPluginIdentifier, Boolean> map = new LinkedHashMap<EMPluginIdentifier, Boolean>();
    for (EMPluginIdentifier p : plugins)
      map.put(p, isDiscoveryApplicable(p.getPluginId().getId(), p.getPluginVersion().getVersion(), conn));
    return map;
  }

  /** Records, for each content type, the plug-in versions' revisions as those deployed on the agent. */
  public void updateRevisionInRepos(Map<EMPluginContentType, List<EMPluginIdentifier>> plugins, String agentGuid,
                                    Connection conn)
    throws SQLException
  {
    ensureTables(conn);
    try (PreparedStatement ps = conn.prepareStatement(
           "UPDATE GC_CURRENT_DEPLOYED_PLUGIN SET REV_VERSION = ? WHERE PLUGIN_ID = ? AND VERSION = ? " +
           "AND CONTENT_TYPE = ? AND DESTINATION_TYPE = ? AND DESTINATION_NAME = ?"))
    {
      for (Map.Entry<EMPluginContentType, List<EMPluginIdentifier>> e : plugins.entrySet())
        for (EMPluginIdentifier p : e.getValue())
        {
          ps.setString(1, p.getPluginRevision().getRevision());
          ps.setString(2, p.getPluginId().getId());
          ps.setString(3, p.getPluginVersion().getVersion());
          ps.setString(4, content(e.getKey().getSqlId()));
          ps.setString(5, DEST_AGENT);
          ps.setString(6, agentGuid);
          ps.executeUpdate();
        }
    }
  }

  /** The revision of the plug-in version's monitoring content on the agent, or null. */
  public static String getPluginCurrentDeployedRevisionForAgent(String pluginId, String pluginVersion,
                                                                String agentId, Connection conn)
    throws SQLException
  {
    return deployedRevision(pluginId, pluginVersion, null, DEST_AGENT, CONTENT_PLUGIN, agentId, conn);
  }

  /** The version of the plug-in's monitoring content on the agent, or null. */
  public static String getCurrentPluginVersionOnAgent(String agentId, EMPluginId pluginId, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND DESTINATION_TYPE = ? " +
                 "AND CONTENT_TYPE = ? AND DESTINATION_NAME = ?", pluginId.getId(), DEST_AGENT, CONTENT_PLUGIN, agentId);
  }

  /** What of the plug-in stands deployed on the agent, by content. */
  public static Map<EMPluginContentType, EMPluginIdentifier> getCurrentPluginOnAgent(String pluginId, String agentId,
                                                                                     Connection conn)
    throws SQLException
  {
    ensureTables(conn);
    Map<EMPluginContentType, EMPluginIdentifier> map = new LinkedHashMap<EMPluginContentType, EMPluginIdentifier>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT CONTENT_TYPE, VERSION, REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
           "AND DESTINATION_TYPE = ? AND DESTINATION_NAME = ?"))
    {
      ps.setString(1, pluginId);
      ps.setString(2, DEST_AGENT);
      ps.setString(3, agentId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          map.put(CONTENT_DISCOVERY.equals(rs.getString(1)) ? EMPluginContentType.DISCOVERY : EMPluginContentType.AGENT,
                  new EMPluginIdentifier(pluginId, rs.getString(2), rs.getString(3)));
      }
    }
    return map;
  }

  /** The highest revision of the plug-in version deployed on any agent, or "0". */
  public static String getAgentSideMaxDeployableRevision(String pluginId, String pluginVersion, Connection conn)
    throws SQLException
  {
    String max = "0";
    for (String rev : column(conn, "SELECT REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? " +
                             "AND VERSION = ? AND DESTINATION_TYPE = ?", pluginId, pluginVersion, DEST_AGENT))
      if (Long.parseLong(rev) > Long.parseLong(max))
        max = rev;
    return max;
  }

  /** Whether some revision of the plug-in version stands deployed anywhere. */
  public static boolean wasPluginEverDeployed(EMPluginId pluginId, EMPluginVersion version, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_ID FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND VERSION = ?",
                 pluginId.getId(), version.getVersion()) != null;
  }

  /** Whether the plug-in version has monitoring content for agents: some agent has it deployed. */
  public boolean isAgentBitsApplicable(EMPluginId pluginId, EMPluginVersion version, Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_ID FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND VERSION = ? " +
                 "AND DESTINATION_TYPE = ? AND CONTENT_TYPE = ?", pluginId.getId(), version.getVersion(), DEST_AGENT,
                 CONTENT_PLUGIN) != null;
  }

  /**
   * The plug-ins ("id:version:revision") whose deployment on the management server is under way.
   * A deployment is recorded here only once done ({@link #addPlugin}), so none is under way.
   */
  public static List<String> getMPCurrentlyBeingDeployedOnOMS(String omsGuid, Connection conn)
  {
    return new ArrayList<String>();
  }

  /** Whether that revision of the plug-in version stands deployed anywhere. */
  public static boolean wasPluginRevisionEverDeployed(String pluginId, String pluginVersion, String revision,
                                                      Connection conn)
    throws SQLException
  {
    return first(conn, "SELECT PLUGIN_ID FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND VERSION = ? " +
                 "AND REV_VERSION = ?", pluginId, pluginVersion, revision) != null;
  }

  /**
   * The plug-ins whose version on the repository the management server does not have: one row
   * each, the repository's "id:version:revision" and the server's (null where it has none).
   */
  public static String[][] getMismatchedPlugin(String omsId, Connection conn) throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    for (EMPluginIdentifier repos : getAllPluginsDeployedOnRepos(conn))
    {
      List<String> oms = column(conn, "SELECT VERSION || ':' || REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN " +
                                "WHERE PLUGIN_ID = ? AND DESTINATION_TYPE = ? AND CONTENT_TYPE = ? AND DESTINATION_NAME = ?",
                                repos.getPluginId().getId(), DEST_OMS, CONTENT_PLUGIN, omsId);
      String omsSide = oms.isEmpty() ? null : repos.getPluginId().getId() + ":" + oms.get(0);
      if (!repos.toString().equals(omsSide))
        rows.add(new String[] { repos.toString(), omsSide });
    }
    return rows.toArray(new String[0][]);
  }

  /** Records the plug-in content as deployed at the destination, in place of what stood there. */
  public static void addPlugin(String pluginId, String pluginVersion, String pluginRevision, int contentType,
                               int destType, String destId, String relativeHome, String deploymentId, Connection conn)
    throws SQLException
  {
    deletePlugin(pluginId, contentType, destType, destId, conn);
    try (PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID, VERSION, REV_VERSION, CONTENT_TYPE, DESTINATION_TYPE, " +
           "DESTINATION_NAME, PLUGIN_HOME) VALUES (?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, pluginId);
      ps.setString(2, pluginVersion);
      ps.setString(3, pluginRevision == null ? "0" : pluginRevision);
      ps.setString(4, content(contentType));
      ps.setString(5, destination(destType));
      ps.setString(6, destId);
      ps.setString(7, relativeHome);
      ps.executeUpdate();
    }
  }

  /**
   * Records the plug-in content as deployed at a destination that callers name only by its type
   * (the repository, of which there is one): the row's DESTINATION_NAME is the type's name.
   */
  public static void addPlugin(String pluginId, String pluginVersion, String pluginRevision, int contentType,
                               int destType, Connection conn)
    throws SQLException
  {
    addPlugin(pluginId, pluginVersion, pluginRevision, contentType, destType, destination(destType), null, null, conn);
  }

  /** Removes the plug-in content from the destination's record. */
  public static void deletePlugin(String pluginId, int contentType, int destType, String destId, Connection conn)
    throws SQLException
  {
    ensureTables(conn);
    try (PreparedStatement ps = conn.prepareStatement(
           "DELETE FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND CONTENT_TYPE = ? AND DESTINATION_TYPE = ? " +
           "AND DESTINATION_NAME = ?"))
    {
      ps.setString(1, pluginId);
      ps.setString(2, content(contentType));
      ps.setString(3, destination(destType));
      ps.setString(4, destId);
      ps.executeUpdate();
    }
  }

  /** Removes the plug-in content, of whatever version, from the destination's record. */
  public void deletePlugin(EMPluginId pluginId, EMPluginVersion version, int contentType, int destType, String destId,
                           Connection conn)
    throws SQLException
  {
    deletePlugin(pluginId.getId(), contentType, destType, destId, conn);
  }

  private static String deployedRevision(String pluginId, String pluginVersion, String revision, String destType,
                                         String contentType, String destId, Connection conn)
    throws SQLException
  {
    String rev = first(conn, "SELECT REV_VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND VERSION = ? " +
                       "AND DESTINATION_TYPE = ? AND CONTENT_TYPE = ? AND DESTINATION_NAME = ?",
                       pluginId, pluginVersion, destType, contentType, destId);
    return (rev == null || revision == null || revision.equals(rev)) ? rev : null;
  }

  private static List<String> column(Connection conn, String sql, String... values) throws SQLException
  {
    ensureTables(conn);
    List<String> list = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          list.add(rs.getString(1));
      }
    }
    return list;
  }

  /** The CONTENT_TYPE of a content type's SQL id (EMPluginContentType). */
  private static String content(int sqlId)
  {
    return sqlId == EMPluginContentType.DISCOVERY.getSqlId() ? CONTENT_DISCOVERY : CONTENT_PLUGIN;
  }

  /** The DESTINATION_TYPE of a destination type's SQL id (EMPluginDeploymentDestinationType). */
  private static String destination(int sqlId)
  {
    return sqlId == EMPluginDeploymentDestinationType.AGENT.getSqlId() ? DEST_AGENT
           : sqlId == EMPluginDeploymentDestinationType.REPOS.getSqlId() ? "Repository" : DEST_OMS;
  }

  private static String unchecked(Connection conn, String sql, String... values)
  {
    try
    {
      return first(conn, sql, values);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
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
