package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;

/**
 * The job type BounceWait of the tests' jobtypes.list: its step suspends the run until the agent's
 * bounceAgent event, as the plug-in deployment does while the agent is bounced (the receiver's and the
 * plug-in deployment's tests wait on it); the step after it (also PluginConfigure's) reports what it was handed.
 */
public class BounceWaitJob
{
  /** Subscribes to the bounce of the agent of variable emdUrl and suspends on it. */
  public static class Bounce implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, oracle.sysman.emSDK.job.CommandManager manager)
    {
      try
      {
        Connection conn = manager.getContextConnection();
        manager.addJobParams(new Parameter[] { new Parameter("bounced", "yes") });
        manager.writeOutput("bouncing;");
        String id = JobEngine.instance().subscribeExecutionToEvent(conn, manager.getExecutionId(), manager.getStepId(),
            null, "bounceAgent", Collections.singletonMap("emdUrl", params.get("emdUrl")));
        ((CommandManager) manager).setAsyncOpRequested(false);
        JobEngine.instance().suspendExecutionOnEvent(conn, manager.getExecutionId(), manager.getStepId(), id);
        return new int[] { 5, 0 };
      }
      catch (SQLException e)
      {
        return new int[] { 4, 0 };
      }
    }
  }

  public static class AfterBounce implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, oracle.sysman.emSDK.job.CommandManager manager)
    {
      try
      {
        manager.writeOutput("after " + params.get("bounced") + " on " + manager.getStepTargets()[0].getName());
        return new int[] { 5, 0 };
      }
      catch (SQLException e)
      {
        return new int[] { 4, 0 };
      }
    }
  }

  /** Submits a job of type BounceWait on the agent of that URL; its run's id. */
  public static String submit(Connection c, String name, String emdUrl) throws SQLException
  {
    Job job = Job.createForNew(name, "BounceWait", null);
    job.addTarget(new JobTarget("agent1.example.com:3872", "oracle_emd"));
    job.addVariable(new JobVariable("emdUrl", emdUrl));
    return JobManager.instance().submitJob(c, job)[1];
  }

  /** The run's status and output. */
  public static String[] run(Connection c, String executionId) throws SQLException
  {
    Object[] row = RepositoryStore.rows(c, "SELECT status, CAST(step_output AS VARCHAR(500)) FROM em_job_executions"
                                        + " WHERE execution_id = ?", executionId).get(0);
    return new String[] { String.valueOf(row[0]), (String) row[1] };
  }
}
