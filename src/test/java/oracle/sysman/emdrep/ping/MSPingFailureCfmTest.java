package oracle.sysman.emdrep.ping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The monitoring service's server starts the reverse ping worker; a reverse ping confirms an
 * agent's missed heartbeats: an agent that does not answer the server's ping is confirmed
 * unreachable, one whose heartbeat came within the maximum inactive time is not; the finding goes
 * to the ping's output.
 */
public class MSPingFailureCfmTest
{
  private static final String REPOS = "jdbc:h2:mem:revpingrep;MODE=Oracle;DB_CLOSE_DELAY=-1";

  @Test
  public void theServerConfirmsAnAgentsPingFailure() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + REPOS + "\n");
      w.write("oracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize=50\n");
      w.write("oracle.sysman.emSDK.svlt.ConsoleServerName=oms1\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    String agent;
    try (ServerSocket closed = new ServerSocket(0))
    {
      agent = "http://localhost:" + closed.getLocalPort() + "/emd/main/";
    }
    try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PARAMETERS (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE EM_PLUGIN_APPS_INFO (APP_INTERNAL_NAME VARCHAR(256), APP_USER VARCHAR(128))");
      st.execute("CREATE TABLE EM_MS_REVERSE_PINGS (PING_JOB_NAME VARCHAR(256), EMD_URL VARCHAR(1024), OUTPUT VARCHAR(4000))");
      RepositoryStore.ensureTables(conn, PingHeartBeatRecorder.class, "ping.sql", "MGMT_EMD_PING");
      RepositoryStore.update(conn, "INSERT INTO EM_MS_REVERSE_PINGS VALUES ('PING1', ?, ' ')", agent);
      RepositoryStore.update(conn, "INSERT INTO MGMT_EMD_PING (EMD_URL, LAST_HEARTBEAT_UTC) VALUES (?, '2000-01-01 00:00:00')", agent);
    }
    Server server = ConsoleMain.start(new String[] { "-port=0" });
    try
    {
      assertEquals(1, WorkManager.getWorkManager("MSPingFailureCfmMgr").getCurrentThreadCount());
      ServletContext context = ((ServletContextHandler)server.getHandler()).getServletContext();
      MSPingFailureCfm worker = new MSPingFailureCfm("MSPingFailureCfm", context);
      worker.jobName = "PING1";
      worker.emdUrl = agent;
      HashMap<String, String> params = new HashMap<>();
      params.put("emd_url", agent);
      params.put("max_inactive_time", "3600");
      assertArrayEquals(new int[] { 5, 0 }, new PingFailureCfm().executeCommand("MSPingFailsureCfm", params, worker));
      assertTrue(output(), output().contains("the ping failure is confirmed"));

      try (Connection conn = DriverManager.getConnection(REPOS))
      {
        RepositoryStore.update(conn, "UPDATE MGMT_EMD_PING SET LAST_HEARTBEAT_UTC = ?", OMSHeartbeatRecorder.getRepoUtc());
      }
      assertArrayEquals(new int[] { 5, 0 }, new PingFailureCfm().executeCommand("MSPingFailsureCfm", params, worker));
      assertTrue(output(), output().contains("the ping failure is not confirmed"));
    }
    finally
    {
      server.stop();
    }
  }

  private static String output() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT OUTPUT FROM EM_MS_REVERSE_PINGS"))
    {
      rs.next();
      return rs.getString(1);
    }
  }
}
