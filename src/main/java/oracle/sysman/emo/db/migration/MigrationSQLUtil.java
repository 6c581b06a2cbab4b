package oracle.sysman.emo.db.migration;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * What the migration steps read of the repository's targets.
 */
public final class MigrationSQLUtil
{
  private static final String HOST_OS =
    "SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p WHERE t.target_name = ?"
    + " AND t.target_type = 'host' AND p.target_guid = t.target_guid AND p.property_name = 'OS'";

  private MigrationSQLUtil()
  {
  }

  /** The operating system of the host target (its OS property, such as Linux or Windows); null when it has none. */
  public static String getOS(EMConnection reposConn, String hostName) throws SQLException
  {
    try (PreparedStatement ps = reposConn.prepareStatement(HOST_OS))
    {
      ps.setString(1, hostName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
