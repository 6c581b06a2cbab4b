package oracle.sysman.core.disc.reg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.util.logging.Logger;

/** The target discovery an agent runs for the plug-ins deployed on it. */
public class ConfigureDiscovery
{
  private static final Logger s_log = Logger.getLogger(ConfigureDiscovery.class);

  private ConfigureDiscovery()
  {
  }

  /**
   * Forgets what the plug-in's discovery modules found through the agent, once the plug-in's
   * discovery content is removed from it: the raw results kept for the agent (EM_DISC_RAW_RESULTS).
   */
  public static void cleanupDiscoveryConfig(Connection conn, String emdUrl, String agentGuid, EMPluginId pluginId)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "DELETE FROM EM_DISC_RAW_RESULTS WHERE TARGET_GUID = HEXTORAW(?) AND PLUGIN_ID = ?"))
    {
      ps.setString(1, agentGuid);
      ps.setString(2, pluginId.getId());
      int rows = ps.executeUpdate();
      s_log.fine("Removed " + rows + " discovery results of plug-in " + pluginId + " for agent " + emdUrl);
    }
  }
}
