package oracle.sysman.ias.customize.errPage;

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
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A page that fails sends the browser to the error page, which shows the error the page handed it. */
public class ErrorPageControllerTest
{
  private static Server s_server;

  /** Fails and hands its error to the error page. */
  public static class FailingPage extends PageHandler
  {
    protected PageForward prepareData(PageInfo pageInfo)
    {
      ErrorPageBean bean = new ErrorPageBean();
      bean.setErrorText("The group could not be saved.");
      bean.setReturnURL("/em/console/groups");
      return ErrorPageUtil.getErrorPage(pageInfo.getServletRequest(), bean);
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    CookieHandler.setDefault(new CookieManager());
    s_server = ConsoleMain.start(new String[] { "-port=0", "fail=" + FailingPage.class.getName(),
                                                "ias/customize/errorPage=" + ErrorPageController.class.getName() });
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

  @Test
  public void theErrorPageShowsTheErrorOnce() throws Exception
  {
    HttpURLConnection failed = get("/em/console/fail");
    assertEquals(302, failed.getResponseCode());
    String to = failed.getHeaderField("Location");
    assertTrue(to, to.contains("/em/console/ias/customize/errorPage?ipMsgID="));
    String path = new URL(new URL("http://localhost/"), to).getFile();

    String shown = new String(get(path).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(shown, shown.contains("<p>The group could not be saved.</p>"));
    assertTrue(shown, shown.contains("<a href=\"/em/console/groups\">"));
    String again = new String(get(path).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertFalse(again, again.contains("The group could not be saved."));
  }
}
