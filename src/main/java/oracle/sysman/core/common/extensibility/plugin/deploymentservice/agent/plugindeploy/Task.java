/*
 * Runs one agent-side plugin deployment step: subclasses do the work in executeTask, and execute
 * wraps it by marking the step RUNNING, running it, then writing the step's final state into the
 * deployment context states in the repository and committing. Subclasses report per-plugin
 * outcomes through addToStepInfoList, and any FAILED entry clears allSuccess. That flag later
 * decides the overall status, whether the step ends SUCCESS, FAILED or ABORTED, and whether jobs
 * for dependent agents are submitted after UPDATE_INVENTORY or their contexts aborted. Async runs
 * reread context states for every deployment id, while sync runs use the states and id given
 * through setDataForSyncDeploy.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.SubmitAgentPluginDeployJob;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.SubmitDeployJobAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

// deployment task
public abstract  class Task
{
  /**
   * Step whose status this task records; when it is null, startStep and updateStepStatus write
   * nothing.
   */
  protected EMPluginDeploymentStep step;
  protected AgentPluginDeployParam apdP;
  /**
   * Written into context states for deploy actions and switched to FAILED once a failure is seen;
   * undepStatus is written instead when the action is UNDEPLOY.
   */
  protected EMPluginDeploymentStatus depStatus = EMPluginDeploymentStatus.DEPLOYING;
  protected EMPluginDeploymentStatus undepStatus = EMPluginDeploymentStatus.UNDEPLOYING;
  /**
   * Per-plugin outcomes reported by the subclass, matched to context states by plugin identifier,
   * content type and deployment id in getDeployStepInfoFromList.
   */
  protected List<EMPluginDeployStepInfo> stepInfoList = new ArrayList();
  /**
   * Set when the task is built; used as a start time only for the fallback step created when a
   * context state lacks this step.
   */
  protected Date startTime = new Date();
  protected EMPluginDeploymentAction action;
  /**
   * When a subclass sets this to true, execute leaves the final step status unwritten.
   */
  protected boolean skipStepStatusUpd = false;
  /**
   * Holds the first non-empty message passed to setStepErrorMessage; copied into each context step
   * at the end.
   */
  private String stepErrMsg = "";
  /**
   * Cleared by any FAILED entry or thrown deployment exception and never set back to true.
   */
  private boolean allSuccess = true;
  protected List<EMPluginDeploymentContextState> syncCntxStates;
  private String syncDepId;
  private static Logger logger = Logger.getLogger(Task.class);

  protected static final int errorColLength = 4000;

  protected abstract void executeTask() throws EMPluginDeploymentAgentSideException;

  /**
   * Runs the step end to end; the finally block writes the final status and aborts dependents on
   * success and on failure alike, before the exception, if any, reaches the caller.
   */
  public void execute() throws EMPluginDeploymentAgentSideException
  {
    // The RUNNING status that startStep records is therefore written with a null log file.
    this.apdP.setLogFile(null);
    startStep();
    try {
      executeTask();
      // executeTask can return normally while some plugins failed; this turns that into an
      // exception so the catch below marks the deployment FAILED.
      if (!this.allSuccess) {
        logger.severe("Deployment failed in step " + this.step.getStepName().name(), new Object[0]);
        TaskUtil.writeToJob(this.apdP.getCmdMgr(), "Deployment failed in step " + this.step.getStepName().name());
        throw new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAIL_AGT_UNEXPECTED_ERROR).build();
      }
      // Jobs for dependent agents are submitted only after an UPDATE_INVENTORY step with at least
      // one dependent agent and no FAILED or ABORTED entry.
      if ((this.step.getStepName() == EMPluginDeploymentStep.Name.UPDATE_INVENTORY) && (this.apdP.getDepAgentList().length > 0) && (!hasFailure())) {
        submitJobForDepAgts();
      }
    } catch (EMPluginDeploymentAgentSideException pdase) {
      this.depStatus = EMPluginDeploymentStatus.FAILED;
      this.allSuccess = false;
      throw pdase;
    } finally {
      logger.info("Skip update : " + this.skipStepStatusUpd, new Object[0]);
      if (!this.skipStepStatusUpd)
        updateStepStatus();
      if (hasFailure())
        abortDependentJobs();
    }
  }

  /**
   * A single FAILED entry is enough to make the whole task count as failed.
   */
  protected void addToStepInfoList(EMPluginDeployStepInfo pdsInfo)
  {
    if (pdsInfo.getStepState().equals(EMPluginDeploymentStep.State.FAILED)) {
      this.allSuccess = false;
    }
    this.stepInfoList.add(pdsInfo);
  }

  /**
   * Marks the step RUNNING; for async runs it also replaces the step list of every context state
   * of each deployment id for this agent with this step and persists it. Errors are only logged,
   * so executeTask still runs.
   */
  protected void startStep()
  {
    logger.fine("startStep : Enter");

    if (this.step == null) {
      logger.fine("startStep : null step Exit");
      return;
    }

    logger.fine("Added for INT issue triage: Enter : Start step invoked for agent : " + this.apdP.getAgentName() + " for step : " + this.step.getStepName() + "/" + this.step.getCurrentState());

    EMAgentPluginUtil.setStepStatus(this.step, EMPluginDeploymentStep.State.RUNNING, new Date(), new Date(), this.apdP.getLogFile(), this.apdP.getTrcFile(), null, this.apdP.getCmdMgr());

    // Sync runs stop here, with no context state update and no commit.
    if (!this.apdP.getIsAsyncFlag()) {
      return;
    }
    try
    {
      for (String depId : this.apdP.getDepIds()) {
        List<EMPluginDeploymentContextState> cntxStates = EMAgentPluginUtil.getAllCntxStates(depId, this.apdP.getAgentDetails().getAgentGuid(), this.apdP.getConn());
        if (logger.isFineEnabled()) {
          logger.fine("Added for INT issue triage: Step : " + this.step.getStepName() + "/" + this.step.getCurrentState() + " -- All cnxtStates for step : " + cntxStates);
        }
        for (EMPluginDeploymentContextState cxtState : cntxStates) {
          // Replacing the list with only the current step makes the status update write just this
          // step.
          List curStepList = new ArrayList();
          curStepList.add(this.step);
          cxtState.setSteps(curStepList);
          if (logger.isFineEnabled()) {
            logger.fine("Added for INT issue triage: Step : " + this.step.getStepName() + "/" + this.step.getCurrentState() + " -- Step added in cxtState");
          }

          if (this.action == EMPluginDeploymentAction.UNDEPLOY)
            cxtState.setDeploymentStatus(this.undepStatus);
          else
            cxtState.setDeploymentStatus(this.depStatus);
        }
        // With no context states for this deployment id, nothing is written.
        if (cntxStates.size() > 0) {
          if (logger.isFineEnabled()) {
            logger.fine("Added for INT issue triage: Step : " + this.step.getStepName() + "/" + this.step.getCurrentState() + " -- Updating cnxtState : " + cntxStates);
          }
          EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(depId), cntxStates, this.apdP.getConn());
        }
      }
    } catch (Throwable t) {
      logger.severe("Exception while updating the deployment startSteps " + t.getMessage(), t);
    } finally {
      // Commit happens only when a command manager is present.
      try {
        if (this.apdP.getCmdMgr() != null)
          this.apdP.getConn().commit();
      }
      catch (SQLException sqle) {
        logger.severe("SQLException while commiting the connection " + sqle.getMessage(), sqle);
      }
      if (logger.isFineEnabled()) {
        logger.fine("Added for INT issue triage: Exit : Start step invoked for agent : " + this.apdP.getAgentName() + " for step : " + this.step.getStepName() + "/" + this.step.getCurrentState());
      }

      logger.fine("startStep : Exit");
    }
  }

  /**
   * Writes the step's final state: async runs walk all deployment ids, sync runs use only the id
   * from setDataForSyncDeploy. Any error is logged together with the collected debug text, and the
   * connection is committed if a command manager exists.
   */
  protected void updateStepStatus()
  {
    logger.info("Update step final status invoked for agent : " + this.apdP.getAgentName() + " for step : " + this.step, new Object[0]);

    StringBuffer debugStrBuffer = new StringBuffer();
    if (this.step == null) {
      return;
    }
    // Any recorded failure turns the deploy status FAILED before it is written to the context
    // states.
    if (!this.allSuccess) {
      this.depStatus = EMPluginDeploymentStatus.FAILED;
    }
    try
    {
      if (this.apdP.getIsAsyncFlag()) {
        for (String depId : this.apdP.getDepIds()) {
          getAndUpdateStepStatusForDeploymentId(debugStrBuffer, depId);
        }
      } else {
        getAndUpdateStepStatusForDeploymentId(debugStrBuffer, this.syncDepId);
      }
    }
    catch (Throwable t)
    {
      logger.severe("NPE Debug Info : " + debugStrBuffer.toString(), new Object[0]);
      logger.severe("Exception while updating the deployment steps with final status " + t.getMessage(), t);
    } finally {
      try {
        if (this.apdP.getCmdMgr() != null)
          this.apdP.getConn().commit();
      }
      catch (SQLException sqle) {
        logger.severe("SQLException while commiting the connection in updateStep " + sqle.getMessage(), sqle);
      }
    }
  }

  /**
   * Loads or reuses the context states for one deployment id, sets this step's final values into
   * them, and persists them when allowed.
   */
  private void getAndUpdateStepStatusForDeploymentId(StringBuffer debugStrBuffer, String depId)
    throws SQLException
  {
    List cntxStates = null;

    // Async runs always reread from the repository; sync runs reread only when no states were
    // supplied, otherwise the supplied list objects are changed in place.
    if ((this.apdP.getIsAsyncFlag()) || (this.syncCntxStates == null)) {
      cntxStates = EMAgentPluginUtil.getAllCntxStates(depId, this.apdP.getAgentDetails().getAgentGuid(), this.apdP.getConn());
    }
    else
      cntxStates = this.syncCntxStates;

    debugStrBuffer.append("\n cntxStates for depId " + depId + " are " + cntxStates);
    setCurrentStepToContextState(cntxStates, depId, debugStrBuffer);
    if (cntxStates.size() > 0) {
      if (logger.isFineEnabled()) {
        logger.fine("Added for INT issue triage: Step : " + this.step.getStepName() + "/" + this.step.getCurrentState() + " -- Updating cnxtState : " + cntxStates);
      }

      debugStrBuffer.append("\n bef update : " + cntxStates);
      // In sync mode only the UPDATE_INVENTORY step is persisted; other sync steps change only the
      // in-memory states.
      if ((this.apdP.getIsAsyncFlag()) || (this.step.getStepName().equals(EMPluginDeploymentStep.Name.UPDATE_INVENTORY)))
        EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(depId), cntxStates, this.apdP.getConn());
    }
  }

  /**
   * For each context state, sets the deployment status, finds or adds the step entry for this
   * task, fills in end time, log file and error message, then resolves a still-RUNNING state.
   */
  private void setCurrentStepToContextState(List<EMPluginDeploymentContextState> cntxStates, String depId, StringBuffer debugStrBuffer)
  {
    for (EMPluginDeploymentContextState cxtState : cntxStates) {
      if (this.action == EMPluginDeploymentAction.UNDEPLOY)
        cxtState.setDeploymentStatus(this.undepStatus);
      else {
        cxtState.setDeploymentStatus(this.depStatus);
      }
      EMPluginDeploymentStep stepInCtx = null;

      // Async: the state's own copy of the step is found by name and made the only step; sync: a
      // clone is appended so steps already in the list stay.
      if (this.apdP.getIsAsyncFlag())
      {
        stepInCtx = cxtState.getStepIfPresent(this.step.getStepName());

        List curStepList = new ArrayList();
        curStepList.add(stepInCtx);
        cxtState.setSteps(curStepList);
        debugStrBuffer.append("\n curStepList  = " + curStepList);
      }
      else {
        stepInCtx = this.step.clone();
        cxtState.getSteps().add(stepInCtx);
      }

      debugStrBuffer.append("\n apdP.getIsAsyncFlag() = " + this.apdP.getIsAsyncFlag());
      debugStrBuffer.append("\n stepInCtx = " + stepInCtx);
      debugStrBuffer.append("\n cxtState  = " + cxtState);

      // When the lookup found nothing, this task's own step object is used with the task's start
      // time as the state's only step.
      if (stepInCtx == null) {
        logger.severe("Step : " + this.step.getStepName() + "is not found in the context states. Creating a step and updating the status.", new Object[0]);
        stepInCtx = this.step;
        stepInCtx.setStartTime(this.startTime);
        List fallbackStepList = new ArrayList();
        fallbackStepList.add(stepInCtx);
        cxtState.setSteps(fallbackStepList);
      }

      stepInCtx.setEndTime(new Date());
      stepInCtx.setLogFile(this.apdP.getLogFile());
      stepInCtx.setErrorMsg(this.stepErrMsg);
      setNullToAgentLogHostNameForStep(stepInCtx);

      updateStepInRunningState(cxtState, depId, stepInCtx);
    }
  }

  /**
   * Only a step still RUNNING is resolved here; a step already in another state is kept. With a
   * matching entry, the entry's state is used, except that when the task failed and this plugin
   * did not, the step becomes ABORTED. Example: plugins A FAILED and B SUCCESS give A FAILED and B
   * ABORTED.
   */
  private void updateStepInRunningState(EMPluginDeploymentContextState cxtState, String depId, EMPluginDeploymentStep stepInCtx)
  {
    EMPluginDeployStepInfo pdsInfo = getDeployStepInfoFromList(cxtState.getDeploymentContext(), depId);

    if (stepInCtx.getCurrentState().equals(EMPluginDeploymentStep.State.RUNNING)) {
      if (pdsInfo != null) {
        // Takes the entry's log file, which falls back to the task's log file when the entry has
        // none.
        stepInCtx.setLogFile(pdsInfo.getLogFile());
        setNullToAgentLogHostNameForStep(stepInCtx);

        if ((!this.allSuccess) && (!pdsInfo.getStepState().equals(EMPluginDeploymentStep.State.FAILED))) {
          stepInCtx.setCurrentState(EMPluginDeploymentStep.State.ABORTED);
          stepInCtx.setErrorMsg(pdsInfo.getErrMsg());
        }
        else {
          stepInCtx.setCurrentState(pdsInfo.getStepState());
        }
      } else if (this.allSuccess)
        stepInCtx.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
      else
        stepInCtx.setCurrentState(EMPluginDeploymentStep.State.FAILED);
    }
  }

  /**
   * Clears the log host name when the log path contains "install/logs"; a null path leaves it
   * unchanged.
   */
  private void setNullToAgentLogHostNameForStep(EMPluginDeploymentStep step)
  {
    if ((step.getLogFile() != null) && (step.getLogFile().contains("install/logs")))
      step.setLogLocationHostName(null);
  }

  /**
   * Returns the first entry matching all three keys, so a duplicate later entry is never used;
   * null when none match.
   */
  private EMPluginDeployStepInfo getDeployStepInfoFromList(EMPluginDeploymentContext dplyCntxt, String deploymentId)
  {
    for (EMPluginDeployStepInfo pdsInfo : this.stepInfoList) {
      EMPluginDeplInfo depInfo = pdsInfo.getPlgDepInfo();
      if ((dplyCntxt.getPlugin().getPluginIdentifier().equals(depInfo.getPlgIdentifier())) && (dplyCntxt.getPluginContentType().equals(depInfo.getCntType())) && (depInfo.getDeploymentId().equals(deploymentId)))
      {
        return pdsInfo;
      }
    }
    return null;
  }

  /**
   * Unlike allSuccess, this also treats ABORTED entries as a failure.
   */
  private boolean hasFailure() {
    if (!this.allSuccess) {
      return true;
    }

    for (EMPluginDeployStepInfo pluginStepInfo : this.stepInfoList) {
      if ((pluginStepInfo.getStepState() == EMPluginDeploymentStep.State.FAILED) || (pluginStepInfo.getStepState() == EMPluginDeploymentStep.State.ABORTED))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * For each dependent agent, marks all its context states for this deployment id ABORTED and
   * persists each one; errors are logged, and the connection is committed if a command manager
   * exists.
   */
  private void abortDependentJobs() {
    logger.info("Update step final status invoked for agent : " + this.apdP.getAgentName() + " for step : " + this.step, new Object[0]);
    try {
      for (String agentAttr : this.apdP.getDepAgentList()) {
        // Entries have the form agentName#flag#flag; only the name is used here.
        String[] agentAttrArr = agentAttr.split("#");
        logger.info("found shared agent : " + agentAttr + " for master agent : " + this.apdP.getAgentName(), new Object[0]);

        EMAgentDetails agentDetails = (EMAgentDetails)EMAgentDetails.getAgentDetailsFromNames(Collections.singletonList(agentAttrArr[0]), this.apdP.getConn()).get(agentAttrArr[0]);

        List<EMPluginDeploymentContextState> cntxStates = EMAgentPluginUtil.getAllCntxStates(this.apdP.getDeploymentId(), agentDetails.getAgentGuid(), this.apdP.getConn());

        for (EMPluginDeploymentContextState cxtState : cntxStates)
        {
          cxtState.setDeploymentStatus(EMPluginDeploymentStatus.ABORTED);
          EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(this.apdP.getDeploymentId()), cxtState, this.apdP.getConn());
        }
      }
    }
    catch (Throwable t)
    {
      logger.severe("Exception while aborting dependent step " + t.getMessage(), t);
    } finally {
      try {
        if (this.apdP.getCmdMgr() != null)
          this.apdP.getConn().commit();
      }
      catch (SQLException sqle) {
        logger.severe("SQLException while commiting the connection in abort dependent job " + sqle.getMessage(), sqle);
      }
    }
  }

  /**
   * Builds one job covering every dependent agent and deploys it. Plugin lists come from a
   * parallel array indexed with cntr, each entry holding "#"-separated plugin strings. Each plugin
   * gets a new context state with a RUNNING SUBMITTED step, saved through updateSubmitStep.
   */
  private void submitJobForDepAgts()
    throws EMPluginDeploymentAgentSideException
  {
    List contextStates = new ArrayList();

    SubmitAgentPluginDeployJob jobSubmitter = null;
    try {
      jobSubmitter = new SubmitAgentPluginDeployJob(String.valueOf(this.apdP.getDeploymentId()), this.apdP.getLoggedUser(), this.apdP.getClientType(), true, this.apdP.getConn());

      int cntr = 0;
      for (String agentAttr : this.apdP.getDepAgentList()) {
        String[] agentAttrArr = agentAttr.split("#");

        logger.info("found shared agent : " + agentAttr + " for master agent : " + this.apdP.getAgentName(), new Object[0]);

        EMAgentDetails agentDetails = (EMAgentDetails)EMAgentDetails.getAgentDetailsFromNames(Collections.singletonList(agentAttrArr[0]), this.apdP.getConn()).get(agentAttrArr[0]);

        // Example: agent entry "a1#true#false" with plugin entry "p1#p2" adds agent a1 with two
        // plugins and two context states.
        String plgAttrStr = this.apdP.getDepAgentPluginList()[cntr];
        List pluginJobPars = new ArrayList();
        String[] plgAttrArr = plgAttrStr.split("#");
        for (String plgAttr : plgAttrArr) {
          EMPluginDeplInfo plugin = EMPluginDeplInfo.getObjFromStr(plgAttr);
          pluginJobPars.add(plugin);

          EMPluginDeploymentContext deploymentContext = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT, agentDetails.getAgentGuid(), new EMPlugin(plugin.getPluginId(), plugin.getPluginVersion(), plugin.getPluginRevision()), plugin.getCntType());

          EMPluginDeploymentStep submitStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.SUBMITTED);
          submitStep.setInfo(EMPluginDeploymentStep.State.RUNNING, new Date(), new Date());

          EMPluginDeploymentContextState contextState = new EMPluginDeploymentContextState(deploymentContext, submitStep);

          contextStates.add(contextState);
        }

        // Boolean.valueOf yields true only for "true" in any case, so any other text gives false.
        jobSubmitter.addAgentToJob(agentDetails, pluginJobPars, Boolean.valueOf(agentAttrArr[1]), Boolean.valueOf(agentAttrArr[2]));
        cntr++;
      }
      String jobId = jobSubmitter.deploy();
      logger.info("Submitted apd job :" + jobId + " for shared agents", new Object[0]);

      updateSubmitStep(contextStates, jobSubmitter, false);
    } catch (Exception e) {
      logger.warning("Exception thrown while trying to submit dependent jobs for plugin on agent: " + this.apdP.getAgentName(), new Object[0]);
      updateSubmitStep(contextStates, jobSubmitter, true);

      throw new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_UPD_INV_STEP).cause(e).nlsParams(new String[] { this.apdP.getAgentDetails().getAgentName() }).build();
    }
  }

  /**
   * Delegates to SubmitDeployJobAction for this deployment id and rethrows SQL errors as
   * deployment exceptions.
   */
  private void updateSubmitStep(List<EMPluginDeploymentContextState> ctxStates, SubmitAgentPluginDeployJob deployJob, boolean failed)
    throws EMPluginDeploymentAgentSideException
  {
    try {
      SubmitDeployJobAction.updateSubmitStep(ctxStates, deployJob, failed, Integer.parseInt(this.apdP.getDeploymentId()), this.apdP.getConn());
    }
    catch (SQLException e)
    {
      logger.severe("Exception while updating submit step for shared agents", e);
      throw new EMPluginDeploymentAgentSideException("Exception while updating submit step for shared agents", e);
    }
  }

  /**
   * Keeps the first non-empty message; for example "A" then "B" leaves "A", while a null or empty
   * message still lets a later one replace it.
   */
  protected void setStepErrorMessage(String errMsg)
  {
    if ((this.stepErrMsg == null) || ("".equals(this.stepErrMsg)))
      this.stepErrMsg = errMsg;
  }

  /**
   * Reads the whole output stream as text and closes it; returns null when there is no output or
   * no stream, or when reading fails.
   */
  protected String getErrorMsg(TMOperationOutput out)
  {
    if ((out != null) && (out.getStream() != null)) {
      try (InputStream stream = out.getStream()) {
        return EMAgentPluginUtil.getStringFromStream(stream);
      } catch (IOException e) {
        logger.warning("exception reading agent side execution stream", e);
        return null;
      }
    }

    return null;
  }

  public void setAction(EMPluginDeploymentAction action) {
    this.action = action;
  }

  public EMPluginDeploymentAction getAction() {
    return this.action;
  }

  /**
   * Supplies the context states and deployment id that sync runs use instead of rereading them.
   */
  public void setDataForSyncDeploy(List<EMPluginDeploymentContextState> syncCntxStates, String syncDepId) {
    this.syncCntxStates = syncCntxStates;
    this.syncDepId = syncDepId;
  }

  /**
   * Outcome of this step for one plugin; an inner class so getLogFile can fall back to the task's
   * log file.
   */
  protected class EMPluginDeployStepInfo
  {
    private EMPluginDeplInfo plgDepInfo;
    private EMPluginDeploymentStep.State stepState;
    private String errMsg;
    private String logFile;

    public EMPluginDeployStepInfo(EMPluginDeplInfo plgDepInfo, EMPluginDeploymentStep.State stepState, String errMsg)
    {
      this.plgDepInfo = plgDepInfo;
      this.stepState = stepState;
      this.errMsg = errMsg;
    }

    public EMPluginDeployStepInfo(EMPluginDeplInfo plgDepInfo, EMPluginDeploymentStep.State stepState, String errMsg, String logFile)
    {
      this.plgDepInfo = plgDepInfo;
      this.stepState = stepState;
      this.errMsg = errMsg;
      this.logFile = logFile;
    }

    public EMPluginDeplInfo getPlgDepInfo() {
      return this.plgDepInfo;
    }

    public EMPluginDeploymentStep.State getStepState() {
      return this.stepState;
    }

    public String getErrMsg() {
      return this.errMsg;
    }

    public String getLogFile() {
      // The fallback is read on the first call and kept, so later changes to the task's log file
      // do not reach this entry.
      if (this.logFile == null) {
        this.logFile = Task.this.apdP.getLogFile();
      }
      return this.logFile;
    }
  }
}
