package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobRun;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.conf.ConfigManager;

import org.junit.Test;

/** A process control job's status finds the job's run by name, type and owner among the submitted jobs. */
public class LifeCycleOperationStatusTest
{
  @Test
  public void theRunOfTheSubmittedJobIsFoundAndAnotherOwnersIsNot() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:lifecycle;create=true");
    try
    {
      Connection c = EMExecutionContext.getExecutionContext().getConnection();
      String type = "FusionMiddlewareProcessControl";
      String[] ids = JobManager.instance().submitJob(c, new Job("START_WLS1", type, "start", "SYSMAN"));
      JobManager.instance().submitJob(c, new Job("START_WLS1", type, "start", "OTHER"));
      JobManager.instance().submitJob(c, new Job("STOP_WLS1", type, "stop", "SYSMAN"));

      JobRun run = new LifeCycleOperationStatus("START_WLS1", type, "SYSMAN", ids[0], ids[1]).getJobRun();
      assertEquals("SYSMAN", run.getOwner());
      assertEquals(1, run.getExecutions().size());
      assertEquals(ids[1], run.getExecutions().get(0).getExecutionId());
      assertEquals(Status.SCHEDULED, run.getExecutions().get(0).getStatus());
      assertEquals("OTHER", new LifeCycleOperationStatus("START_WLS1", type, "OTHER", null, null).getJobRun().getOwner());
      try
      {
        new LifeCycleOperationStatus("START_WLS1", type, "NOBODY", null, null).getJobRun();
        fail("a job of no such owner has no run");
      }
      catch (ProcessControlException expected)
      {
      }
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
  }
}
