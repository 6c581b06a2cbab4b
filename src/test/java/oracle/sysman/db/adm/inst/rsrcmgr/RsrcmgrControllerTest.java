package oracle.sysman.db.adm.inst.rsrcmgr;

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
 * The resource plan page of a database (database/instance/rsrcpln) before any login to the
 * database: the page with its operations, and an operation chosen with no plan open, which shows
 * the page the request names.
 */
public class RsrcmgrControllerTest
{
  @Test
  public void resourcePlanPage() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/instance/rsrcpln=" + RsrcmgrController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/instance/rsrcpln?target=db1&type=oracle_database";
      String body = get(page);
      assertTrue(body, body.contains("<h1>Resource Plan</h1>") && body.contains("<p>db1 (oracle_database)</p>")
                 && body.contains("<option value=\"ACTIVATE\">Activate</option>"));

      body = get(page + "&event=operationsGo&otype=RESOURCE_PLAN&selectedOperationChoice=ACTIVATE&pageName=/database/workspacemgr/versionedObject");
      assertTrue(body, !body.contains("<h1>Resource Plan</h1>") && body.contains("value=\"search\""));
    }
    finally
    {
      server.stop();
    }
  }

  private static String get(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    assertEquals(url, 200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }
}
