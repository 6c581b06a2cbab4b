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

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.JobManager;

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
}
