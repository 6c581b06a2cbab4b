package oracle.sysman.core.emupdatemgr.emclimodel;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMJob;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The update manager's jobs (in the job system, as the user of the security context) and its
 * catalog upload (the patch catalog store).
 */
public class EMUpdateMgrHelper
{
  private static final EMUpdateMgrHelper s_instance = new EMUpdateMgrHelper();

  private static final String JOB_RUNS =
    "SELECT j.job_name, j.job_type, j.job_id, e.execution_id, e.status, e.scheduled, e.started, e.completed "
    + "FROM em_jobs j JOIN em_job_executions e ON e.job_id = j.job_id WHERE j.job_type = ? AND j.job_owner = ? "
    + "AND j.is_library = 0";

  public static EMUpdateMgrHelper getInstance()
  {
    return s_instance;
  }

  /** The latest run of a job of that type, or null where there is none. */
  public EMJob getEMJobStatus(String jobType) throws EMUpdateMgrException
  {
    List<EMJob> jobs = getJobs(jobType, "");
    return jobs.isEmpty() ? null : jobs.get(0);
  }

  /** The latest run of a job of that type that is scheduled or running, or null. */
  public EMJob getRunningEMJob(String jobType) throws EMUpdateMgrException
  {
    List<EMJob> jobs = getJobs(jobType, " AND e.status IN (" + Status.SCHEDULED.getCode() + ", "
                                        + Status.EXECUTING.getCode() + ", " + Status.QUEUED.getCode() + ")");
    return jobs.isEmpty() ? null : jobs.get(0);
  }

  /** Submits the job to run at once; the job with its ids. */
  public EMJob submitEMJob(EMJob job) throws EMUpdateMgrException
  {
    try
    {
      String[] ids = JobManager.instance().submitJob(EMSecurityContext.getConnection(), job.getJobName(),
                                                     job.getJobType(), job.getJobDesc(), null, null);
      return new EMJob(job.getJobName(), job.getJobType(), job.getJobDesc(), ids[0], ids[1],
                       Status.SCHEDULED.getName(), new Date(), null, null);
    }
    catch (SQLException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB, e, e.getMessage());
    }
  }

  /** Keeps the catalog archive (em_catalog.zip) in the patch catalog store. */
  public void uploadARUCatalog(InputStream catalog) throws EMUpdateMgrException
  {
    try
    {
      new ARUCatalogStoreHelper().uploadARUCatalog(catalog, "em_catalog.zip");
    }
    catch (PatchStoreException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
  }

  private static List<EMJob> getJobs(String jobType, String condition) throws EMUpdateMgrException
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      JobManager.ensureSchema(conn);
      List<EMJob> jobs = new ArrayList<EMJob>();
      for (Object[] r : RepositoryStore.rows(conn, JOB_RUNS + condition + " ORDER BY e.scheduled DESC", jobType,
                                             EMSecurityContext.getSecurityContext().getEMUser()))
        jobs.add(new EMJob((String) r[0], (String) r[1], null, (String) r[2], (String) r[3],
                           Status.get(((Number) r[4]).intValue()).getName(), (Date) r[5], (Date) r[6], (Date) r[7]));
      return jobs;
    }
    catch (SQLException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
  }
}
