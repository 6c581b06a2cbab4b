package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** Helpers for credential values given by users. */
public class CredsUtil
{
  private CredsUtil()
  {
  }

  /** The value without leading and trailing blanks; null stays null. */
  public static String getTrimmedValue(String value)
  {
    return value == null ? null : value.trim();
  }

  /** The name of the job of that id (em_jobs of the job system), or null where there is none. */
  public static String getJobName(Connection conn, String jobId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT job_name FROM em_jobs WHERE job_id = ?"))
    {
      ps.setString(1, jobId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
