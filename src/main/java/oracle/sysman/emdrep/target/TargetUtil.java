package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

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

  private static final String TARGET_SQL =
    "SELECT target_guid, display_name, host_name, emd_url, timezone_region FROM mgmt_targets "
    + "WHERE target_name = ? AND target_type = ?";
  private static final String PROPERTIES_SQL =
    "SELECT property_name, property_value, property_type FROM mgmt_target_properties WHERE target_guid = ?";

  /** The clock skew that relocate_targets allows between two agents, in seconds (this build's choice). */
  public static final long MAX_AGENT_TIME_SKEW_SECONDS = 60;

  private static final String AGENT_HEARTBEAT_SQL =
    "SELECT p.last_heartbeat_utc, p.agent_heartbeat, a.timezone_region FROM mgmt_targets a, mgmt_emd_ping p "
    + "WHERE a.target_name = ? AND a.target_type = 'oracle_emd' AND p.emd_url = a.emd_url";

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
        return rs.next() ? rs.getString(1) : null;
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

  /**
   * The target as the repository holds it: display name, host, agent URL, time zone and
   * properties.
   *
   * @param targetGuid not read: the target is looked up by name and type (every caller passes null)
   * @param emdUrl when it holds a URL, the agent URL given to the instance in place of the
   *          repository's
   * @throws SQLException also when the repository has no such target
   */
  public static TargetInstance getTargetInstance(Connection conn, String targetName, String targetType,
                                                 String targetGuid, String[] emdUrl) throws SQLException
  {
    TargetInstance ti;
    String guid;
    try (PreparedStatement ps = conn.prepareStatement(TARGET_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("Target " + targetName + " of type " + targetType + " does not exist");
        guid = rs.getString(1);
        ti = new TargetInstance(targetType, targetName, rs.getString(2), null, rs.getString(3));
        ti.setEmdUrl(emdUrl != null && emdUrl.length > 0 && emdUrl[0] != null ? emdUrl[0] : rs.getString(4));
        ti.setTZRegion(rs.getString(5));
        ti.setGUID(guid);
      }
    }
    try (PreparedStatement ps = conn.prepareStatement(PROPERTIES_SQL))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          ti.addProperty(new TargetProperty(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    return ti;
  }

  /** The host of an agent's URL (https://host:port/emd/main/). */
  public static String getHostName(String emdUrl)
  {
    String name = EntityUtil.getAgentNameFromUrl(emdUrl);
    int colon = name == null ? -1 : name.lastIndexOf(':');
    return colon < 0 ? name : name.substring(0, colon);
  }

  /**
   * The clock skew between two agents (by name) and the skew allowed, in seconds: each agent's clock
   * against the repository's at its last heartbeat (MGMT_EMD_PING; the agent sends its local time,
   * read in its target's time zone, UTC when it has none). An agent without a heartbeat counts as
   * without skew.
   */
  public static long[] checkTimeSkewSrcDest(String srcAgent, String destAgent, Connection conn)
  {
    return new long[] { Math.abs(agentSkewMillis(srcAgent, conn) - agentSkewMillis(destAgent, conn)) / 1000,
                        MAX_AGENT_TIME_SKEW_SECONDS };
  }

  private static long agentSkewMillis(String agent, Connection conn)
  {
    try (PreparedStatement ps = conn.prepareStatement(AGENT_HEARTBEAT_SQL))
    {
      ps.setString(1, agent);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next() || rs.getString(2) == null)
          return 0;
        SimpleDateFormat repo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        repo.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        local.setTimeZone(TimeZone.getTimeZone(rs.getString(3) == null ? "UTC" : rs.getString(3)));
        return local.parse(rs.getString(2)).getTime() - repo.parse(rs.getString(1)).getTime();
      }
    }
    catch (SQLException | ParseException e)
    {
      return 0;
    }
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
}
