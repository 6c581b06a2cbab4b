package oracle.sysman.db.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The database discovery verbs through emcli on a repository with host1 (whose agent does not run):
 * discover_db sends an input block to the host's agent and refuses a block of one line or no input
 * file; add_cloud_db_target adds the cloud database on a known host and refuses an unknown host;
 * set_pdb_discovery_mode sets a container database's mode and refuses another target type.
 */
public class DBDiscoverVerbTest
{
  private static final String URL = "jdbc:derby:memory:dbDiscover;create=true";
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(URL);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256), target_type VARCHAR(64),"
                 + " display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), timezone_region VARCHAR(64),"
                 + " manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE gc_agents_monitoring_targets (target_type VARCHAR(64), target_name VARCHAR(256),"
                 + " agent_emd_url VARCHAR(256), agent_is_master INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(64),"
                 + " property_value VARCHAR(256), property_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_flat_target_memberships (composite_target_name VARCHAR(256),"
                 + " composite_target_type VARCHAR(64), member_target_name VARCHAR(256), member_target_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('02', 'host1', 'host', 'host1', 'host1', 'https://localhost:1/emd/main', NULL, 1, 1)");
    }
  }

  @After
  public void close() throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute("DROP TABLE mgmt_targets");
      st.execute("DROP TABLE mgmt_target_properties");
      st.execute("DROP TABLE gc_agents_monitoring_targets");
      st.execute("DROP TABLE mgmt_flat_target_memberships");
    }
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String inputFile(String text) throws Exception
  {
    File file = File.createTempFile("dbdisc", ".txt");
    file.deleteOnExit();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return "-input_file=db_discovery_file:" + file.getPath();
  }

  @Test
  public void aHostBlockGoesToTheHostsAgentAndBadInputIsRefused() throws Exception
  {
    emcli("help");
    assertTrue(m_out.toString(), m_out.toString().contains("discover_db"));

    int rc = emcli("discover_db", inputFile("# host1\nhost_name=host1\ndb_creds=*:dbsnmp,secret,normal\ntarget_type=oracle_database\n"));
    assertEquals(m_out.toString() + m_err, 1, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("targets on 'host1'"));
    // the agent handshake looks up the agent's key on emcli's repository (PL/SQL, which Derby does not parse)
    assertTrue(m_out.toString(), m_out.toString().contains("Encountered \"BEGIN\""));
    assertTrue(m_out.toString(), m_out.toString().contains("No Targets have been added on host1"));

    // a leading blank line is no empty block, and the debug echo hides the ASM password
    emcli("discover_db", "-debug", inputFile("\nhost_name=host1\nasm_creds=asmsnmp,asmsecret,sysasm\ntarget_type=osm_instance\n"));
    assertTrue(m_out.toString(), m_out.toString().contains("targets on 'host1'"));
    assertTrue(m_out.toString(), !m_out.toString().contains("asmsecret"));

    assertEquals(1, emcli("discover_db", inputFile("host_name=host1\n")));
    assertTrue(m_out.toString(), m_out.toString().contains("necessary parameters are not provided"));

    assertTrue(emcli("discover_db") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("db_discovery_file"));
  }

  @Test
  public void aCloudDatabaseIsAddedOnAKnownHostOnly() throws Exception
  {
    File wallet = File.createTempFile("wallet", ".zip");
    wallet.deleteOnExit();
    String[] args = {"add_cloud_db_target", "-credentials=UserName:dbsnmp;password:secret;Role:Normal", "-host=host1",
                     "-target_name=myatp", "-target_type=oracle_cloud_atp", "-zip_file_location=" + wallet.getPath(),
                     "-service_name=tp"};
    int rc = emcli(args);
    assertEquals(m_out.toString() + m_err, 0, rc);
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p"
                                        + " WHERE t.target_guid = p.target_guid AND t.target_name = 'myatp'"
                                        + " AND t.emd_url = 'https://localhost:1/emd/main' AND p.property_name = 'ServiceName'"))
    {
      assertTrue(rs.next());
      assertEquals("tp", rs.getString(1));
    }

    args[2] = "-host=host9";
    assertEquals(1, emcli(args));
    assertTrue(m_out.toString(), m_out.toString().contains("host9"));
  }

  @Test
  public void anAvdfTargetIsAddedWithItsCredentialsAndBadOptionsAreRefused() throws Exception
  {
    emcli("help", "add_avdf_target");
    assertTrue(m_out.toString(), m_out.toString().contains("-target_type"));
    String[] args = {"add_avdf_target", "-credentials=UserName:avadmin;password:secret", "-host=host1",
                     "-target_name=myavdf", "-target_type=avdf_appliance"};
    int rc = emcli(args);
    assertEquals(m_out.toString() + m_err, 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("The target myavdf has been added successfully on host1."));
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p"
                                        + " WHERE t.target_guid = p.target_guid AND t.target_name = 'myavdf'"
                                        + " AND t.emd_url = 'https://localhost:1/emd/main' AND p.property_name = 'UserName'"))
    {
      assertTrue(rs.next());
      assertEquals("avadmin", rs.getString(1));
    }

    args[1] = "-credentials=avadmin";
    assertEquals(1, emcli(args));
    assertTrue(m_out.toString(), m_out.toString().contains("UserName:<user>"));

    assertTrue(emcli("add_avdf_target", "-host=host1", "-target_name=myavdf", "-credentials=UserName:a") != 0);
    assertTrue(m_out.toString() + m_err, (m_out.toString() + m_err).contains("target_type"));
  }

  @Test
  public void aContainerDatabaseGetsItsPdbDiscoveryModeAndAHostIsRefused() throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO mgmt_targets VALUES ('03', 'cdb1', 'oracle_database', 'cdb1', 'host1', NULL, NULL, 1, 1)");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('03', 'CDB', 'YES', 'INSTANCE')");
    }
    int rc = emcli("set_pdb_discovery_mode", "-target_name=cdb1", "-target_type=oracle_database", "-mode=manual");
    assertEquals(m_out.toString() + m_err, 0, rc);
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT property_value FROM mgmt_target_properties WHERE target_guid = '03'"
                                        + " AND property_value = 'MANUAL'"))
    {
      assertTrue(rs.next());
    }

    assertEquals(1, emcli("set_pdb_discovery_mode", "-target_name=host1", "-target_type=host", "-mode=manual"));
    assertTrue(m_out.toString(), m_out.toString().contains("Unsupported target type: host"));
  }
}
