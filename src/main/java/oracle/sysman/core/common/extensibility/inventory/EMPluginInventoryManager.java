package oracle.sysman.core.common.extensibility.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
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
    RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql",
                                 "GC_CURRENT_DEPLOYED_PLUGIN");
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
