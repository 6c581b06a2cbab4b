package oracle.sysman.emSDK.sec.targetauth;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Reads a target and its properties from the repository (MGMT_TARGETS, MGMT_TARGET_PROPERTIES). */
public final class EMTargetInfoHelper
{
  private static final String TARGET_SQL =
    "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String PROPERTIES_SQL =
    "SELECT p.property_name, p.property_value FROM mgmt_target_properties p, mgmt_targets t"
    + " WHERE t.target_name = ? AND t.target_type = ? AND p.target_guid = t.target_guid";

  private EMTargetInfoHelper()
  {
  }

  /**
   * The target with its properties, or null when the repository holds no such target. Callers call it
   * without handling SQLException, so a failed read comes out unchecked (IllegalStateException).
   */
  public static EMTargetInfo getTargetInfo(String targetName, String targetType, Connection repConn)
  {
    try
    {
      return read(targetName, targetType, repConn);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  private static EMTargetInfo read(String targetName, String targetType, Connection repConn) throws SQLException
  {
    try (PreparedStatement ps = repConn.prepareStatement(TARGET_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return null;
      }
    }
    Map<String, String> props = new HashMap<String, String>();
    try (PreparedStatement ps = repConn.prepareStatement(PROPERTIES_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          props.put(rs.getString(1), rs.getString(2));
      }
    }
    return new EMTargetInfo(targetName, targetType, props);
  }
}
