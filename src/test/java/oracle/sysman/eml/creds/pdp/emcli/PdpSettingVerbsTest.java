package oracle.sysman.eml.creds.pdp.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The privilege delegation setting verbs through emcli: SYSMAN is a super user, BOB may configure
 * the host h1 only; the group g1 has no hosts; h1's agent (of the XML protocol, release 10.2.0.5)
 * is played by a local HTTP server where a test needs it, h2 has none.
 */
public class PdpSettingVerbsTest
{
  private static final String SUDO = "-settings=SETTINGS:/usr/bin/sudo -S -u %RUNAS% %COMMAND%";

  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private int count(String sql, Object... args) throws Exception
  {
    return ((Number) RepositoryStore.rows(m_conn, sql, args).get(0)[0]).intValue();
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:pdpSettings" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    RepositoryStore.ensureTables(m_conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(m_conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
    RepositoryStore.ensureTables(m_conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
    try (Statement st = m_conn.createStatement())
    {
      st.executeUpdate("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      st.executeUpdate("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('BOB', 'H1', 'CONFIGURE_TARGET')");
      st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES ('H1', 'h1', 'host'),"
                       + " ('H2', 'h2', 'host'), ('G1', 'g1', 'composite')");
      st.execute("CREATE TABLE MGMT_CURRENT_AVAILABILITY (TARGET_GUID CHAR(32), CURRENT_STATUS INTEGER)");
      st.executeUpdate("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('H1', 1), ('H2', 1)");
    }
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void aSettingIsCreatedAndAppliedToHosts() throws Exception
  {
    int rc = emcli("BOB", "create_privilege_delegation_setting", "-setting_name=sudo1", "-setting_type=sudo", SUDO);
    assertEquals(m_err.toString(), 0, rc);
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_PDP_SETTINGS s, MGMT_PDP_SETTING_VALUES v WHERE s.SETTING_GUID ="
                          + " v.SETTING_GUID AND s.SETTING_NAME = 'SUDO1' AND s.PDP_TYPE = 'SUDO' AND v.VALUE_NAME = 'SETTINGS'"
                          + " AND v.VALUE = '/usr/bin/sudo -S -u %RUNAS% %COMMAND%'"));
    rc = emcli("SYSMAN", "apply_privilege_delegation_setting", "-setting_name=sudo1", "-target_type=host", "-target_names=h1;h2");
    assertEquals(m_err.toString(), 0, rc);
    assertEquals(2, count("SELECT COUNT(*) FROM MGMT_UPDATE_PDP_DATA_MAP m, MGMT_UPDATE_OPERATIONS_DETAILS d, MGMT_PDP_SETTINGS s"
                          + " WHERE m.OPERATION_GUID = d.OPERATION_GUID AND m.SETTING_GUID = s.SETTING_GUID"
                          + " AND s.SETTING_NAME = 'SUDO1' AND d.EXECUTION_STATUS = 1"));
  }

  /** Testing a host's setting with a credential that does not exist names the credential. */
  @Test
  public void testingWithAnUnknownCredentialNamesIt() throws Exception
  {
    assertEquals(223, emcli("SYSMAN", "test_privilege_delegation_setting", "-host_name=h1", "-cred_name=NOPE"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential NOPE of SYSMAN"));
  }

  @Test
  public void settingsOutsideTheTypesMetadataAreRefused() throws Exception
  {
    assertEquals(223, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=su", SUDO));
    assertTrue(m_err.toString(), m_err.toString().contains("SUDO,POWERBROKER"));
    assertEquals(223, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=SUDO",
                            "-settings=PASSWORD_PROMPT_STRING:pw"));
    assertTrue(m_err.toString(), m_err.toString().contains("SETTINGS"));
    assertEquals(223, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=SUDO",
                            SUDO + ";PATH:/bin"));
    assertEquals(223, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=SUDO",
                            "-settings=SETTINGS:/usr/bin/sudo -u %RUNAS% %CMD% %HOME%"));
    assertTrue(m_err.toString(), m_err.toString().contains("%HOME%,%CMD%"));
    assertEquals(223, emcli("SYSMAN", "list_privilege_delegation_settings", "-setting_type=su"));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_PDP_SETTINGS"));
  }

