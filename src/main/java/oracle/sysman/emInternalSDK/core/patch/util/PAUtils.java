package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.job.model.Status;

/**
 * The patch pages' checks of the job system: the "Refresh from My Oracle Support" job (type
 * RefreshFromMetalink), meant to run daily, is current when one of its runs completed in the
 * last day.
 */
public class PAUtils
{
  public static final String RFM_JOB_TYPE = "RefreshFromMetalink";

  private static final String CURRENT_RUN_SQL = "SELECT 1 FROM em_jobs j, em_job_executions e WHERE e.job_id = j.job_id "
    + "AND j.job_type = ? AND e.status = ? AND e.completed > ?";

  private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

  private PAUtils()
  {
  }

  /** Whether a run of the refresh job completed in the last day, whoever owns it (the refresh is the repository's). */
  public static boolean isRefreshFromMetalinkJobCurrent(Connection conn, String emUser) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(CURRENT_RUN_SQL))
    {
      ps.setString(1, RFM_JOB_TYPE);
      ps.setInt(2, Status.COMPLETED.getCode());
      ps.setTimestamp(3, new Timestamp(System.currentTimeMillis() - DAY_MILLIS));
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
