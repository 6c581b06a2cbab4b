package oracle.sysman.eml.metrics.collection.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * collect_metric through emcli: a repository with the host h1, its metrics and grants, and h1's agent
 * (of the XML protocol, release 10.2.0.5) played by a local HTTP server that answers each collection
 * with the answer the test sets.
 */
public class CollectMetricVerbTest
{
  private static final String LOAD_ROW = "<EMDResponse><BatchMetricDataResp REQ_TYPE=\"$TYPE\">"
      + "<MetricDataResp><Column NAME=\"cpuLoad\" TYPE=\"NUMBER\"/><Row><Value>0.42</Value></Row></MetricDataResp>"
      + "</BatchMetricDataResp></EMDResponse>";

  private Connection m_conn;
  private HttpServer m_agent;
  private volatile String m_request;
  private volatile String m_answer = LOAD_ROW;
  private volatile String m_upload = "";
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private void exec(String... sql) throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      for (String s : sql)
        st.execute(s);
    }
  }

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repositoryAndAgent() throws Exception
  {
    m_agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    m_agent.createContext("/emd/main/", exchange -> {
      byte[] body = new byte[0];
      if ("POST".equals(exchange.getRequestMethod()))
      {
        m_request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher type = Pattern.compile("REQ_TYPE=\"(-?\\d+)\"").matcher(m_request);
        body = m_answer.replace("$TYPE", type.find() ? type.group(1) : "0").getBytes(StandardCharsets.UTF_8);
      }
      exchange.getResponseHeaders().add("X-ORCL-EMSV", "10.2.0.5.0");
      exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    m_agent.createContext("/upload", exchange -> { // the receiver of the agent started below
      if ("POST".equals(exchange.getRequestMethod()))
        m_upload += new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("EM_UPLOAD_NOTIF_RESPONSE", "SUCCESS");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    m_agent.start();
    String agentUrl = "http://127.0.0.1:" + m_agent.getAddress().getPort() + "/emd/main/";
    TMClientManager manager = TMClientManager.getInstance();
    if (manager.getAgentMetadata() == null)
      manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
    manager.getAgentMetadata().setAgentVersion(agentUrl, "10.2.0.5.0");

    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:collect" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    exec("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64))",
         "INSERT INTO MGMT_TARGET_TYPES VALUES ('host')",
         "CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
         + " EMD_URL VARCHAR(1024), TYPE_META_VER VARCHAR(8))",
         "INSERT INTO MGMT_TARGETS VALUES ('0123456789ABCDEF0123456789ABCDEF', 'h1', 'host', '" + agentUrl + "', '1.0')",
         "CREATE TABLE MGMT_METRICS (TARGET_TYPE VARCHAR(64), TYPE_META_VER VARCHAR(8), METRIC_NAME VARCHAR(64),"
         + " REMOTE INT, IS_LONG_RUNNING INT, HAS_PULL INT, HAS_PUSH INT, USAGE_TYPE INT)",
         "INSERT INTO MGMT_METRICS VALUES ('host', '1.0', 'Load', 0, 0, 1, 0, 0), ('host', '1.0', 'DiskActivity', 0, 1, 1, 0, 0)",
         "CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))",
         "CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INT, GUID CHAR(32), PRIV_NAME VARCHAR(64))",
         "INSERT INTO MGMT_PRIV_GRANTS VALUES ('SYSMAN', 0, '0123456789ABCDEF0123456789ABCDEF', 'MANAGE_TARGET_METRICS')");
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
  public void theTargetsAgentCollectsAndUploadsTheMetric() throws Exception
  {
    int rc = emcli("SYSMAN", "collect_metric", "-target_name=h1", "-target_type=host", "-metric_name=Load");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Metric Load was collected"));
    assertTrue(m_request, m_request.contains("METRIC_NAME=\"Load\"") && m_request.contains("TARGET_NAME=\"h1\"")
                          && m_request.contains("DO_UPLOAD=\"TRUE\""));
  }

  @Test
  public void collectionsNeedThePrivilegeAnOnDemandMetricAndAnAnswer() throws Exception
  {
    assertEquals(CollectMetricVerb.COLLECTION_ERROR_ERRNUM,
                 emcli("JOE", "collect_metric", "-target_name=h1", "-target_type=host", "-metric_name=Load"));
    assertTrue(m_err.toString(), m_err.toString().contains("There is no such target h1 (host)"));
    assertNull("the agent is not asked", m_request);

    assertEquals(CollectMetricVerb.METRIC_GET_ERRNUM,
                 emcli("SYSMAN", "collect_metric", "-target_name=h1", "-target_type=host", "-metric_name=Nope"));
    assertTrue(m_err.toString(), m_err.toString().contains("There is no such metric Nope"));

    assertEquals(CollectMetricVerb.COLLECTION_ERROR_ERRNUM,
                 emcli("SYSMAN", "collect_metric", "-target_name=h1", "-target_type=host", "-metric_name=DiskActivity"));
    assertTrue(m_err.toString(), m_err.toString().contains("not supported for on-demand collection"));
    assertNull("the agent is not asked", m_request);

    m_answer = "<EMDResponse><BatchMetricDataResp REQ_TYPE=\"$TYPE\">"
               + "<MetricDataResp ERROR_CODE=\"7\" ERROR_MSG=\"collection failed\"/></BatchMetricDataResp></EMDResponse>";
    assertEquals(CollectMetricVerb.METRIC_GET_ERRNUM,
                 emcli("SYSMAN", "collect_metric", "-target_name=h1", "-target_type=host", "-collection_name=Load"));
    assertTrue(m_err.toString(), m_err.toString().contains("Load: collection failed"));
    assertTrue(m_request, m_request.contains("RUN_COLLECTIONS=\"TRUE\""));
  }

  /**
   * A metric and a collection of this host's target, on an agent started from a new home (TMMain)
   * that monitors it, are collected by that agent, which uploads the result on demand to its
   * receiver; a collection the agent does not have, or a metric none of its collections collects,
   * fails with the agent's reason.
   */
  @Test
  public void theAgentOfTheTargetRunsTheCollection() throws Exception
  {
    File home = TMMainStartTest.newHome();
    String host = InetAddress.getLocalHost().getHostName();
    TMMainStartTest.write(new File(home, "sysman/emd/targets.xml"), "<Targets><Target TYPE=\"host\" NAME=\"" + host + "\"/></Targets>");
    TMMainStartTest.registry(home, TMMainStartTest.hostPlugin(home, 3600));
    exec("INSERT INTO MGMT_TARGETS VALUES ('00000000000000000000000000000002', '" + host + "', 'host', '"
         + TMMainStartTest.url(home) + "', '1.0')",
         "INSERT INTO MGMT_PRIV_GRANTS VALUES ('SYSMAN', 0, '00000000000000000000000000000002', 'MANAGE_TARGET_METRICS')",
         "INSERT INTO MGMT_METRICS VALUES ('host', '1.0', 'Cpu', 0, 0, 1, 0, 0)");
    Files.write(new File(home, "sysman/config/emd.properties").toPath(), ("REPOSITORY_URL=http://127.0.0.1:"
      + m_agent.getAddress().getPort() + "/upload\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    Process agent = TMMainStartTest.start(home);
    try {
      TMMainStartTest.status(home, agent);
      int rc = emcli("SYSMAN", "collect_metric", "-target_name=" + host, "-target_type=host", "-metric_name=Load");
      assertEquals(m_err.toString(), 0, rc);
      assertTrue(m_out.toString(), m_out.toString().contains("Metric Load was collected"));
      String uploaded = "UT=\"uploadondemand\"";
      assertTrue(m_upload, m_upload.contains(uploaded)
                           && m_upload.contains("<DC TN=\"" + host + "\" TT=\"host\" CN=\"Load\""));
      m_upload = "";
      rc = emcli("SYSMAN", "collect_metric", "-target_name=" + host, "-target_type=host", "-collection_name=Load");
      assertEquals(m_err.toString(), 0, rc);
      assertTrue(m_upload, m_upload.contains(uploaded));

      assertEquals(CollectMetricVerb.METRIC_GET_ERRNUM,
                   emcli("SYSMAN", "collect_metric", "-target_name=" + host, "-target_type=host", "-collection_name=Nope"));
      assertTrue(m_err.toString(), m_err.toString().contains("Nope: no such collection item"));
      assertEquals(CollectMetricVerb.METRIC_GET_ERRNUM,
                   emcli("SYSMAN", "collect_metric", "-target_name=" + host, "-target_type=host", "-metric_name=Cpu"));
      assertTrue(m_err.toString(), m_err.toString().contains("Cpu: no collection of host:" + host + " collects Cpu"));
      TMMainStartTest.stop(home, agent);
    }
    finally {
      agent.destroyForcibly();
    }
  }
}
