package oracle.sysman.db.adm.inst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The recovery settings page (database/instance/recovery) before any login to the database: the
 * page stops at the login's connection and shows its database error; Apply is taken only by POST.
 */
public class RecoveryControllerTest
{
  @Test
  public void recoverySettingsPage() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/instance/recovery=" + RecoveryController.class.getName() });
    CookieHandler.setDefault(new CookieManager());
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server)
        + "/em/console/database/instance/recovery?target=db1&type=oracle_database";
      String body = get(page + "&event=doLoad", 200);
      assertTrue(body, body.contains("<h1>Database Error</h1>") && body.contains("getConnectingRole"));
      get(page + "&event=apply", 500);
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }

  private static String get(String url, int status) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    String body = new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(),
                             StandardCharsets.UTF_8);
    assertEquals(body, status, c.getResponseCode());
    return body;
  }
}
