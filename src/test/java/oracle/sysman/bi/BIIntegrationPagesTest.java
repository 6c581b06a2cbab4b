package oracle.sysman.bi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The BI integration, started by the console on a repository of the test's own: adding a DAC server leads to its
 * discovery page, whose Cancel goes back; a scheduler's home page shows the target of the repository.
 */
public class BIIntegrationPagesTest
{
  private static Server s_server;

  @BeforeClass
  public static void start() throws Exception
  {
    String db = "jdbc:derby:memory:biintgpages;create=true";
    try (Connection c = DriverManager.getConnection(db); Statement st = c.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256))");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, "
                       + "property_name VARCHAR(64), property_value VARCHAR(256), property_type VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid VARCHAR(16) FOR BIT DATA, current_status INT)");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', 'sch1', 'oracle_bi_sch', 'Nightly Scheduler', 'bi1.example.com')");
      st.executeUpdate("INSERT INTO mgmt_target_properties VALUES (X'01', 'BIHome', '/u01/obi', 'INSTANCE')");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    s_server = ConsoleMain.start(new String[] { "-port=0", BIIntegration.class.getName() });
    ConsoleSignIn.signIn(s_server);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  @Test
  public void theDacServersAddPageIsRegisteredAndCancelGoesBackToDiscovery() throws Exception
  {
    ServletContext context = ((ServletContextHandler) s_server.getHandler()).getServletContext();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    String add = ConfigHandlerManager.getInstance(context).getConfigHandler("oracle_bi_dac")
      .getAddURL(context, request, new HashMap<String, String>());
    assertEquals("/em/console/ias/obi/discover_dac", add);

    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server) + add
      + "?type=oracle_bi_dac&event=cancel").openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    String location = c.getHeaderField("Location");
    assertEquals("/em/faces/core-discovery-home-discoverTargets", location.substring(location.indexOf("/em/")));
  }

  @Test
  public void theSchedulerHomePageShowsItsTarget() throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server)
      + "/em/console/ias/obi/schedulerhome?target=sch1&type=oracle_bi_sch").openConnection();
    c.setRequestProperty("Accept-Language", "en");
    assertEquals(200, c.getResponseCode());
    String page;
    try (InputStream in = c.getInputStream())
    {
      page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    assertTrue(page, page.contains("<h1>Nightly Scheduler</h1>"));
    assertTrue(page, page.contains(">bi1.example.com</a>"));
    assertTrue(page, page.contains("<td>BI Home</td><td>/u01/obi</td>"));
    assertTrue(page, page.contains("<h2>Next Scheduled Jobs</h2>"));
  }
}
