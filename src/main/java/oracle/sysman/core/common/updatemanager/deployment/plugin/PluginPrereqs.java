package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class has functionality to initiate Plugin prereqs step and 
 * Creates corresponding plugin command to check the status of plugin install/upgrade ready
 */

/*
 * This class is responsible for the Prereq step as part of plugin deployment
 */
public class PluginPrereqs
{

	/** The s_log. */
	private static final Logger s_log = Logger.getLogger(PluginPrereqs.class);

	/** The context. */
	private DeployUpdateContext context;

	/** The Constant DEFAULT_DEP_ID. */
	private final String DEFAULT_DEP_ID = "-1";

	/** The Constant ACTION_PREREQ. */
	private final String ACTION_PREREQ = "prereqcheck";

	/** The Constant PLUGINS_STR. */
	private final String PLUGINS_STR = "plugins";

	/**
	 * DeployUpdateContext in input.
	 *
	 * @param context the context
	 */
	public PluginPrereqs(DeployUpdateContext context)
	{
		this.context = context;
	}

	/**
	 * Perform plugin prereq.
	 *
	 * @param updates  list of updates passed to the current plugin deployment request
	 * @return UpdateManagerActivityID
	 * @throws UpdateManagerException the update manager exception
	 */
	public UpdateManagerActivityID performPluginPrereq(List<EMUpdateData> updates)
																								throws UpdateManagerException
	{
		// Stays "-1" until the plug-in list is found non-empty; only then is it replaced by the
		// deployment activity ID.
		String deploymentId = DEFAULT_DEP_ID;
		String archieveName = "";
		boolean errorOccurred = false;
		// Stays -1 if the failure happens before the activity row is inserted, so the error update
		// in the finally block is then made against -1.
		int activityId = -1;
		StringBuilder errorMsg = new StringBuilder();
		StringBuilder errorReason = new StringBuilder();
		Connection conn = context.getConnection();

		try {
			// The returned OMS list is discarded; the call is kept only for whatever it does
			// against the repository connection.
			OMSInfo.getAllOMSes(conn);

			List<EMPlugin> emPlugins = PluginArchiveInfo.getListOfPluginsToBeConsidered(updates, conn, new File(context.getOracleHome()), new File(context.getMiddlewareHome()));
			// A null or empty plug-in list fails the prereq with INVALID_INPUT; this exception is
			// caught just below and rethrown as INTERNAL_ERROR.
			if (emPlugins == null || emPlugins.size() == 0) {
				String probableCause = EMUpdateManagerUtil.getResourceString("NO_PLUGIN_AVAILABLE", Locale.getDefault());
				errorReason.append(probableCause);
				errorMsg.append(probableCause);
				errorOccurred = true;
				throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT, EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).setErrorMsg(probableCause).build();
			}

			deploymentId = context.getPluginDeployId().getActivityId();

			//Add info to the repository
			//Insert information as pending action in prereq
			List<EMPluginsData> pluginList = PluginArchiveInfo.getListOfPluginViewData(updates);
			// Records the prereq step with status code 2 before pluginca runs; status 4 marks a
			// failure below and status 3 marks success.
			activityId = PluginDeploymentUtil.insertPluginActivityInfo(conn, pluginList, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ.getStepName(), 2, Integer.valueOf(deploymentId));
			String destLocation = context.getStagingRootDir() + File.separator + PLUGINS_STR;
			
			//Create plugin caCommand
			String plugincaCommand = PluginDeploymentUtil.createPluginCACommand(destLocation, updates, context, ACTION_PREREQ);
						
			// An empty string, not null, is passed as the password here; the resume path passes
			// null instead.
			String sysPassword = "";

			/** Execute the pluginca command **/
			PluginDeploymentUtil.execPluginCACommandLine(plugincaCommand, sysPassword, context.getOracleHome());
		} catch (UpdateManagerException ex) {
			errorOccurred = true;
			errorMsg.append(ex.getErrorMessage(Locale.getDefault()));
		} catch (Exception ex) {
			errorOccurred = true;
			errorMsg.append(ex.getMessage());
		} finally {
			// Any failure ends in a thrown INTERNAL_ERROR from the inner finally, so the success
			// update after this block runs only when no exception was caught.
			if (errorOccurred) {
				try {
					PluginDeploymentUtil.updatePluginActivityInfo(conn, activityId, null, null, null, null, errorMsg.toString(), errorReason.toString(),
							4);
				} catch (SQLException ex) {
					// The SQL error text is appended to the message.
					errorMsg.append(ex.getMessage());
				} finally {
					s_log.severe(errorMsg.toString());
					throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName()).setErrorMsg(errorMsg.toString()).setProbableCauseMsg(errorReason.toString()).build();
				}
				
			}
		}
		// Update Post Prereq Info
		try {
			// Reached only on success; status 3 marks the prereq step as completed for this
			// activity.
			PluginDeploymentUtil.updatePluginActivityInfo(conn, activityId, null, null, null, null, null, null,
					3);
		} catch (SQLException ex) {
			s_log.fine("Plugin prereq completed successfully, however exception occured while updating plugin prereq status info");
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(ex.getMessage()).build();
		}

		// The activity ID is the number of the inserted prereq row, turned into a string.
		return PluginDeploymentUtil.getPrereqActivityId(String.valueOf(activityId), EMUpdateManagerConstants.STEP_TYPE.PRE_REQ);
	}

}
