package oracle.sysman.ias.coherence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.ias.conf.DeleteConfirmPagesTest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/** The Coherence pages, registered by their Controller in a started console, over a Derby repository. */
public class CoherencePagesTest
{
  private static HttpURLConnection open(Server server, String page) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/ias/coherence/"
      + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static String html(Server server, String page) throws Exception
  {
    HttpURLConnection c = open(server, page);
    assertEquals(page, 200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void theClustersPagesOpenAndAnUnregisteredPageIsNotFound() throws Exception
  {
    Connection repository = DeleteConfirmPagesTest.repository("coherence");
    try (Statement st = repository.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'c1', 'oracle_coherence', 'Cluster 1', 'Coherence Cluster', 'h1', 'UTC')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/coherence=" + Controller.class.getName() });
    ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(), ConnectionService.class.getName(),
                           new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository;
      }
    });
    try
    {
      String q = "?target=c1&type=oracle_coherence";
      for (String page : new String[] { "home", "compareCaches", "departedNodes", "compareConnectionManagers", "nodePerformance",
                                        "nodeDetails", "nodeDetailsPerf" })
      {
        String html = html(server, page + q);
        assertTrue(page + ": " + html, html.contains("<h1>"));
      }
      assertEquals(404, open(server, "noSuchPage" + q).getResponseCode());
    }
    finally
    {
      server.stop();
    }
  }
}
