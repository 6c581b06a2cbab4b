package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * add_target through emcli, for the type my_app, which the repository monitors (monitored by 3: no
 * agent, its required instance property Region checked against the repository's property
 * definitions); the new target is saved with the monitoring credentials given with it.
 */
public class AddTargetVerbTest
{
  private static final String URL = "jdbc:derby:memory:addtarget;create=true";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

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
      st.execute("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64), MONITORED_BY INT, TYPE_RELATIONSHIP INT)");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('my_app', 3, 0)");
      st.execute("CREATE TABLE MGMT_TYPE_PROPERTIES (TARGET_TYPE VARCHAR(64), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE EM_TARGET_TYPES (TARGET_TYPE VARCHAR(64), MAX_TYPE_META_VER VARCHAR(8))");
      st.execute("INSERT INTO EM_TARGET_TYPES VALUES ('my_app', '1.0')");
      st.execute("CREATE TABLE MGMT_TARGET_PROP_DEFS (TARGET_TYPE VARCHAR(64), TYPE_META_VER VARCHAR(8), PROPERTY_NAME VARCHAR(64),"
                 + " REQUIRED_FLAG INT)");
      st.execute("INSERT INTO MGMT_TARGET_PROP_DEFS VALUES ('my_app', '1.0', 'Region', 1), ('my_app', '1.0', 'Owner', 0)");
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      EMCredTypeMetadataService.ensureTables(conn);
      st.execute("INSERT INTO MGMT_CREDENTIAL_SETS VALUES ('my_app', 'AppHostCreds', 'host', 'HostCreds')");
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
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  private static String query(String sql) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  /** The target is saved with its properties and its monitoring credential; a second add is refused. */
  @Test
  public void aTargetIsAddedWithItsMonitoringCredential() throws Exception
  {
    int rc = emcli("add_target", "-name=app1", "-type=my_app", "-properties=Region:eu",
                   "-monitoring_cred=AppHostCreds;host;HostCreds;HostUserName:mon;HostPassword:pw");
    assertEquals(m_out.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Target \"app1:my_app\" added successfully"));
    assertFalse(m_out.toString(), m_out.toString().contains("Cannot close"));
    assertEquals("eu", query("SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE PROPERTY_NAME = 'Region'"));
    assertEquals("AppHostCreds", query("SELECT SET_NAME FROM EM_TARGET_CREDS WHERE TARGET_NAME = 'app1' AND CRED_USAGE = 'M'"));
    assertEquals(6, emcli("add_target", "-name=app1", "-type=my_app", "-properties=Region:eu"));
    assertTrue(m_out.toString(), m_out.toString().contains("already exists"));
  }

  /**
   * A monitoring credential of a set the type does not have, a missing required property, a host
   * target and, for a type an agent monitors, a host the repository does not hold are refused,
   * and nothing is saved.
   */
  @Test
  public void addsThatCannotBeDoneAreRefused() throws Exception
  {
    assertEquals(223, emcli("add_target", "-name=app2", "-type=my_app", "-properties=Region:eu",
                            "-monitoring_cred=NoSuchSet;host;HostCreds;HostUserName:mon"));
    assertEquals(7, emcli("add_target", "-name=app2", "-type=my_app", "-properties=Owner:ops"));
    assertTrue(m_out.toString(), m_out.toString().contains("Region"));
    assertEquals(223, emcli("add_target", "-name=h2.example.com", "-type=host", "-host=h1.example.com"));
    assertTrue(m_out.toString(), m_out.toString().contains("type host cannot be added"));
    assertEquals(2, emcli("add_target", "-name=lsnr1", "-type=oracle_listener", "-host=nohost.example.com"));
    assertTrue(m_out.toString(), m_out.toString().contains("Specified host nohost.example.com does not exist"));
    assertEquals(null, query("SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME <> 'app1'"));
  }
}
