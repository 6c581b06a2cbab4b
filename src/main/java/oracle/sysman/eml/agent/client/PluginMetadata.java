package oracle.sysman.eml.agent.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Where the management server's targets are monitored, from the repository's targets
 * (MGMT_TARGETS, made on first use), and the metadata of their types, from the server's metadata directory
 * ({@code <oracle home>/sysman/admin/metadata/<type>.xml}).
 */
public class PluginMetadata implements TMClientPluginMetadata
{
  private static final String EMD_URL_SQL =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /** The agent's URL, or null when the repository does not hold the target. */
  @Override
  public String getAgentId(TargetID target)
  {
    String[] url = lookUp(target);
    return url == null ? null : url[0];
  }

  /** The type's metadata file, or null when the server has none. */
  @Override
  public String getTargetTypeMetadata(String targetType, String agentURL)
  {
    String dir = ConfigManager.getMetadataDirInRepolessOH();
    File file = dir == null ? null : new File(dir, targetType + ".xml");
    if (file == null || !file.isFile())
      return null;
    try
    {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Unreadable metadata " + file, e);
    }
  }

  @Override
  public String getTargetMetadata(TargetID target) throws NoSuchTargetException
  {
    String[] url = lookUp(target);
    if (url == null)
      throw new NoSuchTargetException(target.getTypeName(), target.getName());
    return getTargetTypeMetadata(target.getTypeName(), url[0]);
  }

  /** The target's agent URL (as the one element), or null when the repository does not hold it. */
  private static String[] lookUp(TargetID target)
  {
    try (Connection conn = ConnectionService.getInstance().getPrivateConnection())
    {
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      PreparedStatement ps = conn.prepareStatement(EMD_URL_SQL);
      ps.setString(1, target.getName());
      ps.setString(2, target.getTypeName());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new String[] { rs.getString(1) } : null;
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the repository's targets", e);
    }
  }
}
