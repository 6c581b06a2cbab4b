package oracle.sysman.emInternalSDK.core.job.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;

import org.junit.Test;

/** The job activity counts of a target's home page. */
public class JobStatusBeanTest
{
  @Test
  public void jobsOnTheTargetAreCountedByTheStateOfTheirLatestRun() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:jobstatus;create=true\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    Target[] as1 = { new Target("as1", "oracle_ias") };
    JobManager jobs = JobManager.instance();
    jobs.submitJob(conn, "waits", "Greeting", null, as1, new Parameter[0]);
    String failed = jobs.submitJob(conn, "fails", "Greeting", null, as1, new Parameter[0])[1];
    String running = jobs.submitJob(conn, "runs", "Greeting", null, as1, new Parameter[0])[1];
    jobs.submitJob(conn, "elsewhere", "Greeting", null, new Target[] { new Target("as2", "oracle_ias") }, new Parameter[0]);
    for (Object[] run : new Object[][] { { failed, Status.FAILED }, { running, Status.EXECUTING } })
    {
      try (PreparedStatement ps = conn.prepareStatement("UPDATE em_job_executions SET status = ? WHERE execution_id = ?"))
      {
        ps.setInt(1, ((Status) run[1]).getCode());
        ps.setString(2, (String) run[0]);
        ps.executeUpdate();
      }
    }

    JobStatusBean bean = new JobStatusBean();
    bean.initialize(null, null, "as1", "oracle_ias");
    assertEquals(1, bean.getJobScheduled());
    assertEquals(1, bean.getJobRunning());
    assertEquals(1, bean.getJobProblems());
    assertEquals(0, bean.getJobSuspend());
  }
}
