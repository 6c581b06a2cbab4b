package oracle.sysman.core.agentpush.emcli;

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
import java.util.Arrays;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The Add Host verbs through emcli, for the user ALICE (see UserPackageDriver), who holds CREATE_TARGET. */
public class AddHostVerbsTest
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
    String db = "memory:addHost" + System.nanoTime();
    m_url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    UserPackageDriver.PRIVILEGES.clear();
    UserPackageDriver.PRIVILEGES.add("CREATE_TARGET");
    try (Connection conn = DriverManager.getConnection(m_url + ";create=true"))
    {
      RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void platformsAreListedWithTheirAppliedAgentSoftware() throws SQLException
  {
    assertEquals(223, emcli("list_add_host_platforms"));
    assertTrue(m_out.toString(), m_out.toString().contains("Agent software was not found for any platform."));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      // applied (4) for 226; only available (0) for 233
      st.executeUpdate("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, DESCRIPTION, VERSION, STATUS, ARU_ID) VALUES "
                       + "('S1', 'AgentSoftware', '1', 'Linux x86-64', '13.5.0.0.0', 4, '226'), "
                       + "('S2', 'AgentSoftware', '1', 'Microsoft Windows x64 (64-bit)', '13.5.0.0.0', 0, '233')");
    }
    assertEquals(0, emcli("list_add_host_platforms"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*226\\s+Linux x86-64.*"));
    assertFalse(m_out.toString(), m_out.toString().contains("233"));
    assertEquals(0, emcli("list_add_host_platforms", "-all"));
    assertTrue(m_out.toString(), m_out.toString().contains("233") && m_out.toString().contains("[Agent Software Unavailable]"));
  }

  @Test
  public void aSessionIsListedAndItsHostsStatusShownAndContinued() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      EMSecurityContext.setConnection(conn);
      AgentDeployInputs inputs = AgentDeployManager.createRemoteHostInfo();
      inputs.setHosts(Arrays.asList("h1.example.com", "h2.example.com"));
      inputs.setDeploymentSessionName("ADD_HOST_S1");
      AgentDeployManager.createAgentDeployer().execute(inputs);
    }
    finally
    {
      EMSecurityContext.setConnection(null);
    }
    assertEquals(0, emcli("list_add_host_sessions"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*ADD_HOST_S1\\s+FRESH\\s+h1.example.com,h2.example.com\\s+Failed\\s+Not Executed.*"));
    assertEquals(223, emcli("list_add_host_sessions", "-host_name=h3.example.com", "-session_name=ADD_HOST_S1", "-match_all"));
    assertEquals(0, emcli("list_add_host_sessions", "-host_name=h3.example.com", "-session_name=ADD_HOST_%"));

    assertEquals(0, emcli("get_add_host_status", "-session_name=ADD_HOST_S1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Failed") && m_out.toString().contains("h2.example.com cannot be reached"));
    assertEquals(0, emcli("get_add_host_status", "-session_name=ADD_HOST_S1", "-host_name=h1.example.com"));
    assertTrue(m_out.toString(), m_out.toString().contains("h1.example.com") && !m_out.toString().contains("h2.example.com"));
    assertEquals(223, emcli("get_add_host_status", "-session_name=NONE"));

    assertEquals(0, emcli("continue_add_host", "-session_name=ADD_HOST_S1", "-continue_all_hosts"));
    assertEquals(0, emcli("retry_add_host", "-session_name=ADD_HOST_S1", "-retry_using_same_inputs"));
    // retrying with the same inputs takes no new ones
    assertEquals(223, emcli("retry_add_host", "-session_name=ADD_HOST_S1", "-retry_using_same_inputs", "-port=3872"));
  }

  @Test
  public void withoutCreateTargetTheVerbsAreRefused()
  {
    UserPackageDriver.PRIVILEGES.clear();
    assertEquals(219, emcli("list_add_host_sessions"));
    // a repository without the user package: the check itself fails, naming the user
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    assertFalse(emcli("list_add_host_sessions") == 0);
    assertTrue(m_err.toString(), m_err.toString().contains("Error validating user \"ALICE\"."));
  }

  @Test
  public void aSessionIsSubmittedForTheHostsWithTheNamedCredential() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
      st.executeUpdate("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_SCOPE, CRED_TYPE_NAME, TARGET_TYPE, "
                       + "USER_NAME) VALUES ('C0000000000000000000000000000001', 'C1', 'ALICE', 0, 'HostCreds', 'host', 'oracle')");
    }
    String[] submit = { "submit_add_host", "-host_names=h1.example.com", "-platform=226",
                        "-installation_base_directory=/u01/agent", "-credential_name=C1", "-session_name=S9",
                        "-image_name=GI1" };
    // a gold image that is not there is refused before the session is made
    assertEquals(223, emcli(submit));
    assertTrue(m_err.toString(), m_err.toString().contains("invalid image name GI1"));
    assertEquals(0, emcli(Arrays.copyOf(submit, 6)));
    assertTrue(m_out.toString(), m_out.toString().contains("\"S9\" has been submitted"));
    assertEquals(0, emcli("get_add_host_status", "-session_name=S9"));
    assertTrue(m_out.toString(), m_out.toString().contains("h1.example.com"));
  }

  /** A remote agent r1 (release update 13.5.0.13) that monitors the host h7, and the credential C1. */
  private void remoteAgent() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
      st.executeUpdate("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_SCOPE, CRED_TYPE_NAME, TARGET_TYPE, "
                       + "USER_NAME) VALUES ('C0000000000000000000000000000001', 'C1', 'ALICE', 0, 'HostCreds', 'host', 'oracle')");
      // the repository's agent readiness and availability, as the verb's own queries read them
      st.execute("ALTER TABLE MGMT_TARGETS ADD COLUMN IS_READY_FOR_JOB INTEGER DEFAULT 1");
      st.execute("CREATE TABLE EM_CURRENT_AVAILABILITY (TARGET_GUID CHAR(32), CURRENT_STATUS INTEGER)");
      st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                       + "('A0000000000000000000000000000001', 'r1.example.com:3872', 'oracle_emd', 'https://r1:3872/emd/main/'), "
                       + "('H0000000000000000000000000000001', 'h7.example.com', 'host', 'https://r1:3872/emd/main/')");
      st.executeUpdate("INSERT INTO EM_CURRENT_AVAILABILITY VALUES ('A0000000000000000000000000000001', 1)");
      st.executeUpdate("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                       + "('A0000000000000000000000000000001', 'remote_agent', 'true'), "
                       + "('A0000000000000000000000000000001', 'Version', '13.5.0.13')");
    }
  }

  @Test
  public void aRemoteHostSessionIsSubmittedThroughARemoteAgent() throws SQLException
  {
    remoteAgent();
    String[] submit = { "submit_add_remote_host", "-host_names=h6.example.com", "-agent=r1.example.com:3872",
                        "-host_cred_mon=C1", "-remote_cache_root=/u01/cache", "-remote_cache_sbin_root=/u01/sbin",
                        "-session_name=R1" };
    assertEquals(0, emcli(submit));
    assertTrue(m_out.toString() + m_err, m_out.toString().contains("\"R1\" has been submitted"));
    // a host that a remote agent monitors already is refused
    submit[1] = "-host_names=h7.example.com";
    assertEquals(223, emcli(submit));
    assertTrue(m_err.toString(), m_err.toString().contains("a host target already exists for the provided host name h7.example.com"));
    // an agent of a release update before 13.5.0.13
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("UPDATE MGMT_TARGET_PROPERTIES SET PROPERTY_VALUE = '13.5.0.12' WHERE PROPERTY_NAME = 'Version'");
    }
    submit[1] = "-host_names=h6.example.com";
    assertEquals(223, emcli(submit));
    assertTrue(m_err.toString(), m_err.toString().contains("not supported for RU Version less than 13.5.0.13"));
    // an agent whose root.sh has not run
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("UPDATE MGMT_TARGET_PROPERTIES SET PROPERTY_VALUE = '13.5.0.13' WHERE PROPERTY_NAME = 'Version'");
      st.executeUpdate("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                       + "('A0000000000000000000000000000001', 'RootScriptRun', 'false')");
    }
    submit[6] = "-session_name=R2";
    assertEquals(223, emcli(submit));
    assertTrue(m_err.toString(), m_err.toString().contains("root.sh"));
  }

  @Test
  public void aRemoteHostSessionIsRetriedWithItsOwnOrNewInputs() throws SQLException
  {
    remoteAgent();
    assertEquals(0, emcli("submit_add_remote_host", "-host_names=h6.example.com", "-agent=r1.example.com:3872",
                          "-host_cred_mon=C1", "-remote_cache_root=/u01/cache", "-remote_cache_sbin_root=/u01/sbin", "-session_name=R1"));
    assertEquals(m_err.toString(), 0, emcli("retry_add_remote_host", "-session_name=R1", "-retry_using_same_inputs"));
    assertTrue(m_out.toString(), m_out.toString().contains("R1"));
    assertEquals(223, emcli("retry_add_remote_host", "-session_name=R2", "-retry_using_same_inputs"));
    // a session the repository does not hold is refused, and none is made
    assertTrue(m_err.toString(), m_err.toString().contains("no such Add Host session"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM EM_ADD_HOST_SESSIONS"))
    {
      assertTrue(rs.next());
      assertEquals(1, rs.getInt(1));
    }
    // new inputs are checked as a submission's: a host that a remote agent monitors, a host named twice
    assertEquals(223, emcli("retry_add_remote_host", "-session_name=R1", "-update_inputs_and_retry", "-host_names=h7.example.com"));
    assertTrue(m_err.toString(), m_err.toString().contains("h7.example.com"));
    assertEquals(223, emcli("retry_add_remote_host", "-session_name=R1", "-update_inputs_and_retry", "-host_names=h6.example.com,h8.example.com"));
  }

  @Test
  public void aLocallyMonitoredHostIsRelocatedToARemoteAgent() throws SQLException
  {
    remoteAgent();
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                       + "('A0000000000000000000000000000008', 'h8.example.com:3872', 'oracle_emd', 'https://h8:3872/emd/main/'), "
                       + "('H0000000000000000000000000000008', 'h8.example.com', 'host', 'https://h8:3872/emd/main/')");
      st.executeUpdate("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                       + "('A0000000000000000000000000000008', 'Version', '13.5.0.13')");
    }
    String[] relocate = { "relocate_agent_to_remote", "-host_names=h8.example.com", "-remote_agent_name=r1.example.com:3872",
                          "-host_cred_mon=C1", "-remote_cache_root=/u01/cache", "-remote_cache_sbin_root=/u01/sbin",
                          "-session_name=L1" };
    // full control of the host is needed
    assertEquals(223, emcli(relocate));
    assertTrue(m_out.toString() + m_err, m_err.toString().contains("ALICE"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('ALICE', 'H0000000000000000000000000000008', 'FULL_TARGET')");
    }
    int rc = emcli(relocate);
    assertEquals(m_out.toString() + m_err, 0, rc);
    assertTrue(m_out.toString() + m_err, m_out.toString().contains("\"L1\" has been submitted"));
    // only a managed host can be relocated
    relocate[1] = "-host_names=h9.example.com";
    assertEquals(223, emcli(relocate));
  }
}
