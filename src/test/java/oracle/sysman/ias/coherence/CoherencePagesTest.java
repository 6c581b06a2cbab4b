package oracle.sysman.ias.coherence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.ias.coherence.model.ConnMngrConfigModel;
import oracle.sysman.ias.conf.DeleteConfirmPagesTest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The Coherence pages, registered by their Controller in a started console over a Derby repository: each page of a
 * cluster reads the cluster's application server with the maker's Oracle-syntax membership query, so on Derby it
 * shows the error page with the id of its log entry; a path the Controller does not register is not found.
 */
public class CoherencePagesTest
{
  private static HttpURLConnection open(Server server, String page) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
      + "/em/console/ias/coherence/" + page + "?target=c1&type=oracle_coherence").openConnection();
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
  public void theClustersPagesOpenAndTheControllersErrorPathsAnswer() throws Exception
  {
    Connection repository = DeleteConfirmPagesTest.repository("coherence");
    try (Statement st = repository.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'c1', 'oracle_coherence', 'Cluster 1', 'Coherence', 'h1', 'UTC')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/coherence=" + Controller.class.getName() });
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
      for (String page : new String[] { "home", "nodePerformance", "nodeDetails", "nodeDetailsPerf", "departedNodes",
                                        "compareNodes", "cacheDetails", "cacheDetailsPerf", "cachePerfViewAll",
                                        "cachePerfViewByNode", "cachePerfViewTop", "compareCaches", "compareServices",
                                        "compareConnections", "compareConnectionManagers", "connectionDetailsAdmin",
                                        "connectionManagerDetailsAdmin", "confirmStopNodes" })
      {
        // each page reads the cluster's application server with Oracle outer joins and rownum: on Derby it stops there
        String html = html(server, page);
        assertTrue(page + ": " + html, html.contains("For more information see the log file for the following ID: "));
      }
      assertEquals(404, open(server, "noSuchPage").getResponseCode());
      String admin = html(server, "admin");
      assertTrue(admin, admin.contains("For more information see the log file for the following ID: "));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void aConnectionManagersConfigurationKeepsBothBufferPoolCapacities() throws Exception
  {
    OracleConnection repository = OracleDelegate.wrap(DriverManager.getConnection("jdbc:h2:mem:coherencecm;MODE=Oracle"));
    try (Statement st = repository.createStatement())
    {
      st.execute("CREATE TABLE CM$EMAS_COH_CMGR_CONFIG_ECM (cm_target_guid RAW(16), cm_target_name VARCHAR(256), "
                 + "cm_target_type VARCHAR(64), last_collection_timestamp TIMESTAMP, ecm_snapshot_id RAW(16), "
                 + "name VARCHAR(256), nodeid VARCHAR(16), hostip VARCHAR(64), incomingbufferpoolcapacity DOUBLE, "
                 + "outgoingbufferpoolcapacity DOUBLE)");
      st.execute("INSERT INTO CM$EMAS_COH_CMGR_CONFIG_ECM VALUES (X'01', 'c1', 'oracle_coherence', CURRENT_TIMESTAMP, X'02', "
                 + "'Proxy', '1', '10.0.0.1', 1024, 2048)");
    }
    List<ConnMngrConfigModel> configs = CoherenceECMDAO.getConnMngrConfigList("Proxy", "1", "c1", repository);
    repository.close();
    assertEquals(1, configs.size());
    assertEquals(1024, configs.get(0).getIncomingBufferPoolCapacity(), 0);
    assertEquals(2048, configs.get(0).getOutgoingBufferPoolCapacity(), 0);
  }

  @Test
  public void choiceListsAreSortedByTheirText()
  {
    List choices = CoherenceViewModel.toListofMap(Arrays.asList("2", "1"), Arrays.asList("node b", "node a"), false);
    assertEquals("1", ((Map) choices.get(0)).get("value"));
    assertEquals("node b", ((Map) choices.get(1)).get("text"));
  }
}
