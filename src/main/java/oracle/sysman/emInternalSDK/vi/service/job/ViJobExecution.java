/*
 * Captures a submitted job's type, name, description, job id and execution id by copying them from
 * the Job once, at construction. It renders them as a labelled, multi-line text block. No setters
 * exist, so later changes to the Job do not reach this snapshot.
 */
package oracle.sysman.emInternalSDK.vi.service.job;

import oracle.sysman.emSDK.job.model.Job;

public class ViJobExecution {
	
	  private String m_jobType;
	  private String m_jobName;
	  private String m_jobId;
	  private String m_jobExecutionId;
	  private String m_jobDescription;
	  
	public ViJobExecution(Job job) {
		// A null job is rejected up front so the getters never face a missing source; the copied
		// values themselves may still be null, and toString then prints "null".
		if(job == null)
		{
			throw new IllegalArgumentException("Submitted Job should not be null.");
		}
		this.m_jobType = job.getJobType();
		this.m_jobName= job.getJobName();
		this.m_jobId = job.getJobId();
		this.m_jobExecutionId = job.getExecutionId();
		this.m_jobDescription = job.getDescription();
	}
	public String getJobType() {
		return m_jobType;
	}
	public String getJobName() {
		return m_jobName;
	}
	public String getJobID() {
		return m_jobId;
	}
	public String getJobExecutionID() {
		return m_jobExecutionId;
	}
	public String getJobDescription() {
		return m_jobDescription;
	}
	    
	/**
	 * String representation of this object.
	 * @return the string is returned.
	 */
	public String toString() {
		StringBuilder details = new StringBuilder();
	    details.append("Job Execution Details: \n");
	    details.append("JOB TYPE         = " + getJobType() + "\n");
	    details.append("JOB NAME         = " + getJobName() + "\n");
	    details.append("JOB DESCRIPTION  = " + getJobDescription() + "\n");
	    details.append("JOB ID           = " + getJobID() + "\n");
	    details.append("JOB EXECUTION ID = " + getJobExecutionID() + "\n");
	    return (details.toString());
	 }
	
}
