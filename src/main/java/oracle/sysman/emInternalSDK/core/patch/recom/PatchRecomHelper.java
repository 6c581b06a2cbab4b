package oracle.sysman.emInternalSDK.core.patch.recom;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The patch recommendations that the repository holds for the targets (downloaded from My Oracle
 * Support): which patches are recommended for a target (MOS$PA_FINAL_RECOM), with the patches'
 * classification (MGMT$ARU_PATCH_RECOM_MD); recommendations that are exempted for the target
 * (MGMT$RECOM_METRIC_SOURCE) do not count.
 */
public class PatchRecomHelper
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(PatchRecomHelper.class);

  /** The classification of security patches. */
  public static final String SECURITY_CLASSIFICATION = "Security";

  private static final String SECURITY_RECOMMENDATIONS_SQL =
    "SELECT 1 FROM \"MOS$PA_FINAL_RECOM\" p, \"MGMT$ARU_PATCH_RECOM_MD\" r, MGMT_TARGETS t, MGMT_TARGET_PROPERTIES tp " +
    "WHERE r.patch_uid = p.patch_uid AND r.classification = ? AND t.target_guid = p.target_guid AND t.host_name = ? " +
    "AND tp.target_guid = t.target_guid AND tp.property_name = 'OracleHome' AND tp.property_value = ? " +
    "AND NOT EXISTS (SELECT 1 FROM \"MGMT$RECOM_METRIC_SOURCE\" s WHERE s.patch_guid = p.patch_uid " +
    "AND s.target_guid = p.target_guid AND s.exempt_code <> 0 AND NOT (s.exempt_code = 2 AND s.exempt_until <= CURRENT_TIMESTAMP))";

  /**
   * Whether security patches are recommended for a target in the Oracle home on the host. A
   * failing query is logged and counts as none.
   */
  public boolean hasSecuritRecommendations(Connection conn, String hostName, String oracleHome)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(SECURITY_RECOMMENDATIONS_SQL);
      stmt.setString(1, SECURITY_CLASSIFICATION);
      stmt.setString(2, hostName);
      stmt.setString(3, oracleHome);
      rs = stmt.executeQuery();
      return rs.next();
    }
    catch (SQLException e)
    {
      s_log.error("Cannot read the security recommendations of " + oracleHome + " on " + hostName, e);
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
