package oracle.sysman.emSDK.core.host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

/** What the repository knows of a host target. */
public final class HostUtils
{
  private HostUtils()
  {
  }

  /**
   * The shell commands run in on the target's host: "cmd" where the target's OS property
   * (MGMT_TARGET_PROPERTIES) names Windows, else "/bin/sh".
   */
  public static String getCommandShell(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT p.PROPERTY_VALUE FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES p WHERE p.TARGET_GUID = t.TARGET_GUID"
        + " AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND p.PROPERTY_NAME = 'OS'"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        String os = rs.next() ? rs.getString(1) : null;
        return os != null && os.toLowerCase(Locale.ENGLISH).contains("win") ? "cmd" : "/bin/sh";
      }
    }
  }
}
