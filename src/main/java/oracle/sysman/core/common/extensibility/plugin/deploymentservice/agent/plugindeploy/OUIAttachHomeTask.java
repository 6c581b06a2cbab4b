/*
 * Attaches newly deployed plugin homes on the agent by running the perl deploy script with the
 * attachHome action. executeTask keeps only plain deployments among the modified plugins and
 * records the rest as SKIPPED. It sets the step log file, then builds one argument string whose
 * format depends on the agent version: plugin home paths before 13c, and id, version and archive
 * path entries after. It then calls the agent and checks both status and exit code. 13c or later
 * NFS-shared agents skip the task. Every failure surfaces as EMPluginDeploymentAgentSideException
 * with the step error message set.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class OUIAttachHomeTask extends Task
{
  private static Logger logger           = Logger.getLogger(OUIAttachHomeTask.class);
  /**
   * Set at the start of executeTask, before the try, because the Throwable handler reads the agent
   * name from it.
   */
  private EMAgentDetails agentDetails;
  private String stepLogFile = null;
  private List<EMPluginDeplInfo> toBeAttachedHomesList = new ArrayList<EMPluginDeplInfo>();

  public OUIAttachHomeTask(AgentPluginDeployParam apdParam)
  {
    apdP = apdParam;
    step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.OUI_ATTACH_HOME);
  } 

  protected void executeTask() throws EMPluginDeploymentAgentSideException
  {
    agentDetails = apdP.getAgentDetails();

    logger.info("Agent Name : "+agentDetails.getAgentName() + " BounceReq : " + apdP.isBounceReq(), new Object[0]);

    if(apdP.getModifiedPluginList() == null || apdP.getModifiedPluginList().length == 0) 
    {
      logger.log(Level.INFO,"Skipping task ["+step.getStepName().toString()+"] as no modified plugin found", new Object[0]);
      return;
    }

    //do not do this step if agent version is 13c or higher and agent is NFS shared
    if(!TaskUtil.isAgentVersionLowerThan13c(agentDetails.getAgentVersion()) && agentDetails.getAgentCategory() == EMAgentCategory.NFS_SHARED) 
    {
      logger.log(Level.INFO,"Skipping task ["+step.getStepName().toString()+"] as ngoui shared agent do not need attach home", new Object[0]);
      return;
    }

    try 
    {
      toBeAttachedHomesList = TaskUtil.getDepInfoList(apdP.getModifiedPluginList());
      Iterator<EMPluginDeplInfo> depInfoItr = toBeAttachedHomesList.iterator();
      // Iterator.remove lets entries be dropped while looping. Only DEPLOY actions without the
      // redeploy or refresh-revision flag stay, and every dropped entry is recorded as SKIPPED
      // with the reason.
      while(depInfoItr.hasNext()) 
      {
        EMPluginDeplInfo depInfo = depInfoItr.next();
        if(depInfo.getAction().equals(EMPluginDeploymentAction.DEPLOY) && 
           !depInfo.getRedeployFlag() &&
           !depInfo.getRefreshRevFlag())
          continue;

        depInfoItr.remove();
        String msg = "Action is either redeployment/refresh revision of the  same plugin or it is not deployment";
        super.addToStepInfoList(new Task.EMPluginDeployStepInfo(depInfo, EMPluginDeploymentStep.State.SKIPPED, msg));
      }

      // Yields a path such as <log dir>/attachHome_<modified deployment id>.log, registered on
      // apdP before the agent call.
      stepLogFile = new StringBuilder().append(apdP.getApdLogDirNameWithFullPath())
                                       .append("/")
                                       .append("attachHome_").append(TaskUtil.getModifiedDepId(apdP.getDepIds()))
                                       .append(".log").toString();
      apdP.setLogFile(stepLogFile);
      StringBuffer buffer  = new StringBuffer();
      // Pre-13c agents get ZIP plugin home paths and later agents get FARB archives. The same test
      // picks the argument flag below.
      PluginArchiveType archiveType = TaskUtil.isAgentVersionLowerThan13c(apdP.getAgentVersion()) ? PluginArchiveType.ZIP : PluginArchiveType.FARB;

      // With nothing left to attach, no agent call is made and the task ends without a job status
      // line.
      if(toBeAttachedHomesList.size() > 0) 
      {
        /* Figure out what to pass to the archive depending on the agent version */
        for(EMPluginDeplInfo depInfo : toBeAttachedHomesList) 
        {
          if (archiveType == PluginArchiveType.ZIP) 
          {
            // The ZIP form is a plugin home path followed by a comma, which leaves a trailing
            // comma after the last entry.
            buffer.append(EMAgentPluginUtil.getAgentPluginHome(agentDetails.getAgentBaseDir(),
                                                               agentDetails.getAgentOrclHome(),
                                                               new EMPluginVersion(agentDetails.getAgentVersion()),
                                                               depInfo.getPluginId(),
                                                               depInfo.getPluginVersion(),
                                                               depInfo.getCntType()));
            buffer.append(",");
          } 
          else 
          {
            // The FARB form is "id,version,path;" where the path is the payload destination under
            // the agent state directory.
            String destLocation = EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(),
                                                                EMAgentPluginUtil.getPayloadDestFileOnAgt(depInfo.getPlgIdentifier(),
                                                                                                          depInfo.getCntType(),
                                                                                                          depInfo.getDeploymentId(),
                                                                                                          archiveType));
            buffer.append(depInfo.getPluginId().getId())
                  .append(",")
                  .append(depInfo.getPluginVersion().getVersion())
                  .append(",")
                  .append(destLocation)
                  .append(";");                       
          }
        }

        /***** ATTACH THE PLUGIN HOMES BY PERFORMING OLOUI. ****/
        TMAuthScheme authScheme = null;

        // The auth scheme is passed only for an unsecured agent URL.
        if(EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl())) 
        {
          authScheme = apdP.getAuthscheme();
        }

        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_OUI_ATTACH_START", null));

        //read Oms global property flag to check whether plugin farb archive needs to be deleted or not at agent side
        boolean deletePayloadFarb = getDeletePayloadFarbFileProperty(apdP.getConn());
        
        String cmd = "%perlBin%/perl";
        String fileLoc = EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(), EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);

        // When no OUI temp dir is used, the last two elements are empty strings that are still
        // passed in the array.
        String[] argArr = {fileLoc
                          ,"-action"
                          ,"attachHome"
                          ,"-agentStateDir"
                          ,agentDetails.getAgentStateDir()
                          ,"-deploymentId"
                          ,TaskUtil.getModifiedDepId(apdP.getDepIds())
                          ,"-agentOracleHome"
                          ,agentDetails.getAgentOrclHome()
                          ,"-agentBaseDir"
                          ,agentDetails.getAgentBaseDir()
                          ,"-isNFSShared"
                          ,String.valueOf(apdP.isNfsShared())
                          ,TaskUtil.isAgentVersionLowerThan13c(apdP.getAgentVersion()) ? "-pluginHomes" : "-pluginArchives"
                          ,buffer.toString()
                          ,"-deletePayloadFile"
                          ,String.valueOf(deletePayloadFarb)
                          ,apdP.useOuiTempDir() ? "-ouiTempDir" : ""
                          ,apdP.useOuiTempDir() ? apdP.getOuiTempDir() : ""
                          };

        TMOperationOutput out = new TMOutputContent();
        out.setConverted(false);
        out.setSynchronous(true);
        TMOperationStatus status = TMOperationStatus.FAILED;
        try 
        {
          status = EMAgentPluginUtil.performAgentSideOperation(cmd, argArr,
                                                               agentDetails.getAgentUrl(), authScheme,
                                                               5, out);
        } 
        catch (Exception e) 
        {
          String errMsg = "Exception occured while performing action to attach plugin homes on agent : " + e.getMessage();
          logger.severe(errMsg, e);
          super.setStepErrorMessage(errMsg);
          // Unless this is already an EMPluginDeploymentAgentSideException, the outer Throwable
          // handler wraps it as DEP_FAILED_OUI_ATTACH_STEP and replaces this step error message.
          throw e;
        }

        if (out.getOutput() != null) 
        {
          TaskUtil.writeToJob(apdP.getCmdMgr(), out.getOutput());
          logger.info(out.getOutput(), new Object[0]);
        }

        // A nonzero exit code is mapped to an EMExtAgentSideError message, with a blank and the
        // agent name as its parameters.
        if (status != TMOperationStatus.SUCCEEDED || out.getExitCode() != 0) 
        {
          TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_OUI_ATTACH_STATUS", null) +
                                                TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null) + "\n");
          String[] args = {" ",agentDetails.getAgentName()};
          EMPluginDeploymentAgentSideException e = new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.getMsgFromInt(out.getExitCode())).nlsParams(args).build();
          super.setStepErrorMessage(e.getLocalizedMessage(apdP.getLocale()));
          throw e;
        }

        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_OUI_ATTACH_STATUS", null) + TaskUtil.getNlsMsg(apdP.getBundle(), "SUCCEEDED", null) + "\n");
      }
    } 
    catch(EMPluginDeploymentAgentSideException ase) 
    {
      // Rethrown unchanged so the handler below does not wrap it again or overwrite its step error
      // message.
      throw ase;
    } 
    catch (Throwable t) 
    { 
      // Any other failure, including runtime errors, is reported to the job as FAILED and wrapped
      // with the cause's message added to the step error.
      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_OUI_ATTACH_STATUS", null) + TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null) + "\n");
      logger.severe("Exception thrown while trying to attach plugin homes on agent : "+apdP.getAgentName(), new Object[0]);
      EMPluginDeploymentAgentSideException e =new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_OUI_ATTACH_STEP)
                            .cause(t)
                            .nlsParams(new String[]{agentDetails.getAgentName()})
                            .build();
      super.setStepErrorMessage(e.getLocalizedMessage(apdP.getLocale())+ " Cause:"+t.getMessage());
      throw e;
    } 
  }

  /**
   * Reads the APD OMS global properties for the agent's ARU id. Boolean.valueOf is true only for
   * "true" ignoring case, so "TRUE" gives true while a missing key (null) gives false. Only a
   * SQLException falls back to true.
   */
  private boolean getDeletePayloadFarbFileProperty(Connection conn)
  {
    Map<String, String> apdOmsProperties;
    try
    {
      apdOmsProperties = TaskUtil.getAgentPluginDeployOmsGlobalProperties(apdP.getAgentDetails().getAgentAruId(),conn);
      logger.info("Oms Properties values:" + apdOmsProperties, new Object[0]);
      return Boolean.valueOf(apdOmsProperties.get("oracle.sysman.core.extfwk.agentPluginDeploy.oui.deletePayloadFarbFile"));
    }
    catch(SQLException e)
    {
      logger.warning("Failed to retrieved OMS global properties for APD: "+ e.getMessage(), e);
    }
    //default value for agent side is true
    return Boolean.TRUE;
  }
}
