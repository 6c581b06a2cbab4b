package oracle.sysman.emai.model.soa.faultmgmt.bulk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.Test;

public class BulkRecoveryPreCheckCommandTest
{
  /** The step after the pre-check: writes the range and batches the pre-check handed on. */
  public static class Batches implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
    {
      try
      {
        long span = Long.parseLong((String) params.get("exec_fault_end_time"))
            - Long.parseLong((String) params.get("exec_fault_start_time"));
        manager.writeOutput(span + " " + Arrays.toString((String[]) params.get("batch_num_list")));
        return new int[] { 5, 0 };
      }
      catch (SQLException e)
      {
        return new int[] { 4, 0 };
      }
    }
  }

  private static String run(Connection c, String name, String type, String... vars) throws SQLException
  {
    Job job = Job.createForNew(name, type, null);
    job.addTarget(new JobTarget("soa1", "oracle_soainfra"));
    for (int i = 0; i < vars.length; i += 2)
      job.addVariable(new JobVariable(vars[i], vars[i + 1]));
    job.setSchedule(new Schedule(new Timestamp(System.currentTimeMillis() - 1000L), new TimeZoneInfo()));
    String exec = JobManager.instance().submitJob(c, job)[1];
    JobManager.instance().runDueJobs(c);
    try (PreparedStatement ps = c.prepareStatement(
        "SELECT status, CAST(step_output AS VARCHAR(2000)) FROM em_job_executions WHERE execution_id = ?"))
    {
      ps.setString(1, exec);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1) + " " + rs.getString(2);
    }
  }

  @Test
  public void recoveryJobSplitsItsFaultRangeIntoBatches() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:soabulk;create=true;user=SYSMAN"))
    {
      assertEquals("5 ", run(c, "r1", "SOABulkRecovery", "fault_time_period", "CUSTOM",
                             "fault_start_time", "0", "fault_end_time", "9000000"));
      assertEquals("5 9000000 [1, 2, 3]", run(c, "r2", "SOABulkRecoveryBatches", "fault_time_period", "CUSTOM",
          "fault_start_time", "0", "fault_end_time", "9000000", "batching_enabled", "true", "batch_size_mins", "60"));
      assertEquals("5 9000000 [1]", run(c, "r3", "SOABulkRecoveryBatches", "fault_time_period", "CUSTOM",
          "fault_start_time", "0", "fault_end_time", "9000000", "batching_enabled", "false"));
      String day = run(c, "r4", "SOABulkRecoveryBatches", "fault_time_period", "LAST_1_DAY",
                       "batching_enabled", "true", "batch_size_mins", "60");
      assertTrue(day, day.matches("5 [89][0-9]{7} \\[1, 2, .*, 24\\]"));
      // 100-minute batches: the day's last 40 minutes get a fifteenth batch
      day = run(c, "r5", "SOABulkRecoveryBatches", "fault_time_period", "LAST_1_DAY",
                "batching_enabled", "true", "batch_size_mins", "100");
      assertTrue(day, day.matches("5 [89][0-9]{7} \\[1, 2, .*, 15\\]"));
    }
  }

  @Test
  public void customRangeWithoutTimesEndsTheJobWithItsTrace() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:soabulkbad;create=true;user=SYSMAN"))
    {
      String out = run(c, "bad", "SOABulkRecoveryBatches", "fault_time_period", "CUSTOM", "fault_start_time", "null");
      assertTrue(out, out.startsWith("4 java.lang.NumberFormatException"));
    }
  }
}
