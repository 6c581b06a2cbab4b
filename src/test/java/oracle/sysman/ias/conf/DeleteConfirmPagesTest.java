package oracle.sysman.ias.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The delete confirmations of an application server and a cluster, reached from the middleware page's Remove: No
 * deletes nothing and goes back; an OC4J instance's confirmation stops at its application server's query on Derby.
 */
public class DeleteConfirmPagesTest
{
  private static String location(Server server, String page) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/" + page
      + "&returnUrl=ias%2Fias%2FapplicationServers").openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(page, 302, c.getResponseCode());
    String location = c.getHeaderField("Location");
    return location.substring(location.indexOf("/em/console/"));
  }

  /**
   * An application server repository on Derby with the target tables (the maker's membership query, with Oracle
   * outer joins and rownum, fails on it); the connection stays open for the next request.
   */
  public static OracleConnection repository(String name) throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    OracleConnection derby = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:" + name + ";create=true"));
    try (Statement st = derby.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), target_type VARCHAR(64), "
                 + "display_name VARCHAR(256), type_display_name VARCHAR(64), host_name VARCHAR(256), timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, property_type VARCHAR(64), "
                 + "property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("CREATE TABLE mgmt_target_memberships (member_target_guid VARCHAR(16) FOR BIT DATA, "
                 + "composite_target_name VARCHAR(256), composite_target_guid VARCHAR(16) FOR BIT DATA)");
    }
    return (OracleConnection) Proxy.newProxyInstance(DeleteConfirmPagesTest.class.getClassLoader(),
      new Class<?>[] { OracleConnection.class }, (p, m, a) -> m.getName().equals("close") ? null : m.invoke(derby, a));
  }

  @Test
  public void noOnTheDeleteConfirmationsGoesBackToTheMiddlewarePage() throws Exception
  {
    Connection repository = repository("iasdelete");
    try (Statement st = repository.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'as1', 'oracle_ias', 'AS 1', 'Application Server', 'h1', 'UTC')");
      st.execute("INSERT INTO mgmt_targets VALUES (X'02', 'home1', 'oc4j', 'home1', 'OC4J', 'h1', 'UTC')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/conf=" + Controller.class.getName(),
                                                     "ias/oc4j=" + oracle.sysman.ias.oc4j.Controller.class.getName(),
                                                     "ias/jmxcluster=" + oracle.sysman.ias.jmxcluster.Controller.class.getName() });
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
      assertEquals("/em/console/ias/ias/applicationServers",
                   location(server, "ias/conf/deleteConfirm?target=as1&type=oracle_ias&event=deleteConfirm&deleteConfirm=NO"));
      // an instance's page reads its application server with Oracle outer joins and rownum: on Derby it stops there
      HttpURLConnection oc4j = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/ias/oc4j/deleteConfirmOC4J?target=home1&type=oc4j&deleteConfirm=NO").openConnection();
      assertEquals(200, oc4j.getResponseCode());
      assertTrue(new String(oc4j.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("log file for the following ID"));
      assertEquals("/em/console/ias/ias/applicationServers",
                   location(server, "ias/jmxcluster/deleteCluster?target=c1&type=oracle_ias_jmx_cluster&event=NO"));
    }
    finally
    {
      server.stop();
    }
  }
}
