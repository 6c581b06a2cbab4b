package oracle.sysman.emInternalSDK.vt.service.administration;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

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
import oracle.sysman.sdkImpl.vt.service.target.jobs.JobExecution;

/**
 * 
 * This class is responsible for starting and stopping submitted Assembly Instances
 *
 */
public final class AssemblyInstanceAdminOperationManager {

	
	private static String CLASS_NAME = AssemblyInstanceAdminOperationManager.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	private static final String ASSEMBLY_INSTANCE_TARGET_TYPE = "oracle_assembly_instance";
	private static final String TIER_INSTANCE_TARGET_TYPE = "oracle_tier_instance";
	private static final String START_ASSEMBLY_INSTANCE_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.StartAssemblyInstanceJob";
	private static final String STOP_ASSEMBLY_INSTANCE_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.StopAssemblyInstanceJob";
	private static final String START_TIER_INSTANCE_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.StartTierInstanceJob";
	private static final String STOP_TIER_INSTANCE_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.StopTierInstanceJob";
	private static final String DELETE_TIER_INSTANCE_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.DeleteTierInstanceJob";
	private static final String DELETE_ASSEMBLY_INSTANCE_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.DeleteAssemblyInstanceJob";
	
	private AssemblyInstanceAdminOperationManager(){}
	
	/**
	 *
	 * 
	 * @return singleton Instance of AssemblyInstanceAdminOperationManager
	 */
	public static AssemblyInstanceAdminOperationManager instance(){
		// The holder class is initialised only on first call, and JVM class initialisation makes
		// the single instance creation thread-safe without locking.
		return AssemblyInstanceAdminOperationManagerSingletonHolder.getSingletonInstance();
	}
	
	/**
	 * Start an Assembly Instance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be started
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	@Deprecated
	public JobExecution startAssemblyInstance(String assemblyInstance) throws VirtualizationException{
		
		// Deprecated overloads only delegate; behaviour lives in the methods that return the
		// emInternalSDK JobExecution type.
		return startAssemblyInst(assemblyInstance);
	}
	
	/**
	 * Start an Assembly Instance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be started
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startAssemblyInst(String assemblyInstance) throws VirtualizationException{
		
		// A null schedule means the job is submitted with no schedule set.
		return startAssemblyInst(assemblyInstance, null);
	}
		
	/**
	 * Start an AssemblyInstance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be started
	 * @param sch Schedule for starting the Assembly Instance
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	@Deprecated
	public JobExecution startAssemblyInstance(String assemblyInstance,Schedule sch) throws VirtualizationException{
		return startAssemblyInst(assemblyInstance, sch);
	}
	
	/**
	 * Start an AssemblyInstance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be started
	 * @param sch Schedule for starting the Assembly Instance
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startAssemblyInst(String assemblyInstance,Schedule sch) throws VirtualizationException{
		
		LOGGER.entering(CLASS_NAME, "startAssemblyInstance", new Object[]{assemblyInstance});
		
		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;

		try {
			// Any failure, checked or runtime, is logged and rethrown as VirtualizationException,
			// so callers see a single exception type.
			jobExecution = submitJob(START_ASSEMBLY_INSTANCE_JOB_CLASSNAME,assemblyInstance,ASSEMBLY_INSTANCE_TARGET_TYPE, sch);
			
		} catch (SQLException sqle) {
			LOGGER.severe("Error occured while starting assembly instance "+assemblyInstance, sqle);
			throw new VirtualizationException("Error submitting start assembly instance job", sqle);
		} catch (Exception e){
			LOGGER.severe("Error occured while starting assembly instance "+assemblyInstance, e);
			throw new VirtualizationException("Error submitting start assembly instance job", e);
		}
		
		LOGGER.exiting(CLASS_NAME, "startAssemblyInstance");
		
		return jobExecution;
	}
	
	/**
	 * 
	 * Submits a let method to the job system
	 * 
	 * @param jobClassName Name of the Method Class which needs to be submitted as a job
	 * @param targetName Name of the Target on which job needs to be submitted
	 * @param targetType Type of the target on which job needs to be submitted
	 * @param sch Schedule to run the job on
	 * @return Generated JobExecution
	 * @throws SQLException Thrown when operation fails while getting connection
	 * @throws VirtualizationException Thrown when operation fails while submitting the job
	 */
	private oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution submitJob(String jobClassName, String targetName, String targetType,Schedule sch) 
		throws SQLException,VirtualizationException{
		
		
		LOGGER.entering(CLASS_NAME, "submitJob", new Object[]{jobClassName, targetName, targetType});
		
		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;
		Connection conn = null;
		String user = null;
		Locale locale = null;
		
		// The caller's context is captured before it is replaced, so the finally block can put it
		// back once this submission is done; nested calls from code that already set a context
		// keep working.
		VirtualizationContext oldContext = VirtualizationManagerFactory.getVirtualizationContext();
		try {
			final oracle.sysman.emInternalSDK.vt.service.VirtualizationContext virtualizationContext = 
				oracle.sysman.emInternalSDK.vt.service.VirtualizationContext.getContext();
		
			// A VirtualizationContext, when present, supplies the connection and locale; otherwise
			// both come from the EM security and execution contexts. The user always comes from
			// EMSecurityContext.
			if(null != virtualizationContext){
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				conn = virtualizationContext.getConnection();
				user = emSecurityContext.getEMUser();
				locale = virtualizationContext.getLocale();
			}else{
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				user = emSecurityContext.getEMUser();
				locale = EMExecutionContext.getExecutionContext().getLocale();
				conn = EMSecurityContext.getConnection();
			}
	
			// The factory context must be set before the job object is created, since the job
			// instance is built after this point and may read it.
			VirtualizationManagerFactory.setVirtualizationContext(conn,user,locale);
			
			final AbstractVTAdminJob obj = VirtualizationUtil.getAbstractVTAdminJobInstance(jobClassName);
			
			// When the class cannot be instantiated or is not an IVTJob, nothing is submitted and
			// null is returned without an exception, so callers must check the returned
			// JobExecution for null.
			if(obj != null && obj instanceof IVTJob){
				// Start and stop jobs get an empty parameter map; their target is passed through
				// setOJobTargets instead.
				Map para = new HashMap();
				final IVTJob vtJob = (IVTJob) obj;
				vtJob.setParameter(user, conn, para);
				vtJob.setOJobTargets(targetName,targetType);
				// A null schedule is passed through unchanged; the single-argument overloads rely
				// on this to submit without a schedule.
				vtJob.setSchedule(sch);
				jobExecution = vtJob.submitJob();
			}
			
		} finally {
			// Clearing and then restoring runs even when the job factory or submission throws, so
			// a failed submission never leaves this job's connection, user and locale on the
			// thread.
			VirtualizationManagerFactory.removeVirtualizationContext();
			VirtualizationManagerFactory.setVirtualizationContext(oldContext);
		}
		
		LOGGER.exiting(CLASS_NAME, "submitJob");
		return jobExecution;
		
	}
	
