/*
 * Removes plugins from a management agent as one deployment step. It turns the modified plugin
 * list from the deploy parameters into an input XML file, copies that file into the agent's state
 * directory, and runs the agent-side plugin deploy script through perl with the undeploy action.
 * The script's output is appended to the job log, and exit code 99 counts as success that needs an
 * agent bounce. Any failure is wrapped in one agent-side exception that carries the undeploy
 * config error and the agent name, after the step error message is set.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The step and action set in the constructor mark this task as the deconfigure-from-agent step of
 * an undeploy.
 */
public class PluginUndeploymentTask extends Task
{
    private static Logger logger = Logger.getLogger(PluginUndeploymentTask.class);
    private EMAgentDetails agentDetails;
    private String generatedDepId;
    private InputStream inputXmlStream;
    private String fileLoc;
    /**
     * The perl executable, written with a %perlBin% placeholder, is passed as the command of the
     * agent-side operation, and the script path goes in as its first argument.
     */
    private String cmd = "%perlBin%/perl";
    TMAuthScheme authScheme;


    /**
     * Undeployment task constructor, initializes PluginUndeploymentTask.
     * @param apdParam
     *
     */
    public PluginUndeploymentTask(final AgentPluginDeployParam apdParam){
        apdP = apdParam;
        step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DECONFIG_PLUGIN_FROM_AGENT);
        action = EMPluginDeploymentAction.UNDEPLOY;
    }

    /**
     * Undeploys PluginTar on the agent.
     * @throws EMPluginDeploymentAgentSideException
     */
    @Override
    protected void executeTask() throws EMPluginDeploymentAgentSideException {
        agentDetails = apdP.getAgentDetails();
        logger.info("Agent Name : " + agentDetails.getAgentName() + " BounceReq : " + apdP.isBounceReq());
        Map<EMPluginId, List<EMPluginDeplInfo>> undeployPluginList;
        try{
            // Groups the modified plugins by plugin id, and the input XML is built from this map.
            undeployPluginList = TaskUtil.getMapForPluginList(Arrays.asList(apdP.getModifiedPluginList()));
            // One combined deployment id names the log file and the generated XML, and is passed
            // to the script as -deploymentId.
            generatedDepId = TaskUtil.getModifiedDepId(apdP.getDepIds());
            //first, initialize the log file
            final String logFileName = EMPluginConstants.connectDirs(apdP.getApdLogDirNameWithFullPath(), "agentplugindeploy_" + generatedDepId + ".log");
            apdP.setLogFile(logFileName);

            //get agent oracle home target by obtaining param - agentOHTarget
            String agentOracleHomeTargetName = null;
            try
            {
                agentOracleHomeTargetName = EMPluginDeploymentUtil.getAgentOracleHomeTargetName(apdP.getConn(), agentDetails.getAgentGuid());
                // A null name becomes empty, so a successful lookup always stores a non-null name
                // in the agent details.
                if(agentOracleHomeTargetName == null)
                    agentOracleHomeTargetName = "";

                logger.info("Obtained agent oracle home target name: " + agentOracleHomeTargetName);
                agentDetails.setAgentOhTargetName(agentOracleHomeTargetName);
            }
            catch (final Exception e)
            {
                //for non-mandatory params, catching the exception and compressing it to a warning
                logger.warning("Ignoring exception in retrieving non-mandatory parameter agentOHTarget: " + e.getMessage(), e);
                // A failed lookup is only logged, the agent details keep their earlier home target
                // name, and the undeploy goes on.
                agentOracleHomeTargetName = "null";
            }

            inputXmlStream = TaskUtil.generateXmlOfPluginList(undeployPluginList, apdP, generatedDepId);

            //copy input xml to agent loc
            String destLocation = EMPluginConstants.connectDirs(EMPluginConstants.connectDirs(apdP.getAgentStateDir(), "install", "logs"), "pluginUndepInputFile.xml");
            // The transfer must finish before the script runs, or the script has no input file to
            // read.
            TaskUtil.transferInputxml(apdP, inputXmlStream, destLocation);

            // The deploy script is run on the agent through perl by EMAgentPluginUtil.performAgentSideOperation()
            TaskUtil.writeToJob(apdP.getCmdMgr(), "\n" + TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_CONFIG_START", null) + "\n");
            fileLoc=EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(),EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);
            // The script path comes first, followed by flag and value pairs that the script reads.
            final String[] argArr = new String[] {
                    fileLoc,
                    "-action", "undeploy",
                    "-deploymentId", generatedDepId,
                    "-pluginInputXmlFile",destLocation,
            };

            final TMOperationOutput out = new TMOutputContent();
            out.setConverted(false);
            out.setSynchronous(true);
            // Starts as FAILED, so the value stays a failure unless the agent call returns a
            // status.
            TMOperationStatus status = TMOperationStatus.FAILED;
            try{
                status = EMAgentPluginUtil.performAgentSideOperation(cmd, argArr, agentDetails.getAgentUrl(), authScheme, 1, out);
            } catch (Exception e){
                String errMsg = "Exception occured while deconfiguring the plugin on agent : " + apdP.getAgentUrl() + " Cause:" + e.getMessage();
                logger.warning(errMsg, e);
                super.setStepErrorMessage(errMsg);
                // The rethrown exception reaches the outer handler, which wraps it and replaces
                // this message with the localized one.
                throw e;
            }
            // exit code 99 means the agent has to be bounced
            if(out.getExitCode() == 99){
                // The bounce flag is stored as the string "true", and the status is set to success
                // so that exit code 99 is not treated as a failure below.
                apdP.setIsMismatchBounceReq("true");
                undepStatus = EMPluginDeploymentStatus.SUCCESS;
            }


            // Write command's output to job log
            if(out.getOutput() != null){
                TaskUtil.writeToJob(apdP.getCmdMgr(), out.getOutput());
            }
            // For example, a call that does not report FAILED passes with exit code 0 or 99 but
            // throws with exit code 1, and a FAILED status throws with any exit code.
            if(status == TMOperationStatus.FAILED || (out.getExitCode() != 0 && out.getExitCode() != 99)){
                throw new Exception("Plugin deconfiguration failed on agent : " + apdP.getAgentUrl() + " status: " + status + " exit code: " + out.getExitCode());
            }
        }catch(final Throwable t){
            logger.severe("Exception thrown while trying to undeploy a plugin on agent : " + apdP.getAgentName());
            // Throwable is caught, so errors are wrapped too, and the agent name fills the message
            // parameters.
            final EMPluginDeploymentAgentSideException e = new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.UNDEP_FAILED_PLUGIN_CONFIG_STEP)
                    .cause(t)
                    .nlsParams(agentDetails.getAgentName())
                    .build();
            // The message is localized with the locale from the deploy parameters before the
            // wrapped exception is thrown.
            super.setStepErrorMessage(e.getLocalizedMessage(apdP.getLocale()));
            throw e;
        }
    }
}
