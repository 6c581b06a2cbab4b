package oracle.sysman.db.adm.inst;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The database machine schematic's edits: a target added to an empty rack slot fills the slot; a
 * move that fails halfway leaves it there.
 */
public class DbmSchematicXmlControllerTest
{
  @Test
  public void aTargetWithNoAddressFillsTheSlot() throws Exception
  {
    String db = "jdbc:h2:mem:dbmschematic;MODE=Oracle;DB_CLOSE_DELAY=-1";
    Connection h2 = DriverManager.getConnection(db);
    try (Statement s = h2.createStatement())
    {
      s.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
      s.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(64))");
      s.execute("CREATE TABLE em_dbm_rack_components (dbm_target_guid VARCHAR(32), rack_id INT, component_name VARCHAR(64),"
                + " target_type VARCHAR(64), target_guid VARCHAR(32), ip_address VARCHAR(64), begin_unum INT, height_unum INT)");
      s.execute("INSERT INTO mgmt_targets VALUES ('M1', 'dbm1', 'oracle_dbmachine'), ('S1', 'switch1', 'oracle_ibswitch')");
      s.execute("INSERT INTO mgmt_target_properties VALUES ('S1', 'Model', 'X1')");
      s.execute("INSERT INTO em_dbm_rack_components VALUES ('M1', 1, 'empty', 'oracle_ibswitch', NULL, NULL, 20, 1)");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "database/dbmachine/schematic=" + DbmSchematicXmlController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(),
                             ConnectionService.class.getName(), new ConnectionService()
      {
        public Connection getConnection(HttpServletRequest request) throws java.sql.SQLException
        {
          return new EMConnection(DriverManager.getConnection(db));
        }
      });
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/database/dbmachine/schematic?opr=ADD&nodeData=S1:oracle_dbmachine:dbm1:1:20:0:false").openConnection();
      assertEquals(200, c.getResponseCode());
      // the edit closes the connection it was given
      try (Statement s = DriverManager.getConnection(db).createStatement(); ResultSet rs = s.executeQuery(
        "SELECT component_name, target_guid, ip_address FROM em_dbm_rack_components WHERE begin_unum = 20"))
      {
        rs.next();
        assertEquals("switch1 S1 null", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
      }
      c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/database/dbmachine/schematic?opr=MOVE&nodeData=S1:oracle_dbmachine:dbm1:1:20:x:20").openConnection();
      assertEquals(500, c.getResponseCode());
      try (Statement s = h2.createStatement(); ResultSet rs = s.executeQuery(
        "SELECT component_name FROM em_dbm_rack_components WHERE begin_unum = 20"))
      {
        rs.next();
        assertEquals("switch1", rs.getString(1));
      }
    }
    finally
    {
      server.stop();
    }
  }
}
