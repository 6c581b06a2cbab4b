/*
 * Checks which plugin components actually ended up on an agent after a deploy or undeploy run, and
 * brings the repository plugin inventory in line with that. executeTask first loads three views:
 * the plugins the agent reports as deployed, the plugins the repository lists for the agent, and
 * the requested changes. It then reads the agent's per-component exit-code report and walks every
 * requested change. Each change is marked as completed or failed, the inventory row is added or
 * deleted, and a job message and step info entry are written. Finally it re-reads the repository
 * inventory and prints the resulting plugin state to the job output.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAttributesInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/** 
 * This task is responsible for updating the inventory after plugin installation on the agent side.
 * It also removes undeployed plugins from the inventory.
 */
public class ValidateAndUpdInvTask extends Task
{
  /**
   * Shared by all instances; each instance works on a single agent set up in executeTask.
   */
  private static Logger                                                logger                 = Logger.getLogger(ValidateAndUpdInvTask.class);
  private EMAgentDetails                                               agentDetails;
  /**
   * Requested changes from the modified plugin list, grouped by plugin id; one id can hold several
   * entries, for example one per content type.
   */
  private Map<EMPluginId, List<EMPluginDeplInfo>>                      toBeDeployedOnAgtList  = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();
  private Map<EMPluginId, List<EMPluginDeplInfo>>                      pluginInputList        = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();
  /**
   * What the agent says is installed, fetched once in initlialize and used both for the comparison
   * and for the final printout.
   */
  private Map<EMPluginId, List<EMPluginInventoryObj>>                  deployedOnAgtList      = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
  private Map<EMPluginId, List<EMPluginInventoryObj>>                  deployedOnReposList    = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
  /**
   * Filled by readAgentSidePluginReport: plugin identifier, then content type, then the exit code
   * the agent reported for that component. It stays empty when the report cannot be read.
   */
  private Map<EMPluginIdentifier, Map<EMPluginContentType, Integer>>   agentReportMap         = new HashMap<EMPluginIdentifier, Map<EMPluginContentType, Integer>>();
  /**
   * Loaded lazily on the first call to getStepFromContextState and reused for every later entry.
   */
  private List<EMPluginDeploymentContextState>                         allCntxtStates         = null;
  /**
   * Path of the agent-side deploy script, built in initlialize; readAgentSidePluginReport needs
   * it, so initlialize must run first.
   */
  private String                                                       perlFileloc            = "";

