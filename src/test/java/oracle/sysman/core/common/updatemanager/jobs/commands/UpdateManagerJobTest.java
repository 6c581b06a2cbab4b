package oracle.sysman.core.common.updatemanager.jobs.commands;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.download.job.PluginsDownloadToSwlibCommand;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;

import org.junit.Test;

/**
 * The multi-OMS deployment job that the update manager submits, run by the job system as its
 * type's steps, on an Oracle home holding the deployment context the first OMS serialized.
 */
public class UpdateManagerJobTest
{
  private static void write(Path file, Object o) throws Exception
  {
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file.toFile())))
    {
      out.writeObject(o);
    }
  }

  private static CommandManager manager(Connection c)
  {
    return (CommandManager) Proxy.newProxyInstance(UpdateManagerJobTest.class.getClassLoader(),
      new Class<?>[] { CommandManager.class }, (p, m, a) -> {
        if ("getContextConnection".equals(m.getName()) && c == null)
          throw new SQLException("no repository");
        return "getContextConnection".equals(m.getName()) ? c : null;
      });
  }

  /** The plug-in download step needs the plug-in ("id:version[:revision]"). */
  @Test
  public void pluginDownloadNeedsThePlugin() throws Exception
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    assertArrayEquals(new int[] { 3, 1 }, new PluginsDownloadToSwlibCommand().executeCommand("dl", params, manager(null)));
    params.put("plugins", "oracle.sysman.db:13.5.1.0.0");
    assertArrayEquals(new int[] { 4, 7 }, new PluginsDownloadToSwlibCommand().executeCommand("dl", params, manager(null)));
  }

  /** The deployment context is made where no Oracle home setting is given. */
  @Test
  public void deploymentContextNeedsNoOracleHomeSetting()
  {
    String saved = System.getProperty("ORACLE_HOME");
    System.clearProperty("ORACLE_HOME");
    try
    {
      assertNull(new DeployUpdateContext().getOracleHome());
    }
    finally
    {
      if (saved != null)
        System.setProperty("ORACLE_HOME", saved);
    }
  }

  private static String[] runJob(Connection c, String name, String mode) throws Exception
  {
    JobManager.instance().submitJob(c, name, "UpdateManagerMultiOMSJob", "updates", null,
        new Parameter[] { new Parameter("activity_id", "ACT1"), new Parameter("resume_deploy_after_failure", mode),
                          new Parameter("deploy_id", "DEP1") });
    JobManager.instance().runDueJobs(c);
    try (ResultSet rs = c.createStatement().executeQuery(
        "SELECT e.status, e.step_output FROM em_job_executions e JOIN em_jobs j ON j.job_id = e.job_id WHERE j.job_name = '"
        + name + "'"))
    {
      assertTrue(rs.next());
      return new String[] { rs.getString(1), String.valueOf(rs.getString(2)) };
    }
  }

  /**
   * A deployment stops at staging when the OMS home names no repository instance; a resumed one
   * skips staging and the prerequisites and stops at the configuration of the first OMS, which
   * reads the OMSes from the repository.
   */
  @Test
  public void deploymentRunsItsStepsInOrder() throws Exception
  {
    Path oh = Files.createTempDirectory("updjob");
    String saved = System.getProperty("ORACLE_HOME");
    System.setProperty("ORACLE_HOME", oh.toString());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:updjob;create=true", "SYSMAN", "pw"))
    {
      write(oh.resolve("deploycontext"), new DeployUpdateContext());
      write(oh.resolve("listOfUpdates"), new ArrayList<Object>());
      String[] deploy = runJob(c, "deploy1", "deploy");
      assertEquals(deploy[1], "4", deploy[0]);
      assertTrue(deploy[1], deploy[1].contains("Unable to retrieve Update Manager deployment specific parameters"));

      String[] resume = runJob(c, "resume1", "resume");
      assertEquals(resume[1], "4", resume[0]);
      assertTrue(resume[1], !resume[1].contains("prereq") && resume[1].contains("configure on first OMS"));

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("step_name", "GENERATE_PREREQ_DEPLOY_ID");
      assertArrayEquals(new int[] { 4, 0 }, new GeneratePluginDeployId().executeCommand("gen", params, manager(c)));
      params.put("step_name", "NO_SUCH_STEP");
      assertArrayEquals(new int[] { 4, 0 }, new GeneratePluginDeployId().executeCommand("gen", params, manager(null)));
    }
    finally
    {
      if (saved == null)
        System.clearProperty("ORACLE_HOME");
      else
        System.setProperty("ORACLE_HOME", saved);
    }
  }
}
