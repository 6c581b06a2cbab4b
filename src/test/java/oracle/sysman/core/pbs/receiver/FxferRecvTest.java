package oracle.sysman.core.pbs.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.server.BackgroundInitializationHelper;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.core.pbs.asr.ASRHeartBeat;
import oracle.sysman.core.pbs.asr.ASRStartupService;
import oracle.sysman.core.pbs.conn.PbsConnectionService;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emdrep.jobs.BounceWaitJob;
import oracle.sysman.emdrep.ping.PingHeartBeatRecorder;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The management server's monitoring service starts with its application: it takes its repository
 * user from EM_PLUGIN_APPS_INFO and this server's property values from MGMT_OMS_PROPERTY (here the
 * heartbeat interval), its services start (the heartbeat recorder enters the server in
 * MGMT_FAILOVER_TABLE), and its last check point starts the receiver of the agents' heartbeats at
 * /em/upload: an agent that does not say its version is refused by the handshake; a heartbeat is
 * answered with the seconds to the next one and recorded in MGMT_EMD_PING; the loader receiver's
 * status page at /em/FxferRecv names this server as the repository holds its name; the job receiver
 * at /em/JobReceiver resumes them too on the agent's startup notification and keeps its command blocks; the recorder of an
 * agent's first heartbeat (it started) resumes the job runs suspended until its bounce. The ASR
 * heartbeat starts in the background.
 */
public class FxferRecvTest
{
  private static final String REPOS = "jdbc:derby:memory:recvrep;create=true";
  private static final String AGENT = "http://agent1.example.com:3872/emd/main/";

