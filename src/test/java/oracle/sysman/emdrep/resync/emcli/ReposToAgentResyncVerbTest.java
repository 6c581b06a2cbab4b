package oracle.sysman.emdrep.resync.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Test;

/**
 * resyncAgent through emcli on Derby (the user package answered by UserPackageDriver, whose
 * has_priv answer grants on the agent name bound to it): the agent, the privilege and the
 * console's resync check (the agent must be blocked) come before the resync job is submitted; resyncAgentPool
 * finds the pool's agent and checks the privileges before it blocks the pool.
 */
public class ReposToAgentResyncVerbTest
{
  private static final String AGENT = "a1.example.com:3872";
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @After
  public void clearSettings()
  {
    UserPackageDriver.PRIVILEGES.clear();
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private String run(int expectedExit, String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    m_err.reset();
    assertEquals(m_err.toString(), expectedExit, EmcliMain.run(args, new PrintStream(out, true), new PrintStream(m_err, true)));
    return out.toString();
  }

  @Test
  public void onlyABlockedAgentOfAPrivilegedUserIsResynced() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:resync" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE EM_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " PROMOTE_STATUS INT, DYNAMIC_PROPERTY_STATUS INT)");
      st.execute("CREATE TABLE MGMT_CURRENT_AVAILABILITY (TARGET_GUID VARCHAR(32), CURRENT_STATUS INT)");
      st.execute("CREATE TABLE MGMT_BLOCKED_AGENTS (TARGET_GUID VARCHAR(32), BLOCKED_REASON_MSG VARCHAR(1024), BLOCKED_CODE VARCHAR(16))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('G1', '" + AGENT + "', 'oracle_emd')");

      run(1, "resyncAgent", "-agent=nope:1");
      assertTrue(m_err.toString(), m_err.toString().contains("nope:1"));
      run(219, "resyncAgent", "-agent=" + AGENT);
      assertTrue(m_err.toString(), m_err.toString().contains("privileges"));

      UserPackageDriver.PRIVILEGES.add(AGENT);
      run(3, "resyncAgent", "-agent=" + AGENT);
      assertTrue(m_err.toString(), m_err.toString().contains("never uploaded"));
      st.execute("INSERT INTO EM_TARGETS VALUES ('G1', '" + AGENT + "', 'oracle_emd', 3, 1)");
      st.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('G1', 1)");
      run(3, "resyncAgent", "-agent=" + AGENT);
      assertTrue(m_err.toString(), m_err.toString().contains("not blocked"));

      st.execute("INSERT INTO MGMT_BLOCKED_AGENTS VALUES ('G1', 'restored from a backup', NULL)");
      assertTrue(run(0, "resyncAgent", "-agent=" + AGENT, "-keep_blocked").contains("successfully submitted"));
      try (ResultSet rs = st.executeQuery("SELECT JOB_TYPE FROM EM_JOBS"))
      {
        assertTrue(rs.next());
        assertEquals("ResyncStateJob", rs.getString(1));
      }
    }
  }

  @Test
  public void aPoolIsResyncedThroughItsAgentAndAnUnknownPoolIsRefused() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:resyncpool" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('G1', '" + AGENT + "', 'oracle_emd', 'https://a1:3872/emd/main/'),"
                 + " ('P1', 'pool1', 'oracle_emd_pool', 'https://a1:3872/emd/main/')");
      run(1, "resyncAgentPool", "-pool=pool2");
      assertTrue(m_err.toString(), m_err.toString().contains("Agent pool \"pool2\" does not exist."));
      // the pool's agent is found and the user's privileges on it checked
      run(219, "resyncAgentPool", "-pool=pool1");
      assertTrue(m_err.toString(), m_err.toString().contains("privileges"));
      // blocking the pool for the resync is the repository's PL/SQL (mgmt_admin_data.block_agent): on Derby it stops there
      UserPackageDriver.PRIVILEGES.add(AGENT);
      run(254, "resyncAgentPool", "-pool=pool1");
      assertTrue(m_err.toString(), m_err.toString().contains("Failure in block attempt for  pool  \"pool1\""));
    }
  }
}
