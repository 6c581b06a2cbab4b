package oracle.sysman.emSDK.emd.comm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.client.TMClientManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * EMDClient against an agent of the XML protocol (release 10.2.0.5) played by a local HTTP server:
 * the agent answers a ping (GET) with its version and each request (POST) with the response the
 * test sets, carrying the request's type.
 */
public class EMDClientTest
{
  private HttpServer m_agent;
  private String m_url;
  private volatile String m_request;
  private volatile String m_answer;

  @Before
  public void startAgent() throws Exception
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
    m_agent.start();
    m_url = "http://127.0.0.1:" + m_agent.getAddress().getPort() + "/emd/main/";
    TMClientManager manager = TMClientManager.getInstance();
    if (manager.getAgentMetadata() == null)
      manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
    manager.getAgentMetadata().setAgentVersion(m_url, "10.2.0.5.0");
  }

  @After
  public void stopAgent()
  {
    m_agent.stop(0);
  }

  @Test
  public void getsTheAgentsTargetTypes() throws Exception
  {
    m_answer = "<EMDResponse><TargetTypesResp REQ_TYPE=\"$TYPE\">"
               + "<TargetType NAME=\"host\"/><TargetType NAME=\"oracle_database\"/></TargetTypesResp></EMDResponse>";
    String[] types = EMDClient.createRemoteEMDClient(m_url).getTargetTypes();
    assertArrayEquals(new String[] { "host", "oracle_database" }, types);
    assertTrue(m_request, m_request.contains("<TargetTypesReq REQ_TYPE=\"" + TargetTypesReq.REQ_TYPE + "\""));
  }

  @Test
  public void agentErrorsComeAsTheirExceptions() throws Exception
  {
    EMDClient client = EMDClient.createRemoteEMDClient(m_url);
    m_answer = "<EMDResponse><ErrorResponse ERROR_CODE=\"12\" ERROR_MSG=\"no such type\"/></EMDResponse>";
    try
    {
      client.getTargetTypes();
      fail();
    }
    catch (CommException e)
    {
      assertEquals(12, e.getErrorCode());
      assertEquals("no such type", e.getErrMsg());
    }

    m_answer = "<EMDResponse><OperationResp REQ_TYPE=\"$TYPE\" ERROR_CODE=\"3\" ERROR_MSG=\"target exists\"/></EMDResponse>";
    try
    {
      client.saveTarget(new oracle.sysman.emSDK.emd.dtd.TargetInstance("host", "h1"), true);
      fail();
    }
    catch (OperationException e)
    {
      assertEquals(3, e.getErrCode());
      assertTrue(m_request, m_request.contains("<Target ") && m_request.contains("h1"));
    }

    m_answer = "<EMDResponse><OperationResp REQ_TYPE=\"$TYPE\" ERROR_MSG=\"CLOCK_SKEW 2026-12-14 10:00\"/></EMDResponse>";
    try
    {
      client.discardAllState(true, null);
      fail();
    }
    catch (AgentClockSkewException e)
    {
      assertEquals("2026-12-14 10:00", e.getClockSkewTime());
    }

    m_answer = "<EMDResponse><OperationResp REQ_TYPE=\"-5\"/></EMDResponse>";
    try
    {
      client.pingOMS();
      fail();
    }
    catch (CommException e)
    {
      assertEquals("a response to another request is refused", 1, e.getErrorCode());
    }
  }

  @Test
  public void metricResultsKeepTheirPlacesAndErrors() throws Exception
  {
    m_answer = "<EMDResponse><BatchMetricDataResp REQ_TYPE=\"$TYPE\">"
               + "<MetricDataResp><Column NAME=\"cpu\" TYPE=\"NUMBER\"/><Row><Value>42</Value></Row></MetricDataResp>"
               + "<MetricDataResp ERROR_CODE=\"7\" ERROR_MSG=\"collection failed\"/>"
               + "</BatchMetricDataResp></EMDResponse>";
    Vector<MetricQuery> queries = new Vector<MetricQuery>();
    queries.add(new MetricQuery("host", "h1", "Load"));
    queries.add(new MetricQuery("host", "h2", "Load"));
    MetricResultSet results = EMDClient.createRemoteEMDClient(m_url).getMetrics(queries, false);
    assertEquals(2, results.getNumResults());
    assertEquals("42", results.getResult(0).getValueRows().get(0).getValue("cpu"));
    try
    {
      results.getResult(1);
      fail();
    }
    catch (OperationException e)
    {
      assertEquals("collection failed", e.getErrMsg());
    }
    assertTrue(m_request, m_request.contains("METRIC_NAME=\"Load\"") && m_request.contains("TARGET_NAME=\"h2\""));
  }

  @Test
  public void clientErrorsBecomeTheErrorsTheCallDeclares() throws Exception
  {
    ExceptionTranslator noTarget =
      new ExceptionTranslator(new oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException("host", "h1"));
    try
    {
      noTarget.rethrowGetTarget();
      fail();
    }
    catch (NoSuchTargetException e)
    {
      assertTrue(e.getCause() instanceof oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException);
    }
    try
    {
      noTarget.rethrowGetMetrics();
      fail();
    }
    catch (CommException e)
    {
      assertEquals("a call that declares no such error gets a communication error", 30000, e.getErrorCode());
    }
  }
}