	/**
	 * Stop an Assembly Instance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be stopped
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	@Deprecated
	public JobExecution stopAssemblyInstance(String assemblyInstance) throws VirtualizationException{
		
		return stopAssemblyInst(assemblyInstance);
	}
	
	/**
	 * Stop an Assembly Instance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be stopped
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopAssemblyInst(String assemblyInstance) throws VirtualizationException{
		
		return stopAssemblyInst(assemblyInstance, null);
	}
		
	/**
	 * Stop an AssemblyInstance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be stopped
	 * @param sch Schedule for stopping the Assembly Instance
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	@Deprecated
	public JobExecution stopAssemblyInstance(String assemblyInstance,Schedule sch) throws VirtualizationException{
		
		return stopAssemblyInst(assemblyInstance,sch);
	}
	
	/**
	 * Stop an AssemblyInstance
	 * 
	 * @param assemblyInstance Name of the Assembly Instance to be stopped
	 * @param sch Schedule for stopping the Assembly Instance
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating or submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopAssemblyInst(String assemblyInstance,Schedule sch) throws VirtualizationException{
		
		LOGGER.entering(CLASS_NAME, "stopAssemblyInstance", new Object[]{assemblyInstance});

		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;
		
		try {
			
			jobExecution	= submitJob(STOP_ASSEMBLY_INSTANCE_JOB_CLASSNAME,assemblyInstance,ASSEMBLY_INSTANCE_TARGET_TYPE,sch);			
			
		} catch (SQLException sqle) {
			LOGGER.severe("Error occured while stopping assembly instance "+assemblyInstance, sqle);
			throw new VirtualizationException("Error submitting stop assembly instance job", sqle);
		} catch (Exception e){
			LOGGER.severe("Error occured while stopping assembly instance "+assemblyInstance, e);
			throw new VirtualizationException("Error submitting stop assembly instance job", e);
		}
		
		LOGGER.exiting(CLASS_NAME, "stopAssemblyInstance");
		
		return jobExecution;
	}

	/**
	 * Starts specified tier instance
	 * 
	 * @param tierInstance Tier instance to be started
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	@Deprecated
	public JobExecution startTierInstance(String tierInstance) throws VirtualizationException{

		return startTierInst(tierInstance);
	}
	
	/**
	 * Starts specified tier instance
	 * 
	 * @param tierInstance Tier instance to be started
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */	
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startTierInst(String tierInstance) throws VirtualizationException{

		return startTierInst(tierInstance,null);
	}	
	
