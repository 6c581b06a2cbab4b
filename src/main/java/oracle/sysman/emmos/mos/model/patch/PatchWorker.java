package oracle.sysman.emmos.mos.model.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The patch pages' requests of the repository. */
public class PatchWorker
{
  private static final String TARGET_GUID_SQL =
    "SELECT target_guid FROM mgmt_targets WHERE target_type = ? AND target_name = ?";

  private PatchWorker()
  {
  }

  /** The target's guid in hex, or null when there is no such target. */
  public static String getTargetGuid(Connection conn, String targetType, String targetName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(TARGET_GUID_SQL))
    {
      ps.setString(1, targetType);
      ps.setString(2, targetName);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return null;
        byte[] guid = rs.getBytes(1);
        StringBuilder hex = new StringBuilder();
        for (byte b : guid)
          hex.append(String.format("%02X", b));
        return hex.toString();
      }
    }
  }
}
