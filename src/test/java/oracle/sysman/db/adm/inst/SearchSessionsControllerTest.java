package oracle.sysman.db.adm.inst;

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
 * The search sessions page of a database: the page and its session view link (V_$SESSION, or
 * GV_$SESSION for a cluster database), a search before any login to the database, and a kill with
 * no session selected.
 */
public class SearchSessionsControllerTest
{
  @Test
  public void searchSessionsPage() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/instance/searchSessions=" + SearchSessionsController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/instance/searchSessions?target=db1&type=oracle_database";
      String body = get(page);
      assertTrue(body, body.contains("<h1>Search Sessions</h1>") && body.contains("oname=V_%24SESSION&otype=VIEW")
                 && body.contains("/em/console/database/schema/view?event=view&schema=SYS"));
      assertTrue(get(page.replace("oracle_database", "rac_database")).contains("oname=GV_%24SESSION"));

      body = get(page + "&event=search&searchCriteria=TS_SID&searchString=5");
      assertTrue(body, body.contains("<p>Error: "));
      body = get(page + "&event=loadKillSession&searchSessionsUIDataSource:length=2");
      assertTrue(body, body.contains("Error: Select at least one session."));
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
