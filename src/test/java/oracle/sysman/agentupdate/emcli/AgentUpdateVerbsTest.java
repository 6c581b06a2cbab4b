package oracle.sysman.agentupdate.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.nio.file.Files;
import java.sql.Statement;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.deployer.GoldImageReposHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The agent update verbs through emcli, on a repository of two agents subscribed to gold agent
 * image series: S1 has a current version, S2 none.
 */
public class AgentUpdateVerbsTest
{
  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:agentUpdate" + System.nanoTime();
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
      RepositoryStore.ensureTables(conn, GoldImageReposHandler.class, "goldagentimage.sql", "EM_GOLD_AGENT_IMAGES");
      st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                       + "('A0000000000000000000000000000001', 'a1.example.com:3872', 'oracle_emd', 'https://a1/emd/main/'),"
                       + "('A0000000000000000000000000000002', 'a2.example.com:3872', 'oracle_emd', 'https://a2/emd/main/')");
      st.executeUpdate("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                       + "('A0000000000000000000000000000001', 'Version', '13.4.0.0.0'), "
                       + "('A0000000000000000000000000000001', 'OracleHome', '/u01/agent/13.4')");
      st.executeUpdate("INSERT INTO EM_GI_SERIES (SERIES_NAME) VALUES ('S1'), ('S2')");
      st.executeUpdate("INSERT INTO EM_GOLD_AGENT_IMAGES (GAI_ID, IMAGE_NAME, SERIES_NAME, REVISION, MATURITY, "
                       + "CREATION_DATE, LAST_UPDATE_DATE) VALUES ('G1', 'S1_v1', 'S1', 1, 'Current', "
                       + "CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)");
      st.executeUpdate("INSERT INTO EM_GI_SUBSCRIPTIONS VALUES ('a1.example.com:3872', 'S1'), ('a2.example.com:3872', 'S2')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void subscribedAgentsBehindTheCurrentVersionAreUpdatable() throws SQLException
  {
    assertEquals(0, emcli("get_updatable_agents", "-image_name=S1"));
    assertTrue(m_out.toString() + m_err, m_out.toString().matches("(?s).*a1\\.example\\.com:3872\\s+13\\.4\\.0\\.0\\.0\\s+/u01/agent/13\\.4.*"));
    assertFalse(m_out.toString(), m_out.toString().contains("a2.example.com"));
    // once on the current version, it is no longer
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("INSERT INTO EM_GI_AGENT_IMAGES (AGENT_NAME, GAI_ID) VALUES ('a1.example.com:3872', 'G1')");
    }
    assertEquals(0, emcli("get_updatable_agents", "-image_name=S1"));
    assertFalse(m_out.toString(), m_out.toString().contains("a1.example.com"));

    assertEquals(0, emcli("get_not_updatable_agents"));
    assertTrue(m_out.toString() + m_err, m_out.toString().matches("(?s).*a2\\.example\\.com:3872\\s+The gold agent image S2 has no current version.*"));
    assertFalse(m_out.toString(), m_out.toString().contains("a1.example.com"));
  }

  @Test
  public void refusedRequestsEndWithAnErrorCode()
  {
    assertEquals(1, emcli("get_updatable_agents"));
    assertTrue(m_err.toString(), m_err.toString().contains("Mandatory parameter image_name or version_name is missing."));
    assertEquals(1, emcli("get_not_updatable_agents", "-image_name=S9"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid gold agent image: S9"));
    assertEquals(1, emcli("get_agent_unsubscribe_status", "-op_name=UPD1", "-version_name=S1_v1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Pass either version_name or op_name."));
  }

  @Test
  public void updateStatusShowsTheAgentsStepsAndIssues() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("INSERT INTO EM_GI_ACTIVITIES (JOB_NAME, GAI_ID, ACTIVITY, STATUS) VALUES ('UPD1', 'G1', 'UPDATE', 'IN_PROGRESS')");
      st.executeUpdate("INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS, "
                       + "START_TIME, END_TIME, ERROR) VALUES ('A0000000000000000000000000000001', 'UPD1', 'UPDATE', "
                       + "'updateAgent', 'Failed', '2026-01-01 10:00:00', '2026-01-01 10:01:00', 'host unreachable'), "
                       + "('A0000000000000000000000000000002', 'UPD1', 'UPDATE', 'updateAgent', 'Success', "
                       + "'2026-01-01 10:00:00', '2026-01-01 10:02:00', NULL)");
    }
    assertEquals(0, emcli("get_agent_update_status", "-op_name=UPD1"));
    String out = m_out.toString();
    assertTrue(out + m_err, out.matches("(?s).*a1\\.example\\.com:3872\\s+Failed\\s+2026-01-01 10:00:00.*ERROR.*host unreachable.*"));
    assertTrue(out, out.matches("(?s).*a2\\.example\\.com:3872\\s+Success.*"));
    assertEquals(0, emcli("get_agent_update_status", "-op_name=UPD1", "-status=Success"));
    assertFalse(m_out.toString(), m_out.toString().contains("a1.example.com"));
    assertEquals(0, emcli("get_agent_update_status", "-version_name=S1_v1"));
    assertTrue(m_out.toString() + m_err, m_out.toString().contains("UPD1"));
    assertEquals(0, emcli("get_agent_update_status", "-op_name=UPD1", "-severity=ERROR"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*a1\\.example\\.com:3872.*host unreachable.*"));
    assertFalse(m_out.toString(), m_out.toString().contains("a2.example.com"));
  }

  @Test
  public void theUpdateJobIsSubmittedAndItsStepsReport() throws Exception
  {
    assertEquals(0, emcli("update_agents", "-agents=a2.example.com:3872", "-image_name=S2"));
    assertTrue(m_out.toString() + m_err, m_err.toString().contains("S2"));

    ConfigManager config = ConfigManager.getInstance();
    String setting = config.getProperty(StorageManager.OMS_LOCATION_SETTING);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
      st.executeUpdate("INSERT INTO EM_GI_ARCHIVES (GAI_ID, FILE_NAME) VALUES ('G1', 'agent.zip')");
      assertEquals(0, emcli("update_agents", "-agents=a1.example.com:3872", "-image_name=S1", "-op_name=upd2"));
      assertTrue(m_out.toString() + m_err, m_out.toString().contains("Agent UPDATE Operation submitted"));
      // the name is taken now, and the operation of that name stays
      assertEquals(0, emcli("update_agents", "-agents=a1.example.com:3872", "-image_name=S1", "-op_name=upd2"));
      assertTrue(m_out.toString() + m_err, m_out.toString().contains("Operation name UPD2 already exists"));
      assertTrue(st.executeQuery("SELECT 1 FROM EM_GI_ACTIVITIES WHERE JOB_NAME = 'UPD2'").next());
      assertEquals(1, JobManager.instance().runDueJobs(conn).size());
      assertEquals(0, emcli("get_agent_update_status", "-op_name=UPD2"));
      assertTrue(m_out.toString() + m_err, m_out.toString().matches("(?s).*a1\\.example\\.com:3872\\s+Failed.*"));
      // a response file without customDir submits the job too
      java.io.File rsp = java.io.File.createTempFile("rsp", ".txt", new java.io.File("target"));
      Files.write(rsp.toPath(), "agents=a1.example.com:3872\n".getBytes());
      int rc = emcli("update_agents", "-input_file=response_file:" + rsp, "-image_name=S1", "-op_name=upd3");
      assertEquals(m_out.toString() + m_err, 0, rc);
      assertTrue(m_out.toString() + m_err, m_out.toString().contains("Agent UPDATE Operation submitted"));
      rsp.delete();
    }
    finally
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, setting == null ? "" : setting);
    }
  }
}
