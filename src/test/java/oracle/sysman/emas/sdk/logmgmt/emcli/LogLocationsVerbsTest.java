package oracle.sysman.emas.sdk.logmgmt.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** configure_log_{online,archive}_locations through emcli on a Derby repository. */
public class LogLocationsVerbsTest
{
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:logLocations" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64),"
                 + " MANAGE_STATUS INT, PROMOTE_STATUS INT)");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(256),"
                 + " PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(1024))");
      st.execute("CREATE TABLE GC_ASSOC_INSTANCES (SOURCE_ME_GUID CHAR(32), DEST_ME_GUID CHAR(32),"
                 + " ASSOC_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('SYSMAN', NULL, 'SUPER_USER')");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('000000000000000000000000000000D1', '/Farm01_d1/d1', 'weblogic_domain', 'd1', 'h1.example.com',"
                 + " 'https://h1.example.com:3872/emd/main/', 'UTC', 1, 1)");
    }
  }

  @After
  public void close() throws Exception
  {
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

  /** Both verbs check the root target and the user's privilege on it, then read the target hierarchy from the
   *  repository's views, which a Derby repository does not have: they stop there. */
  @Test
  public void theVerbsCheckTheRootTargetAndReadItsHierarchy() throws Exception
  {
    assertEquals(m_err.toString(), 1, emcli("configure_log_online_locations", "-root_target_name=/Farm01_d1/d1",
                                            "-root_target_type=weblogic_domain", "-default_agent_route=y"));
    assertTrue(m_err.toString(), m_err.toString().contains("Failed to retrieve the target hierarchy"));
    assertEquals(1, emcli("configure_log_online_locations", "-root_target_name=/Farm01_d1/d1",
                          "-root_target_type=weblogic_domain", "-default_agent_route=maybe"));
    assertEquals(220, emcli("configure_log_online_locations", "-root_target_name=/Farm01_d1/d9",
                            "-root_target_type=weblogic_domain", "-default_agent_route=y"));
    File config = File.createTempFile("archive", ".txt");
    config.deleteOnExit();
    Files.write(config.toPath(), "h1.example.com,/u01/archive\n".getBytes(StandardCharsets.UTF_8));
    assertEquals(1, emcli("configure_log_archive_locations", "-root_target_name=/Farm01_d1/d1",
                          "-root_target_type=weblogic_domain", "-archive_config_file=" + config));
    assertTrue(m_err.toString(), m_err.toString().contains("Failed to retrieve the target hierarchy"));
  }
}
