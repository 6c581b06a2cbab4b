/*
 * Checks whether the agent's Oracle home is writable, as the VALIDATE_ENVIRONMENT step of a plugin
 * deployment, by running the agent-side deploy script through EMAgentPluginUtil. The result is
 * written to the job output. If the home is read-only and the deployment is not yet flagged as
 * NFS-shared, the isNfsShared flag is turned on both in the deployment parameters and as a job
 * parameter. Any failure of the check is reported as a DEP_FAILED_AGT_OH_RW_STEP exception naming
 * the agent.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;

public class ValidateEnvironmentTask extends Task{

	private static Logger logger = Logger.getLogger(ValidateEnvironmentTask.class);
  private EMAgentDetails agentDetails;

	
	public ValidateEnvironmentTask(AgentPluginDeployParam apdParam)
	{
		this.apdP = apdParam;
		this.step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.VALIDATE_ENVIRONMENT);
	}
	
	@Override
	protected void executeTask() throws EMPluginDeploymentAgentSideException {
		
    agentDetails = apdP.getAgentDetails();
    // This is the deploy script under the agent state directory, at the same relative path the
    // transfer task uses for unzip commands.
    String perlFileloc = agentDetails.getAgentStateDir() + "/" +EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH;

    TaskUtil.writeToJob(apdP.getCmdMgr(),TaskUtil.getNlsMsg(apdP.getBundle(), "AGT_OH_RW_PERM_CHk", new String[] { apdP.getAgentOrclHome() }));
    boolean agentRWstatus =false;
    try
    {
      // As in the transfer task, an auth scheme is sent only to an unsecured agent.
      TMAuthScheme authScheme = EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl()) ? apdP.getAuthscheme() : null;

      agentRWstatus = EMAgentPluginUtil.checkRWOnOracleHome(agentDetails, perlFileloc, apdP, authScheme);

      if (agentRWstatus)
      {
        TaskUtil.writeToJob(apdP.getCmdMgr(),TaskUtil.getNlsMsg(apdP.getBundle(), "AGT_RW_PERM", new String[] { agentDetails.getAgentName() }) + "\n");
      }
      else
      {
        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(),"AGT_R0_PERM", new String[] { agentDetails.getAgentName() }) + "\n");
      }

      if (!apdP.isNfsShared())
      {
        // A read-only Oracle home is treated as NFS-shared; a writable home never clears a flag
        // that is already set.
        if (agentRWstatus == false)
        {
          apdP.setIsNfsShared(true);


          // Without a command manager, only the in-memory parameter is changed.
          if (apdP.getCmdMgr() != null)
          {
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("isNfsShared", String.valueOf(true));
            apdP.getCmdMgr().addJobParams(params);
          }

          logger.fine("isNfsShared flag is set to true");

        }

      }
    } catch (Throwable t)
    {
      // Any error from the check is reported to the job and the log, then rethrown as the step's
      // agent-side exception.
      String errMsg = "Exception thrown while trying to determine RW  permissions on oracle home : " + apdP.getAgentOrclHome() + " of agent : " + apdP.getAgentName() + "\nCause: " + t.getMessage();
      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(),"CHECK_RW_ACCESS_ON_AGENT_FAILED", new String[] { agentDetails.getAgentName() }) + "\n");
      logger.severe(errMsg, t);
      super.setStepErrorMessage(errMsg);
      throw new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_AGT_OH_RW_STEP).cause(t).nlsParams(new String[] { agentDetails.getAgentName() }).build();
    }
	}
}
