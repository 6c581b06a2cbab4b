package oracle.sysman.emmos.mos.ui.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emmos.mos.ui.MOSUiConst;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Knowledge documents through the console's KM page, with a support site on localhost. */
public class KMRequestHandlerTest
{
  private static Server s_console;
  private static HttpServer s_site;
  private static String s_sitePath;

  @BeforeClass
  public static void start() throws Exception
  {
    s_console = ConsoleMain.start(new String[] {
      "-port=0", MOSUiConst.PAGE_NAME_KM_HANDLER + "=" + KMRequestHandler.class.getName() });
    ConsoleSignIn.signIn(s_console);
    // The site answers a 4-byte little-endian header length, the header "type##disposition", then
    // the attachment.
    s_site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    s_site.createContext("/", exchange -> {
      s_sitePath = exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] header = "application/pdf##attachment; filename=\"note.pdf\"".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, 0);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(header.length).array());
        out.write(header);
        out.write(new byte[] { 1, 2, 3 });
      }
    });
    s_site.start();
    SupportConnectionFactory.setConnectionPropertyProvider(
      server -> "mos".equals(server) ? "http://localhost:" + s_site.getAddress().getPort() : null);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.stop();
    s_site.stop(0);
  }

  private static HttpURLConnection get(String query) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(s_console)
      + "/em/console/" + MOSUiConst.PAGE_NAME_KM_HANDLER + "?" + query).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  public void attachmentComesFromTheSiteWithItsTypeAndName() throws Exception
  {
    HttpURLConnection c = get("docId=42");
    assertEquals(200, c.getResponseCode());
    assertEquals("application/pdf", c.getContentType());
    assertEquals("attachment; filename=\"note.pdf\"", c.getHeaderField("Content-Disposition"));
    assertArrayEquals(new byte[] { 1, 2, 3 }, c.getInputStream().readAllBytes());
    assertEquals("/" + MOSUiConst.PAGE_NAME_KM_HANDLER + " docId=42", s_sitePath);
  }

  @Test
  public void documentRedirectionOnlyToThisSiteOrTheMakersDomain() throws Exception
  {
    HttpURLConnection local = get("operation=docRedirection&documentUrl=/em/doc");
    assertEquals(302, local.getResponseCode());
    assertEquals("/em/doc", new URL(local.getHeaderField("Location")).getPath());
    assertEquals(500, get("operation=docRedirection&documentUrl=http://elsewhere.example.com/doc").getResponseCode());
    assertEquals(500, get("operation=docRedirection&documentUrl=//elsewhere.example.com/doc").getResponseCode());
    // a GrHome document that has a query already gets the domain as one more parameter
    HttpURLConnection home = get("operation=docRedirection&documentUrl=/em/GrHome%3Fpage%3D2&domainId=7");
    assertEquals(302, home.getResponseCode());
    assertEquals("page=2&domainId=7", new URL(home.getHeaderField("Location")).getQuery());
  }
}
