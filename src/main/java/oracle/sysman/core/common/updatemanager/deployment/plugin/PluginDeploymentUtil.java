/*
 * Builds the argument string for the pluginca command-line tool from a list of plugin and patch
 * updates, runs that tool, and records and reads back plugin deployment activity rows through the
 * UPM_PLUGIN_UTIL database package. The command path is createPluginCACommand, which calls one of
 * the two createPluginCAArguments overloads; those call the archive, custom-parameter and patch
 * string builders, and execPluginCACommandLine then runs the result. On the repository side,
 * insertPluginActivityInfo creates an activity row, updatePluginActivityInfo changes it, and the
 * getters read it back and turn the integer codes 2, 3 and 4 into ACTIVITY_STATUS values. All
 * members are static, and the only shared state is the constant argument-name lists, whose order
 * fixes where each flag sits in the command.
 */
package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.io.File;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.CLOB;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService.TaskCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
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
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsDataProvider;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PluginDeploymentUtil {

	private static final Logger			s_log					= Logger.getLogger(PluginDeploymentUtil.class);
	/**
	 * Flag names for a resumed deployment; createPluginCAArguments(context, taskCode) fills the
	 * value for each flag by list index, so reordering this list without changing that method's
	 * switch would pair flags with the wrong values.
	 */
	private static final List<String>	resumeArgs				= new ArrayList<String>(Arrays.asList("loglevel", "client", "oraclehome",
																												"middlewarehome", "action", "resume"));
	/**
	 * Flag names for a full deployment, in the order the switch in
	 * createPluginCAArguments(destinationDir, updates, context, taskCode) fills them; index 6 is
	 * archives, 12 is ignorepatches, 13 is skippatchprereq and 14 is plugins, and both the switch
	 * cases and the final command order depend on these positions.
	 */
	private static final List<String>	mandatoryArgs			= new ArrayList<String>(Arrays.asList("loglevel", "client", "oraclehome",
																												"middlewarehome", "restore",
																												"action", "archives", "revisions",
																												"isfirstoms", "deploymentid",
																												"omsid", "customparams",
																												"ignorepatches",
																												"skippatchprereq", "plugins"));
	private static final String			OMS_NAME				= "OMS_NAME";
	private static final String			PLUGIN_LIST				= "pluginList";
	private static final String			JOB_ID					= "jobId";
	private static final String			JOB_EXECUTION_ID		= "jobExecId";
	private static final String			JOB_STEP_ID				= "jobStepId";
	private static final String			RELEASE_LOCK			= "releaseLockInTheEnd";
	private static final String			EXTERNAL_CLIENT			= "externalClient";
	private static final String			UPDATEMANAGER_TAG		= "updateManager";
	private static final String			DEBUG_LOGLEVEL			= "debug";

	private static final String			SKIP_ARG				= "skip";
	/**
	 * Prefix put before the OMS GUID to form the -omsid value, so a GUID g becomes "1,g".
	 */
	private static final String			OMS_ID_STR				= "1,";
	/**
	 * Integer status codes read from and written to the plugin activity tables;
	 * getActivityStatusMap, getPluginActivityStatus and getPluginActivityDetails compare against
	 * 2, 3 and 4, and any other value falls into their not-started or invalid branch.
	 */
	private static final int			RUNNING_STATUS			= 2;
	private static final String			ORACLE_HOME				= "ORACLE_HOME";

	private static final int			NOTSTARTED_STATUS		= 1;
	private static final int			SUCCESS_STATUS			= 3;
	private static final int			FAILED_STATUS			= 4;

	private static final String			SYS_REPOS_USER			= "sys";

	/**
	 * Joins the plugin updates as id=version=revision separated by commas and skips every
	 * non-plugin update, so two plugins give "a=1=0,b=2=1"; a null or empty list, or one with no
	 * plugins, gives an empty string.
	 */
	private static String createPluginDeployableStr(List<EMUpdateData> updates) {
		StringBuilder pluginStr = new StringBuilder("");

		if ((updates == null) || (updates.isEmpty() == true)) {
			return pluginStr.toString();
		}

		boolean isFirst = false;

		for (EMUpdateData update : updates) {
			if (!(update instanceof EMPluginsData)) {
				continue;
			}
			// The flag is false until the first plugin is written, so a comma goes only between
			// entries and never before the first one.
			if (isFirst) {
				pluginStr.append(",");
			}
			else if (!isFirst) {
				isFirst = true;
			}
			EMPluginsData plugin = (EMPluginsData) update;
			pluginStr.append(plugin.getPluginId()).append("=").append(plugin.getVersion()).append("=")
					.append(plugin.getRevision());
		}

		return pluginStr.toString();
	}

	/**
	 * Reads the Oracle home and sys password from the deployment context and checks them through
	 * the two-argument overload.
	 */
	public static boolean validateSysPassword(final DeployUpdateContext context) {
		String oh = context.getOracleHome();
		String password = context.getSysPasswd();

		return validateSysPassword(oh, password);
	}

	/**
	 * Returns false at once when no Oracle home is given; otherwise it checks the password for the
	 * repository sys user against the repository found under that home.
	 */
	public static boolean validateSysPassword(final String oracleHome, final String sysPassword) {
		if (oracleHome == null) {
			System.err.println("System property ORACLE_HOME is null. Cannot proceed further");
			return false;
		}
		String userName = SYS_REPOS_USER;

		return EMPluginDeploymentUtil.isReposCredsValid(userName, sysPassword, new File(oracleHome), true);
	}

	/**
	 * Appends "pluginList=" and then id:version:revision for each plugin update, separated by '#',
	 * so two plugins give "pluginList=a:1:0#b:2:1"; the key is written even when the list is null
	 * or empty.
	 */
	private static void createPluginDeployableStr(List<EMUpdateData> updates, StringBuilder customParamStr) {
		customParamStr.append(PLUGIN_LIST).append("=");

		if ((updates == null) || (updates.isEmpty() == true)) {
			return;
		}

		boolean isFirst = false;

		for (EMUpdateData update : updates) {
			if (!(update instanceof EMPluginsData)) {
				continue;
			}
			if (isFirst) {
				customParamStr.append("#");
			}
			else if (!isFirst) {
				isFirst = true;
			}
			EMPluginsData plugin = (EMPluginsData) update;
			customParamStr.append(plugin.getPluginId()).append(":").append(plugin.getVersion()).append(":")
					.append(plugin.getRevision());
		}
	}

	/**
	 * Keeps each OMS for which PluginDeployMultiOMSJob still finds at least one of the given
	 * plugins to act on, and drops the others; the result keeps the input order.
	 */
	public static List<OMSInfo> getOMSesToBeConsidered(final List<? extends EMPlugin> plugins, final Connection conn,
			final List<OMSInfo> omsInfos, final boolean isDeconfig) throws SQLException {
		List<OMSInfo> omses = new LinkedList<OMSInfo>();

		for (OMSInfo info : omsInfos) {
			if (PluginDeployMultiOMSJob.getPluginsToBeConsidered(plugins, info, conn, null, isDeconfig).size() == 0) {
				continue;
			}
			else {
				omses.add(info);
			}
		}

		return omses;
	}

	/**
	 * Only the prerequisite step maps to PREREQ_CHECK; configure and every other step, including
	 * null, run the full task set.
	 */
	public static EMPluginOMSDeploymentService.TaskCode getPluginTaskCode(
			final EMUpdateManagerConstants.STEP_TYPE step) {
		EMPluginOMSDeploymentService.TaskCode taskCode = TaskCode.ALL;

		if (step == STEP_TYPE.PRE_REQ) {
			taskCode = TaskCode.PREREQ_CHECK;
		}
		else if (step == STEP_TYPE.CONFIGURE_UPDATE) {
			taskCode = TaskCode.ALL;
		}
		else {
			taskCode = TaskCode.ALL;
		}

		return taskCode;
	}

	/**
	 * Builds one deployment context per pair of OMS and plugin, so two OMSes and three plugins
	 * give six contexts, then asks the status helper for a deployment ID registered under the
	 * EMCTL client.
	 */
	public static int generateDeploymentId(final Connection conn, final EMPluginOMSDeploymentService.TaskCode task,
			final List<OMSInfo> allOmses, final boolean isDeconfig, List<EMPlugin> m_pluginList) throws SQLException {

		List<EMPluginDeploymentContext> deplContexts = new LinkedList<EMPluginDeploymentContext>();

		List<OMSInfo> omsesToConsider = allOmses;

		for (OMSInfo info : omsesToConsider) {
			for (EMPlugin plugin : m_pluginList) {
				String destGUID = info.getOMSGuid();
				EMPluginDeploymentContext cxt = new EMPluginDeploymentContext(
						EMPluginDeploymentDestinationType.OMS, destGUID, plugin, EMPluginContentType.OMS);
				deplContexts.add(cxt);
			}
		}

		s_log.info("Generating deployment ID.", new Object[0]);
		int deplId = -1;
		try {
			EMPluginDeploymentClientType client = EMPluginDeploymentClientType.EMCTL;
			// The commit right after generation keeps the new ID rows even if the caller later
			// rolls back its own work on this connection.
			deplId = EMPluginDeploymentStatusHelper.generateDeploymentId(client, deplContexts, task.getAction(),
					null, conn);
			conn.commit();
		}
		catch (SQLException e) {
			// Any SQL failure is rethrown with a message telling the user to watch the deployment
			// by hand, so the caller never gets the initial -1 back.
			String msg = "Cannot generate deployment ID. Cannot update plugin status hence. Monitor deployment status manually."
					+ " Check logs for details.";
			throw new SQLException(msg, e);
		}

		s_log.info((new StringBuilder()).append("Deployment ID is ").append(deplId).toString(), new Object[0]);

		return deplId;
	}

	/**
	 * Builds the comma-separated key=value list used as the -customparams value, always in the
	 * order OMS_NAME, pluginList, jobId, jobExecId, jobStepId, releaseLockInTheEnd; with oms1,
	 * plugin a:1:0 and releaseLock "1" it gives
	 * "OMS_NAME=oms1,pluginList=a:1:0,releaseLockInTheEnd=1".
	 */
	private static String createCustomParamStr(List<EMUpdateData> updates, String omsName, String jobId,
			String jobExecId, String jobStepId, String releaseLock) {
		StringBuilder customParamStr = new StringBuilder();
		if (omsName != null) {
			customParamStr.append(OMS_NAME).append("=");
			customParamStr.append(omsName);
		}

		// Every piece after OMS_NAME is written with a leading comma, whether or not OMS_NAME
		// itself was written, and each null argument leaves its key out.
		if ((updates != null) && (updates.isEmpty() == false)) {
			customParamStr.append(",");
			createPluginDeployableStr(updates, customParamStr);
		}

		if (jobId != null) {
			customParamStr.append(",");
			customParamStr.append(JOB_ID).append("=");
			customParamStr.append(jobId);
		}

		if (jobExecId != null) {
			customParamStr.append(",");
			customParamStr.append(JOB_EXECUTION_ID).append("=");
			customParamStr.append(jobExecId);
		}

		if (jobStepId != null) {
			customParamStr.append(",");
			customParamStr.append(JOB_STEP_ID).append("=");
			customParamStr.append(jobStepId);
		}

		if (releaseLock != null) {
			customParamStr.append(",");
			customParamStr.append(RELEASE_LOCK).append("=");
			customParamStr.append(releaseLock);
		}

		return customParamStr.toString();
	}

	/**
	 * Create a comma separated archives location to be passed to the pluginca command. These should be ordered similar to the plugin order
	 * @param updatesList
	 * @param destinationDir
	 * @throws UpdateManagerException
	 */
	public static String createArchiveFileStr(List<EMUpdateData> updatesList, String destinationDir)
			throws UpdateManagerException {
		// A null or empty list gives null, which createPluginCAArguments takes to mean that no
		// -archives flag is sent; a list with no plugin updates gives an empty string instead.
		if ((updatesList == null) || (updatesList.isEmpty() == true)) {
			return null;
		}

		StringBuilder archiveStr = new StringBuilder();
		boolean isFirstUpdate = false;

		try {
			for (EMUpdateData update : updatesList) {
				if (!(update instanceof EMPluginsData)) {
					continue;
				}

				EMPluginsData plugin = (EMPluginsData) update;
				// The composite id of each plugin is the key to look up its archive path in the
				// properties file under destinationDir.
				String archiveRetrieveKey = PluginArchiveInfo.getPluginCompositeIdStr(plugin);
				Properties props = PluginArchiveInfo.getPluginsProperties(destinationDir);

				if (isFirstUpdate) {
					archiveStr.append(",");
				}
				// A plugin with no entry still adds an empty slot, so the archive list stays in
				// step with the plugin order used by -revisions; for example, two plugins where
				// only the second has an archive give ",path2".
				archiveStr.append(props.getProperty(archiveRetrieveKey, ""));
				isFirstUpdate = true;
			}// => for-each
		}
		catch (Exception ex) {
			// Any failure, including in reading the properties file, is logged and rethrown as an
			// INTERNAL_ERROR carrying the resource message and the original message as the
			// probable cause.
			String msg = EMUpdateManagerUtil.getResourceString("PLUGIN_ARCHIVE_CREATE_ERR", Locale.getDefault());
			s_log.warning(msg, ex);
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
					EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(ex.getMessage()).build();
		}

		return archiveStr.toString();
	}

	/**
	 * Returns true if any of the plugin updates needs OMS downtime.
	 * @param updates
	 */
	public static boolean isOMSRebootRequired(DeployUpdateContext context, List<EMUpdateData> updates) {
		// Returns true at the first plugin update whose deployment mode is DOWNTIME; patch updates
		// are removed by the filter first and are never checked.
		if ((updates == null) || (updates.isEmpty() == true)) {
			return false;
		}

		boolean omsBouncedRequired = false;
		List<EMUpdateData> pluginUpdates = DeployUpdateContext.getPluginUpdates(updates);
		for (EMUpdateData update : pluginUpdates) {
			if (update.getDeploymentMode() == EMUpdateManagerConstants.DEPLOYMENT_MODE.DOWNTIME) {
				omsBouncedRequired = true;
				break;
			}
		}
		return omsBouncedRequired;
	}

	/**
	 * Joins the patch numbers of the patch updates in the list with '#'.
	 * @param updateList
	 */
	private static String createPatchDeployArgStr(List<EMUpdateData> updateList) {
		// A null or empty list gives null, while a list with no patch updates gives an empty
		// string; patches 111 and 222 give "111#222".
		StringBuilder patchStr = new StringBuilder();

		if ((updateList == null) || (updateList.isEmpty())) {
			return null;
		}

		boolean isFirstPatch = false;
		for (EMUpdateData update : updateList) {
			if (!(update instanceof EMPatchesData)) {
				continue;
			}

			if (isFirstPatch) {
				patchStr.append("#");
			}
			else {
				isFirstPatch = true;
			}

			EMPatchesData patch = (EMPatchesData) update;
			patchStr.append(patch.getPatchNumber());
		}

		return patchStr.toString();
	}

	/**
	 * Create the plugin CA arguments used to resume a deployment
	 * @param context
	 */
	private static String[] createPluginCAArguments(DeployUpdateContext context, String taskCode) {
		String oracleHome = context.getOracleHome();
		String mwHome = context.getMiddlewareHome();
		boolean isFirstOMS = context.getIsFirstOMS();
		String logLevel = DEBUG_LOGLEVEL;

		// Builds one "-flag value" entry per name in resumeArgs; with task code T the six entries
		// are "-loglevel debug", "-client deploymentjob", "-oraclehome <home>", "-middlewarehome
		// <home>", "-action T" and "-resume skip".
		String[] pluginCAArgument = new String[resumeArgs.size()];
		for (int i = 0; i < resumeArgs.size(); i++) {
			StringBuilder args = new StringBuilder();
			StringBuilder pluginCAStr = new StringBuilder();

			switch (i) {
			case 0:
				args.append(logLevel);
				break;
			case 1:
				args.append("deploymentjob");
				break;
			case 2:
				args.append(oracleHome);
				break;
			case 3:
				args.append(mwHome);
				break;
			case 4:
				args.append(taskCode);
				break;
			case 5:
				args.append(SKIP_ARG);//precheck to be skipped during resumption
				break;
			default:
				break;
			}

			// Every entry of the resume array is filled, so this overload never leaves a null slot
			// for createPluginCACommand to skip.
			pluginCAStr.append("-").append(resumeArgs.get(i)).append(" ").append(args.toString());
			pluginCAArgument[i] = pluginCAStr.toString();
			args.setLength(0);
		}
		return pluginCAArgument;
	}

	/**
	 * Create the plugin CA argument depending on the step
	 * @param updates
	 * @throws UpdateManagerException
	 */
	private static String[] createPluginCAArguments(String destinationDir, List<EMUpdateData> updates,
			DeployUpdateContext context, String taskCode) throws UpdateManagerException {
		String oracleHome = context.getOracleHome();
		String mwHome = context.getMiddlewareHome();
		// Slots set to null below mean that the flag is left out of the command; the array length
		// always equals the number of names in mandatoryArgs.
		String[] pluginCAArgument = new String[mandatoryArgs.size()];

		try {
			boolean isFirstOMS = context.getIsFirstOMS();
			OMSInfo oms = context.getCurrentOMSInfo();
			// The -revisions value is the plugin revisions in update order joined by commas, for
			// example "0,3" for two plugins, matching the slot order of the -archives value.
			StringBuilder revStr = new StringBuilder();
			boolean isFirstFlag = false;
			for (EMUpdateData update : updates) {
				if (!(update instanceof EMPluginsData)) {
					continue;
				}

				EMPluginsData plugin = (EMPluginsData) update;
				if (isFirstFlag) {
					revStr.append(",");
				}
				else {
					isFirstFlag = true;
				}
				revStr.append(plugin.getRevision());
			}
			String revision = revStr.toString();

			// A null current OMS or a null deployment ID in the context fails here and comes out
			// as an INTERNAL_ERROR from the catch below.
			String omsName = oms.getOmsName();
			StringBuilder omsIdStr = new StringBuilder(OMS_ID_STR);
			String omsId = omsIdStr.append(oms.getOMSGuid()).toString();
			String deploymentId = context.getPluginDeployId().getActivityId();
			String arhieveName = PluginDeploymentUtil.createArchiveFileStr(updates, destinationDir);
			String logLevel = DEBUG_LOGLEVEL;

			// Core patches come before plugin patches in the '#'-joined -ignorepatches value.
			List<EMUpdateData> corePatches = DeployUpdateContext.getCorePatchUpdates(updates);
			List<EMUpdateData> pluginPatches = DeployUpdateContext.getPluginPatchUpdates(updates);

			List<EMUpdateData> depPatches = new ArrayList<EMUpdateData>();
			if ((corePatches != null) && (corePatches.isEmpty() == false)) {
				depPatches.addAll(corePatches);
			}
			if ((pluginPatches != null) && (pluginPatches.isEmpty() == false)) {
				depPatches.addAll(pluginPatches);
			}
			String compositePatchStr = createPatchDeployArgStr(depPatches);
			boolean isDepPatchAvailable = false;
			if ((depPatches == null) || (depPatches.isEmpty())) {
				isDepPatchAvailable = false;
			}
			else {
				isDepPatchAvailable = true;
			}

			// isArchiveAvailable is set while handling index 6 and read at index 14, so the loop
			// must handle the archives flag before the plugins flag.
			boolean isArchiveAvailable = true;
			boolean isValueSet = true;
			for (int i = 0; i < mandatoryArgs.size(); i++) {
				StringBuilder args = new StringBuilder();
				StringBuilder pluginCAStr = new StringBuilder();
				isValueSet = true;

				switch (i) {
				case 0:
					args.append(logLevel);
					break;
				case 1:
					args.append("deploymentjob");
					break;
				case 2:
					args.append(oracleHome);
					break;
				case 3:
					args.append(mwHome);
					break;
				case 4:
					// The restore flag is always sent with an empty value, as "-restore ".
					args.append("");
					break;
				case 5:
					args.append(taskCode);
					break;
				case 6:
					//If pluginca needs to initiate staging itself then archive value would be skipped
					if (arhieveName == null) {
						isValueSet = false;
						isArchiveAvailable = false;
					}
					// An empty archive string, from a list with no plugins, is still sent as
					// "-archives ".
					args.append(arhieveName);
					break;
				case 7:
					args.append(revision);
					break;
				case 8:
					String isFirstStr = "true";
					if (!isFirstOMS) {
						isFirstStr = "false";
					}
					args.append(isFirstStr);
					break;
				case 9:
					args.append(deploymentId);
					break;
				case 10:
					args.append(omsId);
					break;
				// The release-lock value is always 1, and job, execution and step ids are never
				// passed from here.
				case 11:
					//When pluginca needs to execute staging itself, pluginlist parameter is valid
					args.append(PluginDeploymentUtil.createCustomParamStr(updates, omsName, null, null, null,
							String.valueOf(1)));
					break;
				case 12:
					// With no dependent patches the -ignorepatches flag is left out entirely,
					// while -skippatchprereq is still sent, as false.
					if (isDepPatchAvailable) {
						args.append(compositePatchStr);
					}
					else {
						isValueSet = false;
					}
					break;
				case 13:
					if (isDepPatchAvailable) {
						args.append("true");
					}
					else {
						args.append("false");
					}
					break;
				case 14:
					// -plugins with id=version=revision entries is sent only when no archive
					// string exists, so -archives and -plugins never both appear.
					if (!isArchiveAvailable)
						args.append(PluginDeploymentUtil.createPluginDeployableStr(updates));
					else
						isValueSet = false;
					break;
				default:
					break;
				}

				if (isValueSet) {
					pluginCAStr.append("-").append(mandatoryArgs.get(i)).append(" ").append(args.toString());
					pluginCAArgument[i] = pluginCAStr.toString();
				}
				else {
					pluginCAArgument[i] = null;
				}
				args.setLength(0);
			}
			return pluginCAArgument;
		}
		catch (Exception ex) {
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
					EMUpdateManagerMsg.class.getName()).setErrorMsg(ex.getMessage()).build();
		}
	}

	/**
	 * Wraps the deployment ID and step into an activity ID that always belongs to the PLUGIN
	 * subsystem.
	 */
	public static UpdateManagerActivityID getPrereqActivityId(String deploymentId,
			EMUpdateManagerConstants.STEP_TYPE executionStep) {
		UpdateManagerActivityID activityId = new UpdateManagerActivityID(deploymentId, executionStep,
				EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
		return activityId;
	}

	private static boolean isOSWindows() {
		return System.getProperty("os.name").toLowerCase().contains("win");

	}

	public static boolean execPluginCACommandLine(String command, String sysPassword, String oracleHome) {
		// The executable is looked up as bin/pluginca under the given Oracle home, and the
		// arguments built by createPluginCACommand follow its trailing space.
		String plugincaCmd = oracleHome + File.separator + "bin" + File.separator + "pluginca ";
		StringBuilder cmd = new StringBuilder(plugincaCmd);
		String plugincaPwd = "";
		boolean executionStatus = true;
		String win_cmd = "cmd /c";

		s_log.fine((new StringBuilder()).append("Executing the command: ").append(cmd).toString());
		cmd.append(command);

		try {
			// The sys password goes to execCommand separately from the command string, and any
			// exception turns into a false return after its stack trace is printed.
			EMPluginDeploymentUtil.execCommand(cmd.toString(), null, s_log, sysPassword, true, true);

		}
		catch (Exception ex) {
			executionStatus = false;
			ex.printStackTrace();
		}

		return executionStatus;
	}

	public static String createPluginCACommand(String destinationDir, List<EMUpdateData> updates,
			DeployUpdateContext context, String taskCode) throws UpdateManagerException {

		// Joins the non-null argument slots, putting a space after every written slot except the
		// last index, so flags left out as null add no text of their own.
		String[] pluginCAArgs = PluginDeploymentUtil.createPluginCAArguments(destinationDir, updates, context, taskCode);
		StringBuilder pluginArgStr = new StringBuilder();
		int argLength = pluginCAArgs.length;
		for (int i = 0; i < argLength; i++) {
			if (pluginCAArgs[i] != null) {
				pluginArgStr.append(pluginCAArgs[i]);
				if (i < (argLength - 1))
					pluginArgStr.append(" ");
			}
		}
		return pluginArgStr.toString();

	}

	public static String createPluginCACommand(DeployUpdateContext context, String taskCode)
			throws UpdateManagerException {

		// Same joining as the overload above, but over the six resume arguments, all of which are
		// always present.
		String[] pluginCAArgs = PluginDeploymentUtil.createPluginCAArguments(context, taskCode);
		StringBuilder pluginArgStr = new StringBuilder();
		int argLength = pluginCAArgs.length;
		for (int i = 0; i < argLength; i++) {
			if (pluginCAArgs[i] != null) {
				pluginArgStr.append(pluginCAArgs[i]);
				if (i < (argLength - 1))
					pluginArgStr.append(" ");
			}
		}
		return pluginArgStr.toString();
	}

	public static int insertPluginActivityInfo(Connection conn, List<EMPluginsData> plugins, String activityName,
			int status, int externalActivityId) throws SQLException {

		String insertPluginActivityInfo = "BEGIN UPM_PLUGIN_UTIL.insert_plugin_activity_info(?,?,?,?,?,?); END;";
		OracleCallableStatement cstmt = null;
		boolean isExist = false;
		int activityId = -1;
		StringBuilder pluginDetailStr = new StringBuilder();
		// Each plugin becomes id=version=revision=mode followed by ':', so two plugins give
		// "a=1=0=1:b=2=3=0:"; getPluginActivityDetails splits this same format.
		if (plugins != null && plugins.isEmpty() == false) {
			for (EMPluginsData plug : plugins) {
				EMUpdateManagerConstants.DEPLOYMENT_MODE mode = plug.getDeploymentMode();
				// Mode is stored as 1 for ROLLING, 2 for HOT and 0 for any other mode; reading it
				// back, getPluginActivityDetails treats 0 as DOWNTIME.
				int deployMode = 0;
				if (mode == EMUpdateManagerConstants.DEPLOYMENT_MODE.ROLLING)
					deployMode = 1;
				else if (mode == EMUpdateManagerConstants.DEPLOYMENT_MODE.HOT)
					deployMode = 2;
				else
					deployMode = 0;
				pluginDetailStr.append(plug.getPluginId()).append("=").append(plug.getVersion()).append("=")
						.append(plug.getRevision()).append("=").append(String.valueOf(deployMode)).append(":");
			}
		}
		CLOB clobObj = null;
		try {
			cstmt = (OracleCallableStatement) conn.prepareCall(insertPluginActivityInfo);
			cstmt.setString(1, activityName);
			cstmt.setInt(2, externalActivityId);
			cstmt.setInt(3, status);
			// The fourth procedure argument is always passed as null here.
			cstmt.setString(4, null);
			String pluginsStr = pluginDetailStr.toString();
			clobObj = null;
			// The plugin list goes in as a session-length temporary CLOB, which the finally block
			// closes and frees even when the call fails.
			clobObj = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);
			clobObj.open(CLOB.MODE_READWRITE);
			clobObj.setString(1L, pluginsStr);

			cstmt.setObject(5, clobObj, OracleTypes.CLOB);
			cstmt.registerOutParameter(6, OracleTypes.INTEGER);

			cstmt.execute();
			// The commit happens before the new ID is read, so the inserted row stays even if the
			// caller later rolls back; the method returns -1 only if no ID was assigned.
			conn.commit();
			activityId = cstmt.getInt(6);
		}
		finally {
			JDBCUtil.close(cstmt);
			if (clobObj != null) {
				if (clobObj.isOpen()) {
					clobObj.close();
				}
				clobObj.freeTemporary();
			}
		}

		return activityId;
	}

	public static STEP_TYPE getStepName(String pStepName) {
		// Matches the step name against each STEP_TYPE name without regard to case; a name that
		// matches none of the four steps gives CONSOLE.
		STEP_TYPE stepName = STEP_TYPE.CONSOLE;

		if (pStepName.equalsIgnoreCase(STEP_TYPE.PRE_REQ.getStepName())) {
			stepName = STEP_TYPE.PRE_REQ;
		}
		else if (pStepName.equalsIgnoreCase(STEP_TYPE.STAGE_BITS.getStepName())) {
			stepName = STEP_TYPE.STAGE_BITS;
		}
		else if (pStepName.equalsIgnoreCase(STEP_TYPE.CONFIGURE_UPDATE.getStepName())) {
			stepName = STEP_TYPE.CONFIGURE_UPDATE;
		}
		else if (pStepName.equalsIgnoreCase(STEP_TYPE.SANITY_CHECK.getStepName())) {
			stepName = STEP_TYPE.SANITY_CHECK;
		}
		return stepName;
	}

	public static ACTIVITY_STATUS getActivityStatusMap(String stepName, int status) {

		EMUpdateManagerConstants.ACTIVITY_STATUS actStatus;

		// For each step name, 3 maps to the step's success state, 4 to failed, 2 to in progress,
		// and any other code, including 1, to not started; for example, the pre-req name with code
		// 4 gives PREREQ_FAILED.
		if (stepName.equalsIgnoreCase(EMUpdateManagerConstants.STEP_TYPE.PRE_REQ.getStepName())) {
			if (status == SUCCESS_STATUS) {
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.PREREQ_SUCCESS;
			}
			else if (status == FAILED_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.PREREQ_FAILED;
			else if (status == RUNNING_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.PREREQ_IN_PROGRESS;
			else
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.PREREQ_NOT_STARTED;
		}
		else if (stepName.equalsIgnoreCase(EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS.getStepName())) {
			if (status == SUCCESS_STATUS) {
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_SUCCESS;
			}
			else if (status == FAILED_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_FAILED;
			else if (status == RUNNING_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_IN_PROGRESS;
			else
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_NOT_STARTED;
		}
		else if (stepName.equalsIgnoreCase(EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE.getStepName())) {
			if (status == SUCCESS_STATUS) {
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.CONFIG_SUCCESS;
			}
			else if (status == FAILED_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.CONFIG_FAILED;
			else if (status == RUNNING_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.CONFIG_IN_PROGRESS;
			else
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.CONFIG_NOT_STARTED;
		}
		else if (stepName.equalsIgnoreCase(EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK.getStepName())) {
			if (status == SUCCESS_STATUS) {
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.SANITY_SUCCESS;
			}
			else if (status == FAILED_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.SANITY_FAILED;
			else if (status == RUNNING_STATUS)
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.SANITY_IN_PROGRESS;
			else
				actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.SANITY_NOT_STARTED;
		}
		else
			actStatus = EMUpdateManagerConstants.ACTIVITY_STATUS.INVALID_ACTIVITY;

		return actStatus;
	}

	public static String getActivityStepName(String activityId, Connection conn) {
		CallableStatement cstmt = null;
		ResultSet rset = null;
		String stepName = "";
		try {
			// When several rows match, the loop keeps the name from the last row; no match gives
			// an empty string.
			cstmt = conn.prepareCall("select ACTIVITY_NAME from UPM_PLUGIN_ACTIVITY where ACTIVITY_ID=?");
			cstmt.setString(1, activityId);
			rset = cstmt.executeQuery();
			while (rset.next()) {
				stepName = rset.getString(1);
			}
		}
		catch (SQLException ex) {
			s_log.warning("SQL error while extracting step name for a plugin activity ", ex);
			return stepName;
		}
		catch (Exception ex) {
			s_log.warning("Error while extracting stepname for plugin activity ", ex);
			return stepName;
		}
		finally {
			JDBCUtil.close(cstmt, rset);
		}
		return stepName;

	}

	public static UpdateManagerActivityStatus getPluginActivityStatus(final Connection conn, int activityId)
			throws SQLException {
		// Reads one integer status through the procedure's out parameter and sets it as the global
		// status; this call makes no commit.
		final String GET_EXTACTIVITY_ID = "BEGIN UPM_PLUGIN_UTIL.get_plugin_activity_status(?,?); END;";
		OracleCallableStatement cstmt = null;
		ResultSet rset = null;
		int externalId = 0;

		UpdateManagerActivityStatus status = new UpdateManagerActivityStatus();
		try {
			cstmt = (OracleCallableStatement) conn.prepareCall(GET_EXTACTIVITY_ID);
			cstmt.setInt(1, activityId);
			cstmt.registerOutParameter(2, OracleTypes.INTEGER);
			cstmt.execute();
			int plugStatus = cstmt.getInt(2);
			EMUpdateManagerConstants.ACTIVITY_STATUS state;
			// 3 maps to DEPLOYED, 4 to DEPLOY_FAILED, 2 to DEPLOY_IN_PROGRESS, and any other
			// value, including not started, to INVALID_ACTIVITY.
			if (plugStatus == SUCCESS_STATUS) {
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED;
			}
			else if (plugStatus == FAILED_STATUS)
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED;
			else if (plugStatus == RUNNING_STATUS)
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
			else
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.INVALID_ACTIVITY;
			status.setGlobalStatus(state);
		}
		finally {
			JDBCUtil.close(cstmt);
		}
		return status;

	}

	public static List<UpdateEntityStatus> getPluginActivityDetails(final Connection conn, int activityId)
			throws SQLException {
		// Reads a cursor of activity rows and builds one UpdateEntityStatus per plugin listed in
		// the activity's plugin CLOB, and every entity shares the same status and step object.
		final String GET_EXTACTIVITY_ID = "BEGIN UPM_PLUGIN_UTIL.get_plugin_activity_details(?,?); END;";
		OracleCallableStatement cstmt = null;
		ResultSet rset = null;
		int externalId = 0;

		List<UpdateEntityStatus> updateEntityStatusList = new ArrayList<UpdateEntityStatus>();

		try {
			cstmt = (OracleCallableStatement) conn.prepareCall(GET_EXTACTIVITY_ID);
			cstmt.setInt(1, activityId);
			cstmt.registerOutParameter(2, OracleTypes.CURSOR);
			cstmt.execute();
			rset = (ResultSet) cstmt.getObject(2);
			int plugStatus = 0;
			String stepName = EMUpdateManagerConstants.ACTIVITY_STATUS.INVALID_ACTIVITY.getStateName();
			String startingTime = null;
			String endingTime = null;
			Clob clobData = null;
			String logFile = null;
			String trcFile = null;
			int i = 0;
			// Each row overwrites the earlier values, so only the last row's status, step, times,
			// CLOB and log file are used.
			while (rset.next()) {
				plugStatus = rset.getInt(1);
				stepName = rset.getString(2);
				startingTime = rset.getString(3);
				endingTime = rset.getString(4);
				clobData = rset.getClob(5);
				logFile = rset.getString(6);
				i++;
			}
			if (logFile != null) {
				int length = logFile.length();
				// The trace file name is the log file name with its last three characters replaced
				// by "trc", so "/x/run.log" becomes "/x/run.trc"; a name shorter than three
				// characters throws.
				String fileName = logFile.substring(0, length - 3);
				trcFile = fileName + "trc";
			}
			EMUpdateManagerConstants.ACTIVITY_STATUS state;
			if (plugStatus == SUCCESS_STATUS) {
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED;
			}
			else if (plugStatus == FAILED_STATUS)
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED;
			else if (plugStatus == RUNNING_STATUS)
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
			else
				state = EMUpdateManagerConstants.ACTIVITY_STATUS.INVALID_ACTIVITY;
			// clobData is still null when the cursor returned no rows, and then the length is
			// taken as zero.
			Long length = (clobData == null) ? 0L : clobData.length();
			String pluginDetailInfo = "";
			if (length > 0) {
				pluginDetailInfo = clobData.getSubString(1, length.intValue());
			}
			// set global status of the activity
			ActivityStatus activityStatus = new ActivityStatus(state);
			// getStepName is called once for the activity status and again for the step object;
			// both calls return the same STEP_TYPE.
			STEP_TYPE currentStep = getStepName(stepName);
			activityStatus.setStep(currentStep);
			UpdateManagerStep stepWise = new UpdateManagerStep(getStepName(stepName));

			if (startingTime != null) {
				Date start_time = EMUpdateManagerUtil.getLocalActionStartTime(startingTime, null);
				stepWise.setStartTime(start_time);
			}
			if (endingTime != null) {
				Date end_time = EMUpdateManagerUtil.getLocalActionStartTime(endingTime, null);
				stepWise.setEndTime(end_time);
			}
			stepWise.setStatus(activityStatus);
			stepWise.setLogFile(logFile);
			stepWise.setTrcFile(trcFile);
			String[] pluginsList = pluginDetailInfo.split(":");
			for (int j = 0; j < pluginsList.length; j++) {
				// Each entry must have four '=' parts or the index reads below throw
				// ArrayIndexOutOfBoundsException; an empty CLOB yields one empty entry, which is
				// skipped.
				if (pluginsList[j].length() == 0) {
					continue;
				}
				// Each entry splits into id, version, revision and mode, in the order written by
				// insertPluginActivityInfo.
				String[] invPlugin = pluginsList[j].split("=");
				EMPluginsData plugin = new EMPluginsData(invPlugin[0], invPlugin[1], invPlugin[2],
						EMUpdateManagerConstants.CATEGORY.INV_PLUGIN);
				EMPluginsDataProvider plugDataProvider = new EMPluginsDataProvider(conn);
				// A separate metadata lookup runs for each plugin, and the display name is set
				// only when the result has a non-null third element.
				String[] pluginInfo = plugDataProvider.getPluginMetadataInfo(plugin);
				if (pluginInfo.length > 2 && pluginInfo[2] != null) {
					plugin.setUpdateName(pluginInfo[2]);
				}
				String depMode = invPlugin[3];
				// A mode that is not a number throws NumberFormatException; 1 gives ROLLING, 2
				// gives HOT, and any other number gives DOWNTIME.
				int deployIntegerMode = Integer.valueOf(depMode);
				EMUpdateManagerConstants.DEPLOYMENT_MODE depMod = EMUpdateManagerConstants.DEPLOYMENT_MODE.DOWNTIME;
				if (deployIntegerMode == 1)
					depMod = EMUpdateManagerConstants.DEPLOYMENT_MODE.ROLLING;
				else if (deployIntegerMode == 2)
					depMod = EMUpdateManagerConstants.DEPLOYMENT_MODE.HOT;
				plugin.setDeploymentMode(depMod);
				UpdateEntityStatus entityStatus = new UpdateEntityStatus(plugin);
				entityStatus.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
				entityStatus.setUpdateStatus(activityStatus);
				entityStatus.addStep(stepWise);
				updateEntityStatusList.add(entityStatus);
			}
		}
		finally {
			JDBCUtil.close(cstmt, rset);
		}
		return updateEntityStatusList;
	}

	public static int fetchPluginExtActivityId(final Connection conn, int activityId) throws SQLException {
		// Returns the external activity ID held for the given activity, as read from the
		// procedure's out parameter.
		final String GET_EXTACTIVITY_ID = "BEGIN UPM_PLUGIN_UTIL.get_external_activity_id(?,?); END;";
		OracleCallableStatement cstmt = null;
		int externalId = 0;
		try {
			cstmt = (OracleCallableStatement) conn.prepareCall(GET_EXTACTIVITY_ID);
			cstmt.setInt(1, activityId);
			cstmt.registerOutParameter(2, OracleTypes.INTEGER);
			cstmt.execute();
			externalId = cstmt.getInt(2);
		}
		finally {
			JDBCUtil.close(cstmt);
		}
		return externalId;
	}

	public static void updatePluginActivityInfo(final Connection conn, int activityId, String jobId, String jobExecId,
			String jobName, String logFile, String errMsg, String errorReason, int status) throws SQLException {

		// Updates an activity row with its job details, log file, error text and status code, then
		// commits at once.
		String updatePluginActivityInfo = "BEGIN UPM_PLUGIN_UTIL.update_plugin_activities(?,?,?,?,?,?,?,?,?); END;";
		OracleCallableStatement cstmt = null;

		try {
			cstmt = (OracleCallableStatement) conn.prepareCall(updatePluginActivityInfo);
			cstmt.setInt(1, activityId);
			// The second procedure argument, a date, is always passed as null.
			cstmt.setDATE(2, null);
			cstmt.setString(3, jobId);
			cstmt.setString(4, jobExecId);
			cstmt.setString(5, jobName);
			cstmt.setString(6, logFile);
			cstmt.setString(7, errMsg);
			cstmt.setString(8, errorReason);
			cstmt.setInt(9, status);

			cstmt.execute();
			conn.commit();
		}
		finally {
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * The staging location must already exist or STAGING_LOC_NOT_AVAILABLE is thrown. The plugins
	 * subdirectory is then created if it is missing. If it cannot be created, an
	 * UpdateManagerException is thrown.
	 */
	public static boolean createPluginStageDirectory(String stagingLocation) throws UpdateManagerException {
		// Whenever it returns instead of throwing, the result is true.
		File stageDir = new File(stagingLocation);
		boolean isExists = true;
		if (stageDir.exists()) {
			File pluginStageDir = new File(stagingLocation + File.separator + "plugins");
			if (pluginStageDir.exists()) {
				isExists = true;
			}
			else {
				try {
					if (!pluginStageDir.exists()) {
						// Creation counts as a failure only when mkdir fails and no directory is
						// there afterwards, so a directory made by another process in the meantime
						// is accepted; mkdir creates only this last level, which is why the parent
						// is checked first.
						if (!pluginStageDir.mkdir() && !pluginStageDir.isDirectory()) {
							throw new IOException(pluginStageDir.getPath());
						}
						isExists = true;
					}
				}
				catch (Exception e) {
					String cause = EMUpdateManagerUtil.getResourceString("PLUGIN_STAGE_DIR_CREATE_ERR",
							Locale.getDefault()) + e.getMessage();
					throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
							EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(cause).build();
				}
			}
		}
		else {
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.STAGING_LOC_NOT_AVAILABLE,
					EMUpdateManagerMsg.class.getName()).build();
		}
		return isExists;
	}

	/**
	 * For suffix "42" the log path is "<ORACLE_HOME>/cfgtoollogs/pluginSubsys/pluginStage_42.log",
	 * and the trace path ends in ".trc" instead.
	 */
	public static String getPluginStageLogTrcFile(boolean isLogFile, final String suffix) {
		String fileName = null;
		if (isLogFile) {
			fileName = "pluginStage_" + suffix + ".log";
		}
		else {
			fileName = "pluginStage_" + suffix + ".trc";
		}
		String logFile = getPluginStageLogDir() + "/" + fileName;
		return logFile;
	}

	/**
	 * The directory comes from the ORACLE_HOME system property, not from a deployment context, and
	 * is joined with '/' whatever the platform.
	 */
	public static String getPluginStageLogDir() {
		String logDir = System.getProperty(ORACLE_HOME) + "/" + "cfgtoollogs" + "/" + "pluginSubsys";
		return logDir;
	}

}
