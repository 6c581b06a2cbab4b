package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * change_target_owner and set_standby_agent through emcli, on a repository where ALICE owns db1,
 * which the agent h1:3872 monitors (the user package answers through UserPackageDriver).
 */
public class TargetOwnerAndStandbyVerbsTest
{
  private static final String DB = "memory:ownerstandby";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + DB + ";create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(256), OWNER VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database', 'https://h1:3872/emd/main/', 'ALICE'),"
                 + " ('h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/', 'SYSMAN'), ('h2:3872', 'oracle_emd', 'https://h2:3872/emd/main/', 'SYSMAN')");
      st.execute("CREATE TABLE GC_AGENTS_MONITORING_TARGETS (TARGET_TYPE VARCHAR(64), TARGET_NAME VARCHAR(256),"
                 + " AGENT_EMD_URL VARCHAR(256), AGENT_IS_MASTER INT)");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      TenancyRepository.ensureTables(conn);
      st.execute("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('ALICE', 'EM_ROOT_TENANT', 'EM_USER'),"
                 + " ('BOB', 'EM_ROOT_TENANT', 'EM_USER')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(DB));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
  }

  @AfterClass
  public static void settings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private static String query(String sql) throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + DB); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  @Test
  public void theOwnerHandsATargetOnAndThenMayNotChangeItAgain() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("change_target_owner", "-owner=ALICE", "-new_owner=bob",
                                             "-target=db1:oracle_database"));
    assertEquals("BOB", query("SELECT owner FROM mgmt_targets WHERE target_name = 'db1'"));
    assertEquals(254, emcli("change_target_owner", "-owner=BOB", "-new_owner=ALICE", "-target=db1:oracle_database"));
    assertEquals("BOB", query("SELECT owner FROM mgmt_targets WHERE target_name = 'db1'"));
  }

  @Test
  public void aStandbyAgentIsRecordedForTheTargetOfTheCurrentAgent() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("set_standby_agent", "-src_agent=currentOwner", "-dest_agent=h2:3872",
                                             "-target_name=db1", "-target_type=oracle_database"));
    assertEquals("https://h2:3872/emd/main/", query("SELECT agent_emd_url FROM gc_agents_monitoring_targets"
                                                    + " WHERE target_name = 'db1' AND agent_is_master = 0"));
    assertEquals(1, emcli("set_standby_agent", "-src_agent=h2:3872", "-dest_agent=h1:3872",
                          "-target_name=db1", "-target_type=oracle_database"));
  }
}
