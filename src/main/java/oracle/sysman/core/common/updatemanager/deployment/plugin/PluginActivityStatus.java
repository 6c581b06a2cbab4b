/*
 * Reports the deployment status of plugin update-manager activities. Each activity id becomes an
 * integer, and PluginDeploymentUtil.fetchPluginExtActivityId picks the data source for it. A
 * negative result sends the lookup to PluginDeploymentUtil's own records; otherwise the plugin
 * deployment subsystem is asked through EMPluginDeploymentStatusHelper. The single-id method folds
 * the statuses for the current OMS into one global status. The list method groups steps by plugin
 * and OMS guid, merges them across activities and returns one entity status per group, keyed by
 * OMS guid. Both methods share the connection taken in the constructor and use
 * getUpdateManagerEntityStatus to translate subsystem statuses.
 */
package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.ActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerStep;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsDataProvider;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginActivityStatus
{

	/**
	 * Activity id value that getExternalActivityId rejects as invalid.
	 */
	private final int DEFAULT_DEP_ID = -1;

	private final Logger s_log = Logger.getLogger(PluginActivityStatus.class);

	private DeployUpdateContext context = null;

	/**
	 * Captured once from the context in the constructor and passed to every database lookup in
	 * this class; if the context later returns another connection, this object keeps the first
	 * one.
	 */
	private Connection conn = null;

	/**
	 * The context must be non-null, since its connection is read here; the context is also used
	 * later for the current OMS guid.
	 */
	public PluginActivityStatus(DeployUpdateContext context)
	{
		this.context = context;
		conn = context.getConnection();
	}

	/**
	 * Parses the activity id string as an int, so "42" yields 42. A null id or the value -1 raises
	 * UpdateManagerException with INVALID_INPUT and a localized cause; a non-numeric string makes
	 * Integer.valueOf throw NumberFormatException, which is not wrapped here.
	 */
	private int getExternalActivityId(UpdateManagerActivityID activityId) throws UpdateManagerException
	{
		// check whether activity Id is valid or not
		if (activityId == null) {
			s_log.warning("No activity id has be provided for getting status");

			String msg = EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID_FOR_STATUS", Locale.getDefault());

			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT, EMUpdateManagerMsg.class.getName())
					.setProbableCauseMsg(msg).build();

		}

		String deploymentIdStr = activityId.getActivityId();
		int intDeploymentId = Integer.valueOf(deploymentIdStr);
		if (intDeploymentId == this.DEFAULT_DEP_ID) {
			s_log.warning("Deployment id is not valid, error condition");

			String msg = EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID_FOR_STATUS", Locale.getDefault());

			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT, EMUpdateManagerMsg.class.getName())
					.setProbableCauseMsg(msg).build();

		}
		s_log.info("External deployment from plugins activity status returned successfully");

		return intDeploymentId;
	}

	/**
	 * Starts from DEPLOY_NOT_STARTED, collects one status per relevant source and folds them into
	 * a single global status on the returned object.
	 */
	public UpdateManagerActivityStatus getPluginActivityStatus(UpdateManagerActivityID activityId) throws UpdateManagerException
	{

		List<ACTIVITY_STATUS> stepsStatusList = new ArrayList<ACTIVITY_STATUS>();

		// initializing with not started
		UpdateManagerActivityStatus pluginActivityStatus = new UpdateManagerActivityStatus();
		pluginActivityStatus.setGlobalStatus(ACTIVITY_STATUS.DEPLOY_NOT_STARTED);

		// Called before the try block, so its exceptions reach the caller without the logging and
		// wrapping done below.
		int intDeploymentId = getExternalActivityId(activityId);

		try {

			// The sign of this result chooses the source: negative reads PluginDeploymentUtil's
			// records, anything else queries the plugin deployment subsystem.
			int deploymentId = PluginDeploymentUtil.fetchPluginExtActivityId(conn, intDeploymentId);

			if (deploymentId < 0) {

				// The returned object replaces the initial one, and its global status becomes the
				// only entry folded below.
				pluginActivityStatus = PluginDeploymentUtil.getPluginActivityStatus(conn, intDeploymentId);
				stepsStatusList.add(pluginActivityStatus.getGlobalStatus());
			} else {
				// An id the subsystem reports as invalid adds nothing, so the list stays empty and
				// the result stays DEPLOY_NOT_STARTED.
				if (EMPluginDeploymentStatusHelper.isDeploymentIdValid(conn, deploymentId)) {
					List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.getDeploymentStatus(
							deploymentId, conn);

					// A valid id with no context states is reported as an invalid activity id; the
					// first catch rethrows it unchanged.
					if (cxtStates == null || cxtStates.isEmpty()) {
						s_log.warning("Fail to retrieve the activity status from plugin subsystem");

						String cause = EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID_FOR_STATUS", Locale.getDefault());

						throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT,
								EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(cause).build();
					}
					EMUpdateManagerConstants.ACTIVITY_STATUS localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED;

					boolean isAllDeployed = false;
					boolean isProgress = false;
					boolean isDeployFailed = false;

					// Only contexts whose destination id matches the current OMS guid, ignoring
					// case, contribute; states for other OMSes are skipped.
					for (EMPluginDeploymentContextState contextState : cxtStates) {
						EMPluginDeploymentContext context = contextState.getDeploymentContext();
						EMPluginDeploymentStatus stepStatus = contextState.getDeploymentStatus();
						ActivityStatus activityStatus = getUpdateManagerEntityStatus(stepStatus);
						String destGuid = context.getDestId();
						s_log.info("PluginActivity Status OMSGuild from context " + destGuid);
						String omsGuid = this.context.getCurrentOMSInfo().getOMSGuid();
						s_log.info("PluginActivity Status OMSGuild from OMSInfo " + omsGuid);
						if (!destGuid.equalsIgnoreCase(omsGuid)) {
							continue;
						}
						stepsStatusList.add(activityStatus.getStatus());
					}

				}
			}

			boolean isDeployed = false;
			boolean isProgress = false;
			boolean isFailed = false;

			// A failed entry stops the scan and wins. Otherwise later entries can clear earlier
			// flags: DEPLOYED then DEPLOY_IN_PROGRESS gives in progress, while DEPLOYED then
			// DEPLOY_NOT_STARTED clears both flags. Statuses not listed, such as ABORTED, leave
			// the flags as they were.
			for (ACTIVITY_STATUS status : stepsStatusList) {
				if (status == ACTIVITY_STATUS.DEPLOY_FAILED) {
					isDeployed = false;
					isProgress = false;
					isFailed = true;
					pluginActivityStatus.setGlobalStatus(ACTIVITY_STATUS.DEPLOY_FAILED);
					break;
				} else if (status == ACTIVITY_STATUS.DEPLOY_IN_PROGRESS) {
					isDeployed = false;
					isProgress = true;
				} else if (status == ACTIVITY_STATUS.DEPLOYED) {
					isDeployed = true;
				} else if (status == ACTIVITY_STATUS.DEPLOY_NOT_STARTED) {
					isDeployed = false;
					isProgress = false;
				}

			}

			// When neither branch applies, the global status keeps its earlier value:
			// DEPLOY_NOT_STARTED, or the status read from PluginDeploymentUtil in the negative-id
			// path.
			if (isDeployed && !isProgress && !isFailed) {
				pluginActivityStatus.setGlobalStatus(ACTIVITY_STATUS.DEPLOYED);
			} else if (isProgress && !isFailed) {
				pluginActivityStatus.setGlobalStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
			}

		}
		catch (UpdateManagerException ex) {
			// UpdateManagerException is logged and rethrown as is; any other exception is wrapped
			// below as INVALID_INPUT with its message as the probable cause.
			s_log.severe(ex.getMessage());
			throw ex;
		}
		catch (Exception ex) {

			s_log.severe("Unknown failure while populating plugin activity status \n" + ex.getMessage());
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT, EMUpdateManagerMsg.class.getName())
					.setProbableCauseMsg(ex.getMessage()).build();

		}

		s_log.info("Successfully returning the plugin activity status");

		return pluginActivityStatus;
	}

	/**
	 * Maps a subsystem status to the bare enum. SUBMITTED and DEPLOYING both become
	 * DEPLOY_IN_PROGRESS, ABORTED becomes ABORTED and any other value becomes DEPLOY_NOT_STARTED;
	 * every branch assigns, so INVALID_ACTIVITY is never returned.
	 */
	private ACTIVITY_STATUS getInternalUpdateActivityStatus(EMPluginDeploymentStatus status)
	{
		EMUpdateManagerConstants.ACTIVITY_STATUS localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.INVALID_ACTIVITY;
		if (status == EMPluginDeploymentStatus.ABORTED) {
			localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.ABORTED;
		} else if (status == EMPluginDeploymentStatus.DEPLOYING) {
			localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
		} else if (status == EMPluginDeploymentStatus.FAILED) {
			localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED;
		} else if (status == EMPluginDeploymentStatus.SUBMITTED) {
			localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
		} else if (status == EMPluginDeploymentStatus.SUCCESS) {
			localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED;
		} else {
			localStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED;
		}

		return localStatus;
	}

	/**
	 * 
	 * This method gets the activity status of different plugins for a list of activity ids. The
	 * steps are grouped by plugin and OMS, and the resulting entity statuses are returned per OMS guid.
	 * 
	 * @param activityIdList
	 * @return entity statuses keyed by OMS guid
	 * @throws UpdateManagerException
	 */

	public Map<String, List<UpdateEntityStatus>> getPluginActivityStatus(List<UpdateManagerActivityID> activityIdList)
			throws UpdateManagerException
	{
		// Map key for one plugin on one OMS. equals and hashCode use only the plugin data and the
		// OMS guid, so later groups with the same pair add only their steps. The status and step
		// name stored on the first inserted key are not read when building results.
		class PluginsActivityStatusGroup
		{
			EMPluginsData plugins;

			/**
			 * Stays null with the one-argument constructor; two null guids compare equal.
			 */
			String omsGuid = null;

			ActivityStatus activityStatus = null;

			EMUpdateManagerConstants.STEP_TYPE stepName;

			public PluginsActivityStatusGroup(EMPluginsData plug, String omsGuid)
			{
				plugins = plug;
				this.omsGuid = omsGuid;
			}

			public PluginsActivityStatusGroup(EMPluginsData plug)
			{
				plugins = plug;
			}

			public ActivityStatus getStatus()
			{
				return this.activityStatus;
			}

			public void setStatus(ActivityStatus status)
			{
				this.activityStatus = status;
			}

			public EMPluginsData getPluginsInfo()
			{
				return plugins;
			}

			public void setOMSguid(String omsGuid)
			{
				this.omsGuid = omsGuid;
			}

			public String getOMSguid()
			{
				return this.omsGuid;
			}

			/**
			 * Overrides equals.
			 * 
			 * @param object
			 * @return true or false
			 */
			public boolean equals(Object object)
			{
				if (this == object) {
					return true;
				}

				if (!(object instanceof PluginsActivityStatusGroup)) {
					return false;
				}

				PluginsActivityStatusGroup other = (PluginsActivityStatusGroup) object;

				// Grouping relies on EMPluginsData.equals agreeing with its hashCode, because the
				// enclosing method uses these objects as HashMap keys.
				if (plugins == null ? other.plugins != null : !plugins.equals(other.plugins)) {
					return false;
				}

				if (this.omsGuid == null ? other.omsGuid != null : !this.omsGuid.equals(other.omsGuid)) {
					return false;
				}

				return true;
			}

			/**
			 * Overrides hashCode.
			 * 
			 * @return a hash code.
			 */
			public int hashCode()
			{
				// With both fields null the result is 37 * (37 * 1 + 0) + 0 = 1369; equal keys
				// always hash alike because only the fields compared in equals are used.
				final int PRIME = 37;
				int result = 1;
				result = (PRIME * result) + (plugins == null ? 0 : plugins.hashCode());
				result = (PRIME * result) + (this.omsGuid == null ? 0 : this.omsGuid.hashCode());
				return result;
			}

			public void setStepName(EMUpdateManagerConstants.STEP_TYPE stepName)
			{
				this.stepName = stepName;
			}

			public EMUpdateManagerConstants.STEP_TYPE getStepName()
			{
				return this.stepName;
			}
		}

		// Collects steps across all ids in the list, so the same plugin on the same OMS from
		// several activities merges into one entity.
		Map<PluginsActivityStatusGroup, List<UpdateManagerStep>> pluginActivitySteps = new HashMap<PluginsActivityStatusGroup, List<UpdateManagerStep>>();

		for (UpdateManagerActivityID activityId : activityIdList) {
			// Runs outside the try, so an invalid id throws unwrapped, and any failure aborts the
			// whole call, discarding results gathered for earlier ids.
			int intDeploymentId = getExternalActivityId(activityId);
			List<UpdateEntityStatus> entitytempStatusList = null;

			try {

				// Read again for each activity id; a null or empty OMS list is an error, because
				// the negative-id branch needs it.
				List<OMSInfo> allOmses = OMSInfo.getAllOMSes(conn);
				if (allOmses == null || allOmses.isEmpty()) {
					s_log.severe("Unknown failure while populating plugin activity status ");
					String cause = EMUpdateManagerUtil.getResourceString("OMS_INFO_FAIL_MSG", Locale.getDefault());
					throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT,
							EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(cause).build();
				}

				int deploymentId = PluginDeploymentUtil.fetchPluginExtActivityId(conn, intDeploymentId);

				if (deploymentId < 0) {

					// Each plugin entity is copied to every known OMS, so 2 plugin entities and 3
					// OMSes give 6 groups; update data that is not EMPluginsData is ignored.
					List<UpdateEntityStatus> entityStatus = PluginDeploymentUtil.getPluginActivityDetails(conn, intDeploymentId);
					for (UpdateEntityStatus entity : entityStatus) {
						EMUpdateData updateData = entity.getUpdateData();
						EMPluginsData plugn = null;
						if (updateData instanceof EMPluginsData) {
							plugn = (EMPluginsData) updateData;
							for (OMSInfo omsInfo : allOmses) {

								PluginsActivityStatusGroup pluginStatusGroup = new PluginsActivityStatusGroup(plugn,
										omsInfo.getOMSGuid());
								pluginStatusGroup.setStatus(entity.getUpdateStatus());
								// The entity's update status must be non-null, or reading its step
								// throws, and the catch below wraps that.
								pluginStatusGroup.setStepName(entity.getUpdateStatus().getStep());
								if (pluginActivitySteps.containsKey(pluginStatusGroup)) {
									pluginActivitySteps.get(pluginStatusGroup).addAll(entity.getSteps());
								} else {
									// Each OMS group gets its own copy of the entity's step list,
									// which may later be extended with addAll.
									pluginActivitySteps.put(pluginStatusGroup, new ArrayList<UpdateManagerStep>(entity.getSteps()));
								}
							}
						}
					}
				} else {
					// An id the subsystem reports as invalid contributes no groups for this
					// activity.
					if (EMPluginDeploymentStatusHelper.isDeploymentIdValid(conn, deploymentId)) {
						List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.getDeploymentStatus(
								deploymentId, conn);

						if (cxtStates == null || cxtStates.isEmpty()) {
							s_log.warning("Fail to retrieve the activity status from plugin subsystem");

							String cause = EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID_FOR_STATUS",
									Locale.getDefault());

							throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT,
									EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(cause).build();
						}

						//Now get the stepName using the activityId		
						String stepName = PluginDeploymentUtil.getActivityStepName(activityId.getActivityId(), conn);
						// The step type comes from the stored record of this activity id and is
						// shared by every context of the deployment.
						EMUpdateManagerConstants.STEP_TYPE stepNam = EMUpdateManagerConstants.STEP_TYPE.get(stepName);

						for (EMPluginDeploymentContextState contextState : cxtStates) {
							EMPluginDeploymentContext context = contextState.getDeploymentContext();
							EMPlugin plugin = context.getPlugin();
							// Plugin data is rebuilt from the context's plugin id, version and
							// revision with the INV_PLUGIN category, and a new provider reads its
							// metadata for each context.
							EMPluginsData pluginViewData = new EMPluginsData(plugin.getPluginId().getId(),
									plugin.getPluginVersion().getVersion(), plugin.getPluginRevision().getRevision(),
									EMUpdateManagerConstants.CATEGORY.INV_PLUGIN);

							EMPluginsDataProvider plugDataProvider = new EMPluginsDataProvider(conn);
							String[] pluginInfo = plugDataProvider.getPluginMetadataInfo(pluginViewData);
							// Element 2 of the metadata array, when it exists and is non-null,
							// becomes the update name; shorter arrays leave the name unset.
							if (pluginInfo.length > 2) {
								if (pluginInfo[2] != null)
									pluginViewData.setUpdateName(pluginInfo[2]);
							}

							EMPluginDeploymentStatus stepStatus = contextState.getDeploymentStatus();
							ActivityStatus activityStatus = getUpdateManagerEntityStatus(stepStatus);
							String destGuid = context.getDestId();
							PluginsActivityStatusGroup pluginStatusGroup = new PluginsActivityStatusGroup(pluginViewData,
									destGuid);
							pluginStatusGroup.setStatus(activityStatus);
							pluginStatusGroup.setStepName(stepNam);

							new ArrayList<UpdateManagerStep>();
							List<EMPluginDeploymentStep> pluginSteps = contextState.getSteps();
							// A context with no steps adds no group, so that plugin and OMS appear
							// only if another context or activity supplies steps.
							if (pluginSteps == null || pluginSteps.isEmpty()) {
								continue;
							}

							/*
							 * The deployment steps are combined into a single update manager step: trace file,
							 * log file and start time come from the first step, the end time from the last.
							 */
							UpdateManagerStep deployStepsDetails = new UpdateManagerStep(stepNam);

							String trcFile = null;
							String logFile = null;
							Date startTime = null;
							Date endTime = null;
							int initCount = 0;
							for (EMPluginDeploymentStep step : pluginSteps) {

								// initCount only marks the first iteration, so the trace file, log
								// file and start time come from the first step.
								if (initCount == 0) {
									trcFile = step.getTrcFile();
									logFile = step.getLogFile();
									startTime = step.getStartTime();
									initCount++;
								}
								// Overwritten on every step, so the last step's end time wins even
								// if it is null.
								endTime = step.getEndTime();
							}

							// add information to update manager step obj

							deployStepsDetails.setStartTime(startTime);
							deployStepsDetails.setEndTime(endTime);
							deployStepsDetails.setLogFile(logFile);
							deployStepsDetails.setTrcFile(trcFile);
							deployStepsDetails.setStatus(activityStatus);
							List<UpdateManagerStep> statussteps = new ArrayList<UpdateManagerStep>();
							statussteps.add(deployStepsDetails);
							// Steps from later activity ids for the same plugin and OMS are
							// appended after earlier ones, in list order.
							if (pluginActivitySteps.containsKey(pluginStatusGroup)) {
								pluginActivitySteps.get(pluginStatusGroup).addAll(statussteps);
							} else {
								pluginActivitySteps.put(pluginStatusGroup, statussteps);
							}
						}
					}
				}

			}
			catch (Exception ex) {
				// Every exception in the try, including UpdateManagerException thrown above, is
				// wrapped into a new INVALID_INPUT exception carrying only the original message.
				s_log.severe("Unknown failure while populating plugin activity status \n" + ex.getMessage());

				throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT,
						EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(ex.getMessage()).build();
			}
		}

		// Now iterate the different plugin steps group to create list of plugin steps for every oms.
		Map<String, List<UpdateEntityStatus>> completeOMSStatus = new HashMap<String, List<UpdateEntityStatus>>();

		// HashMap iteration order is unspecified, so the entities in each per-OMS list come in no
		// fixed order.
		for (Map.Entry<PluginsActivityStatusGroup, List<UpdateManagerStep>> entry : pluginActivitySteps.entrySet()) {
			PluginsActivityStatusGroup pluginGroup = entry.getKey();
			List<UpdateManagerStep> steps = entry.getValue();

			String omsGuid = pluginGroup.getOMSguid();
			UpdateEntityStatus entityStatus = new UpdateEntityStatus(pluginGroup.getPluginsInfo());
			entityStatus.setSteps(steps);
			entityStatus.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);

			ActivityStatus overStatus = null;
			boolean isStepComp = false;
			boolean isStepCompFailed = false;
			boolean isAllStepsDeployed = false;
			// Starts as CONSOLE, so a group without a deployed step never reaches the deployed
			// outcome.
			STEP_TYPE prevStepName = STEP_TYPE.CONSOLE;

			/*
			 * prevStepName holds the step type of the last deployed step checked before a step in progress
			 * or failed was found.
			 */

			for (UpdateManagerStep deploySteps : steps) {
				// The scan stops at the first in-progress or failed step; not-started or aborted
				// steps set nothing and do not stop it.
				ActivityStatus activityStatus = deploySteps.getStatus();
				ACTIVITY_STATUS status = activityStatus.getStatus();
				if (status == ACTIVITY_STATUS.DEPLOY_IN_PROGRESS) {
					isStepComp = true;
					break;
				} else if (status == ACTIVITY_STATUS.DEPLOY_FAILED) {
					isStepCompFailed = true;
					break;
				} else if (status == ACTIVITY_STATUS.DEPLOYED) {
					isAllStepsDeployed = true;
					prevStepName = deploySteps.getStepType();
				}
			}

			// Failure outranks progress. Deployed steps CONSOLE then CONFIGURE_UPDATE give
			// DEPLOYED, but CONFIGURE_UPDATE then CONSOLE give DEPLOY_IN_PROGRESS, since only the
			// last deployed step's type counts. An empty step list, or one with no deployed step,
			// gives DEPLOY_NOT_STARTED.
			if (isStepComp && !isStepCompFailed) {
				overStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
			} else if (isStepCompFailed) {
				overStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_FAILED);
			} else if (isAllStepsDeployed && !isStepComp && !isStepCompFailed) {
				/*
				 * Deployed steps that have not reached the configure update step are still in progress.
				 */
				if (prevStepName != STEP_TYPE.CONFIGURE_UPDATE) {
					overStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
				} else {
					overStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOYED);
				}

			} else {
				overStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
			}

			// Each group yields exactly one entity status, appended to the list for its OMS guid
			// or starting that list.
			entityStatus.setUpdateStatus(overStatus);

			List<UpdateEntityStatus> actSteps = new ArrayList<UpdateEntityStatus>();

			actSteps.add(entityStatus);

			if (completeOMSStatus.containsKey(omsGuid)) {
				completeOMSStatus.get(omsGuid).addAll(actSteps);
			} else {
				completeOMSStatus.put(omsGuid, actSteps);
			}

		}

		return completeOMSStatus;

	}

	/**
	 * Returns a new ActivityStatus on each call. DEPLOYING and SUBMITTED both count as in
	 * progress; ABORTED, any other value and null all become DEPLOY_NOT_STARTED, because every
	 * comparison fails for them.
	 */
	public ActivityStatus getUpdateManagerEntityStatus(EMPluginDeploymentStatus status)
	{
		/*
		 * Map the status of a plugin given by Plugin Deployment service to those required by update
		 * manager
		 */
		ActivityStatus activityStatus = null;
		if (status == EMPluginDeploymentStatus.DEPLOYING || status == EMPluginDeploymentStatus.SUBMITTED) {
			activityStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
		} else if (status == EMPluginDeploymentStatus.SUCCESS) {
			activityStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOYED);
		} else if (status == EMPluginDeploymentStatus.FAILED) {
			activityStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_FAILED);
		} else {
			activityStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
		}

		return activityStatus;
	}
}
