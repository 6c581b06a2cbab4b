package oracle.sysman.core.uifwk.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.EmcliMain;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * send_system_broadcast through emcli: the message is posted as JSON to the OMS's toaster service
 * (here a local HTTP server that records the body and answers as the test sets it).
 */
public class ToasterVerbTest
{
  private static HttpServer s_oms;
  private static volatile String s_body;
  private static volatile int s_status = 200;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void oms() throws Exception
  {
    s_oms = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    s_oms.createContext("/em/websvcs/restful/emws/emcore/v1/uifwk/toaster/publishMessage", ex -> {
      s_body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] answer = "success".getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(s_status, answer.length);
      try (OutputStream os = ex.getResponseBody())
      {
        os.write(answer);
      }
    });
    s_oms.start();
    System.setProperty(CLIClientConfigurationManager.OMS_URL_SETTING, "http://localhost:" + s_oms.getAddress().getPort() + "/");
  }

  @AfterClass
  public static void stop()
  {
    s_oms.stop(0);
    System.clearProperty(CLIClientConfigurationManager.OMS_URL_SETTING);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aBroadcastIsPostedToTheOms()
  {
    s_status = 200;
    assertEquals(m_err.toString(), 0, emcli("send_system_broadcast", "-toOption=SPECIFIC", "-to=U1,U2",
                                             "-message=Down at \"noon\""));
    assertTrue(m_out.toString(), m_out.toString().contains("Successfully requested"));
    assertEquals("{\"messageType\" : \"INFO\",\"messageDetails\" : \"Down at \\\"noon\\\"\",\"senderOption\" : \"SPECIFIC\","
                 + "\"senders\" : \"U1,U2\"}", s_body);
    // a message of two lines stays one valid JSON string
    assertEquals(0, emcli("send_system_broadcast", "-toOption=ALL", "-message=Down\nat noon"));
    assertTrue(s_body, s_body.contains("\"messageDetails\" : \"Down\\u000aat noon\""));
  }

  /** Bad options are refused before anything is sent; the OMS's refusal ends in an error. */
  @Test
  public void badOptionsAndARefusalFail()
  {
    s_body = null;
    assertEquals(1, emcli("send_system_broadcast", "-toOption=all", "-message=m"));
    assertEquals(1, emcli("send_system_broadcast", "-toOption=SPECIFIC", "-to= ", "-message=m"));
    assertEquals(1, emcli("send_system_broadcast", "-toOption=ALL", "-messageType=info", "-message=m"));
    assertEquals(null, s_body);
    s_status = 403;
    assertEquals(1, emcli("send_system_broadcast", "-toOption=ALL", "-message=m"));
    assertTrue(m_err.toString(), m_err.toString().length() > 0);
  }
}
