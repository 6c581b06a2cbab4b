package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Job system services on the repository's job tables. */
public class JobEngine
{
  private static final JobEngine INSTANCE = new JobEngine();

  private JobEngine()
  {
  }

  public static JobEngine instance()
  {
    return INSTANCE;
  }

  /**
   * Keeps, for each target of the job, its own parameters (params[i] those of targets[i]) in
   * em_job_target_params, in place of those it had.
   */
  public void updateJobTargetSpecificParams(Connection conn, String jobId, Target[] targets, List<Parameter>[] params)
    throws SQLException
  {
    RepositoryStore.ensureTables(conn, JobEngine.class, "job_target_params.sql", "EM_JOB_TARGET_PARAMS");
    for (int i = 0; i < targets.length; i++)
    {
      RepositoryStore.update(conn, "DELETE FROM em_job_target_params WHERE job_id = ? AND target_name = ? AND target_type = ?",
                             jobId, targets[i].getName(), targets[i].getType());
      for (Parameter p : params[i])
        RepositoryStore.update(conn, "INSERT INTO em_job_target_params (job_id, target_name, target_type, param_name,"
                               + " param_data) VALUES (?, ?, ?, ?, ?)", jobId, targets[i].getName(),
                               targets[i].getType(), p.getName(), RepositoryStore.serialize(p));
    }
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

  /**
   * The targets as elements of the repository's MGMT_JOB_TARGET_LIST collection: objects of
   * MGMT_JOB_TARGET_RECORD (target name, target type; this build's name of the element type).
   */
  public static Object[] getTargetsList(Connection conn, Target[] targets) throws SQLException
  {
    Object[] list = new Object[targets.length];
    for (int i = 0; i < targets.length; i++)
      list[i] = JDBCUtil.getStruct(conn, "MGMT_JOB_TARGET_RECORD", new Object[] { targets[i].getName(), targets[i].getType() });
    return list;
  }
}
