/*
 * Holds a job's name and type together with the job ID and execution ID, which are copied from a
 * Job when the object is built. It offers no setters, so the values are fixed after construction.
 */
package oracle.sysman.emInternalSDK.vi.service.dm.beans;

import oracle.sysman.emSDK.job.model.Job;

public class JobExecution {

    private String jobName;
    private String jobType;
    private String jobID;
    private String jobExecID;

    public JobExecution(String jobName, String jobType, Job job) {
        this.jobName = jobName;
        this.jobType = jobType;
        // With a null job, both ID fields stay null and their getters return null.
        if (job != null) {
            this.jobID = job.getJobId();
            this.jobExecID = job.getExecutionId();
        }
    }

    public String getJobName() {
        return this.jobName;
    }

    public String getJobType() {
        return this.jobType;
    }

    public String getJobID() {
        return this.jobID;
    }

    public String getJobExecutionID() {
        return this.jobExecID;
    }
}
