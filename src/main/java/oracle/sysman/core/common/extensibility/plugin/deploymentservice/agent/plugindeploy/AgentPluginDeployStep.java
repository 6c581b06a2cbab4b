package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.util.HashMap;
import java.util.function.Function;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A step of the job type AgentPluginDeployJob that SubmitAgentPluginDeployJob submits: one
 * deployment task on the agent of the step's target, with the parameters the submitter gave that
 * agent and those the earlier tasks handed on. The job type lists one step a task, in the order of
 * the synchronous deployment, so ValidateAndUpdInvTask runs only when the agent bounced by
 * PluginDeploymentTask has started again.
 */
public abstract class AgentPluginDeployStep implements CommandExecutor
{
  private static final Logger logger = Logger.getLogger(AgentPluginDeployStep.class);

  private final Function<AgentPluginDeployParam, Task> m_task;
  /** NFS-shared agents skip the step, as in the synchronous deployment. */
  private final boolean m_skippedOnNfs;

  protected AgentPluginDeployStep(Function<AgentPluginDeployParam, Task> task, boolean skippedOnNfs)
  {
    m_task = task;
    m_skippedOnNfs = skippedOnNfs;
  }

  /** 5 (succeeded) when the task ran or was skipped, else 3 (failed) with its reason in the job's output. */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    AgentPluginDeployParam apdP = new AgentPluginDeployParam(commandParameters, null);
    apdP.setCmdMgr(manager);
    if (m_skippedOnNfs && apdP.isNfsShared())
      return new int[] { 5, 0 };
    try
    {
      m_task.apply(apdP).execute();
      return new int[] { 5, 0 };
    }
    catch (Exception e)
    {
      logger.severe("Task of step " + manager.getStepId() + " failed on agent " + apdP.getAgentName(), e);
      TaskUtil.writeToJob(manager, e.getMessage());
      return new int[] { 3, 0 };
    }
  }

  public static class Initialize extends AgentPluginDeployStep
  {
    public Initialize()
    {
      super(InitializeTask::new, false);
    }
  }

  public static class ValidateEnvironment extends AgentPluginDeployStep
  {
    public ValidateEnvironment()
    {
      super(ValidateEnvironmentTask::new, true);
    }
  }

  public static class TransferAndUnzipPlgBits extends AgentPluginDeployStep
  {
    public TransferAndUnzipPlgBits()
    {
      super(TransferAndUnzipPlgBitsTask::new, true);
    }
  }

  public static class OUIAttachHome extends AgentPluginDeployStep
  {
    public OUIAttachHome()
    {
      super(OUIAttachHomeTask::new, false);
    }
  }

  public static class PluginDeployment extends AgentPluginDeployStep
  {
    public PluginDeployment()
    {
      super(PluginDeploymentTask::new, false);
    }
  }

  public static class ValidateAndUpdInv extends AgentPluginDeployStep
  {
    public ValidateAndUpdInv()
    {
      super(ValidateAndUpdInvTask::new, false);
    }
  }
}
