package oracle.sysman.db.adm.workspacemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The version-enabled objects page of the workspace manager through the database pages' controller
 * framework: the page, its search, the operation's chosen page, and Cancel back to the caller.
 */
public class VersionedObjectControllerTest
{
  @Test
  public void eventsShowThePageOrGoBack() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/workspacemgr/versionedObject=" + VersionedObjectController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server)
        + "/em/console/database/workspacemgr/versionedObject?target=db1&type=oracle_database";
      String body = get(page, 200);
      assertTrue(body, body.contains("<h1>Version-Enabled Objects</h1>") && body.contains("db1 (oracle_database)"));
      assertTrue(get(page + "&event=search", 200).contains("Version-Enabled Objects"));
      assertTrue(get(page + "&event=operationsGo&pageName=/database/workspacemgr/versionedObject", 200).contains("db1"));
      get(page + "&event=operationsGo&pageName=/database/workspacemgr/none", 404);

      HttpURLConnection c = (HttpURLConnection) new URL(page + "&event=cancel&cancelURL=/em/console/database/home").openConnection();
      c.setInstanceFollowRedirects(false);
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/em/console/database/home"));
    }
    finally
    {
      server.stop();
    }
  }

  private static String get(String url, int status) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    assertEquals(url, status, c.getResponseCode());
    return status == 200 ? new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
  }
}
