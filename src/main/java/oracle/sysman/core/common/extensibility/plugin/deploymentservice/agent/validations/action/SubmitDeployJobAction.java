package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.SubmitAgentPluginDeployJob;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.EMPluginDeplInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs the agent plug-in deploy for one validation context: assigns a deployment id, records a
 * SUBMITTED step per plug-in context, builds and submits one job, then marks the step SUCCESS or
 * FAILED.
 */
public class  SubmitDeployJobAction implements APDValidationAction
{
  private final static Logger logger = Logger.getLogger(SubmitDeployJobAction.class);
  private List<EMPluginDeploymentContext> deploymentContextList;
  private APDValidationContext context;
  private Connection conn;

  @Override
  public void performAction(APDValidationContext context) throws Exception {

    this.context = context;
    try (Connection conn = EMSecurityContext.getConnection()) {
      // The field holds the connection only while deploy() runs; it is closed when this block
      // exits, so no other method may use it after performAction returns.
      this.conn = conn;
      deploy();
    }

  }
  @Override
  public String getTaskName()
  {
    return "SubmitDeployJobAction";
  }

  /**
   * If applicable, generate a deployment id
   * @throws SQLException
   */
  void generateDeploymentId() throws SQLException
  {
    // An id already on the context is kept, so a caller-supplied id is reused, never replaced.
    if (context.getDeploymentId() == null)
    {
      // With no plug-in contexts, no id is generated and the context's id stays null; deploy()
      // then submits no job.
      if (!getDeploymentContext().isEmpty()) {
        Integer deploymentId = EMPluginDeploymentStatusHelper.generateDeploymentId(context.getClientType(), deploymentContextList, context.getDeploymentAction(), context.getUser(), conn );
        context.setDeploymentId(deploymentId);
      }
    }
  }

  /*** create "submitted" step for all the plug-ins with particular deployment id***/
  List<EMPluginDeploymentContextState>  createSubmitStep() throws SQLException {

    logger.info("updating submit job step for agent plug-in deployment job");

    Date startTimestamp = new Date();
    Date endTimestamp =  new Date();

    List<EMPluginDeploymentContextState>  ctxStates = new ArrayList<>();
    for(EMPluginDeploymentContext depCtx: getDeploymentContext()){
      AgentValidationInfo ai = context.findByAgentGuid(depCtx.getDestId());
      // Shared agents that have a master are skipped; only stand-alone agents and shared agents
      // listed without a master get a SUBMITTED step, matching the agents deploy() adds to the
      // job.
      if (ai.isShared() && !getContext().getSharedAgentsWithoutMaster().containsKey(ai)) {
        continue;
      }
      EMPluginDeploymentStep submitStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.SUBMITTED);
      // The step starts as RUNNING; updateSubmitStep later sets its final state and end time.
      submitStep.setInfo(EMPluginDeploymentStep.State.RUNNING, startTimestamp, endTimestamp);
      ctxStates.add(new EMPluginDeploymentContextState(depCtx, submitStep));
    }

    logger.info("The submit step is created for all the plug-ins with deployment id =" + context.getDeploymentId() + " is updated");

