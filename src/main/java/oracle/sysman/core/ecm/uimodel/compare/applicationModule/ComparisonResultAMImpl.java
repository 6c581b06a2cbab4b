package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.jbo.JboException;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The configuration comparison results application module: the runs of the comparison jobs (jobs of
 * type ECMComparison in the job system's em_jobs and em_job_executions), on the current thread's
 * repository connection.
 */
public class ComparisonResultAMImpl extends EMApplicationModuleImpl
{
  static final String COMPARISON_JOB_TYPE = "ECMComparison";

  /**
   * Deletes the comparison job runs of those execution ids (32 hex digits), or, where none are given,
   * those that ended more than that many days ago; null when done.
   */
  public String deleteConfigCompareJobs(int olderThanDays, List<String> executionIds)
  {
    String ofComparisonJobs = " AND job_id IN (SELECT job_id FROM em_jobs WHERE job_type = ?)";
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      JobManager.ensureSchema(conn);
      if (executionIds != null && !executionIds.isEmpty())
      {
        for (String id : executionIds)
          RepositoryStore.update(conn, "DELETE FROM em_job_executions WHERE execution_id = ?" + ofComparisonJobs,
                                 id.toUpperCase(), COMPARISON_JOB_TYPE);
      }
      else
      {
        Timestamp before = new Timestamp(System.currentTimeMillis() - olderThanDays * 86400000L);
        RepositoryStore.update(conn, "DELETE FROM em_job_executions WHERE completed < ?" + ofComparisonJobs,
                               before, COMPARISON_JOB_TYPE);
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return null;
  }
}
