package oracle.sysman.eml.mntr.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.goldagentimage.deployer.GoldImageReposHandler;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository checks of the monitoring verbs.
 */
public class MntrUtil
{
  private static final String HAS_PRIV_SQL = "begin ? := mgmt_user.has_priv(?, ?, ?, ?); end;";

  /**
   * Whether the user holds the privilege on the target, as the repository's user package answers
   * it (1: held). The package's errors, such as the one for an unknown target, are thrown.
   */
  public static boolean hasPriv(Connection repConn, String emUser, String privilege,
                                String targetName, String targetType)
    throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = repConn.prepareCall(HAS_PRIV_SQL);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, emUser);
      stmt.setString(3, privilege);
      stmt.setString(4, targetName);
      stmt.setString(5, targetType);
      stmt.execute();
      return stmt.getInt(1) == 1;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The agents of the URLs with their status, by URL: each a map of "emd_url" and "current_status"
   * ("1" up, "0" down, as MGMT_CURRENT_AVAILABILITY has the agent's target; "0" when it has none).
   */
  public static HashMap getAgentsDetails(Connection conn, ArrayList emdUrls) throws SQLException
  {
    RepositoryStore.ensureTables(conn, GoldImageReposHandler.class, "availability.sql", "MGMT_CURRENT_AVAILABILITY");
    HashMap agents = new HashMap();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT a.current_status FROM mgmt_targets t JOIN mgmt_current_availability a ON a.target_guid = t.target_guid"
           + " WHERE t.emd_url = ? AND t.target_type = 'oracle_emd'"))
    {
      for (Object url : emdUrls)
      {
        ps.setString(1, (String) url);
        HashMap props = new HashMap();
        props.put("emd_url", url);
        try (ResultSet rs = ps.executeQuery())
        {
          props.put("current_status", rs.next() ? String.valueOf(rs.getInt(1)) : "0");
        }
        agents.put(url, props);
      }
    }
    return agents;
  }
}
