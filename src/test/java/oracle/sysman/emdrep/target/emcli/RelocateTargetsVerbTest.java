package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * relocate_targets through emcli (the user package answered by UserPackageDriver): db1, monitored by agent a1, moves to agent a2 (both local HTTP servers of the
 * XML protocol, release 10.2.0.5, that answer every operation with success); their clocks are 90
 * seconds apart.
 */
public class RelocateTargetsVerbTest
{
  private static final String OK = "<EMDResponse><BatchOperationResp><OperationResp/></BatchOperationResp></EMDResponse>";

  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();
  private final List<HttpServer> m_agents = new ArrayList<HttpServer>();
  private final List<String> m_requests = new ArrayList<String>();
  private Connection m_conn;

  private String agent(String name)
  {
    try
    {
      HttpServer agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      agent.createContext("/emd/main/", exchange -> {
        byte[] body = new byte[0];
        if ("POST".equals(exchange.getRequestMethod()))
        {
          synchronized (m_requests)
          {
            m_requests.add(name + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
          }
          body = OK.getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().add("X-ORCL-EMSV", "10.2.0.5.0");
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
          out.write(body);
        }
      });
      agent.start();
      m_agents.add(agent);
      String url = "http://127.0.0.1:" + agent.getAddress().getPort() + "/emd/main/";
      TMClientManager manager = TMClientManager.getInstance();
      if (manager.getAgentMetadata() == null)
        manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
      manager.getAgentMetadata().setAgentVersion(url, "10.2.0.5.0");
      return url;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Before
  public void repositoryAndAgents() throws Exception
  {
    String a1 = agent("a1"), a2 = agent("a2");
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:relocate" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    m_conn = DriverManager.getConnection("jdbc:derby:" + db + ";create=true");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(64),"
                 + " PROPERTY_VALUE VARCHAR(256), PROPERTY_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('00000000000000000000000000000001', 'a1:3872', 'oracle_emd', 'a1', 'h1', '" + a1 + "', 'UTC'),"
                 + " ('00000000000000000000000000000002', 'a2:3872', 'oracle_emd', 'a2', 'h2', '" + a2 + "', 'UTC'),"
                 + " ('00000000000000000000000000000003', 'db1', 'oracle_database', 'db1', 'h1', '" + a1 + "', 'UTC')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('00000000000000000000000000000003', 'Port', '1521', 'INSTANCE')");
      st.execute("CREATE TABLE MGMT_EMD_PING (EMD_URL VARCHAR(1024), LAST_HEARTBEAT_UTC VARCHAR(19), AGENT_HEARTBEAT VARCHAR(64))");
      st.execute("INSERT INTO MGMT_EMD_PING VALUES ('" + a1 + "', '2026-12-16 10:00:00', '2026-12-16 10:00:30'),"
                 + " ('" + a2 + "', '2026-12-16 10:00:00', '2026-12-16 10:02:00')");
    }
  }

  @After
  public void stop() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
    for (HttpServer agent : m_agents)
      agent.stop(0);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aTargetMovesToTheOtherAgentUnlessTheirClocksDiffer() throws Exception
  {
    String[] move = { "relocate_targets", "-src_agent=a1:3872", "-dest_agent=a2:3872", "-target_name=db1",
                      "-target_type=oracle_database", "-copy_from_src" };
    assertEquals(1, emcli(move));
    assertTrue(m_err.toString(), m_err.toString().contains("is 90 seconds") && m_err.toString().contains("limit of 60"));
    assertTrue(m_requests.isEmpty());

    String[] forced = Arrays.copyOf(move, move.length + 1);
    forced[move.length] = "-ignoreTimeSkew=yes";
    int rc = emcli(forced);
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Moved all targets from a1:3872 to a2:3872"));
    assertEquals(2, m_requests.size());
    assertTrue(m_requests.get(0), m_requests.get(0).startsWith("a2 ") && m_requests.get(0).contains("db1") && m_requests.get(0).contains("1521"));
    assertTrue(m_requests.get(1), m_requests.get(1).startsWith("a1 ") && m_requests.get(1).contains("db1"));
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT t.HOST_NAME FROM MGMT_TARGETS t, MGMT_TARGETS a WHERE t.TARGET_NAME = 'db1'"
                                        + " AND a.TARGET_NAME = 'a2:3872' AND t.EMD_URL = a.EMD_URL"))
    {
      assertTrue("db1 is a2's", rs.next());
      assertEquals("127.0.0.1", rs.getString(1));
    }

    assertEquals(1, emcli(forced));
    assertTrue(m_err.toString(), m_err.toString().contains("is not monitored by agent a1:3872"));
  }

  @Test
  public void theDestinationIsOneAgentOrHost()
  {
    assertEquals(1, emcli("relocate_targets", "-src_agent=a1:3872", "-target_name=db1", "-target_type=oracle_database"));
    assertTrue(m_err.toString(), m_err.toString().contains("One of dest_agent or dest_host"));
    assertEquals(1, emcli("relocate_targets", "-src_agent=a1:3872", "-dest_host=h9", "-target_name=db1",
                          "-target_type=oracle_database", "-copy_from_src"));
    assertTrue(m_err.toString(), m_err.toString().contains("No agent found for host: h9"));
  }
}
