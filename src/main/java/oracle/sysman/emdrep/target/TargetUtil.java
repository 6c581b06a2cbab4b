package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.target.TargetIdentifier;

/**
 * Repository lookups of targets for the server's tools (MGMT_TARGETS): a target's GUID (as upper
 * case hex), the URL of the agent that monitors it and that agent's name.
 */
public class TargetUtil
{
  private static final String GUID_SQL = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String EMD_URL_SQL = "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String AGENT_NAME_SQL =
    "SELECT a.target_name FROM mgmt_targets a, mgmt_targets t WHERE t.target_name = ? AND t.target_type = ? "
    + "AND a.target_type = ? AND a.emd_url = t.emd_url";

  private TargetUtil()
  {
  }

  /** The target's GUID; null when the repository has no such target. */
  public static String getTargetGuid(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(GUID_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? toHex(rs.getBytes(1)) : null;
      }
    }
  }

  /**
   * The target's GUID, the one its identifier (as an agent sends it) names when there is one,
   * else looked up by name and type.
   */
  public static String getTargetGuid(Connection conn, String targetName, String targetType,
                                     TargetIdentifier targetIdentifier) throws SQLException
  {
    if (targetIdentifier != null && targetIdentifier.getTargetGuid() != null)
      return targetIdentifier.getTargetGuid().toUpperCase();
    return getTargetGuid(conn, targetName, targetType);
  }

  /** The URL of the agent that monitors the target; null when there is no such target. */
  public static String getAgentUrlForTarget(String targetName, String targetType, Connection conn)
      throws SQLException
  {
    return query(conn, EMD_URL_SQL, targetName, targetType);
  }

  /** The name of the agent (the oracle_emd target with the target's URL) that monitors the target; null when none. */
  public static String getAgentNameForTarget(String targetName, String targetType, Connection conn)
      throws SQLException
  {
    return query(conn, AGENT_NAME_SQL, targetName, targetType, "oracle_emd");
  }

  /** The host of an agent's URL (https://host:port/emd/main/). */
  public static String getHostName(String emdUrl)
  {
    String name = EntityUtil.getAgentNameFromUrl(emdUrl);
    int colon = name == null ? -1 : name.lastIndexOf(':');
    return colon < 0 ? name : name.substring(0, colon);
  }

  private static String query(Connection conn, String sql, String... values) throws SQLException
  {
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

  private static String toHex(byte[] raw)
  {
    if (raw == null)
      return null;
    StringBuilder sb = new StringBuilder(raw.length * 2);
    for (byte b : raw)
      sb.append(String.format("%02X", b & 0xFF));
    return sb.toString();
  }
}
