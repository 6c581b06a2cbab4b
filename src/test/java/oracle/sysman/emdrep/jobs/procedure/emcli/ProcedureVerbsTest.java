package oracle.sysman.emdrep.jobs.procedure.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Locale;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The procedure verbs (pp.emcli.oms.paf.OmsSideInventory) through emcli, on the engine's runner. */
public class ProcedureVerbsTest
{
  /** Counts its runs. */
  public static class Prepare implements Function
  {
    static int s_runs;

    public Object execute(ExecutionContext ec, Object[] args)
    {
      s_runs++;
      return null;
    }
  }

  /** Fails unless its argument is "ok". */
  public static class Deploy implements Function
  {
    public Object execute(ExecutionContext ec, Object[] args) throws ProcedureException
    {
      if (!"ok".equals(String.valueOf(args[0])))
        throw new ProcedureException("mode " + args[0]);
      return null;
    }
  }

  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private String m_url;
  private String m_out;
  private String m_err;

  private int emcli(String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(args, new PrintStream(out, true), new PrintStream(err, true));
    m_out = out.toString();
    m_err = err.toString();
    return rc;
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:pafVerbs" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty("emcli.user", "SYSMAN");
    Procedure p = new Procedure("G1", "B1", "Deploy", "Deploy application", "SYSMAN", false);
    p.addVariableDef(new VariableDef("mode", "String", null, null, true, false, true, null));
    p.addTargetListDef(new TargetListDef("hosts", "Hosts", null));
    p.addStep(new Step("prepare", Prepare.class.getName()));
    p.addStep(new Step("deploy", Deploy.class.getName(), "mode"));
    try (Connection c = DriverManager.getConnection(m_url))
    {
      ProcedureManagerFactory.ensureSchema(c);
      try (PreparedStatement ps = c.prepareStatement("INSERT INTO paf_procedures VALUES (?, ?, ?, ?, ?, ?, ?)"))
      {
        ps.setString(1, p.getGUID());
        ps.setString(2, p.getBaseGUID());
        ps.setString(3, p.getName());
        ps.setString(4, p.getCreatedBy());
        ps.setInt(5, 0);
        ps.setInt(6, 1);
        ps.setBytes(7, RepositoryStore.serialize(p));
        ps.executeUpdate();
      }
    }
    Prepare.s_runs = 0;
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty("emcli.user");
  }

  private String submit(String mode, String... options) throws Exception
  {
    File data = m_tmp.newFile();
    Files.write(data.toPath(), ("mode=" + mode + "\n").getBytes());
    String[] args = { "submit_procedure", "-name=Deploy", "-instance_name=I-" + mode, "-input_file=data:" + data };
    String[] all = Arrays.copyOf(args, args.length + options.length);
    System.arraycopy(options, 0, all, args.length, options.length);
    assertEquals(m_err, 0, emcli(all));
    for (String line : m_out.split("\\R"))
      if (line.matches("[0-9A-F]{32}"))
        return line;
    throw new AssertionError(m_out);
  }

  private ProcedureExecution runDue(String instance) throws Exception
  {
    try (Connection c = DriverManager.getConnection(m_url))
    {
      ProcedureManagerFactory.instance(c).getExecutionManager().runDueSubmissions();
      return ProcedureManagerFactory.instance(c).getExecutionManager().getExecutionBySubmissionID(instance);
    }
  }

  private static String failedState(ProcedureExecution run)
  {
    return ((BaseStateImpl) run.getExecutionRoot().getChildren().get(1)).getGUID();
  }

  @Test
  public void failedStepIsRetriedWithNewArgumentsFromWhereItStopped() throws Exception
  {
    assertEquals(0, emcli("get_procedure_types"));
    assertEquals("Deploy", m_out.trim());
    String instance = submit("fail");
    ProcedureExecution run = runDue(instance);
    assertEquals(Status.FAILED, run.getStatus());
    assertEquals(0, emcli("get_instances", "-noheader", "-script"));
    assertTrue(m_out, m_out.contains(instance) && m_out.contains("I-fail") && m_out.contains("Failed"));
    assertEquals(m_err, 0, emcli("get_retry_arguments", "-instance=" + instance, "-script"));
    assertTrue(m_out, m_out.contains(failedState(run)) && m_out.contains("mode:fail"));

    assertEquals(m_err, 0, emcli("update_and_retry_step", "-instance=" + instance, "-stateguid=" + failedState(run),
                                 "-args=mode:ok"));
    run = runDue(instance);
    assertEquals(Status.COMPLETED, run.getStatus());
    assertEquals("prepare ran once", 1, Prepare.s_runs);
    assertEquals(m_err, 0, emcli("get_instance_status", "-instance=" + instance, "-xml", "-details"));
    assertTrue(m_out, m_out.contains("<name>deploy</name>") && m_out.contains("<stepType>Computational Step</stepType>"));
    assertEquals(0, emcli("get_runtime_data", "-exec=" + run.getGUID()));
    assertEquals("mode=ok", m_out.trim());
    assertEquals(0, emcli("get_instance_data", "-instance=" + instance));
    assertTrue("the submitted values stay: " + m_out, m_out.endsWith("\nmode=fail\n"));
  }

