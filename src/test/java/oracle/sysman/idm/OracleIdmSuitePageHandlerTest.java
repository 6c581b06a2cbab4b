package oracle.sysman.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The identity suite's delete confirmation page, as the integration registers it at the console's start. */
public class OracleIdmSuitePageHandlerTest
{
  private static Server s_server;

  @BeforeClass
  public static void start() throws Exception
  {
    s_server = ConsoleMain.start(new String[] { "-port=0", OracleIdmIntegration.class.getName() });
    ConsoleSignIn.signIn(s_server);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static HttpURLConnection get(String page) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server)
      + "/em/console/idm/idmsuitedeleteconfirm?" + page).openConnection();
    c.setRequestProperty("Accept-Language", "en");
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  public void thePageAsksToConfirmTheDeletionOfItsTarget() throws Exception
  {
    HttpURLConnection c = get("target=idmSuite7&type=oracle_idm&returnUrl=/em/console/targets");
    assertEquals(200, c.getResponseCode());
    String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(page, page.contains("You have chosen to remove idmSuite7 ("));
    assertTrue(page, page.contains("The target was added automatically."));
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"target\" value=\"idmSuite7\">"));
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"returnUrl\" value=\"/em/console/targets\">"));
    assertTrue(page, page.contains("name=\"event\" value=\"Yes\""));
  }

  @Test
  public void eachRequestGetsThePageInItsOwnLanguage() throws Exception
  {
    assertEquals(200, get("target=idmSuite7&type=oracle_idm&returnUrl=/em/console/targets").getResponseCode());
    HttpURLConnection c = get("target=idmSuite7&type=oracle_idm&returnUrl=/em/console/targets");
    c.setRequestProperty("Accept-Language", "de");
    String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(page, page.contains("Sie haben beschlossen, idmSuite7 ("));
  }

  @Test
  public void noReturnsToThePageThatAskedInEnglish() throws Exception
  {
    HttpURLConnection c = get("target=idm1&type=oracle_idm&returnUrl=/em/console/targets&event=No");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").endsWith("/em/console/targets"));
  }
}
