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

import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.Test;

public class JobManagerTest
{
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
