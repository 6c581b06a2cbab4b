package oracle.sysman.agentupgrade.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The agent upgrade verbs through emcli, on a repository of three agents, for the user ALICE (see
 * UserPackageDriver), who holds FULL_ANY_TARGET.
 */
public class AgentUpgradeVerbsTest
{
  private String m_url;
  private ByteArrayOutputStream m_out;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(new ByteArrayOutputStream(), true));
  }

  private void sql(String... statements) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      for (String s : statements)
        st.executeUpdate(s);
    }
  }

  private static void agent(Statement st, String guid, String name, String version, String aruId, String home)
    throws SQLException
  {
    st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES ('" + guid + "', '"
                     + name + "', 'oracle_emd', 'https://" + name + "/emd/main/')");
    st.executeUpdate("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES ('" + guid
                     + "', 'Version', '" + version + "'), ('" + guid + "', 'ARU_ID', '" + aruId + "'), ('" + guid
                     + "', 'Platform', 'Linux x86-64')");
    if (home != null)
      st.executeUpdate("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES ('" + guid
                       + "', 'OracleHome', '" + home + "')");
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:agentUpgrade" + System.nanoTime();
    m_url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    try (Connection conn = DriverManager.getConnection(m_url + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER, GUID VARCHAR(32),"
                 + " PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'FULL_ANY_TARGET')");
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
      RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "agentupgrade.sql", "EM_AUC_AGT_JOB_INFO");
      RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
      agent(st, "A0000000000000000000000000000001", "old.example.com:3872", "13.4.0.0.0", "226", "/u01/agent/13.4");
      agent(st, "A0000000000000000000000000000002", "new.example.com:3872", "13.5.0.0.0", "226", "/u01/agent/13.5");
      agent(st, "A0000000000000000000000000000003", "nohome.example.com:3872", "13.4.0.0.0", "226", null);
      // agent software applied (4) for platform 226, and a newer one only downloaded (1)
      st.executeUpdate("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, STATUS, ARU_ID) VALUES "
                       + "('S1', 'AgentSoftware', '1', '13.5.0.0.0', 4, '226'), ('S2', 'AgentSoftware', '1', '13.6.0.0.0', 1, '226')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void agentsBehindTheAppliedSoftwareAreUpgradableAndTheJobIsSubmitted() throws SQLException
  {
    assertEquals(0, emcli("get_upgradable_agents"));
    String out = m_out.toString();
    assertTrue(out, out.matches("(?s).*old\\.example\\.com:3872\\s+13\\.4\\.0\\.0\\.0\\s+13\\.5\\.0\\.0\\.0\\s+Linux x86-64\\s+/u01/agent/13\\.4.*"));
    assertFalse(out, out.contains("new.example.com"));
    assertTrue(out, out.matches("(?s).*nohome\\.example\\.com:3872\\s+Oracle home property is missing.*"));

    assertEquals(0, emcli("upgrade_agents", "-agents=old.example.com:3872", "-job_name=up1"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT JOB_TYPE FROM EM_JOBS WHERE JOB_NAME = 'UP1'"))
    {
      assertTrue(rs.next());
      assertEquals("AgentUpgrade", rs.getString(1));
    }
    // the job's steps on the agent's host report how they ended
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      assertEquals(1, JobManager.instance().runDueJobs(conn).size());
    }
    assertEquals(0, emcli("get_agent_upgrade_status", "-job_name=UP1"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*old\\.example\\.com:3872\\s+Failed.*"));
    // an agent that cannot be upgraded keeps the whole job from being submitted
    assertEquals(0, emcli("upgrade_agents", "-agents=old.example.com:3872,new.example.com:3872", "-job_name=up2"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM EM_JOBS WHERE JOB_NAME = 'UP2'"))
    {
      rs.next();
      assertEquals(0, rs.getInt(1));
    }
  }

  @Test
  public void statusFollowsTheStepsAndSucceededAgentsCanBeSignedOff() throws SQLException
  {
    sql("INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS, START_TIME, END_TIME) VALUES "
        + "('A0000000000000000000000000000001', 'UP1', 'UPGRADE', 'upgradeAgent', 'Success', '2026-01-01 10:00:00', '2026-01-01 10:05:00'), "
        + "('A0000000000000000000000000000003', 'UP1', 'UPGRADE', 'upgradeAgent', 'Failed', '2026-01-01 10:00:00', '2026-01-01 10:01:00')");
    assertEquals(0, emcli("get_agent_upgrade_status"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*UP1\\s+Failed\\s+2\\s+2026-01-01 10:00:00.*"));
    assertEquals(0, emcli("get_agent_upgrade_status", "-job_name=UP1", "-agent=old.example.com:3872"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*Upgrading the management agent\\s+Success.*"));
    // a running step is shown as Running, its row's columns under the headings
    sql("INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS, START_TIME, END_TIME) VALUES "
        + "('A0000000000000000000000000000001', 'UP2', 'UPGRADE', 'upgradeAgent', 'Inprogress', '2026-01-01 11:00:00', '2026-01-01 11:05:00')");
    assertEquals(0, emcli("get_agent_upgrade_status", "-job_name=UP2", "-agent=old.example.com:3872"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*Upgrading the management agent\\s+Running {8}2026-01-01 11:00:00.*"));

    assertEquals(0, emcli("get_signoff_agents"));
    assertTrue(m_out.toString(), m_out.toString().contains("old.example.com:3872"));
    assertFalse(m_out.toString(), m_out.toString().contains("nohome.example.com"));
    // an agent whose cleanup has succeeded is signed off no more
    sql("INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS) VALUES "
        + "('A0000000000000000000000000000001', 'SO1', 'SIGNOFF', 'cleanup', 'Success')");
    assertEquals(0, emcli("get_signoff_status", "-status=Success"));
    assertTrue(m_out.toString(), m_out.toString().contains("SO1"));
    assertEquals(0, emcli("get_signoff_agents"));
    assertFalse(m_out.toString(), m_out.toString().contains("old.example.com:3872"));
    // a running cleanup is shown as Running, its row's columns under the headings
    sql("INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS) VALUES "
        + "('A0000000000000000000000000000001', 'SO2', 'SIGNOFF', 'cleanup', 'Inprogress')");
    assertEquals(0, emcli("get_signoff_status"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*SO2\\s+Running {8}1 .*"));
  }

  @Test
  public void clientSideWritesTheUpgradableAgentsToTheOutputFile() throws Exception
  {
    java.io.File file = java.io.File.createTempFile("agents", ".txt", new java.io.File("target"));
    assertEquals(0, emcli("get_upgradable_agents", "-output_file=" + file));
    assertEquals("old.example.com:3872\n", new String(java.nio.file.Files.readAllBytes(file.toPath())));
    file.delete();
  }

  @Test
  public void aGroupChoosesTheAgentsThatMonitorItsMembers() throws SQLException
  {
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
        + "('D0000000000000000000000000000001', 'db1', 'oracle_database', 'https://old.example.com:3872/emd/main/')",
        "INSERT INTO MGMT_FLAT_TARGET_MEMBERSHIPS VALUES ('g1', 'composite', 'db1', 'oracle_database')");
    assertEquals(0, emcli("get_upgradable_agents", "-groups=g1"));
    assertTrue(m_out.toString(), m_out.toString().contains("old.example.com:3872"));
    assertFalse(m_out.toString(), m_out.toString().contains("nohome.example.com"));
    assertEquals(0, emcli("get_upgradable_agents", "-groups=g2"));
    assertFalse(m_out.toString(), m_out.toString().contains("old.example.com:3872"));
  }

  @Test
  public void aSucceededAgentIsSignedOffByTheCleanupJob() throws SQLException
  {
    sql("INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS) VALUES "
        + "('A0000000000000000000000000000001', 'UP1', 'UPGRADE', 'upgradeAgent', 'Success')");
    assertEquals(0, emcli("signoff_agents", "-agents=old.example.com:3872,nohome.example.com:3872", "-job_name=so1"));
    assertTrue(m_out.toString(), m_out.toString().contains("SO1"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT JOB_TYPE FROM EM_JOBS WHERE JOB_NAME = 'SO1'"))
    {
      assertTrue(rs.next());
      assertEquals(CoreAgentUpgrade.SIGNOFF_JOB_TYPE, rs.getString(1));
    }
  }
}