  public ValidateAndUpdInvTask(AgentPluginDeployParam apdParam)
  {
    this.apdP = apdParam;
    // This task's own step is UPDATE_INVENTORY. The per-plugin AGENT_CONFIG steps are looked up
    // separately in getStepFromContextState.
    this.step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.UPDATE_INVENTORY);
  }
  
  /**
   * Main method for the task
   * 
   * @throws EMPluginDeploymentAgentSideException
   */
  @Override
  protected void executeTask()
      throws EMPluginDeploymentAgentSideException
  {
    // A null or empty modified list means nothing changed, so the agent is never contacted and the
    // task reports success.
    if (this.apdP.getModifiedPluginList() == null || this.apdP.getModifiedPluginList().length == 0)
    {
      this.depStatus = EMPluginDeploymentStatus.SUCCESS;
      logger.log(Level.ALL, "Skipping task [" + getClass().getName() + "] as no modified plugin found", new Object[0]);
      return;
    }

    this.agentDetails = this.apdP.getAgentDetails();

    try
    {
      // Order matters: initlialize sets perlFileloc and the lists, the report fills
      // agentReportMap, and the comparison reads both.
      initlialize();
      readAgentSidePluginReport();
      // A false result is only logged. Per-plugin failures are recorded through the step info
      // list, and depStatus is still set to SUCCESS below.
      boolean compareStatus = compareMapsAndUpdInv(this.deployedOnAgtList, this.toBeDeployedOnAgtList);
      logger.info("Compare and update inv ended with ret val : " + compareStatus, new Object[0]);

      // Re-read after compareMapsAndUpdInv so the printed state includes the rows it just added or
      // deleted.
      this.deployedOnReposList = TaskUtil.getCurrReposListforAgent(this.agentDetails.getAgentGuid(), this.apdP.getConn());
      TaskUtil.writeToJob(this.apdP.getCmdMgr(), "\n" + TaskUtil.getNlsMsg(this.apdP.getBundle(), "CURR_PLG_INFO", null) + "\n");
      Map<EMPluginId, EMPluginAttributesInfo> pluignInfoObjects = TaskUtil.generatePluginInfoObjects(this.deployedOnAgtList, this.deployedOnReposList);
      String outStr = TaskUtil.printPluginInfoObjectsToJob(pluignInfoObjects, "-", false, this.apdP.getCmdMgr(), this.apdP.getBundle()); 
      logger.info("Current state of inventory : \n" + outStr, new Object[0]);
    }
    catch (Throwable t)
    {
      // Any failure in the steps above, including one rethrown from compareMapsAndUpdInv, is
      // wrapped in a DEP_FAILED_UPD_INV_STEP error that names the agent. It is then logged, stored
      // as the step error message, and thrown.
      EMPluginDeploymentAgentSideException e =
          new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_UPD_INV_STEP).cause(t).nlsParams(new String[] { this.agentDetails.getAgentName() }).build();
      logger.severe(e.getLocalizedMessage(this.apdP.getLocale()), e);
      super.setStepErrorMessage(e.getLocalizedMessage(this.apdP.getLocale()));
      throw e;
    }

    this.depStatus = EMPluginDeploymentStatus.SUCCESS;
  }
    
  /**
   * Does the initlialization of all the required variables
   * 
   * @throws Exception
   */
  private void initlialize() throws Exception
  {
    logger.info("Initilization of values started for validate and update inventoy task for agent : " + this.agentDetails.getAgentName(), new Object[0]);

    // The script path is relative to the agent state directory, so it is resolved on the agent
    // host, not locally.
    this.perlFileloc = EMPluginConstants.connectDirs(this.agentDetails.getAgentStateDir(), EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);
    this.deployedOnAgtList = TaskUtil.getCurrentDeployedPluginsFromAgent(this.agentDetails, perlFileloc, this.apdP.getDepIds(), this.apdP.getAuthscheme());
    this.deployedOnReposList = TaskUtil.getCurrReposListforAgent(this.agentDetails.getAgentGuid(), this.apdP.getConn());
    // The modified list drives the comparison; the full plugin list is kept separately in
    // pluginInputList.
    this.toBeDeployedOnAgtList = TaskUtil.getMapForPluginList(Arrays.asList(this.apdP.getModifiedPluginList()));
    this.pluginInputList = TaskUtil.getMapForPluginList(Arrays.asList(this.apdP.getPluginList()));   
  }
  
  /**
   * Reads the plugin deployment report from agent side
   */
  private void readAgentSidePluginReport()
  {
    try
    {
      // Asks the agent-side perl script for the getAgentReport action for this deployment id,
      // reading from the agent state directory.
      String[] args = { this.perlFileloc, "-action", "getAgentReport", "-deploymentId", this.apdP.getDeploymentId(), "-agentStateDir", this.agentDetails.getAgentStateDir() };
      TMAuthScheme authScheme = null;
      // An auth scheme is passed only for an unsecured agent URL; otherwise null goes through.
      if (EMAgentPluginUtil.isUnsecuredAgent(this.agentDetails.getAgentUrl()))
      {
        authScheme = this.apdP.getAuthscheme();
      }

      TMOperationOutput out = new TMStreamingOutput();
      TMOperationStatus status = TMOperationStatus.FAILED;
      // Streamed, unconverted, synchronous output is required so the raw report text can be read
      // line by line after the call returns.
      out.setStreamed(true); 
      out.setConverted(false); 
      out.setSynchronous(true); 

      try
      {
        status = EMAgentPluginUtil.performAgentSideOperation("%perlBin%/perl",
            args, this.agentDetails.getAgentUrl(), authScheme,
            5, out);
      }
      catch (Exception e)
      {
        String errMsg = "Error while reading the agent side pluign deployment report. Cause:" + e.getMessage();
        logger.severe(errMsg, new Object[0]);
        super.setStepErrorMessage(errMsg);
        // Rethrown after recording the step error, but the outer catch below turns it into a
        // warning. A failed report read therefore never fails the task; it only leaves
        // agentReportMap empty.
        throw e;
      }

      // A failed call, a missing stream or a nonzero script exit code leaves the report empty.
      // Later mismatches are then reported as ABORTED instead of carrying an agent error message.
      if (status != TMOperationStatus.SUCCEEDED || out.getStream() == null || out.getExitCode() != 0)
        return;

      InputStreamReader streamReader = new InputStreamReader(out.getStream());
      BufferedReader br = new BufferedReader(streamReader);
      try
      {
      String line = null;
      // Reading stops at end of stream or at the first blank line, so any rows after a blank line
      // are ignored.
      while (((line = br.readLine()) != null) && (line.trim().length() > 0))
      {
        // Rows the helper cannot extract come back as null and are skipped.
        line = EMAgentPluginUtil.extractAgentOutputRowText(line);   
        if (line == null)
          continue;
        // Row layout is space-separated: plugin identifier, component, an unused third field, exit
        // code. For example, "a:b:c agent x 0" gives the identifier built from a, b and c, content
        // type AGENT, and exit code 0.
        String[] splitValues = line.split(" ");
        String[] pluginIdAttrs = splitValues[0].split(":");
        String compName = splitValues[1];
        int exitCode = Integer.parseInt(splitValues[3]);
        EMPluginIdentifier plgIndentifier = new EMPluginIdentifier(pluginIdAttrs[0], pluginIdAttrs[1], pluginIdAttrs[2]);
        EMPluginContentType cntType = null;
        // Only "discovery" and "agent" are mapped to content types.
        if (compName.equals("discovery"))
        {
          cntType = EMPluginContentType.DISCOVERY;
        }
        else if (compName.equals("agent"))
        {
          cntType = EMPluginContentType.AGENT;
        }        
        addToInputMap(agentReportMap, plgIndentifier, cntType, exitCode);  
      }
      }
      finally
      {
        br.close();
      }
    }
    catch (Exception e)
    {
      // Any parse or I/O error lands here, including a short row or a non-numeric exit code. Rows
      // stored before the error stay in agentReportMap.
      logger.warning("Unable to read the plugin validation report from agent for deployment id : " + TaskUtil.getModifiedDepId(this.apdP.getDepIds()),
          e);
    }
  }
  
  /**
   * Utility method to add the plugin identifier and content type and corresponding exit codes in the map
   * 
   * @param inputMap
   * @param plgIdentifier
   * @param cntType
   * @param code
   */
  private void addToInputMap(Map<EMPluginIdentifier, Map<EMPluginContentType, Integer>> inputMap,
                             EMPluginIdentifier plgIdentifier, EMPluginContentType cntType,
                             Integer code)
  {
    // Merges into the inner map, so the discovery and agent rows for one identifier share an
    // entry. A repeated content type keeps the last exit code read.
    Map<EMPluginContentType, Integer> tempMap = null;
    if (inputMap.containsKey(plgIdentifier))
      tempMap = inputMap.get(plgIdentifier);
    else
      tempMap = new HashMap<EMPluginContentType, Integer>();
    tempMap.put(cntType, code);
    inputMap.remove(plgIdentifier);
    inputMap.put(plgIdentifier, tempMap);
  }
  
  /**
   * Method which compares the deployed list on agent side with the list of plugins input by user and updats the 
   * inventory accordingly.
   * Based on this update of inventory is decided whether all the expected plugins are deployed or not.
   * 
   * @param deployedList
   * @param toBeDeployedList
   * 
   * @return True if all expected plugins were deployed or undeployed and the inventory was updated
   */
  private boolean compareMapsAndUpdInv(Map<EMPluginId, List<EMPluginInventoryObj>> deployedList,
                                       Map<EMPluginId, List<EMPluginDeplInfo>> toBeDeployedList)
      throws Exception
  {
    EMPluginIdentifier deployedPlgOnAgt;
    EMPluginIdentifier deployedPlugOnRepos;
    boolean overallStatus = true;
    // Builds the agent deploy log path, for example "<logdir>/agentplugindeploy_42.log" when the
    // modified deployment id is 42. It is attached to each DEPLOY entry's step.
    String depIdLocal = TaskUtil.getModifiedDepId(this.apdP.getDepIds());
    String logFileName = this.apdP.getApdLogDirNameWithFullPath() + "/" + "agentplugindeploy_" + depIdLocal + ".log";
    EMPluginDeploymentStep agtCnfgstep = null; 
    EMPluginDeploymentStatus status = null;   
    
    //Check for discrepancies between input list of plugins and the plugin list which has been deployed on agent side.
    for (EMPluginId pluginId : toBeDeployedList.keySet())
    {
      for (EMPluginDeplInfo depInfo : toBeDeployedList.get(pluginId))
      {
        TaskUtil.writeToJob(this.apdP.getCmdMgr(), " ");
        // Looked up before the try, so a failed lookup falls back to a fresh AGENT_CONFIG step
        // instead of stopping the loop.
        agtCnfgstep = getStepFromContextState(depInfo);
        if (depInfo.getAction().equals(EMPluginDeploymentAction.DEPLOY))
        {
          // The step is looked up for every entry. End time and log file are set only for DEPLOY
          // actions.
          status = EMPluginDeploymentStatus.DEPLOYING; 
          agtCnfgstep.setEndTime(new Date());
          agtCnfgstep.setLogFile(logFileName);
          agtCnfgstep.setLogLocationHostName(null);          
        }
        try
        {
          // Finds the identifier the agent has for this plugin id and content type; null means the
          // agent has no such component.
          deployedPlgOnAgt = TaskUtil.getCompIdentifierFromList(deployedList.get(pluginId),depInfo.getCntType());
          boolean isDeployedListHasPluign = (deployedPlgOnAgt != null) && (deployedPlgOnAgt.equals(depInfo.getPlgIdentifier()));         
          // Success means a DEPLOY is now present or an UNDEPLOY is now absent. For example, a
          // DEPLOY whose identifier is missing or differs on the agent, or an UNDEPLOY whose exact
          // identifier is still there, takes the failure branch.
          if(!((depInfo.getAction().equals(EMPluginDeploymentAction.DEPLOY) && isDeployedListHasPluign) ||
              (depInfo.getAction().equals(EMPluginDeploymentAction.UNDEPLOY) && !isDeployedListHasPluign)))
          {
            overallStatus = false;
            String errMsg = "ABORTED"; 
            // With an agent exit code for this exact component, the step is FAILED with the
            // matching error message. Without one, the step is ABORTED with the literal text.
            if (agentReportMap.containsKey(depInfo.getPlgIdentifier())
                && agentReportMap.get(depInfo.getPlgIdentifier()).containsKey(depInfo.getCntType()))
            { 
              int exitCode = this.agentReportMap.get(depInfo.getPlgIdentifier()).get(depInfo.getCntType());
              String[] args = new String[2];
              args[0] = depInfo.getPluginId().getId();
              args[1] = this.agentDetails.getAgentName();
              errMsg = EMExtDiagUtil.getMsgForError(EMExtAgentSideError.getMsgFromInt(exitCode),args, this.apdP.getLocale()); 
              agtCnfgstep.setCurrentState(EMPluginDeploymentStep.State.FAILED);
            }
            else
            {
              agtCnfgstep.setCurrentState(EMPluginDeploymentStep.State.ABORTED);
            }
            
            // Context status is written to the repository only in async mode.
            if (apdP.getIsAsyncFlag())
            {
              EMAgentPluginUtil.setCtxtStatus(depInfo.getPlgIdentifier(), depInfo.getCntType(),
                                              agtCnfgstep, EMPluginDeploymentStatus.FAILED,
                                              depInfo.getDeploymentId(), this.agentDetails.getAgentGuid(), this.apdP.getConn());
            }
            
            TaskUtil.writeToJob(this.apdP.getCmdMgr(), "\t" +
                TaskUtil.getNlsMsg(this.apdP.getBundle(), "PLG_DEPLOY_FAILED", new String[] {
                  depInfo.getPlgIdentifier() + " " + depInfo.getCntType(), errMsg }));
           
            super.addToStepInfoList(new EMPluginDeployStepInfo(depInfo, EMPluginDeploymentStep.State.ABORTED, errMsg));            
          }
          else
          {           
            TaskUtil.writeToJob(this.apdP.getCmdMgr(), "\t" + TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_DEP_UNDEP_CMPLTD", new String[]{depInfo.getPlgIdentifier() + " " + depInfo.getCntType()}));
            // Only a nonzero numeric deployment id marks the step SUCCESS. A non-numeric id throws
            // NumberFormatException, which the outer catch rethrows and which ends the whole loop.
            if (depInfo.getDeploymentId() != null && Integer.parseInt(depInfo.getDeploymentId()) != 0)
            {                
              agtCnfgstep.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
              if (apdP.getIsAsyncFlag())
              {
                EMAgentPluginUtil.setCtxtStatus(depInfo.getPlgIdentifier(), depInfo.getCntType(), agtCnfgstep, status, 
                    depInfo.getDeploymentId(), this.agentDetails.getAgentGuid(), this.apdP.getConn());                    
              }
            }
            
            logger.info("Updating the inventory for plugin : " +
                depInfo.getPlgIdentifier() + " " + depInfo.getCntType(), new Object[0]);
            EMPluginInventoryManager pim = new EMPluginInventoryManager();
            // Computes where this component lives under the agent, using the agent base dir,
            // Oracle home and version plus the plugin id, version and content type. The path is
            // stored with the inventory row.
            String pluginHome = EMAgentPluginUtil.getAgentPluginHome(this.agentDetails.getAgentBaseDir(),
                this.agentDetails.getAgentOrclHome(), new EMPluginVersion(this.agentDetails.getAgentVersion()),
                depInfo.getPluginId(), depInfo.getPluginVersion(), depInfo.getCntType());
                  
            try
            {
              deployedPlugOnRepos = TaskUtil.getCompIdentifierFromList(deployedOnReposList.get(pluginId), depInfo.getCntType());
              if (depInfo.getAction().equals(EMPluginDeploymentAction.DEPLOY))
              {             
                // A DEPLOY adds a row only when the repository has no row for this content type or
                // has a different identifier, so an identical row is never inserted twice.
                if ((deployedPlugOnRepos == null) || ((deployedPlugOnRepos != null) &&
                            (!deployedPlugOnRepos.equals(depInfo.getPlgIdentifier()))))
                      TaskUtil.addPluginIgnorePrimaryKeyException(depInfo.getPluginId().getId(),
                          depInfo.getPluginVersion().getVersion(),
                          depInfo.getPluginRevision().getRevision(),
                          depInfo.getCntType().getSqlId(),
                          3,
                          this.agentDetails.getAgentGuid(), pluginHome,
                          depInfo.getDeploymentId(), this.apdP.getConn(), pim);
                TaskUtil.writeToJob(apdP.getCmdMgr(), "\t" + TaskUtil.getNlsMsg(apdP.getBundle(), "UPD_INV_COMPLETED", new String[]{depInfo.getPlgIdentifier() + " " + depInfo.getCntType()}));
              }
              else if (depInfo.getAction().equals(EMPluginDeploymentAction.UNDEPLOY) &&
                  (deployedPlugOnRepos != null) && (deployedPlugOnRepos.getPluginVersion().equals(depInfo.getPluginVersion())))
              {
                  pim.deletePlugin(depInfo.getPluginId().getId(), depInfo.getCntType().getSqlId(),
                      EMPluginDeploymentDestinationType.AGENT.getSqlId(), this.agentDetails.getAgentGuid(),
                      this.apdP.getConn());
                 
              }
              
              super.addToStepInfoList(new EMPluginDeployStepInfo(depInfo, EMPluginDeploymentStep.State.SUCCESS, null));
            }
            catch (SQLException sqle)
            {
              overallStatus = false;
              String errMsg = TaskUtil.getNlsMsg(this.apdP.getBundle(), "UPD_INV_FAILED", new String[] {
                  depInfo.getPlgIdentifier() + " " + depInfo.getCntType() });

              TaskUtil.writeToJob(this.apdP.getCmdMgr(),  "\t" + errMsg);
              super.addToStepInfoList(new EMPluginDeployStepInfo(depInfo, EMPluginDeploymentStep.State.FAILED, errMsg + " SQLException cause:"  + sqle.getMessage()));
            }
          }
        }
        catch(Exception e)
        {
          String errMsg = "Exception while updating config/update inventory steps. Cause:" + e.getMessage();  
          logger.severe(errMsg, e);        
          super.setStepErrorMessage(errMsg);
          throw e;
        }       
      }
    }
    
    return overallStatus;
  }
  
  /**
   * Method to get the agent config step for each plugin
   * 
   * @param depInfo
   * 
   * @return the agent config step of the matching context state, or a new agent config step if none matches
   * 
   */
  private EMPluginDeploymentStep getStepFromContextState(EMPluginDeplInfo depInfo)
  {
    try
    {   

      // The first call decides the source. In async mode, or when no sync context states were
      // passed to the task, the states are read from the repository for every deployment id.
      // Otherwise the sync states are reused as they are.
      if (this.allCntxtStates == null)
      {
        if (this.apdP.getIsAsyncFlag() || this.syncCntxStates == null)
        {
          this.allCntxtStates = new ArrayList<EMPluginDeploymentContextState>();
          for (String depId : this.apdP.getDepIds())
          {
            allCntxtStates.addAll(EMAgentPluginUtil.getAllCntxStates(depId, this.apdP.getAgentGuid(),
                this.apdP.getConn()));
          }  
        }
        else
        {
          this.allCntxtStates = syncCntxStates;
        }
      }
                    
     
      for (EMPluginDeploymentContextState ctxState : this.allCntxtStates)
      {
        EMPluginDeploymentContext deplCntxt = ctxState.getDeploymentContext();
        // Builds an AGENT context for this agent, plugin, version, revision and content type so it
        // can be compared by equality with each stored context.
        EMPluginDeploymentContext inputDeplCntxt = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT,
                              this.agentDetails.getAgentGuid(), new EMPlugin(depInfo.getPluginId(),
                              depInfo.getPluginVersion(), depInfo.getPluginRevision()), depInfo.getCntType());     
        
        if(inputDeplCntxt.equals(deplCntxt))
          return ctxState.getStepIfPresent(EMPluginDeploymentStep.Name.AGENT_CONFIG);                        
      }       
    }
    catch (Exception e)
    {
      // Lookup errors are only logged, and the method falls through to a new step.
      logger.severe("Exception while getting the context state of the plugin : " + depInfo, new Object[0]);
    }
    // Reached when nothing matched or the lookup failed. The new step is not attached to any
    // stored context state.
    return new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.AGENT_CONFIG);
  }  
  
}
