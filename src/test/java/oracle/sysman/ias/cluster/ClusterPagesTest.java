package oracle.sysman.ias.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.ias.conf.DeleteConfirmPagesTest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The cluster's J2EE applications page, registered by its Controller: it reads the cluster's application server with
 * the maker's Oracle-syntax membership query (outer joins, rownum), so on a Derby repository the page, and Create on a
 * selected application, stop there with the error page that tells where it is logged.
 */
public class ClusterPagesTest
{
  @Test
  public void theApplicationsPageStopsAtTheMembershipQueryOnDerby() throws Exception
  {
    Connection repository = DeleteConfirmPagesTest.repository("iascluster");
    try (Statement st = repository.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'c1', 'oracle_ias_cluster', 'Cluster 1', 'Cluster', 'h1', 'UTC')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/cluster=" + Controller.class.getName() });
    ConsoleSignIn.signIn(server);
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
      for (String page : new String[] { "ias/cluster/j2eeApps?target=c1&type=oracle_ias_cluster",
        "ias/cluster/j2eeApps?target=c1&type=oracle_ias_cluster&event=create&clusterAppsGrid:selected=0"
        + "&clusterAppsGrid:0:appName=app1&clusterAppsGrid:0:oc4jName=home1" })
      {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/" + page)
          .openConnection();
        assertEquals(200, c.getResponseCode());
        String html = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(html, html.contains("For more information see the log file for the following ID: "));
      }
    }
    finally
    {
      server.stop();
    }
  }
}
