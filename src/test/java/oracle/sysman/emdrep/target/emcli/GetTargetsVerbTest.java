package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * get_targets through emcli: managed targets with their status and alerts, those of a saved
 * configuration search, and the discovered targets not yet managed with their properties.
 */
public class GetTargetsVerbTest
{
  private static final String URL = "jdbc:derby:memory:gettargets;create=true";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64),"
                 + " MANAGE_STATUS INT, PROMOTE_STATUS INT)");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(64),"
                 + " PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_TARGET_ASSOCS (SOURCE_TARGET_GUID CHAR(32), ASSOC_TARGET_GUID CHAR(32),"
                 + " ASSOCIATION_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_CURRENT_AVAILABILITY (TARGET_GUID CHAR(32), CURRENT_STATUS INT)");
      st.execute("CREATE TABLE MGMT_CURRENT_VIOLATION (TARGET_GUID CHAR(32), VIOLATION_TYPE INT, VIOLATION_LEVEL INT)");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL, MANAGE_STATUS) VALUES"
                 + " ('00000000000000000000000000000001', 'h1.example.com', 'host', 'h1.example.com', 'https://h1:3872/emd/main', 2),"
                 + " ('00000000000000000000000000000002', 'db1', 'oracle_database', 'h1.example.com', 'https://h1:3872/emd/main', 2),"
                 + " ('00000000000000000000000000000003', 'lsnr9', 'oracle_listener', 'h1.example.com', 'https://h1:3872/emd/main', 1)");
      st.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('00000000000000000000000000000001', 1),"
                 + " ('00000000000000000000000000000002', 0)");
      st.execute("INSERT INTO MGMT_CURRENT_VIOLATION VALUES ('00000000000000000000000000000002', 1, 25)");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('00000000000000000000000000000003', 'Port', 'INSTANCE', '1521')");
      st.execute("INSERT INTO MGMT_TARGET_ASSOCS VALUES ('00000000000000000000000000000003', '00000000000000000000000000000001', 'hosted_by')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  @AfterClass
  public static void clearSettings()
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

  /** Targets by status, with their alert counts; a status out of range is refused. */
  @Test
  public void managedTargetsAreListedByStatus()
  {
    assertEquals(m_err.toString(), 0, emcli("get_targets", "-status_ids=0", "-alerts", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("0\tDown\toracle_database\tdb1\t1\t0"));
    assertFalse(m_out.toString(), m_out.toString().contains("h1.example.com"));
    assertEquals(223, emcli("get_targets", "-status_ids=9"));
  }

  /** A saved search limits the list to the targets its SQL finds; an unknown search lists none. */
  @Test
  public void aConfigurationSearchLimitsTheTargets() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("get_targets", "-config_search=nosuch", "-noheader"));
    assertTrue(m_err.toString(), m_err.toString().contains("does not exist"));
    assertEquals("", m_out.toString().trim());
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_SEARCHES (NAME, DISPLAY_NAME, SEARCH_SQL) VALUES ('S1', 'Hosts',"
                 + " 'SELECT target_guid FROM mgmt_targets WHERE target_type = ''host''')");
    }
    assertEquals(m_err.toString(), 0, emcli("get_targets", "-config_search=Hosts", "-script", "-noheader"));
    assertEquals("1\tUp\thost\th1.example.com", m_out.toString().trim());
  }

  /** Unmanaged targets with their properties, host and associations; options of the managed list are refused. */
  @Test
  public void unmanagedTargetsAreListedWithTheirProperties()
  {
    assertEquals(m_err.toString(), 0, emcli("get_targets", "-unmanaged", "-properties", "-associations", "-script", "-noheader"));
    assertEquals("oracle_listener\tlsnr9\tPort:1521\thost_name:h1.example.com;agent_url:https://h1:3872/emd/main"
                 + "\thosted_by:h1.example.com:host", m_out.toString().trim());
    assertEquals(1, emcli("get_targets", "-unmanaged", "-alerts"));
    assertEquals(1, emcli("get_targets", "-properties"));
  }
}
