/*
 * Submits start, stop and delete jobs for a Kubernetes cluster target through one shared instance.
 * Each public method calls submitJob with a fixed job class name, then logs and rewraps any
 * failure as VirtualizationException. submitJob takes the connection, user and locale from the
 * internal virtualization context when one exists, or else from the EM security and execution
 * contexts. It installs them as the current virtualization context, builds the job by class name,
 * fills its parameters, targets and schedule, and submits it. Its finally block always puts the
 * caller's earlier context back.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.administration;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationContext;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.target.jobs.AbstractVTAdminJob;
import oracle.sysman.sdkImpl.vt.service.target.jobs.IVTJob;

/**
 *         This class is used to submit admin operation jobs to operate on
 *         a Kubernetes Cluster
 */
public class KubeClusterAdminOperationManager
{
	/**
	 * Private so that the only instance is the one the holder class creates.
	 */
	private KubeClusterAdminOperationManager ()
	{
	}

	/**
	 * Returns the same object on every call; the JVM initializes the holder class on first use,
	 * which creates the instance once.
	 */
	public static KubeClusterAdminOperationManager instance ()
	{
		return KubeClusterAdminOperationManagerSingletonHolder.getSingletonInstance ();
	}

	/**
	 * 
	 *         This method is used to submit the job to start the Kubernetes Cluster
	 * @param clusterName
	 * @param clusterTargetType
	 * @param request_id
	 * @return JobExecution instance
	 * @throws VirtualizationException
	 */
	public JobExecution startKubeCluster(String clusterName, String clusterTargetType, String request_id)
	throws VirtualizationException
	{
		LOGGER.entering (CLASS_NAME, "startKubeCluster", new Object[] { clusterName });
		JobExecution jobExecution = null;
		try
		{
			// No schedule is passed here, so the job gets a null Schedule through setSchedule.
			jobExecution = submitJob (START_KUBECLUSTER_JOB_CLASSNAME, clusterName, clusterTargetType, request_id, null);
		}
		catch (Exception e)
		{
			LOGGER.severe ("Error occured while starting Kubernetes Cluster ", e);
			throw new VirtualizationException ("Error submitting start Kubernetes Cluster job", e);
		}
		LOGGER.exiting (CLASS_NAME, "startKubeCluster");
		return jobExecution;
	}

	/**
	 * @param jobClassName
	 * @param clusterName
	 * @param targetType
	 * @param request_id
	 * @param sch
	 * @return
	 * @throws SQLException
	 * @throws VirtualizationException
	 */
	private JobExecution submitJob (String jobClassName, String clusterName, String targetType, String request_id, Schedule sch) throws SQLException,
	VirtualizationException
	{
		LOGGER.entering (CLASS_NAME, "submitJob", new Object[] { jobClassName, clusterName, targetType });
		JobExecution jobExecution = null;
		Connection conn = null;
		String user = null;
		Locale locale = null;
		// Saved before anything changes so the finally block can put the caller's context back,
		// even if submission throws.
		VirtualizationContext oldContext = VirtualizationManagerFactory.getVirtualizationContext ();
		try
		{
			oracle.sysman.emInternalSDK.vt.service.VirtualizationContext virtualizationContext = oracle.sysman.emInternalSDK.vt.service.VirtualizationContext
			.getContext ();
			// Prefers the internal context's connection and locale; the user name comes from
			// EMSecurityContext in both branches.
			if (null != virtualizationContext)
			{
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext ();
				conn = virtualizationContext.getConnection ();
				user = emSecurityContext.getEMUser ();
				locale = virtualizationContext.getLocale ();
			}
			else
			{
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext ();
				user = emSecurityContext.getEMUser ();
				locale = EMExecutionContext.getExecutionContext ().getLocale ();
				conn = EMSecurityContext.getConnection ();
			}
			// Replaces the current virtualization context for the rest of this call; the finally
			// block undoes this.
			VirtualizationManagerFactory.setVirtualizationContext (conn, user, locale);
			// If the class cannot be made into a job (null) or it is not an IVTJob, nothing is
			// submitted and the method returns null without throwing.
			AbstractVTAdminJob obj = VirtualizationUtil.getAbstractVTAdminJobInstance (jobClassName);
			if (obj != null)
			{
				if (obj instanceof IVTJob)
				{
					// Raw map with three keys, "targetName", "targetType" and PARAM_REQUEST_ID; a
					// null request_id is stored as a null value.
					Map para = new HashMap ();
					para.put ("targetName", clusterName);
					para.put ("targetType", targetType);
					para.put (PARAM_REQUEST_ID, request_id);
					IVTJob vtJob = (IVTJob) obj;
					vtJob.setParameter (user, conn, para);
					// the delete job runs without job targets
					if(!jobClassName.equalsIgnoreCase(DELETE_KUBECLUSTER_JOB_CLASSNAME)){
						vtJob.setOJobTargets (clusterName, targetType);
					}
					// sch is null for start and delete and is whatever the caller gave for stop.
					vtJob.setSchedule (sch);
					jobExecution = vtJob.submitJob ();
				}
			}
		}
		finally
		{
			// Removing first and then setting oldContext leaves the thread with exactly the
			// context it had on entry.
			VirtualizationManagerFactory.removeVirtualizationContext ();
			VirtualizationManagerFactory.setVirtualizationContext (oldContext);
		}
		LOGGER.exiting (CLASS_NAME, "submitJob");
		return jobExecution;
	}

