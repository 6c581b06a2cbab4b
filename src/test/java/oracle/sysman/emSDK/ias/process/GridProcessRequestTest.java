package oracle.sysman.emSDK.ias.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.oimcontrol.util.IdmPageHandler;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A stop command on an identity management page reaches the process control pages: the
 * confirmation page asks about the selected component, and "No" returns to the requesting page.
 */
public class GridProcessRequestTest
{
  private static Server s_server;

  @BeforeClass
  public static void start() throws Exception
  {
    CookieHandler.setDefault(new CookieManager());
    s_server = ConsoleMain.start(new String[] { "-port=0", "oimcontrol/home=" + IdmPageHandler.class.getName(),
                                                "ias/process=" + GridProcessController.class.getName() });
    ConsoleSignIn.signIn(s_server);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static HttpURLConnection get(String path) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(s_server) + path).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static String body(HttpURLConnection c) throws IOException
  {
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void stopAsksForConfirmationAndNoReturnsToThePage() throws Exception
  {
    String page = "/em/console/oimcontrol/home?target=oid1&type=oracle_ldap&event=StopCommand&compTableName=comps"
                  + "&comps:selected:0=on&comps:compTargetName:0=oid1_server&comps:compTargetType:0=oracle_ldap_server";
    String shown = body(get(page));
    assertTrue(shown, shown.contains("<h1>Stop components</h1>"));
    assertTrue(shown, shown.contains("<p>Are you sure you want to stop \"oid1_server\"?</p>"));
    assertTrue(shown, shown.contains("action=\"/em/console/ias/process/confirm\""));
    assertTrue(shown, shown.contains("name=\"event\" value=\"gridProcessNo\""));
    String key = shown.replaceAll("(?s).*name=\"Key\" value=\"([^\"]*)\".*", "$1");

    HttpURLConnection no = get("/em/console/ias/process?event=gridProcessNo&Key=" + key);
    assertEquals(302, no.getResponseCode());
    assertTrue(no.getHeaderField("Location"), no.getHeaderField("Location").contains("/em/console/oimcontrol/home?target=oid1"));
    // The request is gone once the page is left.
    HttpURLConnection yes = get("/em/console/ias/process?event=gridProcessYes&Key=" + key);
    assertEquals(302, yes.getResponseCode());
    assertFalse(yes.getHeaderField("Location"), yes.getHeaderField("Location").contains("oimcontrol"));
  }

  @Test
  public void aCommandWithoutComponentsIsRefused() throws Exception
  {
    String shown = body(get("/em/console/oimcontrol/home?target=oid1&type=oracle_ldap&event=StopCommand&compTableName=comps"));
    assertTrue(shown, shown.contains("<p>You have not selected any components.</p>"));
    assertTrue(shown, shown.contains("action=\"/em/console/ias/process/response\""));
  }
}
