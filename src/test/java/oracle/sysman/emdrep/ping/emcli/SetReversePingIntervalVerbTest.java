package oracle.sysman.emdrep.ping.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.ping.PingHeartBeatRecorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** set_reverse_ping_interval through emcli, for the super user SYSMAN, on a repository of two agents. */
public class SetReversePingIntervalVerbTest
{
  private String m_url;
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:reversePing" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      RepositoryStore.ensureTables(conn, PingHeartBeatRecorder.class, "ping.sql", "MGMT_EMD_PING");
      st.execute("INSERT INTO MGMT_EMD_PING (EMD_URL, LAST_HEARTBEAT_UTC) VALUES ('https://a1:3872/emd/main/', '2026-01-01 00:00:00'),"
                 + " ('https://a2:3872/emd/main/', '2026-01-01 00:00:00')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private int agentsAt(int seconds) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MGMT_EMD_PING WHERE MAX_INACTIVE_TIME = " + seconds))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void theIntervalOfAllAgentsIsSet() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("set_reverse_ping_interval", "-all_agents", "-value=120"));
    assertEquals(2, agentsAt(120));
  }

  @Test
  public void anIntervalUnderNinetySecondsNeedsForce() throws Exception
  {
    assertEquals(223, emcli("set_reverse_ping_interval", "-all_agents", "-value=60"));
    assertTrue(m_err.toString(), m_err.toString().contains("cannot be less than 90 seconds"));
    assertEquals(0, agentsAt(60));
    assertEquals(m_err.toString(), 0, emcli("set_reverse_ping_interval", "-all_agents", "-value=60", "-force"));
    assertEquals(2, agentsAt(60));
  }
}
