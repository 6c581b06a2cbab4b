package oracle.sysman.emInternalSDK.cloud.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.ppc.job.PpcInternalJobManager;
import oracle.sysman.emInternalSDK.vt.service.job.util.VtJobManager;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *         Cloud Job Manager.
 */
public final class CloudJobManager
{
	/**
	 * Instance handle.
	 */
	private static CloudJobManager     m_oInstance                      = new CloudJobManager();
	/**
	 * Logger for this class.
	 */
	private static final Logger	LOGGER	= Logger.getLogger(CloudJobManager.class);

	/**
	 * Job status callback procedure.
	 */
	private static final String        SSA_JOB_STATUS_CALLBACK_PROCEDURE = "EM_SSA_XAAS_REQUEST.JOB_STATUS_CHANGE_UPDATE";

	/**
	 * Private Constructor.
	 */
	private CloudJobManager()
	{

	}

	/**
	 * Method to get the handle to cloud job manager.
	 * 
	 * @return {@link CloudJobManager}
	 */
	public static CloudJobManager instance()
	{
		// The single instance is created eagerly when the class loads, so every caller shares it
		// and no locking is needed.
		return m_oInstance;
	}

	/**
	 * Method to submit a job with job status callback to SSA.
	 * 
	 * @param conn - DB Connection to be used.
	 * @param job - Job to be submitted.
	 * @return Job GUID on success.
	 * @throws SQLException - SQLException on database errors.
	 * @throws EMAccessPolicyException - EMAccessPolicyException on fine grained access control errors.
	 */
	public String submitJob(Connection conn,
							Job job) throws SQLException, EMAccessPolicyException
	{
		// Validate arguments.
		if (null == job)
		{
			// Checked before anything touches the database, so a null job submits nothing and
			// registers no callback.
			throw new IllegalArgumentException("job cannot be null");
		}

		// Submit the job with auto-start set to true.
		VtJobManager.submitJob(job, true, conn);

		// get the job GUID.
		String jobGUID = job.getJobId();

		// register the job status change callback.
		PpcInternalJobManager.registerJobDPCallback(conn, jobGUID, SSA_JOB_STATUS_CALLBACK_PROCEDURE);

		// return back.
		return jobGUID;
	}
}