	/**
	 * @param clusterName
	 * @param clusterTargetType
	 * @param request_id
	 * @param sch
	 * @return JobExecution instance
	 * @throws VirtualizationException
	 */
	public JobExecution stopKubeCluster(String clusterName, String clusterTargetType, String request_id, Schedule sch)
	throws VirtualizationException
	{
		LOGGER.entering (CLASS_NAME, "stopKubeCluster", new Object[] { clusterName });
		JobExecution jobExecution = null;
		try
		{
			// Unlike start and delete, stop passes the caller's schedule through, which may be
			// null.
			jobExecution = submitJob (STOP_KUBECLUSTER_JOB_CLASSNAME, clusterName, clusterTargetType, request_id, sch);
		}
		catch (Exception e)
		{
			LOGGER.severe ("Error occured while stopping Kubernetes Cluster " + clusterName, e);
			throw new VirtualizationException ("Error submitting stop Kubernetes Cluster job", e);
		}
		LOGGER.exiting (CLASS_NAME, "stopKubeCluster");
		return jobExecution;
	}
	
	/**
	 * 
	 *         This method is used to submit the job to delete the Kubernetes Cluster
	 * @param clusterName
	 * @param clusterTargetType
	 * @param request_id
	 * @return JobExecution instance
	 * @throws VirtualizationException
	 */
	public JobExecution deleteKubeCluster(String clusterName, String clusterTargetType, String request_id)
	throws VirtualizationException
	{
		LOGGER.entering (CLASS_NAME, "deleteKubeCluster", new Object[] { clusterName });
		JobExecution jobExecution = null;
		try
		{
			jobExecution = submitJob (DELETE_KUBECLUSTER_JOB_CLASSNAME, clusterName, clusterTargetType, request_id, null);
		}
		catch (Exception e)
		{
			LOGGER.severe ("Error occured while deleting Kubernetes Cluster " + clusterName, e);
			throw new VirtualizationException ("Error submitting delete Kubernetes Cluster job", e);
		}
		LOGGER.exiting (CLASS_NAME, "deleteKubeCluster");
		return jobExecution;
	}

	/**
	 * Nested holder whose static field is created when the class is first loaded through
	 * getSingletonInstance.
	 */
	static class KubeClusterAdminOperationManagerSingletonHolder
	{
		private static KubeClusterAdminOperationManager m_oManager = new KubeClusterAdminOperationManager ();

		static KubeClusterAdminOperationManager getSingletonInstance ()
		{
			return m_oManager;
		}
	}

	/**
	 * Must stay above LOGGER: static initializers run in textual order, and LOGGER reads this
	 * value.
	 */
	private static String CLASS_NAME = KubeClusterAdminOperationManager.class.getName ();

	private static final Logger LOGGER = Logger.getLogger (CLASS_NAME);

	/**
	 * Map key under which submitJob passes the request id to the job; it is public so other code
	 * can read the same parameter.
	 */
	public final static String PARAM_REQUEST_ID = "request_id";

	/**
	 * Fully qualified job class names that VirtualizationUtil loads by name; the delete name also
	 * decides that no job targets are set.
	 */
	private final static String START_KUBECLUSTER_JOB_CLASSNAME = "oracle.sysman.vt.pcajobs.pojo.jobs.StartKubeClusterJob";

	private final static String STOP_KUBECLUSTER_JOB_CLASSNAME = "oracle.sysman.vt.pcajobs.pojo.jobs.StopKubeClusterJob";

	private final static String DELETE_KUBECLUSTER_JOB_CLASSNAME = "oracle.sysman.vt.pcajobs.pojo.jobs.DeleteKubeClusterJob";
	
}