  @Test
  public void runStatesAreListedInTheLanguageOfTheSession() throws Exception
  {
    String instance = submit("fail");
    runDue(instance);
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.GERMAN);
    try
    {
      assertEquals(0, emcli("get_instances", "-noheader", "-script"));
    }
    finally
    {
      Locale.setDefault(locale);
    }
    assertTrue(m_out, m_out.contains(instance) && m_out.contains("Nicht erfolgreich"));
  }

  @Test
  public void submissionWithoutDataIsRefused()
  {
    assertEquals(223, emcli("submit_procedure", "-name=Deploy", "-instance_name=I-none"));
    assertTrue(m_err, m_err.contains("Input data can not be null."));
  }

  @Test
  public void oneTimeAndMonthEndSchedulesAreTaken() throws Exception
  {
    submit("now", "-schedule=frequency:once");
    submit("later", "-schedule=frequency:monthly;days:31;start_time:2099/01/01 10:00;tz:UTC");
  }

  @Test
  public void onlyAStepThatAwaitsConfirmationIsConfirmed() throws Exception
  {
    String instance = submit("fail");
    String failed = failedState(runDue(instance));
    assertEquals(223, emcli("confirm_instance", "-instance=" + instance, "-stateguid=" + failed));
    assertTrue(m_err, m_err.contains("FAILED"));
    assertEquals(223, emcli("confirm_instance", "-instance=" + instance, "-stateguid=0123"));
    assertTrue(m_err, m_err.contains("0123"));
  }

  @Test
  public void ignoredStepLetsTheRunGoOn() throws Exception
  {
    String instance = submit("fail");
    ProcedureExecution run = runDue(instance);
    assertEquals(m_err, 0, emcli("ignore_instance", "-instance=" + instance, "-stateguid=" + failedState(run), "-notes=known"));
    assertEquals(Status.COMPLETED, runDue(instance).getStatus());
    assertEquals(1, Prepare.s_runs);
    assertEquals("a run that completed is not retried", 223,
                 emcli("retry_instance", "-instance=" + instance));
  }

  @Test
  public void waitingRunIsSuspendedResumedStoppedAndDeleted() throws Exception
  {
    String instance = submit("ok");
    assertEquals(223, emcli("suspend_instance", "-instance=" + instance, "-exec=" + instance));
    assertEquals(0, emcli("suspend_instance", "-instance=" + instance));
    assertEquals("a suspended run does not start", Status.SUSPENDED, runDue(instance).getStatus());
    assertEquals(0, emcli("resume_instance", "-instance=" + instance));
    assertEquals(m_err, 0, emcli("reschedule_instance", "-instance=" + instance, "-schedule=frequency:once;start_time:2099/01/01 10:00;tz:UTC"));
    assertEquals("a run rescheduled later waits", Status.SCHEDULED, runDue(instance).getStatus());
    String second = submit("ok");
    assertEquals(0, emcli("stop_instance", "-instance=" + second));
    assertEquals(Status.ABORTED, runDue(second).getStatus());
    assertEquals(223, emcli("stop_instance", "-instance=" + second));
    assertEquals(0, emcli("delete_instance", "-instance=" + second));
    assertEquals(0, emcli("get_executions", "-instance=" + second));
    assertEquals("", m_out);
  }

  @Test
  public void retriedRunThatIsStoppedGoesOnFromTheFailedStepWhenRetried() throws Exception
  {
    String instance = submit("fail");
    runDue(instance);
    assertEquals(m_err, 0, emcli("retry_instance", "-instance=" + instance));
    assertEquals(m_err, 0, emcli("stop_instance", "-instance=" + instance));
    assertEquals(m_err, 0, emcli("retry_instance", "-instance=" + instance));
    assertEquals(Status.FAILED, runDue(instance).getStatus());
    assertEquals("prepare ran once", 1, Prepare.s_runs);
  }

  @Test
  public void savedConfigurationIsDescribedUpdatedAndListed() throws Exception
  {
    assertEquals(0, emcli("describe_procedure_input", "-name=Deploy"));
    assertTrue(m_out, m_out.contains("\nmode=\nhosts.0.name=\nhosts.0.type=\n"));
    File data = m_tmp.newFile();
    Files.write(data.toPath(), "mode=fail\nhosts.0.name=h1\n".getBytes());
    assertEquals("a target needs its type", 223, emcli("save_procedure_input", "-name=Nightly", "-procedure=Deploy", "-input_file=data:" + data));
    Files.write(data.toPath(), "mode=fail\nhosts.0.name=h1\nhosts.0.type=host\n".getBytes());
    assertEquals(m_err, 0, emcli("save_procedure_input", "-name=Nightly", "-procedure=Deploy", "-input_file=data:" + data));
    assertEquals("a second configuration of that name is refused", 223,
                 emcli("save_procedure_input", "-name=Nightly", "-procedure=Deploy", "-input_file=data:" + data));
    Files.write(data.toPath(), "mode=ok\n".getBytes());
    assertEquals(m_err, 0, emcli("update_procedure_input", "-name=Nightly", "-owner=SYSMAN", "-input_file=data:" + data));
    assertEquals(0, emcli("describe_procedure_input", "-name=Nightly", "-owner=SYSMAN"));
    assertTrue(m_out, m_out.contains("hosts.0.name=h1\nhosts.0.type=host\nmode=ok"));
    assertEquals(0, emcli("get_procedures", "-script", "-noheader"));
    assertTrue(m_out, m_out.contains("G1\tDeploy\tDeploy\tDeploy application\t1\tSYSMAN") && m_out.contains("Nightly"));
    assertEquals(0, emcli("get_procedure_xml", "-name=Deploy"));
    assertTrue(m_out, m_out.contains("<step name=\"deploy\""));
    assertEquals(0, emcli("delete_procedure", "-name=Deploy", "-purge"));
    assertEquals(0, emcli("get_procedures", "-script", "-noheader"));
    assertEquals("", m_out);
  }

  @Test
  public void failedRunIsRunAgainAutomaticallyAsOftenAsAsked() throws Exception
  {
    String instance = submit("fail", "-max_automatic_reruns=1", "-automatic_rerun_delay_minutes=5");
    assertEquals("waits to be run again", Status.SCHEDULED, runDue(instance).getStatus());
    try (Connection c = DriverManager.getConnection(m_url))
    {
      c.createStatement().executeUpdate("UPDATE paf_submissions SET next_run = CURRENT_TIMESTAMP");
    }
    assertEquals(Status.FAILED, runDue(instance).getStatus());
    assertEquals("the rerun went on from the failed step", 1, Prepare.s_runs);
  }

  @Test
  public void retriedRunOfARepeatingSubmissionLeavesOneRunWaiting() throws Exception
  {
    String instance = submit("fail", "-schedule=frequency:interval;repeat:1h;start_time:2099/01/01 10:00;tz:UTC");
    try (Connection c = DriverManager.getConnection(m_url))
    {
      c.createStatement().executeUpdate("UPDATE paf_submissions SET next_run = CURRENT_TIMESTAMP");
    }
    runDue(instance);
    String failed;
    try (Connection c = DriverManager.getConnection(m_url))
    {
      ResultSet rs = c.createStatement().executeQuery("SELECT execution_guid FROM paf_executions WHERE status = 3");
      rs.next();
      failed = rs.getString(1);
    }
    assertEquals(m_err, 0, emcli("retry_instance", "-exec=" + failed));
    runDue(instance);
    try (Connection c = DriverManager.getConnection(m_url))
    {
      ResultSet rs = c.createStatement().executeQuery("SELECT status, COUNT(*) FROM paf_executions GROUP BY status ORDER BY status");
      rs.next();
      assertEquals("the next run of the schedule waits once", Status.SCHEDULED.getCode(), rs.getInt(1));
      assertEquals(1, rs.getInt(2));
      assertTrue(rs.next());
      assertEquals("the retried run ran again", Status.FAILED.getCode(), rs.getInt(1));
      assertEquals(1, rs.getInt(2));
    }
  }
}
