package oracle.sysman.ias.ias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The application server's administration page counts the jobs on its target by the state of their latest run. */
public class AdministrationPageTest
{
  @Test
  public void jobsOnTheTargetAreCountedByTheStateOfTheirLatestRun() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:adminpage;create=true\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), type_display_name VARCHAR(64), host_name VARCHAR(256), "
                 + "timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, property_type VARCHAR(64), "
                 + "property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'as1', 'oracle_ias', 'as1', 'Application Server', 'h1', 'UTC')");
    }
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

    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/ias=" + Controller.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/ias/ias/administration?target=as1&type=oracle_ias").openConnection();
      assertEquals(200, c.getResponseCode());
      String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(page, page.contains("<tr><td>jobScheduled</td><td>1</td></tr>\n<tr><td>jobRunning</td><td>1</td></tr>\n"
                                     + "<tr><td>jobProblems</td><td>1</td></tr>\n<tr><td>jobSuspend</td><td>0</td></tr>"));
    }
    finally
    {
      server.stop();
    }
  }
}
