package oracle.sysman.emmos.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.sdkImpl.core.mos.ui.intg.MOSIntegration;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The support site integration as the console starts it, with the support site on localhost.
 */
public class EMMOSIntgTest
{
  private static Server s_console;
  private static HttpServer s_site;
  private static final List<String> s_siteRequests = new ArrayList<String>();

  @BeforeClass
  public static void start() throws Exception
  {
    s_site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    s_site.createContext("/", exchange -> {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      synchronized (s_siteRequests)
      {
        s_siteRequests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
      }
      if (!("Basic " + Base64.getEncoder().encodeToString("joe@example.com:pw".getBytes(StandardCharsets.UTF_8))).equals(auth))
      {
        exchange.sendResponseHeaders(401, -1);
        return;
      }
      byte[] body = ("<answer path=\"" + exchange.getRequestURI().getPath() + "\"/>").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "text/xml");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    s_site.start();
    File home = Files.createTempDirectory("mosoms").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emomsRepos.properties").toPath(),
      "oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:mosrep;create=true\n".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(config, "emoms.properties").toPath(),
      ("oracle.sysman.emSDK.core.mos.mos_url=http://localhost:" + s_site.getAddress().getPort() + "\n").getBytes(StandardCharsets.UTF_8));
    File version = new File(home, "mosclient/V2");
    new File(version, "js").mkdirs();
    new File(version, "help/en").mkdirs();
    new File(version, "xml").mkdirs();
    Files.write(new File(version, "xml/UserInfo.xml").toPath(), "<user offline=\"true\"/>".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(version, "js/app.js").toPath(), "var app;".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(version, "help/en/overview.html").toPath(), "<p>help</p>".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(version, "CommonMsg.properties").toPath(), "HELLO=Hello\nBYE=Bye\n".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(version, "CommonMsg_fr.properties").toPath(), "HELLO=Bonjour\n".getBytes(StandardCharsets.UTF_8));
    System.setProperty("oracle.sysman.emmos.clientDir", new File(home, "mosclient").getPath());
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.system.home", home.getPath());
    s_console = ConsoleMain.start(new String[] { "-port=0", MOSIntegration.class.getName(), EMMOSIntg.class.getName() });
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.stop();
    s_site.stop(0);
  }

  private static HttpURLConnection get(String page, String cookie) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(s_console)
      + "/em/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", cookie != null ? cookie : ConsoleSignIn.newSession(s_console));
    return c;
  }

  @Test
  public void aSignedInUsersRequestsArePassedOnToTheSite() throws Exception
  {
    String cookie = ConsoleSignIn.newSession(s_console);
    HttpURLConnection login = get("CSP/login?cmd=login&mos_username=joe@example.com&mos_password=pw", cookie);
    assertEquals(200, login.getResponseCode());
    assertEquals("<answer path=\"/CSP/login\"/>", new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim());

    HttpURLConnection km = get("CSP/main/km?cmd=search&q=ora-600", cookie);
    assertEquals(200, km.getResponseCode());
    assertEquals("<answer path=\"/CSP/main/km\"/>", new String(km.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim());
    synchronized (s_siteRequests)
    {
      assertTrue(s_siteRequests.toString(), s_siteRequests.get(s_siteRequests.size() - 1).startsWith("GET /CSP/main/km?"));
    }
  }

  @Test
  public void aSignInTheSiteRefusesIsReported() throws Exception
  {
    HttpURLConnection login = get("CSP/login?cmd=login&mos_username=joe@example.com&mos_password=wrong", null);
    assertEquals(200, login.getResponseCode());
    String answer = new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(answer, answer.startsWith("<UNABLE_TO_LOG_IN ") && answer.contains("returnCode=\"UNABLE_TO_LOG_IN\""));
  }

  private static String text(HttpURLConnection c) throws IOException
  {
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void thePagesFilesComeFromTheInstalledClientVersion() throws Exception
  {
    // the main page notes the client version in the session; offline, it sends the user on
    String cookie = ConsoleSignIn.newSession(s_console);
    HttpURLConnection main = get("mos/index?event=show", cookie);
    assertEquals(302, main.getResponseCode());
    assertTrue(main.getHeaderField("Location"), main.getHeaderField("Location").endsWith("/em/console/mos/offline"));

    assertEquals("var app;", text(get("CSP/ui/js/app.js", cookie)));
    // offline, the sign-in status is the client's own
    assertEquals("<user offline=\"true\"/>", text(get("CSP/login?cmd=status", cookie)));
    assertEquals("<p>help</p>", text(get("csp/help/Overview.html", cookie)));
    String bundle = text(get("CSP/main/utl?cmd=getbundle&facility=Common&language=fr", cookie));
    assertTrue(bundle, bundle.contains("HELLO=Bonjour") && bundle.contains("BYE=Bye"));
    assertEquals(404, get("CSP/ui/js/none.js", cookie).getResponseCode());
    // with the pages there, the console's fallback router ("plug-in not available") is not registered
    assertEquals(404, get("CSP/other", cookie).getResponseCode());
  }

  @Test
  public void aTargetsPageLeadsToItsHomePageByNameOrGuid() throws Exception
  {
    IntegrationManager.getInstance().setTargetURLGenerator("host", URLGenerator.create("host/home"));
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:mosrep;create=true");
         Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('A1', 'h1.example.com', 'host')");
    }
    HttpURLConnection byName = get("mos/targetHome?target=h2&type=host", null);
    assertEquals(302, byName.getResponseCode());
    assertTrue(byName.getHeaderField("Location"), byName.getHeaderField("Location").contains("/em/console/host/home?")
      && byName.getHeaderField("Location").contains("target=h2"));
    HttpURLConnection byGuid = get("mos/targetHome?guid=A1", null);
    assertEquals(302, byGuid.getResponseCode());
    assertTrue(byGuid.getHeaderField("Location"), byGuid.getHeaderField("Location").contains("target=h1.example.com"));
  }

  @Test
  public void theSignInPageSignsTheSessionIn() throws Exception
  {
    // the result page shows the sign-in's result; the sign-in stays in the session
    String cookie = ConsoleSignIn.newSession(s_console);
    HttpURLConnection signin = get("mos/signin?event=loginAsync&username=%20joe@example.com%20&password=pw", cookie);
    assertEquals(200, signin.getResponseCode());
    assertTrue(text(signin).contains("<p>OK</p>"));
    assertEquals(200, get("CSP/main/km?cmd=search&q=ora-600", cookie).getResponseCode());
  }

  @Test
  public void theOfflinePatchPageShowsTheClientVersionAndLocale() throws Exception
  {
    HttpURLConnection page = get("mos/offlinepatch", null);
    page.setRequestProperty("Accept-Language", "fr-FR");
    assertEquals(200, page.getResponseCode());
    String html = text(page);
    assertTrue(html, html.contains("<td>offline</td><td>true</td>") && html.contains("<td>mosLocaleValue</td><td>fr_FR</td>")
      && html.contains("<td>oracle.sysman.emmos.autoUpdateVersionedDir</td><td>V2</td>"));
  }

  @Test
  public void theTargetSelectorOpensTheTargetSelection() throws Exception
  {
    HttpURLConnection sel = get("mos/tgtSelector?event=initializeTargetSelection&singleSelection=true", null);
    assertEquals(302, sel.getResponseCode());
    assertTrue(sel.getHeaderField("Location"), sel.getHeaderField("Location").endsWith("/em/console/emSDK/tgtsel/targetSelection"));
  }
}