	/**
	 * Starts specified tier instance
	 * 
	 * @param tierInstance Tier instance to be started
	 * @param sch Schedule for the tier instance to be executed
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */	
	@Deprecated
	public JobExecution startTierInstance(String tierInstance,Schedule sch) throws VirtualizationException{

		return startTierInst(tierInstance,sch);
	}	
	
	/**
	 * Starts specified tier instance
	 * 
	 * @param tierInstance Tier instance to be started
	 * @param sch Schedule for the tier instance to be executed
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */	
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startTierInst(String tierInstance,Schedule sch) throws VirtualizationException{
		
		LOGGER.entering(CLASS_NAME, "startTierInstance", new Object[]{tierInstance});

		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;		
		
		try {
			
			jobExecution	= submitJob(START_TIER_INSTANCE_JOB_CLASSNAME,tierInstance,TIER_INSTANCE_TARGET_TYPE,sch);			
			
		} catch (SQLException sqle) {
			LOGGER.severe("Error occured while starting tier instance "+tierInstance, sqle);
			throw new VirtualizationException("Error submitting start tier instance job", sqle);
		}
		
		LOGGER.exiting(CLASS_NAME, "startTierInstance");
		
		return jobExecution;
	}
	
	/**
	 * Stops specified tier instance
	 * 
	 * @param tierInstance Tier instance to be stopped
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	@Deprecated
	public JobExecution stopTierInstance(String tierInstance) throws VirtualizationException{

		return stopTierInst(tierInstance);
	}
	
	/**
	 * Stops specified tier instance
	 * 
	 * @param tierInstance Tier instance to be stopped
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopTierInst(String tierInstance) throws VirtualizationException{

		return stopTierInst(tierInstance,null);
	}	

	/**
	 * Stops specified tier instance
	 * 
	 * @param tierInstance Tier instance to be stopped
	 * @param sch Schedule for the tier instance to be executed
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	@Deprecated
	public JobExecution stopTierInstance(String tierInstance,Schedule sch) throws VirtualizationException{

		return stopTierInst(tierInstance,sch);
	}	
	
	/**
	 * Stops specified tier instance
	 * 
	 * @param tierInstance Tier instance to be stopped
	 * @param sch Schedule for the tier instance to be executed
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopTierInst(String tierInstance,Schedule sch) throws VirtualizationException{
		
		LOGGER.entering(CLASS_NAME, "stopTierInstance", new Object[]{tierInstance});

		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;		
		
		try {
			
			jobExecution = submitJob(STOP_TIER_INSTANCE_JOB_CLASSNAME,tierInstance,TIER_INSTANCE_TARGET_TYPE,sch);
			
		} catch (SQLException sqle) {
			LOGGER.severe("Error occured while stopping tier instance "+tierInstance, sqle);
			throw new VirtualizationException("Error submitting stop tier instance job", sqle);
		}
		
		LOGGER.exiting(CLASS_NAME, "stopTierInstance");
		
		return jobExecution;
	}

	/**
	 * Delete a specified tier instance
	 * 
	 * @param tierInstance Tier instance to be deleted
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	@Deprecated
	public JobExecution deleteTierInstance(String tierInstance) throws VirtualizationException{

		return deleteTierInst(tierInstance);
	}
	
	/**
	 * Delete a specified tier instance
	 * 
	 * @param tierInstance Tier instance to be deleted
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution deleteTierInst(String tierInstance) throws VirtualizationException{

		LOGGER.entering(CLASS_NAME, "deleteTierInstance", new Object[]{tierInstance});

		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;			
		
		// Delete jobs set up their own context rather than using submitJob, because the target
		// goes into the parameter map instead of setOJobTargets and no schedule is applied.
		Connection conn = null;
		String user = null;
		Locale locale = null;
		VirtualizationContext oldContext = VirtualizationManagerFactory.getVirtualizationContext();
		try {
			final oracle.sysman.emInternalSDK.vt.service.VirtualizationContext virtualizationContext = 
				oracle.sysman.emInternalSDK.vt.service.VirtualizationContext.getContext();
		
			if(null != virtualizationContext){
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				conn = virtualizationContext.getConnection();
				user = emSecurityContext.getEMUser();
				locale = virtualizationContext.getLocale();
			}else{
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				user = emSecurityContext.getEMUser();
				locale = EMExecutionContext.getExecutionContext().getLocale();
				conn = EMSecurityContext.getConnection();
			}
	
			VirtualizationManagerFactory.setVirtualizationContext(conn,user,locale);
			
			final AbstractVTAdminJob obj = VirtualizationUtil.getAbstractVTAdminJobInstance(DELETE_TIER_INSTANCE_JOB_CLASSNAME);
			
			if(obj != null && obj instanceof IVTJob){
				Map para = new HashMap();
				final IVTJob vtJob = (IVTJob) obj;
				// The delete job reads its target from the "targetName" and "targetType" map keys;
				// these names must match what the job class expects.
				para.put("targetName", tierInstance);
				para.put("targetType", TIER_INSTANCE_TARGET_TYPE);
				vtJob.setParameter(user, conn, para);
				jobExecution = vtJob.submitJob();
			}
			
		} catch (SQLException sqle) {
			LOGGER.severe("Error occured while deleting tier instance "+tierInstance, sqle);
			throw new VirtualizationException("Error submitting delete tier instance job", sqle);
		} catch (Exception e) {
			LOGGER.severe("Error submitting deleteTierInstance job", e);
			throw new VirtualizationException("Error submitting deleteTierInstance job", e);
		} finally{
			VirtualizationManagerFactory.removeVirtualizationContext();
			VirtualizationManagerFactory.setVirtualizationContext(oldContext);
		}
		
		LOGGER.exiting(CLASS_NAME, "deleteTierInstance");
		
		return jobExecution;
	}

	/**
	 * Delete a specified assembly instance
	 * 
	 * @param assemblyInstance Assembly instance to be deleted
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	@Deprecated
	public JobExecution deleteAssemblyInstance(String assemblyInstance) throws VirtualizationException{

		return deleteAssemblyInst(assemblyInstance);
	}
	
	/**
	 * Delete a specified assembly instance
	 * 
	 * @param assemblyInstance Assembly instance to be deleted
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown if job submission fails
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution deleteAssemblyInst(String assemblyInstance) throws VirtualizationException{

		LOGGER.entering(CLASS_NAME, "deleteAssemblyInstance", new Object[]{assemblyInstance});
		VirtualizationContext oldContext = VirtualizationManagerFactory.getVirtualizationContext();

		oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution = null;		
		
		Connection conn = null;
		String user = null;
		Locale locale = null;
		
		try {
			final oracle.sysman.emInternalSDK.vt.service.VirtualizationContext virtualizationContext = 
				oracle.sysman.emInternalSDK.vt.service.VirtualizationContext.getContext();
		
			if(null != virtualizationContext){
				final EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				conn = virtualizationContext.getConnection();
				user = emSecurityContext.getEMUser();
				locale = virtualizationContext.getLocale();
			}else{
				final EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				user = emSecurityContext.getEMUser();
				locale = EMExecutionContext.getExecutionContext().getLocale();
				conn = EMSecurityContext.getConnection();
			}
	
			VirtualizationManagerFactory.setVirtualizationContext(conn,user,locale);
			
			AbstractVTAdminJob obj = null;
			obj = VirtualizationUtil.getAbstractVTAdminJobInstance(DELETE_ASSEMBLY_INSTANCE_JOB_CLASSNAME);
			
			if(obj != null && obj instanceof IVTJob){
				Map para = new HashMap();
				final IVTJob vtJob = (IVTJob) obj;
				// The delete job reads its target from the "targetName" and "targetType" map keys,
				// here with the assembly instance target type.
				para.put("targetName", assemblyInstance);
				para.put("targetType", ASSEMBLY_INSTANCE_TARGET_TYPE);
				vtJob.setParameter(user, conn, para);
				jobExecution = vtJob.submitJob();
			}
			
		} catch (SQLException sqle) {
			LOGGER.severe("Error occured while deleting assembly instance "+assemblyInstance, sqle);
			throw new VirtualizationException("Error submitting delete assembly instance job", sqle);
		} catch (Exception e) {
			LOGGER.severe("Error submitting deleteAssemblyInstance job", e);
			throw new VirtualizationException("Error submitting deleteAssemblyInstance job", e);
		}
finally{
			// Removes the context whether or not submission succeeded, then restores the context
			// the caller had set beforehand.
			VirtualizationManagerFactory.removeVirtualizationContext();
			VirtualizationManagerFactory.setVirtualizationContext(oldContext);
		}
		
		LOGGER.exiting(CLASS_NAME, "deleteAssemblyInstance");
		
		return jobExecution;
	}
		
	/**
	 * 
	 * Singleton Inner class for AssemblyInstanceAdminOperationManager
	 *
	 */
	 static class AssemblyInstanceAdminOperationManagerSingletonHolder {
		/**
		 * Created once during holder class initialisation; every call to instance() returns this
		 * same object.
		 */
		private static AssemblyInstanceAdminOperationManager m_oManager = new AssemblyInstanceAdminOperationManager();
		
		static AssemblyInstanceAdminOperationManager getSingletonInstance(){
			return m_oManager;
		}
	}
	
}
