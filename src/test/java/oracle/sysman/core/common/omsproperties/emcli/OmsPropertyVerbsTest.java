package oracle.sysman.core.common.omsproperties.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The OMS property verbs through emcli, on one defined property and one server. */
public class OmsPropertyVerbsTest
{
  private static final String POOL = "oracle.sysman.core.jobs.shortPoolSize";
  private static final String OMS = "host1:4889_Management_Service";
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:omsPropVerbs" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, ManagePropertyInstance.class, "omsproperties.sql", "MGMT_OMS_PROPERTY_DEF");
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
      st.execute("INSERT INTO MGMT_OMS_STATES VALUES (1, '" + OMS + "', 'host1')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME, CATEGORY, DATA_TYPE, LOWER_RANGE, "
          + "UPPER_RANGE, REQUIRE_RESTART) VALUES (1, '" + POOL + "', 2, 'NUMBER', 1, 50, 1)");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN', 'MANAGE_ANY_OMS_PROPERTY')");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN', 'VIEW_ANY_OMS_PROPERTY')");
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
  public void setAValueForOneServerAndListIt()
  {
    int rc = emcli("ADMIN", "set_oms_property", "-property_name=" + POOL, "-property_value=7", "-oms_name=" + OMS);
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("restart is required"));
    rc = emcli("ADMIN", "list_oms_config_properties");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*" + POOL + " +7 +" + OMS + ".*"));
  }

  @Test
  public void helpShowsTheClientSideUsage()
  {
    int rc = emcli("ADMIN", "help", "set_oms_property");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("-property_value"));
  }

  @Test
  public void aValueOutOfRangeOrAUserWithoutThePrivilegeIsRefused() throws Exception
  {
    assertEquals(13, emcli("ADMIN", "set_oms_property", "-property_name=" + POOL, "-property_value=99"));
    assertTrue(m_err.toString(), m_err.toString().contains("between 1.0 and 50.0"));
    assertEquals(GetPropertyVerb.INSUFFICIENT_PRIV, emcli("BOB", "set_oms_property", "-property_name=" + POOL,
                                                          "-property_value=9"));
    try (Statement st = m_conn.createStatement(); java.sql.ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MGMT_OMS_PROPERTY"))
    {
      rs.next();
      assertEquals(0, rs.getInt(1));
    }
  }
}
