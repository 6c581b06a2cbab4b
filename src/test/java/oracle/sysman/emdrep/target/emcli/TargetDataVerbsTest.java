package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The target verbs of TargetDataOMSSideInventory through emcli, on a repository holding one database target. */
public class TargetDataVerbsTest
{
  private static final String URL = "jdbc:derby:memory:targetdata;create=true";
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
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES"
                 + " ('00000000000000000000000000000001', 'db1', 'oracle_database', 'db1')");
      st.execute("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64), MONITORED_BY INT, TYPE_RELATIONSHIP INT)");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('oracle_database', 1, 0), ('storage_server', 4, 0)");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void modifyTargetChangesTheDisplayNameAndProperties() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("modify_target", "-name=db1", "-type=oracle_database",
                                             "-properties=Port:1522;SID:orcl", "-display_name=Sales DB"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      ResultSet rs = st.executeQuery("SELECT display_name FROM mgmt_targets WHERE target_name = 'db1'");
      rs.next();
      assertEquals("Sales DB", rs.getString(1));
      rs = st.executeQuery("SELECT property_value FROM mgmt_target_properties WHERE property_name = 'Port'");
      assertTrue(rs.next());
      assertEquals("1522", rs.getString(1));
    }
  }

  @Test
  public void modifyingATargetTheRepositoryDoesNotHoldIsRefused()
  {
    assertEquals(220, emcli("modify_target", "-name=none1", "-type=oracle_database", "-display_name=x"));
  }

  @Test
  public void bestImplementersAreAskedOfServerTargetsForAKnownCapabilityType()
  {
    assertEquals(223, emcli("get_best_implementer", "-name=db1", "-type=oracle_database"));
    assertEquals(223, emcli("get_best_implementer", "-name=s1", "-type=storage_server", "-cap_type=7"));
    assertTrue(m_err.toString(), m_err.toString().contains("7"));
  }

  @Test
  public void theMasterListIsEitherEnabledOrDisabled()
  {
    assertEquals(1, emcli("use_target_properties_master_list", "-property_name=Dept", "-enable", "-disable"));
    assertTrue(m_err.toString(), m_err.toString().contains("Incorrect option combination used."));
    assertEquals(-1, emcli("use_target_properties_master_list", "-property_name=Dept"));
    assertTrue(m_err.toString(), m_err.toString().contains("Use -enable or -disable"));
  }
}