  @Test
  public void theSettingsSeparatorsGivenOnTheCommandSplitTheValues() throws Exception
  {
    int rc = emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=pb", "-setting_type=POWERBROKER",
                   "-settings=SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:",
                   "-separator=settings=;", "-subseparator=settings=,");
    assertEquals(m_err.toString(), 0, rc);
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_PDP_SETTING_VALUES WHERE VALUE_NAME = 'PASSWORD_PROMPT_STRING'"
                          + " AND VALUE = 'Password:'"));
  }

  @Test
  public void platformDefaultsAreCheckedAndTakenBySuperUsersOnly() throws Exception
  {
    assertEquals(223, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=SUDO",
                            SUDO, "-platform_default=Linux,Windows"));
    assertTrue(m_err.toString(), m_err.toString().contains("Windows"));
    assertEquals(219, emcli("BOB", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=SUDO", SUDO,
                            "-platform_default=Linux"));
    assertEquals(0, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=x", "-setting_type=SUDO", SUDO,
                          "-platform_default=Linux,AIX"));
    assertEquals(2, count("SELECT COUNT(*) FROM MGMT_DEFAULT_PDP_SETTING_OS o, MGMT_PDP_SETTINGS s"
                          + " WHERE o.SETTING_GUID = s.SETTING_GUID AND s.SETTING_NAME = 'X'"));
    assertEquals(223, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=X", "-setting_type=SUDO", SUDO));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_PDP_SETTINGS WHERE SETTING_NAME <> 'X'"));
  }

  @Test
  public void applyLeavesOutHostsTheUserMayNotConfigureAndTakesGroupsWithHosts() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "create_privilege_delegation_setting", "-setting_name=s", "-setting_type=SUDO", SUDO));
    assertEquals(223, emcli("BOB", "apply_privilege_delegation_setting", "-setting_name=s", "-target_type=host",
                            "-target_names=h1;h2;h9"));
    assertTrue(m_err.toString(), m_err.toString().contains("h9") && m_err.toString().contains("h2"));
    assertEquals(0, emcli("BOB", "apply_privilege_delegation_setting", "-setting_name=s", "-target_type=host",
                          "-target_names=h1;h2;h9", "-force=yes"));
    assertEquals(223, emcli("SYSMAN", "apply_privilege_delegation_setting", "-setting_name=s", "-target_type=composite",
                            "-target_names=g1"));
    RepositoryStore.update(m_conn, "INSERT INTO MGMT_FLAT_TARGET_MEMBERSHIPS VALUES ('g1', 'composite', 'h2', 'host')");
    assertEquals(0, emcli("SYSMAN", "apply_privilege_delegation_setting", "-setting_name=s", "-target_type=composite",
                          "-target_names=g1"));
    assertEquals(223, emcli("SYSMAN", "apply_privilege_delegation_setting", "-setting_name=t", "-target_type=host",
                            "-target_names=h1"));
    assertEquals(2, count("SELECT COUNT(*) FROM MGMT_UPDATE_OPERATIONS_DETAILS"));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_UPDATE_OPERATIONS_DETAILS WHERE TARGET_NAME = 'h1'"));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_UPDATE_OPERATIONS_DETAILS WHERE TARGET_NAME = 'g1'"));
  }

  @Test
  public void clearGivesTheHostsAgentAnEmptySettingAndForgetsTheHostsSetting() throws Exception
  {
    StringBuilder requests = new StringBuilder();
    HttpServer agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    agent.createContext("/emd/main/", exchange -> {
      byte[] body = new byte[0];
      if ("POST".equals(exchange.getRequestMethod()))
      {
        requests.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        body = "<EMDResponse><SetConfigPropertiesRes REQ_TYPE=\"35\"/></EMDResponse>".getBytes(StandardCharsets.UTF_8);
      }
      exchange.getResponseHeaders().add("X-ORCL-EMSV", "10.2.0.5.0");
      exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    agent.start();
    try
    {
      String agentUrl = "http://127.0.0.1:" + agent.getAddress().getPort() + "/emd/main/";
      TMClientManager manager = TMClientManager.getInstance();
      if (manager.getAgentMetadata() == null)
        manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
      manager.getAgentMetadata().setAgentVersion(agentUrl, "10.2.0.5.0");
      RepositoryStore.update(m_conn, "UPDATE MGMT_TARGETS SET EMD_URL = ? WHERE TARGET_NAME = 'h1'", agentUrl);
      RepositoryStore.update(m_conn, "INSERT INTO MGMT_TARGET_PDP_SETTINGS VALUES ('h1', 'host', 'SUDO', 'SETTINGS', 'sudo')");

      assertEquals(223, emcli("SYSMAN", "clear_privilege_delegation_setting", "-host_names=h1;h9"));
      assertEquals(1, count("SELECT COUNT(*) FROM MGMT_TARGET_PDP_SETTINGS"));
      int rc = emcli("SYSMAN", "clear_privilege_delegation_setting", "-host_names=h1;h9", "-force=yes");
      assertEquals(m_err.toString(), 0, rc);
      assertTrue(requests.toString(), requests.toString().contains("PDP_SETTINGS"));
      assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGET_PDP_SETTINGS"));
    }
    finally
    {
      agent.stop(0);
    }
    assertEquals(254, emcli("SYSMAN", "clear_privilege_delegation_setting", "-host_names=h2"));
    assertTrue(m_err.toString(), m_err.toString().contains("No agent monitors h2"));
    assertEquals(254, emcli("BOB", "clear_privilege_delegation_setting", "-host_names=h2"));
    assertTrue(m_err.toString(), m_err.toString().contains("CONFIGURE_TARGET"));
  }

  /** Host names are taken without the spaces around them; none is cleared that the repository cannot check. */
  @Test
  public void clearTrimsHostNamesAndClearsNoneThatCannotBeChecked() throws Exception
  {
    assertEquals(254, emcli("SYSMAN", "clear_privilege_delegation_setting", "-host_names=h9; h2", "-force=yes"));
    assertTrue(m_err.toString(), m_err.toString().contains("No agent monitors h2"));
    m_conn.createStatement().execute("DROP TABLE MGMT_CURRENT_AVAILABILITY");
    assertEquals(223, emcli("SYSMAN", "clear_privilege_delegation_setting", "-host_names=h2"));
  }
}
