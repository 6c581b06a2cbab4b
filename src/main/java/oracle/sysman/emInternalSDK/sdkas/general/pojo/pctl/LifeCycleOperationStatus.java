/*
 * Holds the identity of one submitted lifecycle job (name, type, owner, id and execution id) and
 * looks up its run again on demand. The constructor logs all five values. getJobRun builds a
 * search filter from name, type and owner, queries the job manager over the current execution
 * context's connection and returns the first match.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.JobRun;
import oracle.sysman.emSDK.job.model.SearchFilter;
import oracle.sysman.emSDK.util.logging.Logger;

public class LifeCycleOperationStatus {

  private static final Logger s_logger = Logger.getLogger(TargetLifeCycleManager.class);
  private String jobName;
  private String jobType;
  private String owner;
  private String jobId;
  private String jobExecId;

  LifeCycleOperationStatus() {
  }

  /**
   * Arguments follow the order of the job parameter array that the lifecycle manager passes in:
   * name, type, owner, id, execution id.
   */
  LifeCycleOperationStatus(String jobName, String jobType, String owner, String jobId,
                           String jobExecId) {

    this.jobName = jobName;
    this.jobType = jobType;
    this.owner = owner;
    this.jobId = jobId;
    this.jobExecId = jobExecId;
    s_logger.info("Job Name :" + jobName + ", jobType: " + jobType + ", owner :" + owner +
                  ", jobId:" + jobId +
                  ", JobExecI: " + jobExecId, new Object[0]);

  }

  public String getJobName() {
    return jobName;
  }

  public String getJobType() {
    return jobType;
  }

  public String getOwner() {
    return owner;
  }

  public String getJobId() {
    return jobId;
  }

  /**
   * The execution id is the only field that can change after construction.
   */
  public void setJobExecId(String jobExecId) {
    this.jobExecId = jobExecId;
  }

  public String getJobExecId() {
    return jobExecId;
  }

  public JobRun getJobRun() throws ProcessControlException {
    try {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      SearchFilter searchFilter = new SearchFilter();
      searchFilter.setJobNameFilter(jobName);
      searchFilter.setJobTypeFilter(jobType);
      searchFilter.setJobOwnerFilter(owner);
      List<JobRun> jobRuns = JobManager.instance().getUserJobRuns(conn, searchFilter);
      // Several matching runs only log a warning, and the first one is still returned; finding
      // none raises an exception.
      if (jobRuns.size() > 1) {
        s_logger.info("Number of Job runs :" + jobRuns.size(), new Object[0]);
        s_logger.warning("There are more than 1 job run found with the job " + jobName + "(" +
                         jobType + ") for user " +
                         owner, new Object[0]);
      } else if (jobRuns.size() < 1) {
        s_logger.severe("Failed to find any job with the job " + jobName + "(" + jobType +
                        ") for user " + owner,
                        new Object[0]);
        // This exception is caught by the handler below, so callers receive it wrapped inside
        // another ProcessControlException.
        throw new ProcessControlException("Failed to find any job with the job " + jobName +
                                          "(" + jobType + ") for user " +
                                          owner);
      }
      // Job id and execution id play no part in the search.
      return jobRuns.get(0);
    } catch (Exception ee) {
      s_logger.severe("Exception while getting the job run details for the job " + jobName + "(" +
                      jobType + ") for user " + owner, ee);
      throw new ProcessControlException(ee);
    }
  }

}
