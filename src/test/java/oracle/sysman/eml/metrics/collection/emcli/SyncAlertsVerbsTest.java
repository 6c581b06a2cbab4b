package oracle.sysman.eml.metrics.collection.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * get_unsync_alerts and sync_alerts through emcli: host h1 with a critical Load alert on its agent
 * (a local HTTP server of the XML protocol, release 10.2.0.5) and a warning Disk alert of /u01 only
 * in the repository.
 */
public class SyncAlertsVerbsTest
{
  private static final String STATES = "<EMDResponse><GetSevStateRes REQ_TYPE=\"16\">"
      + "<CondState METRIC_NAME=\"Load\" COLUMN_NAME=\"cpuLoad\" STATE=\"25\"/>"
      + "<CondState METRIC_NAME=\"Disk\" COLUMN_NAME=\"pctUsed\" STATE=\"15\"><CondKeyState KEY=\"/u01\" STATE=\"15\"/></CondState>"
      + "</GetSevStateRes></EMDResponse>";

  private Connection m_conn;
  private HttpServer m_agent;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repositoryAndAgent() throws Exception
  {
    m_agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    m_agent.createContext("/emd/main/", exchange -> {
      byte[] body = "POST".equals(exchange.getRequestMethod()) ? STATES.getBytes(StandardCharsets.UTF_8) : new byte[0];
      exchange.getResponseHeaders().add("X-ORCL-EMSV", "10.2.0.5.0");
      exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    m_agent.start();
    String agentUrl = "http://127.0.0.1:" + m_agent.getAddress().getPort() + "/emd/main/";
    TMClientManager manager = TMClientManager.getInstance();
    if (manager.getAgentMetadata() == null)
      manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
    manager.getAgentMetadata().setAgentVersion(agentUrl, "10.2.0.5.0");

    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:syncalerts" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('host')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('0123456789ABCDEF0123456789ABCDEF', 'h1', 'host', '" + agentUrl + "'),"
                 + " ('0123456789ABCDEF0123456789ABCDE0', 'h2', 'host', NULL)");
      st.execute("CREATE TABLE MGMT_METRICS (METRIC_GUID CHAR(32), TARGET_TYPE VARCHAR(64), METRIC_NAME VARCHAR(64),"
                 + " METRIC_COLUMN VARCHAR(64), METRIC_LABEL VARCHAR(64), COLUMN_LABEL VARCHAR(64))");
      st.execute("INSERT INTO MGMT_METRICS VALUES ('M1', 'host', 'Load', 'cpuLoad', 'Load', 'CPU Load'),"
                 + " ('M2', 'host', 'Disk', 'pctUsed', 'Disk', 'Used (%)')");
      st.execute("CREATE TABLE MGMT_CURRENT_VIOLATION (TARGET_GUID CHAR(32), POLICY_GUID CHAR(32), KEY_VALUE VARCHAR(256),"
                 + " VIOLATION_TYPE INT, VIOLATION_LEVEL INT)");
      st.execute("INSERT INTO MGMT_CURRENT_VIOLATION VALUES ('0123456789ABCDEF0123456789ABCDEF', 'M2', '/u01', 1, 20)");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INT, GUID CHAR(32), PRIV_NAME VARCHAR(64))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('SYSMAN', 0, NULL, 'SUPER_USER'),"
                 + " ('JOE', 0, '0123456789ABCDEF0123456789ABCDEF', 'VIEW_TARGET')");
    }
  }

  @After
  public void stop() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
    m_agent.stop(0);
  }

  @Test
  public void theUnsyncedAlertsAreListedAndThenSynced() throws Exception
  {
    int rc = emcli("JOE", "get_unsync_alerts", "-target_name=h1", "-target_type=host");
    assertEquals(m_err.toString(), 0, rc);
    String out = m_out.toString();
    assertTrue(out, out.matches("(?s).*Load:CPU Load\\s+Critical\\s+Clear.*") && out.matches("(?s).*Disk:Used \\(%\\)\\s+/u01\\s+Clear\\s+Warning.*"));

    assertEquals(SyncAlertsVerb.SYNC_FAILED_ERR, emcli("JOE", "sync_alerts", "-target_name=h1", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("privilege"));

    try (Statement st = m_conn.createStatement())
    {
      // Load in a second metadata version of the type: its alert is still opened once
      st.execute("INSERT INTO MGMT_METRICS VALUES ('M1', 'host', 'Load', 'cpuLoad', 'Load', 'CPU Load')");
    }
    rc = emcli("SYSMAN", "sync_alerts", "-target_name=h1", "-target_type=host");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("2"));
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT POLICY_GUID, KEY_VALUE, VIOLATION_LEVEL FROM MGMT_CURRENT_VIOLATION"))
    {
      assertTrue(rs.next());
      assertEquals("M1 | 25", rs.getString(1).trim() + " |" + rs.getString(2) + rs.getInt(3));
      assertTrue("the Disk alert is closed, Load's opened once", !rs.next());
    }
    assertEquals(0, emcli("SYSMAN", "get_unsync_alerts", "-target_name=h1", "-target_type=host"));
    assertTrue(m_out.toString(), m_out.toString().contains("0"));
  }

  /**
   * This build's agent (TMMain) monitors h3 with a critical threshold on Load's cpuCount in its
   * default collection; the repository holds no alert of h3: the verbs ask the agent (its agent
   * client) for its states, list the alert and open it in the repository.
   */
  @Test
  public void theAlertsOfThisBuildsAgentAreListedAndSynced() throws Exception
  {
    File home = TMMainStartTest.newHome();
    String plugin = TMMainStartTest.hostPlugin(home, 2);
    File collection = new File(home, "plugins/host/default_collection/host.xml");
    TMMainStartTest.write(collection, new String(Files.readAllBytes(collection.toPath()), StandardCharsets.UTF_8)
      .replace("<MetricColl NAME=\"Load\"/>", "<MetricColl NAME=\"Load\"><Condition COLUMN_NAME=\"cpuCount\" OPERATOR=\"GT\""
               + " WARNING=\"NotDefined\" CRITICAL=\"0\"/></MetricColl>"));
    TMMainStartTest.write(new File(home, "sysman/emd/targets.xml"), "<Targets><Target TYPE=\"host\" NAME=\"h3\"/></Targets>");
    TMMainStartTest.registry(home, plugin);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('0123456789ABCDEF0123456789ABCDE3', 'h3', 'host', '" + TMMainStartTest.url(home) + "')");
      st.execute("INSERT INTO MGMT_METRICS VALUES ('M3', 'host', 'Load', 'cpuCount', 'Load', 'CPU Count')");
    }
    Process agent = TMMainStartTest.start(home);
    try
    {
      TMMainStartTest.status(home, agent);
      String out = "";
      for (int i = 0; i < 30 && !out.contains("Critical"); i++)
      {
        Thread.sleep(1000);
        assertEquals(m_err.toString(), 0, emcli("SYSMAN", "get_unsync_alerts", "-target_name=h3", "-target_type=host"));
        out = m_out.toString();
      }
      assertTrue(out, out.matches("(?s).*Load:CPU Count\\s+Critical\\s+Clear.*"));

      assertEquals(m_err.toString(), 0, emcli("SYSMAN", "sync_alerts", "-target_name=h3", "-target_type=host"));
      try (Statement st = m_conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT POLICY_GUID, VIOLATION_LEVEL FROM MGMT_CURRENT_VIOLATION"
                                          + " WHERE TARGET_GUID = '0123456789ABCDEF0123456789ABCDE3'"))
      {
        assertTrue(rs.next());
        assertEquals("M3 25", rs.getString(1).trim() + " " + rs.getInt(2));
      }
      TMMainStartTest.stop(home, agent);
    }
    finally
    {
      agent.destroyForcibly();
    }
  }

  @Test
  public void unknownTargetsAndTargetsWithoutAgentsAreRefused()
  {
    assertEquals(SyncAlertsVerb.TARGET_TYPE_ERRNUM, emcli("SYSMAN", "sync_alerts", "-target_name=h1", "-target_type=nope"));
    assertEquals(GetUnSyncAlertsVerb.TARGET_ERRNUM, emcli("SYSMAN", "get_unsync_alerts", "-target_name=h9", "-target_type=host"));
    assertEquals(SyncAlertsVerb.SYNC_FAILED_ERR, emcli("SYSMAN", "sync_alerts", "-target_name=h2", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("h2"));
    assertEquals(247, emcli("SYSMAN", "sync_alerts", "-target_name=h1"));
  }
}
