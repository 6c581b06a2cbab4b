package oracle.sysman.emSDK.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashMap;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.Test;

public class JobManagerTest
{
  public static class Greet implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
    {
      try
      {
        manager.writeOutput("hello " + params.get("who") + " on " + manager.getStepTargets()[0].getName());
        manager.addJobParams(new Parameter[] { new Parameter("greeted", "yes") });
        return new int[] { 5, 0 };
      }
      catch (SQLException e)
      {
        return new int[] { 4, 0 };
      }
    }
  }

  public static class Check implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
    {
      return new int[] { params.containsKey("greeted") ? 5 : 3, 0 };
    }
  }

  @Test
  public void dueJobRunsTheStepsOfItsTypeAndIsRescheduled() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:jobruns;create=true;user=SYSMAN"))
    {
      Job job = Job.createForNew("greet", "Greeting", null);
      job.addTarget(new JobTarget("h1.example.com", "host"));
      job.addVariable(new JobVariable("who", "world"));
      Timestamp start = new Timestamp(System.currentTimeMillis() - 90_000L);
      job.setSchedule(new Schedule(start, null, 60, new TimeZoneInfo()));
      String run = JobManager.instance().submitJob(c, job)[1];
      String unknown = JobManager.instance().submitJob(c, Job.createForNew("other", "NoSuchType", null))[1];
      assertEquals(2, JobManager.instance().runDueJobs(c).size());
      assertEquals(0, JobManager.instance().runDueJobs(c).size());
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(
          "SELECT execution_id, status, CAST(step_output AS VARCHAR(200)), scheduled FROM em_job_executions ORDER BY scheduled"))
      {
        rs.next();
        assertEquals(run, rs.getString(1));
        assertEquals(5, rs.getInt(2));
        assertEquals("hello world on h1.example.com", rs.getString(3));
        rs.next();
        assertEquals(unknown, rs.getString(1));
        assertEquals(3, rs.getInt(2));
        rs.next();
        assertEquals(1, rs.getInt(2));
        assertEquals(start.getTime() + 3_600_000L, rs.getTimestamp(4).getTime());
      }
    }
  }

  @Test
  public void submittedJobIsKeptWithItsFirstRunAndStops() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:jobs;create=true;user=SYSMAN"))
    {
      Job job = Job.createForNew("resync1", "ResyncStateJob", "Resync job resync1");
      job.addTarget(new JobTarget("agent1:3872", "oracle_emd"));
      job.addVariable(new JobVariable("resyncName", "resync1"));
      Timestamp start = new Timestamp(System.currentTimeMillis() + 600_000L);
      job.setSchedule(new Schedule(start, new TimeZoneInfo()));
      String[] ids = JobManager.instance().submitJob(c, job);
      assertEquals(ids[0], job.getJobId());
      assertEquals(ids[0], JobManager.getJobId(c, "resync1", "SYSMAN", false));
      try
      {
        JobManager.instance().submitJob(c, Job.createForNew("resync1", "ResyncStateJob", null));
        fail("a second job of the same name and owner was kept");
      }
      catch (SQLException expected)
      {
      }
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(
          "SELECT e.scheduled, e.status, j.next_run FROM em_job_executions e JOIN em_jobs j ON j.job_id = e.job_id"))
      {
        rs.next();
        assertEquals(start, rs.getTimestamp(1));
        assertEquals(1, rs.getInt(2));
      }
      Job stored = JobManager.instance().getUserJob(c, "resync1", "SYSMAN", false);
      Timestamp later = new Timestamp(start.getTime() + 3_600_000L);
      stored.setSchedule(new Schedule(later, new TimeZoneInfo()));
      JobManager.instance().editJob(c, stored);
      assertEquals(later, JobManager.instance().getJobSchedule(c, job.getJobId()).getStartTime());
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT scheduled FROM em_job_executions"))
      {
        rs.next();
        assertEquals(later, rs.getTimestamp(1));
      }
      JobManager.instance().stopJob(c, "resync1", "SYSMAN");
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(
          "SELECT e.status, j.next_run FROM em_job_executions e JOIN em_jobs j ON j.job_id = e.job_id"))
      {
        rs.next();
        assertEquals(4, rs.getInt(1));
        assertNull(rs.getTimestamp(2));
      }
    }
  }
}
