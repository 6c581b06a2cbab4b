package oracle.sysman.emSDK.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import HTTPClient.ProtocolNotSuppException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EMHTTPConnectionTest
{
  private HttpServer m_server;
  private URL m_url;

  @Before
  public void start() throws Exception
  {
    m_server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    m_server.createContext("/echo", ex -> {
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      String expected = "Basic " + Base64.getEncoder().encodeToString("scott:tiger".getBytes(StandardCharsets.UTF_8));
      byte[] body = ("" + ex.getRequestURI().getQuery() + "|" + ex.getRequestHeaders().getFirst("Cookie") + "|"
                     + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().add("Set-Cookie", "session=s1; Path=/");
      ex.getResponseHeaders().add("X-Served", "yes");
      ex.sendResponseHeaders(expected.equals(auth) ? 200 : 401, body.length);
      ex.getResponseBody().write(body);
      ex.close();
    });
    m_server.start();
    m_url = new URL("http://localhost:" + m_server.getAddress().getPort() + "/");
  }

  @After
  public void stop()
  {
    m_server.stop(0);
  }

  @Test
  public void requestsSignInSendParametersAndShareTheContextsCookies() throws Exception
  {
    Object context = new Object();
    EMHTTPConnection conn = new EMHTTPConnection(m_url, "scott", "tiger".toCharArray(), context);
    Map<String, String> params = new HashMap<String, String>();
    params.put("q", "a b");
    Map<String, String> response = new java.util.TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    assertEquals("q=a+b|null|", conn.doGet("/echo", params, null, response));
    assertEquals("yes", response.get("X-Served"));
    EMHTTPConnection again = new EMHTTPConnection(m_url, "scott", "tiger".toCharArray(), context);
    assertEquals("null|session=s1|q=a+b", again.doPost("/echo", params, null, null));
  }

  @Test
  public void refusedSignInAndOtherProtocolsFail() throws Exception
  {
    try
    {
      new EMHTTPConnection(m_url, "scott", "wrong".toCharArray(), null).doGet("/echo", null, null);
      fail();
    }
    catch (LoginFailureException e)
    {
      assertEquals(401, e.getStatusCode());
    }
    try
    {
      new EMHTTPConnection(new URL("ftp://localhost/"), "scott", null, null);
      fail();
    }
    catch (ProtocolNotSuppException e)
    {
    }
  }
}
