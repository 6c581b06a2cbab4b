package oracle.sysman.db.adm.inst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The session details page (database/instance/sessionDetails) before any login to the database:
 * a page stops at the login's connection; a session of a cluster database goes to the page of
 * its first instance; SQL trace and kill, which fail without a login, go back to the page and
 * never to a cancel URL of another host.
 */
public class SessionDetailsControllerTest
{
  @Test
  public void sessionDetailsPage() throws Exception
  {
    // Derby takes no "$" in a name: the repository's mgmt$ views are its mgmt_ tables here
    Connection derby = DriverManager.getConnection("jdbc:derby:memory:sessiondetails;create=true");
    try (Statement st = derby.createStatement())
    {
      st.execute("CREATE TABLE mgmt_rac_memberships (composite_target_name VARCHAR(64), composite_target_type VARCHAR(64), "
                 + "member_target_name VARCHAR(64))");
      st.execute("INSERT INTO mgmt_rac_memberships VALUES ('rac1', 'rac_database', 'rac1_inst2'), ('rac1', 'rac_database', 'rac1_inst1')");
    }
    Connection repository = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
      (p, m, a) -> m.getName().equals("close") ? null
        : m.invoke(derby, m.getName().equals("prepareStatement") ? new Object[] { ((String) a[0]).replace("mgmt$", "mgmt_") } : a));
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/instance/sessionDetails=" + SessionDetailsController.class.getName() });
    ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(), ConnectionService.class.getName(),
                           new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository;
      }
    });
    CookieHandler.setDefault(new CookieManager());
    ConsoleSignIn.signIn(server);
    try
    {
      String base = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/instance/sessionDetails";
      String page = base + "?target=db1&type=oracle_database&SID=12&serialNum=34";
      assertTrue(get(page + "&event=doLoad&pageNum=1", 500).contains("isFeatureEnabled"));

      assertEquals("/em/console/database/instance/sessionDetails?event=doLoad&target=rac1_inst1&type=oracle_database&SID=12&serialNum=34",
                   path(get(base + "?target=rac1&type=rac_database&SID=12&serialNum=34", 302)));

      String reload = "/em/console/database/instance/sessionDetails?event=reload";
      assertTrue(path(get(page + "&event=doEnableSQLTrace&waits=true&cancelURL=http://elsewhere/em", 302)).startsWith(reload));
      assertTrue(path(get(page + "&event=disableSQLTrace", 302)).startsWith(reload));
      assertTrue(path(get(page + "&event=killSession&pageNum=9&cancelURL=//elsewhere/em", 302)).startsWith(
        "/em/console/database/instance/sessionDetails?event=doLoad"));
      assertEquals("/em/console/database/home", path(get(page + "&event=killSession&pageNum=9&cancelURL=/em/console/database/home", 302)));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }

  /** The page's answer, with the status expected: the body, or the address it forwards to. */
  private static String get(String url, int status) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    String body = new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(),
                             StandardCharsets.UTF_8);
    assertEquals(body, status, c.getResponseCode());
    return status == 302 ? c.getHeaderField("Location") : body;
  }

  /** The address without its host. */
  private static String path(String url) throws Exception
  {
    URL u = new URL(url);
    return u.getFile();
  }
}
