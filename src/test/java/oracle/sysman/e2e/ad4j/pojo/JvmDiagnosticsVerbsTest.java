package oracle.sysman.e2e.ad4j.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Before;
import org.junit.Test;

/**
 * The JVM diagnostics verbs through emcli, on a repository with the JVM pool pool1 and its JVM jvm1
 * (JVM id 7), and the engine https://eng1.example.com:3801 registered; SYSMAN is a super user.
 */
public class JvmDiagnosticsVerbsTest
{
  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String query(String sql) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      StringBuilder sb = new StringBuilder();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next())
        for (int i = 1; i <= n; i++)
          sb.append(sb.length() == 0 ? "" : ",").append(rs.getString(i));
      return sb.toString();
    }
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:jvmd" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_url);
    EMExecutionContext.clearExecutionContext();
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), type_meta_ver VARCHAR(8), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("CREATE TABLE gc_assoc_instances (source_me_guid VARCHAR(16) FOR BIT DATA, assoc_type VARCHAR(64), "
                 + "dest_me_guid VARCHAR(16) FOR BIT DATA)");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("CREATE TABLE jam_jvm (jam_jvm_id INT, target_guid VARCHAR(16) FOR BIT DATA, machine VARCHAR(256), "
                 + "ext_jvm_id VARCHAR(64), pool VARCHAR(256), status VARCHAR(32), loglevel VARCHAR(8), heapdir VARCHAR(256), "
                 + "jvm_name VARCHAR(300), bci_enabled CHAR(1), enabled CHAR(1), jvm_group_id_sys_prop VARCHAR(256), "
                 + "jvm_manager_id VARCHAR(64), maxheapsize INT)");
      st.execute("CREATE TABLE jam_jvm_pool (pool VARCHAR(256), description VARCHAR(256), pool_email VARCHAR(256), "
                 + "poll_enabled CHAR(1), poll_interval VARCHAR(32), owner VARCHAR(256))");
      st.execute("CREATE TABLE jam_managers (manager_id VARCHAR(64), build_version VARCHAR(32), is_slb_url VARCHAR(1))");
      st.execute("CREATE TABLE jam_managers_urls (manager_id VARCHAR(64), url VARCHAR(256), managed_servername VARCHAR(256))");
      st.execute("CREATE TABLE jam_admin_properties (property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (X'01', 'pool1', 'java_virtual_machine_pool')");
      st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (X'02', 'jvm1', 'java_virtual_machine')");
      st.execute("INSERT INTO gc_assoc_instances VALUES (X'01', 'app_composite_contains', X'02')");
      st.execute("INSERT INTO jam_jvm VALUES (7, X'02', 'h1.example.com', 'e7', 'pool1', 'Active', '3', '/tmp', 'jvm1', 'N', 'Y', "
                 + "'jvm1', 'm1', 512)");
      st.execute("INSERT INTO jam_jvm_pool VALUES ('pool1', 'the pool', NULL, 'Y', '60000', 'SYSMAN')");
      st.execute("INSERT INTO jam_managers VALUES ('m1', '13.5', '0')");
      st.execute("INSERT INTO jam_managers_urls VALUES ('m1', 'https://eng1.example.com:3801', 'EMGC_JVMDMANAGER1')");
    }
  }

  @Test
  public void configChangeSavesTheJvmsSettings() throws SQLException
  {
    assertEquals(0, emcli("jvm_configchange", "-jvms=jvm1;nojvm", "-log_level=5", "-heap_or_jrf_dump_directory=/var/dumps"));
    assertEquals("5,/var/dumps", query("SELECT loglevel, heapdir FROM jam_jvm WHERE jam_jvm_id = 7"));
    // the JVM's engine, which takes the change next, is not reachable from here
    assertTrue(m_out.toString(), m_out.toString().contains("Config Data failed to update on jvm1"));
    assertTrue(m_out.toString(), m_out.toString().contains("not valid Enterpise Manager targets.\nnojvm"));

    assertEquals(1, emcli("jvm_configchange", "-jvm_pools=pool1", "-log_level=9", "-bci_enabled=yes"));
    assertTrue(m_err.toString(), m_err.toString().contains("-log_level option should be"));
    assertTrue(m_err.toString(), m_err.toString().contains("-bci_enabled should be either 'true' or 'false'."));
    assertEquals(1, emcli("jvm_configchange", "-jvm_pools=nopool", "-log_level=2"));
    assertEquals("5", query("SELECT loglevel FROM jam_jvm WHERE jam_jvm_id = 7"));
  }

  @Test
  public void poolConfigChangeSavesThePoolsSettings() throws SQLException
  {
    assertEquals(0, emcli("jvmpool_configchange", "-jvm_pools=pool1", "-poll_enabled=false", "-poll_interval=30000"));
    assertEquals("N,30000", query("SELECT poll_enabled, poll_interval FROM jam_jvm_pool WHERE pool = 'pool1'"));
    assertTrue(m_out.toString(), m_out.toString().contains("Config Data updated successfully on pool1"));

    assertEquals(1, emcli("jvmpool_configchange", "-jvm_pools=pool1", "-poll_interval=-5"));
    assertTrue(m_err.toString(), m_err.toString().contains("-poll_interval should be positive number greater than 0."));
    assertEquals(1, emcli("jvmpool_configchange", "-jvm_pools=pool1", "-jvmpool_name=pool1"));
    assertTrue(m_err.toString(), m_err.toString().contains("-jvmpool_name is valid target in Enterprise Manager"));
    // the save refuses a pool name with a space
    assertEquals(1, emcli("jvmpool_configchange", "-jvm_pools=pool1", "-jvmpool_name=new pool"));
    assertTrue(m_out.toString(), m_out.toString().contains("Config Data failed to update on new pool"));
  }

  @Test
  public void downloadJvmdAgentLooksTheEngineUp()
  {
    assertEquals(1, emcli("download_jvmd_agent", "-jvm_engine_url=eng9.example.com", "-destination_dir=target"));
    assertTrue(m_err.toString(), m_err.toString().contains("No information about eng9.example.com engine was found."));
    assertTrue(m_err.toString(), m_err.toString().contains("1- https://eng1.example.com:3801 (EMGC_JVMDMANAGER1)"));

    assertEquals(1, emcli("download_jvmd_agent", "-log_level=7", "-monitoring_enabled=maybe", "-destination_dir=target"));
    assertTrue(m_err.toString(), m_err.toString().contains("-monitoring_enabled should be either 'true' or 'false'"));
    assertTrue(m_err.toString(), m_err.toString().contains("-log_level valid values"));
  }
}
