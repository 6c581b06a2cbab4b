package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.io.File;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerErrorInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.core.common.workmanager.FutureResult;
import oracle.sysman.core.common.workmanager.WorkFuture;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EMPluginUpdatableModule implements EMUpdatableModule
{
	/**
	 * Logging Instance
	 */
	private static final Logger LOGGER = Logger.getLogger(EMPluginUpdatableModule.class);

	/**
	 * Marker meaning no deployment id has been assigned yet.
	 */
	public static final int DEFAULT_DEPLOYMENT_ID = -1;

	private int m_deploymentId = DEFAULT_DEPLOYMENT_ID;

	private final String PLUGINS_STR = "plugins"; //No I18N

	/**
	 * Return an activity id that identifies the plugin deployment
	 * generated for the work passed in {@code updates}.
	 * 
	 * @param context The {@code DeployUpdateContext} object
	 * @param updates The updates for which activity id has to be generated
	 * @param stepInfo The step the activity id is generated for
	 * @return the activity id unique to the updates passed in
	 * @throws UpdateManagerException
	 */
	@Override
	public UpdateManagerActivityID generateActivityID(DeployUpdateContext context,
			List<EMUpdateData> updates, EMUpdateManagerConstants.STEP_TYPE stepInfo) throws UpdateManagerException {

		UpdateManagerActivityID activityId = null;

		try {
			// The instance is discarded; the constructor runs only for its effect on the context
			// or shared plugin archive state, and it must come before the plugin list is built on
			// the next lines.
			new PluginArchiveInfo(context);
			Connection conn = context.getConnection();
			List<OMSInfo> allOmses = OMSInfo.getAllOMSes(conn);
			List<EMPlugin> emUpdates = PluginArchiveInfo.getListOfPluginsToBeConsidered(updates, conn);
			EMPluginOMSDeploymentService.TaskCode step = PluginDeploymentUtil.getPluginTaskCode(stepInfo); 

			// The generated number, turned into a string, becomes the activity id, so callers
			// later use it to look up this deployment.
			int deployment_Id = PluginDeploymentUtil.generateDeploymentId(conn, step, allOmses, false, emUpdates);

			String deploymentStr = String.valueOf(deployment_Id);

			activityId = new UpdateManagerActivityID(deploymentStr, stepInfo,
					EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);	      
		}

		catch (SQLException ex) {
			LOGGER.severe("Generate activity Id failed"+ex.getMessage(), ex);
			String probableCause =EMUpdateManagerUtil.getResourceString("ACT_ID_GEN_ERROR", Locale.getDefault()) +ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, 
					EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
		}

		catch (EMPluginException ex) {
			LOGGER.severe("Generate activity Id failed"+ex.getMessage(), ex);
			String probableCause =EMUpdateManagerUtil.getResourceString("ACT_ID_GEN_ERROR", Locale.getDefault()) +ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, 
					EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
		}

		catch (Exception ex) {
			LOGGER.severe("Generate activity Id failed"+ex.getMessage(), ex);
			String probableCause =EMUpdateManagerUtil.getResourceString("ACT_ID_GEN_ERROR", Locale.getDefault()) +ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, 
					EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
		}
		LOGGER.fine("Plugin Activity ID has been generated successfully");
		return activityId;
	}
    /**
	 * Checks if deploying these updates is consistent. When all updates have to
	 * be checked, the full plugin consistency checks are run; otherwise only
	 * mismatched plugin levels are checked.
	 * 
	 * @param context The {@code DeployUpdateContext} object
	 * @param updates list of updates to be deployed
	 * @throws UpdateManagerException in case the deployment of the passed inputs
	 * is not consistent.
	 */
	@Override
	public void checkGlobalConsistency(DeployUpdateContext context, List<EMUpdateData> updates)
	throws UpdateManagerException {

		PluginGlobalConsistencyCheck pluginConCheck = new PluginGlobalConsistencyCheck(context);
		boolean isAllUpdateCheckNeeded = context.isIsAllUpdateCheckNeeded();
		// The context decides which check runs; only one of the two runs on each call.
		if (isAllUpdateCheckNeeded)
		{
			pluginConCheck.performPluginConsistencyChecks(updates);
		}
		else
		{
			pluginConCheck.checkMismatchPluginLevel(updates);
		}
		LOGGER.fine("Plugin global consistency check completed successfully");
	}

	/**
	 * Stage the plugin software bits under the "plugins" directory of the
	 * path returned by {@code DeployUpdateContext#getStagingRootDir }.
	 * The staging work is submitted to a bounded work manager.
	 * 
	 * @param context The {@code DeployUpdateContext} object
	 * @param updates the updates whose bits are to be staged
	 * @return the activity id of the staging work
	 * @throws UpdateManagerException
	 *             
	 */
	@Override
	public UpdateManagerActivityID stageSoftwareBits(DeployUpdateContext context, List<EMUpdateData> updates,
			String uniqueName) throws UpdateManagerException {

		// Stays -1 if the loop never assigns it, and the returned id would then be "-1".
		int activityId = -1;
		try {
			// The bounded work manager is created on every call; the numbers are passed as they
			// stand to the work manager factory.
			WorkManager wm = WorkManager.createBoundedWorkManager("UpdateManagerPluginStageBits", 100, 25, 100);
			//Create the plugin stage directory under the staging root
			PluginDeploymentUtil.createPluginStageDirectory(context.getStagingRootDir()); 
			// This path must match the directory created by the line above, which is made under
			// the same staging root.
			String pluginStageLoc = context.getStagingRootDir() + File.separator + PLUGINS_STR;
			PluginStageBits stageutil = new PluginStageBits(context, updates, pluginStageLoc);

			Set<WorkFuture<FutureResult>> futures = new HashSet<WorkFuture<FutureResult>>();
			// Only one unit of work is submitted, so the loop below runs once and the activity id
			// is that of the single staging work.
			futures.add(wm.submit(stageutil));

			Iterator itr = futures.iterator();
			while (itr.hasNext()) {

				WorkFuture<FutureResult> thread = (WorkFuture<FutureResult>) itr.next();

				// The activity id is read from the submitted work object, not from the future's
				// result, so this method does not wait for staging to finish.
				PluginStageBits work = (PluginStageBits) thread.getSubmittedWork();
				activityId = work.getActivityId();

			}
		} catch (Exception ex) {
			String probableCause = ex.getMessage();
			String msg = EMUpdateManagerUtil.getResourceString("PLUGIN_STAGE_ERROR_MSG", Locale.getDefault());
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, 
					EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).setErrorMsg(msg).build();

		}
		LOGGER.fine("Staging of plugin software bits done successfully");
		return new UpdateManagerActivityID(String.valueOf(activityId), EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS,
				EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN); 
	}

	/**
	 * Obtain any user help if available for a failed action of a given
	 * activityID.
	 * 
	 * @param activityID
	 *            The activityID for which the user help has to be obtained from
	 *            subssystem
	 * @param   context The {@code DeployUpdateContext} object
	 * @return a {@code UpdateManagerErrorInfo } object containing the user
	 *         help for failure
	 * @throws UpdateManagerException 
	 */
	@Override
	public UpdateManagerErrorInfo getUserHelpForFailure(UpdateManagerActivityID activityID, DeployUpdateContext context)
	throws UpdateManagerException {

		//For only MOS offline 
		String errorMsg = "For MOS Offline : User help for failure. The user can fo the following to resolve the issue";
		// The returned help text is fixed and does not depend on the activity id or context.
		return new UpdateManagerErrorInfo(UpdateManagerErrorCode.INTERNAL_ERROR.getProbableCauseNLSId(), errorMsg);

	}

	/**
	 * Run the plugin pre-requisite checks on the passed updates.
	 * 
	 * @param context The {@code DeployUpdateContext} object
	 * @param updates the updates to run the prereqs on
	 * @return the activity id of the prereq
	 * @throws UpdateManagerException
	 */
	@Override
	public UpdateManagerActivityID preReqForUpdate(DeployUpdateContext context, List<EMUpdateData> updates,
			String uniqueName) throws UpdateManagerException {

		UpdateManagerActivityID prereqActivityId = null;
		PluginPrereqs pluginPrereq = new PluginPrereqs(context);

		prereqActivityId = pluginPrereq.performPluginPrereq(updates);

		LOGGER.fine("Plugin prereq done successfully");
		return prereqActivityId;
	}

	/**
	 * Configure the plugins for the passed updates. When resuming, the failed
	 * plugin deployment is resumed on the current OMS instead.
	 *
	 * @param context The {@code DeployUpdateContext} object
	 * @param updates the updates to configure
	 * @return {@code UpdateManagerActivityID } id representing the configure
	 *         or resume activity
	 * @throws UpdateManagerException
	 */
	@Override
	public UpdateManagerActivityID configureUpdate(DeployUpdateContext context, List<EMUpdateData> updates,
			String uniqueName) throws UpdateManagerException {

		// On resume the updates are handed to the resume path together with the OMS this code runs
		// on, instead of being configured again.
		if (context.getIsResume() == true) { // RESUME CASE 
			UpdateManagerActivityID resumeActivityId = null;

			try {
				Connection conn = context.getConnection();
				OMSInfo currentOMS = OMSInfo.getCurrentOMSInfo(conn);
				ResumePluginDeployment resumePluginDeploy = new ResumePluginDeployment(context);
				resumeActivityId = resumePluginDeploy.performResumePluginDeploy(updates, currentOMS);

			} catch (Exception ex) {
				String probableCause = ex.getMessage();
				String msg = EMUpdateManagerUtil.getResourceString("PLUGIN_RESUME_ERR_MSG", Locale.getDefault());
				LOGGER.severe(probableCause, ex);
				throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, 
						EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).setErrorMsg(msg).build();

			}
			LOGGER.fine("Resume the failed plugin deployment done successfully");
			return resumeActivityId;
		}
		else {
			UpdateManagerActivityID configureActivityId = null;

			ConfigurePluginsOnDeploy configurePlugin = new ConfigurePluginsOnDeploy(context);
			configureActivityId = configurePlugin.performConfigure(updates);
			LOGGER.fine("Configure Plugin done successfully");
			return configureActivityId;
		}
	}

	/**
	 * Obtain the action status of applying updates
	 * 
	 * @return   {@code UpdateManagerActivityStatus } 
	 *         activity status for the given activity id
	 * @param context The {@code DeployUpdateContext} object
	 * @param activityId activity id for which the status is desired
	 * @throws UpdateManagerException
	 */
	@Override
	public UpdateManagerActivityStatus getActivityStatus(UpdateManagerActivityID activityId,
			DeployUpdateContext context) throws UpdateManagerException {

		PluginActivityStatus activityStatus = new PluginActivityStatus(context);
		UpdateManagerActivityStatus status = activityStatus.getPluginActivityStatus(activityId);
		LOGGER.fine("Get activity status returned the status");
		return status;
	}

	/**
	 * Returns per-entity status keyed by string for several activities at once.
	 */
	@Override
	public Map<String,List<UpdateEntityStatus>> getActivityStatus(List<UpdateManagerActivityID> activityIDs,DeployUpdateContext context)
	throws UpdateManagerException{

		// A null or empty list is rejected as INVALID_INPUT, not answered with an empty map.
		if (activityIDs != null && !activityIDs.isEmpty()) {

			PluginActivityStatus activityStatus = new PluginActivityStatus(context);
			Map<String, List<UpdateEntityStatus>> overallOMSStatus = activityStatus.getPluginActivityStatus(activityIDs);
			return overallOMSStatus;
		}
		else {
			String cause =EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID_FOR_STATUS", Locale.getDefault());
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT,
					EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(cause).build();	
		}
	}

	/**
	 * Determine whether the OMS has to be rebooted for the passed updates.
	 * 
	 * @param   context The {@code DeployUpdateContext} object
	 * @param updates the updates to check
	 * @return true if an OMS reboot is required
	 * @throws UpdateManagerException
	 */
	@Override
	public boolean requireOMSReboot(DeployUpdateContext context, List<EMUpdateData> updates) throws UpdateManagerException {
		return PluginDeploymentUtil.isOMSRebootRequired(context, updates);
	}

	/**
	 * Determine the OMS restart condition for the given activity.
	 * 
	 * @param context The {@code DeployUpdateContext} object
	 * @param activityId the activity id
	 * @return always {@code RESTART_CONDITION#OMS_NOT_RESTARTABLE}
	 */
	@Override
	public EMUpdateManagerConstants.RESTART_CONDITION getOMSRestartState(DeployUpdateContext context, UpdateManagerActivityID activityId)
	throws UpdateManagerException {
		//There is no subsystem related restart for plugin.
		return EMUpdateManagerConstants.RESTART_CONDITION.OMS_NOT_RESTARTABLE;
	}

	/**
	 * Update Subsystem Staging Info. Nothing is done for plugins.
	 * @param context The {@code DeployUpdateContext} object
	 * @param updates the staged updates
	 * @throws UpdateManagerException
	 */
	@Override
	public void updateSubsystemStagingInfo(DeployUpdateContext context, List<EMUpdateData> updates, String activityId)
	throws UpdateManagerException {

	}

	/**
	 * Always reports the lock as obtained without taking any lock; the matching release below does
	 * nothing.
	 */
	@Override
	public boolean obtainSubsystemLock(DeployUpdateContext context,
			String activityUniqueName) throws UpdateManagerException {
		return Boolean.TRUE;
	}

	@Override
	public void releaseSubsystemLock(DeployUpdateContext contex,
			String activityUniqueName) throws UpdateManagerException {

	}

	

	/**
	 * Reports whether plugin deployment on the OMS is currently locked, read from the repository
	 * over the given connection.
	 */
	@Override
	public boolean checkIfSubsystemLock(Connection conn)
			throws UpdateManagerException, SQLException {
		boolean isLocked = false;
		
		// The lock state comes from a database function, so every OMS sharing this repository sees
		// the same answer; a non-zero result means locked.
		final String lockedQuery = "SELECT em_plugin_util.is_oms_deployment_locked FROM dual"; // No I18N
	    ResultSet rset = null;
	    CallableStatement cstmt = null;
	    try
	    {
	      cstmt = conn.prepareCall(lockedQuery);
	      rset = cstmt.executeQuery();
	      if (rset.next())
	      { // a non-zero value means the deployment is locked
	    	  // If the query returns no row the method still answers false, so a missing result is
	    	  // treated as unlocked, only with a warning.
	    	  isLocked = rset.getInt(1) != 0;
	      }
	      else {
	    	  LOGGER.warning("em_plugin_util.is_oms_deployment_locked  returned no results. Unexpected situation.", new Object[0]);
	      }
	    }
	    finally { JDBCUtil.close(cstmt, rset); }
	    return isLocked;
		
	}
}
