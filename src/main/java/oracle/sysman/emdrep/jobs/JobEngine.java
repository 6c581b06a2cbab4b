package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emSDK.job.JobManager;

/** Job system services on the repository's job tables. */
public class JobEngine
{
  private JobEngine()
  {
  }

  /**
   * A job name that no job has yet: the pattern (upper case) followed by the first free number
   * from 1 (PATTERN_1, PATTERN_2, ...).
   */
  public static String getNewJobName(Connection conn, String pattern) throws SQLException
  {
    String base = pattern.toUpperCase() + "_";
    JobManager.ensureSchema(conn);
    Set<String> taken = new HashSet<String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT job_name FROM em_jobs WHERE job_name LIKE ? ESCAPE '\\'"))
    {
      ps.setString(1, base.replace("_", "\\_") + "%");
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          taken.add(rs.getString(1));
      }
    }
    int n = 1;
    while (taken.contains(base + n))
      n++;
    return base + n;
  }
}
