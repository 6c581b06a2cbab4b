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
import oracle.sysman.ias.conf.DeleteConfirmPagesTest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The cluster's J2EE applications page: Create on the selected application goes to the OC4J service creation of its
 * instance, whose Cancel comes back to the page.
 */
public class ClusterPagesTest
{
  private static String location(Server server, String page) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/" + page)
      .openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(page, 302, c.getResponseCode());
    String location = c.getHeaderField("Location");
    return location.substring(location.indexOf("/em/console/"));
  }

  @Test
  public void createOnASelectedApplicationGoesToItsInstancesServiceCreation() throws Exception
  {
    Connection repository = DeleteConfirmPagesTest.repository("iascluster");
    try (Statement st = repository.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'c1', 'oracle_ias_cluster', 'Cluster 1', 'Cluster', 'h1', 'UTC')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/cluster=" + Controller.class.getName(),
                                                     "ias/oc4j=" + oracle.sysman.ias.oc4j.Controller.class.getName() });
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
      String page = "ias/cluster/j2eeApps?target=c1&type=oracle_ias_cluster&event=create&clusterAppsGrid:selected=0";
      String create = location(server, page + "&clusterAppsGrid:0:appName=app1&clusterAppsGrid:0:oc4jName=home1");
      assertEquals("/em/console/ias/oc4j/createService?appName=app1&oc4jName=home1&goahead=validate"
                   + "&returnUrl=ias%2Fcluster%2Fj2eeApps%3Ftype%3Doracle_ias_cluster%26target%3Dc1", create);
      assertEquals("/em/console/ias/cluster/j2eeApps?type=oracle_ias_cluster&target=c1",
                   location(server, create.substring("/em/console/".length()).replace("goahead=validate", "goahead=cancel")));
      // an application's parent row names no instance: the instance is the one of the row under it
      assertTrue(location(server, page + "&clusterAppsGrid:0:appName=app1&clusterAppsGrid:1:oc4jName=home2")
                   .contains("&oc4jName=home2&"));
      // the page's data is read by the maker's PL/SQL: here it fails, and the error page tells where it is logged
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/"
        + "ias/cluster/j2eeApps?target=c1&type=oracle_ias_cluster").openConnection();
      assertEquals(200, c.getResponseCode());
      String html = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
      assertTrue(html, html.contains("For more information see the log file for the following ID: "));
    }
    finally
    {
      server.stop();
    }
  }
}
