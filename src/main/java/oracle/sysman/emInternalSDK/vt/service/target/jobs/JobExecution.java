package oracle.sysman.emInternalSDK.vt.service.target.jobs;

/**
 * JobExecution class extending from Impl class.
 * 
 */
public class JobExecution extends oracle.sysman.sdkImpl.vt.service.target.jobs.JobExecution
{
	/**
	 * Constructor
	 */
	public JobExecution()
	{
		// Delegates to the parent's no-argument constructor so the parent's defaults are applied.
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param jobName
	 * @param jobType
	 * @param jobDetails
	 */
	public JobExecution(String jobName, String jobType, String jobDetails[])
	{
		// Passes the job name, type and details unchanged to the parent constructor; this class
		// adds no state or behaviour of its own.
		super(jobName, jobType, jobDetails);
	}
}
