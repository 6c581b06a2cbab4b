package oracle.sysman.emmos.mos.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.GZIPInputStream;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper.FavoriteReaperFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emmos.mos.ui.MOSUiConst;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The patch metadata page that MosAdfIntg registers: the database machine's rack XML with the patching
 * details of each component, and the commands it does not know; the site's favorites it registers.
 */
public class MosAdfIntgTest
{
  @Test
  public void theRackXmlCarriesPatchingDetailsAndDeletedFavoritesLeave() throws Exception
  {
    Connection derby = DriverManager.getConnection("jdbc:derby:memory:mosadf;create=true");
    // the rack query answers a cell and a switch of the machine dbm1; the metric queries answer nothing
    Connection repository = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
      (p, m, a) -> !m.getName().equals("prepareStatement") ? null
        : derby.prepareStatement(((String) a[0]).startsWith(" WITH dbm")
          ? "SELECT * FROM (VALUES (CAST('cell1' AS VARCHAR(9)), CAST('cell1.example.com' AS VARCHAR(30)), CAST('oracle_exadata' AS VARCHAR(20)), 1, 2, 7, 'R7', 0, 42, 'A1', 1),"
            + " ('sw1', 'sw1.example.com', 'oracle_ibswitch', 3, 1, 7, 'R7', 0, 42, 'B2', 1)) AS r WHERE CAST(? AS VARCHAR(9)) = 'dbm1'"
          : "SELECT * FROM (VALUES (1)) AS n WHERE CAST(? AS VARCHAR(9)) = ''"));
    Server server = ConsoleMain.start(new String[] { "-port=0", MosAdfIntg.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(),
                             ConnectionService.class.getName(), new ConnectionService()
      {
        public Connection getConnection(HttpServletRequest request)
        {
          return new EMConnection(repository);
        }
      });
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/" + MOSUiConst.PAGE_NAME_PATCH_METADATA;
      HttpURLConnection c = (HttpURLConnection) new URL(page + "?cmd=dbmPatchingSchematicXml&target=dbm1").openConnection();
      assertEquals(200, c.getResponseCode());
      String xml = new String(new GZIPInputStream(c.getInputStream()).readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(xml, xml.matches("(?s).*<Cell><Name>cell1</Name>.*<PatchingInfo><SystemPatchPlanId>1111122</SystemPatchPlanId>"
                                  + "<ServiceRequestNo>12121658568</ServiceRequestNo><DeploymentProcedureDetails>NA</DeploymentProcedureDetails>"
                                  + "<TargetPatchStatus>Success</TargetPatchStatus><PatchPlanStatus>Success</PatchPlanStatus>"
                                  + "<Percentage>100</Percentage></PatchingInfo></Cell>.*"));
      assertTrue(xml, xml.matches("(?s).*<IBSwitch><Name>sw1</Name>.*<TargetPatchStatus>Failed</TargetPatchStatus>"
                                  + "<PatchPlanStatus>Failed</PatchPlanStatus><Percentage>50</Percentage></PatchingInfo></IBSwitch>.*"));
      // a command the page does not know writes nothing, and so does a request without one
      c = (HttpURLConnection) new URL(page + "?cmd=other").openConnection();
      assertEquals(200, c.getResponseCode());
      assertEquals(0, c.getInputStream().readAllBytes().length);
      c = (HttpURLConnection) new URL(page).openConnection();
      assertEquals(200, c.getResponseCode());
      assertEquals(0, c.getInputStream().readAllBytes().length);
      // the site's favorites: a deleted patch favorite leaves the repository
      EMExecutionContext.setExecutionContext(new EMExecutionContext()
      {
        public Connection getConnection()
        {
          return derby;
        }
      });
      try (Statement s = derby.createStatement())
      {
        s.execute("CREATE TABLE EM_FAVORITES (username VARCHAR(64), fav_type VARCHAR(32), id VARCHAR(64))");
        s.execute("INSERT INTO EM_FAVORITES VALUES ('JOE', 'PATCH', '31281355'), ('JOE', 'PATCH', '6880880')");
      }
      FavoriteReaperFactory.getInstance().getFavoriteReaper("PATCH").reap(new Favorite("JOE", "PATCH", "31281355"));
      try (ResultSet rs = derby.createStatement().executeQuery("SELECT id FROM EM_FAVORITES"))
      {
        rs.next();
        assertEquals("6880880", rs.getString(1));
        assertTrue(!rs.next());
      }
    }
    finally
    {
      server.stop();
      EMExecutionContext.clearExecutionContext();
    }
  }
}
