package oracle.sysman.db.util.rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
 * The restore points page of a database on a Derby repository, before any login to the database:
 * the list, the create page, a restore point without a name, its confirmation and its creation,
 * which stops at the missing login; the form and its confirmation taken only by POST; a database
 * whose recovery catalog's record is out of date; a pluggable database before release 12.2.
 */
public class RestorePointControllerTest
{
  @Test
  public void restorePointPage() throws Exception
  {
    Connection repository = DeleteConfirmPagesTest.repository("restorepoint");
    try (Statement st = repository.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES (X'01', 'db1', 'oracle_database', 'db1', 'Database', 'h1', 'UTC')");
      st.execute("INSERT INTO mgmt_targets VALUES (X'02', 'db2', 'oracle_database', 'db2', 'Database', 'h1', 'UTC')");
      st.execute("INSERT INTO mgmt_target_properties VALUES (X'01', 'INSTANCE', 'MachineName', 'h1')");
      st.execute("INSERT INTO mgmt_target_properties VALUES (X'02', 'INSTANCE', 'RecoveryCatalog', 'rcdb:oracle_database')");
      st.execute("INSERT INTO mgmt_target_properties VALUES (X'02', 'INSTANCE', 'RecoveryCatalogUser', 'rman')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0",
      RestorePointIntegration.class.getName() });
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
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/rec/restorePoint";
      String db1 = page + "?target=db1&type=oracle_database";
      String body = request(db1 + "&event=start", null, 200);
      assertTrue(body, body.contains("<h1>Manage Restore Points</h1>") && body.contains("<th>NAME</th>"));
      assertTrue(request(db1 + "&event=create", null, 200).contains("<h1>Create Restore Point</h1>"));

      body = request(db1, "event=continueRestorePoint&restorePointName=", 200);
      assertTrue(body, body.contains("The name of the restore point must not be empty"));
      body = request(db1, "event=continueRestorePoint&restorePointName=rp1", 200);
      assertTrue(body, body.contains("Restore point rp1 will be created.") && !body.contains("Host Credentials"));
      body = request(db1, "event=confirmYes&confirmAction=createRestorePoint", 200);
      assertTrue(body, body.contains("Restore point rp1 could not be created") && body.contains("Not logged in to database db1."));
      request(db1 + "&event=continueRestorePoint&restorePointName=rp1", null, 500);
      request(db1 + "&event=confirmYes&confirmAction=createRestorePoint", null, 500);

      String db2 = page + "?target=db2&type=oracle_database";
      request(db2 + "&event=start", null, 200);
      body = request(db2 + "&event=create", null, 200);
      assertTrue(body, body.contains("recovery catalog rman@rcdb. The metadata")
                 && body.contains("/em/console/database/rec/catalog?") && body.contains(">Recovery Catalogs</a>"));

      body = request(page + "?target=pdb1&type=oracle_pdb&event=start", null, 200);
      assertTrue(body, body.contains("Managing restore points while connected directly to a pluggable database"));
      assertFalse(body, body.contains("Error"));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }

  /** The page's answer to a GET, or to a POST of the form when one is given, with the status expected. */
  private static String request(String url, String form, int status) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    if (form != null)
    {
      c.setDoOutput(true);
      c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
    }
    if (c.getResponseCode() != status && c.getErrorStream() != null)
      assertEquals(new String(c.getErrorStream().readAllBytes(), StandardCharsets.UTF_8), status, c.getResponseCode());
    assertEquals(url, status, c.getResponseCode());
    return status == 200 ? new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : null;
  }
}
