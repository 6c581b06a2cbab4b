package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class has functionality to initiate Plugin resume deployment step and 
 * Creates corresponding plugin command to resume the plugin deployment
 */
public class ResumePluginDeployment 
 {
	
	/** The s_log. */
	private final Logger s_log = Logger.getLogger(ResumePluginDeployment.class);
	
	/** The Constant ACTION_RESUME. */
	private final String ACTION_RESUME = "resume";

	/** The Constant DEFAULT_DEP_ID. */
	private final String DEFAULT_DEP_ID = "-1";

	/** The Constant ACTION_DEPLOY. */
	private final String ACTION_DEPLOY = "all";
	
	/** The context. */
	private DeployUpdateContext context;
		
	/**
	 * Instantiates a new resume plugin deployment.
	 *
	 * @param context the context
	 */
	public ResumePluginDeployment(DeployUpdateContext context) {
		this.context = context;
	}

	/***
	 * This method will resume the already stopped plugin deployment
	 * 
	 * @return deploy activityId
	 * @throws UpdateManagerException
	 */
	public UpdateManagerActivityID performResumePluginDeploy(List<EMUpdateData> updates, OMSInfo oms) throws UpdateManagerException {
		String deploymentId = DEFAULT_DEP_ID;

		// Resume is refused on every OMS but the first one.
		if (!context.getIsFirstOMS()) {
			String probableCause = EMUpdateManagerUtil.getResourceString("NO_RESUME_FOR_OTHER_OMS", Locale.getDefault());
			s_log.severe(probableCause);
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.RETRY_FAILED, EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
		}
		
		// Resume is refused while the target OMS is UP; any other status is allowed.
		if (oms.getStatus() == OMSInfo.Status.UP) {
			String probableCause = EMUpdateManagerUtil.getResourceString("NO_RESUME_OMS_UP", Locale.getDefault());
			s_log.severe(probableCause);
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.RETRY_FAILED, EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
		}

		try {
			//Create plugin caCommand
			String plugincaCommand = PluginDeploymentUtil.createPluginCACommand(context, ACTION_DEPLOY);
						
			/** Execute the pluginca command **/
			PluginDeploymentUtil.execPluginCACommandLine(plugincaCommand, null, context.getOracleHome());
		} catch (Exception ex) {
			// The exception message is joined straight onto the resource text with no separator.
			String probableCause = EMUpdateManagerUtil.getResourceString("RESUME_ERR", Locale.getDefault()) + ex.getMessage();
			s_log.severe(probableCause);
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.RETRY_FAILED, EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(probableCause).build();
		}
		// deploymentId is never changed, so the ID returned is always "-1" with CONFIGURE_UPDATE.
		return PluginDeploymentUtil.getPrereqActivityId(deploymentId, EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE);
	}
		
}