  @Test
  public void theReceiverRecordsHeartbeats() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + REPOS + "\n");
      w.write("oracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize=50\n");
      w.write("em.loader.maxAgentVersion=13.5.0.0.0\n");
      w.write("oracle.sysman.emSDK.svlt.ConsoleServerName=oms1\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PARAMETERS (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PARAMETERS VALUES ('EM_REPOSITORY_ID', 'R1')");
      st.execute("CREATE TABLE EM_PLUGIN_APPS_INFO (APP_INTERNAL_NAME VARCHAR(256), APP_USER VARCHAR(128))");
      st.execute("INSERT INTO EM_PLUGIN_APPS_INFO VALUES ('emms', 'MSUSER')");
      RepositoryStore.ensureTables(conn, ManagePropertyInstance.class, "omsproperties.sql", "MGMT_OMS_PROPERTY_DEF");
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('oms1', 'OMS_ID', '1')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (1, 'oracle.sysman.core.ping.heartBeatInterval')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY VALUES (1, 1, '45')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (2, 'oracle.sysman.emSDK.svlt.ConsoleServerName')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY VALUES (2, 1, 'oms1')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0" });
    try
    {
      assertEquals(oracle.sysman.core.common.server.Server.STATE.INITIALIZED,
                   oracle.sysman.core.common.server.Server.getServerState());
      assertEquals("MSUSER", oracle.sysman.core.common.util.AboutApplicationUtil.getApplicationReposUser());
      // the ASR heartbeat is started in the background and scheduled on its work manager
      assertEquals(BackgroundInitializationHelper.INITIALIZATION_SUCCEEDED,
                   BackgroundInitializationHelper.getInstance().getInitializerResultBlk(ASRStartupService.INITIALIZER_NAME));
      assertTrue(WorkManager.getWorkManager(ASRHeartBeat.WORK_MANAGER_NAME) != null);
      try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
      {
        assertTrue(st.executeQuery("SELECT FAILOVER_ID FROM MGMT_FAILOVER_TABLE WHERE HOST_URL = 'oms1'").next());
      }
      String upload = "http://localhost:" + ConsoleMain.port(server) + "/em/upload";
      HttpURLConnection c = (HttpURLConnection)new URL(upload).openConnection();
      String page = new String(c.getInputStream().readAllBytes());
      assertTrue(page, page.contains("Http Receiver Servlet active"));
      // the loader receiver's status page shows this server's name as the repository holds it, and
      // closes the connection it read it through
      int inUse = pbsPrivateInUse();
      c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(server) + "/em/FxferRecv").openConnection();
      page = new String(c.getInputStream().readAllBytes());
      assertTrue(page, page.contains("oracle.sysman.emSDK.svlt.ConsoleServerName = oms1"));
      for (int i = 0; i < 50 && pbsPrivateInUse() > inUse; i++)
        Thread.sleep(100);
      assertTrue("the status page's connection is left open", pbsPrivateInUse() <= inUse);

      String heartbeat = upload + "?EMD_URL=" + AGENT + "&HEARTBEAT_TIME=2026-01-01%2010:00:00&ACTION=HEARTBEAT";
      c = (HttpURLConnection)new URL(heartbeat).openConnection();
      assertEquals("X-ORCL-EMCV MISSING", c.getHeaderField("X-ORCL-EMRS"));

      c = (HttpURLConnection)new URL(heartbeat + "&X-ORCL-EMCV=13.1.0.0.0").openConnection();
      c.setRequestProperty("X-ORCL-EMUR", AGENT);
      assertEquals(200, c.getResponseCode());
      assertEquals("45", c.getHeaderField("EM_PING_NOTIF_RESPONSE"));

      // the loader's first session on this repository fails (Derby has no SETEMUSERCONTEXT): a lost
      // connection, which the agent is told to back off from (for 60 s, in milliseconds as the agent reads it);
      // an upload that is not well-formed is bad XML
      String data = upload + "?type=data&EMD_URL=" + AGENT + "&X-ORCL-EMCV=13.1.0.0.0";
      assertEquals("BACKOFF::60000", post(data));
      String xml = post(data);
      assertTrue(xml, xml.startsWith("XML_ERROR::XML document structures must start and end"));

      // the recorder of the agent's first heartbeat after it started resumes the job runs suspended until its bounce
      try (Connection conn = DriverManager.getConnection(REPOS))
      {
        String run = BounceWaitJob.submit(conn, "deploy", AGENT);
        for (int i = 0; i < 50 && !"11".equals(BounceWaitJob.run(conn, run)[0]); i++)
          JobManager.instance().runDueJobs(conn);
        assertEquals("11", BounceWaitJob.run(conn, run)[0]);
        // (the receiver hands it on after the repository's agent lookup, emd_loader, which Derby lacks)
        new PingHeartBeatRecorder().addAgentForHeartBeat(AGENT, "2026-01-01 10:00:00", "Y", "N", null, null, null, null, 0, null);
        assertFalse(BounceWaitJob.run(conn, run)[0], "11".equals(BounceWaitJob.run(conn, run)[0]));

        // the job receiver: the agent's startup notification resumes them as well; its command blocks are kept
        String jobs = "http://localhost:" + ConsoleMain.port(server) + ConsoleMain.CONTEXT_PATH + ConsoleMain.JOB_RECEIVER_PATH;
        String run2 = BounceWaitJob.submit(conn, "deploy2", AGENT);
        for (int i = 0; i < 50 && !"11".equals(BounceWaitJob.run(conn, run2)[0]); i++)
          JobManager.instance().runDueJobs(conn);
        assertTrue(new String(new URL(jobs).openStream().readAllBytes()).contains("Job System Receiver Servlet active!"));
        assertEquals(null, notify(jobs, "startup", null).getHeaderField("EM_JOB_NOTIF_RESPONSE"));
        // (each is committed; the reset of the session's log context after it, EMDW_LOG, Derby lacks)
        String reset = "ERROR-Syntax error: Encountered \"BEGIN\"";
        HttpURLConnection startup = notify(jobs + "?X-ORCL-EMCV=13.1.0.0.0", "startup", null);
        assertTrue(startup.getHeaderField("EM_JOB_NOTIF_RESPONSE").startsWith(reset));
        assertFalse("11".equals(BounceWaitJob.run(conn, run2)[0]));
        assertTrue(notify(jobs + "?X-ORCL-EMCV=13.1.0.0.0", "command", "block 1")
                     .getHeaderField("EM_JOB_NOTIF_RESPONSE").startsWith(reset));
        try (Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT command_block FROM em_job_command_blocks WHERE step_id = 7 AND seq_no = 2"))
        {
          assertTrue(rs.next());
          assertEquals("block 1", rs.getString(1));
        }
        assertTrue(notify(jobs + "?X-ORCL-EMCV=13.1.0.0.0", "other", null).getHeaderField("EM_JOB_NOTIF_RESPONSE")
                     .startsWith("ERROR-Unknown datatype"));
      }

      try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
      {
        for (int i = 0; i < 50; i++)
        {
          try (ResultSet rs = conn.getMetaData().getTables(null, null, "MGMT_EMD_PING", null))
          {
            if (rs.next())
            {
              ResultSet ping = st.executeQuery("SELECT AGENT_HEARTBEAT FROM MGMT_EMD_PING WHERE EMD_URL = '" + AGENT + "'");
              if (ping.next())
              {
                assertEquals("2026-01-01 10:00:00", ping.getString(1));
                return;
              }
            }
          }
          Thread.sleep(200);
        }
      }
      throw new AssertionError("the heartbeat was not recorded");
    }
    finally
    {
      server.stop();
    }
  }

  /** The loader's private connections not yet closed. */
  private static int pbsPrivateInUse()
  {
    Matcher m = Pattern.compile("PbsPrivate=(\\d+)").matcher(PbsConnectionService.getInstance().showConnectionUsage());
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  /** A job notification of the type about step 7's second message, with the body given (or none). */
  private static HttpURLConnection notify(String url, String type, String body) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection();
    c.setRequestMethod("POST");
    c.setRequestProperty("X-ORCL-EMUR", AGENT);
    c.setRequestProperty("dataType", type);
    c.setRequestProperty("stepId", "7");
    c.setRequestProperty("sequenceNumber", "2");
    c.setRequestProperty("emdUrl", AGENT);
    c.setRequestProperty("Content-Type", "text/plain");
    c.setDoOutput(true);
    c.getOutputStream().write(body == null ? new byte[0] : body.getBytes());
    c.getResponseCode();
    return c;
  }

  private static String post(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection();
    c.setRequestProperty("X-ORCL-EMUR", AGENT);
    c.setRequestProperty("Content-Type", "text/xml");
    c.setDoOutput(true);
    c.getOutputStream().write("<UP CHANNEL=\"DATA\">".getBytes());
    c.getResponseCode();
    return c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE");
  }
}
