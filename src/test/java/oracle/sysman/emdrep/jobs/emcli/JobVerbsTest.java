package oracle.sysman.emdrep.jobs.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emdrep.jobs.BounceWaitJob;
import oracle.sysman.emdrep.jobs.JobEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The job verbs, on the job types of the tests (Greeting). */
public class JobVerbsTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:jobVerbs" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty("emcli.user", "SYSMAN");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty("emcli.user");
  }

  private String runDueJobs() throws Exception
  {
    try (Connection c = DriverManager.getConnection(m_url))
    {
      return JobManager.instance().runDueJobs(c).get(0);
    }
  }

  @Test
  public void createdJobRunsAndItsRunIsShown() throws Exception
  {
    assertEquals(0, emcli("create_job", "-name=G1", "-type=Greeting", "-append_property=target_list=h1:host",
                          "-append_property=variable.who=world"));
    String run = runDueJobs();
    assertEquals(0, emcli("get_job_execution_detail", "-execution=" + run, "-xml", "-showOutput"));
    assertTrue(m_out.toString(), m_out.toString().contains("hello world on h1"));
    assertEquals(0, emcli("describe_job", "-name=G1", "-verbose"));
    assertTrue(m_out.toString(), m_out.toString().contains("target_list=h1:host")
                                 && m_out.toString().contains("Completed"));
  }

  @Test
  public void clientSideReadsTheInputFileIntoItsTaggedOption() throws Exception
  {
    File props = m_tmp.newFile("g2.txt");
    java.nio.file.Files.write(props.toPath(), "target_list=h1:host\nvariable.who=file".getBytes());
    assertEquals(0, emcli("create_job", "-name=G2", "-type=Greeting", "-input_file=property_file:" + props));
    assertEquals(0, emcli("describe_job", "-name=G2"));
    assertTrue(m_out.toString(), m_out.toString().contains("variable.who=file"));
    assertEquals(244, emcli("create_job", "-name=G3", "-type=Greeting", "-input_file=property_file:" + props + ".gone"));
    assertEquals(223, emcli("create_job", "-name=G3", "-type=Greeting", "-input_file=" + props));
  }

  @Test
  public void submittedJobKeepsItsLargeScriptAndAFailedRunIsRetriedOnce() throws Exception
  {
    assertEquals(0, emcli("submit_job", "-job=S1:OSCommand", "-targets=h1:host",
                          "-parameters=large_os_script:echo hi"));
    try (Connection c = DriverManager.getConnection(m_url); Statement st = c.createStatement();
         ResultSet rs = st.executeQuery("SELECT CAST(param_value AS VARCHAR(100)) FROM em_job_large_params"))
    {
      rs.next();
      assertEquals("echo hi", rs.getString(1));
    }
    String failed = runDueJobs();
    assertEquals(0, emcli("retry_job", "-exec_id=" + failed));
    String retried = m_out.toString().replaceAll("(?s).*\\b([0-9A-F]{32})\\b.*", "$1");
    assertEquals(RetryJobVerb.RESTART_INVALID_JOB_EXECUTION_ERRNUM, emcli("retry_job", "-exec_id=" + retried));
    assertEquals(retried, runDueJobs());
  }

  @Test
  public void jobScheduledInItsTargetsTimeZoneIsSubmitted()
  {
    int rc = emcli("submit_job", "-job=S4:OSCommand", "-targets=h1:host", "-parameters=os_script:echo hi",
                   "-schedule=start_time:99-01-01 10:00;tzinfo:target");
    assertEquals(m_err.toString(), 0, rc);
  }

  @Test
  public void bulkVerbsChangeOnlyWhatTheirStateAllows()
  {
    assertEquals(0, emcli("create_job", "-name=G2", "-type=Greeting",
                          "-append_property=schedule.startTime=2099-01-01 10:00:00"));
    assertEquals(0, emcli("resume_job", "-name=G2"));
    assertTrue(m_out.toString(), m_out.toString().contains("Cannot resume the execution: it is not suspended."));
    assertEquals(0, emcli("suspend_job", "-name=G%"));
    assertTrue(m_out.toString(), m_out.toString().contains("The job \"G%\" was suspended"));
    assertEquals(0, emcli("delete_job", "-name=G2"));
    assertTrue(m_out.toString(), m_out.toString().contains("The job \"G2\" was deleted"));
    assertEquals(0, emcli("create_job", "-name=G3", "-type=Greeting",
                          "-append_property=schedule.startTime=2099-01-01 10:00:00"));
    assertEquals(0, emcli("delete_job", "-name=G3"));
    assertTrue(m_out.toString(), m_out.toString().contains("must be completed or stopped"));
    assertEquals(0, emcli("stop_job", "-name=G3"));
    assertEquals(0, emcli("delete_job", "-name=G3"));
    assertTrue(m_out.toString(), m_out.toString().contains("The job \"G3\" was deleted"));
  }

  @Test
  public void badPropertiesAndUnknownOrDisabledTypesAreRefused()
  {
    assertEquals(254, emcli("create_job", "-name=B1", "-type=Greeting", "-append_property=colour=red"));
    assertTrue(m_err.toString(), m_err.toString().contains("Unrecognized property name: \"colour\""));
    assertEquals(254, emcli("create_job", "-name=B1", "-type=Greeting", "-append_property=target_list=h1"));
    assertTrue(m_err.toString(), m_err.toString().contains("<name>:<type>"));
    assertEquals(254, emcli("create_job", "-name=B1", "-type=Greeting", "-append_property=runtime.autoRerunCount=9"));
    assertTrue(m_err.toString(), m_err.toString().contains("is not in the range 0 - 5"));
    assertEquals(254, emcli("create_job", "-name=B1", "-type=NoSuchType", "-append_property=description=d"));
    assertEquals(0, emcli("disable_job_type", "-type=Greet%"));
    assertEquals(254, emcli("create_job", "-name=B1", "-type=Greeting", "-append_property=description=d"));
    assertTrue(m_err.toString(), m_err.toString().contains("This job type does not exist or is not accessible."));
  }

  @Test
  public void exportedJobsImportOverOnlyWhenForced() throws Exception
  {
    assertEquals(0, emcli("create_job", "-name=E1", "-type=Greeting", "-append_property=variable.who=a\\,b",
                          "-append_property=schedule.startTime=2099-01-01 10:00:00"));
    File file = new File(m_tmp.newFolder("jobs.v1"), "jobs");
    assertEquals(0, emcli("export_jobs", "-file=" + file));
    assertEquals(0, emcli("import_jobs", "-file=" + file + ".zip"));
    assertTrue(m_out.toString(), m_out.toString().contains("The job already exists."));
    assertEquals(0, emcli("stop_job", "-name=E1"));
    assertEquals(0, emcli("import_jobs", "-file=" + file + ".zip", "-force"));
    assertTrue(m_out.toString(), m_out.toString().contains("E1  Greeting  SYSMAN  Success"));
    assertEquals(0, emcli("describe_job", "-name=E1"));
    assertTrue(m_out.toString(), m_out.toString().contains("variable.who=a\\,b"));
  }

  @Test
  public void aRetriedRunOfARepeatingJobLeavesOneNextRun() throws Exception
  {
    try (Connection c = DriverManager.getConnection(m_url))
    {
      Job job = Job.createForNew("R1", "OSCommand", null);
      job.addTarget(new JobTarget("h1", "host"));
      job.setSchedule(new Schedule(new Date(), null, 60, null));
      JobManager.instance().submitJob(c, job);
      String failed = JobManager.instance().runDueJobs(c).get(0);
      JobManager.instance().restartJobExecution(c, failed);
      JobManager.instance().runDueJobs(c);
      assertEquals(1, RepositoryStore.rows(c, "SELECT execution_id FROM em_job_executions WHERE status = ?",
                                           Status.SCHEDULED.getCode()).size());
    }
  }

  /** The step of the tests' job type StopsItself: the job is stopped while its run is executing. */
  public static class StopsItsJob implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
    {
      try
      {
        JobManager.instance().stopJob(manager.getConnection(), manager.getJobId());
        return new int[] { 5, 0 };
      }
      catch (java.sql.SQLException e)
      {
        return new int[] { 4, 0 };
      }
    }
  }

  @Test
  public void aJobStoppedWhileItRunsStaysStopped() throws Exception
  {
    try (Connection c = DriverManager.getConnection(m_url))
    {
      Job job = Job.createForNew("S2", "StopsItself", null);
      job.setSchedule(new Schedule(new Date(), null, 60, null));
      String jobId = JobManager.instance().submitJob(c, job)[0];
      JobManager.instance().runDueJobs(c);
      assertEquals(0, RepositoryStore.rows(c, "SELECT execution_id FROM em_job_executions WHERE status = ?",
                                           Status.SCHEDULED.getCode()).size());
      assertEquals(Status.ABORTED.getCode(), ((Number) RepositoryStore.rows(
        c, "SELECT job_status FROM em_jobs WHERE job_id = ?", jobId).get(0)[0]).intValue());
    }
  }

  @Test
  @SuppressWarnings("unchecked")
  public void aTargetsOwnParametersReachOnlyItsSteps() throws Exception
  {
    try (Connection c = DriverManager.getConnection(m_url))
    {
      Job job = Job.createForNew("T1", "Greeting", null);
      job.addTarget(new JobTarget("h1", "host"));
      job.addTarget(new JobTarget("h2", "host"));
      job.addVariable(new JobVariable("who", "world"));
      String jobId = JobManager.instance().submitJob(c, job)[0];
      Target[] targets = { new Target("h1", "host"), new Target("h2", "host") };
      JobEngine.instance().updateJobTargetSpecificParams(c, jobId, targets, new List[] {
        Arrays.asList(new Parameter("who", "admin")), Collections.emptyList() });
      String run = JobManager.instance().runDueJobs(c).get(0);
      assertEquals("hello admin on h1hello world on h2", BounceWaitJob.run(c, run)[1]);
    }
  }
}