    return ctxStates;
  }

  /**
   * To update the "submitted" step
   * @param ctxStates - list of plug-ins contexts
   * @param deployJob
   * @param failed
   * @param deploymentId
   * @param conn
   * @throws SQLException
   */
  public static void updateSubmitStep(List<EMPluginDeploymentContextState> ctxStates,
      SubmitAgentPluginDeployJob deployJob, boolean failed, Integer deploymentId, Connection conn) throws SQLException { 
    // A context with no SUBMITTED step is left unchanged, but the whole list is still passed to
    // updateDeploymentStatus.
    for (EMPluginDeploymentContextState ctxState: ctxStates) {//retrieve submit step from all contexts
      EMPluginDeploymentStep submitStep = ctxState.getStepIfPresent(EMPluginDeploymentStep.Name.SUBMITTED);
      if (null == submitStep) {
        continue;
      }
      submitStep.setInfo(failed ? EMPluginDeploymentStep.State.FAILED : EMPluginDeploymentStep.State.SUCCESS, new Date());
      // A null job means the failure came before or during createSubmitJob, so no job id, name or
      // execution id are recorded.
      if (deployJob == null) {
        continue;
      }
      submitStep.setJobId(deployJob.getJobId());
      submitStep.setJobName(deployJob.getJobName());
      submitStep.setJobExecutionId(deployJob.getJobExecId());
    }
    EMPluginDeploymentStatusHelper.updateDeploymentStatus(deploymentId, ctxStates, conn);
  }

  /** Get list of plugin context objs for the agents and plug-ins in the context **/
  private List<EMPluginDeploymentContext> getDeploymentContext()
  {  
    // Built once and cached; later changes to the context's agents or plug-ins are not reflected.
    if(deploymentContextList != null)
      return deploymentContextList;

    // for each agent in map, retrieve all plugin info, convert to plugin context obj and put in a list return that
    deploymentContextList = new ArrayList <EMPluginDeploymentContext>();
    for(AgentValidationInfo ai : context.getAllAgents())
    {
      for(PluginValidationInfo pi : context.getAllDeploymentEligiblePlugins(ai))
      {       
        // One plug-in can yield two contexts for the same agent: one for DISCOVERY content and one
        // for AGENT (monitoring) content, each only when applicable and when it has an action.
        if(pi.isDiscoveryApplicable() && pi.hasDiscoveryAction() )
        { 
          deploymentContextList.add(new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT, ai.getAgentGuid(),new EMPlugin(pi.getPluginId(), pi.getPluginVersion(), pi.getPluginRevision()), EMPluginContentType.DISCOVERY));}

        if(pi.isMonitoringApplicable() && pi.hasMonitoringAction() )
        {
          deploymentContextList.add(new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT, ai.getAgentGuid(),new EMPlugin(pi.getPluginId(), pi.getPluginVersion(), pi.getPluginRevision()), EMPluginContentType.AGENT));
        }
      }
    }
    return deploymentContextList;
  }

  /**
   * To convert the list of plug-ins for an agent to list of agent plugin objects
   * @param ai
   * @param plugins
   * @param redeploy
   * @return
   */
  private List<EMPluginDeplInfo> convertPlugin(AgentValidationInfo ai, Collection<PluginValidationInfo> plugins, boolean redeploy)
  {
    List<EMPluginDeplInfo> conPlugij = new ArrayList<EMPluginDeplInfo>();
    for(PluginValidationInfo pi : plugins)
      conPlugij.addAll(CommonUtil.convertPlugin(ai, pi, redeploy, context.getDeploymentId().toString()));
    return conPlugij;
  }

  /***** Deploy function **/
  protected void deploy() throws Exception
  {

    // The id must exist before createSubmitStep and createSubmitJob, which both use it.
    generateDeploymentId();
    if (context.getDeploymentId() == null) {
      logger.info("No agent plug-in to deploy; no deployment job is submitted");
      return;
    }

    List<EMPluginDeploymentContextState>  ctxStates = createSubmitStep();
    SubmitAgentPluginDeployJob deployJob = null;

    try
    {
      deployJob = createSubmitJob();
      // Add agents and plugins to the job
      for(AgentValidationInfo ai :  context.getAllAgents() )
      {

        // Shared agents that have a master are left out, as in createSubmitStep; they take part
        // only through the master's dependent list.
        if(ai.isShared()&& !context.getSharedAgentsWithoutMaster().containsKey(ai) ){
          continue;
        }

        // Continue if there are no plugins to be deployed
        if ( !addAgentToJob(ai, deployJob) ){
          continue;
        }

        for(AgentValidationInfo depAgt : ai.getDependentAgents()) { 
          addDependentAgentToJob(ai, depAgt, deployJob);
        }
      }
      // Submit the job
      deployJob.deploy();
    }
    catch (Exception e)
    {
      logger.severe("Exception while submitting job", e);
      // Marks every SUBMITTED step FAILED before rethrowing, so the status is recorded even when
      // submission fails.
      updateSubmitStep(ctxStates, deployJob, true, context.getDeploymentId(), conn);
      throw e;
    }

    updateSubmitStep(ctxStates, deployJob,  false, context.getDeploymentId(), conn);

  }

  /**
   * To convert agent and its plugins to agent obj and add it to the job
   * @param ai
   * @param deployJob
   * @return
   */
  boolean addAgentToJob(AgentValidationInfo ai, SubmitAgentPluginDeployJob deployJob)
  {
    List<EMPluginDeplInfo> pi = convertPlugin(ai, context.getAllDeploymentEligiblePlugins(ai), context.isRedeploy());
    if (pi.isEmpty()) {
      return false;
    }
    deployJob.addAgentToJob(CommonUtil.convertAgent(ai), pi, context.isBounceFlag(), context.isFixItFlag());
    return true;
  }

  /**
   * To convert dependent agt & it's plugins to agent obj and add it to the job
   * @param ai
   * @param depAgt
   * @param deployJob
   * @return
   */
  boolean addDependentAgentToJob(AgentValidationInfo ai, AgentValidationInfo depAgt, SubmitAgentPluginDeployJob deployJob){

    Set<PluginValidationInfo> taregtAgtPlugins = context.getPlugins(depAgt);
    // The dependent agent uses its own plug-in set, not the deployment-eligible list used for the
    // main agent.
    if (taregtAgtPlugins == null || taregtAgtPlugins.isEmpty()) {
      return false;
    }

    List<EMPluginDeplInfo> pi = convertPlugin(depAgt, taregtAgtPlugins, context.isRedeploy());
    if (pi.isEmpty()) {
      return false;
    }

    deployJob.addAgentToDependentList(
        ai.getAgentName(),
        CommonUtil.convertAgent(depAgt),
        pi, context.isBounceFlag(),
        context.isFixItFlag());
    return true;

  }

  /**
   * To create submit job
   * @return
   */
  SubmitAgentPluginDeployJob createSubmitJob(){
    return new SubmitAgentPluginDeployJob( context.getDeploymentId().toString(),context.getUser(),
        context.getClientType() , context.isIsAsync(),conn);
  }

  APDValidationContext getContext(){
    return context;
  }

}
