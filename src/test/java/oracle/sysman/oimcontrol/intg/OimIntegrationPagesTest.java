package oracle.sysman.oimcontrol.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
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
 * The directory server's topology page as the console serves it with OimIntegration: the page shows
 * the members and associations that the repository's topology procedures give for the target.
 */
public class OimIntegrationPagesTest
{
  private static <T> T proxy(Class<T> type, InvocationHandler h)
  {
    return type.cast(Proxy.newProxyInstance(OimIntegrationPagesTest.class.getClassLoader(), new Class<?>[] { type }, h));
  }

  private static Object defaultValue(Class<?> type)
  {
    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
  }

  /** The rows the topology procedure call asks for. */
  private static String rows(String call)
  {
    if (call.contains("get_topo_targets_details"))
      return "SELECT * FROM (VALUES ('A1', CAST('oid1' AS VARCHAR(20)), CAST('oracle_oid' AS VARCHAR(20)), 'Directory One', 1, 2, 1, 0),"
             + " ('B2', 'dirhost7', 'host', 'dirhost7', 1, 0, 0, 0)) AS d(target_guid, target_name, target_type,"
             + " display_name, cur_status, warning_count, critical_count, policy_vc)";
    if (call.contains("get_topo_associations"))
      return "SELECT * FROM (VALUES ('A1', 'B2', 'hosted_by', 'h')) AS a(source_target_guid, assoc_target_guid,"
             + " association_type, association_name)";
    if (call.contains("get_topo_targets("))
      return "VALUES ('A1', CAST('oracle_oid' AS VARCHAR(20)), 'dirhost7', 'B2', CAST(NULL AS VARCHAR(2))), ('B2', 'host', '', '', 'A1')";
    throw new AssertionError(call);
  }

  @Test
  public void theDirectoryTopologyPageShowsItsMembersAndAssociations() throws Exception
  {
    Connection derby = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:oimpages;create=true"));
    OracleConnection repository = proxy(OracleConnection.class, (p, m, a) -> !m.getName().equals("prepareCall")
      ? defaultValue(m.getReturnType())
      : proxy(OracleCallableStatement.class, (s, sm, sa) -> sm.isDefault() ? InvocationHandler.invokeDefault(s, sm, sa)
        : sm.getName().equals("getObject") ? derby.createStatement().executeQuery(rows((String) a[0]))
        : defaultValue(sm.getReturnType())));
    Server server = ConsoleMain.start(new String[] { "-port=0", OimIntegration.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(),
                             ConnectionService.class.getName(), new ConnectionService()
      {
        public Connection getConnection(HttpServletRequest request)
        {
          return repository;
        }
      });
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/oimcontrol/oid/oidTopo?target=oid1&type=oracle_oid").openConnection();
      assertEquals(200, c.getResponseCode());
      String html = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(html, html.contains("<td>oid1</td><td>oracle_oid</td><td>dirhost7</td><td>1</td>\n<td>2</td><td>1</td>"));
      assertTrue(html, html.contains("<td>dirhost7</td><td>host</td>"));
      assertTrue(html, html.contains("<td>hosted_by</td>"));
      // asked for without its target, the page shows the error page named by its handler
      c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/oimcontrol/oid/oidTopo")
        .openConnection();
      assertEquals(200, c.getResponseCode());
      html = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(html, html.contains("<p>Missing Properties</p>"));
    }
    finally
    {
      server.stop();
    }
  }
}
