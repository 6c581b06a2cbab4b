package oracle.sysman.emdrep.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;

import org.junit.Test;

/**
 * A job step suspends its run until the agent's bounceAgent event, as the plug-in deployment does
 * when the agent drops the connection while it is bounced: the run waits, suspended, and goes on
 * after that step when the agent starts, with what the step handed on; past the wait's timeout it
 * fails; an event that came before the step suspended the run does not hold it.
 */
public class JobEventSuspensionTest
{
  private static final String AGENT = "https://agent1.example.com:3872/emd/main/";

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
            params.get("timeout") == null ? null : Integer.valueOf((String) params.get("timeout")), "bounceAgent",
            Collections.singletonMap("emdUrl", params.get("emdUrl")));
        if (params.containsKey("early"))
          JobEngine.instance().handleStartupNotification(conn, (String) params.get("emdUrl"));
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

  /** Submits a job of type BounceWait on the agent of that URL with those variables; its run's id. */
  public static String submit(Connection c, String name, String emdUrl, String... vars) throws SQLException
  {
    Job job = Job.createForNew(name, "BounceWait", null);
    job.addTarget(new JobTarget("agent1.example.com:3872", "oracle_emd"));
    job.addVariable(new JobVariable("emdUrl", emdUrl));
    for (int i = 0; i < vars.length; i += 2)
      job.addVariable(new JobVariable(vars[i], vars[i + 1]));
    return JobManager.instance().submitJob(c, job)[1];
  }

  /** The run's status and output. */
  public static String[] run(Connection c, String executionId) throws SQLException
  {
    Object[] row = RepositoryStore.rows(c, "SELECT status, CAST(step_output AS VARCHAR(500)) FROM em_job_executions"
                                        + " WHERE execution_id = ?", executionId).get(0);
    return new String[] { String.valueOf(row[0]), (String) row[1] };
  }

  @Test
  public void aSuspendedRunGoesOnWhenItsAgentStarts() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:jobevents;create=true;user=SYSMAN"))
    {
      String run = submit(c, "deploy1", AGENT);
      assertEquals(1, JobManager.instance().runDueJobs(c).size());
      assertEquals("11", run(c, run)[0]);
      assertEquals(0, JobManager.instance().runDueJobs(c).size());
      JobEngine.instance().handleStartupNotification(c, "https://agent2.example.com:3872/emd/main/");
      assertEquals(0, JobManager.instance().runDueJobs(c).size());
      JobEngine.instance().handleStartupNotification(c, AGENT);
      assertEquals(1, JobManager.instance().runDueJobs(c).size());
      assertEquals("5", run(c, run)[0]);
      assertEquals("bouncing;after yes on agent1.example.com:3872", run(c, run)[1]);
    }
  }

  @Test
  public void aWaitPastItsTimeoutFailsAndAnEarlyEventDoesNotHold() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:jobevents2;create=true;user=SYSMAN"))
    {
      String late = submit(c, "deploy2", AGENT, "timeout", "0");
      String early = submit(c, "deploy3", "https://agent3.example.com:3872/emd/main/", "early", "y");
      assertEquals(2, JobManager.instance().runDueJobs(c).size());
      assertEquals("11", run(c, late)[0]);
      assertEquals("5", run(c, early)[0]);
      assertEquals(1, JobManager.instance().runDueJobs(c).size());
      String[] failed = run(c, late);
      assertEquals("3", failed[0]);
      assertTrue(failed[1], failed[1].startsWith("bouncing;Step 1 waited for the event bounceAgent past its timeout"));
    }
  }

  /**
   * A job whose targets were given their own parameters runs its steps on each target in turn, each
   * with its own parameters, and goes on after a suspended step on the same target.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void eachTargetRunsTheStepsWithItsOwnParameters() throws Exception
  {
    String agent2 = "https://agent2.example.com:3872/emd/main/";
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:jobevents3;create=true;user=SYSMAN"))
    {
      Job job = Job.createForNew("deploy4", "BounceWait", null);
      job.addTarget(new JobTarget("agent1.example.com:3872", "oracle_emd"));
      job.addTarget(new JobTarget("agent2.example.com:3872", "oracle_emd"));
      String[] ids = JobManager.instance().submitJob(c, job);
      JobEngine.instance().updateJobTargetSpecificParams(c, ids[0], new Target[] {
        new Target("agent1.example.com:3872", "oracle_emd"), new Target("agent2.example.com:3872", "oracle_emd") },
        new List[] { Collections.singletonList(new Parameter("emdUrl", AGENT)),
                     Collections.singletonList(new Parameter("emdUrl", agent2)) });
      JobManager.instance().runDueJobs(c);
      JobEngine.instance().handleStartupNotification(c, agent2);
      assertEquals(0, JobManager.instance().runDueJobs(c).size());
      JobEngine.instance().handleStartupNotification(c, AGENT);
      JobManager.instance().runDueJobs(c);
      assertEquals("11", run(c, ids[1])[0]);
      JobEngine.instance().handleStartupNotification(c, agent2);
      JobManager.instance().runDueJobs(c);
      assertEquals("5", run(c, ids[1])[0]);
      assertEquals("bouncing;after yes on agent1.example.com:3872bouncing;after yes on agent2.example.com:3872",
                   run(c, ids[1])[1]);
    }
  }
}
