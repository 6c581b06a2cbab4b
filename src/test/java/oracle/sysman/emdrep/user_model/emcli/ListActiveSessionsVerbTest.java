package oracle.sysman.emdrep.user_model.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/** list_active_sessions through emcli, on a repository where two users are signed in to one OMS. */
public class ListActiveSessionsVerbTest
{
  @Test
  public void sessionsAreCountedByOmsAndListedOneByOne() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:sessions;create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_failover_table (failover_id INTEGER, host_url VARCHAR(256))");
      st.execute("CREATE TABLE mgmt_user_session (oms_id INTEGER, session_type VARCHAR(32), em_user VARCHAR(256), "
                 + "browser_type VARCHAR(64), em_user_host_name VARCHAR(256), user_session_id_guid VARCHAR(32), "
                 + "create_timestamp TIMESTAMP)");
      st.execute("INSERT INTO mgmt_failover_table VALUES (1, 'oms1:7802')");
      st.execute("INSERT INTO mgmt_user_session VALUES (1, 'USER_SESSION_TYPE', 'SYSMAN', 'Firefox', 'pc1', 'S1', "
                 + "CURRENT_TIMESTAMP), (1, 'USER_SESSION_TYPE', 'ALICE', 'Chrome', 'pc2', 'S2', CURRENT_TIMESTAMP)");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream err = new PrintStream(new ByteArrayOutputStream(), true);
      assertEquals(0, EmcliMain.run(new String[] { "list_active_sessions", "-script", "-noheader" },
                                    new PrintStream(out, true), err));
      assertEquals("oms1:7802\t2", out.toString().trim());
      out.reset();
      assertEquals(0, EmcliMain.run(new String[] { "list_active_sessions", "-details" }, new PrintStream(out, true), err));
      assertTrue(out.toString(), out.toString().contains("Administrator: ALICE")
                 && out.toString().contains("Logged in from: Firefox@pc1"));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
  }
}
