package oracle.sysman.paas.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The hybridgateway verbs through emcli, on a repository with the agents a1, a2 (13.5), a3 (12.1.0.4),
 * the management server's central agent oms and the hybrid cloud agent h1 whose connection target has
 * no gateway yet; SYSMAN is a super user.
 */
public class HybridGatewayVerbsTest
{
  private static final String CONN_TARGET = "oracle_hybridcloud_connection_h1.example.com:1830";

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private static String agent(String n)
  {
    return n + ".example.com:1830";
  }

  private static String url(String n)
  {
    return "https://" + agent(n) + "/emd/main/";
  }

  private String query(String sql, String... values) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        StringBuilder sb = new StringBuilder();
        while (rs.next())
          sb.append(sb.length() == 0 ? "" : ",").append(rs.getString(1));
        return sb.toString();
      }
    }
  }

  private String type(String agentName) throws SQLException
  {
    return query("SELECT p.property_value FROM mgmt_target_properties p, mgmt_targets t WHERE p.target_guid = t.target_guid"
                 + " AND t.target_name = ? AND p.property_name = 'Type'", agent(agentName));
  }

  private String master() throws SQLException
  {
    return query("SELECT emd_url FROM mgmt_targets WHERE target_name = ?", CONN_TARGET);
  }

  private String standby() throws SQLException
  {
    return query("SELECT agent_emd_url FROM gc_agents_monitoring_targets WHERE target_name = ? AND agent_is_master = 0", CONN_TARGET);
  }

  private static void target(Statement st, int id, String name, String type, String url, String version) throws SQLException
  {
    st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url) VALUES ('0" + id + "', '"
               + name + "', '" + type + "', " + (url == null ? "NULL" : "'" + url + "'") + ")");
    if (version != null)
      st.execute("INSERT INTO mgmt_target_properties VALUES ('0" + id + "', 'Version', 'INSTANCE', '" + version + "')");
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:paas" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("CREATE TABLE gc_agents_monitoring_targets (target_type VARCHAR(64), target_name VARCHAR(256), "
                 + "agent_emd_url VARCHAR(256), agent_is_master INT)");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("CREATE TABLE jam_slb (slb_url VARCHAR(256), is_default CHAR(1), slb_cert CLOB)");
      st.execute("CREATE TABLE jam_managers (manager_ip VARCHAR(256), manager_server_sslport VARCHAR(8), is_default CHAR(1))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      target(st, 1, agent("a1"), "oracle_emd", url("a1"), "13.5.0.0.0");
      target(st, 2, agent("a2"), "oracle_emd", url("a2"), "13.5.0.0.0");
      target(st, 3, agent("a3"), "oracle_emd", url("a3"), "12.1.0.4.0");
      target(st, 4, agent("oms"), "oracle_emd", url("oms"), "13.5.0.0.0");
      target(st, 5, "oms.example.com:4889_Management_Service", "oracle_oms", url("oms"), null);
      target(st, 6, agent("h1"), "oracle_emd", url("h1"), "13.5.0.0.0");
      target(st, 7, CONN_TARGET, "oracle_hybridcloud_connection", null, null);
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void gatewaysAreRegisteredAddedAssignedDeletedAndDeregistered() throws SQLException
  {
    String list = "-hybridgateway_agent_list=" + agent("a1") + " " + agent("a2");
    String hybrid = "-hybrid_agent_name=" + agent("h1");
    assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent", list, "-ignore_network_check"));
    assertEquals("hybridgateway", type("a1"));
    assertEquals("hybridgateway", type("a2"));
    assertEquals(0, emcli("SYSMAN", "add_hybridgateway_for_hybrid_agent", hybrid, list));
    assertEquals(url("a1"), master());
    assertEquals(url("a2"), standby());
    assertEquals(0, emcli("SYSMAN", "assign_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_name=" + agent("a2")));
    assertEquals(url("a2"), master());
    assertEquals(url("a1"), standby());
    // one gateway must stay
    assertEquals(1, emcli("SYSMAN", "delete_hybridgateway_for_hybrid_agent", hybrid, list));
    assertEquals(0, emcli("SYSMAN", "delete_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_list=" + agent("a2")));
    assertEquals(url("a1"), master());
    assertEquals("", standby());
    assertEquals(0, emcli("SYSMAN", "deregister_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("a2")));
    assertEquals("none", type("a2"));
  }

  @Test
  public void aRepeatedNameStillLeavesOneGateway() throws SQLException
  {
    String list = "-hybridgateway_agent_list=" + agent("a1") + " " + agent("a2");
    String hybrid = "-hybrid_agent_name=" + agent("h1");
    assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent", list, "-ignore_network_check"));
    assertEquals(0, emcli("SYSMAN", "add_hybridgateway_for_hybrid_agent", hybrid, list));
    assertEquals(1, emcli("SYSMAN", "delete_hybridgateway_for_hybrid_agent", hybrid, list + " " + agent("a1")));
    assertEquals(url("a1"), master());
    assertEquals(url("a2"), standby());
  }

  @Test
  public void theDefaultJvmDiagnosticsEndPointIsPushedToANewGateway() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO jam_slb VALUES ('https://slb.example.com:3901', 'Y', 'CERT')");
    }
    // the agent is marked a gateway; the push of the end point finds no agent at a1's URL, so the
    // registration is reported with that error
    assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("a1"),
                          "-ignore_network_check"));
    assertEquals("hybridgateway", type("a1"));
    assertTrue(m_out.toString(), m_out.toString().startsWith("0 agent(s) registered successfully as Gateway Agent"));
    assertTrue(m_out.toString(), m_out.toString().contains("error occured while saving JVMD properties"));
  }

  /** The end point reaches a gateway agent started from a new home (TMMain), which keeps it in emd.properties. */
  @Test
  public void theEndPointIsPushedToTheGatewaysAgent() throws Exception
  {
    File home = TMMainStartTest.newHome();
    TMMainStartTest.registry(home, "");
    Process agent = TMMainStartTest.start(home);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      TMMainStartTest.status(home, agent);
      st.execute("INSERT INTO jam_slb VALUES ('https://slb.example.com:3901', 'Y', 'CERT')");
      st.execute("UPDATE mgmt_targets SET emd_url = '" + TMMainStartTest.url(home) + "' WHERE target_name = '" + agent("a1") + "'");
      assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("a1"),
                            "-ignore_network_check"));
      assertTrue(m_out.toString(), m_out.toString().contains("Successfully registered"));
      String config = new String(Files.readAllBytes(new File(home, "sysman/config/emd.properties").toPath()), StandardCharsets.ISO_8859_1);
      assertTrue(config, config.contains("\n_jvmdEngineUrl=https\\://slb.example.com\\:3901\n")
                         && config.contains("\n_jvmdEngineCert=CERT\n"));
    }
    finally
    {
      try {
        TMMainStartTest.stop(home, agent);
      }
      finally {
        agent.destroyForcibly();
      }
    }
  }

  @Test
  public void oldCentralAndUncheckedAgentsAreNotRegistered() throws SQLException
  {
    assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent",
                          "-hybridgateway_agent_list=" + agent("a1") + " " + agent("a3") + " " + agent("oms"), "-ignore_network_check"));
    assertTrue(m_out.toString(), m_out.toString().startsWith("1 agent(s) registered successfully"));
    assertTrue(m_out.toString(), m_out.toString().contains("Minimum version of agent should be 12.1.0.5"));
    assertTrue(m_out.toString(), m_out.toString().contains("is a central agent"));
    assertEquals("", type("a3"));
    assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("oms"),
                          "-ignore_network_check", "-ignore_central_agent_check"));
    assertEquals("hybridgateway", type("oms"));
    // the network check is the agent's, which this server cannot have run
    assertEquals(1, emcli("SYSMAN", "register_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("a2")));
    assertEquals(1, emcli("SYSMAN", "register_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("a2"),
                          "-named_credential=c", "-named_credential_owner=SYSMAN", "-cloud_hostname=cloud.example.com"));
    assertTrue(m_err.toString(), m_err.toString().contains("network check"));
    assertEquals("", type("a2"));
  }

  @Test
  public void onlyRegisteredGatewaysOfTheAgentAreUsed() throws SQLException
  {
    String hybrid = "-hybrid_agent_name=" + agent("h1");
    assertEquals(1, emcli("SYSMAN", "add_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_list=" + agent("a1")));
    assertEquals("null", master());
    assertEquals(0, emcli("SYSMAN", "register_hybridgateway_agent", "-hybridgateway_agent_list=" + agent("a1") + " " + agent("a2"),
                          "-ignore_network_check"));
    assertEquals(0, emcli("SYSMAN", "add_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_list=" + agent("a1")));
    assertEquals(219, emcli("JOE", "assign_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_name=" + agent("a2")));
    // a2 is a gateway, but not one of h1's
    assertEquals(1, emcli("SYSMAN", "assign_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_name=" + agent("a2")));
    assertEquals(1, emcli("SYSMAN", "delete_hybridgateway_for_hybrid_agent", hybrid, "-hybridgateway_agent_list=" + agent("a2")));
    assertEquals(url("a1"), master());
  }
}
